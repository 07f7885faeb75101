/*
 * Holds an id, a name and who created it and when. It has the same builder-based shape as the
 * other entities here. Jackson deserializes through AssignmentIdBuilder, matching JSON property
 * names to its unprefixed methods, ignoring unknown ones, and then calling build(). Null reference
 * fields are left out on serialization, and toBuilder() produces a pre-filled builder for making
 * modified copies.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = AssignmentId.AssignmentIdBuilder.class)
public class AssignmentId {

    public int id;
    public String name;
    public String createdBy;
    public Date createdTime;

    public AssignmentId(int id, String name, String createdBy, Date createdTime) {
        this.id = id;
        this.name = name;
        this.createdBy = createdBy;
        this.createdTime = createdTime;
    }

    public static AssignmentIdBuilder builder() {
        return new AssignmentIdBuilder();
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The new builder receives the same createdTime Date object, not a copy, so mutating it
     * affects both instances.
     */
    public AssignmentIdBuilder toBuilder() {
        return new AssignmentIdBuilder().id(id).name(name).createdBy(createdBy).createdTime(createdTime);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class AssignmentIdBuilder {

        private int id;
        private String name;
        private String createdBy;
        private Date createdTime;

        /**
         * A property missing from the JSON leaves its builder default, so id becomes 0 and the
         * other fields null.
         */
        public AssignmentId build() {
            return new AssignmentId(id, name, createdBy, createdTime);
        }

        public AssignmentIdBuilder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public AssignmentIdBuilder createdTime(Date createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public AssignmentIdBuilder id(int id) {
            this.id = id;
            return this;
        }

        public AssignmentIdBuilder name(String name) {
            this.name = name;
            return this;
        }

    }

}
