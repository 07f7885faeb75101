/*
 * Bundles the entity to be assigned with the AssignmentParams for that assignment call, as a JSON
 * body built through the nested builder. Jackson reads it through the builder and, because of
 * NON_NULL, writes only the fields that are set. Equality and hashing cover both fields.
 */
package com.intuit.identity.exptplatform.sdk.persistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = RemoteAssignmentRequest.RemoteAssignmentRequestBuilder.class)
public class RemoteAssignmentRequest {
    public EntityID entityId;
    public AssignmentParams assignmentParams;

    /**
     * Stores both references as given, with no null checks and no copy of the params object.
     */
    public RemoteAssignmentRequest(EntityID entityId, AssignmentParams assignmentParams) {
        this.entityId = entityId;
        this.assignmentParams = assignmentParams;
    }

    /**
     * Only an exact RemoteAssignmentRequest matches. Whether two requests holding distinct params
     * objects are equal depends on AssignmentParams' own equals, because Objects.equals defers to
     * it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            RemoteAssignmentRequest request = (RemoteAssignmentRequest) o;
            return Objects.equals(entityId, request.entityId)
                    && Objects.equals(assignmentParams, request.assignmentParams);
        }
        return false;
    }

    public static RemoteAssignmentRequestBuilder builder() {
        return new RemoteAssignmentRequestBuilder();
    }

    public AssignmentParams getAssignmentParams() {
        return assignmentParams;
    }

    public EntityID getEntityId() {
        return entityId;
    }

    /**
     * Combines the same two fields as equals, so it also relies on AssignmentParams' hashCode
     * being consistent with its equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(entityId, assignmentParams);
    }

    public void setAssignmentParams(AssignmentParams assignmentParams) {
        this.assignmentParams = assignmentParams;
    }

    public void setEntityId(EntityID entityId) {
        this.entityId = entityId;
    }

    public RemoteAssignmentRequestBuilder toBuilder() {
        return new RemoteAssignmentRequestBuilder().entityId(entityId).assignmentParams(assignmentParams);
    }

    /**
     * Delegates to the toString methods of EntityID and AssignmentParams for the two parts, and
     * prints null when either is unset.
     */
    @Override
    public String toString() {
        return "RemoteAssignmentRequest{entityId=" + entityId + ", assignmentParams=" + assignmentParams + "}";
    }

    /**
     * Builder used by Jackson: the empty prefix maps keys such as entityId straight to these
     * methods, unknown keys are dropped, and fields not given stay null at build time.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class RemoteAssignmentRequestBuilder {
        private AssignmentParams assignmentParams;
        private EntityID entityId;

        public RemoteAssignmentRequestBuilder assignmentParams(AssignmentParams assignmentParams) {
            this.assignmentParams = assignmentParams;
            return this;
        }

        public RemoteAssignmentRequest build() {
            return new RemoteAssignmentRequest(entityId, assignmentParams);
        }

        public RemoteAssignmentRequestBuilder entityId(EntityID entityId) {
            this.entityId = entityId;
            return this;
        }

        @Override
        public String toString() {
            return "RemoteAssignmentRequest.RemoteAssignmentRequestBuilder(entityId=" + entityId + ", assignmentParams="
                    + assignmentParams + ")";
        }
    }
}
