/*
 * Runs one dosage calculation from hand-set inputs. It takes the patient, drug parameter,
 * settings, target and dosage objects from the inherited DosMan and fills them with fixed values.
 * It then calls CalcDos and CalcPracDos, prints ten regimens and finally passes the name Dump.bin
 * to Save. Every input is set before the two calculation calls, and results are read only after
 * both have run.
 */
import ElraVex.IXDosage;
import ElraVex.IXDrugParm;
import ElraVex.IXPatient;
import ElraVex.IXRegimen;
import ElraVex.IXSettings;
import ElraVex.IXTargets;
import ElraVex.TXRoaType;

import Test_Base.Test_Base_2;

public class Test_CalcDos extends Test_Base_2 {

	public void Execute() {

		// DosMan initialization --------------------------------------------------

		IXPatient      Patient  = DosMan.get_Patient();
		IXDrugParm     Parm     = DosMan.get_Drug().get_NormParm();
		IXSettings     Settings = DosMan.get_Settings();
		IXTargets      Targets  = DosMan.get_Settings().get_Targets();
		IXDosage       Dosage   = DosMan.get_Dosage();
		// Regimen 1 is the one configured further down; its route and Tinf are set before CalcDos
		// is called.
		IXRegimen      Regimen  = DosMan.get_Dosage().Regimen(1);

 		// DosMan Input patient data ----------------------------------------------

		Patient.set_Ccr( 200*Patient.get_CrCor() );

		// DosMan Input parameter values ------------------------------------------

		Parm.set_Ncomp ((byte) 1);
		Parm.set_CLm ( 0.49729729729729727 );
		Parm.set_CLr ( 0.79 );
		Parm.set_V1  ( 0.390 );

		// DosMan Input custom dosage choices -------------------------------------

		Settings.set_DoseUnits (1,  100);
		// Together with slot 1 above, the dose choices fill slots 1 to 4 in rising order: 100,
		// 200, 500 and 1000.
		Settings.set_DoseUnits (2,  200);
		Settings.set_DoseUnits (3,  500);
		Settings.set_DoseUnits (4, 1000);

		// Time choices have their own slot numbering, 1 and 2, holding 12 and 24.
		Settings.set_TimeUnits (1, 12);
		Settings.set_TimeUnits (2, 24);

		// DosMan Input therapeutic targets ---------------------------------------

		Targets.set_Cmin ( 5 );
		Targets.set_Cmax ( 35 );

		// DosMan Input regimen characteristics -----------------------------------

		Regimen.set_Roa  ( TXRoaType.ROA_IF );
		Regimen.set_Tinf ( 1.000 );

		// DosMan Perform system calculations -------------------------------------

		Dosage.CalcDos ( true );
		Dosage.CalcPracDos ( 1 );

		// DosMan Print results ---------------------------------------------------

		for (int i = 0; i <= 9; i++)
		   PrintRegimen ( Dosage.Regimen(i) );

		// The loop above prints Regimen(0) through Regimen(9), ten in all, including the regimen 1
		// set up earlier; Save is called only after that printing.
		DosMan.Save ( "Dump.bin" );

		// Done -------------------------------------------------------------------

	}
}
