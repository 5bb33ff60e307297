package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXMcsInfo interface without methods
  for adding/removing connection points. 
*/

public class IXMcsInfo extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{96D56074-3678-4413-B2E0-F10B7671F8E1}";

/** Constructor; creates a new coclass instance */

		public IXMcsInfo()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXMcsInfo(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXMcsInfo(int handle)
		{ super(handle); }

/** Constructor */

		public IXMcsInfo(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXMcsInfo(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXMcsInfo(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXMcsInfo::get_Method().*/
		public int get_Method()
		{
			// Method, Nsim and Nbin each use one dispatch id for both the get (flag 2) and the put
			// (flag 4).
			return invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXMcsInfo::set_Method().*/
		public void set_Method(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 1, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXMcsInfo::get_Nsim().*/
		public int get_Nsim()
		{
			return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXMcsInfo::set_Nsim().*/
		public void set_Nsim(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			// Nsim is sent unchecked as a 4-byte integer; zero or negative counts reach the server
			// as given.
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 2, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXMcsInfo::get_Nbin().*/
		public int get_Nbin()
		{
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXMcsInfo::set_Nbin().*/
		public void set_Nbin(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			// Nbin is passed the same way, with no check on its value.
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 3, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXMcsInfo::get_McsTime().*/
		public double get_McsTime()
		{
			// McsTime is read-only and comes back as a double.
			return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
		}



}
