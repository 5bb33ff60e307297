/*
 * Reads and writes simulation settings on a COM object and reads back counts and timing. Getters
 * issue DISPATCH_PROPERTYGET with no arguments. Each setter issues DISPATCH_PROPERTYPUT on the
 * same dispatch ID as its getter and packs the value as VT_R8, VT_I4 or VT_BOOL to match the type
 * the getter unpacks. Nvar, Nobs, Nevt, Xend, Xres, dXmin, dXmax, dXnum, dXdec and CPUtime have
 * getters only, so this class can read them but never write them.
 */
package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// COM dispatch wrapper for the simulation settings and results
public class IXSimInfo extends Dispatch implements COMconstants
{
  /**
   * Class id used by the no-argument and two-int constructors.
   */
  public static final String clsid = "{E88D475C-30CF-4844-8010-941145010290}";
  
  public IXSimInfo()
  {
    super(clsid);
  }
  public IXSimInfo(String c)
  {
    super(c);
  }
  public IXSimInfo(int i)
  {
    super(i);
  }
  public IXSimInfo(Object o)
  {
    super(o);
  }
  public IXSimInfo(int i1,int i2)
  {
    super(clsid,i1);
  }
  public IXSimInfo(String str,int i1,int i2)
  {
    super(str,i1);
  }
  
  /**
   * IDs 1 to 3 are read-only counts; the settings on IDs 4 to 8 are placed at the end of the
   * class, after CPUtime on ID 40.
   */
  public int get_Nvar()
  {
    Jvariant _result;
    _result = invoke_method(null,
    1,  DISPATCH_PROPERTYGET
    );
    return _result.intVal();
  }
      
  public int get_Nobs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      2,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_Nevt()
    {
      Jvariant _result;
      _result = invoke_method(null,
      3,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * Xend is read as a double, while Xres on ID 19 is read as an int.
   */
  public double get_Xend()
    {
      Jvariant _result;
      _result = invoke_method(null,
      18,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public int get_Xres()
    {
      Jvariant _result;
      _result = invoke_method(null,
      19,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public double get_Yerr()
    {
      Jvariant _result;
      _result = invoke_method(null,
      23,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * Writes to ID 23, the same ID get_Yerr reads, so the pair must keep matching IDs, and changing
   * one means changing the other; VT_R8 sends the Java double as an 8-byte float.
   */
  public void set_Yerr(double pYerr)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pYerr,VT_R8);
      invoke_method_void(_params,
      23,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public double get_dXfac()
    {
      Jvariant _result;
      _result = invoke_method(null,
      24,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * Same put pattern as set_Yerr, on ID 24, which is shared with get_dXfac.
   */
  public void set_dXfac(double pdXfac)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pdXfac,VT_R8);
      invoke_method_void(_params,
      24,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public double get_dXint()
    {
      Jvariant _result;
      _result = invoke_method(null,
      25,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * Put on ID 25, paired with get_dXint.
   */
  public void set_dXint(double pdXint)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pdXint,VT_R8);
      invoke_method_void(_params,
      25,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  /**
   * dXmin (26) and dXmax (28) are read-only here, and no method in this class uses ID 27.
   */
  public double get_dXmin()
    {
      Jvariant _result;
      _result = invoke_method(null,
      26,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  public double get_dXmax()
    {
      Jvariant _result;
      _result = invoke_method(null,
      28,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * dXnum and dXdec come back as ints, unlike the double-valued dX properties before them.
   */
  public int get_dXnum()
    {
      Jvariant _result;
      _result = invoke_method(null,
      35,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public int get_dXdec()
    {
      Jvariant _result;
      _result = invoke_method(null,
      36,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public boolean get_UseTable()
    {
      Jvariant _result;
      _result = invoke_method(null,
      37,
      DISPATCH_PROPERTYGET
      );
      return _result.booleanVal();
    }
    
  /**
   * VT_BOOL packs the Java boolean for the put on ID 37, matching the booleanVal read in
   * get_UseTable.
   */
  public void set_UseTable(boolean pUseTable)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pUseTable,VT_BOOL);
      invoke_method_void(_params,
      37,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public int get_DetectPeak()
    {
      Jvariant _result;
      _result = invoke_method(null,
      38,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  /**
   * DetectPeak is an int property written as VT_I4, not a boolean like DetectEvent and DetectObs.
   */
  public void set_DetectPeak(int pDetectPeak)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pDetectPeak,VT_I4);
      invoke_method_void(_params,
      38,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public int get_IntMethod()
    {
      Jvariant _result;
      _result = invoke_method(null,
      39,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public void set_IntMethod(int pIntMethod)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pIntMethod,VT_I4);
      invoke_method_void(_params,
      39,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  /**
   * Read-only double on the highest ID in this class, 40.
   */
  public double get_CPUtime()
    {
      Jvariant _result;
      _result = invoke_method(null,
      40,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * Profile, DetectEvent and DetectObs are boolean properties on IDs 4 to 6, each with a VT_BOOL
   * setter on the same ID.
   */
  public boolean get_Profile()
    {
      Jvariant _result;
      _result = invoke_method(null,
      4,
      DISPATCH_PROPERTYGET
      );
      return _result.booleanVal();
    }
    
  public void set_Profile(boolean pProfile)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pProfile,VT_BOOL);
      invoke_method_void(_params,
      4,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public boolean get_DetectEvent()
    {
      Jvariant _result;
      _result = invoke_method(null,
      5,
      DISPATCH_PROPERTYGET
      );
      return _result.booleanVal();
    }
    
  public void set_DetectEvent(boolean pDetectEvent)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pDetectEvent,VT_BOOL);
      invoke_method_void(_params,
      5,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public boolean get_DetectObs()
    {
      Jvariant _result;
      _result = invoke_method(null,
      6,
      DISPATCH_PROPERTYGET
      );
      return _result.booleanVal();
    }
    
  public void set_DetectObs(boolean pDetectObs)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pDetectObs,VT_BOOL);
      invoke_method_void(_params,
      6,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  /**
   * DetectTrig is an int on ID 7, unlike the boolean detect flags on IDs 5 and 6.
   */
  public int get_DetectTrig()
    {
      Jvariant _result;
      _result = invoke_method(null,
      7,
      DISPATCH_PROPERTYGET
      );
      return _result.intVal();
    }
    
  public void set_DetectTrig(int pDetectTrig)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pDetectTrig,VT_I4);
      invoke_method_void(_params,
      7,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }
    
  public double get_TrigLev()
    {
      Jvariant _result;
      _result = invoke_method(null,
      8,
      DISPATCH_PROPERTYGET
      );
      return _result.doubleVal();
    }
    
  /**
   * TrigLev on ID 8 is the last setting, and its setter sends VT_R8 like the other double puts.
   */
  public void set_TrigLev(double pTrigLev)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(pTrigLev,VT_R8);
      invoke_method_void(_params,
      8,
      DISPATCH_PROPERTYPUT
      );
      
      return;
    }

}
