/*
 * An exception type that carries only a message, with no cause or extra data.
 */
package com.intuit.onboarding

class OnboardingError(msg: String) : Exception(msg)
