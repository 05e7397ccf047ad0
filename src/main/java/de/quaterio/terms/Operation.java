/*
 * An inner term made of an operator string and an ordered operand list; accept passes the whole
 * operation to the visitor, which decides whether and in what order the operands are visited.
 */
package de.quaterio.terms;

import de.quaterio.terms.visitor.Visitor;

import java.util.List;

/**
 * A term applying an operator to its operands
 */
public final class Operation implements Term
{
	private final String operator;

	private final List<Term> operands;

	public Operation(String operator, List<Term> operands)
	{
		this.operator = operator;
		this.operands = operands;
	}

	public String getOperator()
	{
		return this.operator;
	}

	public List<Term> getOperands()
	{
		return this.operands;
	}

	@Override
	public <C> void accept(Visitor<C> visitor, C context)
	{
		visitor.visit(this, context);
	}
}
