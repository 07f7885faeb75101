/*
 * Decides whether an experiment qualifies under its dependency spec and records the result per
 * experiment ID in a treatmentEvaluation map supplied by the caller. The spec is parsed by the
 * generated ANTLR lexer and parser, and the tree is cached by spec text. The tree is then walked
 * with a DependencyListener that sets the dependency type and dependent experiments on a new
 * processor. evaluateDependency first resolves each dependent experiment, either recursing through
 * the experiment cache or reading historic assignments. It then asks the type's evaluator and
 * negates the answer for exclude types.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

import com.google.common.cache.Cache;
import com.intuit.identity.exptplatform.antlr.DependencyLexer;
import com.intuit.identity.exptplatform.antlr.DependencyParser;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class DependencyProcessor {

    public Experiment experiment;
    public DependencyTypeEnum dependencyType;
    public List<DependencyUnit> dependentExperiments;
    public boolean skipImmediateDependency;

    /**
     * Static and shared by every processor. It is keyed by the exact spec string, so specs that
     * differ only in whitespace are parsed and stored separately.
     */
    public static Map<String, ParseTree> parseTreeCache = new HashMap<>();

    public DependencyProcessor(Experiment experiment) {
        this.experiment = experiment;
    }

    public static void walkDependencyTree(Experiment experiment, DependencyProcessor processor) {
        ParseTree tree = parseDependencySpec(experiment);
        ParseTreeWalker walker = new ParseTreeWalker();
        walker.walk(new DependencyListener(processor), tree);
    }

    /**
     * A cache hit skips lexing and parsing entirely. On a miss, both the lexer and the parser
     * report syntax problems through DependencySpecificationError in place of ANTLR's default
     * console listeners.
     */
    public static ParseTree parseDependencySpec(Experiment experiment) {
        String dependencyStr = experiment.getDependencySpec();
        ParseTree parseTree = parseTreeCache.get(dependencyStr);
        if (parseTree == null) {
            ANTLRInputStream input = new ANTLRInputStream(experiment.getDependencySpec());
            DependencyLexer lexer = new DependencyLexer(input);
            lexer.removeErrorListeners();
            lexer.addErrorListener(new DependencySpecificationError());
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            DependencyParser parser = new DependencyParser(tokens);
            parser.removeErrorListeners();
            parser.addErrorListener(new DependencySpecificationError());
            parseTree = parser.dependency();
            parseTreeCache.put(dependencyStr, parseTree);
        }

        return parseTree;
    }

    /**
     * Each call builds a new processor and walks the tree again, even when the parse tree came
     * from the cache, so the type and list are set from this experiment's spec.
     */
    public static DependencyProcessor dependencyProcessorBuilder(Experiment experiment) {
        DependencyProcessor processor = new DependencyProcessor(experiment);

        walkDependencyTree(experiment, processor);

        return processor;
    }

    /**
     * Needs dependencyType and dependentExperiments to have been set by a tree walk. Exclude types
     * flip the evaluator's answer, so for EXCLUDE_IF_ANY a match on any dependency disqualifies
     * the experiment.
     */
    public final boolean evaluateWithTreatments(Map<Integer, Treatment> assignmentMap,
                                           Map<Integer, Treatment> historicAssignmentMap,
                                           HashMap<Integer, Boolean> treatmentEvaluation) {

        DependencyEvaluator evaluator = this.dependencyType.getDependencyEvaluator();
        boolean answer = evaluator.evaluateImmediateDependency(this.dependentExperiments, assignmentMap, historicAssignmentMap,
                this.skipImmediateDependency, treatmentEvaluation);

        if (evaluator.isExclude()) {
            answer = !answer;
        }

        return answer;
    }

    /**
     * Records in treatmentEvaluation whether the experiment qualifies, evaluating its dependencies first.
     */
    public void evaluateDependency(final Experiment experiment, Cache<Integer, Experiment> experimentCache,
                                          Map<Integer, Treatment> assignmentMap,
                                          Map<Integer, Treatment> historicAssignmentMap,
                                          HashMap<Integer, Boolean> treatmentEvaluation) {
        Integer experimentId = experiment.getId();
        // An entry already present, whether from an earlier call or a provisional false, ends the
        // call, so each experiment is evaluated once per map.
        if (treatmentEvaluation.containsKey(experimentId)) {
            return;
        }
        if (experiment.getDependencySpec() == null || experiment.getDependencySpec().trim().isEmpty()) {
            // Without a spec, qualifying means only being assigned, currently or historically;
            // both maps must be non-null here.
            if (assignmentMap.containsKey(experimentId) || historicAssignmentMap.containsKey(experimentId)) {
                treatmentEvaluation.put(experimentId, true);
            } else {
                treatmentEvaluation.put(experimentId, false);
            }
            return;
        }

        // A provisional entry is recorded before the dependencies are walked, so an experiment
        // reached again through a cycle is read as not qualifying; it is overwritten below.
        treatmentEvaluation.put(experimentId, false);

        DependencyProcessor processor = DependencyProcessor.dependencyProcessorBuilder(experiment);
        List<DependencyUnit> dependentExperimentList = processor.getDependentExperiments();
        for(DependencyUnit dependentExperiment : dependentExperimentList) {

            // A cached dependent experiment is resolved recursively under its own spec; only
            // experiments missing from the cache fall back to the historic assignment below.
            Experiment dependentExp = experimentCache.getIfPresent(dependentExperiment.getExperimentId());
            if(dependentExp!=null) {
                this.evaluateDependency(dependentExp, experimentCache, assignmentMap, historicAssignmentMap, treatmentEvaluation);
                continue;
            }

            //DependentExperiment is not in experiment cache, so look it up in historicAssignmentMap.
            if(historicAssignmentMap.containsKey(dependentExperiment.getExperimentId())) {
                // dependent on a specific treatment
                if (dependentExperiment.getTreatmentId() > 0) {
                    // Example: unit 205:3 with historic treatment 3 records true for 205; historic
                    // treatment 4 records false.
                    Treatment treatment = historicAssignmentMap.get(dependentExperiment.getExperimentId());
                    if (treatment.getId() == dependentExperiment.getTreatmentId()) {
                        treatmentEvaluation.put(dependentExperiment.getExperimentId(), true);
                    } else {
                        treatmentEvaluation.put(dependentExperiment.getExperimentId(), false);
                    }

                // dependent on any treatment
                } else {
                    treatmentEvaluation.put(dependentExperiment.getExperimentId(), true);
                }

            //dependentExperiment is not in historicAssignmentMap, then do not qualify.
            } else {
                treatmentEvaluation.put(dependentExperiment.getExperimentId(), false);
            }

        }

        // The evaluator reads the entries written above for each dependent experiment. Example:
        // INCLUDE_IF_ALL with 101 recorded true and assigned the required treatment gives true;
        // EXCLUDE_IF_ALL with the same data gives false.
        if (!processor.evaluateWithTreatments(assignmentMap, historicAssignmentMap, treatmentEvaluation)) {
            treatmentEvaluation.put(experimentId, false);
        } else {
            treatmentEvaluation.put(experimentId, true);
        }
    }

    public DependencyTypeEnum getDependencyType() {
        return dependencyType;
    }

    public List<DependencyUnit> getDependentExperiments() {
        return dependentExperiments;
    }

    public Experiment getexperiment() {
        return experiment;
    }

    public void setDependencyType(DependencyTypeEnum dependencyType) {
        this.dependencyType = dependencyType;
    }

    public void setDependentExperiments(List<DependencyUnit> experiments) {
        this.dependentExperiments = experiments;
    }

    public void setexperiment(Experiment experiment) {
        this.experiment = experiment;
    }
}
