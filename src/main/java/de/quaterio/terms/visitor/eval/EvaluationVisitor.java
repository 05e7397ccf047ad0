/*
 * Evaluates a term tree bottom-up, using the shared EvaluationContext as a single result slot that
 * each visit overwrites with the value of the term just visited. Constants and bound variables
 * write their value directly. An operation looks up its evaluator by operator, then visits its
 * operands in order, collecting each result right after it is written. It ends by writing the
 * evaluator's result.
 */
package de.quaterio.terms.visitor.eval;

import de.quaterio.terms.Constant;
import de.quaterio.terms.Operation;
import de.quaterio.terms.Term;
import de.quaterio.terms.Variable;
import de.quaterio.terms.visitor.VisitorBase;
import de.quaterio.terms.visitor.eval.op.OperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.EqualsOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.GreaterThanOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.GreaterThanOrEqualOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.LessThanOperationEvaluator;
import de.quaterio.terms.visitor.eval.op.impl.LessThanOrEqualOperationEvaluator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Evaluates a term into the value of its {@link EvaluationContext}.
 */
public class EvaluationVisitor extends VisitorBase<EvaluationContext>
{
	/**
	 * Only these five operator strings are supported; any other operator fails in visit(Operation)
	 * before any operand is evaluated.
	 */
	private final Map<String, OperationEvaluator> evaluators = Map.of(
			"=", new EqualsOperationEvaluator(),
			">", new GreaterThanOperationEvaluator(),
			">=", new GreaterThanOrEqualOperationEvaluator(),
			"<", new LessThanOperationEvaluator(),
			"<=", new LessThanOrEqualOperationEvaluator());

	private final Map<String, Object> variableValues;

	public EvaluationVisitor(Map<String, Object> variableValues)
	{
		this.variableValues = variableValues;
	}

	@Override
	public void visit(Constant constant, EvaluationContext context)
	{
		context.setValue(constant.getValue());
	}

	@Override
	public void visit(Variable variable, EvaluationContext context)
	{
		// The check uses containsKey rather than a null test, so a variable mapped to null still
		// counts as bound.
		if (!this.variableValues.containsKey(variable.getName()))
		{
			throw new IllegalArgumentException("no value for variable " + variable.getName());
		}
		context.setValue(this.variableValues.get(variable.getName()));
	}

	@Override
	public void visit(Operation operation, EvaluationContext context)
	{
		OperationEvaluator evaluator = this.evaluators.get(operation.getOperator());
		if (evaluator == null)
		{
			throw new UnsupportedOperationException("no handling for operator " + operation.getOperator());
		}
		List<Object> operandValues = new ArrayList<>();
		for (Term operand : operation.getOperands())
		{
			// The value must be read right after each operand's visit, because visiting the next
			// operand overwrites it.
			operand.accept(this, context);
			operandValues.add(context.getValue());
		}
		context.setValue(evaluator.evaluate(operandValues));
	}
}
