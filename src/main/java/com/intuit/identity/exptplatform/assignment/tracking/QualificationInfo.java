/*
 * Holds one qualifying experiment's treatment assignment as a flat record that Jackson writes with
 * short keys, in the order fixed by @JsonPropertyOrder. Serialization reads the annotated fields
 * and getters, which share each key. Deserialization skips the public constructor and goes through
 * the nested Builder named by @JsonDeserialize. toString renders the same JSON through the mapper
 * held by AssignmentTrackingData, so the text form matches the tracking payload. addFlag lets
 * callers set extra flag bits after construction.
 */
package com.intuit.identity.exptplatform.assignment.tracking;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;

/**
 * contains information about _qualifying_ experiments and their treatment
 * assignments to be sent to an experiment tracking service
 */
@JsonPropertyOrder({ "xid", "tid", "mod", "ev", "flags", "aid", "akey", "xtype" })
@JsonDeserialize(builder = QualificationInfo.Builder.class)
public class QualificationInfo {
	// Each field, its getter and its setter carry the same key, so Jackson treats them as one
	// property and writes it once.
	@JsonProperty("xid")
	public int experimentId;

	@JsonProperty("tid")
	public int treatmentId;

	@JsonProperty("mod")
	public int modulo;

	@JsonProperty("ev")
	public int version;

	@JsonProperty("flags")
	public int flags;

    @JsonProperty("aid")
    public String assignmentId;

	@JsonProperty("akey")
	public String audienceKey;

	@JsonProperty("xtype")
	public ExperimentTypeEnum experimentType;

	// Stores each argument as given, with no validation; Builder.build is the path deserialization
	// takes to reach it.
	public QualificationInfo(@JsonProperty("xid") int xid, @JsonProperty("tid") int tid,
							 @JsonProperty("mod") int mod, @JsonProperty("ev") int ev,
							 @JsonProperty("flags") int flags,
							 @JsonProperty("aid") String aid, @JsonProperty("akey") String akey,
							 @JsonProperty("xtype") ExperimentTypeEnum xtype) {
		this.experimentId = xid;
		this.treatmentId = tid;
		this.modulo = mod;
		this.version = ev;
		this.flags = flags;
		this.assignmentId = aid;
		this.audienceKey = akey;
		this.experimentType = xtype;
	}

	/**
	 * Add a QualificationInfo flag to be sent to experiment tracking
	 * 
	 * @param flag the flag bits to set
	 */
	public void addFlag(int flag) {
		// Either way the result is the old bits OR flag: from 0, flags becomes flag; from 0b0100,
		// addFlag(0b0001) gives 0b0101; adding a bit that is already set changes nothing.
		if (flags == 0) {
			flags = flag;
		}
		
		flags |= flag;
	}

	@Override
	public String toString() {
		try {
			// On JsonProcessingException the stack trace goes to standard error and an empty
			// string is returned, so callers never see the exception.
			return AssignmentTrackingData.getMapperInstance().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}

		return "";
	}

    @JsonProperty("aid")
    public String getAssignmentId() {
        return assignmentId;
    }

    @JsonProperty("akey")
    public String getAudienceKey() {
    	return this.audienceKey;
    }

	@JsonProperty("xid")
	public int getExperimentId() {
		return experimentId;
	}

	@JsonProperty("xtype")
	public ExperimentTypeEnum getExperimentType() {
		return experimentType;
	}

	@JsonProperty("flags")
	public int getFlags() {
		return flags;
	}

	@JsonProperty("mod")
	public int getModulo() {
		return modulo;
	}

	@JsonProperty("tid")
	public int getTreatmentId() {
		return treatmentId;
	}

	@JsonProperty("ev")
	public int getVersion() {
		return version;
	}

    // Its @JsonProperty binds it to key aid, the same property as assignmentId, whatever the
    // method name says.
    @JsonProperty("aid")
    public void setAssignmentIdEnum(String assignmentId) {
        this.assignmentId = assignmentId;
    }

	@JsonProperty("akey")
	public void setAudienceKey(String audienceKey) {
		this.audienceKey = audienceKey;
	}

	@JsonProperty("xid")
	public void setExperimentId(int experimentId) {
		this.experimentId = experimentId;
	}

	@JsonProperty("xtype")
	public void setExperimentType(ExperimentTypeEnum experimentType) {
		this.experimentType = experimentType;
	}

	@JsonProperty("flags")
	public void setFlags(int flags) {
		this.flags = flags;
	}

	@JsonProperty("mod")
	public void setModulo(int modulo) {
		this.modulo = modulo;
	}	

	@JsonProperty("tid")
	public void setTreatmentId(int treatmentId) {
		this.treatmentId = treatmentId;
	}

	@JsonProperty("ev")
	public void setVersion(int version) {
		this.version = version;
	}

	// Under Jackson's default with prefix, withXid maps to xid, withAId to aid and so on, so each
	// JSON key sets one builder field before build() runs. Keys absent from the input leave the
	// defaults below.
	@JsonPOJOBuilder
	public static class Builder {
		public int experimentId;
		public int treatmentId;
		/**
		 * Defaults to -1, while the other numeric fields default to 0, so input without mod yields
		 * modulo -1.
		 */
		public int modulo = -1;
		public int version;
		public int flags;
        public String assignmentId;
		public String audienceKey;
		public ExperimentTypeEnum experimentType;

		public QualificationInfo build() {
			return new QualificationInfo(experimentId, treatmentId, modulo, version, flags,
                    assignmentId, audienceKey, experimentType);
		}

        public Builder withAId(String aid) {
            this.assignmentId = aid;
            return this;
        }

		public Builder withAKey(String akey) {
			this.audienceKey = akey;
			return this;
		}

		public Builder withEv(int ev) {
			this.version = ev;
			return this;
		}

		public Builder withFlags(int flags) {
			this.flags = flags;
			return this;
		}

		public Builder withMod(int mod) {
			this.modulo = mod;
			return this;
		}

		public Builder withTid(int tid) {
			this.treatmentId = tid;
			return this;
		}

		public Builder withXid(int xid) {
			this.experimentId = xid;
			return this;
		}

		public Builder withXtype(ExperimentTypeEnum xtype) {
			this.experimentType = xtype;
			return this;
		}
	}
}
