package com.intuit.identity.exptplatform.segmentation;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleLexer;
import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidSegmentationRuleException;
import com.intuit.identity.exptplatform.segmentation.exception.MissingAttributeException;
import com.intuit.identity.exptplatform.segmentation.exception.SegmentationRuleEvalException;
import com.intuit.identity.exptplatform.segmentation.exception.SegmentationRuleSpecificationError;
import com.intuit.identity.exptplatform.segmentation.value.Value;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.segmentation.SegmentationRuleEvaluator;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * SegmentationRuleProcessor parses segmentation rules, evaluates them against a context map and traverses
 * them to build the data provider namespace map
 */
public class SegmentationRuleProcessor {

    /**
     * Both caches are keyed by the exact rule text and grow without bound; rules that differ only
     * in whitespace get separate entries. ConcurrentHashMap rejects null keys, so a null rule
     * fails with NullPointerException rather than InvalidSegmentationRuleException.
     */
    public static Map<String, ParseTree> parseTreeCache = new ConcurrentHashMap<String, ParseTree>();
    public static ConcurrentHashMap<String, Map<String, Set<String>>> namespaceCache = new ConcurrentHashMap<String, Map<String, Set<String>>>();
    public static final String ASSIGNMENT_ID_KEY = "ixp.aID";

    /**
     * Returns segmentation parse tree from cache if present else parses the segmentation rule string and stores it
     * in cache returning the parse tree
     * @param segmentationRule: segmentation rule
     * @return ParseTree: parse tree of segmentation rule
     */
    public static ParseTree parseWithCache(String segmentationRule) {
        // The lookup and the put are not one atomic step, so concurrent misses may each parse the
        // same rule. Both trees come from identical input, so whichever put lands last is
        // equivalent.
        ParseTree tree = parseTreeCache.get(segmentationRule);
        if(tree == null){
            ANTLRInputStream stream = new ANTLRInputStream(segmentationRule);
            SegmentationRuleLexer lexer = new SegmentationRuleLexer(stream);
            // The default console listeners are removed so that lexer and parser errors are
            // reported only through SegmentationRuleSpecificationError.
            lexer.removeErrorListeners();
            lexer.addErrorListener(new SegmentationRuleSpecificationError());
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            SegmentationRuleParser parser = new SegmentationRuleParser(tokens);
            parser.removeErrorListeners();
            parser.addErrorListener(new SegmentationRuleSpecificationError());
            parser.setBuildParseTree(true);
            tree = parser.parse();
            // Reached only when parse() returns. If it throws, nothing is cached and an invalid
            // rule is parsed again on every call.
            parseTreeCache.put(segmentationRule, tree);
        }
        return tree;
    }

    /**
     * Returns parse tree of segmentation rule if successful else throws invalid segmentation rule exception
     * @param segmentationRule: segmentation rule
     * @return ParseTree: parse tree of segmentation rule
     * @throws InvalidSegmentationRuleException
     */
    public static ParseTree parseRule(String segmentationRule) throws InvalidSegmentationRuleException {
        try {
            return SegmentationRuleProcessor.parseWithCache(segmentationRule);
        }catch(ParseCancellationException pce){
            throw new InvalidSegmentationRuleException("Error in parsing Segmentation rule. rule=" + segmentationRule, pce);
        }
    }

    /**
     * Returns the namespace map of the segmentation rule from cache if present, else parses the rule, traverses
     * its parse tree to collect the data provider namespaces and caches the map
     * @param segmentationRule: segmentation rule
     * @param contextMap: context/profile map
     * @return Map<String, Set<String>>: map of data provider namespaces with set of string as values
     * @throws InvalidSegmentationRuleException
     * @throws SegmentationRuleEvalException
     */
    public static Map<String, Set<String>> generateDataProviderNamespaceMap(String segmentationRule, Map<String, Object> contextMap) throws InvalidSegmentationRuleException, SegmentationRuleEvalException {
        // The cache is keyed by rule text alone, so contextMap is used only the first time a rule
        // is seen. Later callers get that same map instance and must not modify it.
        Map<String, Set<String>> namespaceMap = namespaceCache.get(segmentationRule);
        if (namespaceMap == null) {
            ParseTree tree = SegmentationRuleProcessor.parseRule(segmentationRule);
            namespaceMap = new HashMap<String, Set<String>>();
            // The evaluator fills namespaceMap as it walks the tree; the value returned by visit
            // is not used here. The map is cached only once the walk has filled it.
            final AbstractParseTreeVisitor<Value> visitor = new SegmentationRuleEvaluator(namespaceMap, contextMap);
            try {
                visitor.visit(tree);
            }catch (Exception pce){
                throw new SegmentationRuleEvalException("Error in evaluating Segmentation rule. rule=" + segmentationRule, pce);
            }
            namespaceCache.put(segmentationRule, namespaceMap);
        }
        return namespaceMap;
    }

    /**
     * Returns whether the context map satisfies the segmentation rule by creating parse tree of segmentation rule
     * and then traversing the parse tree
     * @param segmentationRule: segmentation rule
     * @param contextMap: context/profile map
     * @return boolean
     * @throws InvalidSegmentationRuleException
     * @throws SegmentationRuleEvalException
     */
    public static boolean isSegmentationRuleSatisfied(String segmentationRule, Map<String, Object> contextMap) throws InvalidSegmentationRuleException, SegmentationRuleEvalException {
        ParseTree tree = SegmentationRuleProcessor.parseRule(segmentationRule);
        // A fresh evaluator is built for every call; only the parse tree is cached, never the
        // result. A null result from visit ends up as a wrapped NullPointerException.
        AbstractParseTreeVisitor<Value> visitor = new SegmentationRuleEvaluator(contextMap);
        try {
            return visitor.visit(tree).asBoolean();
        }catch (MissingAttributeException mae){
            throw new SegmentationRuleEvalException("Error in evaluating Segmentation rule due to one or more attributes missing in context map. rule=" + segmentationRule + ", profile=" + contextMap, mae);
        }catch (Exception pce){
            throw new SegmentationRuleEvalException("Error in evaluating Segmentation rule. rule=" + segmentationRule + ", profile=" + contextMap, pce);
        }
    }

    /**
     * Returns true if segmentation rule successfully parsed else throws exception
     * @param segmentationRule: segmentation rule
     * @return boolean
     * @throws InvalidSegmentationRuleException
     */
    public static boolean parseSegmentationRule(String segmentationRule) throws InvalidSegmentationRuleException {
        // Never returns false; an invalid rule is reported only by the exception.
        parseRule(segmentationRule);
        return true;
    }
}
