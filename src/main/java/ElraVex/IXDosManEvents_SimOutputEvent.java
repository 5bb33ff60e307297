/*
 * An event that carries an int i and two doubles, Tabs and Conc. The constructor sets them once,
 * and they are read through getters, with no setters.
 */
package ElraVex;

public class IXDosManEvents_SimOutputEvent extends java.util.EventObject {
	public IXDosManEvents_SimOutputEvent (Object source, int i, double Tabs, double Conc) {
		super(source);
		this.i = i;
		this.Tabs = Tabs;
		this.Conc = Conc;
	}
	public int get_i() {
	 return this.i;
	}
	public double get_Tabs() {
	 return this.Tabs;
	}
	public double get_Conc() {
	 return this.Conc;
	}
	int i;
	double Tabs;
	double Conc;
}
