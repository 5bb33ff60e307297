/*
 * Gives read access to a COM model-information object through numbered dispatch calls. Each count,
 * mode and time property is one DISPATCH_PROPERTYGET call whose Jvariant result is unpacked as an
 * int, boolean or double. SubModels, Symbols, Observations and Correlations send indexed arguments
 * as a DISPATCH_METHOD call and wrap the int value of the result in a new IXSubModel, IXSymbol,
 * IXObservation or IXCorrelation. Each getter calls invoke_method afresh, so nothing is cached in
 * this class.
 */
package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// COM dispatch wrapper for the model information interface
public class IXModInfo extends Dispatch implements COMconstants
{
  /**
   * Class id handed to Dispatch by the no-argument and two-int constructors; the other
   * constructors take their identity from the caller instead.
   */
  public static final String clsid = "{09882375-1548-4D6D-94AB-2B9CBA141B9D}";
  
  public IXModInfo()
  {
    super(clsid);
  }
  /**
   * Builds the wrapper from a caller-supplied class id string in place of clsid.
   */
  public IXModInfo(String c)
  {
    super(c);
  }
  /**
   * IXModMan.get_ModInfo builds its result through this constructor, passing the int value of the
   * returned Jvariant.
   */
  public IXModInfo(int i)
  {
    super(i);
  }
  public IXModInfo(Object o)
  {
    super(o);
  }
  public IXModInfo(int i1,int i2)
  {
    super(clsid,i1);
  }
  /**
   * Like the two-int form, but with a caller-chosen class id string in place of clsid.
   */
  public IXModInfo(String str,int i1,int i2)
  {
    super(str,i1);
  }
  
