/*
 * Pairs E2E and PROD with validation API base URLs that have no path.
 */
package com.intuit.onboarding.network.utils

enum class VSEnvironment(val endpoint: String) {
    E2E("https://validation-api-e2e.payments.corp.example"),
    PROD("https://validation-api.payments.corp.example")
}
