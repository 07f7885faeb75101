/*
 * A read-only view of one treatment together with its experiment's id, name, type and version.
 * Jackson binds it to TreatmentImpl.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.intuit.identity.exptplatform.assignment.exceptions.ExperimentNotInCacheException;

/** One treatment (variant) of an experiment: what an assignment hands back. */
@JsonDeserialize(as = TreatmentImpl.class)
public interface Treatment {
    /**
     * Unlike the plain getters, this one declares the checked ExperimentNotInCacheException, which
     * callers must handle.
     */
    Experiment getExperiment() throws ExperimentNotInCacheException;
    /**
     * White- and black-list membership is checked one user id string at a time.
     */
    boolean isUserBlackListed(String userId);
    boolean isUserWhiteListed(String userId);
    int getAllocationPercentage();
    AssignmentIdTypeDetail getAssignmentIdTypeDetail();
    int getExperimentId();
    String getExperimentName();
    String getExperimentType();
    int getExperimentVersion();
    int getId();
    String getPayload();
    String getTreatmentName();
    boolean isControl();
}
