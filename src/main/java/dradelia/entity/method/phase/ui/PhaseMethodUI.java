/*
 * Base for a phase's user interface, which draws into an injected composite; subclasses supply
 * init, refresh and a forward-enabled check.
 */
package dradelia.entity.method.phase.ui;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Composite;

public abstract class PhaseMethodUI {

	/**
	 * Filled by field injection, so it is null until the injector has run.
	 */
	@Inject
	Composite baseComposite;

	public Composite getBaseComposite() {
		return baseComposite;
	}

	public abstract void init();

	public abstract void refresh();

	protected abstract boolean isForwardEnabled();
}
