/*
 * The start empties _storage when it exists, leaves it absent otherwise, and runs the project's backend.
 */
package alremex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * Checks that starting the validator empties an existing _storage folder, including nested files,
 * while keeping the folder, and prints the registered values and backend class. It also checks
 * that a missing folder is not created.
 */
public class MonValiderShift3Test {

	private final File storage = new File("_storage");

	@After
	public void nettoyer() {
		// File.delete removes only an empty folder, so this works after a run has emptied
		// _storage, and sansStorage then starts without it.
		storage.delete();
	}

	@Test
	public void viderStorage() throws Exception {
		new File(storage, "dossier").mkdirs();
		new File(storage, "dossier/fichier").createNewFile();
		new File(storage, "fichier").createNewFile();
		PrintStream sortie = System.out;
		ByteArrayOutputStream lu = new ByteArrayOutputStream();
		// Capturing standard output lets the printed line be checked; the finally block restores
		// it even if main throws.
		System.setOut(new PrintStream(lu));
		try {
			MonValiderShift3.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		// An empty array, not null, proves the folder still exists.
		assertArrayEquals(new String[0], storage.list());
		assertTrue(lu.toString().contains("Personnage], backend alremex.backend.Shift2ValidatorBackend"));
	}

	@Test
	public void sansStorage() {
		MonValiderShift3.main(new String[0]);
		assertFalse(storage.exists());
	}
}
