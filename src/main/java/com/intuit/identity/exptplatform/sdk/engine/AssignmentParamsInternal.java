/*
 * Builds a per-request copy of assignment parameters in which the collections are fresh copies,
 * the options fall back to a shared default, and the transaction id is resolved. That id comes
 * from the caller, from the thread's SLF4J MDC, or from a new random value. The resolved id is
 * written back to the MDC, so later requests on the same thread reuse it.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.sdk.client.AssignmentOptions;
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.UUID;

import org.slf4j.MDC;

/**
 * Internal copy of {@link AssignmentParams} with defaults applied and a transaction id resolved.
 */
public class AssignmentParamsInternal extends AssignmentParams {
    /**
     * Shared instance built once from an empty builder; every request that comes without options
     * points at this same object.
     */
    public static final AssignmentOptions DEFAULT_ASSGMT_OPTIONS = AssignmentOptions.builder().build();

    public AssignmentParamsInternal(final AssignmentParams assignmentParams) {
        super(assignmentParams.getContextMap(), assignmentParams.getCredentials(), assignmentParams.getAssignmentOptions(),
              assignmentParams.getDataProvidersToSkip(), assignmentParams.getAssignmentOverrides(), assignmentParams.getTransactionId());
        if (assignmentParams.getDataProvidersToSkip() != null && !assignmentParams.getDataProvidersToSkip().isEmpty()){
            this.dataProvidersToSkip = new HashSet<>(assignmentParams.getDataProvidersToSkip());
        }
        if (assignmentParams.getContextMap() != null && !assignmentParams.getContextMap().isEmpty()){
            this.contextMap = new HashMap<>(assignmentParams.getContextMap());
        }
        // Leaves contextMap as a new, non-null map, empty when the caller gave none, so adding or
        // removing entries here does not touch the caller's map.
        if (assignmentParams.getContextMap() == null){
            this.contextMap = new HashMap<>();
        } else {
            this.contextMap = new HashMap<>(assignmentParams.getContextMap());
        }
        if (assignmentParams.getAssignmentOptions() == null) {
            this.assignmentOptions = DEFAULT_ASSGMT_OPTIONS;
        }
        this.isFFRequest = assignmentParams.isFFRequest();
        this.transactionId = extractOrGenerateTransId(assignmentParams);
    }

    // Preference order of customer supplied TransactionId, mdc value from previous assignment for the same thread or generate a new one
    public static String extractOrGenerateTransId(final AssignmentParams assignmentParams){
        final String tID = assignmentParams.getTransactionId();
        if (tID != null && !tID.isEmpty()){
            // Storing the supplied id means a later call on this thread with no id returns it: a
            // call with "abc" followed by a call with null both yield "abc".
            MDC.put("intuit_tid", tID);
            return tID;
        } else if (MDC.get("intuit_tid") != null && !MDC.get("intuit_tid").isEmpty()) {
            return MDC.get("intuit_tid");
        } else {
            Random random = new Random();
            // The new id is built from two random longs and stored in the MDC so later calls on
            // this thread reuse it.
            final String uuid = new UUID(random.nextLong(), random.nextLong()).toString();
            MDC.put("intuit_tid",uuid);
            return uuid;
        }
    }

    public void setFFRequest(final boolean isFFRequest) {
        this.isFFRequest = isFFRequest;
    }
}
