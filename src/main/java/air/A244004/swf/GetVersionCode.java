/*
 * Prints a fixed version string to standard output and exits; it takes no input and ignores any
 * arguments.
 */
package air.A244004.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		
		System.out.println("4.0.4");

	}

}
