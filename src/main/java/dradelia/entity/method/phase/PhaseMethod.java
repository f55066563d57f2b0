/*
 * Base for a method phase; subclasses supply only its display name.
 */
package dradelia.entity.method.phase;

public abstract class PhaseMethod {

	public abstract String getName();
}
