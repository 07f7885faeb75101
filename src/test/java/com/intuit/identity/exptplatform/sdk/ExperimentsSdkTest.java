/*
 * Starts the SDK before each test through IXPClientFactory with an IXPConfig. Its experiment data
 * service returns fixed definitions built here, and its tracking service records what the SDK
 * reports. The definitions are an A/B test, experiment 101, split evenly over 100 hash cells, and
 * a boolean feature flag, 201, targeted at gold-plan users, both in one business unit with one MD5
 * hash config. The recorder is static and never cleared, so tests note its size before acting and
 * read only the entries added afterwards. Further tests cover cache delegates, retry policy
 * construction and the JSON of a batch flag request.
 */
package com.intuit.identity.exptplatform.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.intuit.identity.exptplatform.assignment.cache.LocalCachingDelegate;
import com.intuit.identity.exptplatform.assignment.entities.CachePrimingObject;
import com.intuit.identity.exptplatform.assignment.entities.DefaultEntityIdImpl;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.ExperimentImpl;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SegmentationProfile;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;
import com.intuit.identity.exptplatform.assignment.entities.TrafficManager;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.entities.TreatmentImpl;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.assignment.enums.VariationTypeEnum;
import com.intuit.identity.exptplatform.assignment.hash.HashingAlgorithm;
import com.intuit.identity.exptplatform.assignment.tracking.QualificationInfo;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.enums.CacheElementTypeEnum;
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum;
import com.intuit.identity.exptplatform.featureflag.DefaultFeatureFlagVariationFactory;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagWithTypeBatchEvalRequest;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;
import com.intuit.identity.exptplatform.sdk.client.CacheStateChangeListener;
import com.intuit.identity.exptplatform.sdk.client.ExperimentDataChangeListener;
import com.intuit.identity.exptplatform.sdk.client.IXPClientFactory;
import com.intuit.identity.exptplatform.sdk.client.IXPConfig;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.client.TrackingService;
import com.intuit.identity.exptplatform.sdk.engine.ExperimentDataService;
import com.intuit.identity.exptplatform.sdk.engine.IXPClientImpl;
import com.intuit.identity.exptplatform.sdk.engine.IXPFailsafe;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.filters.CacheScope;
import com.intuit.identity.exptplatform.sdk.monitoring.NullMonitoringService;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;
import com.intuit.identity.exptplatform.sdk.tracking.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.jodah.failsafe.RetryPolicy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The experiments SDK as the app starts it (IXPClientFactory, IXPConfig with the definitions the test hands in as
 * the experiment data service): a feature flag evaluated and an experiment assignment by the SDK's hash.
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentsSdkTest {

    /**
     * The cache scope, both definitions and the hash config all name this business unit.
     */
    static final String BU = "SBG";
    static final int EXPERIMENT_ID = 101;
    static final String FLAG_KEY = "new_invoice_flow";
    /**
     * Matches the flag's subEnvironment and the one sub-environment listed in the cache scope.
     */
    static final String SUB_ENVIRONMENT = "prod";

    /** Records what the SDK hands to tracking. */
    static final class RecordingTrackingService implements TrackingService {
        /**
         * Assignment and feature-flag records land in separate lists in call order; every other
         * tracking call is dropped.
         */
        final List<TrackingData> assignments = new ArrayList<>();
        final List<TrackingData> featureFlags = new ArrayList<>();
        @Override public void track(TrackingData data) { assignments.add(data); }
        @Override public void trackFeatureFlag(TrackingData data) { featureFlags.add(data); }
        @Override public void trackEvents(List<Event> events) { }
        @Override public void trackExperiencedExperiment(EntityID entityId, int experimentId, long timestamp) { }
        @Override public void flush() { }
        @Override public void stopUpdates() { }
    }

    /** Hands the SDK the definitions below instead of fetching them from the config service. */
    static final class GivenDefinitions implements ExperimentDataService {
        /**
         * Builds a fresh CachePrimingObject on each call, with times taken from the clock at that
         * moment. Registering for updates does nothing, so the cache never receives changes.
         */
        @Override public CachePrimingObject getActiveExperiments(CacheScope scope) { return definitions(); }
        @Override public void registerForUpdates(CacheScope scope, ExperimentDataChangeListener listener) { }
        @Override public void deRegisterFromUpdates() { }
    }

    /**
     * Shared by every test and every client init, and never emptied.
     */
    static final RecordingTrackingService tracking = new RecordingTrackingService();

    static CachePrimingObject definitions() {
        // 86,400,000 ms is one day, so both definitions started a day ago and end a day from now,
        // and are running whenever the test runs.
        Date started = new Date(System.currentTimeMillis() - 86_400_000L);
        Date ends = new Date(System.currentTimeMillis() + 86_400_000L);
        // A tracked (flag 4) A/B test for US users: cells 0-49 of 100 get treatment 1001, cells 50-99 treatment 1002.
        ExperimentImpl experiment = ExperimentImpl.builder().id(EXPERIMENT_ID).name("invoice_layout").version(1)
                .businessUnit(BU).application("qbse").country("US").hashingConstant("invoice_layout")
                .assignmentIdName("AUTH_ID").spectrumCarveId(1).experimentFlags(4)
                .experimentStatus(ExperimentStatusEnum.RUNNING).experimentType(ExperimentTypeEnum.AB_TEST).startTime(started).endTime(ends)
                .segmentationProfile(SegmentationProfile.builder().id(1).rules("country == \"US\"").build())
                .trafficManager(TrafficManager.builder().id(1).experimentId(EXPERIMENT_ID)
                        .cellsToTreatmentList(Arrays.asList(TrafficManager.ENCODING_SIGNATURE + TrafficManager.ENCODING_VERSION, 50, 1001, 50, 1002)).build())
                .treatmentList(Arrays.asList(treatment(1001, EXPERIMENT_ID, "control", "A"), treatment(1002, EXPERIMENT_ID, "variant", "B")))
                .build();
        // A boolean flag, tracked (4) and evaluated by the SDK (64): on for gold-plan users, off otherwise.
        ExperimentImpl flag = ExperimentImpl.builder().id(201).name(FLAG_KEY).version(1).key(FLAG_KEY).subEnvironment(SUB_ENVIRONMENT)
                .businessUnit(BU).application("qbse").country("US").hashingConstant(FLAG_KEY)
                .assignmentIdName("AUTH_ID").spectrumCarveId(1).experimentFlags(4 | 64).variationType(VariationTypeEnum.BOOLEAN)
                .experimentStatus(ExperimentStatusEnum.RUNNING).experimentType(ExperimentTypeEnum.FEATURE_FLAG).startTime(started).endTime(ends)
                .segmentationProfile(SegmentationProfile.builder().id(2).rules("plan == \"gold\"").build())
                .defaultFFTreatmentId(2001).targetingNotMetTreatmentId(2002)
                .trafficManager(TrafficManager.builder().id(2).experimentId(201)
                        .cellsToTreatmentList(Arrays.asList(TrafficManager.ENCODING_SIGNATURE + TrafficManager.ENCODING_VERSION, 100, 2002)).build())
                .treatmentList(Arrays.asList(treatment(2001, 201, "off", "false"), treatment(2002, 201, "on", "true")))
                .build();
        // Both definitions point at spectrum carve 1. The hash config uses MD5 with salt "salt"
        // and divisor 100, which matches the 100 cells each traffic manager spreads over.
        return CachePrimingObject.builder()
                .activeExperiments(Arrays.asList(experiment, flag))
                .spectrumCarves(Collections.singletonList(SpectrumCarve.builder().id(1).reservedCells(new long[]{-1L, -1L}).build()))
                .hashConfigs(Collections.singletonList(HashConfig.builder().id(1).businessUnit(BU)
                        .algorithm(HashingAlgorithm.MD5).saltForHash("salt").divisor(100).build()))
                .build();
    }

    /**
     * Odd ids are control: 1001 % 2 is 1, so 1001 and 2001 are control and 1002 and 2002 are not.
     */
    static Treatment treatment(int id, int experimentId, String name, String payload) {
        return TreatmentImpl.builder().id(id).experimentId(experimentId).treatmentName(name).payload(payload)
                .control(id % 2 == 1).build();
    }

    /**
     * Ignores every cache event, failures included.
     */
    static final CacheStateChangeListener listener = new CacheStateChangeListener() {
        @Override public void onCacheInitialize() { }
        @Override public void onCacheRefresh() { }
        @Override public void onCacheInitializationFailure(Exception ex) { }
        @Override public void onCacheRefreshFailure(Exception ex) { }
    };

    @Before
    public void initClient() {
        // One business unit, every cache element type, and only the prod flag sub-environment.
        CacheScope scope = new CacheScope().addBusinessUnit(BU);
        scope.setCacheElementType(CacheElementTypeEnum.ALL);
        scope.setFeatureFlagSubEnvironments(Collections.singletonList(SUB_ENVIRONMENT));
        IXPConfig config = IXPConfig.builder()
                .environment(ConfigEnvironmentEnum.PROD)
                .clientInfo(new ClientInfo("qbse-test", "1.0"))
                .cacheScope(scope)
                .experimentDataService(new GivenDefinitions())
                .trackingService(tracking)
                .monitoringService(new NullMonitoringService())
                .build();
        // Runs before every test with the Robolectric application context; the tests then call
        // both getFeatureFlagClient and getIXPClient.
        IXPClientFactory.getFeatureFlagClient().init(config, listener, ApplicationProvider.getApplicationContext());
    }

    /**
     * Namespace qbse plus an auth id; the tests compute the hash and check tracking by the auth
     * id.
     */
    static EntityID user(String authId) {
        return DefaultEntityIdImpl.builder().ns("qbse").authId(authId).build();
    }

    @Test
    public void featureFlagIsEvaluatedFromTheCachedDefinition() {
        // Two contexts that differ only in plan.
        Map<String, Object> gold = new HashMap<>();
        gold.put("plan", "gold");
        Map<String, Object> basic = new HashMap<>();
        basic.put("plan", "basic");
        FeatureFlagParams goldParams = new FeatureFlagParams.FeatureFlagParamsBuilder().context(gold).build();
        FeatureFlagParams basicParams = new FeatureFlagParams.FeatureFlagParamsBuilder().context(basic).build();

        // The default is false here and true on the next call, so neither result is the caller's
        // default; gold meets the flag's plan == "gold" rule.
        assertTrue(IXPClientFactory.getFeatureFlagClient().evaluateBooleanVariation(user("u-1"), SUB_ENVIRONMENT, FLAG_KEY, false, goldParams));
        // Basic does not meet the plan rule, and the result is false despite a default of true.
        assertFalse(IXPClientFactory.getFeatureFlagClient().evaluateBooleanVariation(user("u-1"), SUB_ENVIRONMENT, FLAG_KEY, true, basicParams));
        // an unknown flag keeps the caller's default
        assertTrue(IXPClientFactory.getFeatureFlagClient().evaluateBooleanVariation(user("u-1"), SUB_ENVIRONMENT, "no_such_flag", true, goldParams));
    }

    @Test
    public void experimentAssignmentIsMadeByHashAndTracked() {
        Map<String, Object> us = new HashMap<>();
        us.put("country", "US");
        // US meets the experiment's country rule.
        AssignmentParams params = AssignmentParams.builder().contextMap(us).build();
        // The recorder is shared, so only entries after this count belong to this test.
        int before = tracking.assignments.size();

        Treatment treatment = IXPClientFactory.getIXPClient().getAssignment(EXPERIMENT_ID, user("u-42"), params);

        // the MD5 of the auth id, salt and hashing constant, modulo 100, picks the cell and so the treatment
        long hash = HashingAlgorithm.MD5.getHasher().hash("u-42", "salt", "invoice_layout");
        // For example, if the absolute hash modulo 100 is 37, the cell lies in 0-49 and the
        // treatment is 1001; if it is 73, the treatment is 1002.
        int expected = Math.abs(hash) % 100 < 50 ? 1001 : 1002;
        assertEquals(expected, treatment.getId());
        // A repeat call for the same user and context gives an equal treatment.
        assertEquals(treatment, IXPClientFactory.getIXPClient().getAssignment(EXPERIMENT_ID, user("u-42"), params));

        // The first entry added since the count was taken is this assignment's record.
        TrackingData tracked = tracking.assignments.get(before);
        assertEquals("u-42", tracked.getID().getAuthId());
        // Qualification info is keyed by experiment id and holds the treatment that was chosen.
        QualificationInfo qualification = tracked.getQualificationInfoMap().get(EXPERIMENT_ID);
        assertEquals(expected, qualification.getTreatmentId());
    }

    @Test
    public void closingOneCacheDelegateLeavesAnothersEntries() {
        // Two delegates are built with the same name string; closing the second must leave the
        // first's feature-flag cache entry in place.
        LocalCachingDelegate first = new LocalCachingDelegate("google.common.Cache");
        first.getFeatureFlagCache().put(FLAG_KEY, 201L);
        new LocalCachingDelegate("google.common.Cache").close();
        // Long.valueOf boxes the expected value so it compares equal to the cached Long.
        assertEquals(Long.valueOf(201L), first.getFeatureFlagCache().getIfPresent(FLAG_KEY));
    }

    @Test
    public void retriesWithABudgetTooShortToDoubleKeepTheirDelay() {
        // 2 s to start within 5 s: valid retry properties, but there is no room for a doubled delay.
        RetryPolicy policy = IXPFailsafe.getRetryPolicy(new RetryProperties(TimeUnit.SECONDS, true, 2, 2, 5, false, null, null, null),
                AssignmentException.class);
        // The properties are accepted and a policy is built.
        assertNotNull(policy);
        // The delay stays at the 2-second start.
        assertEquals(2, policy.getDelay().toSeconds());
    }

    @Test
    public void userOutsideTheSegmentIsNotInTheExperiment() {
        Map<String, Object> canada = new HashMap<>();
        // CA fails the experiment's country == "US" rule.
        canada.put("country", "CA");
        Treatment treatment = IXPClientFactory.getIXPClient().getAssignment(EXPERIMENT_ID, user("u-42"),
                AssignmentParams.builder().contextMap(canada).build());
        // The SDK returns a treatment for a user outside the segment, with id -9999 and the name
        // NOT_IN_EXPT.
        assertEquals(-9999, treatment.getId());
        assertEquals("NOT_IN_EXPT", treatment.getTreatmentName());
    }

    @Test
    public void aTrackedFeatureFlagRequestReachesTracking() {
        int before = tracking.featureFlags.size();
        // Exactly one feature-flag record is added, and it carries the user's auth id.
        IXPClientFactory.getFeatureFlagClient().trackFeatureFlagRequest(user("u-7"), FLAG_KEY, SUB_ENVIRONMENT,
                DefaultFeatureFlagVariationFactory.createVariation(FLAG_KEY, true));
        assertEquals(before + 1, tracking.featureFlags.size());
        assertEquals("u-7", tracking.featureFlags.get(before).getID().getAuthId());
    }

    @Test
    public void anAllFlagsRequestSaysSoWhenSentAndKeepsItInACopy() throws Exception {
        // A request marked as covering all flags, with dedupe prefix p.
        FeatureFlagWithTypeBatchEvalRequest all = FeatureFlagWithTypeBatchEvalRequest.builder().dedupePrefix("p").isAllFlagsRequest(true).build();
        // The static mapper on IXPClientImpl writes the flag under the name isAllFlagsRequest.
        assertTrue(IXPClientImpl.mapper.writeValueAsString(all).contains("\"isAllFlagsRequest\":true"));
        // The copy made by toBuilder keeps the flag, so it differs from a request built with the
        // same prefix and no flag.
        assertNotEquals(FeatureFlagWithTypeBatchEvalRequest.builder().dedupePrefix("p").build(), all.toBuilder().build());
    }
}
