package com.intuit.identity.exptplatform.assignment.tracking;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import lombok.Setter;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * <p>
 * Assignment tracking data is used to represent the minimal amount of data that we would need to capture
 * as part of tracking each assignment.
 *
 * <p>
 * Assignment logs are used in audits, auto pause, assignment distribution monitoring, and business queries.
 * The minimum assignment data to be logged should include:
 *
 * <ul>
 * <li>Experiment ID (and perhaps key)</li>
 * <li>Treatment Keys</li>
 * <li>Application Context</li>
 * <li>Environment</li>
 * <li>User ID (ivId)</li>
 * <li>Timestamp</li>
 * <li>DU and/or DC</li>
 * <li>DG (optional)</li>
 * <li>IRD (optional)</li>
 * <li>Stacking</li>
 * <li>Country</li>
 * <li>Language</li>
 * <li>Device</li>
 * </ul>
 * </p>
 *
 *
 * <p>
 * The following fields are captured as part of assignment logging :
 * <ul>
 * <li><b>schver</b> - schema version (template version) double</li>
 * <li><b>txid</b> - transaction id (random v4 uuid when none is given)</li>
 * <li><b>eid</b> - entity id (user) used for hashing</li>
 * <li><b>ts</b> - timestamp in epoch</li>
 * <li><b>info</b> - experimentation platform client library version</li>
 * <li><b>bmod </b>- modulo represents max number of buckets to which user can be assigned within an experiment</li>
 * <li><b>lb </b>- label for assignment for easy eval in analytic tools (with appended environment name)</li>
 * <li><b>at </b>- assignment type (mvt, mab, ft)</li>
 * <li><b>qis </b>- qualification information objects, most importantly containing the experiment id, number of buckets (ring data), assigned bucket number, assigned treatment
 * key, assignment duration, and "is static" boolean (whether the assignment was calculated)</li>
 * <li><b>ef </b>- experiment filter used when calling assignment service</li>
 * <li><b>cntry </b>- country filter used when calling assignment service</li>
 * <li><b>app </b>- application filter used when calling assignment service</li>
 * </ul>
 * </p>
 *
 * Sample assignment json for logging ::
 * <pre>
 * {@code
 * &#123;
 * "schver":4.0, "eid":&#123;"adobeVisitorId":null,"opcoId":null,"devicePrint":null,"hashedPhoneNumberId":null,"gpid":null,"ivid":"567a494f-42bf-414f-8fe5-26c8dc20e54e","cookieRealmId":null,"sessionGuidId":"48cb8c46-7ea8-403f-8a7f-e1fd7dbba622","hashedTTDesktopId":null,"deviceId":"df27aa50-db4b-495b-80be-efe13f52840f","appId":null,"ixpIvid":null,"custom_eid_key":"d32070bf-300c-468f-9ff4-a7a23af6697b","pseudonymId":null,"domain":null,"appSession":null,"appName":null,"email":null,"authId":null,"appVersion":null&#125;,
 * "ts":1627233064580,
 * "txid":"54f11fef-a8dc-4301-ad27-e389974cfcd5",
 * "qis":[&#123;"enr":true,"ea":"static","ie":true,"ifc":false,"ipr":false,"nb":1,"ab":1,"t":"treatment 1","ctx":&#123;"id":4,"dc":1,"du":0,"env":"dev","gm":"SLG","st":true,"bu":"com.demo","bm":1&#125;&#125;],"bu":"com.demo","bmod":1,
 * "info":"andasgmt=7.1.3",
 * "lb":"mvt_stlmt_dev",
 * "at":"mvt",
 * "app":["com.demo","qbo"],
 * "cntry":["US"],
 * "ef":[]&#125;
 * }</pre>
 */
@JsonPropertyOrder({"schver", "eid", "ts","txid", "ef", "cntry", "app", "attr", "utd", "bu", "info", "bmod", "lb", "at", "qis"})
@JsonDeserialize(builder = AssignmentTrackingData.Builder.class)
public class AssignmentTrackingData implements TrackingData {

    /**
     * Schema version
     */
    public static final double SCHEMA_VERSION = 4;

    /**
     * Schema version of this record
     */
    @JsonProperty("schver")
    public double schemaVersion;

    /**
     * Transaction ID
     */
    @JsonProperty("txid")
    public String transactionID;

    /**
     * version of the assignment client library with name of library
     */
    @JsonProperty("info")
    public String info;

    /**
     * Entity Id required for assignments {@link EntityID}
     */
    @JsonProperty("eid")
    public EntityID eid;

    /**
     * Filter for business unit
     */
    @JsonProperty("bu")
    public String businessUnit;

    /**
     * Timestamp in epoch
     */
    @JsonProperty("ts")
    public long timestamp;

    /**
     * label for easy eval in analytic tools
     */
    @JsonProperty("lb")
    public String labelRegEx;

    /**
     * assignment type for each assignment call
     */
    @JsonProperty("at")
    public String assignmentType;

    /**
     * Number of buckets in current modulus
     */
    @JsonProperty("bmod")
    public int baseModulo;

    // Internal housekeeping only
    @Setter
    public Map<Integer, QualificationInfo> qualificationInfoMap = null;

    /**
     * Experiment Filter used for calling assignment
     */
    @Setter @JsonProperty("ef")
    public Collection<Integer> experimentFilter;

    /*
     * Country Filter used for calling assignment
     */
    @Setter @JsonProperty("cntry")
    public Collection<String> countryFilter;

    /**
     * Application Filter used for calling assignment
     */
    @Setter @JsonProperty("app")
    public Collection<String> applicationFilter;


    /**
     * Create an assignment tracking data record
     *
     * @param schemaVersion the assignment schema version
     * @param transactionID the transaction ID
     * @param entityID the entity ID; used for hashing
     * @param businessUnit the business unit; used for filtering experiments
     * @param baseModulo the "ringSize" representing available number of buckets for this assignment
     * @param timestamp the timestamp of the call in epoch (ms since 1/1/1970)
     * @param versionInfo the assignment library identifier / version information
     * @param labelRegEx an experiment label in order to allow easy sorting / filtering in analytics tooling
     * @param assignmentType the type of assignment (mvt, ft, mab)
     * @param experimentQualifications optional qualifications within the business unit ring
     * @param experimentFilter filter for experiments
     * @param countryFilter filter for countries
     * @param applicationFilter filter for applications
     */
    public AssignmentTrackingData(
            @JsonProperty("schver") double schemaVersion,
            @JsonProperty("txid") String transactionID,
            @JsonProperty("eid") EntityID entityID,
            @JsonProperty("bu") String businessUnit,
            @JsonProperty("bmod") int baseModulo,
            @JsonProperty("ts") long timestamp,
            @JsonProperty("info") String versionInfo,
            @JsonProperty("lb") String labelRegEx,
            @JsonProperty("at") String assignmentType,
            Map<Integer, QualificationInfo> experimentQualifications,
            @JsonProperty("ef") Collection<Integer> experimentFilter,
            @JsonProperty("cntry") Collection<String> countryFilter,
            @JsonProperty("app") Collection<String> applicationFilter) {
        this.schemaVersion = schemaVersion;
        // Null, empty or whitespace-only ids are replaced by a fresh random UUID. Any other value
        // is kept untrimmed, so " abc " stays " abc ".
        this.transactionID =  (transactionID != null ? (transactionID.trim().isEmpty() ? UUID.randomUUID().toString() : transactionID) : UUID.randomUUID().toString());
        this.info = versionInfo;
        this.eid = entityID;
        this.businessUnit = businessUnit;
        this.timestamp = timestamp;
        this.labelRegEx = labelRegEx;
        this.assignmentType = assignmentType;
        this.baseModulo = baseModulo;
        // The map and the filter collections are stored by reference. Later changes by the caller
        // show up in this record and in its "qis" output.
        this.qualificationInfoMap = experimentQualifications;
        this.experimentFilter = experimentFilter;
        this.countryFilter = countryFilter;
        this.applicationFilter = applicationFilter;
    }

    /**
     * Reusable instance of the ObjectMapper that can be shared for parsing the string representation of the passed tracking data
     */
    public static ObjectMapper objectMapper;
    /**
     * Get or create a shared instance of the ObjectMapper
     * @return an instance of the ObjectMapper for reuse
     */
    public static ObjectMapper getMapperInstance() {
        // One mapper is created lazily and shared by every instance. The field is public, so a
        // replacement set there is used by toString.
        if (objectMapper == null)
            objectMapper = new ObjectMapper();
        return objectMapper;
    }

    /**
     * Builder for assignment tracking data
     */
    @JsonPOJOBuilder
    public static class Builder {
        /**
         * Schema version
         */
        public double schemaVersion;

        /**
         * Transaction ID
         */
        public String transactionID;

        /**
         * Entity Id required for assignments
         */
        public EntityID entityID;

        /**
         * Filter for business unit
         */
        public String businessUnit;

        /**
         * The number of buckets in the modulus. Controls the resolution of assignments to individual treatments
         */
        public int baseModulo;

        /**
         * Timestamp in epoch
         */
        public long timestamp;

        /**
         * version of the assignment client library with name of library
         */
        public String versionInfo;

        /**
         * label for easy eval in analytic tools
         */
        public String labelRegEx;

        /**
         * assignment type for each assignment call
         */
        public String assignmentType;

        /**
         * User defined attributes
         */
        public Map<String, Object> attributes;

        /**
         * Experiment Filter used for calling assignment
         */
        public Collection<Integer> experimentFilter;

        /*
         * Country Filter used for calling assignment
         */
        public Collection<String> countryFilter;

        /**
         * Application Filter used for calling assignment
         */
        public Collection<String> applicationFilter;


        /**
         * Hold a map of experiment-id -> QualificationInfo, used to look up experiment
         * qualification info for publishing assignments.
         */
        public Map<Integer, QualificationInfo> qualificationInfoMap = null;

        /**
         * Jackson's default builder prefix is "with", so each withXxx name must match a JSON
         * property name, e.g. "qis" to withQis.
         */
        public Builder withQis(Collection<QualificationInfo> qualificationInfos) {
            // Always starts a new map, so null or empty input leaves an empty map rather than
            // null.
            this.qualificationInfoMap = new HashMap<Integer, QualificationInfo>();

            if (qualificationInfos != null && ! qualificationInfos.isEmpty())
                qualificationInfos.stream().iterator().forEachRemaining(qualificationInfo -> this.addQualificationInfo(qualificationInfo));

            return this;
        }

        private void addQualificationInfo(QualificationInfo qualificationInfo) {
            // Keyed by experiment id; a duplicate id replaces the earlier entry.
            this.qualificationInfoMap.put(qualificationInfo.getExperimentId(), qualificationInfo);
        }

        public AssignmentTrackingData build() {
            // The schema version is always SCHEMA_VERSION (4.0), whatever value the builder holds.
            return new AssignmentTrackingData(SCHEMA_VERSION, transactionID, entityID,
                    businessUnit, baseModulo, timestamp, versionInfo, labelRegEx,
                    assignmentType, qualificationInfoMap, experimentFilter,
                    countryFilter, applicationFilter);
        }

        public AssignmentTrackingData.Builder withApp(Collection<String> app) {
            this.applicationFilter = app;
            return this;
        }

        public AssignmentTrackingData.Builder withAt(String at) {
            this.assignmentType = at;
            return this;
        }

        public AssignmentTrackingData.Builder withAttr(Map<String, Object> attr) {
            this.attributes = attr;
            return this;
        }

        public AssignmentTrackingData.Builder withBmod(int bmod) {
            this.baseModulo = bmod;
            return this;
        }

        public AssignmentTrackingData.Builder withBu(String bu) {
            this.businessUnit = bu;
            return this;
        }

        public AssignmentTrackingData.Builder withCntry(Collection<String> cntry) {
            this.countryFilter = cntry;
            return this;
        }

        public AssignmentTrackingData.Builder withEf(Collection<Integer> ef) {
            this.experimentFilter = ef;
            return this;
        }

        public AssignmentTrackingData.Builder withEid(EntityID eid) {
            this.entityID = eid;
            return this;
        }

        public AssignmentTrackingData.Builder withInfo(String info) {
            this.versionInfo = info;
            return this;
        }

        public AssignmentTrackingData.Builder withLb(String lb) {
            this.labelRegEx = lb;
            return this;
        }

        public AssignmentTrackingData.Builder withSchver(double schver) {
            this.schemaVersion = schver;
            return this;
        }

        public AssignmentTrackingData.Builder withTs(long ts) {
            this.timestamp = ts;
            return this;
        }

        public AssignmentTrackingData.Builder withTxid(String txid) {
            this.transactionID = txid;
            return this;
        }

    }

    @Override
    @JsonProperty("qis")
    public Collection<QualificationInfo> getQualificationInfos() {
        // Returns a live view of the map's values, not a copy. A null map gives an empty list, so
        // "qis" serializes as [] rather than null.
        if (qualificationInfoMap != null) {
            return qualificationInfoMap.values();
        }
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        // The JSON field order follows @JsonPropertyOrder.
        try {
            return getMapperInstance().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only after a serialization failure, so callers get "" rather than an exception.
        return "";
    }

    /**
     * Representing assignments object as a String without the JSON formatting
     * especially in performance sensitive code.
     *
     * @return a delimited string representing the assignment tracking data
     */
    public String toStringWithoutJSONFormatting() {
        // Colon-delimited, in this fixed order: schver, eid, ts, txid, an always-empty {}, bu,
        // info, bmod, lb, at, then four bracketed lists. A null list prints [NULL], an empty one
        // prints [], and ef [3,7] prints [3,7]. A null eid prints NULL.
        return getSchemaVersion() + ":" +
                (getID() != null ? getID() : "NULL") + ":" +
                getTimestamp() + ":" +
                getTransactionID() + ":" + "{" + "}" + ":"  + 
                getBusinessUnit() + ":" +
                getVersionInfo() + ":" +
                getBaseModulo() + ":"  +
                getLabelRegEx() + ":" +
                getAssignmentType() + ":" +
                "[" + (getQualificationInfos() != null ? (getQualificationInfos().isEmpty() ? "" : getQualificationInfos().stream().map(Objects::toString).collect(Collectors.joining(","))) : "NULL") + "]" + ":" +
                "[" + (getExperimentFilter() != null ? (getExperimentFilter().isEmpty() ? "" : getExperimentFilter().stream().map(Objects::toString).collect(Collectors.joining(","))) : "NULL") + "]" + ":" +
                "[" + ((getCountryFilter() != null ? (getCountryFilter().isEmpty() ? "" : getCountryFilter().stream().collect(Collectors.joining(","))) : "NULL")) + "]" + ":" +
                "[" + ((getApplicationFilter() != null ? (getApplicationFilter().isEmpty() ? "" : getApplicationFilter().stream().collect(Collectors.joining(","))) : "NULL")) + "]";
    }

    @Override
    @JsonProperty("app")
    public Collection<String> getApplicationFilter() {
        return applicationFilter;
    }

    @Override
    @JsonProperty("at")
    public String getAssignmentType() {
        return assignmentType;
    }

    @Override
    @JsonProperty("bmod")
    public int getBaseModulo() {
        return baseModulo;
    }

    @Override
    @JsonProperty("bu")
    public String getBusinessUnit() {
        return businessUnit;
    }

    @Override
    @JsonProperty("cntry")
    public Collection<String> getCountryFilter() {
        return countryFilter;
    }

    @Override
    @JsonProperty("ef")
    public Collection<Integer> getExperimentFilter() {
        return experimentFilter;
    }

    @Override
    @JsonProperty("eid")
    public EntityID getID() {
        return eid;
    }

    @Override
    @JsonProperty("lb")
    public String getLabelRegEx() {
        return labelRegEx;
    }

    @Override
    @JsonIgnore
    public Map<Integer, QualificationInfo> getQualificationInfoMap() {
        return qualificationInfoMap;
    }

    @Override
    @JsonProperty("schver")
    public double getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    @JsonProperty("ts")
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    @JsonProperty("txid")
    public String getTransactionID() {
        return transactionID;
    }

    @Override
    @JsonProperty("info")
    public String getVersionInfo() {
        return info;
    }

    public void setAssignmentType(String assignmentType) {
        this.assignmentType = assignmentType;
    }

    @Override
    public void setBaseModulo(int baseModulo) {
        this.baseModulo = baseModulo;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    @JsonProperty("eid")
    public void setId(EntityID eid) {
        this.eid = eid;
    }

    public void setLabelRegex(String labelRegEx) {
        this.labelRegEx = labelRegEx;
    }

    public void setSchemaVersion(double schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTxid(String transactionID) {
        // Unlike the constructor, this stores null or blank ids as given, with no UUID fallback.
        this.transactionID = transactionID;
    }

    public void setVersionInfo(String info) {
        this.info = info;
    }

}
