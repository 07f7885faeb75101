/*
 * Checks DependencyProcessor on experiment 300, whose dependency spec is the only part that
 * varies. The tests cover how a spec is parsed into a dependency type and a list of units, and how
 * evaluateDependency decides qualification from an assignment history that maps experiment id to
 * Treatment. evaluateDependency reports through a caller-supplied map keyed by experiment id,
 * which the tests read afterwards. A Guava cache supplies other experiments' definitions, which is
 * how a cycle between two experiments is set up. A malformed spec fails while the processor is
 * being built.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.ExperimentImpl;
import com.intuit.identity.exptplatform.assignment.entities.TrafficManager;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.entities.TreatmentImpl;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.junit.Test;

/** Dependency specs (the Dependency grammar) parsed and evaluated against earlier assignments. */
public class DependencyProcessorTest {

    /**
     * Every experiment built here has id 300 and an empty cell list; callers vary the spec, and
     * one test changes the id with setId.
     */
    private static Experiment dependingOn(String spec) {
        return ExperimentImpl.builder().id(300).name("x").hashingConstant("x").application("qbse").businessUnit("SBG")
                .country("US").startTime(new Date(0)).endTime(new Date()).assignmentIdName("AUTH_ID")
                .trafficManager(TrafficManager.builder().cellsToTreatmentList(Collections.emptyList()).build())
                .experimentStatus(ExperimentStatusEnum.RUNNING).experimentType(ExperimentTypeEnum.AB_TEST)
                .dependencySpec(spec).build();
    }

    /**
     * Builds the experiment twice, once for the processor and once to evaluate. The boolean comes
     * from the entry for 300, and a missing entry would unbox null and throw NullPointerException.
     */
    private static boolean qualifies(String spec, Map<Integer, Treatment> history) {
        // Empty, so no other experiment's definition is available during evaluation.
        Cache<Integer, Experiment> noCachedExperiments = CacheBuilder.newBuilder().build();
        HashMap<Integer, Boolean> evaluation = new HashMap<>();
        new DependencyProcessor(dependingOn(spec)).evaluateDependency(dependingOn(spec), noCachedExperiments,
                new HashMap<>(), history, evaluation);
        return evaluation.get(300);
    }

    private static Map<Integer, Treatment> history(int experimentId, int treatmentId) {
        Map<Integer, Treatment> history = new HashMap<>();
        history.put(experimentId, TreatmentImpl.builder().id(treatmentId).treatmentName("t" + treatmentId).experimentId(experimentId).build());
        return history;
    }

    @Test
    public void specIsParsedIntoTypeAndUnits() {
        // Two units in written order: 12 with no treatment, and 34 limited to treatment 2, read at
        // index 1.
        DependencyProcessor processor = DependencyProcessor.dependencyProcessorBuilder(dependingOn("INCLUDE_IF_ALL(12, 34:2)"));
        assertEquals(DependencyTypeEnum.INCLUDE_IF_ALL, processor.getDependencyType());
        assertEquals(2, processor.getDependentExperiments().size());
        assertEquals(34, processor.getDependentExperiments().get(1).getExperimentId());
        assertEquals(2, processor.getDependentExperiments().get(1).getTreatmentId());
    }

    @Test
    public void dependenciesDecideQualification() {
        // The user is assigned to treatment 2 of experiment 34; all four specs below are judged
        // against this one entry.
        Map<Integer, Treatment> inTreatment2 = history(34, 2);
        // 34:2 matches the history exactly, while 34:3 on the next line names a treatment the user
        // does not have.
        assertTrue(qualifies("INCLUDE_IF_ALL(34:2)", inTreatment2));
        assertFalse(qualifies("INCLUDE_IF_ALL(34:3)", inTreatment2));
        // Passes through 34 alone, since 12 is not in the history.
        assertTrue(qualifies("INCLUDE_IF_ANY(12, 34)", inTreatment2));
        // Fails because 34 is in the history.
        assertFalse(qualifies("EXCLUDE_IF_ANY(34)", inTreatment2));
    }

    @Test
    public void experimentsThatDependOnEachOtherDoNotQualify() {
        Experiment first = dependingOn("INCLUDE_IF_ALL(301)");
        // 300 depends on 301 and 301 depends back on 300; the cast gives access to setId.
        ExperimentImpl second = (ExperimentImpl) dependingOn("INCLUDE_IF_ALL(300)");
        second.setId(301);
        Cache<Integer, Experiment> cached = CacheBuilder.newBuilder().build();
        cached.put(300, first);
        cached.put(301, second);
        HashMap<Integer, Boolean> evaluation = new HashMap<>();
        // Although 301 is in the history with treatment 1, the cycle leaves 300 unqualified.
        new DependencyProcessor(first).evaluateDependency(first, cached, new HashMap<>(), history(301, 1), evaluation);
        assertFalse(evaluation.get(300));
    }

    @Test(expected = ParseCancellationException.class)
    public void malformedSpecIsRejected() {
        // An unknown type name and no closing parenthesis; the spec is parsed inside the builder,
        // so construction itself throws.
        DependencyProcessor.dependencyProcessorBuilder(dependingOn("INCLUDE_IF_SOME(12"));
    }
}
