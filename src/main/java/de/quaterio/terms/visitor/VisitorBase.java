/*
 * Base visitor in which each typed visit method casts its argument to Term and forwards it to the
 * generic visit, which throws; subclasses override only the term types they handle.
 */
package de.quaterio.terms.visitor;

import de.quaterio.terms.Constant;
import de.quaterio.terms.Operation;
import de.quaterio.terms.Term;
import de.quaterio.terms.Variable;

public abstract class VisitorBase<C> implements Visitor<C>
{
	@Override
	public void visit(Term term, C context)
	{
		// Reached for any term type a subclass does not override, for example an unhandled
		// Constant, and names its runtime class in the message.
		throw new UnsupportedOperationException("no handling for term of type " + term.getClass()
				                                                                         .getName());
	}

	@Override
	public void visit(Operation operation, C context)
	{
		this.visit((Term) operation, context);
	}

	@Override
	public void visit(Constant constant, C context)
	{
		this.visit((Term) constant, context);
	}

	@Override
	public void visit(Variable variable, C context)
	{
		this.visit((Term) variable, context);
	}
}
