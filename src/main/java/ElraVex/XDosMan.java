package ElraVex;

/**
  This class contains the methods of the IXDosMan interface without methods
  for adding/removing connection points, which are enabled by this class
  for the ElraVex dispatch object type (class id). 
*/

public class XDosMan extends IXDosMan
{

/** The coclass who's clsid to use */
		public static final String clsid = "{B077F0FE-7B61-4C82-ADAB-1137F540C8E4}";

/** Constructor; creates a new coclass instance */

		public XDosMan()
		{ super(clsid); }

/** Constructor; wraps an existing COM object of this type */

		public XDosMan(int handle)
		{ super(handle); }

/** Constructor */

		public XDosMan(Object handle_or_name)
		{ super(handle_or_name); }

/** Constructor */

		public XDosMan(int handle, int clsctx)
		{ super(clsid, handle, clsctx); }

		/**
		 * Registers a listener on the event connection point this class enables for the ElraVex
		 * coclass.
		 */
		public void addIXDosManEventsListener(IXDosManEvents listener)
		{
			// Add and remove must pass the same event interface id string, or a registered
			// listener cannot be detached.
			addListener("{D29539B7-C45F-4D2F-9354-F2728D4E987A}", listener);
		}

		public void removeIXDosManEventsListener(IXDosManEvents listener)
		{
			removeListener("{D29539B7-C45F-4D2F-9354-F2728D4E987A}", listener);
		}

}
