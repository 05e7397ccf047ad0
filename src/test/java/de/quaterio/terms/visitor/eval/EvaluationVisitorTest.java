/*
 * Runs the visitor over whole terms through a helper that uses a fresh context and returns the
 * root's value. It checks one nested term with mixed number types and both failure paths.
 */
package de.quaterio.terms.visitor.eval;

import de.quaterio.terms.Constant;
import de.quaterio.terms.Operation;
import de.quaterio.terms.Term;
import de.quaterio.terms.Variable;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EvaluationVisitorTest
{
	private static Object evaluate(Term term, Map<String, Object> variableValues)
	{
		EvaluationContext context = new EvaluationContext();
		term.accept(new EvaluationVisitor(variableValues), context);
		return context.getValue();
	}

	@Test
	void evaluatesANestedTermWithAVariable()
	{
		Term term = new Operation("=", List.of(
				new Operation(">=", List.of(new Variable("x"), new Constant(2L))),
				new Operation("<", List.of(new Constant(1.5), new Constant(2)))));
		// With x = 2, 2 >= 2L is true and 1.5 < 2 is true, so = compares true with true and yields
		// true.
		assertEquals(true, evaluate(term, Map.of("x", 2)));
	}

	@Test
	void unknownOperatorAndUnboundVariableThrow()
	{
		// The + operator has no evaluator, so evaluation fails before any operand is visited; y is
		// missing from the empty map.
		assertThrows(UnsupportedOperationException.class,
				() -> evaluate(new Operation("+", List.of(new Constant(1), new Constant(2))), Map.of()));
		assertThrows(IllegalArgumentException.class, () -> evaluate(new Variable("y"), Map.of()));
	}
}
