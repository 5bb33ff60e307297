/*
 * Repeats the fit of F01b.mod while printing progress. The object registers itself as a ModMan
 * events listener at the start and removes itself at the end, and its FitOutput handler prints one
 * Nit and Sosq line per event. ModInfo and FitData are stored in fields before Optimize so that
 * FitOutput can read them. After the fit, the CPU time and the parameter table are printed.
 */
import CydeBex.IXFitData;
import CydeBex.IXModInfo;
import CydeBex.IXModManEvents_FitOutputEvent;
import CydeBex.IXSymbol;

import Test_Base.Test_Base_2;

public class Test_FittingEvents extends Test_Base_2 {

   /**
    * Both fields stay null until Execute sets them right before Optimize; FitOutput dereferences
    * FitData, so it relies on that assignment coming first.
    */
   IXModInfo ModInfo;
   IXFitData FitData;

   public void Execute( String Path ) {

      ModMan.addIXModManEventsListener ( this );

      // DosMan Print start message ---------------------------------------------

      Println ( "-------------------" );
      Println ( "FITTING WITH EVENTS" );
      Println ( "-------------------" );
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
      Println ( "" );

      // Get info objects --------------------------------

      ModInfo = ModMan.get_ModInfo();

      FitData = ModMan.get_FitInfo().get_FitData();

      int Npar = ModInfo.get_Npar();

      // The header is printed before Optimize so that the Nit and Sosq rows written by FitOutput
      // appear beneath it.
      Println ( "Nit\tSosq" );

      ModMan.Optimize();

      // DosMan Print final stats -----------------------------------------------

      Println ( "" );
      Println ( "CPU time    : " + (int) FitData.get_CPUtime() + " msec" );
      Println ( "" );
      Println ( "Param\t\tMean\t\tSE" );

      for (int i = 0; i < Npar; i++) {

         IXSymbol S = ModInfo.Symbols( 2, new Integer (i), "" );

         String Name = fmt( S.get_NameFull()            , 8    );
         String Mean = fmt( S.get_Value()               , 8, 4 );
         String SE   = fmt( S.get_Vse  ()               , 8, 4 );
         String Line = Name +"\t" + Mean + "\t" + SE;
         Println ( Line );
      }

      Println ( "" );
      Println ( "Ready" );

      // Remove event listener -------------------------------------------------------------------

      ModMan.removeIXModManEventsListener ( this );

   }

   /**
    * The event argument e is not read; Nit and Sosq come from the FitData field taken before
    * Optimize.
    */
   public void FitOutput ( IXModManEvents_FitOutputEvent e ) {

      // Print current Nit and Sosq ------------

      int Nit = FitData.get_Nit();

      double Sosq = FitData.get_Sosq();

      Println ( Nit + "\t" + Sosq );

      Pause ( Nit, 10 );

   }

}
