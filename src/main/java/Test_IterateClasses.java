/*
 * Loads the class library from Classes.ini without any model and reports on it. It prints the
 * class count and load time, a numbered list of class names and the parameter names of the
 * TAbsorption class. Finally it looks up the parameter TAbsorption.k01 through seven different
 * routes. iCls, from the class's ClsIndex, and iPar, from the symbol's SubIndex, feed the
 * index-based routes.
 */
import CydeBex.IXClsInfo;
import CydeBex.IXSubModel;
import CydeBex.IXSymbol;

import Test_Base.Test_Base_2;

public class Test_IterateClasses extends Test_Base_2 {

   public void Execute( String Path ) {

	  // DosMan Print start message ---------------------------------------------

	  Println ( "---------------" );
	  Println ( "CLASS ITERATION" );
	  Println ( "---------------" );
	  Println ( "" );

	  // DosMan Load classes and initialize model -------------------------------

	  Println ( "Loading classes   : ..." );

	  ModMan.LoadClasses (Path + "\\Classes\\Classes.ini");

	  // Go for the goodies ------------------------------

	  IXClsInfo info = ModMan.get_ClsInfo();

	  int Ncls     = info.get_Ncls();
	  int LoadTime = (int) info.get_LoadTime();

	  Println ( "Number of classes : " + Ncls );
	  Println ( "Load time         : " + LoadTime + " msec" );
	  Println ( "" );

	  // Iterate the classes ----------------------------

	  Println ( "List of classes:" );

	  for (int i = 0; i < Ncls; i++) {

		 // Go for the goodies -------------------------

		 IXSubModel Cls = info.SubModels( new Integer( i ) );

		 // The printed number is 1-based (i+1), while SubModels receives the 0-based index i.
		 Println ( ( i+1 ) + "\t" + Cls.get_ClsName() );
		 Pause   ( i, 10 );

   	   }

	   Println ( "" );

	  // Seek a class and iterate ---------------------

	  Println ( "List of parameters in TAbsorption" );

	  IXSubModel Cls = info.SubModels( "TAbsorption" );

	  int Npar = Cls.get_Npar();

	  for (int i = 0; i < Npar; i++) {

		 // Go for the goodies -------------------------

		 IXSymbol S = Cls.Symbols( 2, new Integer( i ) );

		 Println ( ( i+1 ) + "\t" + S.get_Name() );
	   }

	   // Compute references ----------------------------

	   int iCls = info.SubModels("TAbsorption").get_ClsIndex();
	   // In these Symbols calls, 0 goes with a name and 2 with an Integer index; the third
	   // argument is empty, the owning class name or the class index.
	   int iPar = info.Symbols(0, "TAbsorption.k01", "").get_SubIndex();

	   // Print alternate parameter references -----------------------

	   Println ( "\nAlternate symbol addressing modes:"                         );
	   Println ( "1a" + "\t" + info.Symbols(0, "TAbsorption.k01", "")  .get_Name());
	   Println ( "1b" + "\t" + info.Symbols(0, "k01"      , "TAbsorption").get_Name());
	   // Route 1c combines both indices: iPar as the symbol position and iCls as the class.
	   Println ( "1c" + "\t" + info.Symbols(2, new Integer (iPar),new Integer (iCls) ).get_Name());
	   Println ( "2a" + "\t" + info.SubModels("TAbsorption").Symbols(0, "k01").get_Name());
	   Println ( "2b" + "\t" + info.SubModels("TAbsorption").Symbols(2, new Integer (iPar) ).get_Name());
	   Println ( "2c" + "\t" + info.SubModels(new Integer (iCls)).Symbols(0, "k01").get_Name());
	   Println ( "2d" + "\t" + info.SubModels(new Integer (iCls)).Symbols(2, new Integer (iPar) ).get_Name());

   }
}
