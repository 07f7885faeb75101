/*
 * A singleton supplier that returns a new MutableLiveData of nullable string maps, with no value
 * set, on every invocation.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import androidx.lifecycle.MutableLiveData

object MapLiveDataSupplier : () -> MutableLiveData<Map<String, String>?> {
    override fun invoke(): MutableLiveData<Map<String, String>?> =
        MutableLiveData<Map<String, String>?>()
}
