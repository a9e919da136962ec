/*
 * Binds the library's generator backend to Shift3Model and adds no behavior.
 */
package alremex.backend;

import ca.ntro.cards.validator.backend.GeneratorBackend;

import alremex.models.Shift3Model;

public class Shift2GeneratorBackend extends GeneratorBackend<Shift3Model> {

}
