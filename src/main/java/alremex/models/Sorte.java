/*
 * The four suits of a card.
 */
package alremex.models;

public enum Sorte {
	COEUR, CARREAU, TREFLE, PIQUE;
}
