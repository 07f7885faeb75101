package com.intuit.intuitappshelllib.util

import com.intuit.intuitappshelllib.config.EnvironmentType

/**
 * Represents base config url for a perticular env
 */
class UrlPerEnv {

    /**
     * PROD base config url
     */
    @JvmField
    var PROD: String? = null

    /**
     * QA base config url
     */
    @JvmField
    public var QA: String? = null

    /**
     * E2E base config url
     */
    @JvmField
    var E2E: String? = null

    /**
     * Returns relavant base config url based on the given environment, PROD otherwise
     */
    fun getUrlForEnvironment(envType: EnvironmentType?): String? {
        // A field that is unset yields null; there is no fallback to PROD for a known environment.
        var resolvedUrl: String?

        resolvedUrl = when (envType) {
            EnvironmentType.PROD -> {
                PROD
            }
            EnvironmentType.QA -> {
                QA
            }
            EnvironmentType.E2E -> {
                E2E
            }
            else -> {
                // A null environment resolves to the PROD url.
                PROD
            }
        }

        return resolvedUrl
    }
}
