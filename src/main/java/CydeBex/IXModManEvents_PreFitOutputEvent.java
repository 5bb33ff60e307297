/*
 * Carries an output index to a PreFitOutput handler, with a stop flag held in the caller's own
 * array.
 */
package CydeBex;

public class IXModManEvents_PreFitOutputEvent extends java.util.EventObject
{
  int OutIndex;
  // single-element array so the handler can request a break
  boolean[] Break;

  public IXModManEvents_PreFitOutputEvent(Object source, int pOutIndex, boolean pBreak[])
  {
    super(source);
    OutIndex = pOutIndex;
    Break = pBreak;
  }
  
  public int get_OutIndex()
  {
    return OutIndex;
  }

  public boolean get_Break()
  {
    // Reads and writes use element 0, so the array must be non-null and non-empty.
    return Break[0];
  }
  public void set_Break(boolean pBreak)
  {
    Break[0] = pBreak;
  }
}
