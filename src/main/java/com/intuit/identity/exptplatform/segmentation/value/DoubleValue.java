/*
 * Wraps a Double and compares it with all six relational operators. compare first brings the
 * right-hand side to a DoubleValue: a StringValue is parsed as a double, a LongValue is widened,
 * and any other type raises InvalidAttributeTypeException. The operator then maps the sign of
 * Double.compareTo to a boolean.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidAttributeTypeException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

public class DoubleValue extends Value {
	public DoubleValue(Double value) {
		super(value);
	}

	public DoubleValue(Double value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		return new DoubleValue(Double.valueOf(input));
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean compare(final int operator, final Value other) {
		Value.checkForNullAndAttributeMissing(other);

		@SuppressWarnings("rawtypes")
		Value otherDouble = other; //use other if we don't have to change it otherwise, for speed
		// For example, "2.5" becomes DoubleValue(2.5) and "3" becomes 3.0. A non-numeric string
		// such as "abc" throws InvalidAttributeTypeException naming the attribute.
		if (other instanceof StringValue) {
			final String doubleString = (String) other.value;
			try {
				final Double doubleValue1 = Double.parseDouble(doubleString);
				otherDouble = new DoubleValue(doubleValue1);
			} catch (final NumberFormatException e) {
				throw new InvalidAttributeTypeException("Invalid type: " + other.value.getClass() + " passed in context for attribute: \"" + other.attributeName + "\". Expecting: " + Double.class.getName() + ". Offending profile value: " + other.value);
			}
		}
		// Widening keeps the attribute name, so later error messages still identify it. For
		// example, LongValue(7) compares as 7.0. Longs above 2^53 can lose precision in
		// doubleValue.
		if (otherDouble instanceof LongValue)
			otherDouble = new DoubleValue(((Long)(otherDouble.value)).doubleValue(), otherDouble.attributeName);

		if (!(otherDouble instanceof DoubleValue)) {
			throw new InvalidAttributeTypeException("Invalid type: " + other.value.getClass() + " passed in context for attribute: \"" + other.attributeName + "\". Expecting: " + Double.class.getName() + ". Offending profile value: " + other.value);
		}

		// compareTo, not ==, decides the result. It treats NaN as equal to itself and greater than
		// every other double, and it orders -0.0 below 0.0, so EQ of 0.0 and -0.0 is false.
		switch (operator) {
			case SegmentationRuleParser.EQ: // equal
				return ((Double) this.value).compareTo((Double) otherDouble.value) != 0 ? false : true;
			case SegmentationRuleParser.NEQ: // not equal
				return ((Double) this.value).compareTo((Double) otherDouble.value) == 0 ? false : true;
			case SegmentationRuleParser.GT: // greater
				return ((Double) this.value).compareTo((Double) otherDouble.value) <= 0 ? false : true;
			case SegmentationRuleParser.LT: // less
				return ((Double) this.value).compareTo((Double) otherDouble.value) >= 0 ? false : true;
			case SegmentationRuleParser.GTEQ: // greater or equal
				return ((Double) this.value).compareTo((Double) otherDouble.value) < 0 ? false : true;
			case SegmentationRuleParser.LTEQ: // less or equal
				return ((Double) this.value).compareTo((Double) otherDouble.value) > 0 ? false : true;
			default:
				throw new InvalidOperationException("Invalid operation for Double: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
		}
	}
}
