package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXCorrelation interface without methods
  for adding/removing connection points. 
*/

public class IXCorrelation extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{83FF0C24-4E6B-4180-9960-486A3DF91F12}";

/** Constructor; creates a new coclass instance */

		public IXCorrelation()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXCorrelation(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXCorrelation(int handle)
		{ super(handle); }

/** Constructor */

		public IXCorrelation(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXCorrelation(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXCorrelation(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/**
		 * Returns the Value property (dispatch id 1) as a double, read anew from the COM object on
		 * each call.
		 */
		public double get_Value()
		{
			return invoke_method(null, 1, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXCorrelation::get_CoValue().*/
		public double get_CoValue()
		{
			return invoke_method(null, 2, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXCorrelation::get_PopValue().*/
		public double get_PopValue()
		{
			// Ids 1 to 4 are all read-only doubles; none of them has a setter.
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXCorrelation::get_PopCoValue().*/
		public double get_PopCoValue()
		{
			return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
		}



		/** This is the default dispatchID IXCorrelation::Correlations.*/
		public IXCorrelation _Correlations(int i, int j)
		{
			Jvariant argv[] = new Jvariant[2];
			// i and j are sent in that order as 4-byte integers (type 3) to method id 5.
			argv[0] = new Jvariant(i, VT_I4);
			argv[1] = new Jvariant(j, VT_I4);
			// Each call wraps the returned handle in a new IXCorrelation, so two calls never
			// return the same Java object.
			return new IXCorrelation(invoke_method(argv, 5, DISPATCH_METHOD).intVal());
		}



}
