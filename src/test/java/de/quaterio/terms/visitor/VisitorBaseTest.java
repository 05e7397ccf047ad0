/*
 * Checks double dispatch through a VisitorBase subclass that overrides only the Constant overload.
 * A Constant's accept must reach that override, while a Variable's accept falls through to the
 * inherited overload, which the test expects to throw UnsupportedOperationException.
 */
package de.quaterio.terms.visitor;

import de.quaterio.terms.Constant;
import de.quaterio.terms.Variable;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VisitorBaseTest
{
	@Test
	void acceptReachesTheOverloadOfItsKindAndOthersThrow()
	{
		Visitor<List<Object>> visitor = new VisitorBase<>()
		{
			@Override
			public void visit(Constant constant, List<Object> context)
			{
				context.add(constant.getValue());
			}
		};
		List<Object> seen = new ArrayList<>();
		new Constant(7).accept(visitor, seen);
		assertEquals(List.of(7), seen);
		assertThrows(UnsupportedOperationException.class, () -> new Variable("x").accept(visitor, seen));
	}
}
