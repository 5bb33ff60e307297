/*
 * Wraps a COM object, given by its integer handle, and reads a symbol's properties through the
 * bridge's invoke_method. Each getter sends a property get under its own dispatch id, 1 to 7, and
 * converts the returned Jvariant to String, double or int. Observations is a method call under id
 * 8 that passes the index as an argument and wraps the returned integer handle in a new
 * IXObservation.
 */
package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// COM dispatch wrapper for a symbol: a variable, parameter or observed quantity of a model or class
public class IXSymbol extends Dispatch implements COMconstants
{
  public IXSymbol(int i)
  {
    // The handle i picks the COM object that every call below addresses.
    super(i);
  }

  public String get_Name()
    {
      Jvariant _result;
      _result = invoke_method(null,
      1,
      DISPATCH_PROPERTYGET
      );
      return _result.StringVal();
    }
    
  public String get_NameFull()
    {
      Jvariant _result;
      _result = invoke_method(null,
      2,
      DISPATCH_PROPERTYGET
      );
      return _result.StringVal();
    }
    
  public double get_Value()
    {
      Jvariant _result;
      _result = invoke_method(null,
      3,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Vse()
    {
      Jvariant _result;
      _result = invoke_method(null,
      4,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public int get_SubIndex()
    {
      Jvariant _result;
      _result = invoke_method(null,
      5,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_ModIndex()
    {
      Jvariant _result;
      _result = invoke_method(null,
      6,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nobs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      7,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public IXObservation Observations(int ObsIndex)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[1];
      // VT_I4 marks the index as a 4-byte integer; it is the call's only argument.
      _params[0] = new Jvariant(ObsIndex,VT_I4);
      _result = invoke_method(_params,
      8,
      DISPATCH_METHOD
      );
      // The integer result is taken as the handle of the observation object that the server
      // returned.
      return new IXObservation(_result.intVal());
    }

}
