/*
 * Models a batch flag-evaluation request: the entity being evaluated, its context map, the flag
 * variations to evaluate, switches for remote evaluation and an all-flags request, and a dedupe
 * prefix. Jackson builds it from JSON through the nested builder, whose unprefixed methods match
 * the property names, and @JsonPropertyOrder fixes the order in which properties are written.
 * toBuilder() copies the current values into a fresh builder so that a variant request can be
 * derived from an existing one. equals and hashCode cover all six fields.
 */
package com.intuit.identity.exptplatform.featureflag;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({"entityID", "context", "flagsToBeEvaluated", "enableRemoteEvaluations", "isAllFlagsRequest", "dedupePrefix"})
@JsonDeserialize(builder = FeatureFlagWithTypeBatchEvalRequest.FeatureFlagWithTypeBatchEvalRequestBuilder.class)
public class FeatureFlagWithTypeBatchEvalRequest {
    public EntityID entityID;
    public Map<String, Object> context;
    public Collection<FeatureFlagVariation> flagsToBeEvaluated;
    public boolean enableRemoteEvaluations;
    // This field has no getter or setter. It is read and written directly as a public field, and
    // it is set at construction or through the builder.
    public boolean isAllFlagsRequest;
    public String dedupePrefix;

    // Stores every argument as given, with no null checks or copies, so a null collection or map
    // stays null.
    public FeatureFlagWithTypeBatchEvalRequest(final EntityID entityID,
                                               final Map<String, Object> context,
                                               final Collection<FeatureFlagVariation> flagsToBeEvaluated,
                                               final boolean enableRemoteEvaluations,
                                               final boolean isAllFlagsRequest,
                                               final String dedupePrefix) {
        this.entityID = entityID;
        this.context = context;
        this.flagsToBeEvaluated = flagsToBeEvaluated;
        this.enableRemoteEvaluations = enableRemoteEvaluations;
        this.isAllFlagsRequest = isAllFlagsRequest;
        this.dedupePrefix = dedupePrefix;
    }

