/*
 * Classifies an intent as identity-related or not, using two stateless singleton cases.
 */
package com.intuit.iip.sso

sealed class IntentResult {
    object NotIdentityIntent : IntentResult()

    object IdentityIntent : IntentResult()
}
