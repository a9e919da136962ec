/*
 * Stand-in of the ca.ntro framework: empties a folder for real, the folder itself stays.
 */
package ca.ntro.cards.validator;

import java.io.File;

public class ValidatorUtils {

	public static void resetDir(File dir) {
		for(File file : dir.listFiles()) {
			if(file.isDirectory()) {
				resetDir(file);
			}
			file.delete();
		}
	}
}
