/*
 * Stand-in of the ca.ntro framework: keeps the value types it receives, in order.
 */
package ca.ntro.app.models;

import java.util.ArrayList;

public class ModelRegistrar extends ArrayList<Class<?>> {

	public void registerValue(Class<?> valueClass) {
		add(valueClass);
	}
}
