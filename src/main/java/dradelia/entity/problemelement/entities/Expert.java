/*
 * Only holds the constant naming the expert element type.
 */
package dradelia.entity.problemelement.entities;

public class Expert {

	public static final String Type = "Expert";
}
