package com.intuit.iip.fido.nnl.exception

/** A failure of the FIDO client SDK. */
open class NnlException(message: String?, cause: Throwable? = null) : Exception(message, cause)
