/*
 * Adapts the list-based evaluate to two-number evaluators: it requires exactly two operands, casts
 * both to Number and passes them to evaluateNumbers.
 */
package de.quaterio.terms.visitor.eval.op;

import java.util.List;

/**
 * An evaluator of exactly two number operands
 */
public interface BinaryNumberOperationEvaluator extends OperationEvaluator
{
	Object evaluateNumbers(Number firstOperand, Number secondOperand);

	@Override
	default Object evaluate(List<Object> operandValues)
	{
		if (operandValues.size() != 2)
		{
			throw new IllegalArgumentException("expected 2 operands, got " + operandValues.size());
		}
		// A non-Number operand makes the cast throw ClassCastException.
		return this.evaluateNumbers((Number) operandValues.get(0), (Number) operandValues.get(1));
	}
}
