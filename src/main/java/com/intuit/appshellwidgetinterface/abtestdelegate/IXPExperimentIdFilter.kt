package com.intuit.appshellwidgetinterface.abtestdelegate

import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate

/**
 * Filter class for an experiment assignment of a given experiment ID
 *
 * @param experimentId The experiment ID of the experiment requested
 * @param context The context used for targeting
 * @param options Optional parameters to customize the assignment retrieval and processing
 */
class IXPExperimentIdFilter<T>(
    val experimentId: Int,
    val context: Map<String, Any> = emptyMap(),
    val options: RemoteOptions = RemoteOptions(),
    val authenticationDelegate: IAuthenticationDelegate? = null
) : ExperimentFilter<T> {

    /**
     * The result is an empty map whatever experimentId, context or options hold, so callers must
     * handle a missing entry.
     */
    override fun filter(): Map<String, Set<T>> {
        // Assignment retrieval is not implemented; no experiments are returned.
        return emptyMap()
    }
}
