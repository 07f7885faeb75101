/*
 * Wraps an arbitrary object that has no comparison rules, so compare never returns a value. When
 * the attribute's value is the UNKNOWN or NULL_VALUE sentinel, compare reports that the attribute
 * itself is unusable. Otherwise it throws InvalidOperationException for every operator, and
 * valueOf is likewise unsupported.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;
import com.intuit.identity.exptplatform.segmentation.exception.MissingAttributeException;
import com.intuit.identity.exptplatform.segmentation.exception.NullAttributeValueException;

public class ObjectValue extends Value {
	public ObjectValue(Object value) {
		super(value);
	}

	public ObjectValue(Object value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		throw new InvalidOperationException("valueOf(String) is not supported on ObjectValue class");
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean compare(final int operator, final Value other) {
		// These checks look at this rather than other, so a missing or null attribute is reported
		// before the unsupported-operation error.
		if(this.value == Value.UNKNOWN)
			throw new MissingAttributeException(this.attributeName);
		if(this.value == Value.NULL_VALUE)
			throw new NullAttributeValueException(this.attributeName);
		throw new InvalidOperationException("Invalid operation for Object: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
	}
}
