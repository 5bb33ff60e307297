package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXGenInfo interface without methods
  for adding/removing connection points. 
*/

public class IXGenInfo extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{F63C777C-6418-44FE-A450-A40144DF8453}";

/** Constructor; creates a new coclass instance */

		public IXGenInfo()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXGenInfo(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXGenInfo(int handle)
		{ super(handle); }

/** Constructor */

		public IXGenInfo(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXGenInfo(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXGenInfo(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXGenInfo::get_PreFit().*/
		public int get_PreFit()
		{
			// Setters reuse their getter's dispatch id with flag 4. The timing, separator, format,
			// ExtSyntax and Command properties have no setter.
			return invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXGenInfo::set_PreFit().*/
		public void set_PreFit(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 1, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_ShowObs().*/
		public boolean get_ShowObs()
		{
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXGenInfo::set_ShowObs().*/
		public void set_ShowObs(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 3, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_ShowErr().*/
		public boolean get_ShowErr()
		{
			return invoke_method(null, 4, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXGenInfo::set_ShowErr().*/
		public void set_ShowErr(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 4, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_NumDiff().*/
		public double get_NumDiff()
		{
			// NumDiff is read and written as an 8-byte double (type 5).
			return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXGenInfo::set_NumDiff().*/
		public void set_NumDiff(double val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_R8);
			invoke_method_void(argv, 5, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_LoadTime().*/
		public double get_LoadTime()
		{
			// LoadTime, BuildTime and PreFitTime are read-only doubles at ids 7, 8 and 9.
			return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXGenInfo::get_BuildTime().*/
		public double get_BuildTime()
		{
			return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXGenInfo::get_PreFitTime().*/
		public double get_PreFitTime()
		{
			return invoke_method(null, 9, DISPATCH_PROPERTYGET).doubleVal();
		}



		/**
		 * Returns ExtSyntax (dispatch id 6) as a boolean; it is read-only.
		 */
		public boolean get_ExtSyntax()
		{
			return invoke_method(null, 6, DISPATCH_PROPERTYGET).booleanVal();
		}



		/** This is the default dispatchID IXGenInfo::get_DeciSep().*/
		public byte get_DeciSep()
		{
			// The separator arrives as a single Java byte, which is signed, so values above 127
			// come back negative.
			return invoke_method(null, 10, DISPATCH_PROPERTYGET).byteVal();
		}



		/** This is the default dispatchID IXGenInfo::get_TimeSep().*/
		public byte get_TimeSep()
		{
			return invoke_method(null, 11, DISPATCH_PROPERTYGET).byteVal();
		}



		/** This is the default dispatchID IXGenInfo::get_DateSep().*/
		public byte get_DateSep()
		{
			return invoke_method(null, 12, DISPATCH_PROPERTYGET).byteVal();
		}



		/** This is the default dispatchID IXGenInfo::get_TimeFormat().*/
		public String get_TimeFormat()
		{
			// The format is returned as a plain String; no parsing is done here.
			return invoke_method(null, 13, DISPATCH_PROPERTYGET).StringVal();
		}



		/** This is the default dispatchID IXGenInfo::get_DateFormat().*/
		public String get_DateFormat()
		{
			return invoke_method(null, 14, DISPATCH_PROPERTYGET).StringVal();
		}



		/** This is the default dispatchID IXGenInfo::get_ShowVal().*/
		public boolean get_ShowVal()
		{
			return invoke_method(null, 15, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXGenInfo::set_ShowVal().*/
		public void set_ShowVal(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 15, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_ShowAve().*/
		public boolean get_ShowAve()
		{
			return invoke_method(null, 16, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXGenInfo::set_ShowAve().*/
		public void set_ShowAve(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 16, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_ShowMed().*/
		public boolean get_ShowMed()
		{
			return invoke_method(null, 17, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXGenInfo::set_ShowMed().*/
		public void set_ShowMed(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 17, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_ShowMds().*/
		public boolean get_ShowMds()
		{
			return invoke_method(null, 18, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXGenInfo::set_ShowMds().*/
		public void set_ShowMds(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 18, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_Conf().*/
		public double get_Conf()
		{
			return invoke_method(null, 19, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXGenInfo::set_Conf().*/
		public void set_Conf(double val)
		{
			Jvariant argv[] = new Jvariant[1];
			// Conf is sent as an 8-byte double (type 5) without any range check.
			argv[0] = new Jvariant(val, VT_R8);
			invoke_method_void(argv, 19, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXGenInfo::get_Command().*/
		public int get_Command()
		{
			// Command is read-only at dispatch id 21 and comes back as an int.
			return invoke_method(null, 21, DISPATCH_PROPERTYGET).intVal();
		}



}
