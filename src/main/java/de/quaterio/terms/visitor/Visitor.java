package de.quaterio.terms.visitor;

import de.quaterio.terms.Constant;
import de.quaterio.terms.Operation;
import de.quaterio.terms.Term;
import de.quaterio.terms.Variable;

/**
 * Visitor for the {@link Term} class and its implementations
 *
 * @param <C> type of the context
 */
public interface Visitor<C> {

	/**
	 * Overloads resolve on the static type, so any Term-typed argument lands here.
	 */
	void visit(Term term, C context);

	void visit(Operation operation, C context);

	void visit(Constant constant, C context);

	void visit(Variable variable, C context);
}
