/*
 * Base type for segmentation-rule operands. Each holds a raw object, optionally tagged as a
 * profile attribute with a name. Subclasses implement compare for parser operator tokens and
 * valueOf to turn a literal string into their own type. The static factories map raw context
 * objects to the matching subclass, and checkForNullAndAttributeMissing lets compare
 * implementations reject operands built from the two sentinel objects. Typed accessors throw by
 * default and are overridden by subclasses that hold that type.
 */
package com.intuit.identity.exptplatform.segmentation.value;

import com.intuit.identity.exptplatform.segmentation.exception.InvalidAttributeTypeException;
import com.intuit.identity.exptplatform.segmentation.exception.MissingAttributeException;
import com.intuit.identity.exptplatform.segmentation.exception.NullAttributeValueException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public abstract class Value {

    /**
     * These sentinels are compared by identity in checkForNullAndAttributeMissing: UNKNOWN leads
     * to MissingAttributeException and NULL_VALUE to NullAttributeValueException.
     */
    public static final Object UNKNOWN = new Object();
    public static final Object NULL_VALUE = new Object();
    public final Object value;
    /**
     * Set to true only by the two-argument constructor or setAttribute. compare implementations
     * use it to decide which side to check for sentinels.
     */
    public boolean isAttribute = false;
    public String attributeName;

    public Value(Object value) {
        this.value = value;
    }

    public Value(Object value, String attributeName) {
        this.value = value;
        this.attributeName = attributeName;
        this.isAttribute = true;
    }

    public static boolean isArrayLiteral(String text) {
        // Matches any text that starts with [ and ends with ]. Since . excludes line breaks by
        // default, a bracketed string spanning several lines is not treated as an array.
        return Pattern.compile("^\\[.*\\]$").matcher(text).matches();
    }

    public abstract boolean compare(int op, Value value);

    public boolean isAttribute(){
        return this.isAttribute;
    }

    public void setAttribute(boolean attribute){
        this.isAttribute = attribute;
    }

    @Override
    public String toString(){
        return this.value.toString();
    }

    public String asString(){
        // String.valueOf turns a null value into the text null instead of throwing.
        return String.valueOf(this.value);
    }

    public Boolean asBoolean(){
        try {
            return (Boolean)this.value;
        } catch (ClassCastException e) {
            throw new ClassCastException("Cannot cast \"" + this.value.toString()+ "\"  to Boolean");
        }
    }

    public LocalDate asLocalDate(){
        throw new ClassCastException("Cannot cast \"" + this.value.toString()+ "\" to LocalDate");
    }

    public LocalDateTime asLocalDateTime(){
        throw new ClassCastException("Cannot cast \"" + this.value.toString()+ "\" to LocalDateTime");
    }

    /**
     * Default for types that hold no offset date-time; OffsetDateTimeValue overrides it to return
     * its own value.
     */
    public OffsetDateTime asOffsetDateTime(){
        throw new ClassCastException("Cannot cast \"" + this.value.toString()+ "\" to OffsetDateTime");
    }

    public abstract Value valueOf(String value);

    public static void checkForNullAndAttributeMissing(Value profileAttributeValue){
        Object value = profileAttributeValue.value;
        if (value == NULL_VALUE){
            throw new NullAttributeValueException(profileAttributeValue.attributeName);
        }else if(value == UNKNOWN){
            throw new MissingAttributeException(profileAttributeValue.attributeName);
        }
    }

    public static Value valueOfCurrentDate(Object value){
        // Only the runtime type of the argument matters: it picks which kind of current date or
        // time to build. A LocalDateValue argument therefore yields LocalDate.now(), and a
        // java.util.Date yields a LocalDateValue through the system default zone.
        if(value instanceof Date){
            return valueOf(new Date(),"currentDate");
        }else if(value instanceof LocalDateTimeValue){
            return valueOf(LocalDateTime.now(),"currentLocalDateTime");
        }else if(value instanceof LocalDateValue){
            return valueOf(LocalDate.now(),"currentLocalDate");
        }else if(value instanceof OffsetDateTimeValue){
            return valueOf(OffsetDateTime.now(),"currentOffsetDateTime");
        }else{
            throw new InvalidAttributeTypeException(
                    "unsupported type passed in context. Type: "
                            + value.getClass());
        }
    }

    public static Value valueOfUserAttribute(Object value, String attributeName){
        if (value == null)
            return new ObjectValue(NULL_VALUE);
        if(value instanceof List) {
            List<Object> list = (List<Object>) value;
            if(list.size() == 0 ){
                return new ArrayValue(Collections.emptyList());
            }
            return new ArrayValue((List<Object>) value);
        }else if(value instanceof Double) {
            return new DoubleValue((Double) value, attributeName);
        }else if(value instanceof Long) {
            return new LongValue((Long) value, attributeName);
        }else if(value instanceof Integer){
            // Integers are widened so that int and long attributes share LongValue.
            return new LongValue(new Long((int)value), attributeName);
        }else if(value instanceof Boolean) {
            return new BooleanValue((Boolean) value, attributeName);
        }else if(value instanceof String){
            String valueStr = (String) value;
            // For "[a, b]" the brackets are stripped, the rest trimmed and split on comma plus
            // space, giving a two-element ArrayValue of a and b. "[a,b]" has no space and stays
            // one element "a,b". The literal "[]" instead becomes an ObjectValue holding an empty
            // list.
            if (isArrayLiteral(valueStr)) {
                if (value.equals("[]")) {
                    return new ObjectValue(Collections.emptyList());
                }
                    String types = valueStr.substring(1, valueStr.length() - 1);
                    types = types.trim();
                    String[] arrayDataObjects = types.split(", ");
                    return new ArrayValue(Arrays.asList(arrayDataObjects));
            }else{
                return new StringValue((String) value, attributeName);
            }
        }else if(value instanceof Character){
            return new CharacterValue((Character) value, attributeName);
        }else if(value instanceof LocalDate){
            return valueOf((LocalDate)value,attributeName);
        }else if(value instanceof LocalDateTime){
            return valueOf((LocalDateTime)value,attributeName);
        }else if(value instanceof Date){
            return valueOf((Date)value,attributeName);
        }else if(value instanceof OffsetDateTime){
            return valueOf((OffsetDateTime)value,attributeName);
        }else if(value instanceof Value){
            // An already wrapped Value is returned unchanged, keeping its own attribute flag and
            // name.
            return (Value)value;
        }else{
            throw new InvalidAttributeTypeException(
                    "unsupported type passed in context. Type: "
                            + value.getClass());
        }

    }

    public static LocalDateValue valueOf(LocalDate date, String attributeName){
        return new LocalDateValue(date, attributeName);
    }

    public static LocalDateTimeValue valueOf(LocalDateTime localDateTime, String attributeName){
        return new LocalDateTimeValue(localDateTime, attributeName);
    }

    public static LocalDateValue valueOf(Date date, String attributeName){
        // The Date's instant is read in the JVM default zone, so the same Date can fall on
        // different calendar days on hosts set to different zones.
        LocalDate localDate = date.toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
        return new LocalDateValue(localDate, attributeName);
    }

    public static OffsetDateTimeValue valueOf(OffsetDateTime offsetDateTime, String attributeName){
        return new OffsetDateTimeValue(offsetDateTime, attributeName);
    }

}
