/*
 * Holds one experiment's full metadata: identity and version, state, owning Application, type,
 * SpectrumCarve and AssignmentId, lifecycle timestamps, audit users, descriptive text, flags,
 * proposal references, reward events, tags, treatments, collaborators and optLock. Instances come
 * from the 28-argument constructor or from ExperimentBuilder. Jackson uses the builder for
 * deserialization, calling the method named after each JSON property, ignoring unknown ones, and
 * then calling build(). Defaults are applied only in the builder: ints start at 0, object fields
 * at null, and timeZoneOffset at the builder-wide DEFAULT_TIMEZONE. toBuilder() refills a builder
 * from every field, so callers can change a few values and build a new Experiment.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

/**
 * NON_NULL omits null fields when serializing; id, version and optLock are primitives, so they are
 * always written, even as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = Experiment.ExperimentBuilder.class)
public class Experiment {

    public int id;
    public int version;
    public String name;
    /**
     * Null when not supplied, since the builder has no default state.
     */
    public ExperimentState state;
    public Application application;
    public ExperimentType experimentType;
    /**
     * A single SpectrumCarve object, whereas BusinessUnit keeps a list of them.
     */
    public SpectrumCarve spectrumCarve;
    public AssignmentId assignmentId;
    public Date startTime;
    public Date endTime;
    public Date createdTime;
    public Date lastUpdatedTime;
    public Date pausedTime;
    public Date completedTime;
    public String createdBy;
    public String lastUpdatedBy;
    public String country;
    public String description;
    /**
     * Carried as an opaque string; no code in this class uses it in a computation.
     */
    public String hashingConstant;
    /**
     * Holds the Boolean view of the flags; the bit-mask helpers are static methods on
     * ExperimentFlags.
     */
    public ExperimentFlags experimentFlags;
    /**
     * proposalId and proposalVersion are boxed Integers, unlike id and version, so an absent value
     * stays null and is then omitted on serialization.
     */
    public Integer proposalId;
    public Integer proposalVersion;
    public List<RewardEvent> rewardEvents;
    /**
     * Stored as a string such as the builder default "-0700"; nothing in this class parses it.
     */
    public String timeZoneOffset;
    public List<String> tags;
    public List<Treatment> treatments;
    public List<String> collaborators;
    /**
     * A plain int passed through the constructor, the builder and toBuilder like every other
     * field; nothing in this class changes it.
     */
    public int optLock;

    /**
     * Arguments are stored positionally as given; six Date and seven String parameters sit among
     * them, so swapping two of the same type still compiles.
     */
    public Experiment(int id, int version, String name, ExperimentState state, Application application,
    ExperimentType experimentType, SpectrumCarve spectrumCarve, AssignmentId assignmentId, Date startTime, Date endTime, Date createdTime, Date lastUpdatedTime, Date pausedTime,
    Date completedTime, String createdBy, String lastUpdatedBy, String country, String description, String hashingConstant, ExperimentFlags experimentFlags, Integer proposalId,
    Integer proposalVersion, List<RewardEvent> rewardEvents, String timeZoneOffset, List<String> tags, List<Treatment> treatments, List<String> collaborators, int optLock) {

        this.id = id;
        this.version = version;
        this.name = name;
        this.state = state;
        this.application = application;
        this.experimentType = experimentType;
        this.spectrumCarve = spectrumCarve;
        this.assignmentId = assignmentId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.createdTime = createdTime;
        this.lastUpdatedTime = lastUpdatedTime;
        this.pausedTime = pausedTime;
        this.completedTime = completedTime;
        this.createdBy = createdBy;
        this.lastUpdatedBy = lastUpdatedBy;
        this.country = country;
        this.description = description;
        this.hashingConstant = hashingConstant;
        this.experimentFlags = experimentFlags;
        this.proposalId = proposalId;
        this.proposalVersion = proposalVersion;
        this.rewardEvents = rewardEvents;
        this.timeZoneOffset = timeZoneOffset;
        this.tags = tags;
        this.treatments = treatments;
        this.collaborators = collaborators;
        this.optLock = optLock;

    }

    /**
     * Carries timeZoneOffset across, so a copy keeps this experiment's offset, null included,
     * instead of picking up DEFAULT_TIMEZONE; all lists, Dates and nested objects are shared by
     * reference rather than copied.
     */
    public ExperimentBuilder toBuilder() {
        return new ExperimentBuilder().id(id).version(version).name(name).state(state).application(application).experimentType(experimentType).spectrumCarve(spectrumCarve)
               .assignmentId(assignmentId).startTime(startTime).endTime(endTime).createdTime(createdTime).lastUpdatedTime(lastUpdatedTime).pausedTime(pausedTime)
               .completedTime(completedTime).createdBy(createdBy).lastUpdatedBy(lastUpdatedBy).country(country).description(description).hashingConstant(hashingConstant)
               .experimentFlags(experimentFlags).proposalId(proposalId).proposalVersion(proposalVersion).rewardEvents(rewardEvents).tags(tags).treatments(treatments)
               .collaborators(collaborators).timeZoneOffset(timeZoneOffset).optLock(optLock);
    }

    public static ExperimentBuilder builder() {
        return new ExperimentBuilder();
    }

    public Application getApplication() {
        return application;
    }

    public AssignmentId getAssignmentId() {
        return assignmentId;
    }

    public List<String> getCollaborators() {
        return collaborators;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public String getCountry() {
        return country;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getDescription() {
        return description;
    }

    public Date getEndTime() {
        return endTime;
    }

    public ExperimentFlags getExperimentFlags() {
        return experimentFlags;
    }

    public ExperimentType getExperimentType() {
        return experimentType;
    }

    public String getHashingConstant() {
        return hashingConstant;
    }

    public int getId() {
        return id;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public Date getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public String getName() {
        return name;
    }

    public int getOptLock() {
        return optLock;
    }

    public Date getPausedTime() {
        return pausedTime;
    }

    public Integer getProposalId() {
        return proposalId;
    }

    public Integer getProposalVersion() {
        return proposalVersion;
    }

    public List<RewardEvent> getRewardEvents() {
        return rewardEvents;
    }

    public SpectrumCarve getSpectrumCarve() {
        return spectrumCarve;
    }

    public Date getStartTime() {
        return startTime;
    }

    public ExperimentState getState() {
        return state;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this Experiment.
     */
    public List<Treatment> getTreatments() {
        return treatments;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Each setter overwrites one field and returns this for chaining, and build() hands the
     * current fields straight to the constructor, so calling build() twice yields two Experiments
     * that share the same list and object references.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class ExperimentBuilder {

        /**
         * Static, so one value is shared by every ExperimentBuilder in the class loader; it is
         * read only when a builder is created, through the timeZoneOffset initializer.
         */
        private static String DEFAULT_TIMEZONE = "-0700";

        private int id;
        private int version;
        private String name;
        private ExperimentState state;
        private Application application;
        private ExperimentType experimentType;
        private SpectrumCarve spectrumCarve;
        private AssignmentId assignmentId;
        private Date startTime;
        private Date endTime;
        private Date createdTime;
        private Date lastUpdatedTime;
        private Date pausedTime;
        private Date completedTime;
        private String createdBy;
        private String lastUpdatedBy;
        private String country;
        private String description;
        private String hashingConstant;
        private ExperimentFlags experimentFlags;
        private Integer proposalId;
        private Integer proposalVersion;
        private List<RewardEvent> rewardEvents;
        /**
         * Captured at construction, so a later change to DEFAULT_TIMEZONE leaves existing builders
         * alone: a new builder starts with "-0700", and after DEFAULT_TIMEZONE("+0530") is called
         * on any builder, the next new builder starts with "+0530" while the first keeps "-0700".
         */
        private String timeZoneOffset = ExperimentBuilder.DEFAULT_TIMEZONE;
        private List<String> tags;
        private List<Treatment> treatments;
        private List<String> collaborators;
        private int optLock;

        /**
         * Although it is an instance method, this writes the static default, so it leaves this
         * builder's own timeZoneOffset unchanged and affects only builders created afterwards, for
         * every caller in the class loader.
         */
        public ExperimentBuilder DEFAULT_TIMEZONE(String defaultTimeZone) {
            ExperimentBuilder.DEFAULT_TIMEZONE = defaultTimeZone;
            return this;
        }

        public ExperimentBuilder application(Application application) {
            this.application = application;
            return this;
        }

        public ExperimentBuilder assignmentId(AssignmentId assignmentId) {
            this.assignmentId = assignmentId;
            return this;
        }

        /**
         * No field is validated or defaulted here; a builder that never received name, state or
         * treatments produces an Experiment with those fields null.
         */
        public Experiment build() {
            return new Experiment(id, version, name, state, application, experimentType, spectrumCarve, assignmentId, startTime, endTime, createdTime, lastUpdatedTime,
                                  pausedTime, completedTime, createdBy, lastUpdatedBy, country, description, hashingConstant, experimentFlags, proposalId, proposalVersion,
                                  rewardEvents, timeZoneOffset, tags, treatments, collaborators, optLock);
        }

        /**
         * Stores the given reference directly; unlike BusinessUnitBuilder there is no empty-list
         * default, so an unset collaborators list stays null.
         */
        public ExperimentBuilder collaborators(List<String> collaborators) {
            this.collaborators = collaborators;
            return this;
        }

        public ExperimentBuilder completedTime(Date completedTime) {
            this.completedTime = completedTime;
            return this;
        }

        public ExperimentBuilder country(String country) {
            this.country = country;
            return this;
        }

        public ExperimentBuilder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public ExperimentBuilder createdTime(Date createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public ExperimentBuilder description(String description) {
            this.description = description;
            return this;
        }

        public ExperimentBuilder endTime(Date endTime) {
            this.endTime = endTime;
            return this;
        }

        public ExperimentBuilder experimentFlags(ExperimentFlags experimentFlags) {
            this.experimentFlags = experimentFlags;
            return this;
        }

        public ExperimentBuilder experimentType(ExperimentType experimentType) {
            this.experimentType = experimentType;
            return this;
        }

        public ExperimentBuilder hashingConstant(String hashingConstant) {
            this.hashingConstant = hashingConstant;
            return this;
        }

        public ExperimentBuilder id(int id) {
            this.id = id;
            return this;
        }

        public ExperimentBuilder lastUpdatedBy(String lastUpdatedBy) {
            this.lastUpdatedBy = lastUpdatedBy;
            return this;
        }

        public ExperimentBuilder lastUpdatedTime(Date lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        public ExperimentBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ExperimentBuilder optLock(int optLock) {
            this.optLock = optLock;
            return this;
        }

        public ExperimentBuilder pausedTime(Date pausedTime) {
            this.pausedTime = pausedTime;
            return this;
        }

        public ExperimentBuilder proposalId(Integer proposalId) {
            this.proposalId = proposalId;
            return this;
        }

        public ExperimentBuilder proposalVersion(Integer proposalVersion) {
            this.proposalVersion = proposalVersion;
            return this;
        }

        public ExperimentBuilder rewardEvents(List<RewardEvent> rewardEvents) {
            this.rewardEvents = rewardEvents;
            return this;
        }

        public ExperimentBuilder spectrumCarve(SpectrumCarve spectrumCarve) {
            this.spectrumCarve = spectrumCarve;
            return this;
        }

        public ExperimentBuilder startTime(Date startTime) {
            this.startTime = startTime;
            return this;
        }

        public ExperimentBuilder state(ExperimentState state) {
            this.state = state;
            return this;
        }

        public ExperimentBuilder tags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Setting null here, directly or through a JSON null, replaces the DEFAULT_TIMEZONE value
         * captured when the builder was created.
         */
        public ExperimentBuilder timeZoneOffset(String timeZoneOffset) {
            this.timeZoneOffset = timeZoneOffset;
            return this;
        }

        public ExperimentBuilder treatments(List<Treatment> treatments) {
            this.treatments = treatments;
            return this;
        }

        public ExperimentBuilder version(int version) {
            this.version = version;
            return this;
        }

    }

}
