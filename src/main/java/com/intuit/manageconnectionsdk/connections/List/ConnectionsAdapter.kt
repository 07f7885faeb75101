/*
 * Feeds a list of connections to a RecyclerView, creating one row view per holder. On each bind it
 * decides from the connection's data which parts of the row to show. Each row view registers the
 * adapter itself as its listener, and the adapter forwards connection clicks and error-action
 * clicks to the single listener it was constructed with. bindConnections replaces the whole list
 * and redraws every row.
 */
package com.intuit.manageconnectionsdk.connections.List

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.intuit.manageconnectionsdk.ErrorViewMvc
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentState
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.common.gcmutils.GCMUtils
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error

class ConnectionsAdapter(
        val listener: Listener,
        val viewMvcFactory: ViewMvcFactory,
        val utils: Utils,
        val contextUtils: ContextUtils,
        val gcmUtils: GCMUtils,
        val consentUtils: ConsentUtils
) : RecyclerView.Adapter<ConnectionsAdapter.ViewHolder>(), ConnectionItemViewMvc.Listener {
    interface Listener : ErrorViewMvc.Listener {
        fun onConnectionClicked(index: Int, connection: Connection)
    }

    /**
     * Stays null until the first bindConnections call; until then getItemCount returns 0.
     */
    var connectionList: List<Connection>? = null

    fun bindConnections(connections: List<Connection>) {
        // Copied into a new list, so later changes to the caller's list are not seen here.
        connectionList = connections.toMutableList()
        // A full refresh, because no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return connectionList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull skips a position past the end of the list and leaves the holder as it was.
        connectionList?.getOrNull(position)?.let { connection ->

            with(holder.viewMvc) {
                bindConnection(position, connection)

                updateBankName(connection.name)

                updateLastUpdatedDate(contextUtils.getElapsedTimeIntervalString(connection.lastModifiedTime))

                // Prefers the circular logo and falls back to the plain one. If both are null the
                // row's image is cleared.
                updateIconImage(connection.circularLogoUrl ?: connection.logoUrl)

                // A connection without accounts gets no arrow and no click handler, so only rows
                // that have accounts report onConnectionClicked.
                if (connection.accountList.isNullOrEmpty()) {
                    hideBankInfoArrowRight()
                    removeOnConnectionClickListener()
                } else {
                    showBankInfoArrowRight()
                    addOnConnectionClickListener()
                }

                // A null status means consent badges do not apply to this connection.
                val consentStatus = gcmUtils.getConsentStatusIfApplicable(connection)

                // Show the status badges or not
                if (consentStatus != null) {
                    when (consentStatus) {
                        // ExpiringSoon still shows the active badge; every other state shows the
                        // lapsed one.
                        ConsentState.Active, ConsentState.ExpiringSoon -> showGCMActiveStateBadge()
                        else -> showGCMExpiredStateBadge()
                    }

                    // Show the consentDate or not
                    val consent = (connection as BankConnection).consent
                    // The consent is read through a cast to BankConnection, which throws
                    // ClassCastException if a non-null status ever comes with another Connection
                    // type. Without a consent, the badge chosen above is hidden again along with
                    // the date.
                    if (consent != null) {
                        showLastConsentDate(consentUtils.formatConsentStartDate(consent))
                    } else {
                        hideConsentBadges()
                        hideLastConsentDate()
                    }
                } else {
                    hideConsentBadges()
                    hideLastConsentDate()
                }

                // Show the error message or not
                val errors = connection.allErrors

                if (errors.isNotEmpty()) {
                    showStatusDetailLayout()

                    // With one error the row shows that error's icon, message and optional action
                    // text. With several errors it shows a count summary and a review_now button.
                    // For example, three errors give "3 " followed by the connection_issues
                    // string. In the several-errors case the icon is not updated.
                    if (errors.count() == 1) {
                        val errorMessage = errors.first().errorMessage
                        updateErrorItemIcon(errorMessage?.imageIconResouceId)
                        updateErrorMessage(errorMessage?.detailMessage)
                        // Missing or empty action text hides the button instead of showing a blank
                        // one.
                        if (errorMessage?.actionBtnText.isNullOrEmpty()) {
                            hideErrorActionBtn()
                        } else {
                            showErrorActionBtn()
                            updateErrorActionButtonText(errorMessage?.actionBtnText)
                        }
                    } else {
                        showErrorActionBtn()
                        updateErrorMessage("${errors.count()} ${contextUtils.getString(R.string.connection_issues)}")
                        updateErrorActionButtonText(contextUtils.getString(R.string.review_now))
                    }

                } else {
                    hideStatusDetailLayout()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewMvc = viewMvcFactory.getConnectionItemViewMvc(parent)
        // Registers the adapter once per created view rather than on every bind, so a recycled
        // view keeps this single registration.
        viewMvc.registerListener(this)
        return ViewHolder(viewMvc)
    }

    override fun onConnectionClicked(index: Int, connection: Connection) {
        listener.onConnectionClicked(index, connection)
    }

    override fun onErrorActionButtonClicked(errorItem: Error) {
        listener.onErrorActionButtonClicked(errorItem)
    }

    /**
     * Keeps the row view so onBindViewHolder can drive it directly.
     */
    inner class ViewHolder(val viewMvc: ConnectionItemViewMvc) : RecyclerView.ViewHolder(viewMvc.rootView)
}
