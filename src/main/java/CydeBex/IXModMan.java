/*
 * Drives a COM model manager: loading class and model definitions from files or strings, building,
 * clearing and resetting the model, and running simulation, optimization and Monte Carlo jobs.
 * Each of these is a DISPATCH_METHOD call with no result. Property getters on IDs 9 to 14 and 16
 * return the sub-interfaces, including IXModInfo and IXSimInfo, by wrapping the int value of each
 * result in the matching wrapper class.
 */
package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

// COM dispatch wrapper for the model manager
public class IXModMan extends Dispatch implements COMconstants
{
  /**
   * Class id used by the no-argument and two-int constructors.
   */
  public static final String clsid = "{22581095-9E1B-4106-B755-0497DE16B614}";
  public IXModMan()
  {
    super(clsid);
  }
  public IXModMan(String c)
  {
    super(c);
  }
  public IXModMan(int i)
  {
    super(i);
  }
  public IXModMan(Object o)
  {
    super(o);
  }
  public IXModMan(int i1,int i2)
  {
    super(clsid,i1);
  }
  public IXModMan(String str,int i1,int i2)
  {
    super(str,i1);
  }

  /**
   * The path goes as a BSTR string argument to dispatch ID 1, and no check is made on the Java
   * side before the call.
   */
  public void LoadClasses(String XmlFile)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(XmlFile,VT_BSTR);
      invoke_method_void(_params,
      1,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  /**
   * Same shape as LoadClasses, but on dispatch ID 2.
   */
  public void LoadModel(String XmlFile)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(XmlFile,VT_BSTR);
      invoke_method_void(_params,
      2,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  /**
   * ClearModel, Reset, Simulate and Optimize send no arguments, on IDs 3 to 6 in that order.
   */
  public void ClearModel()
    {
      invoke_method_void(null,
      3,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  public void Reset()
    {
      invoke_method_void(null,
      4,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  public void Simulate()
    {
      invoke_method_void(null,
      5,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  public void Optimize()
    {
      invoke_method_void(null,
      6,
      DISPATCH_METHOD
      );
      
      return;
    }

  /**
   * The three BuildModel overloads all use dispatch ID 7 and send two, one or no int counts,
   * trimming from the end, so Npar can only be given together with Nvar.
   */
  public void BuildModel(int Nvar, int Npar)
  {
    Jvariant[] _params = new Jvariant[2];
    _params[0] = new Jvariant(Nvar,VT_I4);
    _params[1] = new Jvariant(Npar,VT_I4);
    invoke_method_void(_params,
    7,
    DISPATCH_METHOD
    );
      
    return;
  }
    
  public void BuildModel(int Nvar)
    {
      Jvariant[] _params = new Jvariant[1];
      _params[0] = new Jvariant(Nvar,VT_I4);
      invoke_method_void(_params,
      7,
      DISPATCH_METHOD
      );
      
      return;
    }
  public void BuildModel()
  {
    // A null params array means no arguments are passed.
    invoke_method_void(null,
    7,
    DISPATCH_METHOD
    );
      
    return;
  }
    
  /**
   * xml and XmlFile are both sent as BSTR strings in that order, with GuiEvent as a 32-bit int, on
   * dispatch ID 8, which is separate from LoadModel's ID 2.
   */
  public void LoadModelFromString(String xml,String XmlFile,int GuiEvent)
    {
      Jvariant[] _params = new Jvariant[3];
      _params[0] = new Jvariant(xml,VT_BSTR);
      _params[1] = new Jvariant(XmlFile,VT_BSTR);
      _params[2] = new Jvariant(GuiEvent,VT_I4);
      invoke_method_void(_params,
      8,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  public void ClearClasses()
    {
      // ClearClasses uses ID 15, numbered after the property getters rather than next to
      // LoadClasses.
      invoke_method_void(null,
      15,
      DISPATCH_METHOD
      );
      
      return;
    }
    
  /**
   * Each getter from here on builds a new wrapper from the int value of the result, so two calls
   * give two distinct Java objects.
   */
  public IXClsInfo get_ClsInfo()
    {
      Jvariant _result;
      _result = invoke_method(null,
      9,
      DISPATCH_PROPERTYGET
      );
      return new IXClsInfo(_result.intVal());
    }
    
  public IXModInfo get_ModInfo()
    {
      Jvariant _result;
      _result = invoke_method(null,
      10,
      DISPATCH_PROPERTYGET
      );
      return new IXModInfo(_result.intVal());
    }
    
  public IXGenInfo get_GenInfo()
    {
      Jvariant _result;
      _result = invoke_method(null,
      11,
      DISPATCH_PROPERTYGET
      );
      return new IXGenInfo(_result.intVal());
    }
    
  public IXSimInfo get_SimInfo()
    {
      Jvariant _result;
      _result = invoke_method(null,
      12,
      DISPATCH_PROPERTYGET
      );
      return new IXSimInfo(_result.intVal());
    }
    
  public IXFitInfo get_FitInfo()
    {
      Jvariant _result;
      _result = invoke_method(null,
      13,
      DISPATCH_PROPERTYGET
      );
      return new IXFitInfo(_result.intVal());
    }
    
  public IXModFile get_ModFile()
    {
      Jvariant _result;
      _result = invoke_method(null,
      14,
      DISPATCH_PROPERTYGET
      );
      return new IXModFile(_result.intVal());
    }

  /**
   * get_McsInfo (16) and MonteCarlo (17) continue the numbering after ClearClasses.
   */
  public IXMcsInfo get_McsInfo()
  {
    Jvariant _result;
    _result = invoke_method(null,
    16,
    DISPATCH_PROPERTYGET
    );
    return new IXMcsInfo(_result.intVal());
  }

  public void MonteCarlo()
  {
    invoke_method_void(null,
    17,
    DISPATCH_METHOD
    );
      
    return;
  }
}
