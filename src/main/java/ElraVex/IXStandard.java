package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXStandard commserver object.
 * 
 */
public class IXStandard extends Dispatch implements COMconstants {
  /** The class id for IXStandard. */
  public final static String clsid = "{6C6C865F-D778-43AA-A10C-65AC0A33693A}";
  /** Default constructor. */
  public IXStandard() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXStandard(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXStandard(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXStandard(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXStandard(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXStandard(String s1, int i1, int i2) { super(s1,i1); }


  /** The ROA of the standard regimen. */
  public int get_Roa() {
    // Dispids start again at 1 in this interface. Dispid 1 here is Roa, while in IXRegimen Roa is
    // dispid 4.
    return invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal();
  }

  /** The ROA of the standard regimen. */
  public void set_Roa(int v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 1, DISPATCH_PROPERTYPUT);
  }

  /** The dose of the standard regimen in mg/dosage interval. */
  public double get_Dl() {
    return invoke_method(null, 2, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The dose of the standard regimen in mg/dosage interval. */
  public void set_Dl(double v) {
    // Dl and Dm have separate setters, and neither updates the other on this side.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 2, DISPATCH_PROPERTYPUT);
  }

  /** The dose of the standard regimen in mg/(kg*d). */
  public double get_Dm() {
    return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The dose of the standard regimen in mg/(kg*d). */
  public void set_Dm(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 3, DISPATCH_PROPERTYPUT);
  }

  /** The interval of the standard regimen in hours (0 = pseudo-steady state). */
  public double get_Tint() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The interval of the standard regimen in hours (0 = pseudo-steady state). */
  public void set_Tint(double v) {
    // 0 is a real value here (pseudo-steady state), not a marker for unset.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 4, DISPATCH_PROPERTYPUT);
  }

  /** The infusion time of the standard regimen in hours (0 = bolus / injection). */
  public double get_Tinf() {
    return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The infusion time of the standard regimen in hours (0 = bolus / injection). */
  public void set_Tinf(double v) {
    // 0 is a real value here (bolus or injection), not a marker for unset.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 5, DISPATCH_PROPERTYPUT);
  }

}
