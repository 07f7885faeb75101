/*
 * Pairs E2E and PROD with the web app mobile URLs, which already carry a query string.
 */
package com.intuit.onboarding.network.utils

enum class QBOWebShellEnvironment(val shellUrl: String) {
    E2E("https://silver-release.web.corp.example/app/mobile?_embeddedMobile=true"),
    PROD("https://web.corp.example/app/mobile?_embeddedMobile=true")
}
