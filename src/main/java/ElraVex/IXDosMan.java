/*
 * A Java proxy for a COM object that hands out wrappers for patient, population, drug, dosage,
 * settings and database objects. Each of these comes from a property getter that builds a fresh
 * wrapper around the intVal of the result. Reset, CalcParms and NormCLcr are calls by dispatch id
 * that take no arguments. Save and Load each pass one file name as a BSTR.
 */
package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDosMan extends Dispatch implements COMconstants {

	public static final String clsid = "{55D20750-0BB5-4DF1-BE50-1611E3B2153F}";

	public IXDosMan() {
		super(clsid);
	}

	public IXDosMan(String s) {
		super(s);
	}

	public IXDosMan(int i) {
		super(i);
	}

	public IXDosMan(Object object) {
		super(object);
	}

	public IXDosMan(int i, int j) {
		super(clsid, i);
	}

	public IXDosMan(String s, int i, int j) {
		super(s, i);
	}

	// dc: procedure  ixDosMan.Reset
	// dc: 1
	//
	public void Reset() {

		invoke_method_void(null,1,DISPATCH_METHOD);

	}

	// dc: procedure  ixDosMan.CalcParms
	// dc: 2
	//
	public void CalcParms() {

		invoke_method_void(null,2,DISPATCH_METHOD);

	}

	// dc: function   ixDosMan.NormCLcr
	// dc: 3
	//
	public double NormCLcr() {

		// NormCLcr is invoked as a method, not a property, and its result is read back with
		// doubleVal.
		Jvariant ret = invoke_method(null,3,DISPATCH_METHOD);
		return ret.doubleVal();

	}

	// dc: property   ixDosMan.Population
	// dc: 4
	//
	public IXPatient get_Population() {

		// Population and Patient share the IXPatient type but use ids 4 and 5, so they read
		// different remote properties.
		Jvariant ret = invoke_method(null,4,DISPATCH_PROPERTYGET);
		return new IXPatient(ret.intVal());

	}

	// dc: property   ixDosMan.Patient
	// dc: 5
	//
	public IXPatient get_Patient() {

		Jvariant ret = invoke_method(null,5,DISPATCH_PROPERTYGET);
		return new IXPatient(ret.intVal());

	}

	// dc: property   ixDosMan.Drug
	// dc: 6
	//
	public IXDrug get_Drug() {

		Jvariant ret = invoke_method(null,6,DISPATCH_PROPERTYGET);
		return new IXDrug(ret.intVal());

	}

	// dc: property   ixDosMan.Dosage
	// dc: 7
	//
	public IXDosage get_Dosage() {

		Jvariant ret = invoke_method(null,7,DISPATCH_PROPERTYGET);
		return new IXDosage(ret.intVal());

	}

	// dc: property   ixDosMan.Settings
	// dc: 8
	//
	public IXSettings get_Settings() {

		Jvariant ret = invoke_method(null,8,DISPATCH_PROPERTYGET);
		return new IXSettings(ret.intVal());

	}

	// dc: property   ixDosMan.Database
	// dc: 9
	//
	public IXDatabase get_Database() {

		// This returns an IXDatabase built through its int constructor, which gives access to that
		// class's DataPath, FileName and Load calls.
		Jvariant ret = invoke_method(null,9,DISPATCH_PROPERTYGET);
		return new IXDatabase(ret.intVal());

	}

	// dc: function   ixDosMan.Save
	// dc: 10
	//
	public void Save(String fileName) {

		// Save and Load send the same single BSTR argument and differ only in dispatch id, 10
		// versus 11.
		invoke_method_void(
			new Jvariant[] {
				new Jvariant(fileName,VT_BSTR)
			},
			10,
		  DISPATCH_METHOD);

	}

	// dc: function   ixDosMan.Load
	// dc: 11
	//
	public void Load(String fileName) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(fileName,VT_BSTR)
			},
			11,
		  DISPATCH_METHOD);

	}

}
