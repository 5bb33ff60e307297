package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXClsInfo interface without methods
  for adding/removing connection points. 
*/

public class IXClsInfo extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{F6AA3471-81C2-4B78-9F9A-3727FC08652A}";

/** Constructor; creates a new coclass instance */

		public IXClsInfo()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXClsInfo(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXClsInfo(int handle)
		{ super(handle); }

/** Constructor */

		public IXClsInfo(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXClsInfo(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXClsInfo(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXClsInfo::get_LoadTime().*/
		public double get_LoadTime()
		{
			// Flag 2 reads a property. Dispatch id 3 here has no link to id 3 in other interfaces.
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXClsInfo::get_Ncls().*/
		public int get_Ncls()
		{
			// Read-only: no setter is provided, so nothing is ever written to dispatch id 4.
			return invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal();
		}



		/** This is the default dispatchID IXClsInfo::SubModels.*/
		public IXSubModel SubModels(Object index)
		{
			Jvariant argv[] = new Jvariant[1];
			// Type 12 sends index as a VARIANT, so any Object is passed through and the server
			// decides how to read it.
			argv[0] = new Jvariant(index, VT_VARIANT);
			// Flag 1 invokes a method. The returned int is an object handle, wrapped in a new
			// IXSubModel on every call.
			return new IXSubModel(invoke_method(argv, 2, DISPATCH_METHOD).intVal());
		}


		/** This is the default dispatchID IXClsInfo::Symbols.*/
		public IXSymbol Symbols(int VarType, Object SymIndex, Object ClsIndex)
		{
			Jvariant argv[] = new Jvariant[3];
			// VarType goes as a 4-byte integer; SymIndex and ClsIndex go as VARIANTs.
			argv[0] = new Jvariant(VarType, VT_I4);
			argv[1] = new Jvariant(SymIndex, VT_VARIANT);
			argv[2] = new Jvariant(ClsIndex, VT_VARIANT);
			return new IXSymbol(invoke_method(argv, 5, DISPATCH_METHOD).intVal());
		}

		/** This is a utility method provided for convenience based on dispatchID IXClsInfo::Symbols
		but without the <i>ClsIndex</i> parameter.*/
		public IXSymbol Symbols(int VarType, Object SymIndex)
		{
			// Calls the same method id 5 with two arguments, so ClsIndex is not sent at all.
			Jvariant argv[] = new Jvariant[2];
			argv[0] = new Jvariant(VarType, VT_I4);
			argv[1] = new Jvariant(SymIndex, VT_VARIANT);
			return new IXSymbol(invoke_method(argv, 5, DISPATCH_METHOD).intVal());
		}



}
