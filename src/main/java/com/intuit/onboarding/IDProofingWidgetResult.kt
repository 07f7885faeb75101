package com.intuit.onboarding

/**
 * Sealed, so a `when` over it can be exhaustive; adding a subclass forces every such `when` to
 * handle the new case.
 */
sealed class IDProofingWidgetResult {
    /**
     *  success result for IDProofing
     *  @property data payload for success
     */
    data class IDProofingSuccessResult(val data: String) : IDProofingWidgetResult()

    /**
     *  failure result for IDProofing
     *  @property failureReason reason for failure. Can be null
     *  @property resubmitApplication flag to indicate is resubmit flow triggered
     */
    data class IDProofingFailureResult(val failureReason: String?, val resubmitApplication: Boolean) : IDProofingWidgetResult()

    /**
     *  exit result for IDProofing
     *  @property isExitBeforeSubmission flag to indicate whether ID proofing was exited before submission
     */
    data class IDProofingExitResult(val isExitBeforeSubmission: Boolean, val isSkipped: Boolean = false) : IDProofingWidgetResult()
}
