package com.intuit.fdxcore.corecomponents.authprovider.models

/**
 * @param responseToken token returned in the callback.
 * @param cancel cancel flag as a string.
 * @param errorCode PA error code.
 * @param errorSource PA error source.
 * @param errorDesc PA error description.
 * */
data class App2AppCallbackPAResponse(
    val responseToken: String? = null,
    val cancel: String? = null,
    val errorCode: Int = 0,
    val errorSource: String? = null,
    val errorDesc: String? = null
)
