/*
 * Holds one user ID with the set of treatment IDs for that user. Jackson builds it through the
 * nested builder, whose methods carry no "with" prefix and which skips unknown JSON properties;
 * null fields are left out when written. equals and hashCode use both fields. The set is stored by
 * reference, never copied, so changes made through the caller's set show up here.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Objects;
import java.util.Set;

@JsonDeserialize(builder = TreatmentListResponse.TreatmentListResponseBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TreatmentListResponse {
    public String userId;
    public Set<Integer> treatmentIds;

    public TreatmentListResponse(String userId, Set<Integer> treatmentIds) {
        this.userId = userId;
        this.treatmentIds = treatmentIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a TreatmentListResponse, even
        // with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TreatmentListResponse that = (TreatmentListResponse) o;
        return Objects.equals(getUserId(), that.getUserId())
                && Objects.equals(getTreatmentIds(), that.getTreatmentIds());
    }

    public static TreatmentListResponseBuilder builder() {
        return new TreatmentListResponseBuilder();
    }

    public Set<Integer> getTreatmentIds() {
        return treatmentIds;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserId(), getTreatmentIds());
    }

    public void setTreatmentIds(Set<Integer> treatmentIds) {
        this.treatmentIds = treatmentIds;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The new builder receives the same set reference, so a response built from it shares that set
     * with this one.
     */
    public TreatmentListResponseBuilder toBuilder() {
        return new TreatmentListResponseBuilder().userId(userId).treatmentIds(treatmentIds);
    }

    @Override
    public String toString() {
        return "TreatmentListResponse(userId=" + getUserId() + ", treatmentIds=" + getTreatmentIds() + ")";
    }

    @JsonPOJOBuilder(withPrefix = "")
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TreatmentListResponseBuilder {
        private Set<Integer> treatmentIds;
        private String userId;

        /**
         * Nothing is validated: a field never set stays null and is omitted from serialized
         * output.
         */
        public TreatmentListResponse build() {
            return new TreatmentListResponse(userId, treatmentIds);
        }

        @Override
        public String toString() {
            return "TreatmentListResponse.TreatmentListResponseBuilder(userId=" + userId + ", treatmentIds="
                    + treatmentIds + ")";
        }

        public TreatmentListResponseBuilder treatmentIds(Set<Integer> treatmentIds) {
            this.treatmentIds = treatmentIds;
            return this;
        }

        public TreatmentListResponseBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
