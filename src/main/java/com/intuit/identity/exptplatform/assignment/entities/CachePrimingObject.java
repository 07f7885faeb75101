/*
 * Groups the active experiments, spectrum carves and hash configs into one value. Instances are
 * made through a nested fluent builder, which Jackson also uses to read JSON; it ignores unknown
 * properties and takes setter-style names without a prefix. The carves and hash configs must be
 * non-null, while the experiment list may be null and is then left out when written to JSON.
 * Equality, hashing and the text form cover all three lists.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Objects;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = CachePrimingObject.CachePrimingObjectBuilder.class)

public class CachePrimingObject {

    private List<Experiment> activeExperiments;

    private List<SpectrumCarve> spectrumCarves;

    private List<HashConfig> hashConfigs;

    /**
     * The builder stores whatever it is given, so this is where missing carves or hash configs are
     * caught. build throws a NullPointerException naming the field, and carves are checked first,
     * so if both are null the message names spectrumCarves.
     */
    private CachePrimingObject(List<Experiment> activeExperiments, List<SpectrumCarve> spectrumCarves,
            List<HashConfig> hashConfigs) {
        this.activeExperiments = activeExperiments;
        Objects.requireNonNull(spectrumCarves, "'spectrumCarves' cannot be null");
        this.spectrumCarves = spectrumCarves;
        Objects.requireNonNull(hashConfigs, "'hashConfigs' cannot be null");
        this.hashConfigs = hashConfigs;
    }

    public static CachePrimingObjectBuilder builder() {
        return new CachePrimingObjectBuilder();
    }

    /**
     * Passes the current list instances, not copies, so the lists reached through the new builder
     * are the same objects held here.
     */
    public CachePrimingObjectBuilder toBuilder() {
        return new CachePrimingObjectBuilder().activeExperiments(activeExperiments).spectrumCarves(spectrumCarves)
                .hashConfigs(hashConfigs);
    }

    public List<Experiment> getActiveExperiments() {
        return activeExperiments;
    }

    public void setActiveExperiments(List<Experiment> activeExperiments) {
        this.activeExperiments = activeExperiments;
    }

    public List<SpectrumCarve> getSpectrumCarves() {
        return spectrumCarves;
    }

    public void setSpectrumCarves(List<SpectrumCarve> spectrumCarves) {
        // Keeps the same non-null rule as the constructor, though this exception carries no
        // message.
        Objects.requireNonNull(spectrumCarves);
        this.spectrumCarves = spectrumCarves;
    }

    public List<HashConfig> getHashConfigs() {
        return hashConfigs;
    }

    public void setHashConfigs(List<HashConfig> hashConfigs) {
        Objects.requireNonNull(hashConfigs);
        this.hashConfigs = hashConfigs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Lists compare element by element in order under the List contract, and two null
        // experiment lists count as equal.
        if (!(o instanceof CachePrimingObject)) {
            return false;
        }
        CachePrimingObject that = (CachePrimingObject) o;
        return Objects.equals(getActiveExperiments(), that.getActiveExperiments())
                && Objects.equals(getSpectrumCarves(), that.getSpectrumCarves())
                && Objects.equals(getHashConfigs(), that.getHashConfigs());
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates the nullable experiment list, and it uses the same three fields
        // as equals, so equal objects hash alike.
        return Objects.hash(getActiveExperiments(), getSpectrumCarves(), getHashConfigs());
    }

    @Override
    public String toString() {
        return "CachePrimingObject(activeExperiments=" + getActiveExperiments() + ", spectrumCarves="
                + getSpectrumCarves() + ", hashConfigs=" + getHashConfigs() + ")";
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class CachePrimingObjectBuilder {
        private List<Experiment> activeExperiments;
        private List<SpectrumCarve> spectrumCarves;
        private List<HashConfig> hashConfigs;

        /**
         * None of the builder methods check for null, so a null or absent carves or hash configs
         * value in JSON is rejected only when build runs.
         */
        public CachePrimingObjectBuilder activeExperiments(List<Experiment> activeExperiments) {
            this.activeExperiments = activeExperiments;
            return this;
        }

        public CachePrimingObjectBuilder spectrumCarves(List<SpectrumCarve> spectrumCarves) {
            this.spectrumCarves = spectrumCarves;
            return this;
        }

        public CachePrimingObjectBuilder hashConfigs(List<HashConfig> hashConfigs) {
            this.hashConfigs = hashConfigs;
            return this;
        }

        public CachePrimingObject build() {
            return new CachePrimingObject(activeExperiments, spectrumCarves, hashConfigs);
        }

        @Override
        public String toString() {
            return "CachePrimingObject.CachePrimingObjectBuilder(activeExperiments=" + activeExperiments
                    + ", spectrumCarves=" + spectrumCarves + ", hashConfigs=" + hashConfigs + ")";
        }
    }

}
