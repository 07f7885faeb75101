/*
 * Pairs E2E and PROD with base URLs that have no path or trailing slash.
 */
package com.intuit.onboarding.network.utils

enum class V3Environment(val endpoint: String) {
    E2E("https://online-e2e.api.corp.example"),
    PROD("https://online.api.corp.example")
}
