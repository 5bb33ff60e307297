/*
 * A Java proxy for a COM object holding drug data. Reset and CalcParms take no arguments, and five
 * read-only properties return wrappers for other interfaces in this package. Each getter builds a
 * new wrapper around the intVal of its result, so nothing is cached here and repeated calls give
 * distinct Java objects.
 */
package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDrug extends Dispatch implements COMconstants {

	public static final String clsid = "{B91E5F2A-3146-4258-95BB-3166531B7413}";

	public IXDrug() {
		super(clsid);
	}

	public IXDrug(String s) {
		super(s);
	}

	public IXDrug(int i) {
		super(i);
	}

	public IXDrug(Object object) {
		super(object);
	}

	public IXDrug(int i, int j) {
		super(clsid, i);
	}

	public IXDrug(String s, int i, int j) {
		super(s, i);
	}

	// dc: procedure  ixDrug.Reset
	// dc: 1
	//
	public void Reset() {

		invoke_method_void(null,1,DISPATCH_METHOD);

	}

	// dc: procedure  ixDrug.CalcParms
	// dc: 2
	//
	public void CalcParms() {

		invoke_method_void(null,2,DISPATCH_METHOD);

	}

	// dc: property   ixDrug.NormType
	// dc: 3
	//
	public IXDrugNorm get_NormType() {

		// This returns an IXDrugNorm, whose int properties can be both read and written through
		// that wrapper.
		Jvariant ret = invoke_method(null,3,DISPATCH_PROPERTYGET);
		return new IXDrugNorm(ret.intVal());

	}

	// dc: property   ixDrug.NormParm
	// dc: 4
	//
	public IXDrugParm get_NormParm() {

		// NormParm and DenoParm share the IXDrugParm type but use ids 4 and 5, so they read
		// different remote properties.
		Jvariant ret = invoke_method(null,4,DISPATCH_PROPERTYGET);
		return new IXDrugParm(ret.intVal());

	}

	// dc: property   ixDrug.DenoParm
	// dc: 5
	//
	public IXDrugParm get_DenoParm() {

		Jvariant ret = invoke_method(null,5,DISPATCH_PROPERTYGET);
		return new IXDrugParm(ret.intVal());

	}

	// dc: property   ixDrug.ConsParm
	// dc: 6
	//
	public IXDrugConsParm get_ConsParm() {

		Jvariant ret = invoke_method(null,6,DISPATCH_PROPERTYGET);
		// This returns the IXDrugConsParm wrapper, which exposes only reads.
		return new IXDrugConsParm(ret.intVal());

	}

	// dc: property   ixDrug.ParmInfo
	// dc: 7
	//
	public IXDrugParmInfo get_ParmInfo() {

		Jvariant ret = invoke_method(null,7,DISPATCH_PROPERTYGET);
		return new IXDrugParmInfo(ret.intVal());

	}

}
