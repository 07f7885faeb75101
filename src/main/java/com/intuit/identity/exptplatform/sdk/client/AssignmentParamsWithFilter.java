/*
 * Pairs an AssignmentParams with an AssignmentFilter so both travel as one request object, written
 * to JSON as params then filter and read back through the nested builder. Both parts are held by
 * reference and either may be null; the constructor, toBuilder and build pass the same references
 * on without copying. Equality and hashing of the pair delegate to the parts' own equals and
 * hashCode, so two pairs are equal whenever their params and filters are equal.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.sdk.filters.AssignmentFilter;

import java.util.Objects;

@JsonPropertyOrder({"assignmentParams","assignmentFilter"})
@JsonDeserialize(builder = AssignmentParamsWithFilter.AssignmentParamsWithFilterBuilder.class)
public class AssignmentParamsWithFilter {
    public AssignmentParams assignmentParams;
    public AssignmentFilter assignmentFilter;

    /**
     * Returns true if the specified object is equal to this object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssignmentParamsWithFilter)) {
            return false;
        }
        final AssignmentParamsWithFilter other = (AssignmentParamsWithFilter) o;
        // assignmentParams and assignmentFilter may be null on either side.
        if (!Objects.equals(this.assignmentParams, other.assignmentParams)) {
            return false;
        }
        if (!Objects.equals(this.assignmentFilter, other.assignmentFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals, so it depends on AssignmentParams hashing all eight
        // of its fields.
        return Objects.hash(getAssignmentParams(), getAssignmentFilter());
    }

    // The new builder shares this object's params and filter instances, so mutating the params
    // through one object shows in the other.
    public AssignmentParamsWithFilterBuilder toBuilder() {
        return builder().assignmentParams(this.assignmentParams).assignmentFilter(this.assignmentFilter);
    }

    // Either argument may be null; both are stored as given.
    public AssignmentParamsWithFilter(AssignmentParams assignmentParams, AssignmentFilter filter) {
        this.assignmentParams = assignmentParams;
        this.assignmentFilter = filter;
    }

    public static AssignmentParamsWithFilterBuilder builder() {
        return new AssignmentParamsWithFilterBuilder();
    }

    public AssignmentFilter getAssignmentFilter() { return assignmentFilter; }

    public AssignmentParams getAssignmentParams() { return assignmentParams; }

    // Only the params have a setter; the filter changes through the public field or by building a
    // new pair.
    public void setAssignmentParams(AssignmentParams assignmentParams) {
        this.assignmentParams = assignmentParams;
    }

    @Override
    public String toString() {
        return "AssignmentParamsWithFilter{ assignmentParams=" + assignmentParams + ", filter=" + assignmentFilter + '}';
    }


    /*
     * BUILDER
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class AssignmentParamsWithFilterBuilder {
        /**
         * Public fields, so they can also be assigned directly before build().
         */
        public AssignmentParams assignmentParams;
        public AssignmentFilter assignmentFilter;

        /**
         * Returns true if the specified object is equal to this object.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AssignmentParamsWithFilterBuilder)) {
                return false;
            }
            final AssignmentParamsWithFilterBuilder other = (AssignmentParamsWithFilterBuilder) o;
            // Params are compared by reference here while the filter uses equals, so two builders
            // holding equal but distinct params objects are unequal.
            if (this.assignmentParams != other.assignmentParams) {
                return false;
            }
            if (!Objects.equals(this.assignmentFilter, other.assignmentFilter)) {
                return false;
            }
            return true;
        }

        public AssignmentParamsWithFilterBuilder assignmentFilter(AssignmentFilter assignmentFilter) {
            this.assignmentFilter = assignmentFilter;
            return this;
        }

        public AssignmentParamsWithFilterBuilder assignmentParams(AssignmentParams assignmentParams) {
            this.assignmentParams = assignmentParams;
            return this;
        }

        /**
         * Each call returns a new pair around the builder's current references.
         */
        public AssignmentParamsWithFilter build() {
            return new AssignmentParamsWithFilter(assignmentParams, assignmentFilter);
        }

        @Override
        public int hashCode() {
            // Hashes the params by content; builders equal by reference to the same params always
            // get the same hash.
            return Objects.hash(
                    assignmentParams, assignmentFilter);
        }

        /**
         * Returns a string representation of <code>this</code>
         */
        @Override
        public String toString() {
            return "AssignmentParamsWithFilterBuilder{"
                    + "assignmentParams=" + assignmentParams
                    + ", assignmentFilter=" + assignmentFilter + '}';
        }
    }
    /*
     * END BUILDER
     */

}
