package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXFitInfo interface without methods
  for adding/removing connection points. 
*/

public class IXFitInfo extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{FB556AA8-01A8-4C12-8F32-4B844AD8C4AF}";

/** Constructor; creates a new coclass instance */

		public IXFitInfo()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXFitInfo(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXFitInfo(int handle)
		{ super(handle); }

/** Constructor */

		public IXFitInfo(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXFitInfo(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXFitInfo(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXFitInfo::get_Nobs().*/
		public int get_Nobs()
		{
			// Dispatch ids follow the interface, not the source order: FitAlgo is 1, Nobs 2, Npar
			// 3, FitData 4.
			return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
		}



		/** This is the default dispatchID IXFitInfo::get_Npar().*/
		public int get_Npar()
		{
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal();
		}



		/** This is the default dispatchID IXFitInfo::get_FitAlgo.*/
		public IXFitAlgo get_FitAlgo()
		{
			// Each call wraps the returned handle in a new IXFitAlgo object.
			return new IXFitAlgo(invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal());
		}



		/** This is the default dispatchID IXFitInfo::get_FitData.*/
		public IXFitData get_FitData()
		{
			// Read as a property with flag 2, and wrapped in a new IXFitData on each call.
			return new IXFitData(invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal());
		}



}
