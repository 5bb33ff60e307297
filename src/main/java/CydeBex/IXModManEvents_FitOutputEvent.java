package CydeBex;

/**
 * Only the source is carried, so handlers cannot signal anything back.
 */
public class IXModManEvents_FitOutputEvent extends java.util.EventObject
{
  public IXModManEvents_FitOutputEvent(Object source)
  {
    super(source);
    // this event has no data
  }
}
