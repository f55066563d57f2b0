package dradelia.method.sorting.phase.criterioncriterion;

import dradelia.entity.ahp.ui.PreferencesRatingPart;
import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.method.phase.ui.PhaseMethodUI;
import dradelia.entity.preferences.preferencecollection.PreferenceCollection;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.model.ahppreferences.service.IProblemPreferencesService;
import dradelia.model.problemelement.service.IProblemElementService;
import dradelia.model.ui.service.UiService;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class SortingCriterionCriterionUI extends PhaseMethodUI {

	@Inject
	IProblemElementService problemService;

	@Inject
	IEclipseContext context;

	@Inject
	IProblemPreferencesService preferencesService;

	PreferencesRatingPart preferencesPart;
	Composite parent;

	@Override
	public void init() {
		parent = getBaseComposite();
		UiService.setGridLayout(parent, 1);
		UiService.setGridData(parent, 9, 9, true, true);
		build();
		parent.layout();
	}

	private void build() {
		// Disposes any earlier widgets so that a repeated build does not stack parts in the same
		// composite.
		Arrays.stream(parent.getChildren()).forEach(child -> child.dispose());
		ArrayList<PreferenceBuild> builds = getBuilds();
		// Created through the context so that its injected services come from the same context as
		// this UI.
		preferencesPart = ContextInjectionFactory.make(PreferencesRatingPart.class, context);
		preferencesPart.initPreferencesRatingPart(parent, builds.toArray(new PreferenceBuild[0]));
	}

	private ArrayList<PreferenceBuild> getBuilds() {
		ProblemElement[] otherPe = problemService.getAll(Expert.Type);
		ProblemElement[] leftPe = problemService.getAll(Criterion.Type);
		ProblemElement[] rightPe = problemService.getAll(Criterion.Type);
		// Reads index 0 of each array, so at least one expert and one criterion must exist; the
		// lookup passes only the element types, not the elements.
		PreferenceCollection pc = preferencesService.get(null, otherPe[0].getType(), leftPe[0].getType(),
				rightPe[0].getType());
		if (pc != null) {
			return pc.getBuilds();
		} else {
			ArrayList<PreferenceBuild> builds = new ArrayList<>();
			for (int j = 0; j < otherPe.length; j++) {
				// Each build pairs one expert with the full criterion list on both sides, and
				// injection then supplies its dependencies.
				PreferenceBuild build = new PreferenceBuild(null, otherPe[j], leftPe, rightPe);
				ContextInjectionFactory.inject(build, context);
				builds.add(build);
			}
			return builds;
		}
	}

	@Override
	public void refresh() {
	}

	@Override
	protected boolean isForwardEnabled() {
		return true;
	}

	static Shell open(String... args) {
		// Each argument must contain a colon, and its first two colon-separated parts become the
		// element's constructor arguments.
		ProblemElement[] elements = Arrays.stream(args).map(arg -> arg.split(":"))
				.map(parts -> new ProblemElement(parts[0], parts[1])).toArray(ProblemElement[]::new);
		Shell shell = new Shell();
		shell.setText(new SortingCriterionCriterionModel().getName());
		IEclipseContext context = EclipseContextFactory.create();
		context.set(Composite.class, shell);
		context.set(IProblemElementService.class, type -> Arrays.stream(elements)
				.filter(element -> element.getType().equals(type)).toArray(ProblemElement[]::new));
		// Always returning null forces getBuilds to create new builds.
		context.set(IProblemPreferencesService.class, (name, other, left, right) -> null);
		ContextInjectionFactory.make(SortingCriterionCriterionUI.class, context).init();
		shell.pack();
		shell.open();
		return shell;
	}

	public static void main(String[] args) {
		// Dispatches events, sleeping whenever none are queued, until the shell is disposed.
		for (Shell shell = open(args); !shell.isDisposed();) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}
}
