import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import Test_Base.Test_Base_2;

/**
 * Runs code with standard output captured, and gives back the lines it printed.
 */
class Programs {

	interface Job {
		void run() throws Exception;
	}

	/** Starts a program the way a user does: Test_Base_2 with its arguments. */
	static List<String> start(String... args) throws Exception {
		return capture(() -> Test_Base_2.main(args));
	}

	static List<String> capture(Job job) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(buffer.toString().split("\\R", -1));
	}

}
