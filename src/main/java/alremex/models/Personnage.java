/*
 * Character value type, registered by the validator.
 */
package alremex.models;

public class Personnage {

}
