/*
 * A callable that stores each tid it receives in the model's tidProviderDetails.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

class TidSetter(private val model: AuthProviderViewModel) : (String) -> Unit {
    override fun invoke(tid: String) {
        this.model.tidProviderDetails = tid
    }
}
