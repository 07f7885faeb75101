/*
 * Models experiment flags in two forms: as three nullable fields filled through
 * ExperimentFlagsBuilder, which is Jackson's deserialization path, and as an int bit mask read by
 * the static helpers. In the mask, bit value 1 marks persistAssignments and bit value 2 marks
 * dynamicWLBL; any remaining bits are what getDecodedTestFlags returns. No method here converts
 * between the fields and the mask.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = ExperimentFlags.ExperimentFlagsBuilder.class)
public class ExperimentFlags {

    public static final int PERSISTASSIGNMENTS = 1;
    public static final int DYNAMICWLBL = 2;
    /**
     * Equals 3, the two bits the helpers treat as named flags.
     */
    public static final int DEFAULTFLAGS = PERSISTASSIGNMENTS | DYNAMICWLBL;
    public static final int ALLOWEDFLAGVALUE = 4;

    public Boolean persistAssignments;
    public Boolean dynamicWLBL;
    public Integer testFlags;

    public ExperimentFlags(Boolean persistAssignments, Boolean dynamicWLBL, Integer testFlags) {
        this.persistAssignments = persistAssignments;
        this.dynamicWLBL = dynamicWLBL;
        this.testFlags = testFlags;
    }

    public static ExperimentFlagsBuilder builder() {
        return new ExperimentFlagsBuilder();
    }

    public static int getDecodedTestFlags(int expflags) {
        // Clears the two named bits and keeps the rest: for example, 7 (binary 111) gives 4, and 3
        // gives 0.
        return expflags & ~DEFAULTFLAGS;
    }

    public static Boolean isDynamicWLBLEnabled(int expflags) {
        // Tests bit value 2 only: 6 gives true and 5 gives false; the boxed result is never null.
        return (expflags & DYNAMICWLBL) != 0;
    }

    public static Boolean isPersistAssignmentEnabled(int expflags) {
        // Tests bit value 1 only: 5 gives true and 2 gives false.
        return (expflags & PERSISTASSIGNMENTS) != 0;
    }

    public Boolean getDynamicWLBL() {
        return dynamicWLBL;
    }

    public Boolean getPersistAssignments() {
        return persistAssignments;
    }

    public Integer getTestFlags() {
        return testFlags;
    }

    public ExperimentFlagsBuilder toBuilder() {
        return new ExperimentFlagsBuilder().persistAssignments(persistAssignments).dynamicWLBL(dynamicWLBL).testFlags(testFlags);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class ExperimentFlagsBuilder {

        private Boolean persistAssignments;
        private Boolean dynamicWLBL;
        private Integer testFlags;

        public ExperimentFlags build() {
            return new ExperimentFlags(persistAssignments, dynamicWLBL, testFlags);
        }

        public ExperimentFlagsBuilder dynamicWLBL(Boolean dynamicWLBL) {
            this.dynamicWLBL = dynamicWLBL;
            return this;
        }

        public ExperimentFlagsBuilder persistAssignments(Boolean persistAssignments) {
            this.persistAssignments = persistAssignments;
            return this;
        }

        public ExperimentFlagsBuilder testFlags(Integer testFlags) {
            this.testFlags = testFlags;
            return this;
        }

    }

}
