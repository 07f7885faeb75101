/*
 * Holds a business unit name together with the experiments active in it. Instances are made
 * through a nested fluent builder, which Jackson also uses to read JSON; the builder's methods
 * carry no prefix, and unknown properties are skipped. The name must never be null: the
 * constructor, the setter and the builder method each reject null with a NullPointerException. The
 * experiment list may be null and is then left out when written to JSON.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Objects;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = ActiveExperimentsByBusinessUnit.ActiveExperimentsByBusinessUnitBuilder.class)

public class ActiveExperimentsByBusinessUnit {
    private String businessUnitName;
    private List<Experiment> activeExperiments;

    /**
     * Private, so instances come only from the builder. A builder whose name was never set fails
     * here with a NullPointerException, while a missing experiment list is accepted.
     */
    private ActiveExperimentsByBusinessUnit(String businessUnitName, List<Experiment> activeExperiments) {
        Objects.requireNonNull(businessUnitName);
        this.businessUnitName = businessUnitName;
        this.activeExperiments = activeExperiments;
    }

    public static ActiveExperimentsByBusinessUnitBuilder builder() {
        return new ActiveExperimentsByBusinessUnitBuilder();
    }

    /**
     * The new builder holds the same list instance, so changes to that list through either object
     * show in both.
     */
    public ActiveExperimentsByBusinessUnitBuilder toBuilder() {
        return new ActiveExperimentsByBusinessUnitBuilder().businessUnitName(businessUnitName)
                .activeExperiments(activeExperiments);
    }

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(String businessUnitName) {
        Objects.requireNonNull(businessUnitName);
        this.businessUnitName = businessUnitName;
    }

    public List<Experiment> getActiveExperiments() {
        return activeExperiments;
    }

    public void setActiveExperiments(List<Experiment> activeExperiments) {
        this.activeExperiments = activeExperiments;
    }

    // Equality is based on the business unit name only
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActiveExperimentsByBusinessUnit that = (ActiveExperimentsByBusinessUnit) o;
        return Objects.equals(businessUnitName, that.businessUnitName);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the name without a null check, which holds because every path that
        // sets the name rejects null. It stays consistent with equals, which also looks only at
        // the name.
        return businessUnitName.hashCode();
    }

    @Override
    public String toString() {
        return "ActiveExperimentsByBusinessUnit{" +
                "businessUnitName='" + businessUnitName + '\'' +
                ", activeExperiments=" + activeExperiments +
                '}';
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class ActiveExperimentsByBusinessUnitBuilder {
        private String businessUnitName;
        private List<Experiment> activeExperiments;

        /**
         * Rejects null at the call itself, so an explicit null name in JSON fails while Jackson
         * reads it rather than later at build.
         */
        public ActiveExperimentsByBusinessUnitBuilder businessUnitName(String businessUnitName) {
            Objects.requireNonNull(businessUnitName);
            this.businessUnitName = businessUnitName;
            return this;
        }

        public ActiveExperimentsByBusinessUnitBuilder activeExperiments(List<Experiment> activeExperiments) {
            this.activeExperiments = activeExperiments;
            return this;
        }

        public ActiveExperimentsByBusinessUnit build() {
            return new ActiveExperimentsByBusinessUnit(businessUnitName, activeExperiments);
        }

        @Override
        public String toString() {
            return "ActiveExperimentsByBusinessUnit.ActiveExperimentsByBusinessUnitBuilder(businessUnitName="
                    + businessUnitName + ", activeExperiments=" + activeExperiments + ")";
        }
    }
}
