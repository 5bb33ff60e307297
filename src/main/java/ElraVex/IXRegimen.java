package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXRegimen commserver object.
 * 
 */
public class IXRegimen extends Dispatch implements COMconstants {
  /** The class id for IXRegimen. */
  public final static String clsid = "{D4097DB6-8B8E-4590-A371-FF8B3951F806}";
  /** Default constructor. */
  public IXRegimen() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXRegimen(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXRegimen(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXRegimen(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXRegimen(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXRegimen(String s1, int i1, int i2) { super(s1,i1); }


  /** Returns interface to the regimens normal profile. */
  public IXProfile get_ProfileN() {
    // The server returns an interface pointer, which is read as an int and passed to
    // IXProfile(int). Each call builds a new Java wrapper.
    return new IXProfile(invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal());
  }

  /** Returns interface to the regimens steady state profile. */
  public IXProfile get_ProfileSS() {
    // This follows the same pattern as ProfileN, on dispid 2.
    return new IXProfile(invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal());
  }

  /** The name of the regimen. */
  public String get_Name() {
    return invoke_method(null, 3, DISPATCH_PROPERTYGET).StringVal();
  }

  /** The name of the regimen. */
  public void set_Name(String v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BSTR)}, 3, DISPATCH_PROPERTYPUT);
  }

  /** The ROA of the regimen. */
  public int get_Roa() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal();
  }

  /** The ROA of the regimen. */
  public void set_Roa(int v) {
    // Roa is sent as a plain VT_I4, and any int passes.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 4, DISPATCH_PROPERTYPUT);
  }

  /** The dose of the regimen in mg/dosage interval. */
  public double get_Dl() {
    return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The dose of the regimen in mg/dosage interval. */
  public void set_Dl(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 5, DISPATCH_PROPERTYPUT);
  }

  /** The dose of the regimen in mg/(kg*d). */
  public double get_Dm() {
    return invoke_method(null, 6, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The dose of the regimen in mg/(kg*d). */
  public void set_Dm(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 6, DISPATCH_PROPERTYPUT);
  }

  /** The interval of the regimen in hours (0 = pseudo-steady state). */
  public double get_Tint() {
    return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The interval of the regimen in hours (0 = pseudo-steady state). */
  public void set_Tint(double v) {
    // 0 is a real value here (pseudo-steady state), not a marker for unset.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 7, DISPATCH_PROPERTYPUT);
  }

  /** The infusion time of the regimen in hours (0 = bolus / injection). */
  public double get_Tinf() {
    return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The infusion time of the regimen in hours (0 = bolus / injection). */
  public void set_Tinf(double v) {
    // 0 is a real value here (bolus or injection), not a marker for unset.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 8, DISPATCH_PROPERTYPUT);
  }

  /** The number of dosages in the treatment profile. */
  public int get_Ndos() {
    return invoke_method(null, 9, DISPATCH_PROPERTYGET).intVal();
  }

  /** The number of dosages in the treatment profile. */
  public void set_Ndos(int v) {
    // Negative or zero counts are not rejected here.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 9, DISPATCH_PROPERTYPUT);
  }

  /** If true the regimen is not considered for therapy optimization. */
  public boolean get_NoCalc() {
    // booleanVal converts the VARIANT_BOOL result.
    return invoke_method(null, 10, DISPATCH_PROPERTYGET).booleanVal();
  }

  /** If true the regimen is not considered for therapy optimization. */
  public void set_NoCalc(boolean v) {
    // Type code 11 is VT_BOOL.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BOOL)}, 10, DISPATCH_PROPERTYPUT);
  }

}
