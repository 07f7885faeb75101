/*
 * Wraps a single Character and supports EQ and NEQ, both through equals. Unlike most other value
 * types, equals does its own missing-attribute and null-attribute checks. A null attribute value
 * equals only the NUL character '\0', which is also what valueOf produces for null or empty input,
 * so such a value matches a null attribute instead of throwing.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidAttributeTypeException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;
import com.intuit.identity.exptplatform.segmentation.exception.MissingAttributeException;
import com.intuit.identity.exptplatform.segmentation.exception.NullAttributeValueException;

public class CharacterValue extends Value {
	public CharacterValue(Character value) {
		super(value);
	}

	public CharacterValue(Character value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		// Only the first character is kept, so "abc" becomes 'a', while null or "" becomes '\0'.
		if(input != null && !input.isEmpty())
			return new CharacterValue(Character.valueOf(input.charAt(0)));
		else
			return new CharacterValue('\0');
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean compare(final int operator, final Value other) {
		switch (operator) {
			case SegmentationRuleParser.EQ: // equal
				return this.equals(other);
			case SegmentationRuleParser.NEQ: // not equal
				return !this.equals(other);
			default:
				throw new InvalidOperationException("Invalid operation for Character: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(final Object other) {
		// The sentinel checks come first. UNKNOWN throws MissingAttributeException, and NULL_VALUE
		// is accepted only when this value is '\0'.
		final Value val = (Value) other;
		if (val.value == Value.UNKNOWN)
			throw new MissingAttributeException(val.attributeName);
		if (val.value == Value.NULL_VALUE) {
			if ((Character) value == '\0')
				return true;
			else
				throw new NullAttributeValueException(val.attributeName);
		}
		// Any other wrapper, such as a StringValue "a", is rejected with
		// InvalidAttributeTypeException rather than converted.
		if (other instanceof CharacterValue) {
			return value.equals(((CharacterValue) other).value);
		} else {
			throw new InvalidAttributeTypeException("Invalid type: " + val.value.getClass() + " passed in context for attribute: \"" + val.attributeName + "\". Expecting: " + Character.class.getName() + ". Offending profile value: " + val.value);
		}
	}
}
