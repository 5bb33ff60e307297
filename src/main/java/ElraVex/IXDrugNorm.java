/*
 * A Java proxy for a COM object with twenty int properties, dispatch ids 1 to 20 in declaration
 * order, each readable and writable. It also has one indexed int property, Norm, at id 21. Every
 * getter calls invoke_method with a null argument array and DISPATCH_PROPERTYGET and returns the
 * result's intVal. Every setter wraps its value as a VT_I4 and calls invoke_method_void with
 * DISPATCH_PROPERTYPUT under the same id. The class holds no fields besides clsid, so each read
 * goes across to the COM object.
 */
package ElraVex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDrugNorm extends Dispatch implements COMconstants {

  /**
   * The no-argument constructor and the (int, int) constructor use this class id.
   */
  public static final String clsid = "{635C57EE-5242-42EC-B489-7B54BBF704F4}";

  public IXDrugNorm() {
    super(clsid);
  }

  public IXDrugNorm(String s) {
    super(s);
  }

  /**
   * IXDrug.get_NormType builds instances with this constructor from the intVal of a COM result.
   */
  public IXDrugNorm(int i) {
    super(i);
  }

  public IXDrugNorm(Object object) {
    super(object);
  }

  public IXDrugNorm(int i, int j) {
    super(clsid, i);
  }

  public IXDrugNorm(String s, int i, int j) {
    super(s, i);
  }

  // dc: property   ixDrugNorm.CLx
  // dc: 1
  //
  public int get_CLx() {

    // Getters pass a null argument array, because a plain property read takes no parameters.
    Jvariant ret = invoke_method(null,1,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  /**
   * This sends Value under id 1 with DISPATCH_PROPERTYPUT. get_CLx reads the same id with
   * DISPATCH_PROPERTYGET, so a set followed by a get reaches the same remote property.
   */
  public void set_CLx(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      1,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.kelx
  // dc: 2
  //
  public int get_kelx() {

    // kelx is id 2. The getter and setter of every pair in this class share one id, and the ids
    // rise by one in declaration order.
    Jvariant ret = invoke_method(null,2,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  /**
   * Value is sent as a VT_I4, a 32-bit int, so the full Java int range passes without narrowing.
   */
  public void set_kelx(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      2,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.CLm
  // dc: 3
  //
  public int get_CLm() {

    Jvariant ret = invoke_method(null,3,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_CLm(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      3,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.kelm
  // dc: 4
  //
  public int get_kelm() {

    Jvariant ret = invoke_method(null,4,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_kelm(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      4,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.CLr
  // dc: 5
  //
  public int get_CLr() {

    Jvariant ret = invoke_method(null,5,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_CLr(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      5,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.kelr
  // dc: 6
  //
  public int get_kelr() {

    Jvariant ret = invoke_method(null,6,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_kelr(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      6,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.Km
  // dc: 7
  //
  public int get_Km() {

    // Km and Vmax are ints here like every other property of this class, so fractional values
    // can't be set or read through this wrapper.
    Jvariant ret = invoke_method(null,7,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_Km(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      7,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.Vmax
  // dc: 8
  //
  public int get_Vmax() {

    Jvariant ret = invoke_method(null,8,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_Vmax(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      8,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.V1
  // dc: 9
  //
  public int get_V1() {

    Jvariant ret = invoke_method(null,9,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_V1(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      9,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.CL12
  // dc: 10
  //
  public int get_CL12() {

    // get_CL12 uses id 10, not 12, because id 12 belongs to k12. The digits in a name don't give
    // its id.
    Jvariant ret = invoke_method(null,10,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_CL12(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      10,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.V2
  // dc: 11
  //
  public int get_V2() {

    Jvariant ret = invoke_method(null,11,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_V2(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      11,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.k12
  // dc: 12
  //
  public int get_k12() {

    Jvariant ret = invoke_method(null,12,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_k12(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      12,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.k21
  // dc: 13
  //
  public int get_k21() {

    Jvariant ret = invoke_method(null,13,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_k21(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      13,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.CL13
  // dc: 14
  //
  public int get_CL13() {

    // In the same way, CL13 is id 14 while k13 is id 16, so copying a neighbour's accessor needs
    // its id changed by hand.
    Jvariant ret = invoke_method(null,14,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_CL13(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      14,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.V3
  // dc: 15
  //
  public int get_V3() {

    Jvariant ret = invoke_method(null,15,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_V3(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      15,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.k13
  // dc: 16
  //
  public int get_k13() {

    Jvariant ret = invoke_method(null,16,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_k13(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      16,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.k31
  // dc: 17
  //
  public int get_k31() {

    Jvariant ret = invoke_method(null,17,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_k31(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      17,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.fd
  // dc: 18
  //
  public int get_fd() {

    Jvariant ret = invoke_method(null,18,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  /**
   * set_fd makes no range check on the Java side, and Value goes out unchanged as a VT_I4, as in
   * every setter here.
   */
  public void set_fd(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      18,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.ka
  // dc: 19
  //
  public int get_ka() {

    Jvariant ret = invoke_method(null,19,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_ka(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      19,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.F
  // dc: 20
  //
  public int get_F() {

    // F is the last scalar property, at id 20; the indexed Norm property follows at id 21.
    Jvariant ret = invoke_method(null,20,DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  public void set_F(int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Value,VT_I4)
      },
      20,
      DISPATCH_PROPERTYPUT);
  }

  // dc: property   ixDrugNorm.Norm
  // dc: 21
  //
  public int get_Norm(int Index) {

    // This sends Index as a single VT_I4 argument under id 21. For example, get_Norm(3) passes 3
    // as the index and returns the intVal of the result.
    Jvariant ret = invoke_method(
      new Jvariant[] {
        new Jvariant(Index,VT_I4)
      },
      21,
      DISPATCH_PROPERTYGET);
    return ret.intVal();

  }

  /**
   * Index must come before Value in the argument array. For example, set_Norm(3, 5) sends [3, 5]
   * under id 21 with DISPATCH_PROPERTYPUT, and get_Norm(3) sends [3] under the same id with
   * DISPATCH_PROPERTYGET.
   */
  public void set_Norm(int Index, int Value) {

    invoke_method_void(
      new Jvariant[] {
        new Jvariant(Index,VT_I4),
        new Jvariant(Value,VT_I4)
      },
      21,
      DISPATCH_PROPERTYPUT);
  }

}
