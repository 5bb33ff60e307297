/*
 * Computes a dosage from database data instead of hand-set parameters. It points the database at
 * the NEPharm data path and selects one drug, indication, route and population by looking up their
 * IDs. It then fetches that record, sets the patient's Bw, runs CalcDos and CalcPracDos and prints
 * ten regimens.
 */
import ElraVex.IXDatabase;
import ElraVex.IXDosage;
import ElraVex.IXDrugVector;
import ElraVex.IXPatient;
import ElraVex.TXQueryOption;

import Test_Base.Test_Base_2;

public class Test_CalcDosNep extends Test_Base_2 {

	public void Execute() {

		// DosMan initialization --------------------------------------------------

		IXPatient      Patient  = DosMan.get_Patient();
		IXDatabase     Database = DosMan.get_Database();
		IXDrugVector   vector   = DosMan.get_Database().get_DrugVector();
		IXDosage       Dosage   = DosMan.get_Dosage();
		DosMan.get_Dosage().Regimen(1);

		// DosMan Input drug and targets ------------------------------------------

		Database.set_DataPath ( "NEPharm" );

		// Each ID comes from GetID with the query option that matches its field; all four IDs are
		// set before Fetch, which is called once afterwards.
		vector.set_DrugID ( Database.GetID ( "captopril",    TXQueryOption.QUERY_DRUG ) );
		vector.set_IndID  ( Database.GetID ( "hypertension", TXQueryOption.QUERY_IND  ) );
		vector.set_RoaID  ( Database.GetID ( "po",           TXQueryOption.QUERY_ROA  ) );
		vector.set_PopID  ( Database.GetID ( "adult",        TXQueryOption.QUERY_POP  ) );

		Database.Fetch();

		// DosMan Input patient data ----------------------------------------------

		Patient.set_Bw ( 40 );

		// DosMan Perform system calculations -------------------------------------

		Dosage.CalcDos ( true );
		Dosage.CalcPracDos ( 1 );

		// DosMan Print results ---------------------------------------------------

		for (int i = 0; i <= 9; i++)
		   PrintRegimen ( Dosage.Regimen( i ) );

		// Done -------------------------------------------------------------------

	}
}
