/*
 * Defines a listener with three callbacks, SimOutput, DatOutput and DosOutput, each taking its own
 * event class. The id_ constants and event_package give these events' names as strings.
 */
package ElraVex;

import java.util.EventListener;

public interface IXDosManEvents extends EventListener {

	public static final String id_1 = "IXDosManEvents.SimOutput.V";
	public static final String id_2 = "IXDosManEvents.DatOutput.V";
	public static final String id_3 = "IXDosManEvents.DosOutput.V";

	public void SimOutput (IXDosManEvents_SimOutputEvent evt);
	public void DatOutput (IXDosManEvents_DatOutputEvent evt);
	public void DosOutput (IXDosManEvents_DosOutputEvent evt);
	public static final String event_package = "ElraVex";
}
