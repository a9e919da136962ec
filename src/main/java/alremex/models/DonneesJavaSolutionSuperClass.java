/*
 * Extends DonneesJava with initializers that do nothing, while asking for initialization before
 * validation.
 */
package alremex.models;

public class DonneesJavaSolutionSuperClass extends DonneesJava {

	private static final long serialVersionUID = -1433830218471781184L;

	public void initialize() {
		
		
	}

	public void initialize(String id) {
	}

	public boolean shouldInitializeBeforeValidation() {
		return true;
	}
	
}
