/*
 * Reads sixteen properties of one COM observation object on IDs 1 to 16, each a single
 * DISPATCH_PROPERTYGET with no arguments. Most come back as doubles; get_ITime returns a String
 * and get_State a byte. The _Observations overloads reach another observation through dispatch ID
 * 18 and wrap the int value of the result in a new IXObservation, so these calls can be chained
 * from one observation to the next.
 */
package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// COM dispatch wrapper for a single observation
public class IXObservation extends Dispatch implements COMconstants
{
  /**
   * Class id used by the no-argument and two-int constructors.
   */
  public static final String clsid = "{0274B96E-E63D-4743-89FF-FA734E69F0F6}";
  public IXObservation()
  {
    super(clsid);
  }
  public IXObservation(String c)
  {
    super(c);
  }
  public IXObservation(int i)
  {
    super(i);
  }
  public IXObservation(Object o)
  {
    super(o);
  }
  public IXObservation(int i1,int i2)
  {
    super(clsid,i1);
  }
  public IXObservation(String str,int i1,int i2)
  {
    super(str,i1);
  }

  /**
   * Reads ID 1 as a double, whereas get_ITime below reads ID 2 as a String, so the two time
   * getters differ in unpack type as well as in ID.
   */
  public double get_DTime()
{
		Jvariant _result;
		_result = invoke_method(null,
			1,
			DISPATCH_PROPERTYGET
		);
		return _result.doubleVal();
	}

  /**
   * StringVal unpacks the variant as a Java String rather than as a number.
   */
  public String get_ITime()
    {
      Jvariant _result;
      _result = invoke_method(null,
      2,
      DISPATCH_PROPERTYGET
      );
      return _result.StringVal();
    }
  
  public double get_DNext()
    {
      Jvariant _result;
      _result = invoke_method(null,
      3,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_DPrev()
    {
      Jvariant _result;
      _result = invoke_method(null,
      4,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Value()
    {
      Jvariant _result;
      _result = invoke_method(null,
      5,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Pred()
    {
      Jvariant _result;
      _result = invoke_method(null,
      6,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * ID 7 is a separate property from get_Pred on ID 6 and is read the same way; get_Aux2 pairs
   * with get_Aux in the same manner.
   */
  public double get_Pred2()
    {
      Jvariant _result;
      _result = invoke_method(null,
      7,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Aux()
    {
      Jvariant _result;
      _result = invoke_method(null,
      8,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Aux2()
    {
      Jvariant _result;
      _result = invoke_method(null,
      9,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Res()
    {
      Jvariant _result;
      _result = invoke_method(null,
      10,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Err()
    {
      Jvariant _result;
      _result = invoke_method(null,
      11,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }

  public double get_Low()
    {
      Jvariant _result;
      _result = invoke_method(null,
      12,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_High()
    {
      Jvariant _result;
      _result = invoke_method(null,
      13,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * The only byte-valued getter; the Java byte it returns is signed, with a range of -128 to 127,
   * which matters when a caller compares it with ints.
   */
  public byte get_State()
    {
      Jvariant _result;
      _result = invoke_method(null,
      14,
      DISPATCH_PROPERTYGET
      );
      return _result.byteVal();
    }
    
  public double get_Slope()
    {
      Jvariant _result;
      _result = invoke_method(null,
      15,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_Offset()
    {
      Jvariant _result;
      _result = invoke_method(null,
      16,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * ID 18 comes after the last property ID, 16. The four _Observations overloads send four, three,
   * two or one 32-bit int indices, trimming from the end, just as IXModInfo.Observations does on
   * its ID 27.
   */
  public IXObservation _Observations(int ObsVarIndex,int ObsIndex,int AuxVarIndex,int AuxIndx)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[4];
      _params[0] = new Jvariant(ObsVarIndex,VT_I4);
      _params[1] = new Jvariant(ObsIndex,VT_I4);
      _params[2] = new Jvariant(AuxVarIndex,VT_I4);
      _params[3] = new Jvariant(AuxIndx,VT_I4);
      _result = invoke_method(_params,
      18,
      DISPATCH_METHOD
      );
      // A new wrapper is built on every call, so the same indices still yield distinct Java
      // objects.
      return new IXObservation(_result.intVal());
    }
    
  public IXObservation _Observations(int ObsVarIndex,int ObsIndex,int AuxVarIndex)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[3];
      _params[0] = new Jvariant(ObsVarIndex,VT_I4);
      _params[1] = new Jvariant(ObsIndex,VT_I4);
      _params[2] = new Jvariant(AuxVarIndex,VT_I4);
      _result = invoke_method(_params,
      18,
      DISPATCH_METHOD
      );
      return new IXObservation(_result.intVal());
    }
    
  public IXObservation _Observations(int ObsVarIndex,int ObsIndex)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[2];
      _params[0] = new Jvariant(ObsVarIndex,VT_I4);
      _params[1] = new Jvariant(ObsIndex,VT_I4);
      _result = invoke_method(_params,
      18,
      DISPATCH_METHOD
      );
      return new IXObservation(_result.intVal());
    }
    
  /**
   * With one argument, ObsIndex takes the first positional slot, the slot that holds ObsVarIndex
   * in the longer forms.
   */
  public IXObservation _Observations(int ObsIndex)
    {
      Jvariant _result;
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(ObsIndex,VT_I4);
      _result = invoke_method(_params,
      18,
      DISPATCH_METHOD
      );
      return new IXObservation(_result.intVal());
    }
}
