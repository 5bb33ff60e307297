/*
 * Loads classes and the model A01a.mod, then builds it without fitting and reports on the
 * resulting objects. It prints the object count and build time, a numbered list of object names,
 * and the class and parameter names and values of object I3. Finally it looks up I3.k01 through
 * eight addressing routes, using indices from the object's ObjIndex and the symbol's SubIndex and
 * ModIndex.
 */
import CydeBex.IXGenInfo;
import CydeBex.IXModInfo;
import CydeBex.IXSubModel;
import CydeBex.IXSymbol;

import Test_Base.Test_Base_2;

public class Test_IterateObjects extends Test_Base_2 {

   public void Execute( String Path ) {

      // DosMan Print start message ---------------------------------------------

      Println ( "----------------" );
      Println ( "OBJECT ITERATION" );
      Println ( "----------------" );
      Println ( "" );

      // DosMan Load classes ----------------------------------------------------

	  Println ( "Loading classes   : ..." );

      ModMan.LoadClasses ( Path + "\\Classes\\Classes.ini" );

      // DosMan Load model ------------------------------------------------------

      Println ( "Loading model     : ..." );

      ModMan.LoadModel ( Path + "\\Models\\A01a.mod" );

  	  // DosMan Build model -----------------------------------------------------

	  Println ( "Building model    : ..." );

      ModMan.BuildModel ( 0, -1 );

      // Go for the goodies ------------------------------

      IXModInfo info  = ModMan.get_ModInfo();
      // The build time comes from GenInfo, an object separate from ModInfo, which supplies the
      // object count.
      IXGenInfo genInfo = ModMan.get_GenInfo();

      int Nmod      = info.get_Nmod();
      int BuildTime = (int) genInfo.get_BuildTime();

      Println ( "Number of objects : " + Nmod );
      Println ( "Build time        : " + BuildTime + " msec" );
      Println ( "" );

      // Iterate the objects ----------------------------

      Println ( "List of objects:" );

      for (int i = 0; i < Nmod; i++) {

         // Objects are read by the 0-based index i, while the printed number is i+1.
         IXSubModel Obj = info.SubModels( new Integer( i ) );

         Println ( ( i+1 ) + "\t" + Obj.get_ObjName() );
         Pause   ( i, 10 );

      }

      // Seek an object and iterate ---------------------

      String Name = "I3";

      // I3 is looked up by its object name; the class printed next comes from this object, not
      // from a class lookup.
      IXSubModel Obj = info.SubModels( Name );

      int Npar = Obj.get_Npar();

      Println ( "" );
      Println ( "Class of object I3: " + Obj.get_ClsName() );
      Println ( "" );
      Println ( "List of parameters in object I3:" );

      for (int i = 0; i < Npar; i++) {

         // Go for the goodies-------------------------

         IXSymbol S = Obj.Symbols( 2, new Integer( i ) );

         Println ( ( i+1 ) + "\t" + S.get_Name() + "\t" + S.get_Value() );

      }

      // Compute references ----------------------------

      int iObj = info.SubModels("I3").get_ObjIndex();
      int iPar = info.Symbols(0, "I3.k01", "").get_SubIndex();
      // Two indices are taken for the same symbol: SubIndex, used with the object index in routes
      // 1c, 2b and 2d, and ModIndex, used alone in route 1d.
      int iMod = info.Symbols(0, "I3.k01", "").get_ModIndex();

      // Print alternate parameter references -----------------------

      Println ( "\nAlternate symbol addressing modes:"                         );
      Println ( "1a" + "\t" + info.Symbols(0, "I3.k01", "")     .get_NameFull()    );
      Println ( "1b" + "\t" + info.Symbols(0, "k01"     , "I3" ).get_NameFull() );
      Println ( "1c" + "\t" + info.Symbols(2, new Integer (iPar),new Integer (iObj) ).get_NameFull());
      // Route 1d passes ModIndex with mode 2 and an empty qualifier, whereas 1c pairs SubIndex
      // with the object index.
      Println ( "1d" + "\t" + info.Symbols(2, new Integer (iMod), "" ).get_NameFull());
      Println ( "2a" + "\t" + info.SubModels("I3").Symbols(0, "k01").get_NameFull());
      Println ( "2b" + "\t" + info.SubModels("I3").Symbols(2, new Integer (iPar) ).get_NameFull());
      Println ( "2c" + "\t" + info.SubModels(new Integer (iObj)).Symbols(0, "k01").get_NameFull());
      Println ( "2d" + "\t" + info.SubModels(new Integer (iObj)).Symbols(2, new Integer (iPar) ).get_NameFull());

    }

 }
