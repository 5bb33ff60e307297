package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXUnitInfo commserver object.
 * 
 */
public class IXUnitInfo extends Dispatch implements COMconstants {
  /** The class id for IXUnitInfo. */
  public final static String clsid = "{27A754CA-7BB1-47A6-9029-FC021C25CF86}";
  /** Default constructor. */
  public IXUnitInfo() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXUnitInfo(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXUnitInfo(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXUnitInfo(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXUnitInfo(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXUnitInfo(String s1, int i1, int i2) { super(s1,i1); }


  /** The combination dose factor (drugs dose combination). */
  public double get_Factor() {
    // The factor is sent as VT_R8 with no range check.
    return invoke_method(null, 1, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** The combination dose factor (drugs dose combination). */
  public void set_Factor(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 1, DISPATCH_PROPERTYPUT);
  }

  /** The dose unit of the dose combination. */
  public String get_DoseUnit() {
    return invoke_method(null, 2, DISPATCH_PROPERTYGET).StringVal();
  }

  /** The dose unit of the dose combination. */
  public void set_DoseUnit(String v) {
    // Unit names are free strings sent as VT_BSTR, and no format is checked here.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BSTR)}, 2, DISPATCH_PROPERTYPUT);
  }

  /** The concentration unit of the dose combination. */
  public String get_ConcUnit() {
    return invoke_method(null, 3, DISPATCH_PROPERTYGET).StringVal();
  }

  /** The concentration unit of the dose combination. */
  public void set_ConcUnit(String v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BSTR)}, 3, DISPATCH_PROPERTYPUT);
  }

  /** The rate unit of the dose combination. */
  public String get_RateUnit() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).StringVal();
  }

  /** The rate unit of the dose combination. */
  public void set_RateUnit(String v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_BSTR)}, 4, DISPATCH_PROPERTYPUT);
  }

}
