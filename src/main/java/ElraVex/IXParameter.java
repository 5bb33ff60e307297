/*
 * Wraps a single parameter object, reached either through its own constructors or, in
 * IXDrugParmInfo and IXNEPharmInfo, through the int constructor fed with the int that those
 * classes' calls return. Value (a double) and Norm (an int) can be read and written, while State,
 * PUnit, Name and Rules can only be read. Each access is one dispatch call, and the class declares
 * no instance fields.
 */
package ElraVex;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXParameter extends Dispatch implements com.ibm.bridge2java.COMconstants
{

    /**
     * The no-argument constructor passes this string to Dispatch, and the (int, int) constructor
     * repeats the same literal.
     */
    public static final String clsid = "{523C4347-3B66-48DC-BC1A-9BDB3009A1FF}";

    public IXParameter()
    {
        super(clsid);
    }

    public IXParameter(String s)
    {
        super(s);
    }

    /**
     * IXDrugParmInfo and IXNEPharmInfo use this constructor to wrap the int their calls return;
     * the int goes straight to Dispatch.
     */
    public IXParameter(int i)
    {
        super(i);
    }

    public IXParameter(Object obj)
    {
        super(obj);
    }

    public IXParameter(int i, int j)
    {
        super("{523C4347-3B66-48DC-BC1A-9BDB3009A1FF}", i);
    }

    public IXParameter(String s, int i, int j)
    {
        super(s, i);
    }

    public double get_Value()
    {
        return invoke_method(null, 1, DISPATCH_PROPERTYGET).doubleVal();
    }

    /**
     * Writes number 1 as VT_R8, the same property that get_Value reads through doubleVal.
     */
    public void set_Value(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 1, DISPATCH_PROPERTYPUT);
    }

    public int get_Norm()
    {
        return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_Norm(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        invoke_method_void(args, 2, DISPATCH_PROPERTYPUT);
    }

    public int get_State()
    {
        return invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal();
    }

    /**
     * PUnit, Name and Rules, numbers 4 to 6, are strings read with StringVal and have no setters
     * here.
     */
    public String get_PUnit()
    {
        return invoke_method(null, 4, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_Name()
    {
        return invoke_method(null, 5, DISPATCH_PROPERTYGET).StringVal();
    }

    public String get_Rules()
    {
        return invoke_method(null, 6, DISPATCH_PROPERTYGET).StringVal();
    }
}
