/*
 * Carries an output index and simulation count to a McsOutput handler, with a stop flag kept in an
 * array the event does not copy.
 */
package CydeBex;

public class IXModManEvents_McsOutputEvent extends java.util.EventObject
{
  int OutIndex;
  int Nsim;
  // single-element array so the handler can request a break
  boolean[] Break;

  public IXModManEvents_McsOutputEvent(Object source, int pOutIndex, int pNsim, boolean[] pBreak)
  {
    super(source);
    OutIndex = pOutIndex;
    Nsim = pNsim;
    Break = pBreak;
  }

  public int get_OutIndex()
  {
    return OutIndex;
  }

  public int get_Nsim()
  {
    return Nsim;
  }

  public boolean get_Break()
  {
    // Both accessors use element 0 of the caller's array, so it must be non-null with at least one
    // element.
    return Break[0];
  }
  public void set_Break(boolean pBreak)
  {
    Break[0] = pBreak;
  }
}
