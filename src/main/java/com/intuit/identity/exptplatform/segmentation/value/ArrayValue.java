package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

import java.util.List;

/**
 * Holds a List whose elements are compared as Value instances. An element that is not a Value, or
 * whose compare throws, simply counts as no match.
 */
public class ArrayValue extends Value {
	public ArrayValue(List<Object> value) {
		super(value);
	}

	@Override
	public Value valueOf(String input) {
		throw new InvalidOperationException("valueOf(String) is not supported on ArrayValue class");
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean compare(final int operator, final Value other) {
		Value.checkForNullAndAttributeMissing(other);

		//check if <other> is an ArrayValue, and if not compare it against <this>
		if (!(other instanceof ArrayValue)) {
			// For a non-array operand the operator is ignored and the test is membership in this
			// list.
			return contains(other);
		}

		// Elements of other become StringValues via toString, so a match depends on each element
		// type accepting a string, e.g. LongValue parses "5" to 5. An empty other list gives true
		// here.
		if (operator == SegmentationRuleParser.ALL_IN) {
			//every element of <other> must equal some element of <this>
			for (final Object i : (List<Object>) ((ArrayValue) other).value) {
				boolean found = false;
				for (final Object j : (List<Object>) this.value) {
					try {
						if (((Value) j).compare(SegmentationRuleParser.EQ, new StringValue(i.toString()))) {
							found = true;
							break;
						}
					} catch (Exception e) {
						//When there is one Value j for which calling j.compare(StringValue(i.toString())) doesn't
						//produce a result(because of incompatibility in types), we only want to ignore that result and not
						//ignore the entire if loop. For this reason, we swallow the Exception thrown by the compare.
					}
				}
				if (!found)
					return false;
			}
			return true;
		} else if (operator == SegmentationRuleParser.ANY_IN) {
			//some element of <other> must equal some element of <this>
			for (final Object i : (List<Object>) ((ArrayValue) other).value) {
				for (final Object j : (List<Object>) this.value) {
					try {
						if (((Value) j).compare(SegmentationRuleParser.EQ, new StringValue(i.toString()))) {
							return true;
						}
					} catch (Exception e) {
						//When there is one Value j for which calling j.compare(StringValue(i.toString())) doesn't
						//produce a result(because of incompatibility in types), we only want to ignore that result and not
						//ignore the entire if loop. For this reason, we swallow the Exception thrown by the compare.
					}
				}
			}
		} else {
			throw new InvalidOperationException("Invalid operation for Array: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
		}

		return false;
	}

	/*
    	This method is used when attempting to compare a specific idValue (<other>) to the <this> ArrayValue.
    	It returns true if any element of <this> equals <other>.
   */
	@SuppressWarnings("unchecked")
	public final boolean contains(final Value other) {
		// Stops at the first match; an empty list gives false.
		for (final Object value : (List<Object>) this.value) {
			try {
				if (((Value) value).compare(SegmentationRuleParser.EQ, other))
					return true;
			} catch (Exception e) {
				//When value is not compatible with other, the compare will throw an exception. We don't care if the
				//check fails, and we don't want value incompatibility to stop the running of the rule, so
				//we can swallow the exception thrown by the compare.
			}
		}
		return false;
	}
}
