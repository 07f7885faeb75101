/*
 * Holds three shared LiveData holders. Each is created by a lazy delegate on first access, which
 * is synchronized by default, and is then reused, so all readers of a DataManager observe the same
 * instance. bankConnection, unsupportedProviders and AVMEvent expose these holders, and
 * resetBankConnection clears the bank connection one.
 */
package com.intuit.manageconnectionsdk

import androidx.lifecycle.MutableLiveData
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider
import com.intuit.manageconnectionsdk.usecase.UpdateAVMContext

class DataManager {

    private val bankConnectionLazy = lazy {
        MutableLiveData<BankConnectionData>()
    }

    private val unsupportedProvidersLazy = lazy {
        MutableLiveData<List<UnsupportedProvider>>()
    }

    private val avmEventLazy = lazy {
        MutableLiveData<UpdateAVMContext>()
    }

    internal val AVMEvent: MutableLiveData<UpdateAVMContext>
        get() = this.avmEventData()

    private fun avmEventData(): MutableLiveData<UpdateAVMContext> {
        return avmEventLazy.value
    }

    internal val bankConnection: MutableLiveData<BankConnectionData>
        get() = this.bankConnectionData()

    private fun bankConnectionData(): MutableLiveData<BankConnectionData> {
        return bankConnectionLazy.value
    }

    val unsupportedProviders: MutableLiveData<List<UnsupportedProvider>>
        get() = this.unsupportedProvidersData()

    private fun unsupportedProvidersData(): MutableLiveData<List<UnsupportedProvider>> {
        return unsupportedProvidersLazy.value
    }

    /**
     * postValue applies the null later on the main thread, so observers then receive null in place
     * of a BankConnectionData.
     */
    fun resetBankConnection() {
        bankConnectionData().postValue(null)
    }
}
