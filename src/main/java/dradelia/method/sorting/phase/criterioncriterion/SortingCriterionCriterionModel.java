/*
 * Supplies the display name for the sorting phase method that compares criteria with criteria.
 */
package dradelia.method.sorting.phase.criterioncriterion;

import dradelia.entity.method.phase.PhaseMethod;

public class SortingCriterionCriterionModel extends PhaseMethod {

	@Override
	public String getName() {
		return "Sorting Criterion-Criterion";
	}

}
