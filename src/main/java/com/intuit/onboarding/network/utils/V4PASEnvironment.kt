/*
 * Pairs E2E and PROD with v4 GraphQL endpoints that have no trailing slash.
 */
package com.intuit.onboarding.network.utils

enum class V4PASEnvironment(val endpoint: String) {
    E2E("https://paymentaccount-sbg-e2e.api.corp.example/v4/graphql"),
    PROD("https://paymentaccount-sbg.api.corp.example/v4/graphql")
}
