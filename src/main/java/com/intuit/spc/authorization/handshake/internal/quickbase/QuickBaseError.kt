package com.intuit.spc.authorization.handshake.internal.quickbase

/** QuickBase answered with an error code (-1 when there was no answer that could be read). */
internal class QuickBaseError(
    val errorCode: Int = -1,
    val errorText: String = "",
    val errorDetail: String = ""
) : Exception("QuickBase error $errorCode: $errorText $errorDetail")
