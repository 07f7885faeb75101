/*
 * Holds what one assignment call records: the entity, a transaction id, a timestamp, schema and
 * version info, the application, country and experiment filters, the base modulo and qualification
 * info. After construction, only the filters, the base modulo and the qualification map have
 * setters. Jackson binds the type to AssignmentTrackingData.
 */
package com.intuit.identity.exptplatform.assignment.tracking;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;

import java.util.Collection;
import java.util.Map;

/** What one assignment call records for its tracking event: who, when, and which experiments qualified. */
@JsonDeserialize(as = AssignmentTrackingData.class)
public interface TrackingData {
    String getVersionInfo();
    Collection<String> getApplicationFilter();
    String getAssignmentType();
    int getBaseModulo();
    String getBusinessUnit();
    Collection<String> getCountryFilter();
    Collection<Integer> getExperimentFilter();
    EntityID getID();
    String getLabelRegEx();
    /**
     * Qualification info is exposed both as an Integer-keyed map and as a plain collection, but
     * only the map has a setter.
     */
    Map<Integer, QualificationInfo> getQualificationInfoMap();
    Collection<QualificationInfo> getQualificationInfos();
    double getSchemaVersion();
    long getTimestamp();
    String getTransactionID();
    void setApplicationFilter(Collection<String> applicationFilter);
    void setBaseModulo(int baseModulo);
    void setCountryFilter(Collection<String> countryFilter);
    void setExperimentFilter(Collection<Integer> experimentFilter);
    void setQualificationInfoMap(Map<Integer, QualificationInfo> qualificationInfoMap);
}
