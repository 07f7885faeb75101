/*
 * Pairs an id with a rules string. Jackson deserializes it through SegmentationProfileBuilder, and
 * toBuilder yields a builder holding the current fields for copying. Rules must be non-null in the
 * constructor and setter, so JSON without rules fails in build, while a missing id becomes 0.
 * Equality and hashing use both id and rules.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import lombok.Getter;

import java.util.Objects;

@Getter
@JsonDeserialize(builder = SegmentationProfile.SegmentationProfileBuilder.class)
public class SegmentationProfile {

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class SegmentationProfileBuilder {
	private int id;
	private String rules;

	public SegmentationProfile build() {
		return new SegmentationProfile(id, rules);
	}

	public SegmentationProfileBuilder id(int id) {
		this.id = id;
		return this;
	}

	public SegmentationProfileBuilder rules(String rules) {
		this.rules = rules;
		return this;
	}

	@Override
	public String toString() {
		return "SegmentationProfile.SegmentationProfileBuilder(id=" + id + ", rules=" + rules + ")";
	}
    }


    private int id;
    private String rules;

    public SegmentationProfile(int id, String rules) {
        this.id = id;
        this.rules = Objects.requireNonNull(rules);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SegmentationProfile)) return false;
        final SegmentationProfile that = (SegmentationProfile) o;
        // Rules compare as exact strings, so any difference in whitespace or ordering makes two
        // profiles unequal.
        return getId() == that.getId() &&
            Objects.equals(getRules(), that.getRules());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getRules());
    }

    public static SegmentationProfileBuilder builder() {
        return new SegmentationProfileBuilder();
    }

    /**
     * Both fields are copied, so calling build on the result gives a profile equal to this one.
     */
    public SegmentationProfileBuilder toBuilder() {
        return SegmentationProfile.builder()
            .id(id)
            .rules(rules);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRules(String rules) {
        Objects.requireNonNull(rules);
        this.rules = rules;
    }

    @Override
    public String toString() {
        return "SegmentationProfile{" +
            "id=" + id +
            ", rules='" + rules + '\'' +
            '}';
    }
}
