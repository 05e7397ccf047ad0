/*
 * Tests whether first > second after widening both numbers to double.
 */
package de.quaterio.terms.visitor.eval.op.impl;

import de.quaterio.terms.visitor.eval.op.BinaryNumberOperationEvaluator;

public final class GreaterThanOperationEvaluator implements BinaryNumberOperationEvaluator
{
	@Override
	public Boolean evaluateNumbers(Number firstOperand, Number secondOperand)
	{
		// Double.compare orders NaN above all values and -0.0 below 0.0.
		return Double.compare(firstOperand.doubleValue(), secondOperand.doubleValue()) > 0;
	}
}
