/*
 * Contract between the connection list adapter and one row view. The adapter binds a connection,
 * then calls the show, hide and update methods to set each part of the row. Registered listeners
 * get row clicks as well as the error-action callbacks inherited from the error view.
 */
package com.intuit.manageconnectionsdk.connections.List

import com.intuit.manageconnectionsdk.ErrorViewMvc
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Connection

interface ConnectionItemViewMvc : ObservableViewMvc<ConnectionItemViewMvc.Listener>, ErrorViewMvc {

    interface Listener : ErrorViewMvc.Listener {
        /**
         * Carries the position and connection that were given to bindConnection.
         */
        fun onConnectionClicked(index: Int, connection: Connection)
    }

    fun bindConnection(index: Int, connection: Connection)

    fun showBankInfoArrowRight()

    fun hideBankInfoArrowRight()

    fun hideConsentBadges()

    fun showGCMActiveStateBadge()

    fun showGCMExpiredStateBadge()

    fun showLastConsentDate(lastConsentDate: String?)

    fun hideLastConsentDate()

    fun addOnConnectionClickListener()

    fun removeOnConnectionClickListener()

    fun showStatusDetailLayout()

    fun hideStatusDetailLayout()

    fun updateBankName(bankName: String?)

    fun updateIconImage(url: String?)

    fun updateLastUpdatedDate(lastUpdatedDate: String?)
}
