/*
 * Implements a list adapter for recommended providers and a bank-request screen, with the
 * navigation argument that carries the bank name to that screen. The adapter reads providers from
 * the `ProviderSearchResult` it holds and shows them in stages: 8 rows first, then 6 more on each
 * `setItemCountToNextStage` call, until every provider is shown. Each row shows the provider's
 * logo and name, plus a source label when the result has a recommendation. Tapping a row sends
 * analytics, logging and customer-interaction events before passing the provider to
 * `onclickCallBack`.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import coil.api.load
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.ProviderRecommendationSourceType
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.fci.addProviderDetailsInCustomerInteraction
import java.util.Locale

class RecommendedProviderAdapter(
    var providerSearchResult: ProviderSearchResult? = null,
    var itemShowCount: Int = 0,
    val onclickCallBack: (provider: Provider) -> Unit
) :
    BaseAdapter() {
    /**
     * Cap used by `getCount` for the first batch of rows when `itemShowCount` is still 0.
     */
    private val maxShowCount: Int = 8

    /**
     * Rows added per `setItemCountToNextStage` call.
     */
    private val stageIncrement: Int = 6

    /**
     * Turns a provider's source string into label text. It returns null when the context or source
     * is null, or when the source names no `ProviderRecommendationSourceType` constant.
     */
    private fun resolveSourceToken(context: Context?, source: String?): String? {
        if (context == null || source == null) {
            return null
        }
        val sourceType = try {
            // Upper-casing with `Locale.ROOT` makes the match case-insensitive regardless of
            // device locale, so "popularity" resolves to POPULARITY. An unknown name throws
            // `IllegalArgumentException`, which the catch below turns into null.
            ProviderRecommendationSourceType.valueOf(source.uppercase(Locale.ROOT))
        } catch (e: IllegalArgumentException) {
            return null
        }
        // Each constant maps to `AppManager`'s override for that constant's own token, so the
        // label text comes from the token override lookup.
        return when (sourceType) {
            ProviderRecommendationSourceType.EXISTINGCONNECTIONS -> AppManager.instance!!.getTokenOverride(
                ProviderRecommendationSourceType.EXISTINGCONNECTIONS.token
            )
            ProviderRecommendationSourceType.POPULARITY -> AppManager.instance!!.getTokenOverride(
                ProviderRecommendationSourceType.POPULARITY.token
            )
            ProviderRecommendationSourceType.CREDIT_REPORT -> AppManager.instance!!.getTokenOverride(
                ProviderRecommendationSourceType.CREDIT_REPORT.token
            )
            ProviderRecommendationSourceType.TRANSACTIONS -> AppManager.instance!!.getTokenOverride(
                ProviderRecommendationSourceType.TRANSACTIONS.token
            )
            ProviderRecommendationSourceType.TAX_109X_IMPORT_INFO -> AppManager.instance!!.getTokenOverride(
                ProviderRecommendationSourceType.TAX_109X_IMPORT_INFO.token
            )
        }
    }

    /**
     * Sets the first batch size lazily. With 20 providers and `itemShowCount` 0, the count becomes
     * min(20, 8) = 8. With an empty or null provider list it stays 0 and is recomputed on the next
     * call.
     */
    override fun getCount(): Int {
        if (providerSearchResult == null) {
            return 0
        }
        if (itemShowCount == 0) {
            itemShowCount = providerSearchResult?.providers?.size?.coerceAtMost(maxShowCount) ?: 0
        }
        return itemShowCount
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        // Without a search result there is nothing to bind, so no view is returned.
        val result = providerSearchResult ?: return null
        val layoutInflater = LayoutInflater.from(parent?.context)

        var view: View? = convertView
        // A recycled view is reused untouched only when its tag matches the provider name at this
        // position. Otherwise a fresh row is inflated and fully bound, so a row never shows
        // another provider's logo, overlay or label.
        if (view == null || view.tag != result.providers?.get(position)?.name) {
            view = layoutInflater.inflate(R.layout.idx_recommended_provider_list_item, parent, false)
            val providerImage = view.findViewById<ImageView>(R.id.idx_provider_logo)
            val providerName = view.findViewById<TextView>(R.id.idx_provider_name)
            val providerResult = result.providers?.get(position)
            // Stores the name as the tag that the reuse check above compares against.
            view.tag = providerResult?.name
            providerImage.contentDescription = "${providerResult?.name} logo"
            // Prefers the circular logo and falls back to the plain logo URL. With neither, the
            // row shows the no-logo drawable directly instead of starting a load.
            val imageUrl = providerResult?.circularLogoUrl ?: providerResult?.logoUrl
            imageUrl?.let {
                // Coil shows the no-logo drawable while loading and again if the load fails.
                providerImage.load(it) {
                    placeholder(R.drawable.ic_no_logo_provider)
                    error(R.drawable.ic_no_logo_provider)
                }
            } ?: run {
                providerImage.setImageResource(R.drawable.ic_no_logo_provider)
            }
            providerName.text = providerResult?.name
            //business overlay flag in recommended providers
            if (providerResult?.businessOverlayEnabled!!) {
                // The overlay is only ever switched to visible here. Rows are inflated fresh when
                // the provider changes, so its hidden state comes from the layout.
                view.findViewById<TextView>(R.id.business_overlay).visibility = View.VISIBLE
            }

            /*
                show Text like Suggested Provider
            */
            if (result.hasRecommendation == true) {
                // The source label is only touched when the result has a recommendation. A null or
                // empty resolved token hides it rather than showing blank text.
                val providerSourceTextView = view.findViewById<TextView>(R.id.idx_provider_source)
                val tokenText = resolveSourceToken(parent?.context, providerResult.source)
                if (tokenText.isNullOrEmpty()) {
                    providerSourceTextView.visibility = View.GONE
                } else {
                    providerSourceTextView.visibility = View.VISIBLE
                    providerSourceTextView.text = tokenText
                }
            }

            // The listener captures `providerResult` and `position` from this bind. The events
            // fire in order: analytics, log, customer interaction, widget event, then the
            // callback.
            view.setOnClickListener {
                AnalyticsHelper.triggerOnSelectProviderEvent(
                    "selectProvider",
                    providerName = providerResult.name!!,
                    providerId = providerResult.id!!,
                    selectionMethod = "recommended",
                    topSearchProviders = null,
                    searchTerm = null,
                    resultIndex = null,
                    isReuse = false
                )
                AppManager.instance!!.sandbox?.loggingDelegate?.log(
                    LogLevelType.info,
                    "Recommended selected provider is:" +
                            providerResult.id, AppManager.instance!!.additionalInfo
                )
                /*
                Trigger following functions:
                1. addProviderDetailsInCustomerInteraction
                2. Trigger onSelectProviderEvent delegate
                 */
                addProviderDetailsInCustomerInteraction(providerResult.id,providerResult.name)
                WidgetEventHelper.triggerOnSelectProviderEvent(providerResult)
                // Re-reads the provider from the result at click time and invokes the callback
                // only if one exists at that position.
                if (result.providers?.get(position) != null) {
                    onclickCallBack.invoke(result.providers?.get(position)!!)
                }
            }
        }
        return view
    }

    /**
     * Returns true when there is no result, no provider list, or when `itemShowCount` has reached
     * the list size. With 20 providers and 14 shown, it returns false.
     */
    fun isListFullyDisplayed(): Boolean {
        if (providerSearchResult === null) {
            return true
        }
        if (providerSearchResult?.providers != null &&
            itemShowCount < providerSearchResult?.providers!!.size
        ) return false
        return true
    }

    /**
     * Grows the visible count and refreshes the list. With 20 providers, the count goes 8 → 14 →
     * 20 and then stays at 20 because of the size cap.
     */
    fun setItemCountToNextStage() {
        if (providerSearchResult !== null) {
            itemShowCount = (itemShowCount + stageIncrement).coerceAtMost(providerSearchResult?.providers!!.size)
            notifyDataSetChanged()
        }
    }

    override fun getItem(position: Int): Any? {
        return providerSearchResult?.providers?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
