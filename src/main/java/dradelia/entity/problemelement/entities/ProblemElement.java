/*
 * Immutable pair of a type tag and a display name; the rating form shows the name in its labels
 * and group titles.
 */
package dradelia.entity.problemelement.entities;

public class ProblemElement {

	private final String type;
	private final String name;

	public ProblemElement(String type, String name) {
		this.type = type;
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}
}
