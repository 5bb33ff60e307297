package ElraVex;

/** Regimen types for IXDrug.Forms() & Regimens() and IXSettings.DefRegType. */
public interface TXRegType {
  /** User entered. */

  int REG_USR = 0;
  /** Dosage examples. */

  int REG_EXA = 1;
  /** Kunin. */

  int REG_KUN = 2;
  /** Ford-Huang. */

  int REG_DDM = 3;
  /** Drug Information. */

  int REG_DTI = 4;
  /** Standard. */

  int REG_STD = 5;
  /** Patient-Specific Regimen 1-4. */

  int REG_P1 = 6;
  /**
   * REG_P1 to REG_P4 are consecutive, so patient regimen n is REG_P1 + n - 1. For example, n = 3
   * gives 8, which is REG_P3.
   */
  int REG_P2 = 7;
  int REG_P3 = 8;
  int REG_P4 = 9;
}
