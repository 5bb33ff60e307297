/*
 * Each method here leaves the event untouched, so any Break or Status array the caller shares
 * keeps the value it was created with.
 */
package CydeBex;

// Empty listener implementation; subclasses override only the events they need
public class IXModManEventsAdapter implements IXModManEvents
{
  public IXModManEventsAdapter()
  {
  }
  public void SimOutput(IXModManEvents_SimOutputEvent event)
  {
  }
  public void FitOutput(IXModManEvents_FitOutputEvent event)
  {
  }
  public void PreFitOutput(IXModManEvents_PreFitOutputEvent event)
  {
  }
  public void FitControl(IXModManEvents_FitControlEvent event)
  {
  }
  public void McsOutput(IXModManEvents_McsOutputEvent event)
  {
  }
}
