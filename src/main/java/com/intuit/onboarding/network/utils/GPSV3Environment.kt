/*
 * Pairs E2E and PROD with base URLs ending in /api/v3/.
 */
package com.intuit.onboarding.network.utils

enum class GPSV3Environment(val endpoint: String) {
    E2E("https://paymenthub-aws-e2e.api.corp.example/api/v3/"),
    PROD("https://paymenthub-aws.api.corp.example/api/v3/")
}
