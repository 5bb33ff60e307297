/*
 * An event that carries two ints, i and n, an IXDrugVector and an int State. The constructor sets
 * them once, and they are exposed only through getters, with no setters.
 */
package ElraVex;

public class IXDosManEvents_DatOutputEvent extends java.util.EventObject {
	public IXDosManEvents_DatOutputEvent (Object source, int i, int n, ElraVex.IXDrugVector DrugVector, int State) {
		super(source);
		this.i = i;
		this.n = n;
		this.DrugVector = DrugVector;
		this.State = State;
	}
	public int get_i() {
	 return this.i;
	}
	public int get_n() {
	 return this.n;
	}
	public ElraVex.IXDrugVector get_DrugVector() {
	 return this.DrugVector;
	}
	public int get_State() {
	 return this.State;
	}
	int i;
	int n;
	ElraVex.IXDrugVector DrugVector;
	int State;
}
