package CydeBex;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
  This class contains the methods of the IXModFile interface without methods
  for adding/removing connection points. 
*/

public class IXModFile extends Dispatch implements COMconstants
{

/** The coclass who's clsid to use */
		public static final String clsid = "{0B958BA1-282B-4C8C-B01A-86593041ABE2}";

/** Constructor; creates a new coclass instance */

		public IXModFile()
		{ super(clsid); }

/** Constructor; creates a new coclass instance */

		public IXModFile(String progid)
		{ super(progid); }

/** Constructor; wraps an existing COM object of this type */

		public IXModFile(int handle)
		{ super(handle); }

/** Constructor */

		public IXModFile(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor; the last argument is not passed on */

		public IXModFile(int handle, int clsctx)
		{ super(clsid, handle); }

/** Constructor; the last argument is not passed on */

		public IXModFile(String progid, int clsctx, int reserved)
		{ super(progid, clsctx); }

		/** This is the default dispatchID IXModFile::SetName().*/
		public void SetName(String fname)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(fname, VT_BSTR);
			// Flag 1 invokes a method rather than a property; fname goes as a BSTR (type 8).
			invoke_method_void(argv, 1, DISPATCH_METHOD);
		}


		/** This is the default dispatchID IXModFile::ReadFile().*/
		public void ReadFile()
		{
			// Takes no arguments, so which file is read depends only on the COM object's state.
			invoke_method_void(null, 2, DISPATCH_METHOD);
		}


		/** This is the default dispatchID IXModFile::WriteFile().*/
		public void WriteFile()
		{
			invoke_method_void(null, 3, DISPATCH_METHOD);
		}


		/** This is the default dispatchID IXModFile::ReadString().*/
		public String ReadString(String sec, Object field, String def)
		{
			Jvariant argv[] = new Jvariant[3];
			argv[0] = new Jvariant(sec, VT_BSTR);
			// field is sent as a VARIANT (type 12), so any Object is passed; sec and def go as
			// strings.
			argv[1] = new Jvariant(field, VT_VARIANT);
			argv[2] = new Jvariant(def, VT_BSTR);
			// The result comes back through StringVal as a Java String.
			return invoke_method(argv, 4, DISPATCH_METHOD).StringVal();
		}


		/** This is the default dispatchID IXModFile::WriteString().*/
		public void WriteString(String sec, Object field, String str)
		{
			Jvariant argv[] = new Jvariant[3];
			argv[0] = new Jvariant(sec, VT_BSTR);
			argv[1] = new Jvariant(field, VT_VARIANT);
			argv[2] = new Jvariant(str, VT_BSTR);
			// Same argument layout as ReadString, with str in the place of def.
			invoke_method_void(argv, 5, DISPATCH_METHOD);
		}


		/** This is the default dispatchID IXModFile::ClearSection().*/
		public void ClearSection(String sec)
		{
			Jvariant argv[] = new Jvariant[1];
			argv[0] = new Jvariant(sec, VT_BSTR);
			// Only the section name is sent, as a BSTR.
			invoke_method_void(argv, 6, DISPATCH_METHOD);
		}


}
