/*
 * Exposes a record of IDs and labels held by a dispatched object. The int IDs (DrugID, IndID,
 * RoaID, PopID) are sent as VT_I4 and read back through intVal, while the text fields (Drug, Ind,
 * Roa, Pop) are sent as VT_BSTR and read back through StringVal. The getter and setter of one name
 * share a dispatch number between 1 and 11, using PROPERTYGET for reads and PROPERTYPUT for
 * writes. Atc, DDD and QueryOption have only getters in this class.
 */
package ElraVex;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IXDrugVector extends Dispatch implements com.ibm.bridge2java.COMconstants
{

    /**
     * The no-argument constructor passes this string to Dispatch, and the (int, int) constructor
     * repeats the same literal.
     */
    public static final String clsid = "{38C9B07E-ABD6-4961-92C8-1D9E41AEE958}";

    public IXDrugVector()
    {
        super(clsid);
    }

    public IXDrugVector(String s)
    {
        super(s);
    }

    public IXDrugVector(int i)
    {
        super(i);
    }

    public IXDrugVector(Object obj)
    {
        super(obj);
    }

    /**
     * Passes only i on to Dispatch, paired with the clsid literal.
     */
    public IXDrugVector(int i, int j)
    {
        super("{38C9B07E-ABD6-4961-92C8-1D9E41AEE958}", i);
    }

    public IXDrugVector(String s, int i, int j)
    {
        super(s, i);
    }

    public int get_DrugID()
    {
        return invoke_method(null, 1, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_DrugID(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        invoke_method_void(args, 1, DISPATCH_PROPERTYPUT);
    }

    public int get_IndID()
    {
        return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_IndID(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        invoke_method_void(args, 2, DISPATCH_PROPERTYPUT);
    }

    public int get_RoaID()
    {
        return invoke_method(null, 3, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_RoaID(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        invoke_method_void(args, 3, DISPATCH_PROPERTYPUT);
    }

    /**
     * Reads number 4 as a string; the wrapper makes a separate call for each ID and each label,
     * with DrugID at 1 and Drug at 4.
     */
    public String get_Drug()
    {
        return invoke_method(null, 4, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Drug(String s)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(s, VT_BSTR)
        };
        invoke_method_void(args, 4, DISPATCH_PROPERTYPUT);
    }

    public String get_Ind()
    {
        return invoke_method(null, 5, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Ind(String s)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(s, VT_BSTR)
        };
        invoke_method_void(args, 5, DISPATCH_PROPERTYPUT);
    }

    public String get_Roa()
    {
        return invoke_method(null, 6, DISPATCH_PROPERTYGET).StringVal();
    }

    public void set_Roa(String s)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(s, VT_BSTR)
        };
        invoke_method_void(args, 6, DISPATCH_PROPERTYPUT);
    }

    public String get_Atc()
    {
        return invoke_method(null, 7, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * DDD is the only double in this class, read from number 8 with doubleVal.
     */
    public double get_DDD()
    {
        return invoke_method(null, 8, DISPATCH_PROPERTYGET).doubleVal();
    }

    public int get_QueryOption()
    {
        return invoke_method(null, 9, DISPATCH_PROPERTYGET).intVal();
    }

    public int get_PopID()
    {
        return invoke_method(null, 10, DISPATCH_PROPERTYGET).intVal();
    }

    public void set_PopID(int i)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(i, VT_I4)
        };
        invoke_method_void(args, 10, DISPATCH_PROPERTYPUT);
    }

    public String get_Pop()
    {
        return invoke_method(null, 11, DISPATCH_PROPERTYGET).StringVal();
    }

    /**
     * Pop is the last property, number 11, and is written as VT_BSTR like Drug, Ind and Roa.
     */
    public void set_Pop(String s)
    {
        com.ibm.bridge2java.Jvariant args[] = {
            new Jvariant(s, VT_BSTR)
        };
        invoke_method_void(args, 11, DISPATCH_PROPERTYPUT);
    }
}
