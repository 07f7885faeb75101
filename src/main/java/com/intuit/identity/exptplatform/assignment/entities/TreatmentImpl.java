package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.intuit.identity.exptplatform.assignment.IXPCacheManager;
import com.intuit.identity.exptplatform.assignment.exceptions.ExperimentNotInCacheException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * Treatment of an experiment
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = TreatmentImpl.TreatmentImplBuilder.class)
public class TreatmentImpl implements Treatment {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -7399887704294741675L;
	// Qualtrial Treatment Id
	private int id;

	// Qualtrial Treatment Name
	private String treatmentName;

	// Qualtrial Experiment Id
	private int experimentId;

	// Flag to determine if Treatment is control group
	private boolean control;

	// Percentage that Treatment is allocated in Experiment
	public int allocationPercentage;

	// Payload to send back to device when Treatment is assigned
	private String payload;

	// Asset location of webform
	private String assetLocation;
	// Set of users that are white listed
	@JsonSerialize(using = CustomListSerializer.class)
	private Set<String> whitelistedUsers;

	// Set of users that are black listed
	@JsonSerialize(using = CustomListSerializer.class)
	private Set<String> blackListedUsers;

	// Experiment name associated with Treatment
	private String experimentName;

	// Experiment version
	private int experimentVersion;

	// Experiment Type
	public String experimentType;

	// Initialize experimentFlags to zero
	private int treatmentFlags;

	// Experiment Assignment ID Type Detail
	private AssignmentIdTypeDetail assignmentIdTypeDetail;

	// Flags for API BL and WL
	private boolean isAPIWL;

	private boolean isAPIBL;

	private boolean isExisting;

	private boolean isPersistent;

	public TreatmentImpl(int id, String treatmentName, int experimentId, boolean control, int allocationPercentage,
			String payload, String assetLocation, Set<String> whitelistedUsers, Set<String> blackListedUsers,
			String experimentName, int experimentVersion, int treatmentFlags, boolean isAPIWL, boolean isAPIBL,
			boolean isExisting, boolean isPersistent, String expType, AssignmentIdTypeDetail assignmentIdTypeDetail) {
		this.id = id;
		// treatmentName is required. A builder that never got a name throws NullPointerException
		// on build.
		this.treatmentName = Objects.requireNonNull(treatmentName);
		this.experimentId = experimentId;
		this.control = control;
		this.allocationPercentage = allocationPercentage;
		this.payload = payload;
		this.assetLocation = assetLocation;
		this.whitelistedUsers = whitelistedUsers;
		this.blackListedUsers = blackListedUsers;
		this.experimentName = experimentName;
		this.experimentVersion = experimentVersion;
		this.experimentType = expType;
		this.treatmentFlags = treatmentFlags;
		this.assignmentIdTypeDetail = assignmentIdTypeDetail;
		this.isAPIWL = isAPIWL;
		this.isAPIBL = isAPIBL;
		this.isExisting = isExisting;
		this.isPersistent = isPersistent;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass check means an instance of a subclass is never equal to a TreatmentImpl.
		if (getClass() != obj.getClass()) {
			return false;
		}

		TreatmentImpl other = (TreatmentImpl) obj;
		// Identity is only experimentId and id. Name, version, lists and flags are ignored, so a
		// treatment refreshed with new fields still equals its earlier copy.
		if (this.experimentId != other.experimentId) {
			return false;
		}
		if (this.id != other.id) {
			return false;
		}

		return true;
	}

	/**
	 * Returns the blacklist set expiring the api, cannot modify the blacklist
	 * set
	 *
	 * Its possible that internal collection may be update while the users
	 * iterate over collection. To avoid the ConcurrentModificationException we
	 * return unmodifiableSet.
	 *
	 * @return Unmodifiable blacklist set
	 */
	public Set<String> getBlackListedUsers() {
		// A null set is exposed as an empty set, so callers never need a null check.
		if (this.blackListedUsers == null) {
			return Collections.emptySet();
		}
		// This is a read-only view over the live set, not a snapshot. Changes to the set still
		// show through it.
		return Collections.unmodifiableSet(this.blackListedUsers);
	}

