/*
 * Playing card: the number and the suit it was made with; the blank card has neither.
 */
package alremex.models;

public class Carte {

	protected int numero;
	protected Sorte sorte;

	public Carte() {
	}

	public Carte(int numero, Sorte sorte) {
		this.numero = numero;
		this.sorte = sorte;
	}
}
