/*
 * Computes an operation's result from its already-evaluated operand values, in order.
 */
package de.quaterio.terms.visitor.eval.op;

import java.util.List;

@FunctionalInterface
public interface OperationEvaluator
{
	Object evaluate(List<Object> operandValues);
}