	/**
	 * Returns the Experiment that this Treatment belongs
	 *
	 * @return Experiment to which the treatment belongs to
	 * @throws ExperimentNotInCacheException
	 *             if the experiment associated with this treatment is no longer
	 *             present in the active or inactive cache
	 */
	@Override
	public Experiment getExperiment() throws ExperimentNotInCacheException {
		// The active cache is checked first. The evicted cache is only a fallback for experiments
		// already moved out.
		IXPCacheManager cacheManager = IXPCacheManager.getInstance();
		// First check the active experiments cache
		// The most likely case is that the exp is still in active exps cache
		Experiment experiment = cacheManager.getExperimentCache().getIfPresent(this.experimentId);
		if (experiment == null) {
			// means experiment is not present in the active experiments cache
			// check inactive cache
			experiment = cacheManager.getEvictedExperimentCache().getIfPresent(this.experimentId);
		}
		// return the experiment only if its not null and the version matches
		// otherwise throw an exception
		if (experiment == null || experiment.getVersion() != getExperimentVersion()) {
			throw new ExperimentNotInCacheException(experimentId);
		}
		return experiment;
	}

	/**
	 * Returns the whitelist set expiring the api, cannot modify the whitelist
	 * set
	 *
	 * Its possible that internal collection may be updated while the users
	 * iterate over collection. To avoid the ConcurrentModificationException we
	 * return unmodifiableSet.
	 *
	 * @return Unmodifiable whitelist set
	 */
	public Set<String> getWhitelistedUsers() {
		if (this.whitelistedUsers == null) {
			return Collections.emptySet();
		}
		return Collections.unmodifiableSet(this.whitelistedUsers);
	}

	@Override
	public int hashCode() {
		// Built only from experimentId and id, the same fields equals uses.
		final int prime = 31;
		int result = 1;
		result = prime * result + this.experimentId;
		result = prime * result + this.id;
		return result;
	}

	/**
	 * Helper function to determine if user is black listed
	 *
	 * @param userId
	 *            User id to find in black list
	 * @return Returns true if user is black listed
	 */
	@Override
	public boolean isUserBlackListed(String userId) {
		// A null set means no user is blacklisted. A null userId returns false, or throws,
		// depending on the Set implementation supplied.
		if (this.blackListedUsers != null) {
			return this.blackListedUsers.contains(userId);
		}
		return false;
	}

	/**
	 * Helper function to determine if user is white listed
	 *
	 * @param userId
	 *            User id to find in white list
	 * @return Returns true if user is white listed
	 */
	@Override
	public boolean isUserWhiteListed(String userId) {
		// A null set means no user is whitelisted, matching the empty set from
		// getWhitelistedUsers.
		if (this.whitelistedUsers != null) {
			return this.whitelistedUsers.contains(userId);
		}
		return false;
	}

	/**
	 * Initializes this object as a Builder of the Treatment object
	 *
	 * @return This object initialized as a builder
	 */
	public TreatmentImplBuilder toBuilder() {
		// The user sets are passed by reference, so the built copy shares them with this instance.
		return new TreatmentImplBuilder().id(this.id).treatmentName(this.treatmentName)
				.experimentId(this.experimentId).control(this.control).allocationPercentage(this.allocationPercentage)
				.payload(this.payload).assetLocation(this.assetLocation).whitelistedUsers(this.whitelistedUsers)
				.blackListedUsers(this.blackListedUsers).experimentName(this.experimentName)
				.experimentVersion(this.experimentVersion).isAPIWL(this.isAPIWL).isAPIBL(this.isAPIBL)
				.isPersistent(this.isPersistent).isExisting(this.isExisting).experimentType(this.experimentType)
				.treatmentFlags(this.treatmentFlags).assignmentIdTypeDetail(this.assignmentIdTypeDetail);
	}

	/*
	 * Returns a new Treatment Builder
	 *
	 * @return New Treatment builder instance
	 */
	public static TreatmentImplBuilder builder() {
		return new TreatmentImplBuilder();
	}

	/**
	 * Returns Treatment allocation percentage
	 *
	 * @return Treatment allocation percentage
	 */
	@Override
	public int getAllocationPercentage() {
		return this.allocationPercentage;
	}

	/**
	 * Returns Treatment asset location (Web form url)
	 *
	 * @return Asset location
	 */
	public String getAssetLocation() {
		return this.assetLocation;
	}

	@Override
	public AssignmentIdTypeDetail getAssignmentIdTypeDetail() {
		return assignmentIdTypeDetail;
	}

	/**
	 * Returns Experiment Id for Treatment
	 *
	 * @return Experiment Id for Treatment
	 */
	@Override
	public int getExperimentId() {
		return this.experimentId;
	}

	/**
	 * Returns Experiment name for Treatment
	 *
	 * @return Experiment name for Treatment
	 */
	@Override
	public String getExperimentName() {
		return this.experimentName;
	}

	@Override
	public String getExperimentType() {
		return experimentType;
	}

	/**
	 * Returns Experiment version number
	 *
	 * @return Experiment version number
	 */
	@Override
	public int getExperimentVersion() {
		return this.experimentVersion;
	}

