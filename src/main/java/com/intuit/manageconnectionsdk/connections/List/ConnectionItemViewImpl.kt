/*
 * Renders one connection row of a list. The constructor inflates the row layout, styles its text
 * views through the UI config helper, wires a debounced error-action button and sets up a vertical
 * list of the connection's accounts. After that, the adapter's calls bind data to the row and show
 * or hide parts of it. bindConnection must run before any click is handled, because both click
 * handlers read the lateinit connectionItem and connectionIndex that it sets. Clicks go to every
 * listener registered through the observable base class. Each setter looks its view up by id on
 * every call.
 */
package com.intuit.manageconnectionsdk.connections.List

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.imageview.ShapeableImageView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.UntouchableRecyclerView
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.views.BaseObservableViewMvc
import com.intuit.manageconnectionsdk.connections.List.Account.AccountAdapter
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.Error
import com.intuit.uicomponents.IDSTextStatusBadge

class ConnectionItemViewImpl(
        val inflater: LayoutInflater,
        parant: ViewGroup?,
        utils: Utils,
        val contextUtils: ContextUtils,
        mvcFactory: ViewMvcFactory,
        uiConfigHelper: UIConfigHelper,
        val imageLoader: ImageLoader
) : BaseObservableViewMvc<ConnectionItemViewMvc.Listener>(), ConnectionItemViewMvc {

    /**
     * Set only by bindConnection. Reading it before the first bind throws
     * UninitializedPropertyAccessException, so the click handlers depend on a bind having
     * happened.
     */
    lateinit var connectionItem: Connection

    /**
     * The adapter position of the bound connection, which stays -1 until bindConnection runs. It
     * is passed back unchanged in onConnectionClicked.
     */
    var connectionIndex = -1

    private val accountAdapter: AccountAdapter

    init {
        // attachToRoot is false so the RecyclerView can attach the row itself; the parent only
        // supplies layout params.
        this.rootView = inflater.inflate(R.layout.bank_connection_item, parant, false)

        val bankName = findViewById<TextView>(R.id.bankName)
        uiConfigHelper.configureBankName(bankName)

        val lastUpdatedDate = findViewById<TextView>(R.id.lastUpdatedDate)
        uiConfigHelper.configureLastUpdateDate(lastUpdatedDate)

        val consentTitleInfo = findViewById<AppCompatTextView>(R.id.idx_consent_title_info_tv)
        // The consent info text takes the same styling as the last-update date.
        uiConfigHelper.configureLastUpdateDate(consentTitleInfo)

        val statusDetailMessage = findViewById<TextView>(R.id.statusDetailMessage)
        uiConfigHelper.configureErrorStatusDetailMessage(statusDetailMessage)

        val statusDetailActionBtn = findViewById<TextView>(R.id.statusDetailActionBtn)
        uiConfigHelper.configureErrorActionBtn(statusDetailActionBtn)


        // Only the first error of the bound connection is reported, even when the adapter shows a
        // multi-error summary. first() throws NoSuchElementException on an empty list, so a click
        // must only be possible while the bound connection has errors.
        statusDetailActionBtn.clickWithDebounce {
            listeners.forEach {
                it.onErrorActionButtonClicked(connectionItem.allErrors.first())
            }
        }


        // Lists this connection's accounts; setHasFixedSize tells the RecyclerView that its own
        // size does not depend on the adapter's contents.
        accountAdapter = AccountAdapter(mvcFactory, utils)

        findViewById<UntouchableRecyclerView>(R.id.accountsRecyclerView).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = accountAdapter
        }
    }

    /**
     * Stores the connection and its position for the click callbacks and hands the account list to
     * the nested adapter. Visible text is set separately through the update and show methods.
     */
    override fun bindConnection(index: Int, connection: Connection) {
        connectionItem = connection
        connectionIndex = index
        accountAdapter.bindAccounts(connectionItem.accountList)
    }

    override fun bindError(error: Error) {

    }

    override fun showBankInfoArrowRight() {
        findViewById<ImageView>(R.id.bankInfoArrowRight).visibility = View.VISIBLE
    }

    override fun hideBankInfoArrowRight() {
        findViewById<ImageView>(R.id.bankInfoArrowRight).visibility = View.GONE
    }

    /**
     * Hides both badges. The two show methods below each make one badge visible and the other
     * gone, so after either call exactly one badge is shown.
     */
    override fun hideConsentBadges() {
        findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_active).visibility = View.GONE
        findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_lapsed).visibility = View.GONE
    }

    override fun hideErrorActionBtn() {
        findViewById<TextView>(R.id.statusDetailActionBtn).visibility = View.GONE
    }

    override fun hideLastConsentDate() {
        findViewById<AppCompatTextView>(R.id.idx_consent_title_info_tv).visibility = View.GONE
    }

    override fun hideStatusDetailLayout() {
        findViewById<LinearLayout>(R.id.errorItemLayout).visibility = View.GONE
    }

    override fun showErrorActionBtn() {
        findViewById<TextView>(R.id.statusDetailActionBtn).visibility = View.VISIBLE
    }

    /**
     * Reports the bound index and connection to each listener. removeOnConnectionClickListener
     * sets a null click listener on the same content layout, and the adapter calls one of the two
     * on every bind, so a recycled row does not keep the previous choice.
     */
    override fun addOnConnectionClickListener() {
        findViewById<LinearLayout>(R.id.contentLayout).clickWithDebounce {
            listeners.forEach {
                it.onConnectionClicked(connectionIndex, connectionItem)
            }
        }
    }

    override fun removeOnConnectionClickListener() {
        findViewById<LinearLayout>(R.id.contentLayout).setOnClickListener(null)
    }

    override fun showGCMActiveStateBadge() {
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_active).visibility = View.VISIBLE
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_lapsed).visibility = View.GONE
    }

    override fun showGCMExpiredStateBadge() {
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_active).visibility = View.GONE
        rootView.findViewById<IDSTextStatusBadge>(R.id.idx_consent_badge_lapsed).visibility = View.VISIBLE
    }

    /**
     * On null or empty input nothing changes, so the text keeps its previous visibility; the
     * adapter calls hideLastConsentDate in its other branches. The fetched template is filled with
     * String.format, so its placeholder has to accept a string argument.
     */
    override fun showLastConsentDate(lastConsentDate: String?) {
        if (!lastConsentDate.isNullOrEmpty()) {
            rootView.findViewById<AppCompatTextView>(R.id.idx_consent_title_info_tv).visibility =
                    View.VISIBLE
            val consentText = contextUtils.getStringFromCaas("idx_gcm_last_consent_reconfirmation")
            rootView.findViewById<AppCompatTextView>(R.id.idx_consent_title_info_tv).text =
                    String.format(consentText, lastConsentDate)
        }
    }

    override fun showStatusDetailLayout() {
        findViewById<LinearLayout>(R.id.errorItemLayout).visibility = View.VISIBLE
    }

    override fun updateBankName(bankName: String?) {
        findViewById<TextView>(R.id.bankName).text = bankName
    }

    override fun updateErrorActionButtonText(buttonText: String?) {
        findViewById<TextView>(R.id.statusDetailActionBtn).text = buttonText
    }

    /**
     * A null id leaves the current image untouched.
     */
    override fun updateErrorItemIcon(resourceId: Int?) {
        resourceId?.let {
            findViewById<ImageView>(R.id.statusIcon).setImageResource(resourceId)
        }
    }

    override fun updateErrorMessage(message: String?) {
        findViewById<TextView>(R.id.statusDetailMessage).text = contextUtils.getErrorMessageSpannable(message)
    }

    /**
     * A null url clears the image, so a recycled row does not keep the previous logo. Any other
     * url is handed to the image loader.
     */
    override fun updateIconImage(url: String?) {
        val imageView = findViewById<ShapeableImageView>(R.id.bankIcon)
        if (url == null) {
            imageView.setImageBitmap(null)
        } else {
            imageLoader.loadImageIntoView(url, imageView)
        }
    }

    /**
     * The given text is the single format argument of the last_data_sync resource; the adapter
     * passes an elapsed-time string here.
     */
    override fun updateLastUpdatedDate(lastUpdatedDate: String?) {
        val lastUpdateText = rootView.resources.getString(R.string.last_data_sync, lastUpdatedDate)
        findViewById<TextView>(R.id.lastUpdatedDate).text = lastUpdateText
    }
}
