/*
 * Abstract, self-typed validator model root; MODEL lets each subclass name its own type.
 */
package alremex.models;

import ca.ntro.cards.validator.models.ValidatorModel;

public abstract class Shift3Model <MODEL extends Shift3Model>
       extends ValidatorModel<MODEL> {

	private static final long serialVersionUID = 1418431208450635339L;
}
