/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.A202830.swf;

public class GetVersionCode  {

	public static void main(String[] ar)
	{
		System.out.println("4.0.4");
	}
}
