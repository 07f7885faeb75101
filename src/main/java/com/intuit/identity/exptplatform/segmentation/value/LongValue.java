/*
 * Wraps a Long and compares it with all six relational operators. compare checks the right-hand
 * side for the NULL_VALUE and UNKNOWN sentinels itself and parses a StringValue into a LongValue.
 * It rejects every other wrapper, including DoubleValue, with InvalidAttributeTypeException. The
 * operator then maps the sign of Long.compareTo to a boolean.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidAttributeTypeException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;
import com.intuit.identity.exptplatform.segmentation.exception.MissingAttributeException;
import com.intuit.identity.exptplatform.segmentation.exception.NullAttributeValueException;

public class LongValue extends Value {
	public LongValue(Long value) {
		super(value);
	}

	public LongValue(Long value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		return new LongValue(Long.valueOf(input));
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean compare(final int operator, final Value other) {
		// Sentinels are tested by identity before any conversion. A null attribute therefore
		// throws NullAttributeValueException and a missing one MissingAttributeException, rather
		// than a type error.
		if (other.value == Value.NULL_VALUE)
			throw new NullAttributeValueException(other.attributeName);
		if (other.value == Value.UNKNOWN)
			throw new MissingAttributeException(other.attributeName);
		Value otherLong = other;
		if (other instanceof StringValue) {
			final String longString = (String) other.value;
			// Long.parseLong accepts only whole numbers within long range. "42" works, but "4.2",
			// "1e3" or "9223372036854775808" throw and are reported as
			// InvalidAttributeTypeException.
			try {
				final Long longValue = Long.parseLong(longString);
				otherLong = new LongValue(longValue);
			} catch (final NumberFormatException e) {
				throw new InvalidAttributeTypeException("Invalid type: " + other.value.getClass() + " passed in context for attribute: \"" + other.attributeName + "\". Expecting: " + Integer.class.getName() + ". Offending profile value: " + other.value);
			}
		}
		// No widening or narrowing happens here, unlike in DoubleValue, so a LongValue compared
		// with a DoubleValue fails even for 3 against 3.0.
		if (!(otherLong instanceof LongValue)) {
			throw new InvalidAttributeTypeException("Invalid type: " + otherLong.value.getClass() + " passed in context for attribute: \"" + otherLong.attributeName + "\". Expecting: " + Integer.class.getName() + ". Offending profile value: " + otherLong.value);
		}

		// compareTo cannot overflow the way subtraction can, so Long.MIN_VALUE GT Long.MAX_VALUE
		// correctly returns false.
		switch (operator) {
			case SegmentationRuleParser.EQ: // equal
				return ((Long) this.value).compareTo((Long) otherLong.value) != 0 ? false : true;
			case SegmentationRuleParser.NEQ: // not equal
				return ((Long) this.value).compareTo((Long) otherLong.value) == 0 ? false : true;
			case SegmentationRuleParser.GT: // greater
				return ((Long) this.value).compareTo((Long) otherLong.value) <= 0 ? false : true;
			case SegmentationRuleParser.LT: // less
				return ((Long) this.value).compareTo((Long) otherLong.value) >= 0 ? false : true;
			case SegmentationRuleParser.GTEQ: // greater or equal
				return ((Long) this.value).compareTo((Long) otherLong.value) < 0 ? false : true;
			case SegmentationRuleParser.LTEQ: // less or equal
				return ((Long) this.value).compareTo((Long) otherLong.value) > 0 ? false : true;
			default:
				throw new InvalidOperationException("Invalid operation for Number: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
		}
	}
}
