/*
 * Holds an entity id together with filtered assignment parameters for one remote assignment
 * request. Equality and hashing cover both fields. Jackson builds instances through the Lombok
 * builder rather than a constructor.
 */
package com.intuit.identity.exptplatform.sdk.persistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@Builder(toBuilder = true)
@JsonDeserialize(builder = RemoteAssignmentRequestWithFilter.RemoteAssignmentRequestWithFilterBuilder.class)
public class RemoteAssignmentRequestWithFilter {
    public EntityID entityId;
    public AssignmentParamsWithFilter paramsWithFilter;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a base instance, even when
        // both fields match.
        if (o != null && getClass() == o.getClass()) {
            RemoteAssignmentRequestWithFilter that = (RemoteAssignmentRequestWithFilter) o;
            return Objects.equals(entityId, that.entityId) && Objects.equals(paramsWithFilter, that.paramsWithFilter);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests always produce equal
        // hash codes.
        return Objects.hash(entityId, paramsWithFilter);
    }

    @Override
    public String toString() {
        return "RemoteAssignmentRequestWithFilter{entityId=" + entityId + ", paramsWithFilter=" + paramsWithFilter + "}";
    }

    /**
     * Lombok fills this declared builder with its methods. These annotations let Jackson call the
     * unprefixed methods such as entityId(...) and skip JSON properties it has no method for.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class RemoteAssignmentRequestWithFilterBuilder {
    }

}
