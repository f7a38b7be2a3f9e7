// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** A condition over the attributes of index entries, used to query collections and catalogs. */
public class Expression {

	private final List<Expression> operands;

	protected Expression() {
		this.operands = Collections.emptyList();
	}

	private Expression(List<Expression> operands) {
		this.operands = operands;
	}

	/** True when every operand holds. */
	public static Expression And(Expression... operands) {
		List<Expression> list = new ArrayList<>();
		Collections.addAll(list, operands);
		return new Expression(list);
	}

	/** Whether the condition holds for an entry, given how to read its attributes by code. */
	public boolean evaluate(Function<String, Object> attributes) {
		for (Expression operand : operands)
			if (!operand.evaluate(attributes))
				return false;
		return true;
	}
}
