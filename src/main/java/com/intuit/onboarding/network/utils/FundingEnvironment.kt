/*
 * Pairs E2E and PROD with their v4 GraphQL endpoint URLs.
 */
package com.intuit.onboarding.network.utils

enum class FundingEnvironment(val endpoint: String) {
    E2E("https://paymentsfunding-aws-e2e.api.corp.example/v4/graphql/"),
    PROD("https://paymentsfunding-aws.api.corp.example/v4/graphql/")
}
