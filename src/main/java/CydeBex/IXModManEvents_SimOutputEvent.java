/*
 * Carries an output index and output type to a SimOutput handler, with a stop flag held in the
 * caller's own array.
 */
package CydeBex;

public class IXModManEvents_SimOutputEvent extends java.util.EventObject
{
  int OutIndex,OutType;
  // single-element array so the handler can request a break
  boolean[] Break;

  public IXModManEvents_SimOutputEvent(Object source, int pOutIndex,int pOutType, boolean pBreak[])
  {
    super(source);
    OutIndex = pOutIndex;
    OutType = pOutType;
    Break = pBreak;
  }

  public int get_OutIndex()
  {
    return OutIndex;
  }
  public int get_OutType()
  {
    return OutType;
  }
  public boolean get_Break()
  {
    return Break[0];
  }
  public void set_Break(boolean pBreak)
  {
    // Writes element 0 of the shared array, so the code that raised the event sees the handler's
    // choice once it returns.
    Break[0] = pBreak;
  }
}
