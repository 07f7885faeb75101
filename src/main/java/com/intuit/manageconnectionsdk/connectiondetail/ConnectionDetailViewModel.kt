/*
 * Keeps a bottom-sheet visibility flag as LiveData that is created on first access and starts as
 * false.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ConnectionDetailViewModel : ViewModel() {

    private val shouldShowBottomSheetLazy = lazy { MutableLiveData<Boolean>().apply { value = false } }
    val shouldShowBottomSheet
        get() = shouldShowBottomSheetLazy.value

}
