/*
 * Starts each dosage manager program through Programs.start, which runs Test_Base_2.main with
 * stdout captured, and checks the printed lines. Programs.capture splits with limit -1, so output
 * ending in a newline yields one extra empty line at the end. One test instead builds the
 * extract-data listener by reflection and feeds it two events directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

import ElraVex.IXDosManEvents_DatOutputEvent;
import ElraVex.IXDrugVector;

/**
 * The dosage manager programs, started as a user starts them, on the stand-in server.
 */
public class DosManProgramsTest {

	@Test
	public void calcDosPrintsTenRegimensWithTheSetInfusionOnRegimenOne() throws Exception {
		List<String> lines = Programs.start("Test_CalcDos");
		// The 11 lines are 10 regimen rows plus the empty line after the last newline.
		assertEquals(11, lines.size());
		// A row ends in Tinf formatted with width 10 and 3 decimals, then Roa with width 4 and 0
		// decimals; Tinf 1 and Roa 1 print "     1.000   1", which only regimen 1 may match.
		for (int i = 0; i < 10; i++)
			assertEquals("regimen " + i + ": " + lines.get(i), i == 1, lines.get(i).endsWith("1.000   1"));
	}

	@Test
	public void calcDosNepPrintsTenRegimens() throws Exception {
		List<String> lines = Programs.start("Test_CalcDosNep");
		assertEquals(11, lines.size());
		// Tinf and Roa both print as 0 here, giving "     0.000   0".
		for (int i = 0; i < 10; i++)
			assertTrue(lines.get(i), lines.get(i).endsWith("0.000   0"));
	}

	@Test
	public void extractDataReadsBackItsSettingsAndPrintsTheSummary() throws Exception {
		List<String> lines = Programs.start("Test_ExtractData");
		assertTrue(lines.contains("UDL input file     : NEPhext.UDL"));
		assertTrue(lines.contains("Data output folder : NEPharm"));
		// The final "\n" comes from the empty last element that join appends.
		assertTrue(String.join("\n", lines).endsWith("Total    : 0\nAccepted : 0\nRejected : 0\n"));
	}

	@Test
	public void extractDataListenerAcceptsOnlyStateZero() throws Exception {
		Test_ExtractData program = new Test_ExtractData();
		// DatEvent is a nested class whose constructor takes the enclosing Test_ExtractData
		// instance; setAccessible lets the test reach it from outside.
		Constructor<?> constructor = Class.forName("Test_ExtractData$DatEvent").getDeclaredConstructor(Test_ExtractData.class);
		constructor.setAccessible(true);
		Object listener = constructor.newInstance(program);
		Method datOutput = listener.getClass().getMethod("DatOutput", IXDosManEvents_DatOutputEvent.class);
		datOutput.setAccessible(true);

		IXDrugVector vector = new IXDrugVector();
		vector.set_Drug("captopril");
		vector.set_Pop("adult");
		vector.set_Ind("hypertension");
		vector.set_Roa("po");

		List<String> lines = Programs.capture(() -> {
			// The two events differ in their first and last arguments: 3 with state 0, then 4 with
			// state 1.
			datOutput.invoke(listener, new IXDosManEvents_DatOutputEvent(program, 3, 5, vector, 0));
			datOutput.invoke(listener, new IXDosManEvents_DatOutputEvent(program, 4, 5, vector, 1));
		});
		assertEquals("3    OK    captopril (adult, hypertension, po)", lines.get(0));
		// A nonzero state prints NOK, so only state 0 is accepted.
		assertEquals("4    NOK   captopril (adult, hypertension, po)", lines.get(1));
	}

	@Test
	public void parmDumpPrintsTwentyParameterRows() throws Exception {
		List<String> lines = Programs.start("Test_ParmDump");
		assertEquals("Name\tValue\tUnit\t\tState\t", lines.get(2));
		assertEquals(24, lines.size());
		for (String row : lines.subList(3, 23))
			assertTrue(row, row.matches(".*\t0\\.0000\t.*\t0"));
	}

}
