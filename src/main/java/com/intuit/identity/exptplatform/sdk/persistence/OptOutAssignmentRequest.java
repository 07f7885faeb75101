/*
 * Holds a request to opt one user out of a list of experiments, identified by experiment id only,
 * with no treatment. It is made through the nested builder, by code or by Jackson, and compares by
 * value on the user and the list.
 */
package com.intuit.identity.exptplatform.sdk.persistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

import java.util.List;
import java.util.Objects;

/**
 * A null userId or experimentList is omitted from the JSON output instead of written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = OptOutAssignmentRequest.OptOutAssignmentRequestBuilder.class)
public class OptOutAssignmentRequest{
    public EntityID userId;
    public List<Integer> experimentList;

    /**
     * Stores the given list itself. The builder and toBuilder pass the same reference along, so
     * every object built from it shares one list.
     */
    public OptOutAssignmentRequest(EntityID userId, List<Integer> experimentList) {
        this.userId = userId;
        this.experimentList = experimentList;
    }

    /**
     * Requires the exact class. The lists compare element by element in order, so experiment ids
     * [1, 2] and [2, 1] make unequal requests, and a null list equals only another null list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            OptOutAssignmentRequest request = (OptOutAssignmentRequest) o;
            return Objects.equals(userId, request.userId) && Objects.equals(experimentList, request.experimentList);
        }
        return false;
    }

    public static OptOutAssignmentRequestBuilder builder() {
        return new OptOutAssignmentRequestBuilder();
    }

    public List<Integer> getExperimentList() {
        return experimentList;
    }

    public EntityID getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, experimentList);
    }

    public void setExperimentList(List<Integer> experimentList) {
        this.experimentList = experimentList;
    }

    public void setUserId(EntityID userId) {
        this.userId = userId;
    }

    public OptOutAssignmentRequestBuilder toBuilder() {
        return new OptOutAssignmentRequestBuilder().userId(userId).experimentList(experimentList);
    }

    @Override
    public String toString() {
        return "OptOutAssignmentRequest(userId=" + getUserId() + " , experimentList=" + getExperimentList() + ")";
    }

    /**
     * Jackson builds requests through this class, matching each JSON key to the method of the same
     * name and ignoring keys it does not know; absent keys leave their fields null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class OptOutAssignmentRequestBuilder {
        private List<Integer> experimentList;
        private EntityID userId;

        public OptOutAssignmentRequest build() {
            return new OptOutAssignmentRequest(userId, experimentList);
        }

        public OptOutAssignmentRequestBuilder experimentList(List<Integer> experimentList) {
            this.experimentList = experimentList;
            return this;
        }

        @Override
        public String toString() {
            return "OptOutAssignmentRequest.OptOutAssignmentRequestBuilder(userId=" + userId + ", experimentList="
                    + experimentList + ")";
        }

        public OptOutAssignmentRequestBuilder userId(EntityID userId) {
            this.userId = userId;
            return this;
        }
    }
}
