/*
 * Declares the remote calls for assignments and feature flags: fetching one treatment or all
 * treatments for an entity, adding and deleting opt-in and opt-out assignments, and evaluating
 * feature flags against a cache hash. The overloads without a useCache flag are default methods
 * that forward with useCache set to false, so an implementation needs only the full-argument
 * forms, though RemoteAssignmentServiceImpl overrides these defaults with the same forwarding. The
 * opt-in and opt-out calls carry Credentials and a cacheHash alongside the request and report
 * their outcome as a Boolean.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.FeatureFlagVariation;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.featureflag.FeatureFlagParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.persistence.OptInAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.persistence.OptOutAssignmentRequest;
import com.intuit.identity.exptplatform.sdk.security.Credentials;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Methods with a useCache parameter are the ones implementations must supply; the shorter forms
 * depend on them.
 */
public interface RemoteAssignmentService {

    /**
     * Gets A/B testing assignment for an entity
     * @throws AssignmentException
     */
    Treatment getRemoteAssignment(EntityID requestID, int experimentKey, AssignmentParams assignmentParams, boolean useCache)
            throws AssignmentException;

    /**
     * Gets all treatments for an entity
     */
    List<Treatment> getRemoteAssignments(EntityID requestID, String businessUnit, 
                                AssignmentParamsWithFilter assignmentParamsWithFilter, boolean useCache);


    /**
     * Opt into assignments
     * @throws AssignmentException
     */
    Boolean optInAssignments(OptInAssignmentRequest optInAssignmentRequest, Credentials credentials, String cacheHash) throws AssignmentException;

    /**
     * Delete opt in assignment
     * @throws AssignmentException
     */
    Boolean deleteOptInAssignments(OptInAssignmentRequest optInAssignmentRequest, Credentials credentials, String cacheHash) throws AssignmentException;

    /**
     * Opt out assignments
     * @throws AssignmentException
     */
    Boolean optOutAssignments(OptOutAssignmentRequest optOutAssignmentRequest, Credentials credentials, String cacheHash) throws AssignmentException;

    /**
     * Delete opt out assignment
     * @throws AssignmentException
     */
    Boolean deleteOptOutAssignments(OptOutAssignmentRequest optOutassignmentRequest, Credentials credentials, String cacheHash) throws AssignmentException;

    /**
     * Remote evaluation of feature flags.
     */
    Map<String, FeatureFlagVariation> evaluateFeatureFlags(final EntityID entityID,
                                                           final String cacheHash,
                                                           final Collection<FeatureFlagVariation> featureFlagIds,
                                                           final FeatureFlagParams featureFlagParams, boolean useCache);

    /**
     * Remote evaluation of feature flags with {@code useCache} set to false.
     */
    default Map<String, FeatureFlagVariation> evaluateFeatureFlags(final EntityID entityID,
                                                           final String cacheHash,
                                                           final Collection<FeatureFlagVariation> featureFlagIds,
                                                           final FeatureFlagParams featureFlagParams) {
        return evaluateFeatureFlags(entityID, cacheHash, featureFlagIds, featureFlagParams, false);
    }


    /**
     * Forwards to the four-argument form with useCache false; an AssignmentException from it
     * passes through unchanged.
     */
    default Treatment getRemoteAssignment(EntityID requestID, int experimentKey, AssignmentParams assignmentParams)
            throws AssignmentException {
        return getRemoteAssignment(requestID, experimentKey, assignmentParams, false);
    }


    /**
     * Forwards with useCache false to the abstract four-argument form.
     */
    default List<Treatment> getRemoteAssignments(EntityID requestID, String businessUnit, AssignmentParamsWithFilter assignmentParamsWithFilter) throws AssignmentException {
        return getRemoteAssignments(requestID, businessUnit, assignmentParamsWithFilter, false);
    }
    
}
