/*
 * Tests whether first < second after widening both numbers to double.
 */
package de.quaterio.terms.visitor.eval.op.impl;

import de.quaterio.terms.visitor.eval.op.BinaryNumberOperationEvaluator;

public final class LessThanOperationEvaluator implements BinaryNumberOperationEvaluator
{
	@Override
	public Boolean evaluateNumbers(Number firstOperand, Number secondOperand)
	{
		// Double.compare puts NaN above every number, so 5 < NaN is true.
		return Double.compare(firstOperand.doubleValue(), secondOperand.doubleValue()) < 0;
	}
}
