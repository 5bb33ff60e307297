/*
 * A Java proxy for a COM object that works on regimens addressed by int index. Regimen returns one
 * as an IXRegimen wrapper, and Simulate, Generate, Conc, CopyReg and TestReg take an index or a
 * start index. The Calc methods each send at most one argument under DISPATCH_METHOD, and
 * CalcUnits sends none. Ints travel as VT_I4, doubles as VT_R8 and the boolean as VT_BOOL.
 */
package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDosage extends Dispatch implements COMconstants {

	public static final String clsid = "{F339704C-1F64-4549-B5EB-A7B565F271DB}";

	public IXDosage() {
		super(clsid);
	}

	public IXDosage(String s) {
		super(s);
	}

	public IXDosage(int i) {
		super(i);
	}

	public IXDosage(Object object) {
		super(object);
	}

	public IXDosage(int i, int j) {
		super(clsid, i);
	}

	public IXDosage(String s, int i, int j) {
		super(s, i);
	}

	// dc: function   ixDosage.Regimen
	// dc: 1
	//
	public IXRegimen Regimen(int Index) {

		Jvariant ret = invoke_method(
			new Jvariant[] {
				new Jvariant(Index,VT_I4)
			},
			1,
		  DISPATCH_METHOD);
		// This wraps the result's int value in a new IXRegimen on every call, so two calls with
		// the same Index give two distinct Java objects.
		return new IXRegimen(ret.intVal());

	}

	// dc: procedure  ixDosage.Simulate
	// dc: 3
	//
	public void Simulate(int Index) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(Index,VT_I4)
			},
			3,
		  DISPATCH_METHOD);

	}

	// dc: procedure  ixDosage.Generate
	// dc: 4
	//
	public void Generate(int startIndex, int NumReg) {

		// startIndex is sent before NumReg, and argument position alone tells the remote side
		// which is which.
		invoke_method_void(
			new Jvariant[] {
				new Jvariant(startIndex,VT_I4),
				new Jvariant(NumReg,VT_I4)
			},
			4,
		  DISPATCH_METHOD);

	}

	// dc: function   ixDosage.Conc
	// dc: 5
	//
	public double Conc(int Index, double Time) {

		Jvariant ret = invoke_method(
			new Jvariant[] {
				new Jvariant(Index,VT_I4),
				new Jvariant(Time,VT_R8)
			},
			5,
		  DISPATCH_METHOD);
		// The result comes back as a double. For example, Conc(0, 12.5) sends an int 0 and a VT_R8
		// 12.5 under id 5.
		return ret.doubleVal();

	}

	// dc: procedure  ixDosage.CalcDos
	// dc: 6
	//
	public void CalcDos(boolean FixedInterval) {

		// The Java boolean is sent as a VT_BOOL, the only argument of that type in this class.
		invoke_method_void(
			new Jvariant[] {
				new Jvariant(FixedInterval,VT_BOOL)
			},
			6,
		  DISPATCH_METHOD);

	}

	// dc: procedure  ixDosage.CalcPracDos
	// dc: 7
	//
	public void CalcPracDos(int fixeInt) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(fixeInt,VT_I4)
			},
			7,
		  DISPATCH_METHOD);

	}

	// dc: procedure  ixDosage.CalcProf
	// dc: 8
	//
	public void CalcProf(int Every) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(Every,VT_I4)
			},
			8,
		  DISPATCH_METHOD);

	}

	// dc: procedure  ixDosage.CalcNumDos
	// dc: 9
	//
	public void CalcNumDos(int NumTabs) {

		invoke_method_void(
			new Jvariant[] {
				new Jvariant(NumTabs,VT_I4)
			},
			9,
		  DISPATCH_METHOD);

	}

	// dc: procedure  ixDosage.CopyReg
	// dc: 2
	//
	public void CopyReg(int from, int to) {

		// Dispatch id 2 falls between Regimen (1) and Simulate (3), although CopyReg is declared
		// later. The id, not the declaration order, picks the remote member; from is sent first
		// and to second.
		invoke_method_void(
			new Jvariant[] {
				new Jvariant(from,VT_I4),
				new Jvariant(to,VT_I4)
			},
			2,
		  DISPATCH_METHOD);

	}

	// dc: function   ixDosage.TestReg
	// dc: 10
	//
	public boolean TestReg(int startIndex, double LBound, double HBound) {

		Jvariant ret = invoke_method(
			new Jvariant[] {
				new Jvariant(startIndex,VT_I4),
				new Jvariant(LBound,VT_R8),
				new Jvariant(HBound,VT_R8)
			},
			10,
		  DISPATCH_METHOD);
		// The two bounds go as VT_R8 values after the start index, and the answer is read back
		// with booleanVal.
		return ret.booleanVal();

	}

	// dc: procedure  ixDosage.CalcUnits
	// dc: 11
	//
	public void CalcUnits() {

		invoke_method_void(null,11,DISPATCH_METHOD);

	}

}
