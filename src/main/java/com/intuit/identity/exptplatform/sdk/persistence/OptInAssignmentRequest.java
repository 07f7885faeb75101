/*
 * Holds a request to opt one user into specific experiment treatments: the user id plus a list of
 * experiment and treatment pairs. It is built through the nested builder, either directly or by
 * Jackson, and compares by value on both fields.
 */
package com.intuit.identity.exptplatform.sdk.persistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * NON_NULL leaves a null userId or optInTuples out of the JSON entirely rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = OptInAssignmentRequest.OptInAssignmentRequestBuilder.class)
public class OptInAssignmentRequest implements Serializable {
    private static final long serialVersionUID = 7692373210985799994L;
    public EntityID userId;
    public List<OptInTuple> optInTuples;

    /**
     * Keeps the given list object itself, not a copy, so later changes to that list show up in
     * this request.
     */
    public OptInAssignmentRequest(EntityID userId, List<OptInTuple> optInTuples) {
        this.userId = userId;
        this.optInTuples = optInTuples;
    }

    /**
     * getClass equality means only exact OptInAssignmentRequest instances match. Two tuple lists
     * match when they hold equal OptInTuple values in the same order, so [(1,2),(3,4)] differs
     * from [(3,4),(1,2)].
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            OptInAssignmentRequest request = (OptInAssignmentRequest) o;
            return Objects.equals(userId, request.userId) && Objects.equals(optInTuples, request.optInTuples);
        }
        return false;
    }

    public static OptInAssignmentRequestBuilder builder() {
        return new OptInAssignmentRequestBuilder();
    }

    public List<OptInTuple> getOptInTuples() {
        return optInTuples;
    }

    public EntityID getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, optInTuples);
    }

    public void setOptInTuples(List<OptInTuple> optInTuples) {
        this.optInTuples = optInTuples;
    }

    public void setUserId(EntityID userId) {
        this.userId = userId;
    }

    /**
     * Passes the same list reference into the builder, so a request built from it shares that list
     * with this one.
     */
    public OptInAssignmentRequestBuilder toBuilder() {
        return new OptInAssignmentRequestBuilder().userId(userId).optInTuples(optInTuples);
    }

    @Override
    public String toString() {
        return "OptInAssignmentRequest(userId=" + getUserId() + " , optInTuples=" + getOptInTuples() + ")";
    }

    /**
     * Jackson reads JSON through this builder. Unknown keys are ignored, and a missing key leaves
     * its field null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class OptInAssignmentRequestBuilder {
        private List<OptInTuple> optInTuples;
        private EntityID userId;

        public OptInAssignmentRequest build() {
            return new OptInAssignmentRequest(userId, optInTuples);
        }

        public OptInAssignmentRequestBuilder optInTuples(List<OptInTuple> optInTuples) {
            this.optInTuples = optInTuples;
            return this;
        }

        @Override
        public String toString() {
            return "OptInAssignmentRequest.OptInAssignmentRequestBuilder(userId=" + userId + ", optInTuples="
                    + optInTuples + ")";
        }

        public OptInAssignmentRequestBuilder userId(EntityID userId) {
            this.userId = userId;
            return this;
        }
    }
}
