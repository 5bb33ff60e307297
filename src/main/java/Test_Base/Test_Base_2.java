package Test_Base;

import java.util.Locale;

import CydeBex.IXModManEventsAdapter;
import CydeBex.XModMan;
import ElraVex.IXRegimen;
import ElraVex.XDosMan;

/**
 * Base class and start of the example programs. Each program gets a dosage manager (DosMan) and a
 * model manager (ModMan), and is itself a model manager events listener.
 */
public class Test_Base_2 extends IXModManEventsAdapter {

	protected XDosMan DosMan = new XDosMan();
	protected XModMan ModMan = new XModMan();

	/** Runs the program without a path; the DosMan programs override this one. */
	public void Execute() {
	}

	/** Path is the folder holding Classes\Classes.ini and Models\*.mod. */
	public void Execute( String Path ) {
		Execute();
	}

	public void Println( String s ) {
		System.out.println( s );
	}

	public void Print( String s ) {
		System.out.print( s );
		System.out.flush();
	}

	/** Pads s with spaces to width. */
	public String fmt( String s, int width ) {
		return String.format( "%-" + width + "s", s );
	}

	/** Right-aligns value in width, with decimals digits after a point. */
	public String fmt( double value, int width, int decimals ) {
		return String.format( Locale.ROOT, "%" + width + "." + decimals + "f", value );
	}

	/** After every n-th row, i counting from 0, waits for Enter where a console is attached. */
	public void Pause( int i, int n ) {
		if ( (i + 1) % n == 0 && System.console() != null )
			System.console().readLine();
	}

	public void PrintRegimen( IXRegimen Regimen ) {
		Println ( fmt ( Regimen.get_Name(), 12 )
				+ fmt ( Regimen.get_Dl(),   10, 3 )
				+ fmt ( Regimen.get_Tint(), 10, 3 )
				+ fmt ( Regimen.get_Tinf(), 10, 3 )
				+ fmt ( Regimen.get_Roa(),   4, 0 ) );
	}

	/** args[0] names the program class, args[1] the Path ("." when left out). */
	public static void main( String[] args ) throws Exception {
		if ( args.length == 0 ) {
			System.out.println( "Usage: java -cp target/classes Test_Base.Test_Base_2 <program> [path]" );
			return;
		}
		Test_Base_2 program = (Test_Base_2) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		program.Execute( args.length > 1 ? args[1] : "." );
	}
}
