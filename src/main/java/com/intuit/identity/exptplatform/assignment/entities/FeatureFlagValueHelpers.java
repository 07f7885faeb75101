/*
 * Declares typed accessors and type checks for a flag value, each defaulting to a neutral result:
 * false, zero, an empty JSON object or null. @JsonIgnore keeps these derived getters out of
 * Jackson serialization and deserialization.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

public interface FeatureFlagValueHelpers {

    @JsonIgnore
    default boolean getBooleanValue() { return false; }

    @JsonIgnore
    default double getDoubleValue() { return 0; }

    @JsonIgnore
    default int getIntValue() { return 0; }

    @JsonIgnore
    default JsonNode getJSONValue() { return JsonNodeFactory.instance.objectNode(); }

    @JsonIgnore
    default String getStringValue() { return null; }

    @JsonIgnore
    default boolean isBooleanValue() { return false; }

    @JsonIgnore
    default boolean isDoubleValue() { return false; }

    @JsonIgnore
    default boolean isIntValue() { return false; }

    @JsonIgnore
    default boolean isJSONValue() { return false; }

    @JsonIgnore
    default boolean isStringValue() {
        return false;
    }
}
