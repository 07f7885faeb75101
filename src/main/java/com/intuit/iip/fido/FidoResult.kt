package com.intuit.iip.fido

/** The outcome of a FIDO operation. */
sealed class FidoResult {
    object Success : FidoResult()
    object Cancel : FidoResult()
    data class Failure(val throwable: Throwable) : FidoResult()
}
