/*
 * Declares one look-up of external attributes for an entity, made with credentials and a
 * transaction id.
 */
package com.intuit.identity.exptplatform.sdk.client;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.security.Credentials;

import java.util.Map;
import java.util.Set;

/** Fetches, for an entity, the external attributes that segmentation rules name. */
public interface TargetingService {
    /**
     * The paths set names what to fetch, and the result maps string names to untyped values.
     * Failures surface as AssignmentException.
     */
    Map<String, Object> getData(EntityID entityId, Credentials credentials, String transactionId, Set<String> paths,
                                Map<String, Object> context) throws AssignmentException;
}
