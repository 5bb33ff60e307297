package ElraVex;

/** File types for IXLibrary.Import() & Export(). */
public interface TXFileType {
  /** CSV. */

  int FILE_CSV = 0;
  /** DosMan DXI. */

  int FILE_XML = 1;
  /** DosMan DXD. */

  int FILE_ADTG = 2;
}
