/*
 * Reads unsupported-provider data from the widget's initial properties, turns it into typed
 * UnsupportedProvider objects and hands it to the data manager's unsupportedProviders holder. When
 * the holder has no value, the raw prop is converted through a Gson round trip and then prepared
 * in a fixed order. First, parent links are set. Next, error messages are filled in and errors
 * without a title are dropped. Last, the remaining errors are sorted by severity.
 */
package com.intuit.manageconnectionsdk.usecase

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.StatusCodeHelper
import com.intuit.manageconnectionsdk.common.sortedBySeverity
import com.intuit.manageconnectionsdk.schema.UnsupportedProvider
import com.intuit.manageconnectionsdk.schema.UnsupportedProviderError

class GetUnsupportedConnectionUseCase(private val manageConnectionInitialProps: WidgetLoadInitialProperties?, private val dataManager: DataManager, private val statusCodeHelper: StatusCodeHelper) {
    /**
     * Sets back-references so each account points to its provider, each account error to its
     * account and each provider-level error to its provider; null lists are skipped.
     */
    private fun linkParents(providerList: List<UnsupportedProvider>?) {
        providerList?.forEach {
            it.accountList?.forEach { account ->
                account.parent = it
                account.errorList?.forEach { error ->
                    error.parent = account
                }
            }
            it.errorList?.forEach { error ->
                error.parent = it
            }
        }
    }

    /**
     * Serializes any object to JSON and parses it back as a list, so untyped map data from the
     * props becomes typed UnsupportedProvider objects; any exception in either step yields null
     * instead of propagating.
     */
    private fun Any.convertObjectToUnsupportedProviderList() = try {
        val jsonString = Gson().toJson(this)
        // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
        // build UnsupportedProvider elements rather than plain maps.
        val listType = object : TypeToken<ArrayList<UnsupportedProvider>>() {}.type
        Gson().fromJson<ArrayList<UnsupportedProvider>>(jsonString, listType)
    } catch (e: Exception) {
        null
    }

    /**
     * An error with no message, a null title or an empty title is removed; a null list stays null.
     */
    private fun List<UnsupportedProviderError>?.filterErrorsWithTitle(): List<UnsupportedProviderError>? =
        this?.filter { it.errorMessage?.titleMessage?.isNotEmpty() ?: false }

    /**
     * Messages are assigned before filtering, so the title check sees the message from
     * statusCodeHelper rather than whatever arrived in the props.
     */
    private fun List<UnsupportedProvider>?.applyErrorMessages() {
        this?.forEach { provider ->
            provider.accountList?.forEach { account ->
                account.errorList?.forEach { error ->
                    error.errorMessage = statusCodeHelper.getErrorMessage(error)
                }
                account.errorList = account.errorList.filterErrorsWithTitle()
            }
            provider.errorList?.forEach { error ->
                error.errorMessage = statusCodeHelper.getErrorMessage(error)
            }
            provider.errorList = provider.errorList.filterErrorsWithTitle()
        }
    }

    /**
     * Sorting runs last, so it orders only the errors that survived the title filter.
     */
    private fun List<UnsupportedProvider>?.prepareProviders() {
        linkParents(this)
        this.applyErrorMessages()
        this.sortErrorsBySeverity()
    }

    private fun List<UnsupportedProvider>?.sortErrorsBySeverity() {
        this?.forEach {
            // The as? cast yields null instead of throwing when the sorted result is not a List.
            it.errorList = it.errorList?.sortedBySeverity() as? List<UnsupportedProviderError>
            it.accountList?.forEach { account ->
                account.errorList = account.errorList?.sortedBySeverity() as? List<UnsupportedProviderError>
            }
        }
    }

    /**
     * Returns the holder's value when it is non-null; otherwise builds, prepares and posts the
     * list and returns the local copy. Missing props or a failed conversion give null, which is
     * posted and returned, so the next call rebuilds again.
     */
    fun getUnsupportedConnections(): List<UnsupportedProvider>? =
        dataManager.unsupportedProviders.value ?: run {
            val providers = manageConnectionInitialProps?.get("unsupportedProviders")
                ?.convertObjectToUnsupportedProviderList()

            providers.prepareProviders()

            dataManager.unsupportedProviders.postValue(providers)

            providers
        }


}
