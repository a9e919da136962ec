/*
 * Binds the library's validator backend to Shift3Model and adds no behavior.
 */
package alremex.backend;

import ca.ntro.cards.validator.backend.ValidatorBackend;

import alremex.models.Shift3Model;

public class Shift2ValidatorBackend extends ValidatorBackend<Shift3Model> {

}
