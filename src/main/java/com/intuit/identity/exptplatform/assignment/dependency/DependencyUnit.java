package com.intuit.identity.exptplatform.assignment.dependency;

/**
 * An experiment ID with an optional treatment ID (0 for any treatment).
 */
public class DependencyUnit {

    public int experimentId;
    /**
     * AllDependencyEvaluator treats any value of 0 or below as any treatment;
     * AnyDependencyEvaluator treats only 0 that way.
     */
    public int treatmentId;

    public DependencyUnit(int experimentId, int treatmentId) {
        this.experimentId = experimentId;
        this.treatmentId = treatmentId;
    }

    public int getExperimentId() {
        return experimentId;
    }

    public int getTreatmentId() {
        return treatmentId;
    }
}
