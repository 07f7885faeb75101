/*
 * Declares one check over a list of dependency units. The check is judged against two treatment
 * maps, one current and one historic, and takes a switch to skip it and a map of per-treatment
 * results. isExclude is declared alongside it.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

import com.intuit.identity.exptplatform.assignment.entities.Treatment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Decides whether an experiment's immediate dependencies hold (see DependencyTypeEnum). */
public interface DependencyEvaluator {
    /**
     * treatmentEvaluation is typed as a concrete HashMap rather than a Map, so implementations
     * receive a mutable map.
     */
    boolean evaluateImmediateDependency(List<DependencyUnit> dependentExperimentList, Map<Integer, Treatment> assignmentMap,
                                        Map<Integer, Treatment> historicAssignmentMap, boolean skipImmediateDependency,
                                        HashMap<Integer, Boolean> treatmentEvaluation);

    boolean isExclude();
}