  /**
   * Reads dispatch ID 1 as a property with no arguments and unpacks it with intVal; the getters
   * that follow differ only in ID and unpack type.
   */
  public int get_Nmod()
    {
      Jvariant _result;
      _result = invoke_method(null,
      1,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nevt()
    {
      Jvariant _result;
      _result = invoke_method(null,
      2,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Next()
    {
      Jvariant _result;
      _result = invoke_method(null,
      3,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nvar()
    {
      Jvariant _result;
      _result = invoke_method(null,
      4,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Npar()
    {
      Jvariant _result;
      _result = invoke_method(null,
      5,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ncon()
    {
      Jvariant _result;
      _result = invoke_method(null,
      6,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ntmp()
    {
      Jvariant _result;
      _result = invoke_method(null,
      7,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nrst()
    {
      Jvariant _result;
      _result = invoke_method(null,
      8,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nrte()
    {
      Jvariant _result;
      _result = invoke_method(null,
      9,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ndif()
    {
      Jvariant _result;
      _result = invoke_method(null,
      10,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Npft()
    {
      Jvariant _result;
      _result = invoke_method(null,
      11,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Npre()
    {
      Jvariant _result;
      _result = invoke_method(null,
      12,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ndat()
    {
      Jvariant _result;
      _result = invoke_method(null,
      13,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nobs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      14,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_NXobs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      15,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * Uses dispatch ID 17 while get_CalcMode below uses 16, so IDs follow the server's numbering,
   * not the order of methods here; a new getter must copy the server's ID rather than take the
   * next number.
   */
  public int get_NYobs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      17,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_CalcMode()
    {
      Jvariant _result;
      _result = invoke_method(null,
      16,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * The only boolean property on this interface, read on ID 18 and unpacked with booleanVal.
   */
  public boolean get_VarDelays()
    {
      Jvariant _result;
      _result = invoke_method(null,
      18,
      DISPATCH_PROPERTYGET
      );
      return _result.booleanVal();
    }
    
  /**
   * Reads ID 21; the ID numbering jumps here because get_NTobs, placed at the end of the class,
   * holds 19.
   */
  public int get_Nfit()
    {
      Jvariant _result;
      _result = invoke_method(null,
      21,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * The three time properties, IDs 22 to 24, come back as doubles through doubleVal.
   */
  public double get_Tsim()
    {
      Jvariant _result;
      _result = invoke_method(null,
      22,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Tend()
    {
      Jvariant _result;
      _result = invoke_method(null,
      23,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Toff()
    {
      Jvariant _result;
      _result = invoke_method(null,
      24,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * Index is sent as VT_VARIANT, so any Object the bridge can convert may be passed; the int value
   * of the result becomes a new IXSubModel wrapper on each call.
   */
  public IXSubModel SubModels(Object Index)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(Index,VT_VARIANT);
      _result = invoke_method(_params,
      25,
      DISPATCH_METHOD
      );
      return new IXSubModel(_result.intVal());
    }
    
  /**
   * VarType goes as a 32-bit int while SymIndex and ObjIndex go as variants; the order of _params
   * is the positional order the server receives.
   */
  public IXSymbol Symbols(int VarType,Object SymIndex,Object ObjIndex)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[3];
      _params[0] = new Jvariant(VarType,VT_I4);
      _params[1] = new Jvariant(SymIndex,VT_VARIANT);
      _params[2] = new Jvariant(ObjIndex,VT_VARIANT);
      _result = invoke_method(_params,
      26,
      DISPATCH_METHOD
      );
      return new IXSymbol(_result.intVal());
    }

  /**
   * This form shares dispatch ID 26 with the three-argument form. SymIndex keeps the second
   * positional slot and ObjIndex is left out, so the two calls differ only in argument count.
   */
  public IXSymbol Symbols(int VarType,Object SymIndex)
  {
    Jvariant _result;
    Jvariant[] _params = new Jvariant[2];
    _params[0] = new Jvariant(VarType,VT_I4);
    _params[1] = new Jvariant(SymIndex,VT_VARIANT);
    _result = invoke_method(_params,
    26,
    DISPATCH_METHOD
    );
    return new IXSymbol(_result.intVal());
  }


  /**
   * All four Observations overloads call dispatch ID 27 and differ only in how many int indices
   * they send, four down to one, dropping arguments from the end.
   */
  public IXObservation Observations(int ObsVarIndex,int ObsIndex,int AuxVarIndex,int AuxIndx)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[4];
      _params[0] = new Jvariant(ObsVarIndex,VT_I4);
      _params[1] = new Jvariant(ObsIndex,VT_I4);
      _params[2] = new Jvariant(AuxVarIndex,VT_I4);
      _params[3] = new Jvariant(AuxIndx,VT_I4);
      _result = invoke_method(_params,
      27,
      DISPATCH_METHOD
      );
      return new IXObservation(_result.intVal());
    }
    
  /**
   * Leaves out AuxIndx and sends three arguments to the same ID 27.
   */
  public IXObservation Observations(int ObsVarIndex,int ObsIndex,int AuxVarIndex)
  {
    Jvariant _result;
    Jvariant[] _params = new Jvariant[3];
    _params[0] = new Jvariant(ObsVarIndex,VT_I4);
    _params[1] = new Jvariant(ObsIndex,VT_I4);
    _params[2] = new Jvariant(AuxVarIndex,VT_I4);
    _result = invoke_method(_params,
    27,
    DISPATCH_METHOD
    );
    return new IXObservation(_result.intVal());
  }
    
  /**
   * Sends only ObsVarIndex and ObsIndex.
   */
  public IXObservation Observations(int ObsVarIndex,int ObsIndex)
  {
    Jvariant _result;
    Jvariant[] _params = new Jvariant[2];
    _params[0] = new Jvariant(ObsVarIndex,VT_I4);
    _params[1] = new Jvariant(ObsIndex,VT_I4);
    _result = invoke_method(_params,
    27,
    DISPATCH_METHOD
    );
    return new IXObservation(_result.intVal());
  }

  /**
   * With one argument, ObsIndex takes the first positional slot, the slot that holds ObsVarIndex
   * in the longer forms.
   */
  public IXObservation Observations(int ObsIndex)
  {
    Jvariant _result;
    Jvariant[] _params = new Jvariant[1];
    _params[0] = new Jvariant(ObsIndex,VT_I4);
    _result = invoke_method(_params,
    27,
    DISPATCH_METHOD
    );
    return new IXObservation(_result.intVal());
  }

  /**
   * Both indices go as 32-bit ints to dispatch ID 28, and the int value of the result is wrapped
   * in a new IXCorrelation.
   */
  public IXCorrelation Correlations(int XvarIndex, int YvarIndex)
  {
    Jvariant _result;
    Jvariant[] _params = new Jvariant[2];
    _params[0] = new Jvariant(XvarIndex,VT_I4);
    _params[1] = new Jvariant(YvarIndex,VT_I4);
    _result = invoke_method(_params,
    28,
    DISPATCH_METHOD
    );
    return new IXCorrelation(_result.intVal());
  }

  /**
   * ID 19 falls between get_VarDelays (18) and get_Nfit (21), even though the method is placed
   * last.
   */
  public int get_NTobs()
  {
    Jvariant _result;
    _result = invoke_method(null,
    19,
    DISPATCH_PROPERTYGET
    );
    return _result.intVal();
  }
}
