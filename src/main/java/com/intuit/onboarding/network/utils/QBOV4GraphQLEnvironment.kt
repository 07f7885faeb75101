/*
 * Pairs E2E and PROD with GraphQL endpoint URLs that have no trailing slash.
 */
package com.intuit.onboarding.network.utils

enum class QBOV4GraphQLEnvironment(val endpoint: String) {
    E2E("https://v4-e2e.api.corp.example/graphql"),
    PROD("https://v4.api.corp.example/graphql")
}
