/*
 * Represents one variation of a feature flag, keeping both its raw string value and a typed
 * FeatureFlagVariationValue. It is built one of two ways. From a string plus a VariationTypeEnum,
 * setFeatureFlagVariationValue parses the string into the typed holder; from a typed holder, the
 * type is inferred and the string comes from String.valueOf. Jackson builds instances through
 * FeatureFlagVariationBuilder, whose build picks the constructor by whether a typed value was set.
 * Fields are public and mutable, so changing value or variationType after construction does not
 * reparse the typed holder.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@JsonDeserialize(builder = FeatureFlagVariationImpl.FeatureFlagVariationBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FeatureFlagVariationImpl implements FeatureFlagVariation {

    public static final String ENABLED = "ENABLED";
    public static final String ON = "ON";
    public static final String TRUE = "TRUE";
    /**
     * BOOLEAN strings are upper-cased and matched against this list; e.g. "on" or "Enabled"
     * becomes true, while "yes" or "1" becomes false.
     */
    public static final List<String> trueValues = Arrays.asList(ON, ENABLED, TRUE);

    /**
     * Shared Jackson mapper, used only to parse JSON-typed values.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Excluded from Jackson output and not set by either constructor.
     */
    @JsonIgnore
    public Treatment treatment;
    public boolean isDefault = false;

    public Integer id;
    public String key;


    /**
     * Typed form of value; ignored by Jackson, so only the raw string and variationType are
     * serialized, and null fields are dropped.
     */
    @JsonIgnore
    public FeatureFlagVariationValue featureFlagVariationValue;

    /**
     * Raw string form; on the typed path it is String.valueOf of the held value, so a null held
     * value becomes the text "null".
     */
    public String value;
    public VariationTypeEnum variationType;

    public FeatureFlagVariationImpl() {
    }

    /**
     * Parses value according to variationType into the matching holder. Parse failures or a null
     * value leave the holder wrapping null rather than throwing, and a null variationType makes
     * the switch throw NullPointerException.
     */
    private void setFeatureFlagVariationValue() {
        FeatureFlagVariationValue val = null;

        switch (variationType) {
            case BOOLEAN:
                Boolean b = Boolean.FALSE;
                // Anything not in trueValues, including a null value, yields false.
                if (value != null) b = trueValues.contains(value.toUpperCase());
                val = new FeatureFlagVariationValue.BoolVal(b);
                break;
            case DOUBLE:
                Double dbl = null;
                try {
                    // The finally block always builds a DoubleVal, so "abc" gives DoubleVal(null).
                    dbl = Double.valueOf(value);
                } catch (NumberFormatException | NullPointerException ignored) {
                } finally {
                    val = new FeatureFlagVariationValue.DoubleVal(dbl);
                }
                break;
            case STRING:
                val = new FeatureFlagVariationValue.StringVal(value);
                break;
            case INTEGER:
                Integer intgr = null;
                try {
                    // Integer.valueOf rejects decimals and out-of-range text, so "2.5" or
                    // "3000000000" yields IntVal(null).
                    intgr = Integer.valueOf(value);
                } catch (NumberFormatException | NullPointerException ignored) {
                } finally {
                    val = new FeatureFlagVariationValue.IntVal(intgr);
                }
                break;
            case NUMBER:
                Double numb = null;
                try {
                    numb = Double.parseDouble(value);
                } catch (NumberFormatException | NullPointerException ignored) {
                } finally {
                    // whole numbers written without a decimal point become integers
                    if (numb != null && value != null && !value.contains(".") && Math.floor(numb) == numb) {
                        // E.g. "42" becomes IntVal(42) and "1e3" becomes IntVal(1000), but "42.0"
                        // stays DoubleVal(42.0) because of its decimal point.
                        int i = numb.intValue();
                        val = new FeatureFlagVariationValue.IntVal(i);
                    } else {
                        val = new FeatureFlagVariationValue.DoubleVal(numb);
                    }
                }
                break;
            case JSON:
                JsonNode json = null;
                try {
                    // Malformed JSON is swallowed, leaving JsonVal(null).
                    if (value != null)
                        json = MAPPER.readTree(value);

                } catch (IOException ignored) {
                } finally {
                    val = new FeatureFlagVariationValue.JsonVal(json);
                }
                break;
            // UNKNOWN and any other type leave the typed holder null.
            default:
                break;
        }

        this.featureFlagVariationValue = val;
    }

    /**
     * Copies only the raw string form, so building from the result reparses value by variationType
     * instead of reusing the held typed value.
     */
    public FeatureFlagVariationBuilder toBuilder() {
        return FeatureFlagVariationImpl.builder()
            .flagKey(key)
            .flagValue(value)
            .flagType(variationType)
            .isDefault(isDefault)
            .id(id);
    }

    /**
     * String-based path: key and value must be non-null, and parsing runs last because it reads
     * variationType and value.
     */
    public FeatureFlagVariationImpl(Integer id, String key, String value, VariationTypeEnum variationType, boolean isDefault) {
        super();
        this.id = id;
        this.key = Objects.requireNonNull(key);
        this.value = Objects.requireNonNull(value);
        this.variationType = variationType;
        this.isDefault = isDefault;

        setFeatureFlagVariationValue();
    }

    /**
     * Typed path: the holder is kept as given and its string form is derived, e.g. IntVal(7) gives
     * "7". The type is inferred by checking holder kinds in order, and an UnknownVal falls through
     * to UNKNOWN.
     */
    public FeatureFlagVariationImpl(Integer id, String key, FeatureFlagVariationValue value, boolean isDefault) {
        this.id = id;
        this.key = Objects.requireNonNull(key);
        this.featureFlagVariationValue = Objects.requireNonNull(value);
        this.value = String.valueOf(value.getValue());
        this.isDefault = isDefault;

        if (value.isIntValue()) {
            variationType = VariationTypeEnum.INTEGER;
        } else if (value.isBooleanValue()) {
            variationType = VariationTypeEnum.BOOLEAN;
        } else if (value.isJSONValue()) {
            variationType = VariationTypeEnum.JSON;
        } else if (value.isDoubleValue()) {
            variationType = VariationTypeEnum.DOUBLE;
        } else if (value.isStringValue()) {
            variationType = VariationTypeEnum.STRING;
        } else {
            variationType = VariationTypeEnum.UNKNOWN;
        }
        this.isDefault = isDefault;
    }

    @Override
    public FeatureFlagVariationValue getFeatureFlagVariationValue() {
        return featureFlagVariationValue;
    }

    /**
     * @deprecated Use getFeatureFlagVariationValue() instead. - this is getting the old value.
     */
    @Override
    @Deprecated
    public String getFlagValue() {
        return value;
    }

    @Override
    public String getFlagKey() {
        return key;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public String getPayload() {
        return this.value;
    }

    @Override
    public VariationTypeEnum getVariationType() {
        return variationType;
    }

    @Override
    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String toString() {
        return "Flag Key:" + getFlagKey() + ",  Value:" + getFlagValue() + ",  payload: " + getPayload();
    }

    public static FeatureFlagVariationBuilder builder() {
        return new FeatureFlagVariationBuilder();
    }

    /**
     * Jackson deserializes through this builder, mapping properties such as flagKey, flagValue,
     * flagType, id and isDefault to the unprefixed methods by name and ignoring unknown ones.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class FeatureFlagVariationBuilder {

        public Integer id;

        public String flagKey;
        public String flagValue;
        public VariationTypeEnum flagType;
        public boolean isDefault = false;

        /**
         * When set, build uses the typed constructor and ignores flagValue and flagType.
         */
        public FeatureFlagVariationValue value;

        /**
         * E.g. with only flagKey "f", flagValue "on" and flagType BOOLEAN, the string constructor
         * yields BoolVal(true); a missing flagKey, or a missing flagValue on that path, throws
         * NullPointerException from requireNonNull.
         */
        public FeatureFlagVariationImpl build() {
            if (value != null)
                return new FeatureFlagVariationImpl(id, flagKey, value, isDefault);
            else
                return new FeatureFlagVariationImpl(id, flagKey, flagValue, flagType, isDefault);
        }

        /**
         * Wraps a Java value in the holder matching its runtime type; anything else, including
         * null or a Long, becomes UnknownVal, which build maps to UNKNOWN.
         */
        public <T> FeatureFlagVariationBuilder featureFlagVariationValue(T value) {
            if (value instanceof Integer) {
                this.value = new FeatureFlagVariationValue.IntVal((Integer) value);
            } else if (value instanceof Double) {
                this.value = new FeatureFlagVariationValue.DoubleVal((Double) value);
            } else if (value instanceof Boolean) {
                this.value = new FeatureFlagVariationValue.BoolVal((Boolean) value);
            } else if (value instanceof String) {
                this.value = new FeatureFlagVariationValue.StringVal((String) value);
            } else if (value instanceof JsonNode) {
                this.value = new FeatureFlagVariationValue.JsonVal((JsonNode) value);
            } else {
                this.value = new FeatureFlagVariationValue.UnknownVal(new FeatureFlagVariationValue.Unknown());
            }

            return this;
        }

        public FeatureFlagVariationBuilder flagKey(String flagKey) {
            this.flagKey = flagKey;
            return this;
        }

        public FeatureFlagVariationBuilder flagType(VariationTypeEnum flagType) {
            this.flagType = flagType;
            return this;
        }

        public FeatureFlagVariationBuilder flagValue(String flagValue) {
            this.flagValue = flagValue;
            return this;
        }

        public FeatureFlagVariationBuilder id(Integer id) {
            this.id = id;
            return this;
        }

        public FeatureFlagVariationBuilder isDefault(boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        /**
         * Compares only the string-path fields, ignoring id and value; flagKey and flagValue are
         * dereferenced directly, so they must be non-null on this builder.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FeatureFlagVariationBuilder)) return false;
            FeatureFlagVariationBuilder that = (FeatureFlagVariationBuilder) o;
            return isDefault == that.isDefault &&
                flagKey.equals(that.flagKey) &&
                flagValue.equals(that.flagValue) &&
                flagType == that.flagType;
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields equals compares, keeping the two consistent.
            return Objects.hash(isDefault, flagKey, flagValue, flagType);
        }

        @Override
        public String toString() {
            return "FeatureVariationImpl.FeatureFlagVariationBuilder(key=" + flagKey + ", value=" + flagValue
                + ", variationType=" + flagType + ", isDefault=" + isDefault + ")";
        }
    }
}
