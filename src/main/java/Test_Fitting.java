/*
 * Fits a model loaded from file and prints its parameters. Classes are loaded from Classes.ini and
 * the model from F01b.mod, then BuildModel and Optimize run in that order. Afterwards it reads
 * ModInfo and FitData from ModMan and prints the CPU time, followed by one line per parameter with
 * its full name, value and Vse.
 */
import CydeBex.IXFitData;
import CydeBex.IXModInfo;
import CydeBex.IXSymbol;

import Test_Base.Test_Base_2;

public class Test_Fitting extends Test_Base_2 {

	public void Execute( String Path ) {

		// DosMan Print start message ---------------------------------------------

		Println ( "-------------------------" );
		Println ( "SIMULATION WITHOUT EVENTS" );
		Println ( "-------------------------" );
		Println ( "" );

		// DosMan Load model classes -----------------------------------------------

		Println ( "Loading classes   : ..." );

		ModMan.LoadClasses ( Path + "\\Classes\\Classes.ini" );

		// DosMan Load model -------------------------------------------------------

		Println ( "Loading model     : ..." );

		ModMan.LoadModel ( Path + "\\Models\\F01b.mod" );

		// DosMan Build model ------------------------------------------------------

		Println ( "Building model    : ..." );

		ModMan.BuildModel ( 0, -1 );

		// DosMan Fit -------------------------------------------------------------

		Println ( "Fitting model     : ..." );

		ModMan.Optimize();

		// DosMan Print results ---------------------------------------------------

		Println ( "" );

		IXModInfo  ModInfo = ModMan.get_ModInfo();
		IXFitData  FitData = ModMan.get_FitInfo().get_FitData();

		int Npar = ModInfo.get_Npar();

		// The int cast drops any fractional part of the CPU time, so 12.9 would print as 12 msec.
		Println ( "CPU time    : " + (int) FitData.get_CPUtime() + " msec" );
		Println ( "" );
		Println ( "Param\t\tMean\t\tSE" );

		for (int i = 0; i < Npar; i++) {

			// Parameters are addressed by position: mode 2, an Integer index from 0 to Npar-1 and
			// an empty third argument.
			IXSymbol S = ModInfo.Symbols( 2, new Integer (i), "" );

			String Name = fmt( S.get_NameFull()            , 8    );
			String Mean = fmt( S.get_Value()               , 8, 4 );
			String SE   = fmt( S.get_Vse  ()               , 8, 4 );
			String Line = Name +"\t" + Mean + "\t" + SE;
			Println ( Line );
		}

		Println ( "" );
		Println ( "Ready" );

		// Done -------------------------------------------------------------------

	}
}
