/*
 * Reads a set of double-valued quantities from a dispatched object: each getter makes a
 * PROPERTYGET on its own number, from 1 to 15, and converts the result with doubleVal. get_Parm
 * reads indexed property 16 with a VT_I4 index. The class has no setters, unlike IXDrugParm, whose
 * doubles can be written.
 */
package ElraVex;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXNEPharmParm extends Dispatch implements com.ibm.bridge2java.COMconstants
{

    /**
     * The no-argument constructor passes this string to Dispatch, and the (int, int) constructor
     * repeats the same literal.
     */
    public static final String clsid = "{9955E09C-305E-4E92-896A-E3FC1A7C02D9}";

    public IXNEPharmParm()
    {
        super(clsid);
    }

    public IXNEPharmParm(String s)
    {
        super(s);
    }

    public IXNEPharmParm(int i)
    {
        super(i);
    }

    public IXNEPharmParm(Object obj)
    {
        super(obj);
    }

    public IXNEPharmParm(int i, int j)
    {
        super("{9955E09C-305E-4E92-896A-E3FC1A7C02D9}", i);
    }

    public IXNEPharmParm(String s, int i, int j)
    {
        super(s, i);
    }

    /**
     * Fabs is 1 here but 2 in IXNEPharmInfo, so the two classes cannot share one number table.
     */
    public double get_Fabs()
    {
        return invoke_method(null, 1, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_Vd()
    {
        return invoke_method(null, 2, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_VdF()
    {
        return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_Vss()
    {
        return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_VssF()
    {
        return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_CLtot()
    {
        return invoke_method(null, 6, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_CLtotF()
    {
        return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_CLrenal()
    {
        return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_RenFR()
    {
        return invoke_method(null, 9, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_ke()
    {
        return invoke_method(null, 10, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_kabs()
    {
        return invoke_method(null, 11, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_TkinH()
    {
        return invoke_method(null, 12, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_TabsH()
    {
        return invoke_method(null, 13, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_Km()
    {
        return invoke_method(null, 14, DISPATCH_PROPERTYGET).doubleVal();
    }

    public double get_Vmax()
    {
        return invoke_method(null, 15, DISPATCH_PROPERTYGET).doubleVal();
    }

    /**
     * Indexed read at number 16, directly after Vmax at 15. The index goes in a one-element VT_I4
     * array, and the double comes back through doubleVal.
     */
    public double get_Parm(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        return invoke_method(args, 16, DISPATCH_PROPERTYGET).doubleVal();
    }
}
