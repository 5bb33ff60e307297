/*
 * Wraps a dispatched object and exposes its numeric settings as Java get/set pairs, where the
 * getter and setter of one name share a dispatch number. A getter calls invoke_method with no
 * arguments and DISPATCH_PROPERTYGET, then converts the returned Jvariant to a Java value. A
 * setter packs the value into a one-element Jvariant array and calls invoke_method_void with
 * DISPATCH_PROPERTYPUT. Numbers 1 to 21 are plain properties, and 22 is an indexed property
 * reached through get_Parm and set_Parm. The class declares no instance fields, so every read and
 * write goes through the inherited Dispatch calls.
 */
package ElraVex;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDrugParm extends Dispatch implements com.ibm.bridge2java.COMconstants
{

    /**
     * The no-argument constructor hands this string to the Dispatch superclass, and the (int, int)
     * constructor repeats the same literal, so a change here has to be made in both places.
     */
    public static final String clsid = "{B3C84FFF-6ED4-46CE-9E24-5C2D9E1F2872}";

    public IXDrugParm()
    {
        super(clsid);
    }

    /**
     * Passes the caller's string straight to Dispatch in place of clsid.
     */
    public IXDrugParm(String s)
    {
        super(s);
    }

    public IXDrugParm(int i)
    {
        super(i);
    }

    public IXDrugParm(Object obj)
    {
        super(obj);
    }

    /**
     * Passes only i on to Dispatch, paired with the same literal that clsid holds.
     */
    public IXDrugParm(int i, int j)
    {
        super("{B3C84FFF-6ED4-46CE-9E24-5C2D9E1F2872}", i);
    }

    public IXDrugParm(String s, int i, int j)
    {
        super(s, i);
    }

    /**
     * Reads property 1 and narrows the result with byteVal, so the value is held in a Java byte
     * and must fit its range of -128 to 127.
     */
    public byte get_Ncomp()
    {
        return invoke_method(null, 1, DISPATCH_PROPERTYGET).byteVal();
    }

    public void set_Ncomp(byte value)
    {
        // The byte is wrapped with the literal variant type 17, unlike the named VT_R8 that the
        // double setters use.
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(value, 17)
        };
        invoke_method_void(args, 1, DISPATCH_PROPERTYPUT);
    }

    /**
     * CLx through F, numbers 2 to 21, all follow one shape: the value goes in as VT_R8 and comes
     * back out through doubleVal.
     */
    public double get_CLx()
    {
        return invoke_method(null, 2, DISPATCH_PROPERTYGET).doubleVal();
    }

    /**
     * Writes property 2 as VT_R8, the 8-byte real variant type, which matches the doubleVal read
     * in get_CLx.
     */
    public void set_CLx(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 2, DISPATCH_PROPERTYPUT);
    }

    public double get_kelx()
    {
        return invoke_method(null, 3, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_kelx(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 3, DISPATCH_PROPERTYPUT);
    }

    public double get_CLm()
    {
        return invoke_method(null, 4, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_CLm(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 4, DISPATCH_PROPERTYPUT);
    }

    public double get_kelm()
    {
        return invoke_method(null, 5, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_kelm(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 5, DISPATCH_PROPERTYPUT);
    }

    public double get_CLr()
    {
        return invoke_method(null, 6, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_CLr(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 6, DISPATCH_PROPERTYPUT);
    }

    public double get_kelr()
    {
        return invoke_method(null, 7, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_kelr(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 7, DISPATCH_PROPERTYPUT);
    }

    /**
     * Km and Vmax use numbers 8 and 9, and IXDrugParmInfo uses the same numbers for its getters of
     * the same names, as it does for every name from CLx to F.
     */
    public double get_Km()
    {
        return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_Km(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 8, DISPATCH_PROPERTYPUT);
    }

    public double get_Vmax()
    {
        return invoke_method(null, 9, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_Vmax(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 9, DISPATCH_PROPERTYPUT);
    }

    public double get_V1()
    {
        return invoke_method(null, 10, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_V1(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 10, DISPATCH_PROPERTYPUT);
    }

    public double get_CL12()
    {
        return invoke_method(null, 11, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_CL12(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 11, DISPATCH_PROPERTYPUT);
    }

    public double get_V2()
    {
        return invoke_method(null, 12, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_V2(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 12, DISPATCH_PROPERTYPUT);
    }

    public double get_k12()
    {
        return invoke_method(null, 13, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_k12(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 13, DISPATCH_PROPERTYPUT);
    }

    public double get_k21()
    {
        return invoke_method(null, 14, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_k21(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 14, DISPATCH_PROPERTYPUT);
    }

    /**
     * Numbers must stay unique within this class, because only the number is passed to
     * invoke_method, never the Java method name; CL13 through k31 take 15 to 18, following the 11
     * to 14 group.
     */
    public double get_CL13()
    {
        return invoke_method(null, 15, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_CL13(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 15, DISPATCH_PROPERTYPUT);
    }

    public double get_V3()
    {
        return invoke_method(null, 16, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_V3(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 16, DISPATCH_PROPERTYPUT);
    }

    public double get_k13()
    {
        return invoke_method(null, 17, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_k13(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 17, DISPATCH_PROPERTYPUT);
    }

    public double get_k31()
    {
        return invoke_method(null, 18, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_k31(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 18, DISPATCH_PROPERTYPUT);
    }

    public double get_fd()
    {
        return invoke_method(null, 19, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_fd(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 19, DISPATCH_PROPERTYPUT);
    }

    public double get_ka()
    {
        return invoke_method(null, 20, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_ka(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 20, DISPATCH_PROPERTYPUT);
    }

    /**
     * F is the last plain property, number 21; the next number, 22, is the indexed Parm.
     */
    public double get_F()
    {
        return invoke_method(null, 21, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_F(double d)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 21, DISPATCH_PROPERTYPUT);
    }

    /**
     * Reads indexed property 22 with the int index sent as a VT_I4 variant, so get_Parm(0) and
     * get_Parm(1) make the same call with only that argument changed. This method does not check
     * the index range.
     */
    public double get_Parm(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        return invoke_method(args, 22, DISPATCH_PROPERTYGET).doubleVal();
    }

    public void set_Parm(int i, double d)
    {
        // The array holds the index first and the new value last, which is the argument order this
        // put sends for property 22.
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4), new Jvariant(d, VT_R8)
        };
        invoke_method_void(args, 22, DISPATCH_PROPERTYPUT);
    }
}
