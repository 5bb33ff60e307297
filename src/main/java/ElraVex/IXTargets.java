package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXTargets commserver object.
 * 
 */
public class IXTargets extends Dispatch implements COMconstants {
  /** The class id for IXTargets. */
  public final static String clsid = "{1A0FC594-3C88-4092-A520-02627AE25C61}";
  /** Default constructor. */
  public IXTargets() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXTargets(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXTargets(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXTargets(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXTargets(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXTargets(String s1, int i1, int i2) { super(s1,i1); }


  /** The minimum desired on trough concentration. */
  public double get_Cmin() {
    // Getter and setter share dispid 1. The ids run 1 to 6 in file order.
    return invoke_method(null, 1, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The minimum desired on trough concentration. */
  public void set_Cmin(double v) {
    // Nothing here keeps Cmin below Cmax or Ctox above Cmax. Each value is written on its own.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 1, DISPATCH_PROPERTYPUT);
  }

  /** The maximum desired peak concentration. */
  public double get_Cmax() {
    return invoke_method(null, 2, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The maximum desired peak concentration. */
  public void set_Cmax(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 2, DISPATCH_PROPERTYPUT);
  }

  /** The average concentration. */
  public double get_Cav() {
    return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The average concentration. */
  public void set_Cav(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 3, DISPATCH_PROPERTYPUT);
  }

  /** Toxic concentration of the drug. */
  public double get_Ctox() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Toxic concentration of the drug. */
  public void set_Ctox(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 4, DISPATCH_PROPERTYPUT);
  }

  /** The minimum peak concentration for the 1st peak. */
  public double get_Cmin1() {
    return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The minimum peak concentration for the 1st peak. */
  public void set_Cmin1(double v) {
    // Cmin1 and Cmax1 use their own dispids, 5 and 6, and are stored apart from Cmin and Cmax.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 5, DISPATCH_PROPERTYPUT);
  }

  /** The maximum peak concentration for the 1st peak. */
  public double get_Cmax1() {
    return invoke_method(null, 6, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The maximum peak concentration for the 1st peak. */
  public void set_Cmax1(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 6, DISPATCH_PROPERTYPUT);
  }

}
