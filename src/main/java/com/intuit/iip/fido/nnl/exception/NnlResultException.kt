package com.intuit.iip.fido.nnl.exception

import com.dorrotro.android.client.appsdk.ResultType

/** The FIDO client SDK answered with [resultType] rather than success. */
class NnlResultException(val resultType: ResultType, message: String?) : NnlException(message)
