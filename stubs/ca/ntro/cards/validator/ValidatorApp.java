/*
 * Stand-in of the ca.ntro framework: registers the app's value types, creates its backend and
 * prints both.
 */
package ca.ntro.cards.validator;

import ca.ntro.app.models.ModelRegistrar;
import ca.ntro.cards.validator.backend.ValidatorBackend;

public abstract class ValidatorApp<MODEL> {

	protected abstract Class<? extends ValidatorBackend> backendClass();

	protected abstract void registerAdditonalModels(ModelRegistrar registrar);

	protected void run() {
		ModelRegistrar registrar = new ModelRegistrar();
		registerAdditonalModels(registrar);
		try {
			Object backend = backendClass().getDeclaredConstructor().newInstance();
			System.out.println("values " + registrar + ", backend " + backend.getClass().getName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
