/*
 * Wraps a LocalDateTime and compares it by EQ, NEQ, BEFORE and AFTER. Strings are accepted because
 * valueOf and compare both go through stringToLocalDateTime. That method parses the ISO local
 * date-time format and turns a parse failure into DateFormatException. before and after delegate
 * to isBefore and isAfter on the unwrapped values.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.DateFormatException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class LocalDateTimeValue extends Value {
	public LocalDateTimeValue(LocalDateTime value) {
		super(value);
	}

	public LocalDateTimeValue(LocalDateTime value, String attributeName) {
		super(value, attributeName);
	}

	@Override
	public Value valueOf(String input) {
		return stringToLocalDateTime(input);
	}

	public static LocalDateTimeValue stringToLocalDateTime(String value) {
		// ISO_LOCAL_DATE_TIME needs the 'T' separator and no zone, while seconds and fractions are
		// optional. So "2011-12-03T10:15" parses, but "2011-12-03 10:15:30" throws
		// DateFormatException.
		DateTimeFormatter date = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
		LocalDateTime formatDateTime;
		try {
			formatDateTime = LocalDateTime.parse(value, date);
		} catch (DateTimeParseException e) {
			throw new DateFormatException(value, "\"yyyy-MM-ddTHH:mm:ss\". Example: \"2011-12-03T10:15:30\"");
		}

		return new LocalDateTimeValue(formatDateTime);
	}

	@Override
	public boolean compare(final int operator, final Value other) {
		// <other> is a user attribute and needs to be null-checked
		if (other.isAttribute) {
			Value.checkForNullAndAttributeMissing(other);
		}
		// <other> was not originally a user attribute, so <this> is null-checked instead
		else {
			Value.checkForNullAndAttributeMissing(this);
		}
		@SuppressWarnings("rawtypes")
		Value otherDateTime = other;
		// A StringValue on the right-hand side is parsed here, so a malformed literal surfaces as
		// DateFormatException from the comparison itself.
		if (otherDateTime instanceof StringValue) {
			otherDateTime = stringToLocalDateTime((String)other.value);
		}
		// EQ uses LocalDateTime.equals at full precision, so 10:15 and 10:15:00.001 are not equal.
		if (operator == SegmentationRuleParser.EQ) {
			return this.asLocalDateTime().equals(otherDateTime.asLocalDateTime());
		} else if (operator == SegmentationRuleParser.NEQ) {
			return !this.asLocalDateTime().equals(otherDateTime.asLocalDateTime());
		} else if (operator == SegmentationRuleParser.BEFORE) {
			return this.before(otherDateTime);
		} else if (operator == SegmentationRuleParser.AFTER) {
			return this.after(otherDateTime);
		} else {
			throw new InvalidOperationException("Invalid operation for LocalDateTime: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(operator));
		}
	}

	@Override
	public LocalDateTime asLocalDateTime() {
		// The cast is the step that can fail, and it is rethrown with the offending value in the
		// message.
		try {
			return (LocalDateTime) value;
		} catch (ClassCastException cce) {
			throw new ClassCastException("Cannot cast \"" + value.toString() + "\" to LocalDateTime");
		}
	}

	/**
	 * Both after and before are strict. For two equal date-times, BEFORE and AFTER both return
	 * false, and only EQ is true.
	 */
	public boolean after(Value anotherValue) {
		LocalDateTime anotherDate = anotherValue.asLocalDateTime();
		return this.asLocalDateTime().isAfter(anotherDate);
	}

	public boolean before(Value anotherValue) {
		LocalDateTime anotherDate = anotherValue.asLocalDateTime();
		return this.asLocalDateTime().isBefore(anotherDate);
	}
}
