/*
 * Builds and fits a model written entirely in code. It fills the ModFile object from the inherited
 * ModMan with an object, a variable, two parameters and a table of timed observations, then loads
 * the class library, builds and optimizes. No LoadModel call is made, so the entries written here
 * are the only model content this test supplies. After the fit it prints Nit, Sosq and the fitted
 * values of Exp.L1 and Exp.P1.
 */
import CydeBex.IXModFile;

import Test_Base.Test_Base_2;

public class Test_DynaModel extends Test_Base_2 {

	public void Execute( String Path ) {

		IXModFile File = ModMan.get_ModFile();

		// DosMan Print start message ---------------------------------------------

		Println ( "------------------------" );
		Println ( "DYNAMIC MODEL GENERATION" );
		Println ( "------------------------" );
		Println ( "" );

		// DosMan Create system file ----------------------------------------------

		File.WriteString ( "OBJECTS"            , "", "Exp    TExp1"  );
		// Every entry passes an empty second argument and puts its whole row, with fields
		// separated by spaces, in the third.
		File.WriteString ( "VARIABLES"          , "", "Exp.C1   0   1"  );
		File.WriteString ( "PARAMETERS"         , "", "Exp.L1  0.5 1"  );
		File.WriteString ( "PARAMETERS"         , "", "Exp.P1  100 1"  );
		// The first OBSERVATION MATRIX row names the columns, Time and Exp.C1; each of the 20 rows
		// after it pairs a time with a value for Exp.C1, with times rising from 2.05 to 149.97.
		File.WriteString ( "OBSERVATION MATRIX" , "", "Time    Exp.C1" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "2.05    31" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "3.02    29.7" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "3.98    25.22" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "4.98    21.23" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "6.02    18.26" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "7.98    15.99" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "10      14.29" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "12.05   12.47" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "15.07   9.46" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "20      8.05" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "24.97   6.74" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "30.02   5.65" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "40      4.17" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "50.1    3.56" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "60.02   2.41" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "75.08   1.84" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "90.1    1.65" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "104.93  1.41" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "119.91  1.11" );
		File.WriteString ( "OBSERVATION MATRIX" , "", "149.97  1.14" );

		// DosMan Load model classes -----------------------------------------------

		Println ( "Loading classes   : ..." );

		// With Path C:\Work the argument becomes C:\Work\Classes\Classes.ini; a trailing backslash
		// in Path would end up doubled.
		ModMan.LoadClasses ( Path + "\\Classes\\Classes.ini" );

		// DosMan Build model ------------------------------------------------------

		Println ( "Building model    : ..." );

		ModMan.BuildModel ( 0, -1 );

		// DosMan Fit -------------------------------------------------------------

		Println ( "Fitting model     : ..." );

		ModMan.Optimize();

		// DosMan Print results ---------------------------------------------------

		Println ( "" );
		Println ( "Nit    = " + ModMan.get_FitInfo().get_FitData().get_Nit() );
		Println ( "Sosq   = " + ModMan.get_FitInfo().get_FitData().get_Sosq() );
		// Symbols is given 0 and the full dotted name, the same form the PARAMETERS entries use,
		// and the values are read after Optimize has returned.
		Println ( "Exp.L1 = " + ModMan.get_ModInfo().Symbols ( 0, "Exp.L1", "" ).get_Value() );
		Println ( "Exp.P1 = " + ModMan.get_ModInfo().Symbols ( 0, "Exp.P1", "" ).get_Value() );

		// Done ------------------------------------------------------------------

	}
}
