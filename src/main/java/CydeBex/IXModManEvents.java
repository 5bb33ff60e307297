/*
 * Declares the five callbacks a model-manager listener receives, each taking its own EventObject
 * subclass. The id_ constants name each callback as a string, and event_package names the package
 * that holds the event classes.
 */
package CydeBex;

public interface IXModManEvents extends java.util.EventListener
{
  public static final String id_1 = "IXModManEvents.SimOutput.V";
  public static final String id_2 = "IXModManEvents.FitOutput.V";
  public static final String id_3 = "IXModManEvents.PreFitOutput.V";
  public static final String id_4 = "IXModManEvents.FitControl.V";
  public static final String id_5 = "IXModManEvents.McsOutput.V";
  public static final String  event_package = "CydeBex";
  
  public void SimOutput(IXModManEvents_SimOutputEvent event);

  public void FitOutput(IXModManEvents_FitOutputEvent event);

  public void PreFitOutput(IXModManEvents_PreFitOutputEvent event);

  public void FitControl(IXModManEvents_FitControlEvent event);

  public void McsOutput(IXModManEvents_McsOutputEvent event);
}
