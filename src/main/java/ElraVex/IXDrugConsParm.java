/*
 * A Java proxy for a COM object whose members only read: every call here uses
 * DISPATCH_PROPERTYGET, and none writes. Scalars come back as doubles, except Ncomp, which is a
 * byte. th and Parm take an index argument, and th also has an overload without one.
 */
package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDrugConsParm extends Dispatch implements COMconstants {

  public static final String clsid = "{E89856C1-C19A-4AA2-9CD6-B32B0894B59B}";

  public IXDrugConsParm() {
    super(clsid);
  }

  public IXDrugConsParm(String s) {
    super(s);
  }

  public IXDrugConsParm(int i) {
    super(i);
  }

  public IXDrugConsParm(Object object) {
    super(object);
  }

  public IXDrugConsParm(int i, int j) {
    super(clsid, i);
  }

  public IXDrugConsParm(String s, int i, int j) {
    super(s, i);
  }

  // dc: property   ixDrugConsParm.Ncomp
  // dc: 1
  //
  public byte get_Ncomp() {

    Jvariant ret = invoke_method(null,1,DISPATCH_PROPERTYGET);
    // This is read with byteVal, so the Java result is a signed byte.
    return ret.byteVal();

  }

  // dc: property   ixDrugConsParm.CL
  // dc: 2
  //
  public double get_CL() {

    Jvariant ret = invoke_method(null,2,DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  // dc: property   ixDrugConsParm.V
  // dc: 3
  //
  public double get_V() {

    Jvariant ret = invoke_method(null,3,DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  // dc: property   ixDrugConsParm.Vb
  // dc: 4
  //
  public double get_Vb() {

    Jvariant ret = invoke_method(null,4,DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  // dc: property   ixDrugConsParm.Vss
  // dc: 5
  //
  public double get_Vss() {

    Jvariant ret = invoke_method(null,5,DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  // dc: property   ixDrugConsParm.fe
  // dc: 6
  //
  public double get_fe() {

    Jvariant ret = invoke_method(null,6,DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  // dc: property   ixDrugConsParm.th
  // dc: 7
  //
  public double get_th(byte n) {

    // The byte index n is wrapped with the literal type code 17 rather than one of the named VT_
    // constants used elsewhere.
    Jvariant ret = invoke_method(
      new Jvariant[] {
        new Jvariant(n,17)
      },
      7,
      DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  /**
   * This uses the same dispatch id 7 as get_th(byte) but passes a null argument array, so the
   * remote property is read without an index.
   */
  public double get_th() {

    Jvariant ret = invoke_method(null,7,DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

  // dc: property   ixDrugConsParm.Parm
  // dc: 8
  //
  public double get_Parm(int Index) {

    // Index goes as a VT_I4. For example, get_Parm(2) sends one int 2 under id 8 and returns the
    // double result.
    Jvariant ret = invoke_method(
      new Jvariant[] {
        new Jvariant(Index,VT_I4)
      },
      8,
      DISPATCH_PROPERTYGET);
    return ret.doubleVal();

  }

}
