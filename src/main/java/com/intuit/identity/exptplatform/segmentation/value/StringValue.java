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
        if (op == 30 || op == 32 ||
                op == 31 || op == 33 ||
                op == 49 || op == 48) {
            // This literal is converted into the other operand's type, which then does the
            // comparison. A StringValue other throws from valueOf, so these ops never compare two
            // strings.
            return value.valueOf((String)this.value).compare(op,value);
        }
        else{
            Value.checkForNullAndAttributeMissing(value);
            // 28 ignores case only when both sides are StringValues, while 29 negates the
            // case-sensitive match. "ABC" against "abc" is therefore true for both 28 and 29.
            if (op == 28) {
                return equals(value,true); //case insensitive
            } else if (op == 35) {
                return equals(value,false); //case sensitive
            } else if (op == 29) {
                return !(equals(value,false));
            } else if (op == 36) {
                // This string is the pattern and the other's string form is the subject. matches()
                // needs the whole subject to match, and an invalid pattern throws
                // PatternSyntaxException.
                return (Pattern.compile(this.asString()).matcher(value.asString()).matches());
            } else if (op == 37) {
                return !(Pattern.compile(this.asString()).matcher(value.asString()).matches());
            }else {
                throw new InvalidOperationException("Invalid operation for String: " + SegmentationRuleParser.VOCABULARY.getSymbolicName(op));
            }
        }
    }

    /**
     * The cast fails for non-Value arguments. A non-string Value is compared by its string form,
     * case-sensitively, so LongValue 5 equals "5".
     */
    public boolean equals(Object o, boolean ignoreCase) {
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
