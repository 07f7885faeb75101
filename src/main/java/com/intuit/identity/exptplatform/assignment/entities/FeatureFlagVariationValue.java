/*
 * Wraps a single flag value in one of six final subclasses, so callers test its kind with the
 * is…Value checks and read it through typed getters without casting. Each typed getter returns the
 * held value only when this object is the matching subclass and the value is non-null. Otherwise
 * it falls back to false, zero, an empty JSON object or an empty string.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

public abstract class FeatureFlagVariationValue<T> implements FeatureFlagValueHelpers {

    public T value;
    public FeatureFlagVariationValue(T value) { this.value = value; }

    public T getValue() { return this.value; }

    @Override
    @JsonIgnore
    public boolean getBooleanValue() {
        T val = getValue();
        // The null check comes first because unboxing a null Boolean would throw; e.g.
        // BoolVal(null) gives false.
        if (val == null) return false;
        return (isBooleanValue()) ? ((BoolVal) this).getValue() : false;
    }

    @Override
    @JsonIgnore
    public double getDoubleValue() {
        T val = getValue();
        if (val == null) return Double.valueOf(0);
        // No numeric widening: IntVal(5) still gives 0 here because only DoubleVal counts.
        return (isDoubleValue()) ? ((DoubleVal) this).getValue() : Double.valueOf(0);
    }

    @Override
    @JsonIgnore
    public int getIntValue() {
        T val = getValue();
        if (val == null) return 0;
        return (isIntValue()) ? ((IntVal) this).getValue() : 0;
    }

    @Override
    @JsonIgnore
    public JsonNode getJSONValue() {
        if (getValue() == null) return JsonNodeFactory.instance.objectNode();
        return (isJSONValue()) ? ((JsonVal) this).getValue() : JsonNodeFactory.instance.objectNode();
    }

    @Override
    @JsonIgnore
    public String getStringValue() {
        T val = getValue();

        // A missing or non-string value gives an empty string here, unlike the interface default
        // of null.
        if (val == null) return "";

        return (isStringValue()) ? ((StringVal) this).getValue() : "";
    }

    @Override
    @JsonIgnore
    public boolean isBooleanValue() {
        return this instanceof BoolVal;
    }

    @Override
    @JsonIgnore
    public boolean isDoubleValue() {
        return this instanceof DoubleVal;
    }

    @Override
    @JsonIgnore
    public boolean isIntValue() {
        return this instanceof IntVal;
    }

    @Override
    @JsonIgnore
    public boolean isJSONValue() {
        return this instanceof JsonVal;
    }

    @Override
    @JsonIgnore
    public boolean isStringValue() {
        return this instanceof StringVal;
    }

    /**
     * Marker carried by UnknownVal for values of unsupported types.
     */
    public static class Unknown {}

    public static final class BoolVal extends FeatureFlagVariationValue<Boolean> {

        public BoolVal(Boolean value) { super(value); }
    }

    public static final class DoubleVal extends FeatureFlagVariationValue<Double> {

        public DoubleVal(Double value) { super(value); }
    }

    public static final class IntVal extends FeatureFlagVariationValue<Integer> {

        public IntVal (Integer value) { super(value); }
    }

    public static final class JsonVal extends FeatureFlagVariationValue<JsonNode> {

        public JsonVal (JsonNode value) { super(value); }
    }

    public static final class StringVal extends FeatureFlagVariationValue<String> {

        public StringVal (String value) { super(value); }
    }

    public static final class UnknownVal extends FeatureFlagVariationValue<Unknown> {

        public UnknownVal (Unknown value) { super(value); }
    }
}
