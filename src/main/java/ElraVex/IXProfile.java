package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXProfile commserver object.
 * 
 */
public class IXProfile extends Dispatch implements COMconstants {
  /** The class id for IXProfile. */
  public final static String clsid = "{6E9E3E31-4AB4-4045-A46E-3E48D78AE70C}";
  /** Default constructor. */
  public IXProfile() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXProfile(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXProfile(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXProfile(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXProfile(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXProfile(String s1, int i1, int i2) { super(s1,i1); }


  /** The name of the profile. */
  public String get_Name() {
    // Dispid 1 returns a string, and StringVal converts it for Java.
    return invoke_method(null, 1, DISPATCH_PROPERTYGET).StringVal();
  }

  /** The name of the profile. */
  public void set_Name(String v) {
    // Type code 8 is VT_BSTR.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BSTR)}, 1, DISPATCH_PROPERTYPUT);
  }

  /** The minimum Time of concentration. */
  public double get_Tmin() {
    // Each property uses one dispid for both get and put. The ids run 1 to 11 in the order the
    // properties appear in this class.
    return invoke_method(null, 2, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The minimum Time of concentration. */
  public void set_Tmin(double v) {
    // Tmin and Tmax are written independently, and nothing here keeps Tmin at or below Tmax.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 2, DISPATCH_PROPERTYPUT);
  }

  /** The maximum Time of concentration. */
  public double get_Tmax() {
    return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The maximum Time of concentration. */
  public void set_Tmax(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 3, DISPATCH_PROPERTYPUT);
  }

  /** The Time of minimum concentration. */
  public double get_Ttrough() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The Time of minimum concentration. */
  public void set_Ttrough(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 4, DISPATCH_PROPERTYPUT);
  }

  /** The Time of maximum concentration. */
  public double get_Tpeak() {
    return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The Time of maximum concentration. */
  public void set_Tpeak(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 5, DISPATCH_PROPERTYPUT);
  }

  /** The minimum concentration. */
  public double get_Cmin() {
    return invoke_method(null, 6, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The minimum concentration. */
  public void set_Cmin(double v) {
    // The concentration setters do not check each other, e.g. that Cmin stays below Cmax.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 6, DISPATCH_PROPERTYPUT);
  }

  /** The maximum concentration. */
  public double get_Cmax() {
    return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The maximum concentration. */
  public void set_Cmax(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 7, DISPATCH_PROPERTYPUT);
  }

  /** The average concentration. */
  public double get_Cav() {
    return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The average concentration. */
  public void set_Cav(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 8, DISPATCH_PROPERTYPUT);
  }

  /** The trough concentration. */
  public double get_Ctrough() {
    return invoke_method(null, 9, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The trough concentration. */
  public void set_Ctrough(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 9, DISPATCH_PROPERTYPUT);
  }

  /** The peak concentration. */
  public double get_Cpeak() {
    return invoke_method(null, 10, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The peak concentration. */
  public void set_Cpeak(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 10, DISPATCH_PROPERTYPUT);
  }

  /** The probability of reaching steady state within the dosing period. */
  public double get_pSS() {
    return invoke_method(null, 11, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The probability of reaching steady state within the dosing period. */
  public void set_pSS(double v) {
    // The value is sent as VT_R8 with no check that it lies between 0 and 1.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 11, DISPATCH_PROPERTYPUT);
  }

}
