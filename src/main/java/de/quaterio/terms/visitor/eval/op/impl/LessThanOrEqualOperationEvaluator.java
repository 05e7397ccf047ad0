/*
 * Tests whether first <= second after widening both numbers to double.
 */
package de.quaterio.terms.visitor.eval.op.impl;

import de.quaterio.terms.visitor.eval.op.BinaryNumberOperationEvaluator;

public final class LessThanOrEqualOperationEvaluator implements BinaryNumberOperationEvaluator
{
	@Override
	public Boolean evaluateNumbers(Number firstOperand, Number secondOperand)
	{
		// Double.compare treats -0.0 as below 0.0, so 0.0 <= -0.0 is false.
		return Double.compare(firstOperand.doubleValue(), secondOperand.doubleValue()) <= 0;
	}
}
