package com.ibm.bridge2java;

/**
 * Stand-in for the Java-to-COM bridge's constants, which no registry serves: the call kinds and
 * variant types that the wrappers name.
 */
public interface COMconstants {

	public static final short DISPATCH_METHOD = 1;
	public static final short DISPATCH_PROPERTYGET = 2;
	public static final short DISPATCH_PROPERTYPUT = 4;

	public static final int VT_I4 = 3;
	public static final int VT_R8 = 5;
	public static final int VT_BSTR = 8;
	public static final int VT_BOOL = 11;
	public static final int VT_VARIANT = 12;

}
