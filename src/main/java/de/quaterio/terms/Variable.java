/*
 * A leaf term naming a value for a visitor to resolve; accept hands it to the visitor's Variable
 * overload.
 */
package de.quaterio.terms;

import de.quaterio.terms.visitor.Visitor;

/**
 * A term standing for a value by name
 */
public final class Variable implements LeafTerm
{
	private final String name;

	public Variable(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	@Override
	public <C> void accept(Visitor<C> visitor, C context)
	{
		visitor.visit(this, context);
	}
}