	/**
	 * Returns Treatment Id
	 *
	 * @return Treatment Id
	 */
	@Override
	public int getId() {
		return this.id;
	}

	/**
	 * Returns JSON payload to send to device
	 *
	 * @return JSON payload to send to device
	 */
	@Override
	public String getPayload() {
		return this.payload;
	}

	public int getTreatmentFlags() {
		return treatmentFlags;
	}

	/**
	 * Returns Treatment name
	 *
	 * @return Treatment name
	 */
	@Override
	public String getTreatmentName() {
		return this.treatmentName;
	}

	/**
	 * Forces the JSON name isAPIBL. Without it, Jackson derives a name from the is-prefixed
	 * boolean getter that no builder method matches.
	 */
	@JsonProperty("isAPIBL")
	public boolean isAPIBL() {
		return this.isAPIBL;
	}

	@JsonProperty("isAPIWL")
	public boolean isAPIWL() {
		return this.isAPIWL;
	}

	/**
	 * Returns if Treatment is control
	 *
	 * @return True is Treatment is control
	 */
	@Override
	public boolean isControl() {
		return this.control;
	}

	@JsonProperty("isExisting")
	public boolean isExisting() {
		return this.isExisting;
	}

	@JsonProperty("isPersistent")
	public boolean isPersistent() {
		return this.isPersistent;
	}

	/**
	 * Autogenerated setter
	 *
	 * @param assignmentIdTypeDetailComposite
	 *            value to set assignmentIdTypeDetail to
	 */
	public void setExperimentAssignmentID(AssignmentIdTypeDetail assignmentIdTypeDetailComposite) {
		this.assignmentIdTypeDetail = assignmentIdTypeDetailComposite;
	}

	/**
	 * Set the experimentName during cache refresh
	 *
	 * @param experimentName
	 */
	public void setExperimentName(String experimentName) {
		this.experimentName = experimentName;
	}

	public void setExperimentType(String expType) {
		this.experimentType = expType;
	}

	/**
	 * Set the experimentVersion during cache refresh
	 *
	 * @param experimentVersion
	 */
	public void setExperimentVersion(int experimentVersion) {
		this.experimentVersion = experimentVersion;
	}

	/**
	 * Autogenerated setter
	 *
	 * @param isAPIBL
	 *            value to set isAPIBL to
	 */
	public void setIsAPIBL(boolean isAPIBL) {
		this.isAPIBL = isAPIBL;
	}

	/**
	 * Autogenerated setter
	 *
	 * @param isAPIWL
	 *            value to set isAPIWL to
	 */
	public void setIsAPIWL(boolean isAPIWL) {
		this.isAPIWL = isAPIWL;
	}

	/**
	 * Autogenerated setter
	 *
	 * @param isExisting
	 *            value to set Treatment as Existing
	 */
	public void setIsExisting(boolean isExisting) {
		this.isExisting = isExisting;
	}

	/**
	 * Autogenerated setter
	 *
	 * @param isPersistent
	 *            value to set Treatment as Persistent
	 */
	public void setIsPersistent(boolean isPersistent) {
		this.isPersistent = isPersistent;
	}

	@Override
	public String toString() {
		// Only the treatment and experiment ids are printed, so user lists and payloads stay out
		// of logs.
		return "[QT=" + this.id + ", QE=" + this.experimentId + "]";
	}

