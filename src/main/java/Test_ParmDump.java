/*
 * Fetches the captopril, hypertension, po and adult record from the NEPharm data path. It then
 * prints a table of the first 20 drug parameters from the ParmInfo object, one row per parameter
 * with name, value, unit and state.
 */
import ElraVex.IXDatabase;
import ElraVex.IXDrugParmInfo;
import ElraVex.IXDrugVector;
import ElraVex.TXQueryOption;

import Test_Base.Test_Base_2;

public class Test_ParmDump extends Test_Base_2 {

	public void Execute() {

		// DosMan Get info objects -----------------------------------------------

		IXDatabase        Database = DosMan.get_Database();
		IXDrugVector   vector   = DosMan.get_Database().get_DrugVector();
		IXDrugParmInfo parmInfo = DosMan.get_Drug().get_ParmInfo();

		Database.set_DataPath ( "NEPharm" );

		vector.set_DrugID ( Database.GetID ( "captopril",    TXQueryOption.QUERY_DRUG ) );
		vector.set_IndID  ( Database.GetID ( "hypertension", TXQueryOption.QUERY_IND  ) );
		vector.set_RoaID  ( Database.GetID ( "po",           TXQueryOption.QUERY_ROA  ) );
		vector.set_PopID  ( Database.GetID ( "adult",        TXQueryOption.QUERY_POP  ) );

		Database.Fetch();

		// DosMan Print start message -------------------------------------------

		Println ( "LIST OF DOSMAN PARAMETERS:" );
		Println ( "");
		Println ( "Name\tValue\tUnit\t\tState\t" );

		// DosMan Iterate the parameters ----------------------------------------

		for ( int i = 0; i <= 19; i++) {

		   // The loop bound is fixed at 0 to 19, twenty rows, whatever the fetched record holds;
		   // Parm(i) is called again for each column.
		   Print ( fmt( parmInfo.Parm( i ).get_Name(), 5       ) + "\t" );
		   Print ( fmt( parmInfo.Parm( i ).get_Value(),6,4    ) + "\t" );
		   Print ( fmt( parmInfo.Parm( i ).get_PUnit(),10      ) + "\t" );
		   // The row ends with an explicit newline inside Print, since no Println follows within
		   // the loop.
		   Print ( "" + parmInfo.Parm( i ).get_State()  + "\n") ;

		}

		// Done -----------------------------------------------------------------

	 }

}
