/*
 * Answers whether at least one listed dependency is met, returning true at the first match. A unit
 * matches when its experiment's treatment, read from the current assignments and then from the
 * historic ones, has an ID above 0, has a true entry in treatmentEvaluation, and equals the unit's
 * treatment ID unless that ID is 0. skipImmediateDependency is not read. The exclude flag only
 * labels the instance; the caller does the negation.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

import com.intuit.identity.exptplatform.assignment.entities.Treatment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnyDependencyEvaluator implements DependencyEvaluator {

    public final static AnyDependencyEvaluator exclude_instance = new AnyDependencyEvaluator(true);
    public final static AnyDependencyEvaluator include_instance = new AnyDependencyEvaluator(false);

    private final boolean isExclude;

    private AnyDependencyEvaluator(boolean isExclude) {
        this.isExclude = isExclude;
    }

    @Override
    public boolean evaluateImmediateDependency(List<DependencyUnit> dependentExperimentList, Map<Integer, Treatment> assignmentMap,
            Map<Integer, Treatment> historicAssignmentMap, boolean skipImmediateDependency,
            HashMap<Integer, Boolean> treatmentEvaluation) {
        // A null or empty list gives false, which an exclude caller turns into true.
        if (dependentExperimentList == null || dependentExperimentList.size() == 0) {
            return false;
        }

        for (DependencyUnit dependentExperiment : dependentExperimentList) {
            if (assignmentMap != null) {
                Treatment treatment = assignmentMap.get(dependentExperiment.getExperimentId());
                // Each map is tested on its own, so a current treatment that does not match still
                // lets a matching historic one return true. Example: unit 101:2 with current
                // treatment 3 and historic treatment 2, evaluated true, gives true.
                if (treatment != null &&
                        treatment.getId() > 0 &&
                        treatmentEvaluation.containsKey(dependentExperiment.getExperimentId()) &&
                        treatmentEvaluation.get(dependentExperiment.getExperimentId()) &&
                        (dependentExperiment.getTreatmentId() == 0 ||
                                treatment.getId() == dependentExperiment.getTreatmentId())) {
                    return true;
                }
            }

            // if it is not in the map of current assignments, then search the historic assignments
            if (historicAssignmentMap != null) {
                Treatment treatment = historicAssignmentMap.get(dependentExperiment.getExperimentId());
                if (treatment != null &&
                        treatment.getId() > 0 &&
                        treatmentEvaluation.containsKey(dependentExperiment.getExperimentId()) &&
                        treatmentEvaluation.get(dependentExperiment.getExperimentId()) &&
                        (dependentExperiment.getTreatmentId() == 0 ||
                                treatment.getId() == dependentExperiment.getTreatmentId())) {
                    return true;
                }
            }
        }

        return false;
    }

    public static AnyDependencyEvaluator getExcludeInstance() {
        return exclude_instance;
    }

    public static AnyDependencyEvaluator getIncludeInstance() {
        return include_instance;
    }

    @Override
    public boolean isExclude() {
        return this.isExclude;
    }
}
