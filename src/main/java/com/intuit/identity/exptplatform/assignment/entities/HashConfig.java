/*
 * Holds hashing settings for one business unit: an algorithm, a salt, a divisor and an id. Jackson
 * deserializes it through HashConfigBuilder, whose build passes the collected fields to the
 * constructor, and toBuilder goes the other way for copies. The constructor and setters reject a
 * null algorithm, salt or business unit, while divisor and id are unchecked ints. Equality uses
 * only business unit and id, so configs differing in algorithm, salt or divisor compare equal.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.hash.HashingAlgorithm;
import lombok.Getter;

import java.util.Objects;

@Getter
@JsonDeserialize(builder = HashConfig.HashConfigBuilder.class)
public class HashConfig {

    /**
     * Unknown JSON properties are ignored. Fields not supplied keep Java defaults, so a missing
     * algorithm, saltForHash or businessUnit makes build throw NullPointerException from the
     * constructor, while a missing divisor or id becomes 0.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class HashConfigBuilder {
	private HashingAlgorithm algorithm;
	private int divisor;
	private int id;
	private String saltForHash;
	private String businessUnit;

	public HashConfigBuilder algorithm(HashingAlgorithm algorithm) {
		this.algorithm = algorithm;
		return this;
	}

	public HashConfig build() {
		return new HashConfig(id, algorithm, saltForHash, divisor, businessUnit);
	}

	public HashConfigBuilder businessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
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

	public HashConfigBuilder saltForHash(String saltForHash) {
		this.saltForHash = saltForHash;
		return this;
	}

	@Override
	public String toString() {
		return "HashConfig.HashConfigBuilder(id=" + id + ", algorithm=" + algorithm + ", saltForHash=" + saltForHash
			+ ", divisor=" + divisor + ", businessUnit=" + businessUnit + ")";
	}
    }


    public static HashConfigBuilder builder() {
        return new HashConfigBuilder();
    }

    private HashingAlgorithm algorithm;
    private String businessUnit;
    private int divisor;
    private int id;
    private String saltForHash;

    public HashConfig(int id, HashingAlgorithm algorithm, String saltForHash, int divisor, String businessUnit) {
        this.id = id;
        this.algorithm = Objects.requireNonNull(algorithm, "'algorithm' cannot be null");
        this.saltForHash = Objects.requireNonNull(saltForHash, "'saltForHash' cannot be null");
        this.divisor = divisor;
        this.businessUnit = Objects.requireNonNull(businessUnit, "'businessUnit' cannot be null");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        HashConfig other = (HashConfig) obj;
        // The null branch is not reached for instances made through the constructor or setters,
        // since both reject a null business unit.
        if (businessUnit == null) {
            if (other.businessUnit != null) return false;
        } else if (!businessUnit.equals(other.businessUnit)) return false;

        return id == other.id;
    }

    @Override
    public int hashCode() {
        // Hashing business unit alone stays consistent with equals: equal configs share a unit and
        // so a hash, while different ids in one unit merely collide.
        return businessUnit.hashCode();
    }

    public HashConfigBuilder toBuilder() {
        return HashConfig.builder()
            .id(id)
            .algorithm(algorithm)
            .saltForHash(saltForHash)
            .divisor(divisor)
            .businessUnit(businessUnit);
    }

    public void setAlgorithm(HashingAlgorithm algorithm) {
        Objects.requireNonNull(algorithm);
        this.algorithm = algorithm;
    }

    public void setBusinessUnit(String businessUnit) {
        Objects.requireNonNull(businessUnit);
        this.businessUnit = businessUnit;
    }

    public void setDivisor(int divisor) {
        this.divisor = divisor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSaltForHash(String saltForHash) {
        Objects.requireNonNull(saltForHash);
        this.saltForHash = saltForHash;
    }

    @Override
    public String toString() {
        // Prints only the id; algorithm, salt, divisor and business unit are left out.
        return "HashConfig [id=" + id + "]";
    }
}
