package com.intuit.identity.exptplatform.assignment;

import com.google.common.cache.Cache;
import com.intuit.identity.exptplatform.assignment.dependency.DependencyProcessor;
import com.intuit.identity.exptplatform.assignment.dependency.DependencyUnit;
import com.intuit.identity.exptplatform.assignment.entities.AssignmentIdTypeDetail;
import com.intuit.identity.exptplatform.assignment.entities.DefaultEntityIdImpl;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.Experiment;
import com.intuit.identity.exptplatform.assignment.entities.ExperimentImpl;
import com.intuit.identity.exptplatform.assignment.entities.HashConfig;
import com.intuit.identity.exptplatform.assignment.entities.SegmentationProfile;
import com.intuit.identity.exptplatform.assignment.entities.SpectrumCarve;
import com.intuit.identity.exptplatform.assignment.entities.TrafficManager;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.assignment.entities.TreatmentImpl;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentStatusEnum;
import com.intuit.identity.exptplatform.assignment.enums.ExperimentTypeEnum;
import com.intuit.identity.exptplatform.assignment.enums.TagTypeEnum;
import com.intuit.identity.exptplatform.assignment.exceptions.CircularDependencyException;
import com.intuit.identity.exptplatform.assignment.tracking.NullTrackingData;
import com.intuit.identity.exptplatform.assignment.tracking.QualificationInfo;
import com.intuit.identity.exptplatform.assignment.tracking.TrackingData;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.segmentation.SegmentationRuleProcessor;
import com.intuit.identity.exptplatform.segmentation.exception.InvalidSegmentationRuleException;
import com.intuit.identity.exptplatform.segmentation.exception.SegmentationRuleEvalException;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal implementation of {@link ExperimentAssignment} interface.
 */
public class ExperimentAssignmentImpl implements ExperimentAssignment {

	/**
	 * Logger reference.
	 */
	public static final Logger LOG = LoggerFactory.getLogger(ExperimentAssignmentImpl.class);

	/**
	 * Override treatments that can be added into evaluation.
	 */
	public Map<Integer, Treatment> overrideTreatments = new HashMap<Integer, Treatment>();

	/**
	 * Tag data service to be used for getting tagged Ids.
	 */
	public TagDataService tagDataService;
	
	/**
	 * warnOnEvalFailure if true then logs a warning on EXPR eval failures instead of an error.
	 */
	public boolean warnOnEvalFailure;

	/**
	 *  Cache of "not qualified" treatments per experiment.
	 */
	public static final ConcurrentHashMap<Integer, Treatment> treatmentCache = new ConcurrentHashMap<>(50,(float)100);

	/**
	 * State of an experiment during dependency traversal: Processing while its dependencies are
	 * walked, Processed after.
	 */
	public enum DfsStatus {
		Processing,
		Processed;
	}

