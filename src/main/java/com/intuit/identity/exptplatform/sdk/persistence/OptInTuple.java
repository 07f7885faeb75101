/*
 * Pairs one experiment id with the treatment id chosen for it, as one element of an opt-in
 * request. A tuple is built directly, by the builder, or by Jackson through that builder, and is
 * compared by both ids.
 */
package com.intuit.identity.exptplatform.sdk.persistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.io.Serializable;
import java.util.Objects;

/**
 * NON_NULL has no effect on the two int fields, which can never be null, so both ids always appear
 * in JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = OptInTuple.OptInRequestBuilder.class)
public class OptInTuple implements Serializable {
    private static final long serialVersionUID = 1378539769476235711L;
    private int experimentId;
    private int treatmentId;

    public OptInTuple(int experimentId, int treatmentId) {
        this.experimentId = experimentId;
        this.treatmentId = treatmentId;
    }

    /**
     * Equal when both ids match: for example, (3, 7) equals
     * builder().experimentId(3).treatmentId(7).build(). The instanceof check rejects null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptInTuple)) {
            return false;
        }
        OptInTuple tuple = (OptInTuple) o;
        return getExperimentId() == tuple.getExperimentId() && getTreatmentId() == tuple.getTreatmentId();
    }

    public static OptInRequestBuilder builder() {
        return new OptInRequestBuilder();
    }

    public int getExperimentId() {
        return experimentId;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    /**
     * Hashes the same two ids that equals compares, so equal tuples land in the same bucket of a
     * set or map.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getExperimentId(), getTreatmentId());
    }

    public void setExperimentId(int experimentId) {
        this.experimentId = experimentId;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public OptInRequestBuilder toBuilder() {
        return new OptInRequestBuilder().experimentId(experimentId).treatmentId(treatmentId);
    }

    @Override
    public String toString() {
        return "OptInTuple(experimentId=" + getExperimentId() + ", treatmentId=" + getTreatmentId() + ")";
    }

    /**
     * Jackson builder whose method names equal the JSON keys. Unknown keys are skipped, and an id
     * missing from the JSON stays 0 in the built tuple.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class OptInRequestBuilder {
        private int experimentId;
        private int treatmentId;

        public OptInTuple build() {
            return new OptInTuple(experimentId, treatmentId);
        }

        public OptInRequestBuilder experimentId(int experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        @Override
        public String toString() {
            return "OptInTuple.OptInRequestBuilder(experimentId=" + experimentId + ", treatmentId=" + treatmentId + ")";
        }

        public OptInRequestBuilder treatmentId(int treatmentId) {
            this.treatmentId = treatmentId;
            return this;
        }
    }
}
