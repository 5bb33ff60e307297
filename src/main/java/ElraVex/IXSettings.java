package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXSettings commserver object.
 * 
 */
public class IXSettings extends Dispatch implements COMconstants {
  /** The class id for IXSettings. */
  public final static String clsid = "{042CBBCB-A964-4D4D-9851-6B7E592CDC8F}";
  /** Default constructor. */
  public IXSettings() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXSettings(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXSettings(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXSettings(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXSettings(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXSettings(String s1, int i1, int i2) { super(s1,i1); }


  /** Returns interface to the therapeutic targets. */
  public IXTargets get_Targets() {
    // This getter uses dispid 2 because dispid 1 belongs to ClearDoseUnits. Method and property
    // ids interleave in this class, so never renumber them by file order.
    return new IXTargets(invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal());
  }

  /** Returns interface to the standard regimen. */
  public IXStandard get_Standard() {
    // The returned pointer is read as an int and wrapped in a new IXStandard on every call.
    return new IXStandard(invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal());
  }

  /** The resolution of the stationary concentration profile (number of values). */
  public int get_SimRes() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal();
  }

  /** The resolution of the stationary concentration profile (number of values). */
  public void set_SimRes(int v) {
    // There is no check against zero or negative counts.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 4, DISPATCH_PROPERTYPUT);
  }

  /** The probability of reaching steady state. */
  public double get_pSSdos() {
    return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The probability of reaching steady state. */
  public void set_pSSdos(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 5, DISPATCH_PROPERTYPUT);
  }

  /** The therapeutic target on trough concentration. */
  public double get_Ttrough() {
    return invoke_method(null, 6, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The therapeutic target on trough concentration. */
  public void set_Ttrough(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 6, DISPATCH_PROPERTYPUT);
  }

  /** The therapeutic target on peak concentration. */
  public double get_Tpeak() {
    return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The therapeutic target on peak concentration. */
  public void set_Tpeak(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 7, DISPATCH_PROPERTYPUT);
  }

  /** The selection method for the generation of dosage recommendations. */
  public int get_DMTarget() {
    return invoke_method(null, 8, DISPATCH_PROPERTYGET).intVal();
  }

  /** The selection method for the generation of dosage recommendations. */
  public void set_DMTarget(int v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 8, DISPATCH_PROPERTYPUT);
  }

  /** The number of target dosage recommendations to be calculated. */
  public int get_DLTarget() {
    return invoke_method(null, 9, DISPATCH_PROPERTYGET).intVal();
  }

  /** The number of target dosage recommendations to be calculated. */
  public void set_DLTarget(int v) {
    // There is no check against zero or negative counts.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 9, DISPATCH_PROPERTYPUT);
  }

  /** The number of practical dosage recommendations to be calculated. */
  public int get_DLPract() {
    return invoke_method(null, 10, DISPATCH_PROPERTYGET).intVal();
  }

  /** The number of practical dosage recommendations to be calculated. */
  public void set_DLPract(int v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 10, DISPATCH_PROPERTYPUT);
  }

  /** If true restricts drug targets to the standard regimen. */
  public boolean get_UseStdReg() {
    return invoke_method(null, 11, DISPATCH_PROPERTYGET).booleanVal();
  }

  /** If true restricts drug targets to the standard regimen. */
  public void set_UseStdReg(boolean v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BOOL)}, 11, DISPATCH_PROPERTYPUT);
  }

  /** A user defined unit for the amount of drug dosed. */
  public double get_DoseUnits(int index) {
    // This is an indexed property: the index goes first as VT_I4. No bounds check is done here.
    return invoke_method(new Jvariant[] {new Jvariant(index, VT_I4)}, 15, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** A user defined unit for the amount of drug dosed. */
  public void set_DoseUnits(int index, double v) {
    // For a put the index comes first and the value last. Swapping them would send the value as
    // the index.
    invoke_method_void( new Jvariant[] {new Jvariant(index, VT_I4), new Jvariant(v, VT_R8)}, 15, DISPATCH_PROPERTYPUT);
  }

  /** A user defined unit for the drugs time unit. */
  public double get_TimeUnits(int index) {
    return invoke_method(new Jvariant[] {new Jvariant(index, VT_I4)}, 17, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** A user defined unit for the drugs time unit. */
  public void set_TimeUnits(int index, double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(index, VT_I4), new Jvariant(v, VT_R8)}, 17, DISPATCH_PROPERTYPUT);
  }

  /** A user defined dose combination. */
  public double get_DoseCombi(int index) {
    return invoke_method(new Jvariant[] {new Jvariant(index, VT_I4)}, 18, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** A user defined dose combination. */
  public void set_DoseCombi(int index, double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(index, VT_I4), new Jvariant(v, VT_R8)}, 18, DISPATCH_PROPERTYPUT);
  }

  /** Clears Dose Units. */
  public void ClearDoseUnits() {
    // Dispid 1 is called as a method (flag 1), not as a property.
    invoke_method_void(null, 1, DISPATCH_METHOD);
  }

  /** Clears Time Units. */
  public void ClearTimeUnits() {
    // Dispid 12 is a method that sits between property ids 11 and 13.
    invoke_method_void(null, 12, DISPATCH_METHOD);
  }

  /** Sort by Practability in AutoDose. */
  public int get_SortPrac() {
    return invoke_method(null, 13, DISPATCH_PROPERTYGET).intVal();
  }

  /** Sort by Practability in AutoDose. */
  public void set_SortPrac(int v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 13, DISPATCH_PROPERTYPUT);
  }

  /** If true, uses the standard regimen ranking */
  public boolean get_UseStdDL() {
    return invoke_method(null, 14, DISPATCH_PROPERTYGET).booleanVal();
  }

  /** If true, uses the standard regimen ranking */
  public void set_UseStdDL(boolean v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BOOL)}, 14, DISPATCH_PROPERTYPUT);
  }

  /** Current drug state (combination of active, steady state, infusion, dialysis). */
  public int get_DrugState() {
    // The state is a combination held in one int, and any int is sent unchanged.
    return invoke_method(null, 16, DISPATCH_PROPERTYGET).intVal();
  }

  /** Current drug state (combination of active, steady state, infusion, dialysis). */
  public void set_DrugState(int v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 16, DISPATCH_PROPERTYPUT);
  }

  /** Current operation mode (show all or filter unapproved). */
  public int get_OpMode() {
    return invoke_method(null, 19, DISPATCH_PROPERTYGET).intVal();
  }

  /** Current operation mode (show all or filter unapproved). */
  public void set_OpMode(int v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 19, DISPATCH_PROPERTYPUT);
  }

  /** Current manual regimen source for calculation. */
  public int get_DefRegType() {
    return invoke_method(null, 20, DISPATCH_PROPERTYGET).intVal();
  }

  /** Current manual regimen source for calculation. */
  public void set_DefRegType(int v) {
    // The values come from TXRegType, as that interface's own comment states, e.g. REG_STD is 5.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 20, DISPATCH_PROPERTYPUT);
  }

}
