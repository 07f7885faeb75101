/*
 * Lists the sub-environments a feature flag can be evaluated in, and picks one from the app's QBSE
 * environment name.
 */
package com.intuit.qbse.components.ixp.featureflags.utils

import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils

enum class FeatureFlagSubEnvironments (val value: String) {
    PRD(value = "PRD"),
    STG(value = "STG"),
    PRF(value = "PRF"),
    E2E(value = "E2E"),
    DEV(value = "DEV"),
    QAL(value = "QAL")
}

/**
 * "dev" maps to DEV and "stage" maps to E2E. Any other name, including an unknown one, falls back
 * to PRD, so STG, PRF and QAL are never returned here.
 */
fun getFeatureFlagEnvironment(): FeatureFlagSubEnvironments {

    val qbseUrlUtil = QBSEURLUtils.getQBSEEnvironmentInstance()
    return when {
        qbseUrlUtil == "dev" -> {
            FeatureFlagSubEnvironments.DEV
        }
        qbseUrlUtil == "stage" -> {
          FeatureFlagSubEnvironments.E2E
        }
        else -> FeatureFlagSubEnvironments.PRD
    }
}
