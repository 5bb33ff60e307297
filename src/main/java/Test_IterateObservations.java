/*
 * Fits Z01b.mod and lists its observations twice. The first list merges all NYobs entries; the
 * second is grouped by the Ndat data symbols, each symbol followed by its own observations. Every
 * row shows the time, the observed value and the prediction.
 */
import CydeBex.IXModInfo;
import CydeBex.IXObservation;
import CydeBex.IXSymbol;

import Test_Base.Test_Base_2;

public class Test_IterateObservations extends Test_Base_2 {

   public void Execute( String Path ) {

      // DosMan Print start message ---------------------------------------------

      Println ( "---------------------" );
      Println ( "OBSERVATION ITERATION" );
      Println ( "---------------------" );
      Println ( "" );

      // DosMan Load model classes ----------------------------------------------

      Println ( "Loading classes   : ..." );

      ModMan.LoadClasses ( Path + "\\Classes\\Classes.ini" );

      // DosMan Load model ------------------------------------------------------

      Println ( "Loading model     : ..." );

      ModMan.LoadModel ( Path + "\\Models\\Z01b.mod" );

      // DosMan Build model -----------------------------------------------------

      Println ( "Building model    : ..." );

      ModMan.BuildModel ( 0, -1 );

      // DosMan Fit model -------------------------------------------------------

      Println ( "Fitting model     : ..." );

      ModMan.Optimize();

      // Go for the goodies ------------------------------

      IXModInfo info = ModMan.get_ModInfo();

      int nYobs = info.get_NYobs();
      int Ndat  = info.get_Ndat();

      Println ( "" );
      Println ( "Merged observation list:" );
      Println ( "" );
      Println ( "Time\t\tObs\t\tPred" );

      for (int i = 0; i < nYobs; i++) {

         // Only the first argument changes; the three -1 arguments are the same for every merged
         // entry.
         IXObservation yobs = info.Observations ( i, -1, -1, -1 );

         String DTime = fmt ( yobs.get_DTime(), 10, 4 );
         String Obsv  = fmt ( yobs.get_Value(), 10, 4 );
         String Pred  = fmt ( yobs.get_Pred (), 10, 4 );

         Println ( DTime + "\t" + Obsv  + "\t" + Pred  );

         Pause ( i, 10 );

      }

	  Println ( "" );
	  Println ( "Separated observation list:" );
	  Println ( "" );
	  Println ( "Time\t\tObs\t\tPred" );

	  for (int i = 0; i < Ndat; i++) {

		 // Data symbols are addressed with mode 9 and a 0-based Integer index; each symbol's
		 // get_Nobs gives the bound of the inner loop.
		 IXSymbol S = info.Symbols(9, new Integer (i), "" );

		 String Name = S.get_NameFull();
		 int nobs = S.get_Nobs();

		 Println ( "" );
		 Println ( Name );

		 for (int j = 0; j < nobs; j++) {

			// The observation index j is local to the symbol and starts again from 0 for each one,
			// and Pause receives that j.
			IXObservation yobs = S.Observations( j );

			String DTime = fmt ( yobs.get_DTime(), 10, 4 );
			String Obsv  = fmt ( yobs.get_Value(), 10, 4 );
			String Pred  = fmt ( yobs.get_Pred (), 10, 4 );

			Println ( DTime + "\t" + Obsv  + "\t" + Pred  );

			Pause ( j, 10 );

		 }
	  }

   }

}
