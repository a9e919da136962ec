/*
 * Stand-in of the ca.ntro framework: empty serializable validator model base.
 */
package ca.ntro.cards.validator.models;

import java.io.Serializable;

public abstract class ValidatorModel<MODEL> implements Serializable {

}
