/*
 * Tests whether first >= second after widening both numbers to double.
 */
package de.quaterio.terms.visitor.eval.op.impl;

import de.quaterio.terms.visitor.eval.op.BinaryNumberOperationEvaluator;

public final class GreaterThanOrEqualOperationEvaluator implements BinaryNumberOperationEvaluator
{
	@Override
	public Boolean evaluateNumbers(Number firstOperand, Number secondOperand)
	{
		// With Double.compare, 0.0 >= -0.0 is true and NaN >= NaN is true.
		return Double.compare(firstOperand.doubleValue(), secondOperand.doubleValue()) >= 0;
	}
}
