/*
 * Stand-in of the ca.ntro framework: empty generator backend base.
 */
package ca.ntro.cards.validator.backend;

public class GeneratorBackend<MODEL> {

}
