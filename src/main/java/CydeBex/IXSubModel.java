/*
 * Reads descriptive strings, indices and counts from one COM sub-model object, each a
 * DISPATCH_PROPERTYGET with no arguments on IDs 3 to 22. _SubModels and Symbols are method calls
 * that wrap the int value of the result in a new IXSubModel or IXSymbol, so a caller can move from
 * one sub-model to another or to its symbols. Dispatch IDs are numbered per interface: Symbols
 * uses ID 1 here but 26 on IXModInfo, and getters whose names match IXModInfo's use different IDs.
 */
package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// COM dispatch wrapper for a sub-model
public class IXSubModel extends Dispatch implements COMconstants
{
  /**
   * Class id used by the no-argument and two-int constructors.
   */
  public static final String clsid = "{EE249826-BEB1-4D84-9C95-810F94CAA192}";
  public IXSubModel()
  {
    super(clsid);
  }
  public IXSubModel(String c)
  {
    super(c);
  }
  public IXSubModel(int i)
  {
    super(i);
  }
  public IXSubModel(Object o)
  {
    super(o);
  }
  public IXSubModel(int i1,int i2)
  {
    super(clsid,i1);
  }
  public IXSubModel(String str,int i1,int i2)
  {
    super(str,i1);
  }
  
  /**
   * Property IDs start at 3, and ID 1 is taken by the Symbols method at the end of the class.
   */
  public String get_ModType()
  {
    Jvariant _result;
    _result = invoke_method(null,
    3,
    DISPATCH_PROPERTYGET
    );
    return _result.StringVal();
  }
    
  /**
   * ClsIndex and ObjIndex are ints, while ClsName, ObjName and BasName, on IDs 6 to 8, are
   * unpacked as Strings.
   */
  public int get_ClsIndex()
    {
      Jvariant _result;
      _result = invoke_method(null,
      4,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_ObjIndex()
    {
      Jvariant _result;
      _result = invoke_method(null,
      5,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public String get_ClsName()
    {
      Jvariant _result;
      _result = invoke_method(null,
      6,
      DISPATCH_PROPERTYGET
      );
      return _result.StringVal();
    }
    
  public String get_ObjName()
    {
      Jvariant _result;
      _result = invoke_method(null,
      7,
      DISPATCH_PROPERTYGET
      );
      return _result.StringVal();
    }
    
  public String get_BasName()
    {
      Jvariant _result;
      _result = invoke_method(null,
      8,
      DISPATCH_PROPERTYGET
      );
      return _result.StringVal();
    }
    
  /**
   * The counts from here to get_Nobs run on consecutive IDs 9 to 22, all unpacked with intVal.
   */
  public int get_Nlnk()
    {
      Jvariant _result;
      _result = invoke_method(null,
      9,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * Next is ID 10 here but ID 3 on IXModInfo, so IDs cannot be copied between the two wrappers
   * even when the names match.
   */
  public int get_Next()
    {
      Jvariant _result;
      _result = invoke_method(null,
      10,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nvar()
    {
      Jvariant _result;
      _result = invoke_method(null,
      11,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Npar()
    {
      Jvariant _result;
      _result = invoke_method(null,
      12,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ncon()
    {
      Jvariant _result;
      _result = invoke_method(null,
      13,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ntmp()
    {
      Jvariant _result;
      _result = invoke_method(null,
      14,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nrst()
    {
      Jvariant _result;
      _result = invoke_method(null,
      15,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nrte()
    {
      Jvariant _result;
      _result = invoke_method(null,
      16,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ndif()
    {
      Jvariant _result;
      _result = invoke_method(null,
      17,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nfit()
    {
      Jvariant _result;
      _result = invoke_method(null,
      18,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Npft()
    {
      Jvariant _result;
      _result = invoke_method(null,
      19,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Npre()
    {
      Jvariant _result;
      _result = invoke_method(null,
      20,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Ndat()
    {
      Jvariant _result;
      _result = invoke_method(null,
      21,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nobs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      22,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * Index goes as VT_VARIANT to ID 23 and the result becomes a new IXSubModel, the same shape as
   * IXModInfo.SubModels on its ID 25.
   */
  public IXSubModel _SubModels(Object Index)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(Index,VT_VARIANT);
      _result = invoke_method(_params,
      23,
      DISPATCH_METHOD
      );
      // The fully qualified name refers to this same class.
      return new CydeBex.IXSubModel(_result.intVal());
    }
    
  /**
   * Only a two-argument form exists here, on ID 1; IXModInfo also offers a three-argument form
   * with ObjIndex on its own ID 26.
   */
  public IXSymbol Symbols(int VarType,Object SymIndex)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[2];
      _params[0] = new Jvariant(VarType,VT_I4);
      _params[1] = new Jvariant(SymIndex,VT_VARIANT);
      _result = invoke_method(_params,
      1,
      DISPATCH_METHOD
      );
      return new CydeBex.IXSymbol(_result.intVal());
    }

}
