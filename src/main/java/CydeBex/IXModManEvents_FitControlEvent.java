package CydeBex;

public class IXModManEvents_FitControlEvent extends java.util.EventObject
{
  // single-element array so the handler can pass the status back
  byte[] Status;

  public IXModManEvents_FitControlEvent(Object source, byte[] pStatus)
  {
    super(source);
    Status = pStatus;
  }
  
  /**
   * pStatus must hold at least one element, because only index 0 is read or written.
   */
  public byte get_Status()
  {
    return Status[0];
  }

  public void set_Status(byte pstatus)
  {
    Status[0] = pstatus;
  }
}
