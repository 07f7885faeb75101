/*
 * Declares the experiments client's life cycle, its assignments, its opt-in and opt-out calls and
 * its event tracking. init takes an IXPConfig, a cache-state listener and an Android Context and
 * declares IXPClientInitializationException. goOnline takes a Context and declares the same
 * exception, while goOffline takes nothing. isInitialized and isOnline report state, and flush and
 * shutdown are declared alongside the tracking calls.
 */
package com.intuit.identity.exptplatform.sdk.client;

import android.content.Context;

import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.assignment.entities.Treatment;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException;
import com.intuit.identity.exptplatform.sdk.persistence.OptInTuple;
import com.intuit.identity.exptplatform.sdk.security.Credentials;
import com.intuit.identity.exptplatform.sdk.tracking.Event;

import java.util.List;

/** The experiments client: loads the experiment definitions, assigns entities to treatments and tracks them. */
public interface IXPClient {
    /**
     * Each lookup comes in two forms. One returns the treatments and declares AssignmentException.
     * The other returns nothing, hands its result to a CallbackListener and declares no checked
     * exception.
     */
    Treatment getAssignment(int experimentId, EntityID entityID, AssignmentParams assignmentParams) throws AssignmentException;
    void getAssignment(int experimentId, EntityID entityID, AssignmentParams assignmentContext, CallbackListener callbackListener);
    /**
     * Assignment by business unit returns a list and takes AssignmentParamsWithFilter in place of
     * AssignmentParams.
     */
    List<Treatment> getAssignment(String businessUnit, EntityID entityID, AssignmentParamsWithFilter assignmentParamsWithFilter) throws AssignmentException;
    void getAssignment(String businessUnit, EntityID entityID, AssignmentParamsWithFilter assignmentParamsWithFilter, CallbackListener callbackListener);
    void goOffline();
    void goOnline(Context context) throws IXPClientInitializationException;
    /**
     * White-list opt-in and removal take OptInTuple lists, while black-list opt-out and removal
     * take Integer lists. All four need Credentials, take request ids as trailing varargs, return
     * a boolean and declare AssignmentException.
     */
    boolean optInUserToTreatmentsWL(EntityID entityID, Credentials credentials, List<OptInTuple> treatmentIdList, String...requestIdInput) throws AssignmentException;
    boolean optOutUserFromExperimentsByBL(EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String...requestId) throws AssignmentException;
    boolean removeFromTreatmentsWL(EntityID entityID, Credentials credentials, List<OptInTuple> treatmentIdList, String...requestIdInput) throws AssignmentException;
    boolean removeUserFromExperimentsBL(EntityID entityID, Credentials credentials, List<Integer> experimentIdList, String... requestId) throws AssignmentException;
    void init(IXPConfig newConfig, CacheStateChangeListener cacheStateChangeListener, Context context) throws IXPClientInitializationException;
    void flush();
    void shutdown();
    void trackEvents(List<Event> events);
    /**
     * The time of the experience is passed as a long.
     */
    void trackExperiencedExperiment(EntityID entityID, int experimentId, long when);
    boolean isInitialized();
    boolean isOnline();
}
