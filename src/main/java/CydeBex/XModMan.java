package CydeBex;

/**
  This class contains the methods of the IXModMan interface with the methods
  for adding/removing the IXModManEvents connection point.
*/

public class XModMan extends IXModMan
{
  /**
   * Event interface id; add and remove must pass the same one.
   */
  public static final String eventsIid = "{0561A53F-7DC7-4987-8D97-C2B9D9F867D1}";

  public XModMan()
  {
    super(clsid);
  }

  public void addIXModManEventsListener(IXModManEvents listener)
  {
    addListener(eventsIid, listener);
  }

  public void removeIXModManEventsListener(IXModManEvents listener)
  {
    removeListener(eventsIid, listener);
  }
}
