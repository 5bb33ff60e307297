/*
 * An event that carries an index i and a boolean array Break. The array is stored, not copied, so
 * whoever built the event sees a value a listener writes through set_Break.
 */
package ElraVex;

public class IXDosManEvents_DosOutputEvent extends java.util.EventObject {
	public IXDosManEvents_DosOutputEvent (Object source, int i, boolean[] Break) {
		super(source);
		this.i = i;
		this.Break = Break;
	}
	public int get_i() {
	 return this.i;
	}
	/**
	 * This reads element 0. A null or empty Break array makes this method and set_Break throw.
	 */
	public boolean get_Break() {
	 return Break[0];
	}
	public void set_Break(boolean value) {
	 Break[0] = value;
	}
	int i;
	boolean Break[];
}
