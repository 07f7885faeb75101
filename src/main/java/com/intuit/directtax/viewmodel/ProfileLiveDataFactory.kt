/*
 * Creates a new, empty MutableLiveData for a DataResult of USTelriFen on each invoke, acting as a
 * no-argument factory function.
 */
package com.intuit.directtax.viewmodel

import androidx.lifecycle.MutableLiveData
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.webservice.DataResult

internal object ProfileLiveDataFactory : Function0<MutableLiveData<DataResult<USTelriFen>>> {
    override fun invoke() = MutableLiveData<DataResult<USTelriFen>>()
}
