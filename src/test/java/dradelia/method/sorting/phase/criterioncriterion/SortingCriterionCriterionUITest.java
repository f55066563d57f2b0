/*
 * Checks that the second child of the opened form is the group titled Bob, holding a label and a
 * spinner for each ordered pair of distinct criteria, A - B then B - A.
 */
package dradelia.method.sorting.phase.criterioncriterion;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.eclipse.swt.widgets.Group;
import org.junit.Test;

public class SortingCriterionCriterionUITest {

	@Test
	public void ratesEachPair() {
		Group bob = (Group) SortingCriterionCriterionUI.open("Expert:Ann", "Expert:Bob", "Criterion:A", "Criterion:B")
				.getChildren()[1];
		assertEquals("Bob[Label {A - B}, Spinner {} [layout=null], Label {B - A}, Spinner {} [layout=null]]",
				bob.getText() + List.of(bob.getChildren()));
	}
}
