/*
 * Turns the app shell's Environment into the environment enum for each backend, so that each one
 * picks its E2E or PROD endpoint from a single setting. Each function is a when over the same four
 * values. Only PROD maps to PROD, and DEV, QA and E2E all map to E2E. The functions keep no state
 * and can be called in any order. The returned constant then supplies its URL through its own
 * property.
 */
package com.intuit.onboarding.network.utils

import com.intuit.appshellwidgetinterface.sandbox.Environment

/**
 * The following extension functions map Appshell widget state to Prod/Non-Prod Environment.
 * All QA, DEV, E2E config are treated Non-Prod environment config
 */

fun Environment.toAccountServiceEnvironment(): AccountServiceEnvironment {
    // The when has no else branch, so it compiles only while it covers every Environment value.
    // Adding a value means adding a branch here and in each function below.
    return when (this) {
        // DEV and QA have no target of their own, so they share E2E. For example, QA yields
        // AccountServiceEnvironment.E2E.
        Environment.DEV -> AccountServiceEnvironment.E2E
        Environment.QA -> AccountServiceEnvironment.E2E
        Environment.E2E -> AccountServiceEnvironment.E2E
        Environment.PROD -> AccountServiceEnvironment.PROD
    }
}

/**
 * The result's endpoint is a URL ending in /v4/graphql, with an -e2e host for E2E.
 */
fun Environment.toV4Environment(): V4PASEnvironment {
    return when (this) {
        Environment.DEV -> V4PASEnvironment.E2E
        Environment.QA -> V4PASEnvironment.E2E
        Environment.E2E -> V4PASEnvironment.E2E
        Environment.PROD -> V4PASEnvironment.PROD
    }
}

fun Environment.toV3Environment(): V3Environment {
    return when (this) {
        Environment.DEV -> V3Environment.E2E
        Environment.QA -> V3Environment.E2E
        Environment.E2E -> V3Environment.E2E
        Environment.PROD -> V3Environment.PROD
    }
}

fun Environment.toFundingEnvironment(): FundingEnvironment {
    return when (this) {
        Environment.DEV -> FundingEnvironment.E2E
        Environment.QA -> FundingEnvironment.E2E
        Environment.E2E -> FundingEnvironment.E2E
        Environment.PROD -> FundingEnvironment.PROD
    }
}

fun Environment.toAMSEnvironment(): AMSEnvironment {
    return when (this) {
        Environment.DEV -> AMSEnvironment.E2E
        Environment.QA -> AMSEnvironment.E2E
        Environment.E2E -> AMSEnvironment.E2E
        Environment.PROD -> AMSEnvironment.PROD
    }
}

/**
 * This target exposes shellUrl instead of endpoint, and both of its URLs carry the
 * _embeddedMobile=true query.
 */
fun Environment.toQBOWebShellEnvironment(): QBOWebShellEnvironment {
    return when (this) {
        Environment.DEV -> QBOWebShellEnvironment.E2E
        Environment.QA -> QBOWebShellEnvironment.E2E
        Environment.E2E -> QBOWebShellEnvironment.E2E
        Environment.PROD -> QBOWebShellEnvironment.PROD
    }
}

fun Environment.toVSEnvironment(): VSEnvironment {
    return when (this) {
        Environment.DEV -> VSEnvironment.E2E
        Environment.QA -> VSEnvironment.E2E
        Environment.E2E -> VSEnvironment.E2E
        Environment.PROD -> VSEnvironment.PROD
    }
}

fun Environment.toQBOV4GraphQLEnvironment(): QBOV4GraphQLEnvironment {
    return when (this) {
        Environment.DEV -> QBOV4GraphQLEnvironment.E2E
        Environment.QA -> QBOV4GraphQLEnvironment.E2E
        Environment.E2E -> QBOV4GraphQLEnvironment.E2E
        Environment.PROD -> QBOV4GraphQLEnvironment.PROD
    }
}

fun Environment.toQBCompanyEnvironment(): QBCompanyEnvironment {
    return when (this) {
        Environment.DEV -> QBCompanyEnvironment.E2E
        Environment.QA -> QBCompanyEnvironment.E2E
        Environment.E2E -> QBCompanyEnvironment.E2E
        Environment.PROD -> QBCompanyEnvironment.PROD
    }
}

/**
 * E2E and PROD resolve to different hosts with the same /api/v3/ path.
 */
fun Environment.toGPSV3Environment(): GPSV3Environment {
    return when (this) {
        Environment.DEV -> GPSV3Environment.E2E
        Environment.QA -> GPSV3Environment.E2E
        Environment.E2E -> GPSV3Environment.E2E
        Environment.PROD -> GPSV3Environment.PROD
    }
}
