package com.intuit.spc.authorization.handshake

/** Told whether the session complies with the asked assurance level and policies. */
interface CheckAuthComplianceCompletionHandler {
    fun checkAuthComplianceCompleted(isCompliant: Boolean)

    fun checkAuthComplianceFailed(ex: Exception)
}
