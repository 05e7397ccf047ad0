/*
 * Mutable holder that carries one computed value during evaluation; it starts as null.
 */
package de.quaterio.terms.visitor.eval;

public class EvaluationContext
{
	private Object value;

	public final void setValue(Object value)
	{
		this.value = value;
	}

	public final Object getValue()
	{
		return value;
	}
}
