package com.ibm.bridge2java;

/**
 * Stand-in for the Java-to-COM bridge's variant, which no registry serves: it holds one value and
 * gives it back in the type asked; the variant type passed in is not needed here. An empty
 * Jvariant reads as 0, false and "".
 */
public class Jvariant {

	final Object value;

	public Jvariant(Object value, int type) {
		this.value = value;
	}

	public int intVal() {
		return value == null ? 0 : ((Number) value).intValue();
	}

	public byte byteVal() {
		return value == null ? 0 : ((Number) value).byteValue();
	}

	public double doubleVal() {
		return value == null ? 0 : ((Number) value).doubleValue();
	}

	public boolean booleanVal() {
		return value != null && (Boolean) value;
	}

	public String StringVal() {
		return value == null ? "" : value.toString();
	}

}
