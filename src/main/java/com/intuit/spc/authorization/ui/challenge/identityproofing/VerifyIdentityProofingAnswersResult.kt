package com.intuit.spc.authorization.ui.challenge.identityproofing

/** The outcome of sending the identity proofing answers. */
sealed class VerifyIdentityProofingAnswersResult {
    object Passed : VerifyIdentityProofingAnswersResult()
    /** The answers were right, and the service asks for the post-auth challenges to be evaluated. */
    object RequiresEvaluation : VerifyIdentityProofingAnswersResult()
}
