/*
 * Writes a HistoryType as XML string content for the schema type HistoryType in the types_trans
 * namespace, emitting the constant's stored value, so HistoryType.Points becomes the text Points.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HistoryTypeSerializer
		extends XSDStringSerializer {
	private static final XMLName __XML_TYPE =
			ElementFactory.createXMLName("https://gapi.torvora.com/1.0/types_trans"
					, "HistoryType"
					, null);

	protected XMLName getXmlType() {
		return __XML_TYPE;
	}

	protected java.lang.String getContentFromObject(java.lang.Object obj,
	                                                SerializationContext context) {
		if (obj instanceof HistoryType) {
			HistoryType __enum = (HistoryType) obj;
			String __base = __enum.getValue();
			return __base.toString();
		}
		// Any object that is not a HistoryType is rejected with IllegalArgumentException naming
		// its class; a null obj fails earlier with NullPointerException from obj.getClass().
		throw new IllegalArgumentException("invalid class: " +
				obj.getClass());
	}

}
