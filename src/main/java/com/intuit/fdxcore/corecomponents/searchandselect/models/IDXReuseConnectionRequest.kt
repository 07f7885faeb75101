package com.intuit.fdxcore.corecomponents.searchandselect.models

// reuse connection request
data class IDXReuseConnectionRequest(
    val acquireAccounts:Boolean,
    val credentials:Boolean,
    val providers:Boolean,
    val knownIssues:Boolean,
    val service:String,
    val flowName:String,
    val filters: List<AccountFilter>? = null,
)
