/*
 * Exercises the operator evaluators directly on operand lists, with no terms or visitor. Equals is
 * expected to take any number of operands of any type, null included. The comparisons are checked
 * on mixed Integer, Long and Double operands for both true and false outcomes, and on the
 * two-operand check.
 */
package de.quaterio.terms.visitor.eval.op;

import de.quaterio.terms.visitor.eval.op.impl.EqualsOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.GreaterThanOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.GreaterThanOrEqualOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.LessThanOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.LessThanOrEqualOperationEvaluator;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OperationEvaluatorTest
{
	@Test
	void equalsComparesAllOperandsWithTheFirst()
	{
		EqualsOperationEvaluator equals = new EqualsOperationEvaluator();
		assertEquals(true, equals.evaluate(List.of("a", "a", "a")));
		assertEquals(false, equals.evaluate(List.of("a", "a", "b")));
		// Two nulls count as equal and null against a string does not, so equals must handle null
		// operands without throwing.
		assertEquals(true, equals.evaluate(Arrays.asList(null, null)));
		assertEquals(false, equals.evaluate(Arrays.asList(null, "a")));
		// A single operand has nothing to differ from, so the result is true.
		assertEquals(true, equals.evaluate(List.of("a")));
	}

	@Test
	void comparisonsOnMixedNumbers()
	{
		assertEquals(true, new GreaterThanOperationEvaluator().evaluate(List.of(3L, 2.5)));
		// 2 and 2L have the same value but different boxed types, so > is false; together with 2
		// >= 2.0 being true, this shows that comparisons go by numeric value.
		assertEquals(false, new GreaterThanOperationEvaluator().evaluate(List.of(2, 2L)));
		assertEquals(true, new GreaterThanOrEqualOperationEvaluator().evaluate(List.of(2, 2.0)));
		assertEquals(false, new GreaterThanOrEqualOperationEvaluator().evaluate(List.of(1.5, 2L)));
		assertEquals(true, new LessThanOperationEvaluator().evaluate(List.of(1.5, 2)));
		assertEquals(false, new LessThanOperationEvaluator().evaluate(List.of(2L, 2.0)));
		assertEquals(true, new LessThanOrEqualOperationEvaluator().evaluate(List.of(2L, 2)));
		assertEquals(false, new LessThanOrEqualOperationEvaluator().evaluate(List.of(3, 2.5)));
	}

	@Test
	void binaryEvaluatorRejectsThreeOperands()
	{
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> new LessThanOperationEvaluator().evaluate(List.of(1, 2, 3)));
		// The message must include the actual operand count, here 3.
		assertTrue(e.getMessage().contains("3"));
	}
}
