/*
 * Holds optional experiment search criteria and renders them as a URL query string through
 * toString, which ConfigServiceClientImpl prefixes to its paging parameters. Instances come from
 * the nested builder, or from Jackson through that builder. All fields are public and have
 * setters, so a filter stays mutable after build. A null field, or an experimentId of 0, leaves
 * that criterion out of the query. equals and hashCode compare the same 17 fields through their
 * getters.
 */
package com.intuit.identity.exptplatform.sdk.metadata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.sdk.metadata.entities.ExperimentType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/**
 * Search filter object used for requesting a collection of experiments
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = SearchFilter.SearchFilterBuilder.class)
public class SearchFilter {


    /**
     * These fields are serialized by Jackson only when non-null, because of the class-level
     * NON_NULL rule; experimentId is a primitive and is always written.
     */
    public String sortDirection;
    public String sortProperty;
    public String searchString;
    /**
     * 0 serves as the unset value, so toString omits it and an id of 0 cannot be searched for.
     */
    public int experimentId;
    public String experimentName;
    /**
     * Put into the query through its toString before encoding.
     */
    public ExperimentType experimentType;
    public String applicationName;
    public String groupName;
    /**
     * Each entry becomes its own tags parameter; equals compares the list in order.
     */
    public List<String> tags;
    public String countryName;
    public String status;
    public String hashingConstant;
    public String label;
    public String createdBy;
    public String startTimeStr;
    public String endTimeStr;
    public String lastUpdatedStr;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public int getExperimentId() {
        return experimentId;
    }

    /**
     * Setting 0 drops the experimentId parameter from later toString output.
     */
    public void setExperimentId(int experimentId) {
        this.experimentId = experimentId;
    }

    public String getExperimentName() {
        return experimentName;
    }

    public void setExperimentName(String experimentName) {
        this.experimentName = experimentName;
    }

    public ExperimentType getExperimentType() {
        return experimentType;
    }

    public void setExperimentType(ExperimentType experimentType) {
        this.experimentType = experimentType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getHashingConstant() {
        return hashingConstant;
    }

    public void setHashingConstant(String hashingConstant) {
        this.hashingConstant = hashingConstant;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLastUpdatedStr() {
        return lastUpdatedStr;
    }

    public void setLastUpdatedStr(String lastUpdatedStr) {
        this.lastUpdatedStr = lastUpdatedStr;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    public String getSortProperty() {
        return sortProperty;
    }

    public void setSortProperty(String sortProperty) {
        this.sortProperty = sortProperty;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this filter's query and
     * equality.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Basic constructor
     */
    public SearchFilter(String sortProperty, String sortDirection, String searchString, int experimentId,
                        String experimentName, ExperimentType experimentType, String applicationName, String groupName,
                        List<String> tags, String countryName, String status, String hashingConstant, String label,
                        String createdBy, String startTimeStr, String endTimeStr, String lastUpdatedStr) {
        // The parameter order starts with sortProperty and then sortDirection, unlike the field
        // order; build() passes the arguments in this order, so change both together.
        super();
        this.sortDirection = sortDirection;
        this.sortProperty = sortProperty;
        this.searchString = searchString;
        this.experimentId = experimentId;
        this.experimentName = experimentName;
        this.experimentType = experimentType;
        this.applicationName = applicationName;
        this.groupName = groupName;
        this.tags = tags;
        this.countryName = countryName;
        this.status = status;
        this.hashingConstant = hashingConstant;
        this.label = label;
        this.createdBy = createdBy;
        this.startTimeStr = startTimeStr;
        this.endTimeStr = endTimeStr;
        this.lastUpdatedStr = lastUpdatedStr;
    }

    /**
     * Convert this search filter to an http query string
     */
    @Override
    public String toString() {
        // The result always starts with "?" and every present parameter ends with "&", so an empty
        // filter gives just "?"; several names differ from the fields: application, group,
        // country, startTime, endTime and lastUpdatedTime.
        String tagsString = null;
        if (tags != null && !tags.isEmpty()) {
            // A null or empty list adds nothing. Otherwise each tag gets its own tags parameter:
            // tags [a, b] give "tags=a&tags=b&".
            final StringBuilder tagsBuilder = new StringBuilder();
            for (final String tag : tags) {
                // The separator goes only between tags; the first tag's "tags=" prefix is added in
                // the concatenation below.
                if (tagsBuilder.length() > 0) {
                    tagsBuilder.append("&tags=");
                }
                // Each tag is encoded on its own, so a tag holding "&" cannot split into extra
                // parameters.
                tagsBuilder.append(encode(tag));
            }
            tagsString = tagsBuilder.toString();
        }

        // @formatter:off
        final String searchQueryString = "?" + (sortProperty == null ? "" : "sortProperty=" + encode(sortProperty) + "&")
                + (sortDirection == null ? "" : "sortDirection=" + encode(sortDirection) + "&")
                + (searchString == null ? "" : "searchString=" + encode(searchString) + "&")
                + (experimentId == 0 ? "" : "experimentId=" + experimentId + "&")
                + (experimentName == null ? "" : "experimentName=" + encode(experimentName) + "&")
                + (experimentType == null ? "" : "experimentType=" + encode(experimentType.toString()) + "&")
                + (applicationName == null ? "" : "application=" + encode(applicationName) + "&")
                + (groupName == null ? "" : "group=" + encode(groupName) + "&")
                + (tagsString == null ? "" : "tags=" + tagsString + "&")
                + (countryName == null ? "" : "country=" + encode(countryName) + "&")
                + (status == null ? "" : "status=" + encode(status) + "&")
                + (hashingConstant == null ? "" : "hashingConstant=" + encode(hashingConstant) + "&")
                + (label == null ? "" : "label=" + encode(label) + "&")
                + (createdBy == null ? "" : "createdBy=" + encode(createdBy) + "&")
                + (startTimeStr == null ? "" : "startTime=" + encode(startTimeStr) + "&")
                + (endTimeStr == null ? "" : "endTime=" + encode(endTimeStr) + "&")
                + (lastUpdatedStr == null ? "" : "lastUpdatedTime=" + encode(lastUpdatedStr) + "&");
        // @formatter:on

        return searchQueryString;
    }

    /**
     * Form-encodes a value: "a b&c" becomes "a+b%26c", keeping reserved characters from breaking
     * the query.
     */
    private static String encode(final String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch only turns the checked
            // exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int hashCode() {
        // Covers the same 17 values that equals compares, so equal filters hash alike and can
        // serve as map keys.
        return Objects.hash(getSortProperty(), getSortDirection(), getSearchString(), getExperimentId(),
                getExperimentName(), getExperimentType(), getApplicationName(), getGroupName(), getTags(),
                getCountryName(), getStatus(), getHashingConstant(), getLabel(), getCreatedBy(), getStartTimeStr(),
                getEndTimeStr(), getLastUpdatedStr());
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal to a SearchFilter.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        final SearchFilter that = (SearchFilter) object;
        // The int id is compared first with ==, and the remaining fields with null-safe
        // Objects.equals.
        return getExperimentId() == that.getExperimentId() && Objects.equals(getSortProperty(), that.getSortProperty())
                && Objects.equals(getSortDirection(), that.getSortDirection())
                && Objects.equals(getSearchString(), that.getSearchString())
                && Objects.equals(getExperimentName(), that.getExperimentName())
                && Objects.equals(getExperimentType(), that.getExperimentType())
                && Objects.equals(getApplicationName(), that.getApplicationName())
                && Objects.equals(getGroupName(), that.getGroupName()) && Objects.equals(getTags(), that.getTags())
                && Objects.equals(getCountryName(), that.getCountryName())
                && Objects.equals(getStatus(), that.getStatus())
                && Objects.equals(getHashingConstant(), that.getHashingConstant())
                && Objects.equals(getLabel(), that.getLabel())
                && Objects.equals(getCreatedBy(), that.getCreatedBy())
                && Objects.equals(getStartTimeStr(), that.getStartTimeStr())
                && Objects.equals(getEndTimeStr(), that.getEndTimeStr())
                && Objects.equals(getLastUpdatedStr(), that.getLastUpdatedStr());
    }

    /**
     * Builder to set parameters for a search filter object
     */
    public static SearchFilterBuilder builder() {
        // Returns a fresh builder with every field null or 0, so only the criteria set on it reach
        // the query.
        return new SearchFilterBuilder();
    }

    /**
     * During deserialization, Jackson skips unknown JSON properties and then calls build(), its
     * default build method name, to create the filter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class SearchFilterBuilder {
        /**
         * These fields mirror the filter's; unset ones keep their defaults, so build() gives a
         * filter whose toString leaves them out.
         */
        public String sortDirection;
        public String sortProperty;
        public String searchString;
        public int experimentId;
        public String experimentName;
        public ExperimentType experimentType;
        public String applicationName;
        public String groupName;
        public List<String> tags;
        public String countryName;
        public String status;
        public String hashingConstant;
        public String label;
        public String createdBy;
        public String startTimeStr;
        public String endTimeStr;
        public String lastUpdatedStr;

        /**
         * Private, so code outside the class gets builders only through builder().
         */
        private SearchFilterBuilder() {}

        public SearchFilterBuilder withApplicationName(final String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        public SearchFilterBuilder withCountryName(final String countryName) {
            this.countryName = countryName;
            return this;
        }

        public SearchFilterBuilder withCreatedBy(final String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public SearchFilterBuilder withEndTimeStr(final String endTimeStr) {
            this.endTimeStr = endTimeStr;
            return this;
        }

        /**
         * Passing 0 has the same effect as not calling this method.
         */
        public SearchFilterBuilder withExperimentId(final int experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        public SearchFilterBuilder withExperimentName(final String experimentName) {
            this.experimentName = experimentName;
            return this;
        }

        public SearchFilterBuilder withExperimentType(final ExperimentType experimentType) {
            this.experimentType = experimentType;
            return this;
        }

        public SearchFilterBuilder withGroupName(final String groupName) {
            this.groupName = groupName;
            return this;
        }

        public SearchFilterBuilder withHashingConstant(final String hashingConstant) {
            this.hashingConstant = hashingConstant;
            return this;
        }

        public SearchFilterBuilder withLabel(final String label) {
            this.label = label;
            return this;
        }

        public SearchFilterBuilder withLastUpdatedStr(final String lastUpdatedStr) {
            this.lastUpdatedStr = lastUpdatedStr;
            return this;
        }

        public SearchFilterBuilder withSearchString(final String searchString) {
            this.searchString = searchString;
            return this;
        }

        public SearchFilterBuilder withSortDirection(final String sortDirection) {
            this.sortDirection = sortDirection;
            return this;
        }

        public SearchFilterBuilder withSortProperty(final String sortProperty) {
            this.sortProperty = sortProperty;
            return this;
        }

        public SearchFilterBuilder withStartTimeStr(final String startTimeStr) {
            this.startTimeStr = startTimeStr;
            return this;
        }

        public SearchFilterBuilder withStatus(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Keeps the list reference itself, and the built filter holds the same list.
         */
        public SearchFilterBuilder withTags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call creates a new filter from the current values, so one builder can produce
         * several filters; the filters share the tags list.
         */
        public SearchFilter build() {
            return new SearchFilter(this.sortProperty, this.sortDirection, this.searchString, this.experimentId,
                    this.experimentName, this.experimentType, this.applicationName, this.groupName, this.tags,
                    this.countryName, this.status, this.hashingConstant, this.label, this.createdBy,
                    this.startTimeStr, this.endTimeStr, this.lastUpdatedStr);
        }
    }
}
