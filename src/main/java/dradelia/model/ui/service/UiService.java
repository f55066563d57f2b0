/*
 * Static helpers that set a composite's layout or layout data to SWT grid settings.
 */
package dradelia.model.ui.service;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class UiService {

	/**
	 * Passing false leaves the columns free to take different widths.
	 */
	public static void setGridLayout(Composite composite, int columns) {
		composite.setLayout(new GridLayout(columns, false));
	}

	public static void setGridData(Composite composite, int hAlign, int vAlign, boolean hGrab, boolean vGrab) {
		composite.setLayoutData(new GridData(hAlign, vAlign, hGrab, vGrab));
	}
}
