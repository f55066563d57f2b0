/*
 * Holds one comparison set: the element whose name titles its rating group, and the two element
 * arrays paired against each other.
 */
package dradelia.entity.ahppreferences;

import dradelia.entity.problemelement.entities.ProblemElement;

public class PreferenceBuild {

	public final ProblemElement other;
	public final ProblemElement[] left;
	public final ProblemElement[] right;

	public PreferenceBuild(String name, ProblemElement other, ProblemElement[] left, ProblemElement[] right) {
		this.other = other;
		this.left = left;
		this.right = right;
	}
}
