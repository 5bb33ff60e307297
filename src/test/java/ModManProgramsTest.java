/*
 * Starts each model manager program through Programs.start and compares the last lines it printed
 * with the expected ones. One test sets FitData on a Test_FittingEvents instance and calls
 * FitOutput directly, to check the line that handler prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import CydeBex.IXFitData;
import CydeBex.IXModManEvents_FitOutputEvent;

/**
 * The model manager programs, started as a user starts them, on the stand-in server.
 */
public class ModManProgramsTest {

	private static void assertEndsWith(List<String> lines, String... last) {
		List<String> tail = lines.subList(lines.size() - 1 - last.length, lines.size() - 1);
		assertEquals(List.of(last), tail);
	}

	@Test
	public void dynaModelPrintsTheFittedParameters() throws Exception {
		// "models" is passed as the path; the other tests leave it out, so main uses ".".
		assertEndsWith(Programs.start("Test_DynaModel", "models"), "Exp.L1 = 0.0", "Exp.P1 = 0.0");
	}

	@Test
	public void fittingEndsReady() throws Exception {
		assertEndsWith(Programs.start("Test_Fitting"), "Ready");
	}

	@Test
	public void fittingEventsEndsReady() throws Exception {
		assertEndsWith(Programs.start("Test_FittingEvents"), "Ready");
	}

	@Test
	public void iterateCorrelationsEndsReady() throws Exception {
		assertEndsWith(Programs.start("Test_IterateCorrelations"), "Ready");
	}

	@Test
	public void iterateClassesPrintsSevenAddressingModes() throws Exception {
		assertEndsWith(Programs.start("Test_IterateClasses"),
			"Alternate symbol addressing modes:", "1a\t", "1b\t", "1c\t", "2a\t", "2b\t", "2c\t", "2d\t");
	}

	@Test
	public void iterateObjectsPrintsEightAddressingModes() throws Exception {
		assertEndsWith(Programs.start("Test_IterateObjects"),
			"Alternate symbol addressing modes:", "1a\t", "1b\t", "1c\t", "1d\t", "2a\t", "2b\t", "2c\t", "2d\t");
	}

	@Test
	public void iterateObservationsPrintsBothLists() throws Exception {
		List<String> lines = Programs.start("Test_IterateObservations");
		assertTrue(lines.contains("Merged observation list:"));
		// The separated list, a blank line and the column header must come last, after the merged
		// list.
		assertEndsWith(lines, "Separated observation list:", "", "Time\t\tObs\t\tPred");
	}

	@Test
	public void fitOutputPrintsNitAndSosqFromFitData() throws Exception {
		Test_FittingEvents program = new Test_FittingEvents();
		// The anonymous IXFitData overrides both getters, so FitOutput reads 12 and 0.25 rather
		// than values from the COM object.
		program.FitData = new IXFitData() {
			public int get_Nit() { return 12; }
			public double get_Sosq() { return 0.25; }
		};
		List<String> lines = Programs.capture(() -> program.FitOutput(new IXModManEvents_FitOutputEvent(program)));
		// FitOutput prints exactly one line, Nit and Sosq separated by a tab; the "" is the tail
		// after its newline.
		assertEquals(List.of("12\t0.25", ""), lines);
	}

}
