/*
 * Holds a hashing configuration: a HashingAlgorithm, a salt string, an int divisor, an active flag
 * and two timestamps. Unlike the other entities here it has no builder() or toBuilder(). Instances
 * come from the constructor or from a directly created HashConfigBuilder. Jackson also uses that
 * builder to deserialize, matching JSON property names to its unprefixed methods, ignoring unknown
 * properties, and ending with build(). Null references are dropped on serialization, while id,
 * divisor and isActive, being primitives, are always written.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.hash.HashingAlgorithm;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = HashConfig.HashConfigBuilder.class)
public class HashConfig {

    public int id;
    public HashingAlgorithm algorithm;
    public String saltForHash;
    /**
     * A divisor absent from the JSON builds as 0, because the builder field is a primitive int.
     */
    public int divisor;
    /**
     * A primitive, so a missing isActive property yields false rather than null.
     */
    public boolean isActive;
    public Date createdTime;
    public Date lastUpdatedTime;

    public HashConfig(int id, HashingAlgorithm algorithm, String saltForHash, int divisor, boolean isActive, Date createdTime, Date lastUpdatedTime) {
        this.id = id;
        this.algorithm = algorithm;
        this.saltForHash = saltForHash;
        this.divisor = divisor;
        this.isActive = isActive;
        this.createdTime = createdTime;
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public HashingAlgorithm getAlgorithm() {
        return algorithm;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public int getDivisor() {
        return divisor;
    }

    public int getId() {
        return id;
    }

    public Date getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public String getSaltForHash() {
        return saltForHash;
    }

    /**
     * Jackson derives the property name active from this getter, while the public field is named
     * isActive, so both names can appear in serialized output.
     */
    public boolean isActive() {
        return isActive;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class HashConfigBuilder {

        private int id;
        private HashingAlgorithm algorithm;
        private String saltForHash;
        private int divisor;
        private boolean isActive;
        private Date createdTime;
        private Date lastUpdatedTime;

        public HashConfigBuilder algorithm(HashingAlgorithm algorithm) {
            this.algorithm = algorithm;
            return this;
        }

        public HashConfig build() {
            return new HashConfig(id, algorithm, saltForHash, divisor, isActive, createdTime, lastUpdatedTime);
        }

        public HashConfigBuilder createdTime(Date createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public HashConfigBuilder divisor(int divisor) {
            this.divisor = divisor;
            return this;
        }

        public HashConfigBuilder id(int id) {
            this.id = id;
            return this;
        }

        /**
         * Jackson maps the JSON property isActive to this method; a property named active is
         * ignored as unknown.
         */
        public HashConfigBuilder isActive(boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public HashConfigBuilder lastUpdatedTime(Date lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        public HashConfigBuilder saltForHash(String saltForHash) {
            this.saltForHash = saltForHash;
            return this;
        }

    }

}
