package ElraVex;

/** ROA types for IXDrug.Forms() & Regimens(). */
public interface TXRoaType {
  /**
   * Only the number reaches an int parameter such as set_Roa. Renaming a constant is harmless, but
   * changing its value changes what is sent.
   */
  int ROA_IN = 0;
  int ROA_IF = 1;
  int ROA_IFS = 2;
  int ROA_EV = 3;
}
