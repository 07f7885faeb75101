/*
 * Carries one experiment assignment result: which experiment and treatment an entity received,
 * plus its type, status, version, payload, asset location, control flag, label and assignment id.
 * Instances are made through the nested builder in one of three ways: directly, by toBuilder on an
 * existing response, or by Jackson, which deserializes JSON through the builder rather than the
 * constructor. A shared placeholder and createNullAssignment produce responses whose names are the
 * NULL_ASSIGNMENT marker. Equality and hashing cover all thirteen data fields, while toString
 * prints only the two ids.
 */
package com.intuit.identity.exptplatform.sdk.persistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.enums.AssignmentStatusEnum;
import com.intuit.identity.exptplatform.enums.AssignmentTypeEnum;

import java.io.Serializable;
import java.util.Objects;

/**
 * ALWAYS makes Jackson write every property, including null strings and enums, so readers always
 * see the same set of keys. Deserialization goes through AssignmentResponseBuilder, whose method
 * names match the property names.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@JsonDeserialize(builder = AssignmentResponse.AssignmentResponseBuilder.class)
public class AssignmentResponse implements Serializable {
    /**
     * Sentinel id placed in both the experiment id and the treatment id of NULL_RESPONSE.
     */
    public static final int NULL_IDS = -9999;

    /**
     * One shared placeholder instance with only the ids and names set. experimentType,
     * assignmentType, assignmentStatus, payload, assetLocation, label and experimentAssignmentId
     * are null, version is 0 and isControl is false. The field is not final and the class has
     * setters, so any reassignment or setter call on it is seen by every caller that reads it.
     */
    public static AssignmentResponse NULL_RESPONSE = AssignmentResponse.builder()
            .experimentId(NULL_IDS)
            .experimentName("NULL_ASSIGNMENT")
            .treatmentId(NULL_IDS)
            .treatmentName("NULL_ASSIGNMENT")
            .build();

    /**
     * Explicit Java serialization id, so the stream id does not shift with incidental class
     * changes such as added methods.
     */
    private static final long serialVersionUID = 1802708059126746964L;

    /**
     * Public, unlike most fields, so it can be read or written directly as well as through
     * getExperimentId and setExperimentId.
     */
    public int experimentId;
    private String experimentName;

    private ExperimentTypeEnum experimentType;
    private AssignmentTypeEnum assignmentType;
    private AssignmentStatusEnum assignmentStatus;

    /**
     * Public like experimentId; toString prints only these two ids.
     */
    public int treatmentId;
    private int version;
    private String treatmentName;
    private String payload;
    private String assetLocation;
    private boolean isControl;
    private String label;
    private String experimentAssignmentId;

    /**
     * Stores each argument as given, with no null or range checks. The builder's build method
     * passes its fields in exactly this order, so the parameter order must stay in step with
     * build.
     */
    public AssignmentResponse(int experimentId, String experimentName, ExperimentTypeEnum experimentType,
            AssignmentTypeEnum assignmentType, AssignmentStatusEnum assignmentStatus, int treatmentId, int version,
            String treatmentName, String payload, String assetLocation, boolean isControl, String label,
            String experimentAssignmentId) {
        this.experimentId = experimentId;
        this.experimentName = experimentName;
        this.experimentType = experimentType;
        this.assignmentType = assignmentType;
        this.assignmentStatus = assignmentStatus;
        this.treatmentId = treatmentId;
        this.version = version;
        this.treatmentName = treatmentName;
        this.payload = payload;
        this.assetLocation = assetLocation;
        this.isControl = isControl;
        this.label = label;
        this.experimentAssignmentId = experimentAssignmentId;
    }

    /**
     * Builds a placeholder for a given experiment and treatment: both names are NULL_ASSIGNMENT
     * and every other field keeps the builder default (null, 0 or false). For example,
     * createNullAssignment(NULL_IDS, NULL_IDS) equals NULL_RESPONSE because all thirteen fields
     * match, but it is a new, separate object.
     */
    public static AssignmentResponse createNullAssignment(int experimentId, int treatmentId) {
        return AssignmentResponse.builder()
                .experimentId(experimentId)
                .experimentName("NULL_ASSIGNMENT")
                .treatmentId(treatmentId)
                .treatmentName("NULL_ASSIGNMENT")
                .build();
    }

    /**
     * Compares all thirteen fields: the ints, the boolean and the three enums with ==, and the
     * strings with Objects.equals so that two nulls match. The instanceof check rejects null and
     * lets a subclass instance compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentResponse)) {
            return false;
        }
        AssignmentResponse response = (AssignmentResponse) o;
        return getExperimentId() == response.getExperimentId()
                && getTreatmentId() == response.getTreatmentId()
                && getVersion() == response.getVersion()
                && isControl() == response.isControl()
                && Objects.equals(getExperimentName(), response.getExperimentName())
                && getExperimentType() == response.getExperimentType()
                && getAssignmentType() == response.getAssignmentType()
                && getAssignmentStatus() == response.getAssignmentStatus()
                && Objects.equals(getTreatmentName(), response.getTreatmentName())
                && Objects.equals(getPayload(), response.getPayload())
                && Objects.equals(getAssetLocation(), response.getAssetLocation())
                && Objects.equals(getLabel(), response.getLabel())
                && Objects.equals(getExperimentAssignmentId(), response.getExperimentAssignmentId());
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal responses always hash alike;
     * a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getExperimentId(), getExperimentName(), getExperimentType(), getAssignmentType(),
                getAssignmentStatus(), getTreatmentId(), getVersion(), getTreatmentName(), getPayload(),
                getAssetLocation(), isControl(), getLabel(), getExperimentAssignmentId());
    }

    /**
     * Starts a builder preloaded with every field of this response. Changing one value and calling
     * build gives a new response that differs only there, and this response is left unchanged.
     */
    public AssignmentResponseBuilder toBuilder() {
        return new AssignmentResponseBuilder().experimentId(experimentId).experimentName(experimentName)
                .experimentType(experimentType).assignmentType(assignmentType).assignmentStatus(assignmentStatus)
                .treatmentId(treatmentId).version(version).treatmentName(treatmentName).payload(payload)
                .assetLocation(assetLocation).isControl(isControl).label(label)
                .experimentAssignmentId(experimentAssignmentId);
    }

    /**
     * Returns a builder with nothing set: ints are 0, isControl is false and references are null.
     */
    public static AssignmentResponseBuilder builder() {
        return new AssignmentResponseBuilder();
    }

    public String getAssetLocation() {
        return assetLocation;
    }

    public AssignmentStatusEnum getAssignmentStatus() {
        return assignmentStatus;
    }

    public AssignmentTypeEnum getAssignmentType() {
        return assignmentType;
    }

    public String getExperimentAssignmentId() {
        return experimentAssignmentId;
    }

    public int getExperimentId() {
        return experimentId;
    }

    public String getExperimentName() {
        return experimentName;
    }

    public ExperimentTypeEnum getExperimentType() {
        return experimentType;
    }

    public String getLabel() {
        return label;
    }

    public String getPayload() {
        return payload;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    public String getTreatmentName() {
        return treatmentName;
    }

    public int getVersion() {
        return version;
    }

    public boolean isControl() {
        return isControl;
    }

    public void setAssetLocation(String assetLocation) {
        this.assetLocation = assetLocation;
    }

    public void setAssignmentStatus(AssignmentStatusEnum assignmentStatus) {
        this.assignmentStatus = assignmentStatus;
    }

    public void setAssignmentType(AssignmentTypeEnum assignmentType) {
        this.assignmentType = assignmentType;
    }

    public void setControl(boolean isControl) {
        this.isControl = isControl;
    }

    public void setExperimentAssignmentId(String experimentAssignmentId) {
        this.experimentAssignmentId = experimentAssignmentId;
    }

    public void setExperimentId(int experimentId) {
        this.experimentId = experimentId;
    }

    public void setExperimentName(String experimentName) {
        this.experimentName = experimentName;
    }

    public void setExperimentType(ExperimentTypeEnum experimentType) {
        this.experimentType = experimentType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public void setTreatmentName(String treatmentName) {
        this.treatmentName = treatmentName;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Prints only the treatment id and then the experiment id: treatmentId 5 and experimentId 3
     * give "(QT=5, QE=3)". All other fields are left out, so two unequal responses can print the
     * same text.
     */
    @Override
    public String toString() {
        return "(QT=" + this.treatmentId + ", QE=" + this.experimentId + ")";
    }

    /**
     * Mutable builder used both by code and by Jackson. With the empty prefix, a JSON key such as
     * experimentName maps to the method of the same name, and keys with no matching method are
     * skipped instead of failing the read. Fields that are never set keep their Java defaults when
     * build runs.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class AssignmentResponseBuilder {
        private String assetLocation;
        private AssignmentStatusEnum assignmentStatus;
        private AssignmentTypeEnum assignmentType;
        private String experimentAssignmentId;
        private int experimentId;
        private String experimentName;
        private ExperimentTypeEnum experimentType;
        private boolean isControl;
        private String label;
        private String payload;
        private int treatmentId;
        private String treatmentName;
        private int version;

        public AssignmentResponseBuilder assetLocation(String assetLocation) {
            this.assetLocation = assetLocation;
            return this;
        }

        public AssignmentResponseBuilder assignmentStatus(AssignmentStatusEnum assignmentStatus) {
            this.assignmentStatus = assignmentStatus;
            return this;
        }

        public AssignmentResponseBuilder assignmentType(AssignmentTypeEnum assignmentType) {
            this.assignmentType = assignmentType;
            return this;
        }

        /**
         * Creates a new response from the current field values on each call. The builder stays
         * usable, so later calls can build further responses from the same or changed values.
         */
        public AssignmentResponse build() {
            return new AssignmentResponse(experimentId, experimentName, experimentType, assignmentType,
                    assignmentStatus, treatmentId, version, treatmentName, payload, assetLocation, isControl, label,
                    experimentAssignmentId);
        }

        public AssignmentResponseBuilder experimentAssignmentId(String experimentAssignmentId) {
            this.experimentAssignmentId = experimentAssignmentId;
            return this;
        }

        public AssignmentResponseBuilder experimentId(int experimentId) {
            this.experimentId = experimentId;
            return this;
        }

        public AssignmentResponseBuilder experimentName(String experimentName) {
            this.experimentName = experimentName;
            return this;
        }

        public AssignmentResponseBuilder experimentType(ExperimentTypeEnum experimentType) {
            this.experimentType = experimentType;
            return this;
        }

        public AssignmentResponseBuilder isControl(boolean isControl) {
            this.isControl = isControl;
            return this;
        }

        public AssignmentResponseBuilder label(String label) {
            this.label = label;
            return this;
        }

        public AssignmentResponseBuilder payload(String payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Lists every builder field by name, unlike AssignmentResponse.toString, which shows only
         * the two ids.
         */
        @Override
        public String toString() {
            return "AssignmentResponse.AssignmentResponseBuilder(experimentId=" + experimentId + ", experimentName="
                    + experimentName + ", experimentType=" + experimentType + ", assignmentType=" + assignmentType
                    + ", assignmentStatus=" + assignmentStatus + ", treatmentId=" + treatmentId + ", version=" + version
                    + ", treatmentName=" + treatmentName + ", payload=" + payload + ", assetLocation=" + assetLocation
                    + ", isControl=" + isControl + ", label=" + label + ", experimentAssignmentId="
                    + experimentAssignmentId + ")";
        }

        public AssignmentResponseBuilder treatmentId(int treatmentId) {
            this.treatmentId = treatmentId;
            return this;
        }

        public AssignmentResponseBuilder treatmentName(String treatmentName) {
            this.treatmentName = treatmentName;
            return this;
        }

        public AssignmentResponseBuilder version(int version) {
            this.version = version;
            return this;
        }
    }
}
