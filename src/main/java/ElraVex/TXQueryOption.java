package ElraVex;

/** Query options for IXLibrary.Query(). */
public interface TXQueryOption {
  /** All forms/regimens. */

  int QUERY_ALL = 0;
  /** criteria-compatible forms (pharm. form or substance). */

  int QUERY_DRUG = 1;
  /** criteria-compatible regimens (indication). */

  int QUERY_IND = 2;
  /** criteria-compatible regimens (pharm. form). */

  int QUERY_ROA = 3;
  /** criteria-compatible regimens (indication and pharm. form). */

  int QUERY_IND_ROA = 4;
  /** criteria-compatible regimens (population). */

  int QUERY_POP = 5;
}
