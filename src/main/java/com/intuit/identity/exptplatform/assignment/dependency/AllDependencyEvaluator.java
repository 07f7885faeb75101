/*
 * Answers whether every listed dependency is met. Each dependent experiment must have a
 * non-negative treatment, taken from the current assignments or else the historic ones, and a true
 * entry in treatmentEvaluation; when a treatment ID is given, it must also have that exact
 * treatment. The two shared instances differ only in the exclude flag, which the caller uses to
 * negate the answer.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

import com.intuit.identity.exptplatform.assignment.entities.Treatment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllDependencyEvaluator implements DependencyEvaluator {

    public final static AllDependencyEvaluator exclude_instance = new AllDependencyEvaluator(true);
    public final static AllDependencyEvaluator include_instance = new AllDependencyEvaluator(false);

    private final boolean isExclude;

    private AllDependencyEvaluator(boolean isExclude) {
        this.isExclude = isExclude;
    }

    @Override
    public boolean evaluateImmediateDependency(List<DependencyUnit> dependentExperimentList, Map<Integer, Treatment> assignmentMap,
                                               Map<Integer, Treatment> historicAssignmentMap, boolean skipImmediateDependency,
                                               HashMap<Integer, Boolean> treatmentEvaluation) {
        boolean answer = false;
        // Skipping, a null list and an empty list all give false, which an exclude caller turns
        // into true.
        if (skipImmediateDependency || dependentExperimentList == null || dependentExperimentList.size() == 0) {
            return answer;
        }

        answer = true;
        Treatment treatment = null;
        for (DependencyUnit dependentExperiment : dependentExperimentList) {
            treatment = null;
            if (assignmentMap != null) {
                treatment = assignmentMap.get(dependentExperiment.getExperimentId());
            }

            // The historic map is read only when the current map has no treatment for this
            // experiment.
            if (treatment == null && historicAssignmentMap != null) {
                treatment = historicAssignmentMap.get(dependentExperiment.getExperimentId());
            }

            if (treatment == null ||
                    treatment.getId() < 0 ||
                    !treatmentEvaluation.containsKey(dependentExperiment.getExperimentId()) ||
                    !treatmentEvaluation.get(dependentExperiment.getExperimentId())) {
                return false;
            } else if (dependentExperiment.getTreatmentId() <= 0) {
                continue;
            } else {
                answer = (treatment.getId() == dependentExperiment.getTreatmentId());
                if (!answer) {
                    break;
                }
            }
        }

        return answer;
    }

    public static AllDependencyEvaluator getExcludeInstance() {
        return exclude_instance;
    }

    public static AllDependencyEvaluator getIncludeInstance() {
        return include_instance;
    }

    @Override
    public boolean isExclude() {
        return isExclude;
    }
}
