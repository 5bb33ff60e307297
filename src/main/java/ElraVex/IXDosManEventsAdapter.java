/*
 * Gives empty bodies for all three IXDosManEvents callbacks, so a subclass overrides only the
 * events it needs.
 */
package ElraVex;

public class IXDosManEventsAdapter implements IXDosManEvents {

	public void SimOutput (IXDosManEvents_SimOutputEvent evt) {}
	public void DatOutput (IXDosManEvents_DatOutputEvent evt) {}
	public void DosOutput (IXDosManEvents_DosOutputEvent evt) {}

}
