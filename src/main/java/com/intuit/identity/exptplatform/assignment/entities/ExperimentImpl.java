/*
 * Holds one experiment's configuration (identity, schedule, treatments, traffic manager, bitmask
 * flags and assignment id) and converts it to and from JSON with Jackson. Reading JSON goes
 * through the nested builder. Its build() calls the private constructor, which rejects nulls in
 * the required fields, and then stamps each treatment with the experiment's name, version, type
 * and assignment id detail. Treatments are kept both as a list and as a map keyed by id. The map
 * is filled by the builder, by setTreatmentList, or lazily on the first getTreatmentMap call, and
 * the treatment lookups by id all read through it. Equality and hashing depend on id alone.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = ExperimentImpl.ExperimentBuilder.class)
public class ExperimentImpl implements Experiment {

    /**
     * This is the only field that equals and hashCode compare. It is also copied into every
     * AssignmentIdTypeDetail created here, so it has to be set before that object is built.
     */
    private int id;
    private String name;
    private String hashingConstant;
    private String application;
    private String businessUnit;
    private Date startTime;
    private Date endTime;
    private String sourceUrl;
    private String country;
    private int version;
    private String label;

    /**
     * This field may be null. getTreatmentList replaces null with an empty list, and toString
     * prints whatever the field holds.
     */
    private List<Treatment> treatmentList;
    /**
     * Derived from treatmentList by treatment id and never serialized. When two treatments share
     * an id, the later one in the list replaces the earlier one.
     */
    @JsonIgnore
    private Map<Integer, Treatment> treatmentMap;
    private TrafficManager trafficManager;
    
    private int spectrumCarveId;

    private SegmentationProfile segmentationProfile;
    private String dependencySpec;
    private ExperimentStatusEnum experimentStatus;
    private ExperimentTypeEnum experimentType;
    
    // bit flags: 1 persistent assignment, 2 API WLBL, 4 tracking, 8 tagged ids uploaded,
    // 16 targeting, 32 percentage rollout, 64 SDK eval, 128 remote eval
    private int experimentFlags;
    private String key;
    private String subEnvironment;
    
    /**
     * Kept in step with assignmentIdTypeDetail by the constructor and by both assignment setters.
     * It is serialized under the name "assignmentId".
     */
    private String assignmentIdName;
    

    /**
     * Not serialized. Whenever a name arrives on its own, this is rebuilt from the current id and
     * that name.
     */
    @JsonIgnore
    private AssignmentIdTypeDetail assignmentIdTypeDetail;

    /**
     * These three ids are resolved against getTreatmentMap when a treatment is looked up, not when
     * the id is set.
     */
    private int defaultFFTreatmentId;

    /**
     * The constructor fills this from the builder's targetingNotMetTreatmentId. It is read and
     * written in JSON as "trgtMetTID".
     */
    private int trgtMetTID;

    private int trgtOffTID;

    private VariationTypeEnum variationType;

    private String audienceKey;

    @Override
    public List<Treatment> getTreatmentList() {
        // The empty list is stored back into the field, so later calls, and toString, see an empty
        // list instead of null.
        if ( treatmentList == null ) {
            treatmentList = Collections.emptyList();
        }
        // Returns a read-only view. Callers cannot add or remove treatments through it, and
        // treatmentMap is not rebuilt from this list afterwards.
        return Collections.unmodifiableList(treatmentList);
    }

    /**
     * The map itself is returned without wrapping. A caller who changes it also changes what the
     * default, targeting-met and targeting-off lookups return.
     */
    public Map<Integer, Treatment> getTreatmentMap() {
        if ( treatmentMap == null ) {
            // With no list at all, an immutable empty map is cached, so each lookup then returns
            // null.
            if ( treatmentList == null )
                treatmentMap = Collections.emptyMap();
            else {
                treatmentMap = new HashMap<Integer, Treatment>();
                for ( Treatment treatment : treatmentList ) {
                    // Because put overwrites, treatments with ids 3, 5, 3 leave two entries, and
                    // key 3 holds the last of them.
                    treatmentMap.put(treatment.getId(), treatment);
                }
            }
        }
        return treatmentMap;
    }

    /**
     * Reads through getTreatmentMap(), so the map is built lazily when neither the builder's
     * treatmentList(...) nor setTreatmentList filled it. An id with no matching treatment
     * gives null.
     */
    @JsonIgnore
    public Treatment getDefaultFFTreatment() {
        return getTreatmentMap().get(defaultFFTreatmentId);
    }

    /**
     * Ignored by Jackson so that the resolved treatment object is not written as an extra
     * property. It returns null when trgtMetTID matches no treatment.
     */
    @JsonIgnore
    public Treatment getTargetingMetTreatment() {
        return getTreatmentMap().get(trgtMetTID);
    }

    /**
     * Resolves trgtOffTID the same way, through the lazily built map, and returns null when the id
     * is absent.
     */
    @JsonIgnore
    public Treatment getTargetingOffTreatment() {
        return getTreatmentMap().get(trgtOffTID);
    }

    /**
    * Sets API WLBL experiment flag enabled or disabled.
    */
    public void setAPIWLBL(boolean enabled) {
        // Only bit 2 changes, and the other bits are kept. Enabling on flags 5 (bits 1 and 4)
        // gives 7, and disabling on 7 gives 5 again. The zero branch gives the same result as the
        // OR.
        if(enabled) {
            if(experimentFlags == 0) {
                experimentFlags = 2;
            }
            else {
                experimentFlags |= 2;
            }
        }
        else {
            // Clearing bit 2 on 0 would also leave 0, so this guard changes nothing in the result.
            if(experimentFlags != 0) {
                experimentFlags &= ~2;
            }
        }
    }
    

    /**
     * set assignmentId typeDetail and name field
     * note : one object reference for assignmentIdTypeDetail.getName() and assignmentIdName
     */
    public void setAssignmentId(AssignmentIdTypeDetail assignmentIdTypeDetail) {
        // The field is assigned before getName is called. A null argument therefore leaves the
        // detail null, throws NullPointerException, and keeps the old assignmentIdName.
        this.assignmentIdTypeDetail = assignmentIdTypeDetail;
        this.assignmentIdName = assignmentIdTypeDetail.getName();
    }

    /**
     * set assignmentId name field and typeDetail
     * note : one object reference for assignmentIdTypeDetail.getName() and assignmentIdName
     */
    @JsonProperty(value = "assignmentId")
    public void setAssignmentIdName(String assignmentId) {
        // The new detail captures the id current at this call, so setId should run before this
        // setter if both are changed.
        this.assignmentIdName = assignmentId;

        // set assignmentId based on assignmentIdName
        this.assignmentIdTypeDetail = new AssignmentIdTypeDetail(this.id, assignmentIdName);

    }

    /**
    * Sets persistent assignment experiment flag enabled or disabled.
    */
    public void setIsExperimentPAE(boolean enabled) {
        // Sets or clears only bit 1. For example, flags 2 with enabled true becomes 3, and 3 with
        // enabled false becomes 2.
        if(enabled) {
            if(experimentFlags == 0) {
                experimentFlags = 1;
            }
            else {
                experimentFlags |= 1;
            }
        }
        else {
            if(experimentFlags != 0) {
                experimentFlags &= ~1;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two experiments with the same id are equal even when their version, treatments or flags
        // differ. Because getClass is compared, a subclass instance is never equal to an
        // ExperimentImpl.
        if(this == obj) {
            return true;
        }

        if(obj == null) {
            return false;
        }

        if(getClass() != obj.getClass()) {
            return false;
        }

        ExperimentImpl other = (ExperimentImpl) obj;

        if(id != other.id) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal objects hash alike. For id 7 the result
        // is 31 * 1 + 7 = 38.
        final int prime = 31;
        int result = 1;

        result = prime * result + id;

        return result;
    }

    /**
     * The id is stored before the check. An id with no treatment throws NullPointerException but
     * leaves trgtMetTID changed. This reads the treatmentMap field directly, so the map must
     * already have been filled, by the builder's treatmentList or by setTreatmentList.
     */
    public void setTargetingMetTreatmentId( int targetingMetTreatmentId ) {
        trgtMetTID = targetingMetTreatmentId;
        Objects.requireNonNull(treatmentMap.get(targetingMetTreatmentId));
    }

    /**
     * Rebuilds the map eagerly so that the lookups match the new list. Unlike build(), it does not
     * stamp the treatments with experiment details.
     */
    public void setTreatmentList( List<Treatment> treatmentList ) {
        this.treatmentList = treatmentList;
        if ( treatmentList != null ) {
            treatmentMap = new HashMap<Integer, Treatment>();
            for ( Treatment treatment : treatmentList ) {
                treatmentMap.put(treatment.getId(), treatment);
            }
        } else {
            treatmentMap = Collections.emptyMap();
        }
    }

    /**
     * Copies every field into a new builder. The same list object is handed over, so a later
     * build() stamps these same treatment objects again. trgtMetTID passes through
     * targetingNotMetTreatmentId, which the constructor stores back into trgtMetTID, so the value
     * survives the round trip.
     */
    public ExperimentBuilder toBuilder() {

        return ExperimentImpl.builder().id(id).name(name).key(key).hashingConstant(hashingConstant).application(application)
                .businessUnit(businessUnit).startTime(startTime).endTime(endTime).sourceUrl(sourceUrl)
                .country(country).version(version).label(label).treatmentList(this.treatmentList)
                .trafficManager(trafficManager)
                .spectrumCarveId(spectrumCarveId)
                .segmentationProfile(segmentationProfile)
                .dependencySpec(dependencySpec).experimentStatus(experimentStatus).experimentType(experimentType)
                .experimentFlags(experimentFlags)
                .assignmentIdName(this.assignmentIdTypeDetail.getName())
                .subEnvironment(subEnvironment).defaultFFTreatmentId(defaultFFTreatmentId)
                .targetingOffDefaultTreatmentId(trgtOffTID).targetingNotMetTreatmentId(trgtMetTID)
                .variationType(variationType).audienceKey(audienceKey);
    }

    @Override
    public String toString() {
        // The assignment id is read from assignmentIdTypeDetail, not from assignmentIdName, so a
        // null detail makes this method throw.
        return "Experiment [id=" + id + ", key = " + key + ", hashingConstant=" + hashingConstant + ", application=" + application
                + ", businessUnit=" + businessUnit + ", startTime=" + startTime + ", endTime=" + endTime + ", sourceUrl="
                + sourceUrl + ", version=" + version + ", label=" + label + ", treatmentList=" + treatmentList + ", trafficManager=" + trafficManager
                + ", spectrumCarveId=" + spectrumCarveId
                + ", segmentationProfile=" + segmentationProfile + ", dependencySpec=" + dependencySpec + ", experimentStatus=" + experimentStatus +
                ", experimentType=" + experimentType + ", experimentFlags=" + experimentFlags + ", assignmentId=" + this.assignmentIdTypeDetail.getName() + ", subEnvironment=" +
                subEnvironment + ", defaultFFTreatmentId=" + defaultFFTreatmentId +
                ", targetingOffTreatmentId=" + trgtOffTID + ", targetingMetTreatmentId=" + trgtMetTID
                + ", variationType=" + variationType + ", audienceKey=" + audienceKey + "]";
    }

    /**
     * Reached only through ExperimentBuilder.build(). name, hashingConstant, application,
     * businessUnit, startTime, endTime, country, trafficManager, experimentStatus and
     * experimentType must be non-null, or requireNonNull throws NullPointerException. The other
     * reference fields may be null. The treatmentMap is taken as the builder made it and is null
     * when treatmentList was never called.
     */
    private ExperimentImpl(int id, String name, String key, String hashingConstant, String application, String businessUnit, Date startTime, Date endTime,
            String sourceUrl, String country, int version, String label, List<Treatment> treatmentList, Map<Integer, Treatment> treatmentMap, TrafficManager trafficManager,
                           int spectrumCarveId,
            SegmentationProfile segmentationProfile, String dependencySpec, ExperimentStatusEnum experimentStatus,
            ExperimentTypeEnum experimentType, int experimentFlags, String assignmentId, String subEnvironment, int defaultFFTreatmentId,
            int targetingOffDefaultTreatmentId,
            int targetingNotMetTreatmentId, VariationTypeEnum variationType, String audienceKey) {
        super();

        // id is assigned first because the AssignmentIdTypeDetail built below reads this.id.
        this.id = id;
        this.name = Objects.requireNonNull(name);
        this.hashingConstant = Objects.requireNonNull(hashingConstant);
        this.application = Objects.requireNonNull(application);
        this.businessUnit = Objects.requireNonNull(businessUnit);
        this.startTime = Objects.requireNonNull(startTime);
        this.endTime = Objects.requireNonNull(endTime);
        this.sourceUrl = sourceUrl;
        this.country = Objects.requireNonNull(country);
        this.version = version;
        this.label = label;
        this.treatmentList = treatmentList;
        this.treatmentMap = treatmentMap;
        this.trafficManager = Objects.requireNonNull(trafficManager);

        this.spectrumCarveId = spectrumCarveId;

        this.segmentationProfile = segmentationProfile;
        this.dependencySpec = dependencySpec;
        this.experimentStatus = Objects.requireNonNull(experimentStatus);
        this.experimentType = Objects.requireNonNull(experimentType);
        
        this.experimentFlags = experimentFlags;
        this.key = key;
        this.subEnvironment = subEnvironment;
            
        this.assignmentIdName = assignmentId;
        // Both assignment fields come from the same assignmentId argument, so they start out
        // matching.
        this.assignmentIdTypeDetail = new AssignmentIdTypeDetail(this.id, assignmentId);
        
        this.defaultFFTreatmentId = defaultFFTreatmentId;
        // The targetingNotMet argument fills trgtMetTID and the targetingOffDefault argument fills
        // trgtOffTID. build() passes them in this parameter order.
        this.trgtMetTID = targetingNotMetTreatmentId;
        this.trgtOffTID = targetingOffDefaultTreatmentId;
        this.variationType = variationType;
        this.audienceKey = audienceKey;
    }

    /**
     * Every builder field starts at null or 0, so a build() that skips a required setter fails in
     * the constructor's null checks.
     */
    public static ExperimentBuilder builder() {
        return new ExperimentBuilder();
    }

    @Override
    public String getApplication() {
        return application;
    }

    /**
     * Serialized as "assignmentId", the same name that the builder's assignmentIdName reads.
     */
    @JsonProperty(value="assignmentId")
    public String getAssignmentIdName() {
        return assignmentIdName;
    }

    @Override
    @JsonIgnore
    public AssignmentIdTypeDetail getAssignmentIdTypeDetail() {
        return assignmentIdTypeDetail;
    }

    @Override
    @JsonProperty(value="audienceKey")
    public String getAudienceKey() {
        return audienceKey;
    }

    @Override
    public String getBusinessUnit() {
        return businessUnit;
    }

    @Override
    public String getCountry() {
        return country;
    }

    public int getDefaultFFTreatmentId() {
        return defaultFFTreatmentId;
    }

    @Override
    public String getDependencySpec() {
        return dependencySpec;
    }

    @Override
    public Date getEndTime() {
        return endTime;
    }

    public int getExperimentFlags() {
        return experimentFlags;
    }

    @Override
    public ExperimentStatusEnum getExperimentStatus() {
        return experimentStatus;
    }

    @Override
    public ExperimentTypeEnum getExperimentType() {
        return experimentType;
    }

    @Override
    public String getHashingConstant() {
        return hashingConstant;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SegmentationProfile getSegmentationProfile() {
        return segmentationProfile;
    }

    @Override
    public String getSourceUrl() {
        return sourceUrl;
    }

    @Override
    public int getSpectrumCarveId() {
        return spectrumCarveId;
    }

    @Override
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Serialized as "featureFlagSubEnvironment", the same name the builder's subEnvironment method
     * reads.
     */
    @Override
    @JsonProperty(value="featureFlagSubEnvironment")
    public String getSubEnvironment() {
        return subEnvironment;
    }

    /**
     * The JSON names "trgtMetTID" and "trgtOffTID" match the builder methods that read them back.
     */
    @JsonProperty(value="trgtMetTID")
    public int getTargetingMetTreatmentId() {
        return trgtMetTID;
    }

    @JsonProperty(value="trgtOffTID")
    public int getTargetingOffTreatmentId() {
        return trgtOffTID;
    }

    public TrafficManager getTrafficManager() {
        return trafficManager;
    }

    @Override
    @JsonProperty(value="ffVariationType")
    public VariationTypeEnum getVariationType() {
        return variationType;
    }

    @Override
    public int getVersion() {
        return version;
    }

    /**
     * The setters that call requireNonNull keep the constructor's non-null rule. The check runs
     * before the assignment, so a rejected null leaves the old value in place.
     */
    public void setApplication(String application) {
        this.application = Objects.requireNonNull(application);
    }

    @JsonProperty(value="audienceKey")
    public void setAudienceKey(String audienceKey) {
        this.audienceKey = audienceKey;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = Objects.requireNonNull(businessUnit);
    }

    public void setCountry(String country) {
        this.country = Objects.requireNonNull(country);
    }

    /**
     * No check against the treatment map is made here. An unknown id only shows up as null from
     * getDefaultFFTreatment.
     */
    public void setDefaultFFTreatmentId(int defaultFFTreatmentId) {
        this.defaultFFTreatmentId = defaultFFTreatmentId;
    }

    public void setDependencySpec(String dependencySpec) {
        this.dependencySpec = dependencySpec;
    }

    public void setEndTime(Date endTime) {
        this.endTime = Objects.requireNonNull(endTime);
    }

    /**
     * Replaces the whole mask. For example, 6 turns on API WLBL and tracking and turns off every
     * other flag.
     */
    public void setExperimentFlags(int experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public void setExperimentStatus(ExperimentStatusEnum experimentStatus) {
        this.experimentStatus = Objects.requireNonNull(experimentStatus);
    }

    public void setExperimentType(ExperimentTypeEnum experimentType) {
        this.experimentType = Objects.requireNonNull(experimentType);
    }

    public void setHashingConstant(String hashingConstant) {
        this.hashingConstant = Objects.requireNonNull(hashingConstant);
    }

    /**
     * Changing the id changes equals and hashCode, and it does not rebuild assignmentIdTypeDetail,
     * which keeps the id it captured earlier.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Annotated with the "experimentKey" name, which matches the name getKey writes.
     */
    @JsonProperty(value="experimentKey")
    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = Objects.requireNonNull(name);
    }

    public void setSegmentationProfile(SegmentationProfile segmentationProfile) {
        this.segmentationProfile = segmentationProfile;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setSpectrumCarveId(int spectrumCarveId) {
        this.spectrumCarveId = spectrumCarveId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = Objects.requireNonNull(startTime);
    }

    public void setTrafficManager(TrafficManager trafficManager) {
        this.trafficManager = Objects.requireNonNull(trafficManager);
    }

    /**
     * This setter rejects null, while the constructor and the builder accept a null variationType.
     */
    @JsonProperty(value="ffVariationType")
    public void setVariationType(VariationTypeEnum variationType) {
        this.variationType = Objects.requireNonNull(variationType);
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * An empty prefix lets Jackson match JSON property names directly to the builder method names,
     * and it calls build() at the end. Unknown properties are skipped instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class ExperimentBuilder {

        private int id;
        private String name;
        private String hashingConstant;
        private String key;
        private String subEnvironment;

        private String application;
        private String businessUnit;
        private Date startTime;
        private Date endTime;
        private String sourceUrl;
        private String country;
        private int version;
        private String label;

        private List<Treatment> treatmentList;
        /**
         * Set only by treatmentList(...). It stays null otherwise, and the built experiment then
         * fills its map lazily.
         */
        private Map<Integer, Treatment> treatmentMap;
        private TrafficManager trafficManager;
        
        private int spectrumCarveId;
        
        private SegmentationProfile segmentationProfile;
        private String dependencySpec;
        private ExperimentStatusEnum experimentStatus;
        private ExperimentTypeEnum experimentType;
        /**
         * Defaults to 0, which means no flag bit is set unless experimentFlags(...) is called.
         */
        private int experimentFlags;

        private String assignmentIdName;

        private int defaultFFTreatmentId;
        private int targetingNotMetTreatmentId;
        private int targetingOffDefaultTreatmentId;
        private VariationTypeEnum variationType;
        private String audienceKey;

        /**
         * The experiment is constructed first, so the null checks run before any treatment is
         * changed. The treatments in the list are then modified in place.
         */
        public ExperimentImpl build() {
            ExperimentImpl exp = new ExperimentImpl(id, name, key, hashingConstant, application, businessUnit, startTime, endTime, sourceUrl, country,
                    version, label, treatmentList, treatmentMap, trafficManager, 
                    spectrumCarveId, segmentationProfile, dependencySpec, experimentStatus, experimentType, experimentFlags, this.assignmentIdName,
                    subEnvironment,
                    defaultFFTreatmentId, targetingOffDefaultTreatmentId, targetingNotMetTreatmentId, variationType, audienceKey);

            if ( treatmentList != null ) {
                for ( Treatment treatment : treatmentList ) {
                    // Each element is cast to TreatmentImpl, so any other Treatment implementation
                    // in the list causes a ClassCastException.
                    TreatmentImpl treatImpl = (TreatmentImpl) treatment;
                    treatImpl.setExperimentName(name);
                    treatImpl.setExperimentVersion(version);
                    // Stores the enum constant's name. The constructor has already ensured the
                    // type is non-null, so name() can be called.
                    treatImpl.setExperimentType(exp.getExperimentType().name());
                    treatImpl.setExperimentAssignmentID(exp.getAssignmentIdTypeDetail());
                }
            }
            return exp;
        }

        /**
         * Builds the id map at once, and later ids overwrite earlier ones. A null list gives an
         * immutable empty map instead of leaving the map null.
         */
        public ExperimentBuilder treatmentList( List<Treatment> treatmentList ) {
            this.treatmentList = treatmentList;
            if ( treatmentList == null ) {
                treatmentMap = Collections.emptyMap();
            } else {
                treatmentMap = new HashMap<Integer, Treatment>();
                for ( Treatment treatment : treatmentList ) {
                    treatmentMap.put(treatment.getId(), treatment);
                }
            }
            return this;
        }

        public ExperimentBuilder application(String application) {
            this.application = application;
            return this;
        }

    	/**
    	 * Reads the "assignmentId" property. The constructor turns this name into both
    	 * assignmentIdName and a new AssignmentIdTypeDetail.
    	 */
    	@JsonProperty(value="assignmentId")
        public ExperimentBuilder assignmentIdName(String assignmentIdName) {
            this.assignmentIdName = assignmentIdName;
            return this;
        }

        @JsonProperty(value="audienceKey")
        public ExperimentBuilder audienceKey(String audienceKey) {
            this.audienceKey = audienceKey;
            return this;
        }

        public ExperimentBuilder businessUnit(String businessUnit) {
            this.businessUnit = businessUnit;
            return this;
        }

        public ExperimentBuilder country(String country) {
            this.country = country;
            return this;
        }

        public ExperimentBuilder defaultFFTreatmentId(int defaultFFTreatmentId) {
            this.defaultFFTreatmentId = defaultFFTreatmentId;
            return this;
        }

        public ExperimentBuilder dependencySpec(String dependencySpec) {
            this.dependencySpec = dependencySpec;
            return this;
        }

        public ExperimentBuilder endTime(Date endTime) {
            this.endTime = endTime;
            return this;
        }

        public ExperimentBuilder experimentFlags(int experimentFlags) {
            this.experimentFlags = experimentFlags;
            return this;
        }

        public ExperimentBuilder experimentStatus(ExperimentStatusEnum experimentStatus) {
            this.experimentStatus = experimentStatus;
            return this;
        }

        public ExperimentBuilder experimentType(ExperimentTypeEnum experimentType) {
            this.experimentType = experimentType;
            return this;
        }

        public ExperimentBuilder hashingConstant(String hashingConstant) {
            this.hashingConstant = hashingConstant;
            return this;
        }

        /**
         * Takes a boxed Integer, so requireNonNull rejects an explicit null before it would be
         * unboxed. When no id is given at all, the field stays 0.
         */
        public ExperimentBuilder id(Integer id) {
            this.id = Objects.requireNonNull(id);
            return this;
        }

        @JsonProperty(value="experimentKey")
        public ExperimentBuilder key(String key) {
            this.key = key;
            return this;
        }

        public ExperimentBuilder label(String label) {
            this.label = label;
            return this;
        }

        public ExperimentBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ExperimentBuilder segmentationProfile(SegmentationProfile segmentationProfile) {
            this.segmentationProfile = segmentationProfile;
            return this;
        }

        public ExperimentBuilder sourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public ExperimentBuilder spectrumCarveId(int spectrumCarveId) {
            this.spectrumCarveId = spectrumCarveId;
            return this;
        }

        public ExperimentBuilder startTime(Date startTime) {
            this.startTime = startTime;
            return this;
        }

        @JsonProperty(value="featureFlagSubEnvironment")
        public ExperimentBuilder subEnvironment(String subEnvironment) {
            this.subEnvironment = subEnvironment;
            return this;
        }

        /**
         * Reads "trgtMetTID" into this field, which the constructor stores in trgtMetTID, so the
         * getter's output reads back into the same field.
         */
        @JsonProperty(value="trgtMetTID")
        public ExperimentBuilder targetingNotMetTreatmentId(int targetingNotMetTreatmentId) {
            this.targetingNotMetTreatmentId = targetingNotMetTreatmentId;
            return this;
        }

        /**
         * "trgtOffTID" ends up in the experiment's trgtOffTID through the constructor's
         * targetingOffDefaultTreatmentId parameter.
         */
        @JsonProperty(value="trgtOffTID")
        public ExperimentBuilder targetingOffDefaultTreatmentId(int targetingOffDefaultTreatmentId) {
            this.targetingOffDefaultTreatmentId = targetingOffDefaultTreatmentId;
            return this;
        }

        public ExperimentBuilder trafficManager(TrafficManager trafficManager) {
            this.trafficManager = trafficManager;
            return this;
        }

        @JsonProperty(value="ffVariationType")
        public ExperimentBuilder variationType(VariationTypeEnum variationType) {
            this.variationType = variationType;
            return this;
        }

        public ExperimentBuilder version(int version) {
            this.version = version;
            return this;
        }

        @Override
        public String toString() {
            // Shows both the list and the map, so it also shows whether treatmentList(...) was
            // called, because the map is null when it was not.
            return "Experiment.ExperimentBuilder(id=" + id + ", name=" + name + ", hashingConstant=" + hashingConstant
                    + ", key=" + key + ", sub-environment=" + subEnvironment + ", application=" + application
                    + ", businessUnit=" + businessUnit + ", startTime=" + startTime + ", endTime=" + endTime
                    + ", sourceUrl=" + sourceUrl + ", country=" + country + ", version=" + version + ", label=" + label
                    + ", treatmentMap=" + treatmentMap + ", treatmentList=" + treatmentList + ", trafficManager="
                    + trafficManager + ", spectrumCarveId=" + spectrumCarveId + ", segmentationProfile="
                    + segmentationProfile + ", dependencySpec=" + dependencySpec + ", experimentStatus="
                    + experimentStatus + ", experimentType=" + experimentType + ", experimentFlags=" + experimentFlags
                    + ", assignmentId=" + assignmentIdName + ", defaultFFTreatmentId" + defaultFFTreatmentId
                    + ", targetingOffDefaultTreatmentId" + targetingOffDefaultTreatmentId + ", targetingMetTreatmentId"
                    + targetingNotMetTreatmentId + ", variationType" + variationType + ", audienceKey" + audienceKey
                    + ")";
        }
    }

    /**
     * Each flag check tests one bit on its own. For flags 6 (2 + 4), API WLBL and tracking are
     * true and the persistent assignment check is false.
     */
    @Override
    @JsonIgnore
    public boolean isApiWLBLEnabled() {
        return ((experimentFlags & 2) == 2);
    }

    @Override
    @JsonIgnore
    public boolean isPersistentAssignmentExperiment() {
        return ((experimentFlags & 1) == 1);
    }

    @Override
    @JsonIgnore
    public boolean isTrackingEnabled() {
        return ((experimentFlags & 4) == 4);
    }

    @Override
    @JsonIgnore
    public boolean isTaggedIdsUploaded() {
        return ((experimentFlags & 8) == 8);
    }


    @Override
    @JsonIgnore
    public boolean isTargetingEnabled(){
        return ((experimentFlags & 16) == 16);
    }

    @Override
    @JsonIgnore
    public boolean isPercentageRolloutEnabled(){
        return ((experimentFlags & 32) == 32);
    }

    @Override
    @JsonIgnore
    public boolean isSDKEvalNeeded(){
        return ((experimentFlags & 64) == 64);
    }

    @Override
    @JsonIgnore
    public boolean isRemoteEvalNeeded(){
        // Bit 128 is the highest one tested here. Higher bits in the mask do not affect any of
        // these checks.
        return ((experimentFlags & 128) == 128);
    }

	/**
	 * Serialized as "experimentKey", the same name the builder's key method reads.
	 */
	@Override
	@JsonProperty(value="experimentKey")
	public String getKey() {
		return key;
	}
}
