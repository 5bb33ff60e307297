/*
 * Extracts drug data sets from the NEPharm database and reports on each one. A DatEvent listener
 * is registered on DosMan before Extract runs. For every event it prints the index, an OK or NOK
 * status and the drug, population, indication and route names, counting events in FTot and
 * rejected ones in FNok. After Extract returns, the summary prints the totals from those two
 * fields.
 */
import ElraVex.IXDatabase;
import ElraVex.IXDosManEventsAdapter;
import ElraVex.IXDosManEvents_DatOutputEvent;
import ElraVex.TXDatState;

import Test_Base.Test_Base_2;

public class Test_ExtractData extends Test_Base_2 {

	private class DatEvent extends IXDosManEventsAdapter {

		public void DatOutput ( IXDosManEvents_DatOutputEvent e ) {

			// DosMan Print outward data file list ------------------------------------

			int     i   = e.get_i();
			int     Sta = e.get_State();

			String  Dru = e.get_DrugVector().get_Drug();
			String  Pop = e.get_DrugVector().get_Pop();
			String  Ind = e.get_DrugVector().get_Ind();
			String  Roa = e.get_DrugVector().get_Roa();

			FTot++;

			String Sts;

			// Only DAT_OK counts as accepted; any other state prints NOK and increments FNok, so
			// FNok never exceeds FTot.
			if ( Sta == TXDatState.DAT_OK ) Sts = "OK";
			else { Sts = "NOK"; FNok++;}

			Println ( fmt ( new Integer ( i ).toString(), 4 ) + " " + fmt ( Sts, 4 ) + "  "
						 + Dru + " (" + Pop + ", " + Ind + ", " + Roa + ")"        );

		}

	}

	private int FTot = 0;  // Total    : total drug-population-indication-route count
	private int FNok = 0;  // Rejected : number of rejected items

	public void Execute() {

		// DosMan Initialize database parameters ----------------------------------

		IXDatabase Database = DosMan.get_Database();

		Println ( "EXTRACTING TABLES FROM NEPHARM DATABASE ..." );
		Println ( "" );

		Database.set_FileName ( "NEPhext.UDL" );
		Database.set_DataPath ( "NEPharm" );

		// DosMan Extract the drug parameter vectors ------------------------------

		DosMan.addIXDosManEventsListener ( new DatEvent() );
		Println ( "UDL input file     : " + Database.get_FileName() );
		Println ( "Data output folder : " + Database.get_DataPath() );
		Println ( "" );
		// DatEvent was registered just before this call so that the events raised here reach it
		// and update the counters.
		Database.Extract();

		// DosMan Print summary ---------------------------------------------------

		Println ( "" );
		Println ( "Total    : " + FTot );
		// Accepted is derived rather than counted: 12 events with 3 rejected print 9.
		Println ( "Accepted : " + (FTot - FNok) );
		Println ( "Rejected : " + FNok );

		// DosMan Done ------------------------------------------------------------
 	}

}
