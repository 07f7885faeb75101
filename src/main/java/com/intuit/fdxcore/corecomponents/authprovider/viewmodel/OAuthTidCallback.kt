/*
 * Writes each received tid into the shared Ref holder, so any code holding that same Ref sees the
 * latest value.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import kotlin.jvm.internal.Ref

/**
 * Callback for OAuth TID.
 */
class OAuthTidCallback(private val tidForOAuthUrlApi: Ref.ObjectRef<String>) : (String) -> Unit {
    override fun invoke(tid: String) {
        tidForOAuthUrlApi.element = tid
    }
}
