/*
 * Returns every problem element with the given type tag.
 */
package dradelia.model.problemelement.service;

import dradelia.entity.problemelement.entities.ProblemElement;

public interface IProblemElementService {

	ProblemElement[] getAll(String type);
}
