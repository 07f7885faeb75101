/*
 * Holds a string operand of a segmentation rule and evaluates equality, case-sensitive equality,
 * inequality and regular-expression matching. Ordering and date operators are handed to the other
 * operand by converting this string through that operand's valueOf. Converting a literal into a
 * string attribute is refused, so two strings cannot be ordered.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidOperationException;

import java.util.regex.Pattern;

public class StringValue extends Value {
    public StringValue(String value) {
        super(value);
    }

    public StringValue(String value, String attributeName) {
        super(value, attributeName);
    }


    @Override
    public boolean compare(int op, Value value) {

        // op is a token type of SegmentationRuleParser; these are delegated to the other operand's type
        if (op == SegmentationRuleParser.GT || op == SegmentationRuleParser.GTEQ ||
                op == SegmentationRuleParser.LT || op == SegmentationRuleParser.LTEQ ||
                op == SegmentationRuleParser.BEFORE || op == SegmentationRuleParser.AFTER) {
            // The converted copy becomes the left side and the other operand stays on the right.
            // For AFTER with an OffsetDateTimeValue on the right, "2011-12-03T10:15:30+01:00" is
            // parsed, and the result is whether that instant is after the right side.
            return value.valueOf((String)this.value).compare(op,value);
        }
        else{
            // Only the right operand is checked for the null or missing sentinels on this path.
            Value.checkForNullAndAttributeMissing(value);
            // EQ ignores case only when both sides are StringValues, while NEQ negates the
            // case-sensitive match. "ABC" against "abc" is therefore true for both EQ and NEQ.
            if (op == SegmentationRuleParser.EQ) {
                return equals(value,true); //case insensitive
            } else if (op == SegmentationRuleParser.EQUALS) {
                return equals(value,false); //case sensitive
            } else if (op == SegmentationRuleParser.NEQ) {
                return !(equals(value,false));
            } else if (op == SegmentationRuleParser.MATCHES) {
                // This string is the pattern and the other operand's text is the subject.
                // matches() needs the whole subject to fit, so the pattern a.c matches abc but not
                // xabc. The pattern is compiled again on each call.
                return (Pattern.compile(this.asString()).matcher(value.asString()).matches());
            } else if (op == SegmentationRuleParser.NOT_MATCHES) {
                return !(Pattern.compile(this.asString()).matcher(value.asString()).matches());
            }else {
                throw new InvalidOperationException("Invalid operation for String: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(op));
            }
        }
    }

    public boolean equals(Object o, boolean ignoreCase) {
        // Because of this cast, a non-Value argument raises ClassCastException. A non-string Value
        // is compared by its String.valueOf text, always case-sensitively, whatever the flag says.
        Value other = (Value) o;
        if (o instanceof StringValue) {
            if(ignoreCase)
                return ((String) this.value).equalsIgnoreCase(((StringValue) o).asString());
            else
                return ((String) this.value).equals(((StringValue) o).asString());
        } else {
            return ((String) this.value).equals(other.asString());
        }
    }


    @Override
    public Value valueOf(String value){
        throw new InvalidOperationException("TypeConversion from String profile attribute is not possible." +
                " value of profile attribute : (" + value + "). Literal value that impedes type interpretation of profile attribute is: " + this.value);
    }
}
