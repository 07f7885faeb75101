/*
 * Declares an empty marker interface that adds no members or behavior.
 */
package com.intuit.onboarding.activity

interface OnboardingAuthorizationActivity
