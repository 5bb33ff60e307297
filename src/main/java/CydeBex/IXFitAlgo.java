package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXFitAlgo interface without methods
  for adding/removing connection points. 
*/

public class IXFitAlgo extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{9B22D50C-F475-4C5F-AE91-D2477447ECB6}";

/** Constructor; creates a new coclass instance */

		public IXFitAlgo()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXFitAlgo(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXFitAlgo(int handle)
		{ super(handle); }

/** Constructor */

		public IXFitAlgo(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXFitAlgo(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXFitAlgo(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXFitAlgo::get_FitMethod().*/
		public int get_FitMethod()
		{
			// Each getter and its setter share one dispatch id; flag 2 reads the property, flag 4
			// writes it.
			return invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_FitMethod().*/
		public void set_FitMethod(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			// Type 3 sends val as a 4-byte signed integer.
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 1, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_VarModel().*/
		public int get_VarModel()
		{
			return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_VarModel().*/
		public void set_VarModel(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 2, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_VarDist().*/
		public int get_VarDist()
		{
			return invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_VarDist().*/
		public void set_VarDist(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 3, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_ParDist().*/
		public int get_ParDist()
		{
			return invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_ParDist().*/
		public void set_ParDist(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 4, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_PopDist().*/
		public int get_PopDist()
		{
			return invoke_method(null, 5, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_PopDist().*/
		public void set_PopDist(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 5, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_WeightObs().*/
		public int get_WeightObs()
		{
			return invoke_method(null, 6, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_WeightObs().*/
		public void set_WeightObs(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 6, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_ZeroBound().*/
		public int get_ZeroBound()
		{
			return invoke_method(null, 7, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_ZeroBound().*/
		public void set_ZeroBound(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			invoke_method_void(argv, 7, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_EnfConstr().*/
		public boolean get_EnfConstr()
		{
			return invoke_method(null, 8, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_EnfConstr().*/
		public void set_EnfConstr(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			// Type 11 sends a VARIANT_BOOL rather than an integer.
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 8, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_MaxIterat().*/
		public int get_MaxIterat()
		{
			return invoke_method(null, 9, DISPATCH_PROPERTYGET).intVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_MaxIterat().*/
		public void set_MaxIterat(int val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_I4);
			// No range check is done here; zero or negative values reach the server as given.
			invoke_method_void(argv, 9, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_StopCrit().*/
		public double get_StopCrit()
		{
			return invoke_method(null, 10, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_StopCrit().*/
		public void set_StopCrit(double val)
		{
			Jvariant argv[] = new Jvariant[1];
			// Type 5 sends an 8-byte double, so StopCrit keeps full double precision.
			argv[0] = new Jvariant(val, VT_R8);
			invoke_method_void(argv, 10, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_Bayes().*/
		public boolean get_Bayes()
		{
			return invoke_method(null, 11, DISPATCH_PROPERTYGET).booleanVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_Bayes().*/
		public void set_Bayes(boolean val)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(val, VT_BOOL);
			invoke_method_void(argv, 11, DISPATCH_PROPERTYPUT);
		}



		/** This is the default dispatchID IXFitAlgo::get_Poly().*/
		public double get_Poly(int pos)
		{
			// Poly is an indexed property: pos selects the element for both the get and the put at
			// dispatch id 13.
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(pos, VT_I4);
			return invoke_method(argv, 13, DISPATCH_PROPERTYGET).doubleVal();
		}

		/** This is the default dispatchID IXFitAlgo::set_Poly().*/
		public void set_Poly(int pos, double val)
		{
			Jvariant argv[] = new Jvariant[2];
			// pos must come before val, matching the index layout of get_Poly.
			argv[0] = new Jvariant(pos, VT_I4);
			argv[1] = new Jvariant(val, VT_R8);
			invoke_method_void(argv, 13, DISPATCH_PROPERTYPUT);
		}



}
