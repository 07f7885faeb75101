/*
 * Builds the manage-connections screen from R.layout.fragment_connection and switches which of its
 * sections is visible: the connection list, the zero-state, loading, loading failure, the
 * swipe-refresh spinner and an inline progress row. The constructor inflates the layout, styles
 * widgets through UIConfigHelper, wires clicks and pull-to-refresh to listener callbacks, and
 * installs a ConnectionsAdapter on a vertical RecyclerView. A controller calls bindConnections and
 * the show/hide methods, and each user action goes back out to every registered
 * ConnectionViewMvc.Listener, including row events that the adapter reports to this class. Each
 * method looks its view up by id on every call rather than caching it, so it relies only on
 * rootView having been set in init.
 */
package com.intuit.manageconnectionsdk.connections

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.common.gcmutils.GCMUtils
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.connections.List.ConnectionsAdapter
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error

/**
 * Serves both as the screen view and as the adapter's listener, so row events arrive here and are
 * relayed to the screen's listeners.
 */
class ConnectionViewImpl(
    inflater: LayoutInflater,

    parant: ViewGroup?,
    mvcFactory: ViewMvcFactory,
    utils: Utils,
    contextUtils: ContextUtils,
    uiConfigHelper: UIConfigHelper,
    gcmUtils: GCMUtils,
    consentUtils: ConsentUtils
) : BaseObservableViewMvc<ConnectionViewMvc.Listener>(), ConnectionViewMvc,
    ConnectionsAdapter.Listener {

    /**
     * Assigned once in the init block below, before any method can read it.
     */
    private val adapter: ConnectionsAdapter

    init {
        // With attachToRoot false, the inflated tree is returned without being added to parant,
        // and attaching it is left to the caller.
        rootView = inflater.inflate(R.layout.fragment_connection, parant, false)
        val yourConnectionText = rootView.findViewById<TextView>(R.id.yourConnectionsText)
        uiConfigHelper.configureYourConnection(yourConnectionText)
        val progressBar = rootView.findViewById<ProgressBar>(R.id.progressBar)
        uiConfigHelper.configureProgressBar(progressBar)
        val progressBarMessage = rootView.findViewById<TextView>(R.id.loadingText)
        uiConfigHelper.configureProgressBarDescription(progressBarMessage)
        val tryAgainBtn = rootView.findViewById<TextView>(R.id.tryAgainBtn)
        uiConfigHelper.configureTryAgainBtn(tryAgainBtn)
        val failureLoadingEscapeBtn = rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn)
        uiConfigHelper.configureFailureLoadingEscapeBtn(failureLoadingEscapeBtn)
        val tryAgainDescription = rootView.findViewById<TextView>(R.id.tryAgainDescription)
        uiConfigHelper.configureTryAgainDescription(tryAgainDescription)


        // This runs after configureYourConnection, so this string replaces any text that call may
        // have set.
        rootView.findViewById<TextView>(R.id.yourConnectionsText).text =
            rootView.resources.getString(R.string.your_linked_accounts)

        // Each debounced click is sent to every registered listener in turn; if no listener is
        // registered, the click does nothing.
        rootView.findViewById<TextView>(R.id.tryAgainBtn)
            .clickWithDebounce(action = {
                listeners.forEach {
                    it.onTryAgainClicked()
                }
            })

        rootView.findViewById<TextView>(R.id.linkAccountBtn)
            .clickWithDebounce(action = {
                listeners.forEach {
                    it.onLinkAccountClicked()
                }
            })

        // The spinner started by the pull gesture keeps showing until hideRefreshState sets
        // isRefreshing back to false.
        rootView.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            notifyRefreshTriggered()
        }
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn)
            .clickWithDebounce(action = {
                listeners.forEach {
                    it.onFailureLayoutEscapeClicked()
                }
            })

        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's items do not
        // change the list's own size.
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).setHasFixedSize(true)
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).layoutManager =
            LinearLayoutManager(
                rootView.context,
                LinearLayoutManager.VERTICAL,
                false
            )
        // The adapter takes this view as its listener, which is how onConnectionClicked and
        // onErrorActionButtonClicked below are reached.
        adapter =
            ConnectionsAdapter(
                this,
                mvcFactory,
                utils,
                contextUtils,
                gcmUtils,
                consentUtils
            )
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).adapter = adapter


    }


    override fun bindConnections(connections: List<Connection>) {
        adapter.bindConnections(connections)
    }

    /**
     * Swaps the list for the zero-state panel without touching the loading or failure layouts;
     * hideAddConnection = true hides both the link button and its message, and false shows both.
     */
    override fun showZeroStateLayout(hideAddConnection: Boolean) {
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).visibility =
            View.GONE
        rootView.findViewById<RelativeLayout>(R.id.zeroStateLayout).visibility = View.VISIBLE
        rootView.findViewById<TextView>(R.id.linkAccountBtn).visibility =
            if (hideAddConnection) View.GONE else View.VISIBLE
        rootView.findViewById<TextView>(R.id.zeroStateMessageLinkAccount).visibility =
            if (hideAddConnection) View.GONE else View.VISIBLE
    }

    override fun hideZeroStateLayout() {
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).visibility =
            View.VISIBLE
        rootView.findViewById<RelativeLayout>(R.id.zeroStateLayout).visibility = View.GONE
    }

    /**
     * Showing the failure layout hides the loading layout, and showLoadingLayout does the reverse,
     * so switching through these two methods never leaves both visible.
     */
    override fun showFailureLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.VISIBLE
        hideLoadingLayout()
    }

    override fun showLoadingLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.VISIBLE
        hideFailureLayout()
    }

    override fun hideLoadingLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.GONE
    }

    override fun hideFailureLayout() {
        rootView.findViewById<RelativeLayout>(R.id.loadingFailureLayout).visibility = View.GONE
    }

    override fun hideRefreshState() {
        rootView.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
    }

    /**
     * Changes the description text together with the button's visibility, so the text mentions
     * trying again only while the button is shown.
     */
    override fun showFailureLayoutTryAgainButton() {
        rootView.findViewById<TextView>(R.id.tryAgainDescription)
            .setText(R.string.something_unexpected_happened_try_again)
        rootView.findViewById<TextView>(R.id.tryAgainBtn).visibility = View.VISIBLE
    }

    override fun hideFailureLayoutTryAgainButton() {
        rootView.findViewById<TextView>(R.id.tryAgainDescription)
            .setText(R.string.something_unexpected_happened)
        rootView.findViewById<TextView>(R.id.tryAgainBtn).visibility = View.GONE
    }

    /**
     * A null text leaves the escape button with empty text.
     */
    override fun setFailureLayoutEscapeButtonText(text: String?) {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).text = text
    }

    override fun showFailureLayoutEscapeButton() {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.VISIBLE
    }

    override fun hideFailureLayoutEscapeButton() {
        rootView.findViewById<TextView>(R.id.failureLoadingEscapeBtn).visibility = View.GONE
    }

    /**
     * Both this method and its counterpart keep the list visible, so only the inline progress row
     * is toggled.
     */
    override fun showLoadingNewConnectionLayout() {
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).visibility =
            View.VISIBLE
        rootView.findViewById<LinearLayout>(R.id.bankConnectionRecyclerViewProgressBar).visibility =
            View.VISIBLE
    }

    override fun hideLoadingNewConnectionLayout() {
        rootView.findViewById<RecyclerView>(R.id.bankConnectionRecyclerView).visibility =
            View.VISIBLE
        rootView.findViewById<LinearLayout>(R.id.bankConnectionRecyclerViewProgressBar).visibility =
            View.GONE
    }

    /**
     * Relays a row click from the adapter, keeping the index and Connection it reported.
     */
    override fun onConnectionClicked(index: Int, connection: Connection) {
        listeners.forEach {
            it.onConnectionClicked(index, connection)
        }
    }

    override fun onErrorActionButtonClicked(errorItem: Error) {
        listeners.forEach {
            it.onErrorActionButtonClicked(errorItem)
        }
    }

    /**
     * Fixed resource ids that the host reads to build the top bar for this screen.
     */
    override val topBarTitleStringResourceId: Int get() {
        return R.string.manage_accounts
    }

    override val topBarRightBtnResourceId: Int get() {
        return R.drawable.ic_icn_add
    }

    override val topBarPastConsentResourceId: Int get() {
        return R.drawable.ic_clock_counterclockwise
    }

    /**
     * Returns the contentLayout container inside the inflated tree rather than rootView itself.
     */
    override fun getRootViewForLoadingProgressBlurryBackground(): ViewGroup {
        return rootView.findViewById<RelativeLayout>(R.id.contentLayout)
    }

    /**
     * Pull-to-refresh is routed through here and sent to every listener; with none registered, the
     * spinner stays on until hideRefreshState is called.
     */
    private fun notifyRefreshTriggered() {
        listeners.forEach {
            it.onRefreshTriggered()
        }
    }
}
