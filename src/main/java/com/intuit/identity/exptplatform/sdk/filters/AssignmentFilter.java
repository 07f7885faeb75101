/*
 * Tests an experiment's application, country, label and ID against optional criteria. Each
 * isXMatch method returns true when its criterion is null or empty, so an empty filter accepts
 * every value. Instances come from the constructor, from the builder (which Jackson also uses,
 * ignoring unknown properties) or from the setters. Getters return copies, or an immutable empty
 * list when a field is unset, so equals and hashCode treat null and empty alike.
 */
package com.intuit.identity.exptplatform.sdk.filters;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The AssignmentFilter object is a filter that can be used to narrow the scope for treatment get calls. A filter can
 * be applied to either getTreatment or getTreatments calls such that only certain experiments can be retrieved based
 * on one or more of these properties:
 * 1) a (or list of) application(s)
 * 2) a (or list of) country/countries
 * 3) a label for the experiment
 * 4) a (or list of) experiment IDs
 * Provided a matching experiment based on the filter properties and that user was a member of the audience for that
 * experiment and assigned, the treatment for that experiment will be provided. For experiments matching the filter
 * but the user was not assigned, the treatment will not be provided.
 */
@JsonDeserialize(builder = AssignmentFilter.AssignmentFilterBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssignmentFilter {

    public List<String> applications;
    public List<String> countries;
    /**
     * Treated as a regular expression that is searched for anywhere within an experiment label,
     * not matched against the whole label.
     */
    public String regExLabel;
    public Set<Integer> experimentIds;
    public Set<Integer> existingPersistentAssignmentOnlyIds;

    public AssignmentFilter(List<String> applications, List<String> countries, String regExLabel, Set<Integer> experimentIds, Set<Integer> existingPersistentAssignmentOnlyIds) {
        this.applications = applications;
        this.countries = countries;
        this.regExLabel = regExLabel;
        this.experimentIds = experimentIds;
        this.existingPersistentAssignmentOnlyIds = existingPersistentAssignmentOnlyIds;
    }

    /**
     * A null or blank constraint never matches, whatever the regex. The pattern is compiled on
     * every call, and find succeeds on any substring: regex "promo" matches label "spring-promo-a"
     * because nothing anchors it. An invalid regex throws PatternSyntaxException.
     */
    public final boolean matchesRegex(String constraint, String regex) {
        if (constraint != null && constraint.trim().length() > 0) {
            Pattern patternObj = Pattern.compile(regex);
            return patternObj.matcher(constraint).find();
        }
        return false;
    }

    /**
     * Creates the set on first use; adding an ID already present leaves the set unchanged. Returns
     * this so calls can be chained.
     */
    public AssignmentFilter addExperimentId (int experimentId) {
        if (this.experimentIds == null)
            this.experimentIds = new HashSet<Integer>();
        this.experimentIds.add(Integer.valueOf(experimentId));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentFilter)) {
            return false;
        }
        AssignmentFilter that = (AssignmentFilter) o;
        // The getters turn null into an empty list, so a filter with null applications equals one
        // with an empty list. The ID lists are rewrapped in HashSets so their order is ignored.
        // Applications and countries remain order-sensitive: ["US","CA"] does not equal
        // ["CA","US"].
        return Objects.equals(getApplications(), that.getApplications())
                && Objects.equals(getCountries(), that.getCountries())
                && Objects.equals(getRegExLabel(), that.getRegExLabel())
                && Objects.equals(new HashSet<>(getExperimentIds()), new HashSet<>(that.getExperimentIds()))
                && Objects.equals(new HashSet<>(getExistingPersistentAssignmentOnlyIds()),
                        new HashSet<>(that.getExistingPersistentAssignmentOnlyIds()));
    }

    @Override
    public int hashCode() {
        // Uses the same normalized values as equals, keeping the two consistent.
        return Objects.hash(getApplications(), getCountries(), getRegExLabel(), new HashSet<>(getExperimentIds()),
                new HashSet<>(getExistingPersistentAssignmentOnlyIds()));
    }

    public static AssignmentFilterBuilder builder() {
        return new AssignmentFilterBuilder();
    }

    /**
     * Copies references, not contents, so builder calls that append, such as application or
     * country, add into this filter's own lists.
     */
    public AssignmentFilterBuilder toBuilder() {
        AssignmentFilterBuilder builder = new AssignmentFilterBuilder();
        builder.applications = applications;
        builder.countries = countries;
        builder.experimentIds = experimentIds;
        builder.regExLabel = regExLabel;
        builder.existingPersistentAssignmentOnlyIds = existingPersistentAssignmentOnlyIds;
        return builder;
    }

    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class AssignmentFilterBuilder {
        private List<String> applications;
        private List<String> countries;
        private Set<Integer> existingPersistentAssignmentOnlyIds;
        private Set<Integer> experimentIds;
        private String regExLabel;

        /**
         * Ignores null or empty names, whereas setApplication throws on them.
         */
        public AssignmentFilterBuilder application(final String application) {
            if (application != null && !application.isEmpty()) {
                if (this.applications == null) {
                    this.applications = new ArrayList<String>();
                }
                this.applications.add(application);
            }
            return this;
        }

        /**
         * Appends to names already added rather than replacing them; a null list is ignored, but
         * empty strings inside the list are kept.
         */
        public AssignmentFilterBuilder applications(final List<String> applications) {
            if (applications == null)
                return this;
            if (this.applications == null)
                this.applications = new ArrayList<String>();
            this.applications.addAll(applications);
            return this;
        }

        public AssignmentFilterBuilder countries(final List<String> countries) {
            if (countries == null)
                return this;
            if (this.countries == null)
                this.countries = new ArrayList<String>();
            this.countries.addAll(countries);
            return this;
        }

        /**
         * Ignores null but, unlike application, accepts an empty string.
         */
        public AssignmentFilterBuilder country(final String country) {
            if (country == null)
                return this;
            if (this.countries == null)
                this.countries = new ArrayList<String>();
            this.countries.add(country);
            return this;
        }

        /**
         * Unlike the list methods above, each call replaces any earlier IDs; duplicates collapse,
         * so [3, 3, 5] becomes {3, 5}.
         */
        public AssignmentFilterBuilder existingPersistentAssignmentOnlyIds(final List<Integer> ids) {
            if (ids == null) {
                return this;
            }
            this.existingPersistentAssignmentOnlyIds = new HashSet<Integer>();
            this.existingPersistentAssignmentOnlyIds.addAll(ids);
            return this;
        }

        public AssignmentFilterBuilder experimentIds(final List<Integer> ids) {
            if (ids == null) {
                return this;
            }
            this.experimentIds = new HashSet<Integer>();
            this.experimentIds.addAll(ids);
            return this;
        }

        /**
         * Passes the builder's collections by reference, so later appending calls on the same
         * builder also change the built filter's lists.
         */
        public AssignmentFilter build() {
            return new AssignmentFilter(applications, countries, regExLabel, experimentIds,
                    existingPersistentAssignmentOnlyIds);
        }

        public AssignmentFilterBuilder regExLabel(final String regExLabel) {
            this.regExLabel = regExLabel;
            return this;
        }

        @Override
        public String toString() {
            return "AssignmentFilter.AssignmentFilterBuilder(applications=" + applications + ", countries=" + countries
                    + ", regExLabel=" + regExLabel + ", experimentIds=" + experimentIds
                    + ", existingPersistentAssignmentOnlyIds=" + existingPersistentAssignmentOnlyIds + ")";
        }
    }

    @JsonIgnore
    public boolean isApplicationFilterSet() {
        if (applications != null && !applications.isEmpty())
            return true;
        return false;
    }

    @JsonIgnore
    public boolean isCountryFilterSet() {
        if (countries != null && !countries.isEmpty())
            return true;
        return false;
    }

    @JsonIgnore
    public boolean isLabelFilterSet() {
        if (regExLabel != null && !regExLabel.isEmpty()) {
                return true;
        }
        return false;
    }

    @JsonIgnore
    public boolean isExperimentIDFilterSet() {
        if (experimentIds != null && !experimentIds.isEmpty())
            return true;
        return false;
    }

    /**
     * With a pattern set, a null or blank label fails because matchesRegex rejects it; with no
     * pattern, every label passes, including null.
     */
    public boolean isLabelMatch(final String label) {
        if (isLabelFilterSet()) {
                return matchesRegex(label, regExLabel);
        }
        return true;
    }

    /**
     * The contains check is exact and case-sensitive: applications ["appA"] does not match "appa".
     */
    public boolean isApplicationMatch(final String application) {
        if (isApplicationFilterSet())
            return applications.contains(application);
        return true;
    }

    public boolean isCountryMatch(final String country) {
        if (isCountryFilterSet())
            return countries.contains(country);
        return true;
    }

    /**
     * With experimentIds {7, 9}, ID 7 matches and 8 does not; an empty or null set matches every
     * ID.
     */
    public boolean isExperimentIdMatch(final int experimentId) {
        if (isExperimentIDFilterSet())
            return experimentIds.contains(experimentId);
        return true;
    }

    @JsonIgnore
    public String getApplication() {
        return (applications != null && !applications.isEmpty()) ? applications.get(0) : null;
    }

    /**
     * Appends rather than replaces, despite the setter name; null throws NullPointerException and
     * an empty string throws IllegalArgumentException.
     */
    public void setApplication(String application) {
        Objects.requireNonNull(application);
        if (application.isEmpty()) {
            throw new IllegalArgumentException("Application specified cannot be an empty string.");
        }
        if (applications == null) {
            applications = new ArrayList<>();
        }
        applications.add(application);
    }

    /**
     * Returns a copy so callers cannot change the filter's list through it; an unset or empty list
     * comes back as an immutable empty list.
     */
    public List<String> getApplications() {
        return (applications != null && !applications.isEmpty()) ? new ArrayList<>(applications) : Collections.emptyList();
    }

    /**
     * Stores the given list by reference without checks; passing null turns the application filter
     * off.
     */
    public void setApplications(List<String> applications) {
        this.applications = applications;
    }

    public List<String> getCountries() {
        return (countries != null && !countries.isEmpty()) ? new ArrayList<>(countries) : Collections.emptyList();
    }

    public void setCountries(List<String> countries) {
        this.countries = countries;
    }

    /**
     * Appends like setApplication, with the same null and empty-string rejection.
     */
    public void setCountry(String country) {
        Objects.requireNonNull(country);
        if (country.isEmpty()) {
            throw new IllegalArgumentException("Country specified cannot be an empty string.");
        }
        if (countries == null) {
            countries = new ArrayList<>();
        }
        countries.add(country);
    }

    /**
     * A non-empty list replaces the set with a deduplicated copy; null or empty sets the field to
     * null, which turns the experiment ID filter off.
     */
    public void setExperimentIds(List<Integer> experimentIds) {
        if (experimentIds != null && !experimentIds.isEmpty()) {
            this.experimentIds = new HashSet<>(experimentIds);
        } else if (this.experimentIds != null) {
            this.experimentIds = null;
        }
    }

    public void setExistingPersistentAssignmentOnlyIds(Set<Integer> experimentIds) {
        if (experimentIds != null && !experimentIds.isEmpty()) {
            this.existingPersistentAssignmentOnlyIds = new HashSet<>(experimentIds);
        } else if (this.existingPersistentAssignmentOnlyIds != null) {
            this.existingPersistentAssignmentOnlyIds = null;
        }
    }

    /**
     * Rejects null and empty, so the label filter can only be left unset through the constructor
     * or the builder, both of which accept null.
     */
    public void setRegExLabel(String regExLabel) {
        Objects.requireNonNull(regExLabel);
        if (regExLabel.isEmpty()) {
            throw new IllegalArgumentException("Regular expression specified cannot be an empty string.");
        }
        this.regExLabel = regExLabel;
    }

    public String getRegExLabel() {
        return regExLabel;
    }

    /**
     * The copy follows the set's iteration order, not the order in which IDs were added.
     */
    public List<Integer> getExistingPersistentAssignmentOnlyIds() {
        return (existingPersistentAssignmentOnlyIds != null && !existingPersistentAssignmentOnlyIds.isEmpty()) ?  new ArrayList<>(existingPersistentAssignmentOnlyIds) : Collections.emptyList();
    }

    public List<Integer> getExperimentIds() {
        return (experimentIds != null && !experimentIds.isEmpty()) ? new ArrayList<>(experimentIds) : Collections.emptyList();
    }

    @Override
    public String toString() {
        return "AssignmentFilter{applications='" + applications + "', countries='" + countries + "', regExLabel='" + regExLabel
                + "', experimentIds=" + experimentIds + ", existingPersistentAssignmentOnlyIds=" + existingPersistentAssignmentOnlyIds + "}";
    }
}