	/**
	 * Perform a dfs traversal of dependency graph and add experiments to visited set.
	 * A cycle is detected when an experiment is reached again while it is still on the path of the DFS.
	 * @param entityID
	 * @param experimentId
	 * @param dfsStateMap
	 * @param visited
	 * @throws CircularDependencyException
	 */
	public static void _dfs(EntityID entityID, Integer experimentId, Map<Integer, DfsStatus> dfsStateMap, Set<Experiment> visited) throws CircularDependencyException {
		if(experimentId == null) {
			return ;
		}
		if(!dfsStateMap.containsKey(experimentId)) {
			Experiment experiment = getCachedExperiment(experimentId);
			//check entity Id compatibility
			if(experiment == null || experiment.getAssignmentIdTypeDetail()==null
				|| experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityID)==null) {
				// Missing or incompatible experiments are marked Processed without joining
				// visited, so later references neither retry them nor report a cycle through them.
				dfsStateMap.put(experimentId, DfsStatus.Processed);
				return;
			}
			visited.add(experiment);
			dfsStateMap.put(experimentId, DfsStatus.Processing);
			if (null != experiment.getDependencySpec() && !experiment.getDependencySpec().isEmpty()) {
				DependencyProcessor processor = DependencyProcessor.dependencyProcessorBuilder(experiment);
				List<DependencyUnit> dependentExperiments = processor.getDependentExperiments();
				for (DependencyUnit childSearchResp : dependentExperiments) {
					_dfs(entityID, childSearchResp.getExperimentId(), dfsStateMap, visited);
				}
			}
			dfsStateMap.put(experimentId, DfsStatus.Processed);
		}
		else {
			// An experiment still marked Processing is an ancestor on the current path, so
			// reaching it again closes a cycle. One already marked Processed was reached through
			// another branch and is skipped, so shared dependencies are walked once.
			if (dfsStateMap.get(experimentId) == DfsStatus.Processing) {
				LOG.info("event=DFS_Dependency_Graph, message=A_CIRCULAR_DEPENDENCY_DETECTED, expId={}", experimentId);
				throw new CircularDependencyException("Circular Dependency Detected for experiment id=" + experimentId);
			}
		}

	}

	/**
	 * Create a Treatment representing no assignment in an experiment.
	 * @param experimentId - Experiment ID
	 * @return Treatment for experiment Id
	 */
	public static Treatment createTreatmentForNotQualified(final int experimentId) {
		// Looks in the evicted cache too, so a recently evicted experiment still gives its name,
		// type and version to the sentinel.
		Experiment experiment = findExperiment(experimentId);
		String expType = (experiment != null) ? experiment.getExperimentType().name() : "NA";
		int expVer = (experiment != null) ? experiment.getVersion() : -1;

		String expName = (experiment != null) ? experiment.getName() : "NA";
		AssignmentIdTypeDetail aIdDetail = getIdTypeDetail(experimentId);

		// The cached not-qualified treatment is reused until the experiment version changes. An
		// unknown experiment gets version -1 and name and type "NA", and that entry stays until
		// the experiment is found with another version.
		Treatment treatment = treatmentCache.get(experimentId);
		if(treatment == null || expVer != treatment.getExperimentVersion()) {
			treatment = TreatmentImpl.builder().experimentId(experimentId)
					.experimentName(expName).treatmentName("NOT_IN_EXPT")
					.id(-9999).payload("")
					.experimentVersion(expVer).experimentType(expType)
					.assignmentIdTypeDetail(aIdDetail).build();
			treatmentCache.put(experimentId, treatment);
		}
		return treatment;
	}
	/**
	 * Get the Assignment Id type detail of this Experiment
	 * @param experimentId
	 * @return AssignmentIdTypeDetail
	 */
	public static AssignmentIdTypeDetail getIdTypeDetail(final int experimentId) {
		AssignmentIdTypeDetail aIdDetail = null;
		Experiment experiment = findExperiment(experimentId);
		if(experiment != null) {
			aIdDetail = experiment.getAssignmentIdTypeDetail();
		}
		return aIdDetail;
	}

	/**
	 * Provide a cached experiment using experimentId
	 * @param experimentId experiment Id
	 * @return Experiment
	 */
	public static Experiment getCachedExperiment(int experimentId) {
		return IXPCacheManager.getInstance().getExperimentCache().getIfPresent(experimentId);
	}

	/**
	 * Find an experiment in the experiment cache or the evicted experiment cache.
	 * @param experimentId - experiment Id
	 * @return Experiment with Id = experimentId
	 */
	public static Experiment findExperiment(final int experimentId) {
		Experiment experiment = IXPCacheManager.getInstance().getExperimentCache().getIfPresent(experimentId);
		if (experiment == null) {
			experiment = IXPCacheManager.getInstance().getEvictedExperimentCache().getIfPresent(experimentId);
		}
		return experiment;
	}

	/**
	 * Get the default treatment from Expt.
	 * @param experiment {@link ExperimentImpl} for which default treatment is required
	 * @return {@link Treatment}
	 */
	public static Treatment getDefaultTreatment(final ExperimentImpl experiment) {
		// With targeting on, the default feature-flag treatment applies; with it off, the
		// targeting-off treatment. A non-positive configured id means none, and null is returned.
		if (experiment.isTargetingEnabled()) {
			if (experiment.getDefaultFFTreatmentId() > 0) {
				return experiment.getDefaultFFTreatment();
			}
		} else {
			if (experiment.getTargetingOffTreatmentId() > 0) {
				return experiment.getTargetingOffTreatment();
			}
		}
		return null;
	}
	/**
	 * Constructor with Tag data service.
	 * @param tagDataService {@link TagDataService}
	 */
	public ExperimentAssignmentImpl(TagDataService tagDataService, boolean warnOnEvalFailure) {
		this.tagDataService = tagDataService;
		this.warnOnEvalFailure = warnOnEvalFailure;
	}

	/**
	 * Constructor with override treatments and Tag data service.
	 * 
	 * @param overrideTreatments Override treatments
	 * @param tagDataService     {@link TagDataService}
	 */
	public ExperimentAssignmentImpl(Map<Integer, Treatment> overrideTreatments, TagDataService tagDataService, boolean warnOnEvalFailure) {
		// Nothing here rejects null; evaluateExperiments tolerates a null override map.
		this.overrideTreatments = overrideTreatments;
		this.tagDataService = tagDataService;
		this.warnOnEvalFailure = warnOnEvalFailure;
	}

	/**
	 * Evaluate segmentation rules and traffic allocation of an experiment for an id.
	 * @param entityId - Assignment id for assignment purposes.
	 * @param experiment - {@link Experiment} to be used for assignment.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @return {@link Treatment} for the request.
	 * @throws AssignmentException
	 */
	public final Treatment evaluateAssignment(EntityID entityId, Experiment experiment, Map<String, Object> attributes,
			TrackingData trackingData)
			throws AssignmentException {
		boolean isSegmentationSatisfied = false;
		int qualificationFlag = 0;
		String entityAssignmentId = experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);
		try {
			// evaluate segmentation rules if any
			isSegmentationSatisfied = evaluateSegmentationRules(experiment, entityId, attributes);
		} catch (InvalidSegmentationRuleException | SegmentationRuleEvalException ex) {
			// 32768 marks a rule evaluation failure. Evaluation continues with segmentation
			// treated as unsatisfied.
			qualificationFlag |= 32768;
			// Feature-flag failures log at debug. Others log at warn or error, depending on
			// warnOnEvalFailure.
			if (experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG)) {
		        LOG.debug("event=GET_ASSIGNMENT, message=EXPR_ENGINE_EVAL_FAILURE, isFF=true, expId={}, rule={}, exception={}",
		                experiment.getId(), experiment.getSegmentationProfile().getRules(), (ex.getCause() != null) ? ex.getCause().getMessage() : ex);
			} else {
				if (warnOnEvalFailure)
					LOG.warn("event=GET_ASSIGNMENT, message=EXPR_ENGINE_EVAL_FAILURE, expId={}, rule={}, exception={}",
							experiment.getId(), experiment.getSegmentationProfile().getRules(), (ex.getCause() != null) ? ex.getCause().getMessage() : ex);
				else
					LOG.error("event=GET_ASSIGNMENT, message=EXPR_ENGINE_EVAL_FAILURE, expId={}, rule={}, exception={}",
							experiment.getId(), experiment.getSegmentationProfile().getRules(), (ex.getCause() != null) ? ex.getCause().getMessage() : ex);
			}
		}

		Treatment treatment = null;
		if (experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG)) {
			if (!isSegmentationSatisfied) {
				// assign default feature flag treatment
				ExperimentImpl experimentImpl = (ExperimentImpl) experiment;
				// May be null. A null here leaves segmentation unsatisfied below, so the entity
				// then gets the not-qualified treatment with flag 512.
				treatment = experimentImpl.getDefaultFFTreatment();
			} else {
				// segmentation satisfied, no need to check traffic and constraints
				ExperimentImpl experimentImpl = (ExperimentImpl) experiment;
				// Bit 0x20 of the experiment flags decides the satisfied path. When clear, the
				// targeting-met treatment is used directly. When set, or when that treatment is
				// null, the flag falls through to traffic allocation below like a normal
				// experiment.
				if ((experimentImpl.getExperimentFlags() & 0x20) != 32) {
					treatment = experimentImpl.getTargetingMetTreatment();
				}
			}
		}

		// Stays -1 when no hash is computed, and is recorded as -1 in tracking.
		int modValue = -1;
		if (treatment == null) {
			if (isSegmentationSatisfied) {
				ExperimentImpl experimentImpl = (ExperimentImpl) experiment;
				TrafficManager trafficManager = experimentImpl.getTrafficManager();
				// Satisfied segmentation always needs a traffic manager, except for feature flags
				// that took the targeting-met treatment.
				if (trafficManager == null) {
					LOG.error("event=GET_ASSIGNMENT, message=TRAFFICMGR_NOT_IN_CACHE, expId={}",
							experiment.getId());
					throw new AssignmentException(
							"event=GET_ASSIGNMENT, message=TRAFFICMGR_NOT_IN_CACHE expId= " + experiment.getId());
				}
				// When reached through evaluateSingleExperiment, isInSpectrumCarve has already
				// checked that this config exists.
				HashConfig hashConfig = IXPCacheManager.getInstance().getHashConfigCache().getIfPresent(experiment.getBusinessUnit());
				long hashCode = hashConfig.getAlgorithm().getHasher().hash(entityAssignmentId, hashConfig.getSaltForHash(), experiment.getHashingConstant());
				// The hash is folded into 0..divisor-1. For example, a hash of -12345 with a
				// divisor of 1000 gives abs 12345 and modulo 345, the cell handed to the traffic
				// manager.
				modValue = (int) (Math.abs(hashCode) % hashConfig.getDivisor());

				int treatmentID = trafficManager.getAssignment(modValue);
				// -1 from the traffic manager means the cell has no treatment.
				if (treatmentID != -1) {
					treatment = experimentImpl.getTreatmentMap().get(treatmentID);
				}
				if (treatment == null) {
					// no traffic allocated for this id
					treatment = createTreatmentForNotQualified(experiment.getId());
					// Both branches give the same value, since OR into zero equals assignment. 128
					// marks an id that fell in no traffic allocation.
					if (qualificationFlag == 0) {
						qualificationFlag = 128;
					} else {
						qualificationFlag |= 128;
					}
				}
				// 32 marks that a segmentation profile exists and was passed.
				if (experiment.getSegmentationProfile() != null) {
					if (qualificationFlag != 0) {
						qualificationFlag |= 32;
					} else {
						qualificationFlag = 32;
					}
				}
			} else {
				treatment = createTreatmentForNotQualified(experiment.getId());
				// 512 marks unsatisfied segmentation.
				if (qualificationFlag == 0) {
					qualificationFlag = 512;
				} else {
					qualificationFlag |= 512;
				}
			}
		}
		// recordQualification puts the entry first so setModulo finds it. This relies on
		// findExperiment also reporting tracking as enabled.
		if (experiment.isTrackingEnabled()) {
			Map<Integer, QualificationInfo> qualificationInfoMap = getOrCreateQualificationMap(trackingData);
			recordQualification(qualificationInfoMap, experiment.getId(), treatment, qualificationFlag);
			qualificationInfoMap.get(experiment.getId()).setModulo(modValue);
		}
		return treatment;
	}

	/**
	 * Evaluate a list of experiments with dependencies for an entity id
	 * @param entityId - Assignment id for assignment purposes.
	 * @param experiment - Dependency experiment to be evaluated for assignment purposes.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @param shouldCheckTags Check if user is white/black listed via tags
	 * @param userOverrides for different experiments (if provided)
	 * @param evaluationResults Evaluation results cache to be updated (Side Effect).
	 * @throws AssignmentException
	 */
	public final void evaluateWithDependencies(EntityID entityId, Experiment experiment, Map<String, Object> attributes,
										  TrackingData trackingData, boolean shouldCheckTags,
										  Map<Integer, Integer> userOverrides,
										  Map<Integer, DfsStatus> dfsStateMap, Set<Experiment> visited,
										  Map<Integer, Treatment> evaluationResults)
			throws AssignmentException {
		// Inactive experiments return before any dfs state is written, so every path reaching them
		// returns here again and they never appear in evaluationResults.
		if (experiment == null || !isStarted(experiment) || isExpired(experiment)) {
			return;
		}
		if(!ExperimentStatusEnum.RUNNING.equals(experiment.getExperimentStatus())) {
			return;
		}
		if (!dfsStateMap.containsKey(experiment.getId())) {
			HashMap<Integer, Boolean> dependencyEvaluationResultMap = new HashMap<>();
			if (experiment.getAssignmentIdTypeDetail() != null
				&& experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId) != null) {
				visited.add(experiment);
				dfsStateMap.put(experiment.getId(), DfsStatus.Processing);
				if (null != experiment.getDependencySpec() && !experiment.getDependencySpec().isEmpty()) {
					DependencyProcessor processor = DependencyProcessor.dependencyProcessorBuilder(experiment);
					// process children first
					List<DependencyUnit> dependentExperiments = processor.getDependentExperiments();
					// Children are evaluated first, so their treatments are in evaluationResults
					// before evaluateDependency judges this experiment against them.
					for (DependencyUnit unit : dependentExperiments) {
						Experiment dependentExperiment = findExperiment(unit.getExperimentId());
						evaluateWithDependencies(entityId, dependentExperiment, attributes, trackingData, shouldCheckTags, userOverrides,
								dfsStateMap, visited,
								evaluationResults);
					}
					processor.evaluateDependency(experiment, IXPCacheManager.getInstance().getExperimentCache(), evaluationResults,
							this.overrideTreatments, dependencyEvaluationResultMap);
					Map<Integer, QualificationInfo> qualificationInfoMap = getOrCreateQualificationMap(trackingData);
					// evaluateDependency must put a result for this id, since the Boolean is
					// unboxed here. A satisfied dependency records flag 64; an unsatisfied one
					// gives the targeting-off treatment and flag 256.
					if (dependencyEvaluationResultMap.get(experiment.getId())) {
						Treatment treatment = evaluateExperiment(entityId, experiment, attributes, trackingData, shouldCheckTags, userOverrides);
						recordQualification(qualificationInfoMap, experiment.getId(), treatment,
								64);
						evaluationResults.put(experiment.getId(), treatment);
					} else {
						Treatment treatment = ((ExperimentImpl) experiment).getTargetingOffTreatment();
						evaluationResults.put(experiment.getId(), treatment);
						recordQualification(qualificationInfoMap, experiment.getId(), treatment,
								256);
					}
				}
				else { // no dependencies, evaluate directly
					// Without dependencies no 64 or 256 flag is recorded; only what
					// evaluateExperiment records applies.
					Treatment treatment = evaluateExperiment(entityId, experiment, attributes, trackingData, shouldCheckTags, userOverrides);
					evaluationResults.put(experiment.getId(), treatment);
				}
			}
			// Marked Processed even when the entity has no id of this experiment's type, so it is
			// not revisited and yields no result.
			dfsStateMap.put(experiment.getId(), DfsStatus.Processed);
		} else {
			if (dfsStateMap.get(experiment.getId()) == DfsStatus.Processing) {
				LOG.info("event=DFS_Dependency_Graph, message=A_CIRCULAR_DEPENDENCY_DETECTED, expId={}", experiment.getId());
				throw new CircularDependencyException(
						"Circular Dependency Detected for experiment id= " + experiment.getId());
			}
		}
	}

	/**
	 * Returns true if the IDs properties satisfy expression represented by <code>rules</code>.
	 * @param rules
	 * @param attributes
	 * @return
	 * @throws InvalidSegmentationRuleException
	 * @throws SegmentationRuleEvalException
	 */
	public final boolean isSegmentationSatisfied(String rules,
			Map<String, Object> attributes)
			throws InvalidSegmentationRuleException, SegmentationRuleEvalException {
		// Null or empty rules count as satisfied. Whitespace-only rules are passed to the
		// processor here, while evaluateSegmentationRules trims before calling.
		return rules==null || rules.isEmpty() || SegmentationRuleProcessor.isSegmentationRuleSatisfied(rules, attributes);
	}

	/**
	 * Evaluate experiment with or without SDK.
	 * @param entityId - Assignment id for assignment purposes.
	 * @param experiment - {@link Experiment} to be used for assignment.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @param shouldCheckTags Check if user is white/black listed via tags
	 * @return {@link Treatment}
	 * @throws AssignmentException
	 */
	public final Treatment evaluateExperiment(EntityID entityId, Experiment experiment, Map<String, Object> attributes,
										 TrackingData trackingData, boolean shouldCheckTags,
										 Map<Integer, Integer> userOverrides) throws AssignmentException {
		Treatment treatment;

		if(trackingData == null)
		{
			LOG.error("event=EVALUATE_FF, message=TRACKING_DATA_PASSED_IS_NULL, expId={}",experiment.getId());
			trackingData = new NullTrackingData();
		}

        if (!((ExperimentImpl) experiment).isSDKEvalNeeded()) {
			treatment = getTreatmentWithoutSdk(experiment, trackingData);
		} else {
			Map<Integer, QualificationInfo> qualificationMap = getOrCreateQualificationMap(trackingData);
			treatment = evaluateSingleExperiment(experiment, entityId, attributes, trackingData, qualificationMap, shouldCheckTags, userOverrides);
		}

		return treatment;
	}

	/**
	 * Evaluate a list of experiments for an entity of type {@link EntityID}
	 * @param entityId - Assignment id for assignment purposes.
	 * @param experimentList - List of Experiments to be used for assignment.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @param shouldCheckTags Check if user is white/black listed via tags
	 * @param userOverrides for different experiments (if provided)
	 * @param evaluationResults Evaluation Results Cache
	 * @throws AssignmentException
	 */
	public final void evaluateFeatureFlagList(EntityID entityId, List<Experiment> experimentList,
										 Map<String, Object> attributes, TrackingData trackingData,
										 boolean shouldCheckTags, Map<Integer, Integer> userOverrides,
										 Map<Integer, Treatment> evaluationResults)
			throws AssignmentException {

		Set<Experiment> dependencySet = null;
		for (Experiment experiment : experimentList) {
			if (experiment.getExperimentType() != ExperimentTypeEnum.FEATURE_FLAG) {
				continue;
			}
			// Flags without dependencies are evaluated at once and kept only with a positive
			// treatment id, so sentinel and zero-id treatments are dropped. Flags with
			// dependencies wait for the second pass.
			if (null == experiment.getDependencySpec() || experiment.getDependencySpec().isEmpty()){
				Treatment treatment = evaluateExperiment(entityId, experiment, attributes, trackingData, shouldCheckTags, userOverrides);
				if (treatment != null && treatment.getId() > 0) {
					evaluationResults.put(experiment.getId(), treatment);
				}
			}else {
				if (dependencySet == null) {
					dependencySet = new HashSet<>();
				}
				dependencySet.add(experiment);
			}
		}
		if (dependencySet != null && !dependencySet.isEmpty()) {
			// One dfs state map and visited set serve the whole loop, so a dependency shared by
			// several flags is evaluated once and a cycle among them is detected.
			Map<Integer, DfsStatus> dfsStateMap = new HashMap<>();
			Set<Experiment> visited = new HashSet<>();
			for (Experiment experiment: dependencySet) {
				evaluateWithDependencies(entityId, experiment, attributes, trackingData, shouldCheckTags, userOverrides,
						dfsStateMap, visited, evaluationResults);
			}
		}
	}

	/**
	 * Evaluate feature flag for an experiment Id.
	 * @param entityId - Assignment id for assignment purposes.
	 * @param experimentId - Experiment Id to be used for assignment purposes.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @param shouldCheckTags Check if user is white/black listed via tags
	 * @param userOverrides for different experiments (if provided)
	 * @return {@link Treatment} for the request.
	 * @throws AssignmentException
	 */
	@Override
	public Treatment evaluateFeatureFlag(EntityID entityId, int experimentId, Map<String, Object> attributes,
										 TrackingData trackingData, boolean shouldCheckTags,
										 Map<Integer, Integer> userOverrides)
			throws AssignmentException {
		Experiment experiment = getCachedExperiment(experimentId);
		Treatment treatment = checkExperimentEligibility(entityId, experiment, trackingData, "EVALUATE_FF");
		// Only a treatment with id -9999 ends evaluation here; any other non-null eligibility
		// result continues to the checks below.
		if (treatment != null && treatment.getId() == -9999) {
			return treatment;
		}

		if (experiment.getExperimentType() != ExperimentTypeEnum.FEATURE_FLAG) {
			return ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
		}

		// use dependency processor & evaluate with dependency, if dependency is needed
		if (((ExperimentImpl) experiment).isSDKEvalNeeded() && experiment.getDependencySpec() != null
				&& !experiment.getDependencySpec().isEmpty()) {
			if(trackingData == null)
			{
				LOG.error("event=EVALUATE_FF, message=TRACKING_DATA_PASSED_IS_NULL, expId={}",experiment.getId());
				trackingData = new NullTrackingData();
			}
			Map<Integer, Treatment> evaluationResults = new HashMap<>();
			evaluateFeatureFlagList(entityId, Collections.singletonList(experiment), attributes, trackingData, shouldCheckTags, userOverrides, evaluationResults);
			// Null if the flag produced no entry, for example when it is inactive or the entity
			// lacks its id type.
			treatment = evaluationResults.get(experimentId);
		} else {
			// evaluate single expt
			treatment = evaluateExperiment(entityId, experiment, attributes, trackingData, shouldCheckTags, userOverrides);
		}
		return treatment;
	}

	/**
	 * Evaluate list of feature flags for the given ids.
	 * @param entityId - Assignment id for assignment purposes.
	 * @param experimentList - List of Experiments to be used for assignment.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @param shouldCheckTags Check if user is white/black listed via tags
	 * @param userOverrides for different experiments (if provided)
	 * @return {@link Collection<Treatment>}
	 * @throws AssignmentException
	 */
	@Override
	public Collection<Treatment> evaluateFeatureFlags(EntityID entityId, List<Experiment> experimentList,
													Map<String, Object> attributes, TrackingData trackingData,
													boolean shouldCheckTags, Map<Integer, Integer> userOverrides)
			throws AssignmentException {
		Map<Integer, Treatment> evaluationResults = new HashMap<>();
		if(trackingData == null)
		{
			LOG.error("event=EVALUATE_FFS, message=TRACKING_DATA_PASSED_IS_NULL, expId={}",
					experimentList.stream().map(Experiment::getId).map(String::valueOf).collect(Collectors.joining(",")));
			trackingData = new NullTrackingData();
		}
		evaluateFeatureFlagList(entityId, experimentList, attributes, trackingData, shouldCheckTags, userOverrides, evaluationResults);
		return evaluationResults.values();
	}

	/**
	 * Query Assignment ID Type Detail for a Treatment of a given experiment
	 * @param treatment - Treatment for experiment
	 * @param experimentId - experiment Id
	 * @return AssignmentIdTypeDetail for experiment
	 */
	public final AssignmentIdTypeDetail getIdTypeDetailForTreatment(final Treatment treatment, final int experimentId) {
		AssignmentIdTypeDetail idTypeDetail = null;
		// Only positive ids are real treatments; sentinels fall back to the experiment's id type.
		if(treatment != null && treatment.getId() > 0) {
			idTypeDetail = treatment.getAssignmentIdTypeDetail();
		} else {
			idTypeDetail = getIdTypeDetail(experimentId);
		}
		return idTypeDetail;
	}
	/**
	 * Compute an assignment for the given experimentId, based on the Id and Id type.
	 *
	 * @param entityId - Assignment id for assignment purposes and its Id type
	 * @param experimentId - Id of experiment for which assignment is being made
	 * @param attributes - Attributes used for segmentation profile, if any exist for the expt.
	 * @param trackingData - Global tracking data object
	 * @param shouldCheckTags Check if user is white/black listed via tags
	 * @return Assignment of type {@link Treatment}
	 * @throws AssignmentException Exception if assignment fails
	 */
	@Override
	public Treatment getAssignment(EntityID entityId, int experimentId, Map<String, Object> attributes,
								   TrackingData trackingData, boolean shouldCheckTags,
								   Map<Integer, Integer> userOverrides)
			throws AssignmentException {

		if(trackingData == null)
		{
			LOG.error("event=GET_ASSIGNMENT_BY_EXPTID, message=TRACKING_DATA_PASSED_IS_NULL, expId={}",experimentId);
			trackingData = new NullTrackingData();
		}
		Treatment treatmentResult;
		// Look up the experiment from the cache.
		Experiment experiment = getCachedExperiment(experimentId);

		Treatment treatment = checkExperimentEligibility(entityId, experiment, trackingData, "GET_ASSIGNMENT_BY_EXPTID");
		if(treatment != null) {
			return treatment;
		}

		Map<Integer, QualificationInfo> qualificationMap = getOrCreateQualificationMap(trackingData);
		if (experiment.getDependencySpec() != null && !(experiment.getDependencySpec().trim().isEmpty())) {
			Map<Integer, DfsStatus> dfsStateMap = new HashMap<>();
			Set<Experiment> exptSet = new HashSet<>();

			// Collects the experiment and all dependencies that accept this entity's id type,
			// throwing on a cycle. The whole set is then evaluated together so dependency checks
			// see every treatment they need.
			_dfs(entityId, experiment.getId(), dfsStateMap,exptSet);

			Map<Integer, Treatment> evaluationResults = evaluateExperiments(entityId, exptSet, attributes, trackingData, qualificationMap, shouldCheckTags, userOverrides);
			treatmentResult = evaluationResults.get(experimentId);
			// A qualifying result is recorded with flag 1. A missing result, such as one dropped
			// by a failed dependency, becomes the not-qualified treatment.
			if (treatmentResult != null) {
				if (treatmentResult.getId() > 0) {
					recordQualification(qualificationMap, experimentId, treatmentResult, 1);
				}
			} else {
				treatmentResult = createTreatmentForNotQualified(experimentId);
			}
		}else {
			Treatment treatmentAssigned = evaluateSingleExperiment(
					experiment, entityId, attributes, trackingData, qualificationMap, shouldCheckTags, userOverrides);
			if(treatmentAssigned != null) {
				treatmentResult = treatmentAssigned;
				if (treatmentResult.getId() > 0) {
					recordQualification(qualificationMap, experimentId,
							treatmentResult, 1);
				}
			} else {
				treatmentResult = createTreatmentForNotQualified(experimentId);
			}
		}
		return treatmentResult;
	}

	/**
	 * Returns treatment with no SDK evaluation.
	 * @param experiment Experiment for which SDK is disabled
	 * @param trackingData TrackingData
	 * @return Treatment or NO_ASSIGNMENT_POSSIBLE treatment if no default Treatment exists for this experiment.
	 */
	public final Treatment getTreatmentWithoutSdk(Experiment experiment, TrackingData trackingData) {
		Treatment treatmentAssigned = getDefaultTreatment((ExperimentImpl) experiment);
		// Only a positive id is recorded as assigned. An id of 0 is still returned below but not
		// recorded, and a negative or missing one becomes NO_ASSIGNMENT_POSSIBLE_TRTMT.
		if( treatmentAssigned != null && treatmentAssigned.getId() > 0 ) {
			Map<Integer, QualificationInfo> qualificationMap = getOrCreateQualificationMap(trackingData);
			recordQualification(qualificationMap, experiment.getId(),
					treatmentAssigned, 1);
		}
		if (treatmentAssigned != null && treatmentAssigned.getId() >= 0 ) {
			return treatmentAssigned;
		}
        return ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
	}
	/**
	 * Get a map of experimentId to {@link QualificationInfo} for an experiment in the {@link TrackingData}
	 * object, and if not exists create the same.
	 * @param trackingData - global tracking data.
	 * @return qualificationInfoMap.
	 */
	public final Map<Integer, QualificationInfo> getOrCreateQualificationMap(TrackingData trackingData) {
		// The new map is stored on the tracking data, so every later call in the request adds to
		// the same map.
		Map<Integer, QualificationInfo> qualificationInfoMap = trackingData.getQualificationInfoMap();
		if (qualificationInfoMap == null) {
			qualificationInfoMap = new HashMap<>();
			trackingData.setQualificationInfoMap(qualificationInfoMap);
		}
		return qualificationInfoMap;
	}

	/**
	 * Find if an experiment is expired.
	 * @param experiment Experiment to be checked.
	 * @return true if experiment end time has expired, false otherwise.
	 */
	public final boolean isExpired(Experiment experiment) {
		LocalDateTime endTime = Instant.ofEpochMilli(experiment.getEndTime().getTime()).atZone(ZoneId.of("UTC")).toLocalDateTime();
		LocalDateTime currentTime = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.of("UTC")).toLocalDateTime();
		// Both times are converted to the same zone, so this is the same comparison as on epoch
		// milliseconds. At the exact end millisecond the experiment is not yet expired.
		return currentTime.isAfter(endTime);
	}

	/**
	 * Find if an experiment is started.
	 * @param experiment Experiment to check
	 * @return true if started, false otherwise.
	 */
	public final boolean isStarted(Experiment experiment) {

		LocalDateTime startTime = Instant.ofEpochMilli(experiment.getStartTime().getTime()).atZone(ZoneId.of("UTC")).toLocalDateTime();
		LocalDateTime currentTime = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.of("UTC")).toLocalDateTime();
		// Strictly after, so at the exact start millisecond the experiment is not started yet.
		return currentTime.isAfter(startTime);
	}

	/**
	 * Get a tagged treatment specific to the experiment and assignment Id of type {@link EntityID}. Checks against
	 * blacklisted and/or whitelisted tags.
	 * @param entityId - Assignment id and its Id type
	 * @param experiment - {@link Experiment} to be used for assignment.
	 * @param treatment - {@link Treatment} to be assigned.
	 * @param checkBlacklist - If true include blacklist check.
	 * @return {@link Treatment}
	 * @throws AssignmentException
	 */
	public final Treatment getTaggedTreatment(EntityID entityId, Experiment experiment, Treatment treatment,
			boolean checkBlacklist) throws AssignmentException {
		if( experiment.getExperimentType() == null ||	 	//Only TAGGED_IDS and FEATURE_FLAG experiments use tags
			( ! experiment.getExperimentType().equals(ExperimentTypeEnum.TAGGED_IDS) &&
			  ! experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG) ) ) {
			return null;
		}

		String assignmentId = experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);

		TaggedIdList taggedIDList;

		// Without a tag data service no tag is ever matched, so this returns null.
		if( tagDataService != null ) {
			if (checkBlacklist) {
				taggedIDList = IXPCacheManager.getInstance().getBLTaggedIdList();
			} else {
				taggedIDList = IXPCacheManager.getInstance().getWLTaggedIdList();
			}
			// Tags for an id are fetched from the service only the first time that id is seen in
			// this list; later calls read the cached list.
			if( ! taggedIDList.isIdInProcessedList(assignmentId) ) {
				loadTaggedIds(assignmentId, treatment, checkBlacklist);
			}
			if ( taggedIDList.isTagged(assignmentId,treatment.getId()) ) {
				return treatment;
			}
		}
		return null;
	}

	/**
	 * Evaluate segmentation rules if any configured for the experiment.
	 * @param experiment {@link Experiment} to be checked.
	 * @param entityId {@link EntityID} of entity being assigned to the experiment.
	 * @param attributes Map of attribute name to corresponding values.
	 * @return true if entity satisfies the segmentation rules, false otherwise.
	 * @throws InvalidSegmentationRuleException
	 * @throws SegmentationRuleEvalException
	 */
	public final boolean evaluateSegmentationRules(final Experiment experiment, final EntityID entityId, Map<String, Object> attributes)
			throws InvalidSegmentationRuleException, SegmentationRuleEvalException {		
		SegmentationProfile segProfile = experiment.getSegmentationProfile();
		boolean segMatched = true;
		String rules = (segProfile == null) ? null : segProfile.getRules();		
		// Blank or missing rules count as satisfied; rules are evaluated only when non-blank.
		if ( rules != null && rules.trim().length() != 0) {
			String entityAssignmentId = (experiment.getAssignmentIdTypeDetail() != null) ?
				experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId) :
				null;
			if (entityAssignmentId != null) {
				// A null attribute map is replaced by a one-entry map holding only the assignment
				// id. A non-null map is written in place, so the caller's map keeps "ixp.aID"
				// afterwards.
				if (attributes == null) {
					attributes = Collections.singletonMap("ixp.aID", entityAssignmentId);
				} else {
					try {
					// On an unmodifiable map the id is not added, and the rules are evaluated
					// without "ixp.aID".
					attributes.put("ixp.aID", entityAssignmentId);
					} catch(UnsupportedOperationException e) {
						// ignore this error because this might occur if we get an unmodifiable collection
					}
				}
			}
			segMatched = isSegmentationSatisfied(rules, attributes);
		}
		return segMatched;
	}
	
	/**
	 * Tells if an entity ID is included in the Spectrum Carve of an experiment.
	 *
	 * @param experiment {@link Experiment}
	 * @param entityId ID of entity being assigned, along with it's assignment ID
	 * @param trackingData Global tracking data object
	 * @return true if entity Id is included in spectrum carve, false otherwise.
	 * @throws AssignmentException
	 */
	public final boolean isInSpectrumCarve(final Experiment experiment, final EntityID entityId, TrackingData trackingData)
			throws AssignmentException {
		// include spectrum carve check
		SpectrumCarve spectrumCarve = IXPCacheManager.getInstance().getSpectrumCarveCache()
				.getIfPresent(experiment.getSpectrumCarveId());	
		
		final int experimentId = experiment.getId();
		String entityAssignmentId = experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);
		if (spectrumCarve == null) {
			LOG.error("event=GET_ASSIGNMENT, message=SPECTRUM_CARVE_IS_INVALID,"
					+ " buName={}, appName={}, expId={}, spectrumId={}",
					experiment.getBusinessUnit(),
					experiment.getApplication(),
					experiment.getId(),
					experiment.getSpectrumCarveId());
			throw new AssignmentException("event=GET_ASSIGNMENT message=SPECTRUM_CARVE_IS_INVALID expId=" + experimentId + ", spectrumId=" + experiment.getSpectrumCarveId());
		}
		HashConfig hashConfig = IXPCacheManager.getInstance().getHashConfigCache().getIfPresent(experiment.getBusinessUnit());
		if (hashConfig == null) {
			LOG.error("event=GET_ASSIGNMENT message=HASH_CONFIG_FOR_BU_NOT_FOUND " + "expId="+experiment.getId() + ", buName="
					+ experiment.getBusinessUnit() + ", application=" + experiment.getApplication());
			throw new AssignmentException("Internal Error. HashConfig for expId="+experiment.getId() + ", buName="
					+ experiment.getBusinessUnit() + ", application=" + experiment.getApplication() + " not found");
		}
		// The hashing constant is empty here, unlike evaluateAssignment, which passes the
		// experiment's own constant. With the same business-unit salt and divisor, an id gets one
		// base modulo shared by every experiment of that business unit, while its traffic modulo
		// differs per experiment.
		long hashCode = hashConfig.getAlgorithm().getHasher().hash(entityAssignmentId, hashConfig.getSaltForHash(), "");
		int modValue = (int) (Math.abs(hashCode) % hashConfig.getDivisor());
		// Stored on the tracking data before the carve check, so it is set even when the id falls
		// outside the carve.
		trackingData.setBaseModulo(modValue);
		boolean isCellInSpectrumCarve = spectrumCarve.isCellIncludedInSpectrumCarve(modValue);
		if(!isCellInSpectrumCarve) {
			//not qualified for given spectrum carve
			Map<Integer, QualificationInfo> qualificationMap = getOrCreateQualificationMap(trackingData);
			// 16384 marks an id outside the spectrum carve.
			recordQualification(qualificationMap, experimentId, createTreatmentForNotQualified(experimentId),
					16384);
		}

		return isCellInSpectrumCarve;
	}
	
	/**
	 * Record {@link QualificationInfo} about an experiment evaluation into {@link TrackingData} object.
	 * @param qualificationInfoMap global qualification info map
	 * @param experimentId Experiment ID
	 * @param treatment Treatment assigned, if available
	 * @param flag Flag value to be recorded
	 */
	public final void recordQualification(Map<Integer, QualificationInfo> qualificationInfoMap,
			int experimentId, Treatment treatment, int flag) {  

		// Returns without recording only for a known experiment with tracking off. An unknown id
		// is still recorded, with version -9999 and type UNKNOWN.
		Experiment exp = findExperiment(experimentId);
		if(exp != null && ! exp.isTrackingEnabled()) {
			//return if tracking not enabled for this experiment
			return;
		}
		
		int treatmentId = (treatment != null) ? treatment.getId() : -9999;
		int experimentVersion = (exp != null) ? exp.getVersion() : -9999;
		ExperimentTypeEnum experimentType = (exp != null) ? exp.getExperimentType() : ExperimentTypeEnum.UNKNOWN;
		AssignmentIdTypeDetail idTypeDetail = getIdTypeDetailForTreatment(treatment, experimentId);

		QualificationInfo info = qualificationInfoMap.get(experimentId);
		// A new entry takes the flag as its initial flags, or 0 for a non-positive flag. An
		// existing entry gets its treatment id overwritten and the flag added. An audience key is
		// set only on this update path and only for a positive treatment id.
		if (info == null) {
			info = new QualificationInfo.Builder().withXid(experimentId).withEv(experimentVersion)
					.withTid(treatmentId).withFlags((flag>0) ? flag : 0)
					.withAId((idTypeDetail != null) ? idTypeDetail.getName() : "NA")
					.withXtype(experimentType)
					.build();
			qualificationInfoMap.put(experimentId, info);
		} else {
			info.setTreatmentId(treatmentId);
			if (flag > 0) {
				info.addFlag(flag); 
			}
			if (exp != null && exp.getAudienceKey() != null && treatmentId > 0) {
				info.setAudienceKey(exp.getAudienceKey());
			}
		}
	}

	/**
	 * Generate assignment for a list of experiment ids.
	 * @param entityId - Assignment id and its Id type.
	 * @param experimentList - {@link Experiment} to be used for assignment.
	 * @param attributes - context values as map to be used for assignment purposes.
	 * @param trackingData - Tracking data to be used for assignments.
	 * @param shouldCheckTags Check if user is white/black listed via tags.
	 * @param userOverrides for different experiments (if provided).
	 * @return List {@literal <} Treatment {@literal >} assignment.
	 * @throws AssignmentException
	 */
	@Override
	public List<Treatment> getAssignment(EntityID entityId,
										 List<Experiment> experimentList,
										 Map<String, Object> attributes,
										 TrackingData trackingData,
										 boolean shouldCheckTags,
										 Map<Integer, Integer> userOverrides)
			throws AssignmentException {
		if (experimentList == null) {
			LOG.info("event=GET_ASSIGNMENT_FOR_ACTIVE_EXPT, message=ACTIVE_EXPT_LIST_IS_NULL");
			return Collections.<Treatment>emptyList();
		}
		if (entityId == null) {
			LOG.info("event=GET_ASSIGNMENT_FOR_ACTIVE_EXPT, message=ENTITY_ID_PASSED_IS_NULL, expId={}",experimentList);
			throw new AssignmentException("NULL EntityId passed to getAssignment");
		}
		if(trackingData == null)
		{
			LOG.error("event=GET_ASSIGNMENT_FOR_ACTIVE_EXPT, message=TRACKING_DATA_PASSED_IS_NULL expId={}",experimentList);
			trackingData = new NullTrackingData();
		}

		Map<Integer, QualificationInfo> qualificationMap = getOrCreateQualificationMap(trackingData);
		Map<Integer, Treatment> evaluationResults = evaluateExperiments(entityId, experimentList, attributes,
				trackingData, qualificationMap, shouldCheckTags, userOverrides);

		Collection<Treatment> treatmentCollection = evaluationResults.values();
		if (treatmentCollection == null) {
			return Collections.<Treatment>emptyList();
		} 
		List<Treatment> treatmentList = new ArrayList<>();
		for (Treatment treatment : treatmentCollection) {
			// Only positive treatment ids are returned and recorded with flag 1. A treatment with
			// a non-positive experiment id is logged and returned but not recorded.
			if(treatment.getId() > 0) {
				treatmentList.add(treatment);
				if(treatment.getExperimentId() <= 0) {
					LOG.error("event=GET_ASSIGNMENT_FOR_ACTIVE_EXPT, message=ZERO_OR_NEGATIVE_EXPT_ID expId={}, treatmentId={}",
				                treatment.getExperimentId(), treatment.getId());
				} else {
					recordQualification(qualificationMap, treatment.getExperimentId(), 
							treatment, 1);
				}
			}
		}

		return treatmentList;
	}
	
	/**
	 * Load tagged IDs specific to an entity into the {@link TaggedIdList}
	 * cache.
	 * @param assignmentId - Assignment identifier.
	 * @param treatment - Treatment specific to the experiment.
	 * @param checkBlacklist - If true include blacklist check.
	 * @throws AssignmentException
	 */

	public final void loadTaggedIds(String assignmentId, Treatment treatment, boolean checkBlacklist) throws AssignmentException {
		TaggedIdList taggedIDList;
		Set<Integer> taggedTreatments;
		if (!checkBlacklist) {
			taggedIDList = IXPCacheManager.getInstance().getWLTaggedIdList();
			taggedTreatments = tagDataService.getTreatmentTagsForId(assignmentId, TagTypeEnum.WHITELIST);
		} else {

			taggedIDList = IXPCacheManager.getInstance().getBLTaggedIdList();
			taggedTreatments = tagDataService.getTreatmentTagsForId(assignmentId, TagTypeEnum.BLACKLIST);

		}
		if( taggedTreatments != null && taggedTreatments.size() > 0 ) {
			taggedIDList.associateTagsWithID(assignmentId, taggedTreatments);
		} else {
			// An id with no tags, or a null result from the service, is still associated, with an
			// empty set.
			taggedIDList.associateTagsWithID(assignmentId, Collections.emptySet());
		}
	}

	/**
	 * Evaluate a list of experiments for an entity Id, followed by evaluation of
	 * dependencies.
	 * @param entityId - assignment id of entity
	 * @param experimentList - {@link Experiment}s to be evaluated for assignment
	 * @param attributes - Attributes used for assignment
	 * @param trackingData - Tracking data object
	 * @param qualificationMap - Map of experiment id to {@link QualificationInfo} object
	 * @param checkBlacklist - If true includes blacklist tagged ids check.
	 * @param userOverrides - Override treatment assignment.
	 * @return treatmentMap - A map of experiment ID to {@link Treatment}.
	 */
	public final Map<Integer, Treatment> evaluateExperiments(EntityID entityId, Collection<Experiment> experimentList,
			Map<String, Object> attributes, TrackingData trackingData,
			Map<Integer, QualificationInfo> qualificationMap, boolean checkBlacklist,
			Map<Integer, Integer> userOverrides)
			throws AssignmentException {
		Map<Integer, Treatment> treatmentMap = new HashMap<Integer, Treatment>();

		// First pass: an experiment gets no result if it has a configured override, is absent from
		// the experiment cache, has not started, has expired, is not running, or lacks a non-empty
		// assignment id for this entity.
		for (Experiment experiment : experimentList) {
			if (experiment == null || 
					(overrideTreatments != null && overrideTreatments.containsKey(experiment.getId()))) {
				continue;
			}
			if (getCachedExperiment(experiment.getId()) == null || !isStarted(experiment) || isExpired(experiment)) {
				continue;
			}
			if(!ExperimentStatusEnum.RUNNING.equals(experiment.getExperimentStatus())) {
				continue;
			}

			String entityAssignmentId = experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);
			if (entityAssignmentId == null) {				
				    LOG.info("event=GET_ASSIGNMENT, message=ENTITY_ID_PASSED_IS_NULL, expId={}", experiment.getId());
			       continue;
			}
			if (entityAssignmentId.isEmpty()) {
				LOG.info("event=GET_ASSIGNMENT, message=ENTITY_ID_HAS_EMPTY_ASSIGNMENT_ID, expId={}, aIDEnum={}, entityId={}",
							experiment.getId(), experiment.getAssignmentIdTypeDetail().getName(), DefaultEntityIdImpl.toString(entityId));
					continue;
			}			
			Treatment treatment = evaluateSingleExperiment(experiment, entityId, attributes, trackingData, qualificationMap,
					checkBlacklist, userOverrides);
			if(treatment != null) {
				treatmentMap.put(experiment.getId(), treatment);
			}
		}

		Map<Integer, Treatment> dependencyTreatmentMap = new HashMap<>();
		// Override treatments enter the result first and are also passed to the dependency
		// processor, so a dependency may be met by an override.
		if(this.overrideTreatments != null && !this.overrideTreatments.isEmpty()) {
			dependencyTreatmentMap.putAll(this.overrideTreatments);
		}

		HashMap<Integer, Boolean> dependencyEvaluationResultMap = new HashMap<>();

		// dependency evaluation
		Cache<Integer, Experiment> experimentCache = IXPCacheManager.getInstance().getExperimentCache();
		for (Experiment experiment : experimentList) {
			if (experiment == null) {
				continue;
			}
			Treatment treatment = treatmentMap.get(experiment.getId());
			// Sentinel treatments with negative ids, such as -9999, never reach the returned map.
			if (treatment != null && treatment.getId() >= 0) {
				if (experiment.getDependencySpec() != null && !(experiment.getDependencySpec().trim().isEmpty())) {
					// check if user is white listed
					String assignmentId = treatment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);
					// if user is whitelisted for this treatment, we will just add the 
					// treatment to map need not evaluate dependency
					if( treatment.isUserWhiteListed(assignmentId) ) {
						dependencyTreatmentMap.put(experiment.getId(), treatment);
						recordQualification(qualificationMap, experiment.getId(), treatmentMap.get(experiment.getId()),
								1);
						continue;
					}
					// if user is not whitelisted, we will evaluate dependency with original
					// treatment map (with no white list enforcement)
					DependencyProcessor processor = DependencyProcessor.dependencyProcessorBuilder(experiment);
					// if dependency is satisfied add the treatment to dependency satisfying map
					processor.evaluateDependency(experiment, experimentCache, treatmentMap, overrideTreatments, dependencyEvaluationResultMap);
					// Unboxed, so evaluateDependency must put a result for this id. A met
					// dependency adds flag 65, that is 64 with the assigned flag 1.
					if (dependencyEvaluationResultMap.get(experiment.getId())) {
						dependencyTreatmentMap.put(experiment.getId(), treatmentMap.get(experiment.getId()));
						recordQualification(qualificationMap, experiment.getId(), treatmentMap.get(experiment.getId()),
								65);
					} else {
						//set treatment id -9999 in qual. info
						QualificationInfo qualInfo = qualificationMap.get(experiment.getId());
						if (qualInfo != null) {
							qualInfo.addFlag(256);
							qualInfo.setTreatmentId(-9999);
						}
					}
				} else {
					dependencyTreatmentMap.put(experiment.getId(), treatment);
				    if (treatment.getId() > 0) {
						recordQualification(qualificationMap, experiment.getId(), treatment,
								1);
				    }
				}
			}
		}
		return dependencyTreatmentMap;
	}

	/**
	 * Evaluate an experiment for a given {@link EntityID}.
	 * @param experiment - {@link Experiment} to be used for assignment
	 * @param entityId - Entity identifier
	 * @param attributes - Map of attributes used to evaluate segmentation profile (if any) associated with experiment
	 * @param trackingData - {@link TrackingData} for recording experiments' qualification statuses.
	 * @param qualificationMap - map for recording qualification statuses for the experiment.
	 * @param checkBlacklist - If true includes blacklist tagged ids check.
	 * @param userOverrides - Override treatment assignment.
	 * @return Treatment for the experiment.
	 * @throws AssignmentException
	 */
	public final Treatment evaluateSingleExperiment(Experiment experiment, EntityID entityId, Map<String, Object> attributes,
			TrackingData trackingData, Map<Integer, QualificationInfo> qualificationMap,
			boolean checkBlacklist, Map<Integer, Integer> userOverrides)
			throws AssignmentException {
		Treatment treatmentAssigned = null;
		String assignmentId = experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);
		Integer overrideTreatmentId;
		// userOverrides must not be null. An override of -9999 forces the not-qualified treatment
		// with flag 2 before any other check.
		if (!userOverrides.isEmpty() && ((overrideTreatmentId = userOverrides.get(experiment.getId())) != null)) {
			if (overrideTreatmentId.intValue() == -9999) {
				treatmentAssigned = createTreatmentForNotQualified(experiment.getId());
				recordQualification(qualificationMap, experiment.getId(),
						treatmentAssigned, 2);
				LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=OVERRIDE_USER_BL, buName={}, appName={}, expId={}, assignmentId={}",
						experiment.getBusinessUnit(), experiment.getApplication(),
						experiment.getId(), assignmentId);
				return treatmentAssigned;
			} else {
				ExperimentImpl experimentImpl = (ExperimentImpl) experiment;
				// An override id not in this experiment's treatment map is ignored, and evaluation
				// continues normally.
				if ((treatmentAssigned = experimentImpl.getTreatmentMap().get(overrideTreatmentId)) != null) {
					// Flag 4 marks a treatment forced by a user override.
					recordQualification(qualificationMap, experiment.getId(), treatmentAssigned, 4);
					LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=OVERRIDE_USER_WL, buName={}, appName={}, expId={}, assignmentId={}",
							experiment.getBusinessUnit(), experiment.getApplication(),
							experiment.getId(), assignmentId);
					return treatmentAssigned;
				}
			}
		}

		// Check if whitelisted
		for (Treatment t : ((ExperimentImpl) experiment).getTreatmentMap().values()) {
			if (t.isUserWhiteListed(assignmentId)) {
				LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=WHITE_LISTED_USER, buName={}, appName={}, expId={}, assignmentId={}",
						experiment.getBusinessUnit(), experiment.getApplication(),
						experiment.getId(), assignmentId);
				treatmentAssigned = t;
				recordQualification(qualificationMap, experiment.getId(), treatmentAssigned, 4);
				break;
			}
			if (checkBlacklist && treatmentAssigned == null) {
				// If treatment is whitelisted by datastore
				if (experiment.isTaggedIdsUploaded()) {
					// Check if ID is tagged with WHITELIST tag
				    treatmentAssigned = getTaggedTreatment(entityId, experiment, t, false);
				}
				if (treatmentAssigned != null) {
					// Flag 16 marks an assignment through a whitelist tag.
					recordQualification(qualificationMap, experiment.getId(), t, 16);
					LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=ID_HAS_WHITELIST_TAG,"
							+ " buName={}, appName={}, expId={}, assignmentId={}, treatmentId={}",
							experiment.getBusinessUnit(), experiment.getApplication(),
							experiment.getId(), assignmentId, treatmentAssigned.getId());
					break;
				}
			}
		}

		// When checkBlacklist is false and tagged ids are uploaded, a tagged or feature-flag
		// experiment gives the not-qualified treatment to any id without a match. The spectrum
		// carve and traffic allocation are skipped.
		if (!checkBlacklist
				&& experiment.isTaggedIdsUploaded()
				&& (experiment.getExperimentType().equals(ExperimentTypeEnum.TAGGED_IDS)
						|| experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG))
				&& treatmentAssigned == null) {
			// tagged ids are uploaded but no treatment was found for this id
			return createTreatmentForNotQualified(experiment.getId());
		}

		// Assign treatment if existing
		if (treatmentAssigned == null && isInSpectrumCarve(experiment, entityId, trackingData)) {
			treatmentAssigned = evaluateAssignment(entityId, experiment, attributes, trackingData);
		}
		// check if blackListed user
		if (treatmentAssigned != null && treatmentAssigned.isUserBlackListed(assignmentId)) {
			Treatment treatment = createTreatmentForNotQualified(experiment.getId());
			recordQualification(qualificationMap, experiment.getId(),
					treatment, 2);
			LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=BLACK_LISTED_USER, buName={}, appName={}, expId={}, assignmentId={}",
					experiment.getBusinessUnit(), experiment.getApplication(),
					experiment.getId(), assignmentId);
			return treatment;
		} else if (checkBlacklist && treatmentAssigned != null && treatmentAssigned.getId() > 0
				&& experiment.getExperimentType() != null
				&& (experiment.getExperimentType().equals(ExperimentTypeEnum.TAGGED_IDS)
						|| experiment.getExperimentType().equals(ExperimentTypeEnum.FEATURE_FLAG))) {
			Treatment blackListTreatment = null;
			// If treatment is blacklisted in dataStore
			if (experiment.isTaggedIdsUploaded()) {
				// Check if ID is tagged with BLACKLIST tag
				blackListTreatment = getTaggedTreatment(entityId, experiment, treatmentAssigned, true);
			}
			// The blacklist tag excludes the id only when it is on the same treatment that was
			// assigned; flag 8 is recorded.
			if (blackListTreatment != null && (blackListTreatment.getId() == treatmentAssigned.getId())) {
				Treatment treatment = createTreatmentForNotQualified(experiment.getId());
				recordQualification(qualificationMap, experiment.getId(),
						treatment, 8);
				LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=ID_HAS_BLACKLIST_TAG, buName={}, appName={}, expId={}, assignmentId={}, treatmentId={}",
						experiment.getBusinessUnit(), experiment.getApplication(),
						experiment.getId(), assignmentId, blackListTreatment.getId());
				return treatment;
			}
		}

		return treatmentAssigned;
	}

	/**
	 * Check eligibility of an entity for an experiment
	 * @param entityId - Entity ID for assignment purposes (ID and ID type).
	 * @param experiment - {@link Experiment} to be evaluated.
	 * @param trackingData - {@link TrackingData} object for qualification recording purposes.
	 * @param eventName - Event name for log purposes.
	 * @return Treatment for the experiment.
	 * @throws AssignmentException
	 */
	public final Treatment checkExperimentEligibility(EntityID entityId, Experiment experiment, TrackingData trackingData, String eventName) throws AssignmentException {
		if (entityId == null) {
			
			LOG.info("event={} message=ENTITY_ID_PASSED_IS_NULL, expId={}", eventName, experiment.getId());
			throw new AssignmentException("NULL EntityId passed to getAssignment");
		}
		// A missing experiment returns NO_ASSIGNMENT_POSSIBLE_TRTMT without recording
		// qualification.
		if (experiment == null) {
			return ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
		}
		if (!isStarted(experiment) 
			|| isExpired(experiment)
			|| !ExperimentStatusEnum.RUNNING.equals(experiment.getExperimentStatus())) {
			// An inactive experiment is recorded with flag 0, which adds no flag to an existing
			// entry.
			Map<Integer, QualificationInfo> qualificationMap = getOrCreateQualificationMap(trackingData);
			Treatment treatment = ExperimentAssignment.NO_ASSIGNMENT_POSSIBLE_TRTMT;
			recordQualification(qualificationMap, experiment.getId(),
					treatment, 0);
			return treatment;
		}

		String assignmentId = experiment.getAssignmentIdTypeDetail().getIdForAssignment(entityId);
		if(assignmentId == null) {
			LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=ASSIGNMENT_ID_IS_NULL, expId={}, aIdEnum={}",
					experiment.getId(), experiment.getAssignmentIdTypeDetail().getName());
			throw new AssignmentException("Found NULL value for Assignment ID in EntityId passed to getAssignment"
					+ " for experiment: " + experiment.getId() + ". Expected "
					+ experiment.getAssignmentIdTypeDetail().getName()
					+ " to be NON-NULL");
		}
		if(assignmentId.isEmpty()) {
			LOG.info("event=GET_ASSIGNMENT_BY_EXPTID, message=ASSIGNMENT_ID_IS_EMPTY, expId={}, aIdEnum={}",
					experiment.getId(), experiment.getAssignmentIdTypeDetail().getName());
			throw new AssignmentException("Found empty value for Assignment ID in EntityId passed to getAssignment"
					+ " for experiment: " + experiment.getId() + ". Expected "
					+ experiment.getAssignmentIdTypeDetail().getName()
					+ " to be NON-EMPTY");
		}
		// Null means eligible; callers continue evaluation on null.
		return null;
	}


}
