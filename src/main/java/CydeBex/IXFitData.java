package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXFitData interface without methods
  for adding/removing connection points. 
*/

public class IXFitData extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{95FC7E7D-9CC6-44DE-8CD3-FA2030E8159E}";

/** Constructor; creates a new coclass instance */

		public IXFitData()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXFitData(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXFitData(int handle)
		{ super(handle); }

/** Constructor */

		public IXFitData(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXFitData(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXFitData(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXFitData::get_FitStat().*/
		public int get_FitStat()
		{
			// Every property here is read with flag 2 and has no setter, so fit results are
			// read-only from Java.
			return invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal();
		}

		/**
		 * Returns the FitError property (dispatch id 2) as an int.
		 */
		public int get_FitError()
		{
			return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitData::get_NumN().*/
		public int get_NumN()
		{
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal();
		}

		/**
		 * Returns the NumV property (dispatch id 4) as an int.
		 */
		public int get_NumV()
		{
			return invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitData::get_NumVarV().*/
		public int get_NumVarV()
		{
			return invoke_method(null, 5, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitData::get_NumFixV().*/
		public int get_NumFixV()
		{
			return invoke_method(null, 6, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitData::get_Nit().*/
		public int get_Nit()
		{
			return invoke_method(null, 7, DISPATCH_PROPERTYGET).intVal();
		}

		/**
		 * Returns DF (dispatch id 8) as a double, not an int.
		 */
		public double get_DF()
		{
			return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
		}

		/**
		 * Returns Sosq (dispatch id 9) as a double.
		 */
		public double get_Sosq()
		{
			return invoke_method(null, 9, DISPATCH_PROPERTYGET).doubleVal();
		}

		/**
		 * Returns SosqRes (dispatch id 10) as a double.
		 */
		public double get_SosqRes()
		{
			return invoke_method(null, 10, DISPATCH_PROPERTYGET).doubleVal();
		}

		/**
		 * Returns SosqMeas (dispatch id 11) as a double.
		 */
		public double get_SosqMeas()
		{
			return invoke_method(null, 11, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXFitData::get_RR().*/
		public double get_RR()
		{
			return invoke_method(null, 12, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXFitData::get_SD().*/
		public double get_SD()
		{
			return invoke_method(null, 13, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXFitData::get_LogLik().*/
		public double get_LogLik()
		{
			return invoke_method(null, 14, DISPATCH_PROPERTYGET).doubleVal();
		}

		/**
		 * Returns Akaike (dispatch id 15) as a double.
		 */
		public double get_Akaike()
		{
			return invoke_method(null, 15, DISPATCH_PROPERTYGET).doubleVal();
		}

		/**
		 * Returns CPUtime (dispatch id 16) as a double.
		 */
		public double get_CPUtime()
		{
			return invoke_method(null, 16, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXFitData::get_NumEval().*/
		public int get_NumEval()
		{
			return invoke_method(null, 17, DISPATCH_PROPERTYGET).intVal();
		}

		/**
		 * Returns FitMsg (dispatch id 18) as a Java String.
		 */
		public String get_FitMsg()
		{
			return invoke_method(null, 18, DISPATCH_PROPERTYGET).StringVal();
		}

}
