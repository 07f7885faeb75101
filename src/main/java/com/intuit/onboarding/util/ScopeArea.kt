/*
 * Maps each onboarding area to the text held in its scope property.
 */
package com.intuit.onboarding.util

enum class ScopeArea(val scope: String) {

    QBCASH("qbcash onboarding"),

    BENEFICIAL_OWNER("benefical owner setup")
}
