/*
 * Start of the validator: creates the Shift3 validator application and runs it.
 */
package alremex;

public class MonValiderShift3 extends ValiderShift3 {

	public static void main(String[] args) {
		new MonValiderShift3().run();
	}
}
