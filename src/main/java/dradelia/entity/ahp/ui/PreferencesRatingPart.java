/*
 * Builds the rating form: one titled group per preference build, laid out in two columns so each
 * pair label sits beside its spinner.
 */
package dradelia.entity.ahp.ui;

import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.model.ui.service.UiService;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

public class PreferencesRatingPart {

	public void initPreferencesRatingPart(Composite parent, PreferenceBuild[] builds) {
		for (PreferenceBuild build : builds) {
			Group group = new Group(parent, SWT.NONE);
			group.setText(build.other.getName());
			UiService.setGridLayout(group, 2);
			for (ProblemElement left : build.left) {
				for (ProblemElement right : build.right) {
					// The identity check skips an element paired with itself, and when both sides
					// share elements, both A - B and B - A appear.
					if (left != right) {
						new Label(group, SWT.NONE).setText(left.getName() + " - " + right.getName());
						new Spinner(group, SWT.BORDER).setMaximum(9);
					}
				}
			}
		}
	}
}
