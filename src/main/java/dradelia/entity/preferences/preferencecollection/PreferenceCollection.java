/*
 * Mutable list of preference builds; the getter returns the live list, so callers add to it
 * directly.
 */
package dradelia.entity.preferences.preferencecollection;

import dradelia.entity.ahppreferences.PreferenceBuild;

import java.util.ArrayList;

public class PreferenceCollection {

	private final ArrayList<PreferenceBuild> builds = new ArrayList<>();

	public ArrayList<PreferenceBuild> getBuilds() {
		return builds;
	}
}
