package com.torvora.gapi.x1.x0.types_trans;

/**
 * Type-safe enumeration of the four history kinds, each constant wrapping the schema string it
 * stands for.
 */
public class HistoryType implements java.io.Serializable {
	/** Value of &lt;enumeration value="Certificate"> */
	public static final java.lang.String _Certificate = "Certificate";
	/** @link #_Certificate _Certificate */
	public static final HistoryType Certificate
			= new HistoryType(_Certificate);

	/** Value of &lt;enumeration value="Events"> */
	public static final java.lang.String _Events = "Events";
	/** @link #_Events _Events */
	public static final HistoryType Events
			= new HistoryType(_Events);

	/** Value of &lt;enumeration value="Points"> */
	public static final java.lang.String _Points = "Points";
	/** @link #_Points _Points */
	public static final HistoryType Points
			= new HistoryType(_Points);

	/** Value of &lt;enumeration value="PreAuth"> */
	public static final java.lang.String _PreAuth = "PreAuth";
	/** @link #_PreAuth _PreAuth */
	public static final HistoryType PreAuth
			= new HistoryType(_PreAuth);

	private java.lang.String __value;

	/** Protected constructor */
	protected HistoryType(java.lang.String s) {
		__value = s;
	}


	/** map value to member */
	private static final java.util.Map _valueMap = _buildValueMap();

	/** return the java.lang.String value of this HistoryType */
	public java.lang.String getValue() {
		return __value;
	}

	/** parse from a java.lang.String value */
	public static HistoryType fromValue(java.lang.String v) {
		// Lookup is exact and case-sensitive: "points" does not match "Points", and a null key
		// finds nothing and throws.
		Object obj = _valueMap.get(v);
		// if it's not there after all, there's a problem.
		if (obj == null) {
			java.lang.String msg = invalidValueMsg("" + v);
			// for debug, dump all the possibles.
			msg += " valmap=" + _valueMap;
			throw new IllegalArgumentException(msg);
		}
		return (HistoryType) obj;
	}

	/** generate a java.lang.String describing the error condition */
	private static java.lang.String invalidValueMsg(java.lang.String v) {
		return ("invalid enumeration value: " + v);
	}


	/**
	 * Same as fromValue; the deserializer calls this name.
	 */
	public static HistoryType fromString(java.lang.String v) {
		return fromValue(v);
	}

	/** for debug */
	public java.lang.String toString() {
		return String.valueOf(__value);
	}

	/**
	 * Equality compares the wrapped strings, so a copy made outside readResolve still equals its
	 * constant.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof HistoryType) {
			java.lang.String tmp_val =
					((HistoryType) obj).getValue();
			return (tmp_val.equals(__value));
		}
		return false;
	}

	public int hashCode() {
		int __hash__result__ = 17;
		// Same 17/37 scheme as equals' single field, so equal values give equal hashes.
		__hash__result__ = 37 * __hash__result__ +
				(__value == null ? 0 : (__value.hashCode()));
		return __hash__result__;
	}

	/**
	 * Deserialization would otherwise create a new instance beside the four constants; looking the
	 * value up again hands back the shared constant, and an unknown value throws
	 * IllegalArgumentException.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// after deserializing, usually need to return canonical instance
		// get it by using the value to perform lookup
		return fromValue(__value);
	}

	private static java.util.Map _buildValueMap() {
		java.util.Map __valmap = new java.util.HashMap();
		__valmap.put(_Certificate, Certificate);
		__valmap.put(_Events, Events);
		__valmap.put(_Points, Points);
		__valmap.put(_PreAuth, PreAuth);
		return __valmap;
	}


}
