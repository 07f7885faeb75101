/*
 * Evaluates rule strings with SegmentationRuleProcessor.isSegmentationRuleSatisfied against a map
 * of attribute name to value. It also collects, per data source, the external attributes a rule
 * refers to with generateDataProviderNamespaceMap. A syntax error surfaces as
 * InvalidSegmentationRuleException. A failure during evaluation, such as an attribute absent from
 * the map, surfaces as SegmentationRuleEvalException with the underlying exception as its cause.
 */
package com.intuit.identity.exptplatform.segmentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.intuit.identity.exptplatform.segmentation.exception.InvalidSegmentationRuleException;
import com.intuit.identity.exptplatform.segmentation.exception.MissingAttributeException;
import com.intuit.identity.exptplatform.segmentation.exception.SegmentationRuleEvalException;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Segmentation rules as the assignment engine evaluates them (SegmentationRuleProcessor, SegmentationRuleEvaluator). */
public class SegmentationRuleProcessorTest {

    /**
     * Only age varies; signup is a LocalDate for the date operators, and there is no income or
     * coupon key, which later rules rely on.
     */
    private static Map<String, Object> profile(int age) {
        Map<String, Object> context = new HashMap<>();
        context.put("country", "US");
        context.put("age", age);
        context.put("plan", "gold");
        context.put("email", "pat@example.com");
        context.put("signup", LocalDate.of(2019, 6, 1));
        return context;
    }

    @Test
    public void ruleIsEvaluatedAgainstTheProfile() throws Exception {
        // "us" still matches "US", so == here ignores case; age 30 passes every clause, while 17
        // fails age >= 18.
        String rule = "country == \"us\" && age >= 18 && plan ANY_IN [\"gold\", \"silver\"]";
        assertTrue(SegmentationRuleProcessor.isSegmentationRuleSatisfied(rule, profile(30)));
        assertFalse(SegmentationRuleProcessor.isSegmentationRuleSatisfied(rule, profile(17)));
    }

    @Test
    public void malformedRuleIsRejected() {
        try {
            // The == has no right-hand operand.
            SegmentationRuleProcessor.isSegmentationRuleSatisfied("country == && age > 3", profile(30));
            fail("a malformed rule must not evaluate");
        } catch (InvalidSegmentationRuleException expected) {
            // the parser's syntax error, reported through SegmentationRuleSpecificationError
        } catch (SegmentationRuleEvalException e) {
            // Kept apart from the syntax case, so a rule the parser accepts and only evaluation
            // rejects fails the test with that message.
            fail("rejected only at evaluation: " + e);
        }
    }

    @Test
    public void operatorsOfStringsDatesAndNot() throws Exception {
        Map<String, Object> context = profile(30);
        // The regex must match the whole address, with [.] standing for a literal dot.
        assertTrue(SegmentationRuleProcessor.isSegmentationRuleSatisfied("email =~ \".*@example[.]com\"", context));
        // === compares with case, so "US" and "us" differ.
        assertFalse(SegmentationRuleProcessor.isSegmentationRuleSatisfied("country === \"us\"", context));
        // 2019-06-01 is before 2020-01-01.
        assertTrue(SegmentationRuleProcessor.isSegmentationRuleSatisfied("signup BEFORE 2020-01-01", context));
        // plan is present and coupon is absent, so ifnull(coupon) is true rather than a
        // missing-attribute failure.
        assertTrue(SegmentationRuleProcessor.isSegmentationRuleSatisfied("NOT ifnull(plan) && ifnull(coupon)", context));
        // Age 30 makes the left side false, so the result rests on NUMERIC(age).
        assertTrue(SegmentationRuleProcessor.isSegmentationRuleSatisfied("age < 18 || NUMERIC(age) == true", context));
    }

    @Test
    public void missingAttributeFailsTheEvaluation() throws Exception {
        try {
            // income is not in the profile.
            SegmentationRuleProcessor.isSegmentationRuleSatisfied("income > 1000", profile(30));
            fail("a rule on an absent attribute must not evaluate");
        } catch (SegmentationRuleEvalException e) {
            assertTrue(e.getCause() instanceof MissingAttributeException);
        }
    }

    @Test
    public void externalAttributesAreCollectedPerDataSource() throws Exception {
        Map<String, Set<String>> namespaces = SegmentationRuleProcessor.generateDataProviderNamespaceMap(
                "user.tsvc(\"XSS\", \"segments.vip\") == true && assignmentsToExperiment(\"a1\", \"42\") == true",
                Collections.emptyMap());
        // The source name is lowercased to form the key: XSS becomes xss, which holds the
        // attribute named in tsvc.
        assertEquals(Collections.singleton("segments.vip"), namespaces.get("xss"));
        // assignmentsToExperiment("a1", "42") becomes ALL.XDS.a1.ASSGNMT.E42 under xds.
        assertEquals(Collections.singleton("ALL.XDS.a1.ASSGNMT.E42"), namespaces.get("xds"));
    }

    @Test
    public void aRuleThatFailsMidwayIsNotCachedHalfCollected() throws Exception {
        // 2021 has no 29 February, so the walk fails after it has recorded segments.vip.
        String rule = "user.tsvc(\"XSS\", \"segments.vip\") == true && user.tsvc(\"XSS\", \"joined\") BEFORE 2021-02-29";
        // Two calls: the second must throw as well, rather than return a map left over from the
        // first, failed walk.
        for (int call = 1; call <= 2; call++) {
            try {
                SegmentationRuleProcessor.generateDataProviderNamespaceMap(rule, Collections.emptyMap());
                fail("call " + call + " returned a map for a rule that does not evaluate");
            } catch (SegmentationRuleEvalException expected) {
                // reported on every call
            }
        }
    }
}
