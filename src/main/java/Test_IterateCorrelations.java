/*
 * Fits F01b.mod and prints its parameter correlations as an Npar by Npar table. The table has a
 * header row of full parameter names, then one row per parameter holding its name and
 * Correlations(i, j) for every j. For Npar = 3 that means a header of three names and three rows
 * of three values.
 */
import CydeBex.IXCorrelation;
import CydeBex.IXModInfo;
import CydeBex.IXSymbol;

import Test_Base.Test_Base_2;

public class Test_IterateCorrelations extends Test_Base_2 {

   public void Execute( String Path ) {

	  // DosMan Print start message ---------------------------------------------

	  Println ( "---------------------" );
	  Println ( "CORRELATION ITERATION" );
	  Println ( "---------------------" );
	  Println ( "" );

	  // DosMan Load model classes ----------------------------------------------

	  Println ( "Loading classes   : ..." );

	  ModMan.LoadClasses (Path + "\\Classes\\Classes.ini");

	  // DosMan Load model ------------------------------------------------------

	  Println ( "Loading model     : ..." );

	  ModMan.LoadModel ( Path + "\\Models\\F01b.mod" );

	  // DosMan Build model -----------------------------------------------------

	  Println ( "Building model    : ..." );

	  ModMan.BuildModel ( 0, -1 );

	  // DosMan Fit model -------------------------------------------------------

	  Println ( "Fitting model     : ..." );

	  ModMan.Optimize();

	  // DosMan Print correlation info ------------------------------------------

	  Println ( "" );

	  IXModInfo info = ModMan.get_ModInfo();

	  int Npar = info.get_Npar();

	  // Cells are written with Print and each row is closed by Println, so the leading Symbol
	  // label sits above the column of row names.
	  Print( "Symbol" + "\t" );

	  for (int i = 0; i < Npar; i++) {

		 // Print top header -------------------------

		 IXSymbol S = info.Symbols( 2, new Integer (i), "" );

		 Print ( S.get_NameFull() + "\t" );
	  }

	  Println ( "" );
	  for (int i = 0; i < Npar; i++) {

		 // Print correlation values vector --------------------

		 IXSymbol S = info.Symbols( 2, new Integer (i), "" );

		 Print ( S.get_NameFull() + "\t" );

		 for (int j = 0; j < Npar; j++) {

			// i selects the row parameter and j the column; both are 0-based positions in the same
			// order Symbols(2, ...) uses for the labels.
			IXCorrelation C = info.Correlations( i, j );

			String  Cor = fmt ( C.get_Value(), 6, 4 );

			Print ( Cor + "\t" );
		 }

		 Println ( "" );
	  }

	  Println ( "" );
	  Println ( "Ready" );

   }
}
