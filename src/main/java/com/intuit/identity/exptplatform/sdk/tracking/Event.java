/*
 * Models a tracking event tied to an experiment, its version and an entity, and maps it to and
 * from JSON with Jackson. Serialization writes the seven annotated properties, the version as ev
 * and the timestamp as ts, and leaves databaseId out. Deserialization goes through the nested
 * Builder, whose build calls the seven-argument constructor. databaseId never comes from JSON; it
 * is assigned through setDatabaseId or the public field.
 */
package com.intuit.identity.exptplatform.sdk.tracking;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

/**
 * Listing databaseId here makes the reader skip that key in incoming JSON instead of passing it to
 * the builder.
 */
@JsonIgnoreProperties({"databaseId"})
@JsonDeserialize(builder = Event.Builder.class)
public class Event {
    // Excluded from JSON in both directions; it stays 0 until assigned, because no constructor
    // sets it.
    @JsonIgnore
    public int databaseId;

    @JsonProperty("experimentId")
    public int experimentId;

    @JsonProperty("entityId")
    public EntityID entityId;

    @JsonProperty("name")
    public String name;

    @JsonProperty("payload")
    public String payload;

    @JsonProperty("eventType")
    public EventTypeEnum eventType;

    // The JSON names ev and ts differ from the field names, and the getters below repeat them so
    // that serialization and the builder use the same keys.
    @JsonProperty("ev")
    public int experimentVersion;

    @JsonProperty("ts")
    public long timestamp;

    public Event(@JsonProperty("experimentId") int experimentId,
                 @JsonProperty("entityId") EntityID entityId,
                 @JsonProperty("name") String name,
                 @JsonProperty("payload") String payload,
                 @JsonProperty("eventType") EventTypeEnum eventType,
                 @JsonProperty("ev") int experimentVersion,
                 @JsonProperty("ts") long timestamp) {
        this.experimentId = experimentId;
        this.entityId = entityId;
        this.name = name;
        this.payload = payload;
        this.eventType = eventType;
        this.experimentVersion = experimentVersion;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // A new ObjectMapper is built on every call. If writing fails, the stack trace is printed
        // and the empty string is returned.
        ObjectMapper mapper = new ObjectMapper();
        try {
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getDatabaseId() {
        return databaseId;
    }

    @JsonProperty("entityId")

    public EntityID getEntityId() {
        return entityId;
    }

    @JsonProperty("eventType")

    public EventTypeEnum getEventType() {
        return eventType;
    }

    @JsonProperty("experimentId")

    public int getExperimentId() {
        return experimentId;
    }

    @JsonProperty("ev")

    public int getExperimentVersion() {
        return experimentVersion;
    }

    @JsonProperty("name")

    public String getName() {
        return name;
    }

    @JsonProperty("payload")

    public String getPayload() {
        return payload;
    }

    @JsonProperty("ts")

    public long getTimestamp() {
        return timestamp;
    }

    public void setDatabaseId(int databaseId) {
        this.databaseId = databaseId;
    }

    // These setters return this so calls can be chained, except setDatabaseId, which returns void.
    public Event setEntityId(EntityID entityId) {
        this.entityId = entityId;
        return this;
    }

    public Event setEventType(EventTypeEnum eventType) {
        this.eventType = eventType;
        return this;
    }

    public Event setExperimentId(int experimentId) {
        this.experimentId = experimentId;
        return this;
    }

    public Event setExperimentVersion(int experimentVersion) {
        this.experimentVersion = experimentVersion;
        return this;
    }

    public Event setName(String name) {
        this.name = name;
        return this;
    }

    public Event setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    public Event setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    // Jackson deserializes through this builder. With default JsonPOJOBuilder settings, methods
    // prefixed with "with" are matched to JSON keys, and build produces the Event. Fields that are
    // never set stay 0 or null, so a JSON object without ts yields timestamp 0.
    @JsonPOJOBuilder
    public static class Builder {
        public int experimentId;
        public EntityID entityId;
        public String name;
        public String payload;
        public EventTypeEnum eventType;
        public int experimentVersion;
        public long timestamp;


        public Event build() {
            return new Event(this.experimentId, this.entityId, this.name, this.payload, this.eventType, this.experimentVersion, this.timestamp);
        }

        public Builder withEntityId(EntityID entityId) {
            this.entityId = entityId;
            return this;
        }

        /**
         * Receives the JSON key ev; for example {"ev":3} sets experimentVersion to 3.
         */
        public Builder withEv(int experimentVersion) {
            this.experimentVersion = experimentVersion;
            return this;
        }

        public Builder withEventType(EventTypeEnum eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder withExperimentId(int experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withPayload(String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * The capital TS still maps to the JSON key ts, because Jackson lowercases the leading run
         * of capitals after removing the prefix.
         */
        public Builder withTS(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

    }
}
