/*
 * Returns the preference builds for a name, given the element types for the group subject and for
 * both sides of each pair.
 */
package dradelia.model.ahppreferences.service;

import dradelia.entity.preferences.preferencecollection.PreferenceCollection;

public interface IProblemPreferencesService {

	PreferenceCollection get(String name, String otherType, String leftType, String rightType);
}
