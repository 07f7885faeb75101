/*
 * Creates one MultiPresenceExperiment lazily on first access and reuses it for later reads.
 */
package com.intuit.fdxcore.corecomponents.utils.experimentation

class ExperimentationManager {
    @JvmField
    val multiPresenceLazy: Lazy<MultiPresenceExperiment> = lazy { MultiPresenceExperiment() }
    val multiPresenceExperiment: MultiPresenceExperiment
        get() = multiPresenceLazy.value
}
