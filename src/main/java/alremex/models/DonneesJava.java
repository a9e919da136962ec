/*
 * Serializable base of the Java data.
 */
package alremex.models;

import java.io.Serializable;

public class DonneesJava implements Serializable {

}
