package com.intuit.appshellwidgetinterface.abtestdelegate

/** Selects the experiments an assignment is asked for. */
interface ExperimentFilter<T> {
    fun filter(): Map<String, Set<T>>
}
