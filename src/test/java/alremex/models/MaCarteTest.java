/*
 * A card holds the number and the suit it was made with.
 */
package alremex.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaCarteTest {

	@Test
	public void garderNumeroEtSorte() {
		MaCarte carte = new MaCarte(7, Sorte.PIQUE);
		assertEquals(7, carte.numero);
		assertEquals(Sorte.PIQUE, carte.sorte);
	}
}
