/*
 * Holds six boolean switches that steer how an assignment is computed, with a fluent builder used
 * both by callers and by Jackson when reading JSON. Writing JSON goes through the @JsonProperty
 * getters in the fixed key order above, and because the fields are primitives every key is always
 * written. Reading JSON is routed to AssignmentOptionsBuilder, so absent keys take the builder's
 * defaults rather than the field initialisers. Instances are mutable: the fluent setters change
 * this object and return it, so every holder of a shared instance sees the change.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowRemoteAssgmnts","allowDynamicWLBL","includeRemoteTaggedIds","includePersistentAssgmnts","existingPersistentAssgmntsOnly","runningPersistentExptsOnly"})
@JsonDeserialize(builder = AssignmentOptions.AssignmentOptionsBuilder.class)
public class AssignmentOptions {

    // Enable Remote Experimentation
    public boolean allowRemoteAssgmnts = false;

    // Enable dynamic whitelisting
    public boolean allowDynamicWLBL = false;

    // Indicates whether assignment should check for existing persistent assignments
    public boolean existingPersistentAssgmntsOnly = false;

    // Indicates whether assignments further processing should exclude configurations of non-running persistent experiments
    public boolean runningPersistentExptsOnly = false;

    // Indicates whether assignment should include persistent assignments or not
    public boolean includePersistentAssgmnts = false;

    // Indicates whether assignment should support remote tagged identifiers
    public boolean includeRemoteTaggedIds = false;

    /**
     * Constructor
     *
     * @param allowRemoteAssignments
     * @param allowDynamicWLBL
     * @param existingPersistentAssgmntsOnly
     * @param runningPersistentExptsOnly
     * @param includePersistentAssgmnts
     * @param includeRemoteTaggedIds
     */
    public AssignmentOptions(boolean allowRemoteAssignments, boolean allowDynamicWLBL,
            boolean existingPersistentAssgmntsOnly, boolean runningPersistentExptsOnly,
            boolean includePersistentAssgmnts, boolean includeRemoteTaggedIds) {
        // Every field is assigned here, so the constructor argument, not the false initialiser,
        // decides each value.
        this.allowRemoteAssgmnts = allowRemoteAssignments;
        this.allowDynamicWLBL = allowDynamicWLBL;
        this.existingPersistentAssgmntsOnly = existingPersistentAssgmntsOnly;
        this.runningPersistentExptsOnly = runningPersistentExptsOnly;
        this.includePersistentAssgmnts = includePersistentAssgmnts;
        this.includeRemoteTaggedIds = includeRemoteTaggedIds;
    }

    // All six flags take part, so two options that differ in any single flag are unequal;
    // instanceof lets a subclass instance compare equal to this class.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssignmentOptions)) {
            return false;
        }
        final AssignmentOptions other = (AssignmentOptions) o;
        if (this.allowRemoteAssgmnts != other.allowRemoteAssgmnts) {
            return false;
        }
        if (this.allowDynamicWLBL != other.allowDynamicWLBL) {
            return false;
        }
        if (this.existingPersistentAssgmntsOnly != other.existingPersistentAssgmntsOnly) {
            return false;
        }
        if (this.runningPersistentExptsOnly != other.runningPersistentExptsOnly) {
            return false;
        }
        if (this.includePersistentAssgmnts != other.includePersistentAssgmnts) {
            return false;
        }
        if (this.includeRemoteTaggedIds != other.includeRemoteTaggedIds) {
            return false;
        }
        return true;
    }

    // Copies all six flags into a fresh builder, so a changed copy can be built without touching
    // this instance; for example opts.toBuilder().allowDynamicWLBL(true).build() leaves opts as it
    // was.
    public AssignmentOptionsBuilder toBuilder() {
        return AssignmentOptions.builder().allowRemoteAssgmnts(this.allowRemoteAssgmnts)
                .allowDynamicWLBL(this.allowDynamicWLBL)
                .existingPersistentAssgmntsOnly(this.existingPersistentAssgmntsOnly)
                .runningPersistentExptsOnly(this.runningPersistentExptsOnly)
                .includePersistentAssgmnts(this.includePersistentAssgmnts)
                .includeRemoteTaggedIds(this.includeRemoteTaggedIds);
    }

    /**
     * Returns a new builder with default options
     */
    public static AssignmentOptionsBuilder builder() {
        // A new builder starts with runningPersistentExptsOnly true and the other five false,
        // unlike the field initialisers, so builder().build() yields
        // runningPersistentExptsOnly=true and everything else false.
        return new AssignmentOptionsBuilder();
    }

    // Changes this instance in place and returns it for chaining.
    @JsonSetter("allowDynamicWLBL")
    public AssignmentOptions allowDynamicWLBL(boolean value) {
        this.allowDynamicWLBL = value;
        return this;
    }

    // The method name differs from the JSON key it carries; it writes the allowRemoteAssgmnts
    // field and returns this.
    @JsonSetter("allowRemoteAssgmnts")
    public AssignmentOptions allowRemoteAssignment(boolean value) {
        this.allowRemoteAssgmnts = value;
        return this;
    }

    // The explicit name matches the public field's name, so Jackson treats field and getter as one
    // property and writes the key once.
    @JsonProperty("allowRemoteAssgmnts")
    public boolean areRemoteAssignmentsAllowed() {
        return this.allowRemoteAssgmnts;
    }

    // The method name is spelled differently from the field and key it sets; it mutates and
    // returns this.
    @JsonSetter("existingPersistentAssgmntsOnly")
    public AssignmentOptions existingPersistentAssgnmntsOnly(boolean existingPersistentAssgmntsOnly) {
        this.existingPersistentAssgmntsOnly = existingPersistentAssgmntsOnly;
        return this;
    }

    /**
     * Returns the hash code
     */
    @Override
    public int hashCode() {
        // Only four of the six flags are hashed; options differing only in
        // includePersistentAssgmnts or includeRemoteTaggedIds share a hash, but equals still
        // separates them, so equal objects always hash alike.
        return Objects.hash(allowRemoteAssgmnts, allowDynamicWLBL, existingPersistentAssgmntsOnly,
                runningPersistentExptsOnly);
    }

    // Sets includePersistentAssgmnts in place and returns this for chaining.
    @JsonSetter("includePersistentAssgmnts")
    public AssignmentOptions includePersistentAssignments(boolean f) {
        this.includePersistentAssgmnts = f;
        return this;
    }

    // Sets includeRemoteTaggedIds in place and returns this for chaining.
    @JsonSetter("includeRemoteTaggedIds")
    public AssignmentOptions includeRemoteTaggedIdAssignments(boolean f) {
        this.includeRemoteTaggedIds = f;
        return this;
    }

    // Mapped to the same key as the public field, so only one allowDynamicWLBL entry is written.
    @JsonProperty("allowDynamicWLBL")
    public boolean isDynamicWLBLAllowed() {
        return this.allowDynamicWLBL;
    }

    @JsonProperty("existingPersistentAssgmntsOnly")
    public boolean isExistingPersistentAssgnmntsOnly() {
        return this.existingPersistentAssgmntsOnly;
    }

    @JsonProperty("includePersistentAssgmnts")
    public boolean isIncludePersistentAssignments() {
        return this.includePersistentAssgmnts;
    }

    @JsonProperty("includeRemoteTaggedIds")
    public boolean isIncludeRemoteTaggedIdAssignments() {
        return this.includeRemoteTaggedIds;
    }

    @JsonProperty("runningPersistentExptsOnly")
    public boolean isRunningPersistentExperimentsOnly() {
        return this.runningPersistentExptsOnly;
    }

    // Sets runningPersistentExptsOnly in place and returns this for chaining.
    @JsonSetter("runningPersistentExptsOnly")
    public AssignmentOptions runningPersistentExperimentsOnly(boolean f) {
        this.runningPersistentExptsOnly = f;
        return this;
    }

    /**
     * 
     * Returns a string representation of <code>this</code>
     */
    @Override
    public String toString() {
        // Two labels here, allowRemoteAssignments and existingPersistentAssgnmntsOnly, differ from
        // the JSON keys, so log text and JSON name those flags differently.
        return "AssignmentOptions(" + "allowRemoteAssignments=" + this.allowRemoteAssgmnts + ", "
                + "allowDynamicWLBL=" + this.allowDynamicWLBL + ", " + "existingPersistentAssgnmntsOnly="
                + this.existingPersistentAssgmntsOnly + ", " + "runningPersistentExptsOnly="
                + this.runningPersistentExptsOnly + ", " + "includePersistentAssgmnts="
                + this.includePersistentAssgmnts + ", " + "includeRemoteTaggedIds=" + this.includeRemoteTaggedIds
                + ")";
    }

    /*
     * BUILDER
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class AssignmentOptionsBuilder {

        /**
         * Builder defaults are all false except runningPersistentExptsOnly, which starts true;
         * JSON missing a key keeps that default, and unknown keys are dropped instead of failing
         * the read.
         */
        private boolean allowRemoteAssgmnts = false;

        // Enable dynamic whitelisting
        private boolean allowDynamicWLBL = false;

        // Indicates whether assignment should include remote tagged id assignments
        private boolean includeRemoteTaggedIds = false;

        // Indicates whether assignment should include persistent assignments
        private boolean includePersistentAssgmnts = false;

        // Indicates whether assignment should check for existing persistent assignments
        private boolean existingPersistentAssgmntsOnly = false;

        // Indicates whether assignments further processing should exclude configurations of non-running persistent experiments
        private boolean runningPersistentExptsOnly = true;

        public AssignmentOptionsBuilder allowDynamicWLBL(boolean allowDynamicWLBL) {
            this.allowDynamicWLBL = allowDynamicWLBL;
            return this;
        }

        public AssignmentOptionsBuilder allowRemoteAssgmnts(boolean allowRemoteAssgmnts) {
            this.allowRemoteAssgmnts = allowRemoteAssgmnts;
            return this;
        }

        /**
         * Passes the values in the constructor's order (remote, dynamic WLBL, existing-only,
         * running-only, include persistent, include remote tagged); the builder can be reused and
         * each call returns a new independent instance.
         */
        public AssignmentOptions build() {
            return new AssignmentOptions(allowRemoteAssgmnts, allowDynamicWLBL, existingPersistentAssgmntsOnly,
                    runningPersistentExptsOnly, includePersistentAssgmnts, includeRemoteTaggedIds);
        }

        public AssignmentOptionsBuilder existingPersistentAssgmntsOnly(boolean existingPersistentAssgmntsOnly) {
            this.existingPersistentAssgmntsOnly = existingPersistentAssgmntsOnly;
            return this;
        }

        public AssignmentOptionsBuilder includePersistentAssgmnts(boolean f) {
            this.includePersistentAssgmnts = f;
            return this;
        }

        public AssignmentOptionsBuilder includeRemoteTaggedIds(boolean f) {
            this.includeRemoteTaggedIds = f;
            return this;
        }

        public AssignmentOptionsBuilder runningPersistentExptsOnly(boolean runningPersistentExptsOnly) {
            this.runningPersistentExptsOnly = runningPersistentExptsOnly;
            return this;
        }

        /**
         * Prints four of the six values; includePersistentAssgmnts and includeRemoteTaggedIds are
         * not shown.
         */
        @Override
        public String toString() {
            return "AssignmentOptions.AssignmentOptionsBuilder(" + "allowRemoteAssignments=" + this.allowRemoteAssgmnts
                    + ", " + "allowDynamicWLBL=" + this.allowDynamicWLBL + "existingPersistentAssgnmntsOnly="
                    + this.existingPersistentAssgmntsOnly + ", " + "runningPersistentExptsOnly="
                    + this.runningPersistentExptsOnly + ")";
        }
    }
    /*
     * END BUILDER
     */

}
