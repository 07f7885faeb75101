/*
 * Declares the assignment engine's four entry points: feature-flag evaluation and experiment
 * assignment, each with one form for a single experiment id and one for a list of Experiment
 * definitions. All four take the same entity and the same trailing arguments (attribute map,
 * tracking data, tag-check switch and user-override map), and all four declare
 * AssignmentException. NO_ASSIGNMENT_POSSIBLE_TRTMT is built once, with -9999 as its id,
 * experiment id and version and an empty payload.
 */
package com.intuit.identity.exptplatform.assignment;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.entities.TreatmentImpl;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Assigns an entity to the treatments of cached experiments and evaluates feature flags. */
public interface ExperimentAssignment {

    /** Handed back when no assignment can be made (the experiment is unknown, or assignment failed). */
    Treatment NO_ASSIGNMENT_POSSIBLE_TRTMT = TreatmentImpl.builder().id(-9999).treatmentName("NO_ASSIGNMENT_POSSIBLE")
            .experimentId(-9999).experimentVersion(-9999).payload("").build();

    Treatment evaluateFeatureFlag(EntityID entityId, int experimentId, Map<String, Object> attributes, TrackingData trackingData, boolean shouldCheckTags, Map<Integer, Integer> userOverrides) throws AssignmentException;
    /**
     * The batch flag form returns a Collection, while the batch assignment form below returns a
     * List.
     */
    Collection<Treatment> evaluateFeatureFlags(EntityID entityId, List<Experiment> experimentList, Map<String, Object> attributes, TrackingData trackingData, boolean shouldCheckTags, Map<Integer, Integer> userOverrides) throws AssignmentException;
    Treatment getAssignment(EntityID entityId, int experimentId, Map<String, Object> attributes, TrackingData trackingData, boolean shouldCheckTags, Map<Integer, Integer> userOverrides) throws AssignmentException;
    List<Treatment> getAssignment(EntityID entityId, List<Experiment> experimentList, Map<String, Object> attributes, TrackingData trackingData, boolean shouldCheckTags, Map<Integer, Integer> userOverrides) throws AssignmentException;
}
