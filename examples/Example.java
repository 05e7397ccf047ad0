/*
 * Builds a nested comparison term through a TermBuilder lambda, evaluates it with an
 * EvaluationVisitor that binds x to 3, and prints the value the visitor leaves in the
 * EvaluationContext.
 */
import de.quaterio.terms.Constant;
import de.quaterio.terms.Operation;
import de.quaterio.terms.Term;
import de.quaterio.terms.Variable;
import de.quaterio.terms.builder.TermBuilder;
import de.quaterio.terms.visitor.eval.EvaluationContext;
import de.quaterio.terms.visitor.eval.EvaluationVisitor;

import java.util.List;
import java.util.Map;

/**
 * Builds (x > 2) = (1.5 <= 1), evaluates it with x = 3 and prints the result.
 */
public class Example
{
	public static void main(String[] args)
	{
		TermBuilder builder = () -> new Operation("=", List.of(
				new Operation(">", List.of(new Variable("x"), new Constant(2))),
				new Operation("<=", List.of(new Constant(1.5), new Constant(1)))));
		Term term = builder.build();
		EvaluationContext context = new EvaluationContext();
		// The visitor overwrites the same context for every subterm, so once accept returns the
		// context holds the root's value; here the operands resolve to 3 and 2, then 1.5 and 1.
		term.accept(new EvaluationVisitor(Map.of("x", 3)), context);
		System.out.println("(x > 2) = (1.5 <= 1) with x = 3: " + context.getValue());
	}
}
