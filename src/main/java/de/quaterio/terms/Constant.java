/*
 * A leaf term holding any value, null included, which accept hands to the visitor's Constant
 * overload.
 */
package de.quaterio.terms;

import de.quaterio.terms.visitor.Visitor;

/**
 * A term holding a fixed value
 */
public final class Constant implements LeafTerm
{
	private final Object value;

	public Constant(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return this.value;
	}

	@Override
	public <C> void accept(Visitor<C> visitor, C context)
	{
		visitor.visit(this, context);
	}
}
