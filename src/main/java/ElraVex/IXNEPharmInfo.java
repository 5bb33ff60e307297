/*
 * Returns IXParameter wrappers for a second set of named quantities: each getter makes an
 * argument-less PROPERTYGET, reads the result as an int and passes it to IXParameter's int
 * constructor. Parm at number 1 does the same, but as a DISPATCH_METHOD that takes an index. The
 * numbers here run 2, then 4 to 17, so they differ from the double getters of the same names in
 * IXNEPharmParm, which run 1 to 15. For example, Vd is 4 here but 2 there.
 */
package ElraVex;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXNEPharmInfo extends Dispatch implements com.ibm.bridge2java.COMconstants
{

    /**
     * The no-argument constructor passes this string to Dispatch, and the (int, int) constructor
     * repeats the same literal.
     */
    public static final String clsid = "{AF5AB033-7925-41C4-99D7-38EC11D3526F}";

    public IXNEPharmInfo()
    {
        super(clsid);
    }

    public IXNEPharmInfo(String s)
    {
        super(s);
    }

    public IXNEPharmInfo(int i)
    {
        super(i);
    }

    public IXNEPharmInfo(Object obj)
    {
        super(obj);
    }

    public IXNEPharmInfo(int i, int j)
    {
        super("{AF5AB033-7925-41C4-99D7-38EC11D3526F}", i);
    }

    public IXNEPharmInfo(String s, int i, int j)
    {
        super(s, i);
    }

    /**
     * Sends the index as VT_I4, and each call returns a new IXParameter.
     */
    public IXParameter Parm(int index)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(index, VT_I4)
        };
        return new IXParameter(invoke_method(args, 1, DISPATCH_METHOD).intVal());
    }

    public IXParameter get_Fabs()
    {
        return new IXParameter(invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Vd is dispatched as 4; no member of this class uses number 3.
     */
    public IXParameter get_Vd()
    {
        return new IXParameter(invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_VdF()
    {
        return new IXParameter(invoke_method(null, 5, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_Vss()
    {
        return new IXParameter(invoke_method(null, 6, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_VssF()
    {
        return new IXParameter(invoke_method(null, 7, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CLtot()
    {
        return new IXParameter(invoke_method(null, 8, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CLtotF()
    {
        return new IXParameter(invoke_method(null, 9, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_CLrenal()
    {
        return new IXParameter(invoke_method(null, 10, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_RenFR()
    {
        return new IXParameter(invoke_method(null, 11, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_ke()
    {
        return new IXParameter(invoke_method(null, 12, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_kabs()
    {
        return new IXParameter(invoke_method(null, 13, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_TkinH()
    {
        return new IXParameter(invoke_method(null, 14, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_TabsH()
    {
        return new IXParameter(invoke_method(null, 15, DISPATCH_PROPERTYGET).intVal());
    }

    /**
     * Km and Vmax are 16 and 17 here, 14 and 15 in IXNEPharmParm, and 8 and 9 in IXDrugParmInfo,
     * so each class's numbers have to be checked on their own.
     */
    public IXParameter get_Km()
    {
        return new IXParameter(invoke_method(null, 16, DISPATCH_PROPERTYGET).intVal());
    }

    public IXParameter get_Vmax()
    {
        return new IXParameter(invoke_method(null, 17, DISPATCH_PROPERTYGET).intVal());
    }
}
