/*
 * Card subclass whose two constructors simply forward to Carte's matching constructors.
 */
package alremex.models;

public class MaCarte extends Carte {

	public MaCarte() {
		super();
	}

	public MaCarte(int numero, Sorte sorte) {
		super(numero, sorte);
	}
}
