/*
 * A read-only view of a cached experiment definition. It covers identity (id, version, name, key,
 * label), scope (application, business unit, country, sub-environment), start and end times,
 * status and type, hashing constant, carve id, assignment id type, treatments, and boolean
 * switches for targeting, tracking, tagged ids, rollout and where evaluation runs. Jackson reads
 * JSON declared as Experiment into ExperimentImpl.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;

import java.util.Date;
import java.util.List;

/** An experiment (or feature flag) definition as the SDK caches it. */
@JsonDeserialize(as = ExperimentImpl.class)
public interface Experiment {
    /**
     * Each Treatment in the list also carries its experiment's id and version, and
     * Treatment.getExperiment leads back to a definition.
     */
    List<Treatment> getTreatmentList();
    String getApplication();
    String getBusinessUnit();
    String getCountry();
    String getDependencySpec();
    Date getEndTime();
    ExperimentStatusEnum getExperimentStatus();
    ExperimentTypeEnum getExperimentType();
    String getHashingConstant();
    int getId();
    String getLabel();
    String getName();
    SegmentationProfile getSegmentationProfile();
    String getSourceUrl();
    int getSpectrumCarveId();
    Date getStartTime();
    int getVersion();
    AssignmentIdTypeDetail getAssignmentIdTypeDetail();
    String getAudienceKey();
    String getSubEnvironment();
    VariationTypeEnum getVariationType();
    boolean isApiWLBLEnabled();
    boolean isPersistentAssignmentExperiment();
    boolean isTrackingEnabled();
    boolean isTaggedIdsUploaded();
    boolean isTargetingEnabled();
    boolean isPercentageRolloutEnabled();
    boolean isSDKEvalNeeded();
    boolean isRemoteEvalNeeded();
    String getKey();
}
