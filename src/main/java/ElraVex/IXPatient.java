package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** The IXPatient commserver object.
 * 
 */
public class IXPatient extends Dispatch implements COMconstants {
  /** The class id for IXPatient. */
  public final static String clsid = "{CD367F34-3EFA-41B4-B1D0-5DCEB668178D}";
  /** Default constructor. */
  public IXPatient() { super(clsid); }
  /**@param s1 the COM class name or id. */ 
  public IXPatient(String s1) { super(s1); }
  /**@param i1 the *DISPATCH pointer. */ 
  public IXPatient(int i1) { super(i1); }
  /**@param o  the Dual Interface. */ 
  public IXPatient(Object o) { super(o); }
  /**@param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXPatient(int i1, int i2) { super(clsid,i1); }
  /**@param s1 the COM class name or id. 
   * @param i1 the *DISPATCH pointer. 
   * @param i2 ignored. 
   */ 
  public IXPatient(String s1, int i1, int i2) { super(s1,i1); }


  /** Reset the patient to default values. */
  public void Reset() {
    // Flag 1 is DISPATCH_METHOD, so dispid 1 is called as a method with no arguments. No Java-side
    // state is kept, so nothing else needs resetting here.
    invoke_method_void(null, 1, DISPATCH_METHOD);
  }

  /** Calculates the secondary patient characteristics. Must be called after each change of a primary patient characteristic. */
  public void CalcParms() {
    // This is the same method call on dispid 2. Each setter below forwards only its own value, so
    // several primary values can be set before one call here.
    invoke_method_void(null, 2, DISPATCH_METHOD);
  }

  /** Contains the height of the patient in meters. */
  public double get_Bh() {
    // Flag 2 is a property get and flag 4 a property put. The getter and setter of one property
    // share a dispid, here 3, so both must change together.
    return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the height of the patient in meters. */
  public void set_Bh(double v) {
    // Type code 5 is VT_R8, so the double is passed as is. No range or unit check happens on this
    // side.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 3, DISPATCH_PROPERTYPUT);
  }

  /** Contains the weight of the patient in kilograms. */
  public double get_Bw() {
    return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the weight of the patient in kilograms. */
  public void set_Bw(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 4, DISPATCH_PROPERTYPUT);
  }

  /** Contains the age of the patient in years. */
  public double get_Age() {
    return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the age of the patient in years. */
  public void set_Age(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 5, DISPATCH_PROPERTYPUT);
  }

  /** Returns the sex of the patient (Female = 0, male = 1, unknown = 2). */
  public int get_Sex() {
    // The value is read as a 32-bit int and returned without checking that it lies in 0 to 2.
    return invoke_method(null, 6, DISPATCH_PROPERTYGET).intVal();
  }

  /** Sets the sex of the patient (Female = 0, male = 1, unknown = 2). */
  public void set_Sex(int v) {
    // Type code 3 is VT_I4. Nothing here rejects values other than 0, 1 or 2.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 6, DISPATCH_PROPERTYPUT);
  }

  /** Contains the creatinine clearance of the patient in ml/min. If Ccr is changed, Lcr will be used for drug therapy. */
  public double get_Ccr() {
    return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the creatinine clearance of the patient in ml/min. If Ccr is changed, Lcr will be used for drug therapy. */
  public void set_Ccr(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 7, DISPATCH_PROPERTYPUT);
  }

  /** Contains the initial creatinine clearance of the patient in ml/min. If Ccr is changed, Lcr will be used for drug therapy. */
  public double get_Ccr0() {
    return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the initial creatinine clearance of the patient in ml/min. If Ccr is changed, Lcr will be used for drug therapy. */
  public void set_Ccr0(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 8, DISPATCH_PROPERTYPUT);
  }

  /** Contains the dialysis time in hours. */
  public double get_dt() {
    return invoke_method(null, 9, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the dialysis time in hours. */
  public void set_dt(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 9, DISPATCH_PROPERTYPUT);
  }

  /** Contains the renal function of the patient (0 = unknown, 1 =stage I (anephric), 2 = stage II (severe), 3 = stage III (mild-moderate), 4 = stage IV (normal)). */
  public int get_RFunc() {
    return invoke_method(null, 10, DISPATCH_PROPERTYGET).intVal();
  }

  /** Contains the renal function of the patient (0 = unknown, 1 =stage I (anephric), 2 = stage II (severe), 3 = stage III (mild-moderate), 4 = stage IV (normal)). */
  public void set_RFunc(int v) {
    // Any int is sent. The documented stages run only from 0 to 4.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_I4)}, 10, DISPATCH_PROPERTYPUT);
  }

  /** Contains the loaded creatinine clearance of the patient in ml/min/1.73m?. If Lcr is changed, Ccr and RFunc will be set appropriately. */
  public double get_CLcr() {
    return invoke_method(null, 11, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the loaded creatinine clearance of the patient in ml/min/1.73m?. If Lcr is changed, Ccr and RFunc will be set appropriately. */
  public void set_CLcr(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 11, DISPATCH_PROPERTYPUT);
  }

  /** Contains the bilirubin factor (0 = unknown, 1 = normal (bilirubin < x3 ULN) and unimpaired hepatic function, 2 = severe/penetrating disorder (bilirubin > x3 ULN)). */
  public double get_LF() {
    // LF travels as a double (VT_R8) although its documented values are whole codes. Cast to match
    // a code, e.g. (int) 2.0 gives 2.
    return invoke_method(null, 12, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the bilirubin factor (0 = unknown, 1 = normal (bilirubin < x3 ULN) and unimpaired hepatic function, 2 = severe/penetrating disorder (bilirubin > x3 ULN)). */
  public void set_LF(double v) {
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 12, DISPATCH_PROPERTYPUT);
  }

  /** Contains the lean body mass of the patient in kilogram. */
  public double get_Lbm() {
    // Dispids 13 to 20 have getters only, so these values can change only on the server side.
    return invoke_method(null, 13, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the corrected lean body mass (according to EORTC formula) of the patient in kilogram. */
  public double get_Lbmc() {
    return invoke_method(null, 14, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the body surface area of the patient in m?. */
  public double get_Bsa() {
    return invoke_method(null, 15, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the body mass index of the patient in kg/m?. */
  public double get_Bmi() {
    return invoke_method(null, 16, DISPATCH_PROPERTYGET).doubleVal();
   }

  /** Contains the plasma clearance of creatinine (as entered in PKSIM). */
  public double get_Pcr() {
    return invoke_method(null, 17, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the volume of creatinine distribution (as entered in PKSIM). */
  public double get_Vcr() {
    return invoke_method(null, 18, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the plasma clearance of creatinine (in mmol/min). */
  public double get_CrMol() {
    return invoke_method(null, 19, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the Cockcroft-Gault estimated creatinine clearance (in ml/min). */
  public double get_CrCor() {
    return invoke_method(null, 20, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the relative dose after dialysis used in easy mode. If VF is changed, dt will be set appropriately. */
  public double get_VF() {
    return invoke_method(null, 21, DISPATCH_PROPERTYGET).doubleVal();
  }

  /** Contains the relative dose after dialysis used in easy mode. If VF is changed, dt will be set appropriately. */
  public void set_VF(double v) {
    // Writing VF may also change dt, as the comment above states. Read dt again after this call
    // instead of reusing an earlier value.
    invoke_method_void( new Jvariant[] {new Jvariant(v, VT_R8)}, 21, DISPATCH_PROPERTYPUT);
  }

}
