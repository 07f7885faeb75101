/*
 * Binds rows of a provider-search cursor into list items for a type-ahead provider picker. For
 * each row, bindView loads the logo with Coil, fills the name, parent and URL text, rebuilds a
 * Provider from the cursor's named columns, and attaches a click listener that calls onClick.
 * onClick passes the chosen provider to the itemClicked callback and to widget, analytics and
 * logging helpers, reading the fragment's view model through getTopSearchProviders and
 * getSelectedPosition. The known-issue flag is set at construction and can only be raised later
 * through updateIsKnownIssueEnabled; it decides whether bindView shows maintenance or outage
 * status lines.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.content.Context
import android.database.Cursor
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import coil.Coil
import coil.request.LoadRequestBuilder
import coil.request.RequestDisposable
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.constructMaintenancePeriodStr
import com.intuit.fdxcore.corecomponents.searchandselect.models.MaintenancePeriod
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderParent
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.addProviderDetailsInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.getProviderOutageExperimentId

/**
 * The cursor starts as null and the column mapping is empty, so no automatic binding happens and
 * every field is filled by the overridden bindView. The context comes from the fragment, so a null
 * fragment gives a null context.
 */
class TypeAheadAdapter(
    private val selectProviderFragment: SearchSelectProviderFragment?,
    private var isKnownIssueEnabled: Boolean = false,
    private val itemClicked: (Provider) -> Unit
) : SimpleCursorAdapter(
    selectProviderFragment?.requireContext(),
    R.layout.idx_search_item,
    null,
    emptyArray(),
    null,
    CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
) {

    /**
     * Runs for every visible row, including views recycled from earlier rows, so each branch below
     * sets or resets every field it touches.
     */
    override fun bindView(view: View?, context: Context?, cursor: Cursor?) {

        val providerImageView = view?.findViewById<ImageView>(R.id.provider_image)
        val providerUnavailableTV = view?.findViewById<AppCompatTextView>(R.id.idx_outage_status)

        val providerImageUrl = cursor?.getString(cursor.getColumnIndex("logoUrl"))
        val circularImageUrl = cursor?.getString(cursor.getColumnIndex("circularLogoUrl"))


        if (providerImageView != null) {
            val imageLoader = Coil.imageLoader(providerImageView.context)

            val request = LoadRequestBuilder(providerImageView.context)
                .data(providerImageUrl)
                .target(providerImageView)
                .build()

            imageLoader.execute(request)
        }

        // Holds the disposable from the second load and stays null when both logo columns are null
        // or the image view is missing.
        var result: RequestDisposable? = null

        // Prefer the circular logo, fall back to the regular logo
        (circularImageUrl ?: providerImageUrl)?.let { imageUrl ->
            providerImageView?.let { imageView ->
                val imageLoader = Coil.imageLoader(imageView.context)

                val request = LoadRequestBuilder(imageView.context)
                    .data(imageUrl)
                    .target(imageView)
                    .placeholder(R.drawable.ic_no_logo_provider)
                    .allowHardware(false)
                    .build()

                result = imageLoader.execute(request)
            }
        }

        // With no URL, the placeholder is set directly so a recycled row does not keep the
        // previous provider's logo.
        if (result == null && providerImageView != null) {
            providerImageView.setImageResource(R.drawable.ic_no_logo_provider)
        }


        view?.findViewById<TextView>(R.id.item_label)
            ?.text = cursor?.getString(cursor.getColumnIndex("name"))

        val parentName = cursor?.getString(cursor.getColumnIndex("parentName"))

        // The parent line is hidden when the row has no parent and made visible again when a
        // recycled row gets one.
        if (parentName != null) {
            view?.findViewById<TextView>(R.id.provider_parent)
                ?.run {
                    text = parentName
                    visibility = View.VISIBLE
                }
        } else {
            view?.findViewById<TextView>(R.id.provider_parent)?.visibility = View.GONE
        }

        view?.findViewById<TextView>(R.id.provider_url)
            ?.text = cursor?.getString(cursor.getColumnIndex("url"))


        // The Provider is rebuilt from the same row, so the click handler receives the values this
        // row shows, captured at bind time rather than read from the cursor on click.
        val id = cursor?.getString(cursor.getColumnIndex("providerId"))
        val logoUrl = cursor?.getString(cursor.getColumnIndex("logoUrl"))
        val circularLogoUrl = cursor?.getString(cursor.getColumnIndex("circularLogoUrl"))
        val name = cursor?.getString(cursor.getColumnIndex("name"))
        val url = cursor?.getString(cursor.getColumnIndex("url"))
        // A ProviderParent exists only when parentName is non-null, and parentId and parentType
        // may still be null.
        val parent = parentName?.let {
            val parentId = cursor?.getString(cursor.getColumnIndex("parentId"))
            val parentType = cursor?.getString(cursor.getColumnIndex("parentType"))
            ProviderParent(
                name = it,
                id = parentId,
                type = parentType
            )
        }

        // Flag columns are stored as strings. toBoolean gives true only for "true" in any letter
        // case, and a null column stays null.
        val multipleChannel = cursor?.getString(cursor.getColumnIndex("multipleChannel"))?.toBoolean()
        val partner = cursor?.getString(cursor.getColumnIndex("isPartner"))?.toBoolean()
        val loginUrl = cursor?.getString(cursor.getColumnIndex("loginUrl"))
        val businessOverlayEnabled = cursor?.getString(cursor.getColumnIndex("businessOverlayEnabled"))?.toBoolean()
        val source = cursor?.getString(cursor.getColumnIndex("source"))
        val maintenancePeriodStartDate: String? = cursor?.getString(cursor.getColumnIndex("maintenancePeriodStartTime"))
        val maintenancePeriodEndDate: String? = cursor?.getString(cursor.getColumnIndex("maintenancePeriodEndTime"))
        val maintenancePeriod = MaintenancePeriod(
            id = null,
            startTime = maintenancePeriodStartDate,
            endTime = maintenancePeriodEndDate,
            turnAwayMessage = null
        )
        // This comparison is case-sensitive and never null, so "TRUE" or a missing value gives
        // false.
        val hasKnownIssue = cursor?.getString(cursor.getColumnIndex("hasKnownIssue")) == "true"
        val provider = Provider(
            id = id,
            name = name,
            logoUrl = logoUrl,
            circularLogoUrl = circularLogoUrl,
            url = url,
            loginUrl = loginUrl,
            source = source,
            multipleChannel = multipleChannel,
            isPartner = partner,
            businessOverlayEnabled = businessOverlayEnabled,
            parent = parent,
            maintenancePeriod = maintenancePeriod,
            hasKnownIssue = hasKnownIssue
        )

        // Reassigned on each bind so a recycled view clicks through to the current row's provider.
        view?.setOnClickListener {
            onClick(provider)
        }

        // A maintenance end time takes priority over a known issue. Each status that is shown
        // fires one outage analytics event per bind, so a row scrolled back into view records it
        // again.
        if (isKnownIssueEnabled) {
            if (cursor?.getString(cursor.getColumnIndex("maintenancePeriodEndTime")) != null) {
                // The row layout must contain idx_outage_status here, or this line throws.
                val statusView = providerUnavailableTV!!
                val maintenancePeriodEndDate = cursor.getString(cursor.getColumnIndex("maintenancePeriodEndTime"))
                showStatusMessage(
                    textView = statusView,
                    status = constructMaintenancePeriodStr(maintenancePeriodEndDate, statusView.context),
                    iconRes = R.drawable.idx_ic_under_maintenance,
                    textColorRes = R.color.idxTextColor
                )
                AnalyticsHelper.triggerOnFIOutageEvent(
                    widgetName = "selectProvider",
                    providerId = id,
                    providerName = name,
                    outageType = "MAINTENANCE"
                )
            } else if (cursor?.getString(cursor.getColumnIndex("hasKnownIssue")) == "true") {
                providerUnavailableTV!!.apply {
                    showStatusMessage(
                        textView = this,
                        status = this.context.getString(R.string.connection_unavailable),
                        iconRes = R.drawable.idx_ic_conn_available,
                        textColorRes = R.color.idx_color_red
                    )
                }
                AnalyticsHelper.triggerOnFIOutageEvent(
                    widgetName = "selectProvider",
                    providerId = id,
                    providerName = name,
                    outageType = "KNOWN_ISSUE"
                )
            } else
                providerUnavailableTV?.visibility = View.GONE

        } else {
            //Connection Outage Message
            providerUnavailableTV?.visibility = View.GONE
        }
    }

    /**
     * Sets the text, the color and a start-side icon with no other drawables, then makes the view
     * visible, which undoes any GONE set by an earlier bind.
     */
    private fun showStatusMessage(textView: AppCompatTextView, status: String, iconRes: Int, textColorRes: Int) {
        textView.text = status
        textView.setTextColor(ContextCompat.getColor(textView.context, textColorRes))
        textView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
        textView.visibility = View.VISIBLE
    }

    /**
     * Returns the index of the first search result whose id equals providerId. For ids [a, b, c]
     * and providerId b, it returns 1. It returns -1 when nothing matches or when any link to the
     * results is null.
     */
    internal fun getSelectedPosition(providerId: String): Int {
        return selectProviderFragment?.providerViewModel?.providerSearchResults?.value?.run {
            var index = 0
            this.forEach {
                if (it.id == providerId) {
                    index = this.indexOf(it)
                    return index
                }
            }
            -1
        } ?: -1
    }

    /**
     * Joins the recommended providers as name:id pairs separated by semicolons. For A with id 1
     * and B with id 2, it returns "A:1;B:2". It returns an empty string when the check below
     * fails.
     */
    internal fun getTopSearchProviders(): String {
        var topSearchProviders = ""
        // The LiveData holder itself is type-checked here, not its current value
        if ((selectProviderFragment?.providerViewModel?.recommendedProviders as Any?) is ApiResult.Success<*>) {
            (selectProviderFragment?.providerViewModel?.recommendedProviders?.value as ProviderSearchResult).providers?.forEach { provider ->
                topSearchProviders += "${provider.name}:${provider.id};"
            }
        }
        // trimEnd drops every trailing semicolon, which removes the separator after the last pair.
        return topSearchProviders.trimEnd(';')
    }

    /**
     * Does nothing when the provider has no name. Otherwise it records the customer interaction,
     * then calls itemClicked, then fires the widget event, the analytics event and a log line. A
     * missing id becomes "NA", and the position lookup then searches for "NA".
     */
    internal fun onClick(provider: Provider) {
        provider.name?.let {
            addProviderDetailsInCustomerInteraction(provider.id ?: "NA", it)
            itemClicked(provider)
            WidgetEventHelper.triggerOnSelectProviderEvent(provider)
            AnalyticsHelper.triggerOnSelectProviderEvent(
                widgetName = "selectProvider",
                providerName = provider.name ?: "NA",
                providerId = provider.id ?: "NA",
                selectionMethod = "search",
                topSearchProviders = getTopSearchProviders(),
                searchTerm = selectProviderFragment?.providerViewModel?.searchQuery,
                resultIndex = getSelectedPosition(provider.id ?: "NA"),
                isReuse = false
            )
            // AppManager.instance must be set by this point, and the log call is skipped when
            // there is no logging delegate.
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.info, "Selected provider is:" + provider.id, AppManager.instance!!.additionalInfo
            )
        }
    }

    /**
     * Once enabled, the flag stays enabled, because the argument is ORed with the current value.
     * The reported bucket follows this call's argument, not the stored flag: after an earlier
     * true, a call with false keeps the flag true but reports BucketB.
     */
    fun updateIsKnownIssueEnabled(knownIssue: Boolean, providerId: String? = null) {
        this.isKnownIssueEnabled = knownIssue || this.isKnownIssueEnabled
        AnalyticsHelper.triggerOnExperimentDetailsEvent(
            experimentIdName = "${getProviderOutageExperimentId()} - IDX-Connection-Outage-Android",
            bucketName = if (knownIssue) "BucketA" else "BucketB",
            bucketDesc = "[BucketA:Outage, BucketB:NonOutage]",
            providerId = providerId,
            widgetName = "providerLaunchScreen"
        )
    }
}
