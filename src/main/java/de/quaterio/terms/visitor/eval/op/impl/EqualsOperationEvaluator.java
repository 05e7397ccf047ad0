/*
 * Returns true when every operand equals the first, using null-aware equality.
 */
package de.quaterio.terms.visitor.eval.op.impl;

import de.quaterio.terms.visitor.eval.op.OperationEvaluator;

import java.util.List;
import java.util.Objects;

public final class EqualsOperationEvaluator implements OperationEvaluator
{
	@Override
	public Boolean evaluate(List<Object> operandValues)
	{
		// Empty input throws here; a single operand gives true through orElse, and [1, 1, 2] gives
		// false.
		Object reference = operandValues.get(0);
		return operandValues.stream().skip(1).map(o -> Objects.equals(o, reference)).reduce(Boolean::logicalAnd)
				.orElse(true);
	}
}