    public static FeatureFlagWithTypeBatchEvalRequestBuilder builder() {
        return new FeatureFlagWithTypeBatchEvalRequestBuilder();
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public String getDedupePrefix() {
        return dedupePrefix;
    }

    public EntityID getEntityID() {
        return entityID;
    }

    public Collection<FeatureFlagVariation> getFlagsToBeEvaluated() {
        return flagsToBeEvaluated;
    }

    public boolean isEnableRemoteEvaluations() {
        return enableRemoteEvaluations;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public void setDedupePrefix(String dedupePrefix) {
        this.dedupePrefix = dedupePrefix;
    }

    public void setEnableRemoteEvaluations(boolean enableRemoteEvaluations) {
        this.enableRemoteEvaluations = enableRemoteEvaluations;
    }

    public void setEntityID(EntityID entityID) {
        this.entityID = entityID;
    }

    // Accepts only a List even though the field holds any Collection, so a request built with a
    // Set can only be replaced by a List through this setter.
    public void setFlagsToBeEvaluated(List<FeatureFlagVariation> flagsToBeEvaluated) {
        this.flagsToBeEvaluated = flagsToBeEvaluated;
    }

    // References are copied, so the new request shares the same context map and flag collection.
    public FeatureFlagWithTypeBatchEvalRequestBuilder toBuilder() {
        return new FeatureFlagWithTypeBatchEvalRequestBuilder().entityId(entityID)
                .context(context)
                .flagsToBeEvaluated(flagsToBeEvaluated)
                .enableRemoteEvaluations(enableRemoteEvaluations)
                .isAllFlagsRequest(isAllFlagsRequest)
                .dedupePrefix(dedupePrefix);
    }

    //Standard
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain request, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        FeatureFlagWithTypeBatchEvalRequest that = (FeatureFlagWithTypeBatchEvalRequest) o;

        // All six fields take part, so two requests with the same flags but different contexts or
        // isAllFlagsRequest values are unequal. flagsToBeEvaluated is compared through its
        // collection's own equals, so a List and a Set holding the same variations are unequal.
        return Objects.equals(entityID, that.entityID) &&
                Objects.equals(context, that.context) &&
                Objects.equals(flagsToBeEvaluated, that.flagsToBeEvaluated) &&
                Objects.equals(dedupePrefix, that.dedupePrefix) &&
                enableRemoteEvaluations == that.enableRemoteEvaluations &&
                isAllFlagsRequest == that.isAllFlagsRequest;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares. Changing the context map after the
        // request has been put in a hash set changes its hash.
        return Objects.hash(entityID, context, flagsToBeEvaluated, enableRemoteEvaluations, isAllFlagsRequest, dedupePrefix);
    }

    @Override
    public String toString() {
        // Context and isAllFlagsRequest are omitted, so two requests that print the same may still
        // differ in those fields. The label uses the name FeatureFlagBatchEvaluationRequest rather
        // than this class's name.
        return "FeatureFlagBatchEvaluationRequest{" +
                "entityID=" + entityID +
                ", flagsToBeEvaluated=" + flagsToBeEvaluated +
                ", enableRemoteEvaluations=" + enableRemoteEvaluations +
                ", dedupePrefix=" + dedupePrefix +
                '}';
    }

    //Builder class
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class FeatureFlagWithTypeBatchEvalRequestBuilder {

        //attributes
        private EntityID entityID;
        /**
         * Builder fields start at Java defaults, meaning null references and false for both
         * switches. enableRemoteEvaluations and isAllFlagsRequest therefore stay false unless they
         * are set or present in the JSON.
         */
        private Map<String, Object> context;
        private boolean enableRemoteEvaluations;
        private boolean isAllFlagsRequest;
        private String dedupePrefix;
        private Collection<FeatureFlagVariation> flagsToBeEvaluated;

        /**
         * The arguments follow the constructor's parameter order, where flags come third and the
         * two booleans come next. Swapping those booleans would still compile, so keep them in
         * this order.
         */
        public FeatureFlagWithTypeBatchEvalRequest build() {
            return new FeatureFlagWithTypeBatchEvalRequest(entityID, context, flagsToBeEvaluated, enableRemoteEvaluations, isAllFlagsRequest, dedupePrefix);
        }

        //methods
        public FeatureFlagWithTypeBatchEvalRequestBuilder context(Map<String, Object> context) {
            this.context = context;
            return this;
        }

        public FeatureFlagWithTypeBatchEvalRequestBuilder dedupePrefix(String dedupePrefix) {
            this.dedupePrefix = dedupePrefix;
            return this;
        }

        public FeatureFlagWithTypeBatchEvalRequestBuilder enableRemoteEvaluations(boolean enableRemoteEvaluations) {
            this.enableRemoteEvaluations = enableRemoteEvaluations;
            return this;
        }

        /**
         * Bound to the property name entityID, matching how the request is written out.
         */
        @JsonProperty("entityID")
        public FeatureFlagWithTypeBatchEvalRequestBuilder entityId(EntityID entityId) {
            this.entityID = entityId;
            return this;
        }

        public FeatureFlagWithTypeBatchEvalRequestBuilder flagsToBeEvaluated(Collection<FeatureFlagVariation> flagsToBeEvaluated) {
            this.flagsToBeEvaluated = flagsToBeEvaluated;
            return this;
        }

        public FeatureFlagWithTypeBatchEvalRequestBuilder isAllFlagsRequest(boolean isAllFlagsRequest) {
            this.isAllFlagsRequest = isAllFlagsRequest;
            return this;
        }

        @Override
        public String toString() {
            // Prints the fields inside parentheses with the entity named entityId, and leaves out
            // the context map.
            return "FeatureFlagBatchEvaluationRequest.FeatureFlagBatchEvaluationRequestBuilder(" +
                    "entityId=" + entityID + ", " +
                    "flagsToBeEvaluated=" + flagsToBeEvaluated + ", " +
                    "enableRemoteEvaluations=" + enableRemoteEvaluations + ", " +
                    "isAllFlagsRequest=" + isAllFlagsRequest + ", " +
                    "dedupePrefix=" + dedupePrefix + ")";
        }
    }
}
