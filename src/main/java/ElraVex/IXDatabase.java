/*
 * A Java proxy for a COM automation object, built on the Bridge2Java Dispatch class. Each method
 * forwards to invoke_method or invoke_method_void with a fixed dispatch id and an invoke kind.
 * Plain procedures use DISPATCH_METHOD, property reads use DISPATCH_PROPERTYGET, and property
 * writes use DISPATCH_PROPERTYPUT under the same id as the matching read. Arguments travel as
 * Jvariant values, typed VT_I4 for int and VT_BSTR for String. A getter that returns another
 * interface wraps the intVal of the result with that class's int constructor, the same way
 * IXDosMan.get_Database wraps this class.
 */
package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDatabase extends Dispatch implements COMconstants {

	/**
	 * The no-argument constructor and the (int, int) constructor hand this class id to Dispatch.
	 * The other constructors take their target from their own arguments.
	 */
	public static final String clsid = "{BE530A35-FB10-4F2A-8E03-F5EC3B87548F}";

	public IXDatabase() {
		super(clsid);
	}

	public IXDatabase(String s) {
		super(s);
	}

	/**
	 * Object-returning getters such as IXDosMan.get_Database use this constructor, passing the
	 * intVal of a COM result.
	 */
	public IXDatabase(int i) {
		super(i);
	}

	public IXDatabase(Object object) {
		super(object);
	}

	public IXDatabase(int i, int j) {
		super(clsid, i);
	}

	public IXDatabase(String s, int i, int j) {
		super(s, i);
	}

	// dc: procedure  ixDatabase.Fetch
	// dc: 1
	//
	public void Fetch() {

		invoke_method_void(null,1,DISPATCH_METHOD);

	}

	// dc: procedure  ixDatabase.SaveList
	// dc: 2
	//
	public void SaveList(int ListType) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(ListType,VT_I4)
			},
			2,
		  DISPATCH_METHOD);

	}

	// dc: procedure  ixDatabase.EnumList
	// dc: 3
	//
	public void EnumList(int ListType) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(ListType,VT_I4)
			},
			3,
		  DISPATCH_METHOD);

	}

	// dc: function   ixDatabase.GetID
	// dc: 4
	//
	public int GetID(String Name, int ListType) {

		// Name goes first as a BSTR and ListType second as a 32-bit int. The remote member matches
		// arguments by position, so reordering the array changes the call.
		Jvariant ret = invoke_method(
			new Jvariant[] {
				new Jvariant(Name,VT_BSTR),
				new Jvariant(ListType,VT_I4)
			},
			4,
		  DISPATCH_METHOD);
		return ret.intVal();

	}

	// dc: procedure  ixDatabase.Extract
	// dc: 5
	//
	public void Extract() {

		invoke_method_void(null,5,DISPATCH_METHOD);

	}

	// dc: property   ixDatabase.DrugVector
	// dc: 6
	//
	public IXDrugVector get_DrugVector() {

		// DrugVector, UnitInfo, Normal, Anuria, NormalInfo and AnuriaInfo all read an object
		// result this way. Each call returns a new wrapper, and nothing is cached on the Java
		// side.
		Jvariant ret = invoke_method(null,6,DISPATCH_PROPERTYGET);
		return new IXDrugVector(ret.intVal());

	}

	// dc: property   ixDatabase.UnitInfo
	// dc: 7
	//
	public IXUnitInfo get_UnitInfo() {

		Jvariant ret = invoke_method(null,7,DISPATCH_PROPERTYGET);
		return new IXUnitInfo(ret.intVal());

	}

	// dc: property   ixDatabase.Normal
	// dc: 8
	//
	public IXNEPharmParm get_Normal() {

		Jvariant ret = invoke_method(null,8,DISPATCH_PROPERTYGET);
		return new IXNEPharmParm(ret.intVal());

	}

	// dc: property   ixDatabase.Anuria
	// dc: 9
	//
	public IXNEPharmParm get_Anuria() {

		// This returns the same type as get_Normal but under dispatch id 9 instead of 8, so the
		// two read different remote properties.
		Jvariant ret = invoke_method(null,9,DISPATCH_PROPERTYGET);
		return new IXNEPharmParm(ret.intVal());

	}

	// dc: property   ixDatabase.DataPath
	// dc: 10
	//
	public String get_DataPath() {

		Jvariant ret = invoke_method(null,10,DISPATCH_PROPERTYGET);
		return ret.StringVal();

	}

	/**
	 * This writes property 10, the one get_DataPath reads. Only the invoke kind,
	 * DISPATCH_PROPERTYPUT rather than PROPERTYGET, tells the two calls apart.
	 */
	public void set_DataPath(String Value) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(Value,VT_BSTR)
			},
			10,
		  DISPATCH_PROPERTYPUT);
	}

	// dc: property   ixDatabase.FileName
	// dc: 11
	//
	public String get_FileName() {

		Jvariant ret = invoke_method(null,11,DISPATCH_PROPERTYGET);
		return ret.StringVal();

	}

	public void set_FileName(String Value) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(Value,VT_BSTR)
			},
			11,
		  DISPATCH_PROPERTYPUT);
	}

	// dc: property   ixDatabase.FileType
	// dc: 12
	//
	public int get_FileType() {

		Jvariant ret = invoke_method(null,12,DISPATCH_PROPERTYGET);
		return ret.intVal();

	}

	/**
	 * The int goes as a VT_I4 with no range check on the Java side.
	 */
	public void set_FileType(int Value) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(Value,VT_I4)
			},
			12,
		  DISPATCH_PROPERTYPUT);
	}

	// dc: procedure  ixDatabase.Load
	// dc: 13
	//
	public void Load() {

		invoke_method_void(null,13,DISPATCH_METHOD);

	}

	// dc: property   ixDatabase.NormalInfo
	// dc: 14
	//
	public IXNEPharmInfo get_NormalInfo() {

		Jvariant ret = invoke_method(null,14,DISPATCH_PROPERTYGET);
		return new IXNEPharmInfo(ret.intVal());

	}

	// dc: property   ixDatabase.AnuriaInfo
	// dc: 15
	//
	public IXNEPharmInfo get_AnuriaInfo() {

		Jvariant ret = invoke_method(null,15,DISPATCH_PROPERTYGET);
		return new IXNEPharmInfo(ret.intVal());

	}

}
