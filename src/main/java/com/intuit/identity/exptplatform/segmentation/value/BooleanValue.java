/*
 * Wraps a Boolean so that rule comparisons can accept either another BooleanValue or a string
 * spelling of true or false as the right-hand side. compare turns a StringValue holding "true" or
 * "false" into a BooleanValue first, and then both EQ and NEQ reduce to equals. equals matches a
 * BooleanValue only against another BooleanValue and throws InvalidAttributeTypeException for any
 * other type.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidAttributeTypeException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

/**
 * Supports only equal (EQ) and not equal (NEQ); any other operator throws
 * InvalidOperationException.
 */
public class BooleanValue extends Value {
	public BooleanValue(Boolean value) {
		super(value);
	}

	public BooleanValue(Boolean value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		return new BooleanValue(Boolean.valueOf(input));
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean compare(final int operator, final Value other) {
		Value.checkForNullAndAttributeMissing(other);

		if(other instanceof StringValue){
			final String boolString = (String) other.value;
			// Only the words true or false, in any case, are converted: "TRUE" becomes
			// BooleanValue(true). "yes" or "1" falls through to the second switch, where equals
			// throws because a StringValue is not a BooleanValue.
			if(boolString.equalsIgnoreCase("true") || boolString.equalsIgnoreCase("false")){
				final Boolean boolean1 = Boolean.parseBoolean(boolString);
				@SuppressWarnings("rawtypes")
				final Value otherBoolean = new BooleanValue(boolean1);
				switch (operator) {
					case SegmentationRuleParser.EQ: // equal
						return this.equals(otherBoolean);
					case SegmentationRuleParser.NEQ: // not equal
						return !this.equals(otherBoolean);
					default:
						throw new InvalidOperationException("Invalid operation for Boolean: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
				}
			}
		}

		// Reached for non-string values and for strings that are not true or false. Any
		// non-BooleanValue here makes equals throw, so NEQ does not return true for a mismatched
		// type.
		switch (operator) {
			case SegmentationRuleParser.EQ: // equal
				return this.equals(other);
			case SegmentationRuleParser.NEQ: // not equal
				return !this.equals(other);
			default:
				throw new InvalidOperationException("Invalid operation for Boolean: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
		}
	}

	@Override
	public boolean equals(final Object other) {
		if (other instanceof BooleanValue) {
			return this.value.equals((Boolean) ((BooleanValue) other).value);
		} else if (other instanceof Value) {
			final Value val = (Value) other;
			// The message uses the other side's attribute name and value so that the offending
			// profile entry can be found.
			throw new InvalidAttributeTypeException("Invalid type: " + val.value.getClass() + " passed in context for attribute: \"" + val.attributeName + "\". Expecting: " + Boolean.class.getName() + ". Offending profile value: " + val.value);
		} else {
			throw new InvalidAttributeTypeException("Internal error: Invalid type: " + other.getClass() + " found in BooleanValue.equals. Expecting BooleanValue.class");
		}
	}
}
