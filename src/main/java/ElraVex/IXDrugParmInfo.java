/*
 * Hands out IXParameter wrappers: each call dispatches a number, reads the returned Jvariant as an
 * int, and passes that int to IXParameter's int constructor. Numbers 2 to 21 carry the same names
 * and numbers as the double properties of IXDrugParm. Number 1 here is a method, Parm, that takes
 * an index. Each call builds a fresh IXParameter, and nothing is kept between calls.
 */
package ElraVex;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDrugParmInfo extends Dispatch implements com.ibm.bridge2java.COMconstants
{

    /**
     * The no-argument constructor passes this string to Dispatch, and the (int, int) constructor
     * repeats the same literal.
     */
    public static final String clsid = "{C98EB489-D204-4433-BC40-6289D542B0E9}";

    public IXDrugParmInfo()
    {
        super(clsid);
    }

    public IXDrugParmInfo(String s)
    {
        super(s);
    }

    public IXDrugParmInfo(int i)
    {
        super(i);
    }

    public IXDrugParmInfo(Object obj)
    {
        super(obj);
    }

    /**
     * Passes only i on to Dispatch, paired with the clsid literal.
     */
    public IXDrugParmInfo(int i, int j)
    {
        super("{C98EB489-D204-4433-BC40-6289D542B0E9}", i);
    }

    public IXDrugParmInfo(String s, int i, int j)
    {
        super(s, i);
    }

    /**
     * Unlike the getters, number 1 is invoked as DISPATCH_METHOD with the index in a VT_I4
     * variant. The int result becomes a new IXParameter, so two calls with the same index return
     * two separate wrapper objects.
     */
    public IXParameter Parm(int index)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(index, VT_I4)
        };
        return new IXParameter(invoke_method(args, 1, DISPATCH_METHOD).intVal());
    }

    /**
     * CLx through F, numbers 2 to 21, each make an argument-less PROPERTYGET and wrap the int
     * result the same way. This class has no setters; the IXParameter it returns offers set_Value
     * and set_Norm.
     */
    public IXParameter get_CLx()
    {
        return new IXParameter(invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_kelx()
    {
        return new IXParameter(invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CLm()
    {
        return new IXParameter(invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_kelm()
    {
        return new IXParameter(invoke_method(null, 5, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CLr()
    {
        return new IXParameter(invoke_method(null, 6, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_kelr()
    {
        return new IXParameter(invoke_method(null, 7, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_Km()
    {
        return new IXParameter(invoke_method(null, 8, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_Vmax()
    {
        return new IXParameter(invoke_method(null, 9, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_V1()
    {
        return new IXParameter(invoke_method(null, 10, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CL12()
    {
        return new IXParameter(invoke_method(null, 11, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_V2()
    {
        return new IXParameter(invoke_method(null, 12, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_k12()
    {
        return new IXParameter(invoke_method(null, 13, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_k21()
    {
        return new IXParameter(invoke_method(null, 14, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CL13()
    {
        return new IXParameter(invoke_method(null, 15, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_V3()
    {
        return new IXParameter(invoke_method(null, 16, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_k13()
    {
        return new IXParameter(invoke_method(null, 17, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_k31()
    {
        return new IXParameter(invoke_method(null, 18, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_fd()
    {
        return new IXParameter(invoke_method(null, 19, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_ka()
    {
        return new IXParameter(invoke_method(null, 20, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * The getters end at 21, one short of IXDrugParm's indexed 22, because the indexed form in
     * this class is Parm at number 1.
     */
    public IXParameter get_F()
    {
        return new IXParameter(invoke_method(null, 21, DISPATCH_PROPERTYGET).intVal());
    }
}
