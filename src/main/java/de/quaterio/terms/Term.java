package de.quaterio.terms;

import de.quaterio.terms.visitor.Visitor;

/**
 * A term
 */
public interface Term {

	/**
	 * Calls the provided visitor.
	 *
	 * @param visitor visitor to call
	 * @param context additional context
	 * @param <C>     type of the additional context
	 */
	<C> void accept(Visitor<C> visitor, C context);
}
