package com.intuit.appshellwidgetinterface.abtestdelegate

import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate

/**
 * The filter passed in is kept as assignmentFilter by reference, so later changes to its sets show
 * here.
 */
class IXPExperimentBatchFilter<T : Any>(
    val businessUnit: String,
    val context: Map<String, Any> = emptyMap(),
    filter: FilterCriteria,
    val options: RemoteOptions = RemoteOptions(),
    val authenticationDelegate: IAuthenticationDelegate? = null
) : ExperimentFilter<T> {

    /**
     * The criteria to filter experiments
     */
    val assignmentFilter: FilterCriteria = filter

    override fun filter(): Map<String, Set<T>> {
        // Assignment retrieval is not implemented; no experiments are returned.
        return emptyMap()
    }
}
