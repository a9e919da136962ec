/*
 * Sets up an abstract validator application over Shift3Model. It selects the backend class,
 * registers the card and character value types, and empties the _storage directory before handing
 * control to the inherited run.
 */
package alremex;

import ca.ntro.app.models.ModelRegistrar;
import ca.ntro.cards.validator.ValidatorApp;
import ca.ntro.cards.validator.ValidatorUtils;
import ca.ntro.cards.validator.backend.ValidatorBackend;

import java.io.File;

import alremex.backend.Shift2ValidatorBackend;
import alremex.models.Carte;
import alremex.models.MaCarte;
import alremex.models.Personnage;
import alremex.models.Shift3Model;

public abstract class ValiderShift3 extends ValidatorApp<Shift3Model> {

	public ValiderShift3() {
		
	}

	/**
	 * Returns the project's backend class, Shift2ValidatorBackend, not an instance.
	 */
	protected Class<? extends ValidatorBackend> backendClass() {
		return Shift2ValidatorBackend.class;
	}

	protected void registerAdditonalModels(ModelRegistrar registrar) {
		registrar.registerValue(Carte.class);
		registrar.registerValue(MaCarte.class);
		registrar.registerValue(Personnage.class);
	}

	@Override
	protected void run() {
		// Supprimer les vieux fichiers du dossier storage!
		File storageDir = new File("_storage");
		// The reset comes before super.run() so the run starts from an emptied _storage; when the
		// directory is absent nothing is done.
		if(storageDir.exists()) {
			ValidatorUtils.resetDir(storageDir);
		}
		super.run();
	}

}
