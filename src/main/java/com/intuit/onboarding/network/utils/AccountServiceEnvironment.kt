/*
 * Maps each account service environment to its base endpoint URL.
 */
package com.intuit.onboarding.network.utils

enum class AccountServiceEnvironment(val endpoint: String) {
    E2E("https://paymentaccount-e2e.api.example"),
    PROD("https://paymentaccount.api.example")
}
