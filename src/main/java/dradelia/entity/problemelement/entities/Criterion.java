/*
 * Only holds the constant naming the criterion element type.
 */
package dradelia.entity.problemelement.entities;

public class Criterion {

	public static final String Type = "Criterion";
}
