package com.intuit.spc.authorization.ui.challenge.evaluateauth

/** The flow in which the post-auth challenges are evaluated. */
enum class EvaluateAuthContext {
    SIGN_IN,
    IDENTIFIER_FIRST_SIGN_IN,
    STEP_UP
}
