/*
 * Wraps an OffsetDateTime as a segmentation-rule operand and evaluates equality and ordering
 * operators against another operand. A string operand is first parsed as an ISO offset date-time.
 * compare first checks the profile-side operand for the null or missing sentinels, then dispatches
 * on the parser token. The before and after methods read the other side through asOffsetDateTime.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.DateFormatException;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class OffsetDateTimeValue extends Value {

    public OffsetDateTimeValue(OffsetDateTime value) {
        super(value);
    }

    @Override
    public Value valueOf(String value) {
        // StringValue.compare calls this when a string literal is ordered against this type, so
        // the literal becomes an OffsetDateTimeValue with no attribute name.
        return stringToOffsetDateTime(value);
    }

    public OffsetDateTimeValue(OffsetDateTime value, String attributeName) {
        super(value, attributeName);
    }

    public static OffsetDateTimeValue stringToOffsetDateTime(String dateStr) {
        OffsetDateTime offsetDateTime = null;
        //2011-12-03T10:15:30+01:00
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        try {
            // ISO_OFFSET_DATE_TIME requires an explicit offset. A string without one, such as
            // 2011-12-03T10:15:30, fails here and is rethrown as a DateFormatException carrying
            // the expected pattern.
            offsetDateTime = OffsetDateTime.parse(dateStr, formatter);
        } catch (DateTimeParseException ex) {
            throw new DateFormatException(dateStr, "\"yyyy-MM-ddTHH:mm:ss+HH:mm\". Example: \"2011-12-03T10:15:30+01:00\"");
        }
        return new OffsetDateTimeValue(offsetDateTime);
    }

    @Override
    public OffsetDateTime asOffsetDateTime(){
        try {
            return (OffsetDateTime)this.value;
        } catch (ClassCastException e) {
            throw new ClassCastException("Cannot cast \"" + this.value.toString()+ "\" to OffsetDateTime");
        }
    }

    public boolean after(Value value){
        OffsetDateTime offsetDateTime = value.asOffsetDateTime();
        return this.asOffsetDateTime().isAfter(offsetDateTime);
    }

    public boolean before(Value value){
        OffsetDateTime offsetDateTime = value.asOffsetDateTime();
        return this.asOffsetDateTime().isBefore(offsetDateTime);
    }

    @Override
    public boolean compare(int op, Value value) {
        // Only the operand that came from the profile is checked for the null or missing
        // sentinels. When the other side is a literal, this side is taken to be the attribute.
        if(value.isAttribute()){
            Value.checkForNullAndAttributeMissing(value);
        }else{
            Value.checkForNullAndAttributeMissing(this);
        }
        if(value instanceof StringValue){
            value = stringToOffsetDateTime((String)value.value);
        }
        // op is a token type of SegmentationRuleParser
        if (op == SegmentationRuleParser.EQ) {
            // OffsetDateTime.equals compares both local time and offset, while isBefore and
            // isAfter compare instants. So 10:15+01:00 against 09:15Z is neither EQ, BEFORE nor
            // AFTER, and NEQ is true.
            return (this.asOffsetDateTime().equals(value.asOffsetDateTime()));
        } else if (op == SegmentationRuleParser.NEQ) {
            return (!(this.asOffsetDateTime().equals(value.asOffsetDateTime())));
        } else if (op == SegmentationRuleParser.BEFORE) {
            return before(value);
        }else if (op == SegmentationRuleParser.AFTER) {
            return after(value);
        } else {
            throw new InvalidOperationException("Invalid operation for OffsetDateTime: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(op));
        }
    }
}
