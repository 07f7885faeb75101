/*
 * Pairs E2E and PROD with company service base URLs that have no trailing slash.
 */
package com.intuit.onboarding.network.utils

enum class QBCompanyEnvironment(val endpoint: String) {
    E2E("https://company-e2e.api.corp.example"),
    PROD("https://company.api.corp.example")
}
