/*
 * Stand-in of the ca.ntro framework: empty validator backend base.
 */
package ca.ntro.cards.validator.backend;

public class ValidatorBackend<MODEL> {

}
