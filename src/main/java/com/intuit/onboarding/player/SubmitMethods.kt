/*
 * Pairs two HTTP methods with verb strings equal to their entry names.
 */
package com.intuit.onboarding.player

enum class SubmitMethods(val type: String) {
    POST("POST"),
    PUT("PUT");
}
