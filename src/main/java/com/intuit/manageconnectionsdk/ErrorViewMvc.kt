/*
 * Contract for an error view that binds an Error, updates its message, icon and button text, and
 * reports action-button clicks to a Listener.
 */
package com.intuit.manageconnectionsdk

import com.intuit.manageconnectionsdk.schema.Error

interface ErrorViewMvc {
    interface Listener {
        fun onErrorActionButtonClicked(errorItem: Error)
    }
    fun bindError(error: Error)
    fun updateErrorMessage(message: String?)
    fun updateErrorItemIcon(resourceId: Int?)
    fun updateErrorActionButtonText(buttonText: String?)
    fun showErrorActionBtn()
    fun hideErrorActionBtn()
}
