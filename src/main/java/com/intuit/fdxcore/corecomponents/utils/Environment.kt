/*
 * Maps each environment to its short string code and to the app shell's environment type.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.intuitappshelllib.config.EnvironmentType

enum class Environment(val environment: String) {
    PROD("prd"),
    E2E("e2e"),
    QAL("qal"),
    DEV("dev"),
    SANDBOX("sandbox")
    ;

    val environmentType: EnvironmentType
        get() {
            // QAL maps to QA, while DEV and SANDBOX share E2E.
            when (this) {
                PROD -> return EnvironmentType.PROD
                E2E -> return EnvironmentType.E2E
                QAL -> return EnvironmentType.QA
                DEV -> return EnvironmentType.E2E
                SANDBOX -> return EnvironmentType.E2E
            }
        }
}
