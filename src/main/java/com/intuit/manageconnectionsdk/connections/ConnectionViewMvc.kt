/*
 * Declares the contract between the connections screen's view and its controller. The controller
 * changes what is displayed through bindConnections and the show/hide methods, and it also
 * controls the failure layout through the inherited FailureLayoutMvc. It registers Listener
 * objects that receive the user's actions, and it reads the top-bar resource ids to build the
 * screen's header.
 */
package com.intuit.manageconnectionsdk.connections

import android.view.ViewGroup

import com.intuit.manageconnectionsdk.ErrorViewMvc
import com.intuit.manageconnectionsdk.common.FailureLayoutMvc
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc
import com.intuit.manageconnectionsdk.schema.Connection

interface ConnectionViewMvc : ObservableViewMvc<ConnectionViewMvc.Listener>,
    FailureLayoutMvc {

    /**
     * Extending ErrorViewMvc.Listener means error action button clicks arrive through the same
     * listener as the other screen events.
     */
    interface Listener : ErrorViewMvc.Listener {
        fun onConnectionClicked(index: Int, connection: Connection)
        fun onTryAgainClicked()
        fun onRefreshTriggered()
        fun onLinkAccountClicked()
        fun onFailureLayoutEscapeClicked()
    }

    fun bindConnections(connections: List<Connection>)
    fun showZeroStateLayout(hideAddConnection: Boolean)
    fun hideZeroStateLayout()
    fun showLoadingLayout()
    fun hideLoadingLayout()
    fun hideRefreshState()
    val topBarTitleStringResourceId: Int

    val topBarRightBtnResourceId: Int

    fun getRootViewForLoadingProgressBlurryBackground(): ViewGroup

    fun showLoadingNewConnectionLayout()

    fun hideLoadingNewConnectionLayout()

    val topBarPastConsentResourceId: Int

}
