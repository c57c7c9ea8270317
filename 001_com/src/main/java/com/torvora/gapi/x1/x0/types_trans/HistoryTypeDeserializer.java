/*
 * Turns XML string content into a HistoryType constant; any text other than the four exact,
 * case-sensitive values makes fromValue throw IllegalArgumentException.
 */
package com.torvora.gapi.x1.x0.types_trans;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class HistoryTypeDeserializer extends XSDStringDeserializer {
	protected Object getObjectFromContent(String content,
	                                      DeserializationContext context) {
		return HistoryType.fromString(content);
	}
}