	/**
	 *
	 * This class is a builder class for the treatment class.Dont use this class
	 * directly.Use TreatmentImpl builder(), TreatmentImpl toBuilder() for
	 * gaining access to the builder
	 */
	@JsonPOJOBuilder(withPrefix = "")
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class TreatmentImplBuilder {

		private int id;
		private String treatmentName;
		private int experimentId;
		private boolean control;
		private int allocationPercentage;
		private String payload;
		private String assetLocation;

		private Set<String> whitelistedUsers;

		private Set<String> blackListedUsers;
		private String experimentName;
		private int experimentVersion;
		private String experimentType;
		private int treatmentFlags;
		private String variationType;
		private AssignmentIdTypeDetail assignmentIdTypeDetail;

		private boolean isAPIWL;
		private boolean isAPIBL;
		private boolean isPersistent;
		private boolean isExisting;

		public TreatmentImplBuilder allocationPercentage(final int allocationPercentage) {
			this.allocationPercentage = allocationPercentage;
			return this;
		}

		public TreatmentImplBuilder assetLocation(final String assetLocation) {
			this.assetLocation = assetLocation;
			return this;
		}

		public TreatmentImplBuilder assignmentIdTypeDetail(final AssignmentIdTypeDetail assignmentIdTypeDetail) {
			this.assignmentIdTypeDetail = assignmentIdTypeDetail;
			return this;
		}

		/**
		 * Stores all the blacklisted users of the treatment
		 *
		 * @param blackListedUsers
		 *            user ids in blacklist
		 * @return Updated builder instance
		 */
		public TreatmentImplBuilder blackListedUsers(final Set<String> blackListedUsers) {
			this.blackListedUsers = blackListedUsers;
			return this;
		}

		/**
		 * @return New instance of a Treatment object from the builder
		 */
		public TreatmentImpl build() {
			return new TreatmentImpl(this.id, this.treatmentName, this.experimentId, this.control,
					this.allocationPercentage, this.payload, this.assetLocation, this.whitelistedUsers,
					this.blackListedUsers, this.experimentName, this.experimentVersion,
					this.treatmentFlags, this.isAPIWL, this.isAPIBL, this.isExisting, this.isPersistent, this.experimentType,
					this.assignmentIdTypeDetail);
		}

		public TreatmentImplBuilder control(final boolean control) {
			this.control = control;
			return this;
		}

		public TreatmentImplBuilder experimentId(final int experimentId) {
			this.experimentId = experimentId;
			return this;
		}

		public TreatmentImplBuilder experimentName(final String experimentName) {
			this.experimentName = experimentName;
			return this;
		}

		public TreatmentImplBuilder experimentType(final String expType) {
			this.experimentType = expType;
			return this;
		}

		public TreatmentImplBuilder experimentVersion(final int experimentVersion) {
			this.experimentVersion = experimentVersion;
			return this;
		}

		public TreatmentImplBuilder id(final int id) {
			this.id = id;
			return this;
		}

		public TreatmentImplBuilder isAPIBL(final boolean isAPIBL) {
			this.isAPIBL = isAPIBL;
			return this;
		}

		public TreatmentImplBuilder isAPIWL(final boolean isAPIWL) {
			this.isAPIWL = isAPIWL;
			return this;
		}

		public TreatmentImplBuilder isExisting(final boolean isExisting) {
			this.isExisting = isExisting;
			return this;
		}

		public TreatmentImplBuilder isPersistent(final boolean isPersistent) {
			this.isPersistent = isPersistent;
			return this;
		}

		/**
		 * Stores all the JSON payload of the treatment
		 *
		 * @param payload
		 *            JSON payload to send to device
		 * @return Updated builder instance
		 */
		public TreatmentImplBuilder payload(final String payload) {
			this.payload = payload;
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return "TreatmentImpl.TreatmentImplBuilder(id=" + this.id + ", treatmentName=" + this.treatmentName
					+ ", experimentId=" + this.experimentId + ", control=" + this.control + ", allocationPercentage="
					+ this.allocationPercentage + ", payload=" + this.payload + ", assetLocation=" + this.assetLocation
					+ ", whitelistedUsers=" + this.whitelistedUsers + ", blackListedUsers=" + this.blackListedUsers
					+ ", experimentName=" + this.experimentName + ", experimentVersion=" + this.experimentVersion
					+ ", experimentType=" + this.experimentType + ", treatmentFlags=" + this.treatmentFlags + ", experimentAssignmentIdDetail=" + this.assignmentIdTypeDetail
					+ ", isAPIWL=" + this.isAPIWL + ", isAPIBL=" + this.isAPIBL + ", isPersistent=" + this.isPersistent
					+ ", isExisting=" + this.isExisting + ")";
		}

        public TreatmentImplBuilder treatmentFlags(final int treatmentFlags) {
			this.treatmentFlags = treatmentFlags;
			return this;
		}

		public TreatmentImplBuilder treatmentName(final String treatmentName) {
			this.treatmentName = treatmentName;
			return this;
		}

		/**
		 * Stores the type of variation
		 *
		 * @param variationType
		 *            type of variation
		 * @return Updated builder instance
		 */
		public TreatmentImplBuilder variationType(final String variationType) {
			this.variationType = variationType;
			return this;
		}

		/**
		 * Stores all the whitelisted users of the treatment
		 *
		 * @param whitelistedUsers
		 *            user ids in white list
		 * @return Updated builder instance
		 */
		public TreatmentImplBuilder whitelistedUsers(final Set<String> whitelistedUsers) {
			this.whitelistedUsers = whitelistedUsers;
			return this;
		}

	}

	/**
	 * Writes each user set as a plain JSON array of its elements in the set's iteration order. The
	 * value must be a Set, or the cast throws ClassCastException.
	 */
	public static class CustomListSerializer extends JsonSerializer {

		// Writes the user set as a JSON list
		@Override
		public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
			serializers.defaultSerializeValue(new ArrayList<>((Set<?>) value), gen);
		}

	}

}
