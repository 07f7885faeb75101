/*
 * Wraps a LocalDate and compares it by EQ, NEQ, BEFORE and AFTER at day precision. Strings,
 * whether on the right-hand side or passed to valueOf, are parsed as ISO dates by
 * stringToLocalDate. Parse failures are reported as DateFormatException.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.DateFormatException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public class LocalDateValue extends Value {

	public LocalDateValue(LocalDate value) {
		super(value);
	}

	public LocalDateValue(LocalDate value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		return stringToLocalDate(input);
	}

	public static LocalDateValue stringToLocalDate(String value) {
		LocalDate result;

		try {
			// LocalDate.parse expects ISO_LOCAL_DATE. "2011-12-03" parses, while "2011-12-3" or
			// "03/12/2011" throw DateFormatException.
			result = LocalDate.parse(value);
		} catch (DateTimeParseException e) {
			throw new DateFormatException(value, "\"yyyy-MM-dd\". Example: \"2011-12-03\"");
		}

		return new LocalDateValue(result);
	}

	@Override
	public boolean compare(final int operator, final Value other) {
		// other.isAttribute decides which side is checked: the right-hand side if it is an
		// attribute, otherwise this.
		if (other.isAttribute)
			Value.checkForNullAndAttributeMissing(other);
		else
			Value.checkForNullAndAttributeMissing(this);

		@SuppressWarnings("rawtypes")
		Value otherDate = other;
		if (otherDate instanceof StringValue) {
			otherDate = stringToLocalDate((String)other.value);
		}

		// BEFORE and AFTER are strict. Comparing 2011-12-03 with itself gives false for both, and
		// only EQ is true.
		if (operator == SegmentationRuleParser.EQ) return this.asLocalDate().equals(otherDate.asLocalDate());
		else if (operator == SegmentationRuleParser.NEQ) return !this.asLocalDate().equals(otherDate.asLocalDate());
		else if (operator == SegmentationRuleParser.BEFORE) return this.before(otherDate);
		else if (operator == SegmentationRuleParser.AFTER) return this.after(otherDate);

		// Reached only when no branch returned, for example with GT, which dates do not support.
		throw new InvalidOperationException("Invalid operation for LocalDate: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
	}

	@Override
	public LocalDate asLocalDate() {
		try {
			return (LocalDate) value;
		} catch (ClassCastException cce) {
			throw new ClassCastException("Cannot cast \"" + value.toString() + "\" to LocalDate");
		}
	}

	public boolean after(Value anotherValue) {
		return this.asLocalDate().isAfter(anotherValue.asLocalDate());
	}

	public boolean before(Value anotherValue) {
		return this.asLocalDate().isBefore(anotherValue.asLocalDate());
	}
}
