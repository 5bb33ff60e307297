package ElraVex;

/** Database states for IXLibrary.Validate(). */
public interface TXDatState {
  /** Ok. */

  int DAT_OK = 0;
  /** Not Ok. */

  int DAT_NOK = 1;
}
