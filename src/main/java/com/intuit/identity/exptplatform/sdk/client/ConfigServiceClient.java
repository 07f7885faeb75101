/*
 * Declares the client for the experiment config service. init connects it to an IXPConfig and an
 * Android Context and declares no exception. Each other call takes Credentials and declares
 * ConfigServiceClientException. Its Experiment is the metadata type from sdk.metadata.entities,
 * not the cached Experiment that the assignment engine uses.
 */
package com.intuit.identity.exptplatform.sdk.client;

import android.content.Context;

import com.intuit.identity.exptplatform.sdk.exceptions.ConfigServiceClientException;
import com.intuit.identity.exptplatform.sdk.metadata.SearchFilter;
import com.intuit.identity.exptplatform.sdk.metadata.entities.Experiment;
import com.intuit.identity.exptplatform.sdk.metadata.enums.TreatmentIncludeExcludeEnum;
import com.intuit.identity.exptplatform.sdk.security.Credentials;

import java.util.Map;
import java.util.Set;

/** Reads experiments from the experiment config service and edits their include and exclude lists. */
public interface ConfigServiceClient {
    Experiment getExperiment(Credentials credentials, int experimentId, int version) throws ConfigServiceClientException;
    Map<Integer, Experiment> getExperiments(Credentials credentials, SearchFilter searchFilter) throws ConfigServiceClientException;
    void init(IXPConfig ixpConfig, Context context);
    /**
     * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
     */
    Boolean updateIncludeExcludeList(Credentials credentials, int experimentId, int treatmentId, TreatmentIncludeExcludeEnum includeExcludeType, Set<String> userIds) throws ConfigServiceClientException;
}
