/*
 * Bundles the inputs for one assignment call: an attribute context map, caller credentials,
 * AssignmentOptions, names of data providers to skip, opt-in overrides and a transaction id, plus
 * two flags. Callers normally assemble it through AssignmentParamsBuilder, which Jackson also uses
 * to read JSON, while credentials, transactionId and remoteAttributeFetchRequired are marked to be
 * left out of JSON. The constructor, builder, setters and toBuilder store maps, sets, lists and
 * nested objects by reference, so a later change to a passed collection shows through this object.
 * remoteAttributeFetchRequired has no builder method and changes only through its setter.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.sdk.persistence.OptInTuple;
import com.intuit.identity.exptplatform.sdk.security.Credentials;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@JsonPropertyOrder({ "contextMap", "dataProvidersToSkip", "assignmentOptions", "assignmentOverrides" })
@JsonDeserialize(builder = AssignmentParams.AssignmentParamsBuilder.class)
public class AssignmentParams {

    public Map<String, Object> contextMap;
    // Marked to be left out of the JSON written from this class.
    @JsonIgnore
    public Credentials credentials;
    public AssignmentOptions assignmentOptions;
    public Set<String> dataProvidersToSkip;
    // Filled from the constructor's optInExperimentInstanceIds argument and written under the key
    // assignmentOverrides.
    public List<OptInTuple> assignmentOverrides;
    @JsonIgnore
    public String transactionId;
    // Only setRemoteAttributeFetchRequired changes this; the constructor and builder leave it
    // false.
    @JsonIgnore
    public boolean remoteAttributeFetchRequired;
    // The constructor does not set this; build() copies it from the builder after construction.
    public boolean isFFRequest;

    // Stores each argument by reference with no null checks; isFFRequest and
    // remoteAttributeFetchRequired stay false here.
    public AssignmentParams(Map<String, Object> contextMap, Credentials credentials,
            AssignmentOptions assignmentOptions,
            Set<String> dataProvidersToSkip, List<OptInTuple> optInExperimentInstanceIds, String transactionId) {
        this.contextMap = contextMap;
        this.credentials = credentials;
        this.assignmentOptions = assignmentOptions;
        this.dataProvidersToSkip = dataProvidersToSkip;
        this.assignmentOverrides = optInExperimentInstanceIds;
        this.transactionId = transactionId;
    }

    // Compares all eight fields, including credentials and the two flags kept out of JSON, using
    // each value's own equals, so two params whose contextMaps hold the same entries are equal
    // even when the maps are different instances.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssignmentParams)) {
            return false;
        }
        final AssignmentParams other = (AssignmentParams) o;
        // Null on this side matches only null on the other; otherwise the set's equals decides, so
        // {a,b} matches {b,a}.
        if (this.dataProvidersToSkip == null ? other.getDataProvidersToSkip() != null
                : !this.dataProvidersToSkip.equals(other.dataProvidersToSkip)) {
            return false;
        }
        if (this.assignmentOverrides == null ? other.getAssignmentOverrides() != null
                : !this.assignmentOverrides.equals(other.assignmentOverrides)) {
            return false;
        }
        if (this.remoteAttributeFetchRequired != other.remoteAttributeFetchRequired) {
            return false;
        }
        if (this.isFFRequest != other.isFFRequest) {
            return false;
        }
        if (this.getContextMap() == null ? other.getContextMap() != null
                : !this.getContextMap().equals(other.getContextMap())) {
            return false;
        }
        if (this.getCredentials() == null ? other.getCredentials() != null
                : !this.getCredentials().equals(other.getCredentials())) {
            return false;
        }
        if (this.getAssignmentOptions() == null ? other.getAssignmentOptions() != null
                : !this.getAssignmentOptions().equals(other.getAssignmentOptions())) {
            return false;
        }
        if (this.getTransactionId() == null ? other.getTransactionId() != null
                : !this.getTransactionId().equals(other.getTransactionId())) {
            return false;
        }
        return true;
    }

    // Hashes the same eight values equals compares, so equal params hash alike; maps and lists
    // hash by content, so changing a held collection changes this hash while the object sits in a
    // hashed collection.
    @Override
    public int hashCode() {
        return Objects.hash(getContextMap(), getCredentials(), getAssignmentOptions(),
                getDataProvidersToSkip(),
                getAssignmentOverrides(), getTransactionId(), isRemoteAttributeFetchRequired(), isFFRequest());
    }

    // Copies six references into a new builder; isFFRequest and remoteAttributeFetchRequired are
    // not passed, so the built copy has both false and shares this object's map, set, list and
    // options.
    public AssignmentParamsBuilder toBuilder() {
        return builder().contextMap(this.contextMap)
                .dataProvidersToSkip(this.dataProvidersToSkip)
                .credentials(this.credentials)
                .transactionId(this.transactionId)
                .assignmentOverrides(this.assignmentOverrides)
                .assignmentOptions(this.assignmentOptions);
    }

    // Credentials are never printed, only their class name
    @Override
    public String toString() {
        // The printed name is always that of the Credentials type itself, not the runtime
        // subclass, while contextMap is printed in full through its own toString.
        return "AssignmentParams{ contextMap=" + contextMap + ", credentials="
                + (credentials == null ? "Null Credentials" : Credentials.class.getName())
                + ", assignmentOptions=" + assignmentOptions + ", dataProvidersToSkip="
                + dataProvidersToSkip + ", assignmentOverrides=" + assignmentOverrides + ", transactionId='"
                + transactionId + '\'' + ", remoteAttributeFetchRequired="
                + remoteAttributeFetchRequired + ", isFFRequest=" + isFFRequest + '}';
    }

    // Every builder field starts null or false.
    public static AssignmentParamsBuilder builder() {
        return new AssignmentParamsBuilder();
    }

    public AssignmentOptions getAssignmentOptions() {
        return assignmentOptions;
    }

    public List<OptInTuple> getAssignmentOverrides() {
        return assignmentOverrides;
    }

    public Map<String, Object> getContextMap() {
        return contextMap;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public Set<String> getDataProvidersToSkip() {
        return dataProvidersToSkip;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public boolean isFFRequest() {
        return isFFRequest;
    }

    public boolean isRemoteAttributeFetchRequired() {
        return remoteAttributeFetchRequired;
    }

    public void setAssignmentOptions(AssignmentOptions assignmentOptions) {
        this.assignmentOptions = assignmentOptions;
    }

    public void setAssignmentOverrides(List<OptInTuple> assignmentOverrides) {
        this.assignmentOverrides = assignmentOverrides;
    }

    public void setContextMap(Map<String, Object> contextMap) {
        this.contextMap = contextMap;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public void setDataProvidersToSkip(Set<String> dataProvidersToSkip) {
        this.dataProvidersToSkip = dataProvidersToSkip;
    }

    // The only way to set this flag; equals and hashCode include it.
    public void setRemoteAttributeFetchRequired(boolean remoteAttributeFetchRequired) {
        this.remoteAttributeFetchRequired = remoteAttributeFetchRequired;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /*
     * BUILDER
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class AssignmentParamsBuilder {
        /**
         * Public fields, so code may also assign them directly before build().
         */
        public AssignmentOptions assignmentOptions;
        public List<OptInTuple> assignmentOverrides;
        public Map<String, Object> contextMap;
        public Credentials credentials;
        public Set<String> dataProvidersToSkip;
        public String transactionId;
        /**
         * Not part of this builder's equals, hashCode or toString.
         */
        public boolean isFFRequest;

        /**
         * dataProvidersToSkip and assignmentOverrides are compared by reference, the other four
         * null-safely with equals.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AssignmentParamsBuilder)) {
                return false;
            }
            final AssignmentParamsBuilder other = (AssignmentParamsBuilder) o;
            if (this.dataProvidersToSkip != other.dataProvidersToSkip) {
                return false;
            }
            if (this.assignmentOverrides != other.assignmentOverrides) {
                return false;
            }
            if (!Objects.equals(this.assignmentOptions, other.assignmentOptions)) {
                return false;
            }
            if (!Objects.equals(this.contextMap, other.contextMap)) {
                return false;
            }
            if (!Objects.equals(this.credentials, other.credentials)) {
                return false;
            }
            if (!Objects.equals(this.transactionId, other.transactionId)) {
                return false;
            }
            return true;
        }

        public AssignmentParamsBuilder assignmentOptions(AssignmentOptions assignmentOptions) {
            this.assignmentOptions = assignmentOptions;
            return this;
        }

        /**
         * Stores the list by reference; build() hands it to the constructor as
         * optInExperimentInstanceIds.
         */
        public AssignmentParamsBuilder assignmentOverrides(List<OptInTuple> optInTuples) {
            this.assignmentOverrides = optInTuples;
            return this;
        }

        /**
         * Each call creates a new params object over the builder's current references, so two
         * builds share the same map, set and list; isFFRequest is copied after construction
         * because the constructor has no parameter for it.
         */
        public AssignmentParams build() {
            AssignmentParams params = new AssignmentParams(contextMap, credentials, assignmentOptions,
                    dataProvidersToSkip,
                    assignmentOverrides, transactionId);
            params.isFFRequest = isFFRequest;
            return params;
        }

        public AssignmentParamsBuilder isFFRequest(boolean isFFRequest) {
            this.isFFRequest = isFFRequest;
            return this;
        }

        public AssignmentParamsBuilder contextMap(Map<String, Object> attributeContext) {
            this.contextMap = attributeContext;
            return this;
        }

        public AssignmentParamsBuilder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        public AssignmentParamsBuilder dataProvidersToSkip(Set<String> dataProvidersToSkip) {
            this.dataProvidersToSkip = dataProvidersToSkip;
            return this;
        }

        @Override
        public int hashCode() {
            // Uses the same six values as equals; the set and list compared by identity still hash
            // by content, which stays consistent because identical references always give equal
            // hashes.
            return Objects.hash(assignmentOptions, contextMap, credentials, dataProvidersToSkip,
                    assignmentOverrides, transactionId);
        }

        @Override
        public String toString() {
            // Printed under the label AssignmentParamsByIdBuilder, with credentials and
            // isFFRequest left out.
            return "AssignmentParamsByIdBuilder{" + "assignmentOptions=" + assignmentOptions + ", contextMap="
                    + contextMap + ", dataProvidersToSkip=" + dataProvidersToSkip + ", assignmentOverrides="
                    + assignmentOverrides + ", transactionId='" + transactionId + '\'' + '}';
        }

        public AssignmentParamsBuilder transactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }
    }
    /*
     * END BUILDER
     */

}
