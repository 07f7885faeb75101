/*
 * Builds the screen and list-item view objects of the connection-management UI, constructing a
 * fresh instance on every call with no caching. The factory holds one set of shared helpers from
 * its constructor and gives each view only the subset it takes, while parent is passed through
 * unchanged and may be null. Five builders also pass the factory itself into the view they create.
 */
package com.intuit.manageconnectionsdk.common

import android.view.LayoutInflater
import android.view.ViewGroup

import com.intuit.manageconnectionsdk.ManageConnectionViewImpl
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.common.gcmutils.GCMUtils
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.AccountDetailItemViewImpl
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.Status.ErrorItemViewImpl
import com.intuit.manageconnectionsdk.connectiondetail.AccountList.UnlinkAccountListItemViewImpl
import com.intuit.manageconnectionsdk.connectiondetail.ConnectionDetailViewImpl
import com.intuit.manageconnectionsdk.connectiondetail.UnlinkAccountViewImpl
import com.intuit.manageconnectionsdk.connections.ConnectionViewImpl
import com.intuit.manageconnectionsdk.connections.List.Account.AccountItemViewImpl
import com.intuit.manageconnectionsdk.connections.List.ConnectionItemViewImpl
import com.intuit.manageconnectionsdk.fdpwidget.FDPWidgetViewImpl
import com.intuit.manageconnectionsdk.webview.WebviewImpl

/**
 * inputPropsHelper is optional and defaults to null, and only getConnectionDetailViewMvc forwards
 * it, so that view receives null when it is omitted. gcmUtils and consentUtils are forwarded only
 * by getConnectionViewMvc.
 */
class ViewMvcFactory(val layoutInflater: LayoutInflater,
                     val utils: Utils,
                     val contextUtils: ContextUtils,
                     val uiConfigHelper: UIConfigHelper,
                     val imageLoader: ImageLoader,
                     val inputPropsHelper: InputPropsHelper? = null,
                     val gcmUtils: GCMUtils,
                     val consentUtils: ConsentUtils) {

    fun getAccountItemViewMvc(parent: ViewGroup?): AccountItemViewImpl {
        return AccountItemViewImpl(layoutInflater, parent, uiConfigHelper)
    }

    fun getConnectionDetailViewMvc(parent: ViewGroup?): ConnectionDetailViewImpl {
        return ConnectionDetailViewImpl(layoutInflater, parent, utils, contextUtils, this, uiConfigHelper, imageLoader, inputPropsHelper)
    }

    fun getConnectionItemViewMvc(parent: ViewGroup?): ConnectionItemViewImpl {
        return ConnectionItemViewImpl(layoutInflater, parent, utils, contextUtils, this, uiConfigHelper, imageLoader)
    }

    fun getConnectionViewMvc(parent: ViewGroup?): ConnectionViewImpl {
        // This is the only builder that forwards gcmUtils and consentUtils, and its argument order
        // puts the factory third, before utils and contextUtils, unlike the detail and item
        // builders.
        return ConnectionViewImpl(layoutInflater, parent, this, utils, contextUtils, uiConfigHelper, gcmUtils, consentUtils)
    }

    fun getDetailAccountItemViewMvc(parent: ViewGroup?): AccountDetailItemViewImpl {
        return AccountDetailItemViewImpl(layoutInflater, parent, this, uiConfigHelper)
    }

    fun getFDPWidgetViewMvc(parent: ViewGroup?): FDPWidgetViewImpl {
        return FDPWidgetViewImpl(layoutInflater, parent, uiConfigHelper)
    }

    fun getMangeConnectionViewMvc(parent: ViewGroup?): ManageConnectionViewImpl {
        return ManageConnectionViewImpl(layoutInflater, parent, uiConfigHelper)
    }

    fun getStatusDetailItemViewMvc(parent: ViewGroup?): ErrorItemViewImpl {
        // Status rows take contextUtils as well as the UI config, unlike the other simple item
        // builders, which need only the inflater, parent and uiConfigHelper.
        return ErrorItemViewImpl(layoutInflater, parent, uiConfigHelper, contextUtils)
    }

    fun getUnlinkAccountViewMvc(parent: ViewGroup?): UnlinkAccountViewImpl {
        // Takes the image loader and the factory but, unlike the connection detail view, not utils
        // or inputPropsHelper.
        return UnlinkAccountViewImpl(layoutInflater, parent, contextUtils, this, uiConfigHelper, imageLoader)
    }

    fun getUnlinkAccountListViewMvc(parent: ViewGroup?): UnlinkAccountListItemViewImpl {
        return UnlinkAccountListItemViewImpl(layoutInflater, parent, uiConfigHelper)
    }

    fun getWebviewViewMvc(parent: ViewGroup?): WebviewImpl {
        return WebviewImpl(layoutInflater, parent, uiConfigHelper)
    }

}
