/*
 * Binds a list of providers to list rows, one row per provider, and reports the tapped one.
 * getView fills a recycled or newly inflated row with the provider's logo, name, optional parent
 * name and URL, then attaches a debounced click handler; getCount, getItem and getItemId index
 * straight into providers by position. A click logs the choice, records it as a customer
 * interaction, fires the select-provider widget event and finally calls onclickCallBack with the
 * provider.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import coil.Coil
import coil.request.LoadRequest
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.extensions.clickWithDebounce
import com.intuit.fdxcore.corecomponents.utils.fci.addProviderDetailsInCustomerInteraction

class MultiPresenceAdaptor(
    var providers: List<Provider>,
    val onclickCallBack: (selectedProvider: Provider) -> Unit
) : BaseAdapter() {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view = convertView
        val inflater = LayoutInflater.from(parent?.context)
        // Rows are reused through convertView, so every field below is set on each call, not only
        // after inflation.
        if (view == null) {
            view = inflater.inflate(R.layout.idx_search_item, parent, false)
        }
            val provider: Provider = providers[position]
            // Only the first provider is labelled as a good match
            if (position == 0) {
                view?.findViewById<TextView>(R.id.good_match_label)?.visibility = View.VISIBLE
            } else {
                view?.findViewById<TextView>(R.id.good_match_label)?.visibility = View.GONE
            }

            val imageView = view?.findViewById<ImageView>(R.id.provider_image)
            // The circular logo wins over the plain one; with only logoUrl set, that URL is
            // loaded, and with neither set url is null.
            val url = provider.circularLogoUrl ?: provider.logoUrl
            val request = imageView?.let {
                url?.let {url->
                    val loader = Coil.imageLoader(it.context)
                    val loadRequest = LoadRequest.Builder(it.context)
                        .data(url)
                        .target(it)
                        .apply {
                            placeholder(R.drawable.ic_no_logo_provider)
                            allowHardware(false)
                        }
                        .build()
                    loader.execute(loadRequest)
                }
            }

            // request stays null when the row has no ImageView or no URL, so the placeholder is
            // set directly instead of through the loader.
            if (request == null) imageView?.setImageResource(R.drawable.ic_no_logo_provider)

            view?.findViewById<TextView>(R.id.item_label)?.setText(provider.name)
            // Hidden first so a reused row does not keep the previous provider's parent label; it
            // is shown again only when a parent name exists.
            view?.findViewById<TextView?>(R.id.provider_parent)?.visibility = View.GONE
            provider.parent?.name?.also {
                view?.findViewById<TextView?>(R.id.provider_parent)?.setText(it)
                view?.findViewById<TextView?>(R.id.provider_parent)?.visibility = View.VISIBLE
            }
            val providerUrlTextView = view?.findViewById<TextView?>(R.id.provider_url)
            providerUrlTextView?.setText(provider.url)
            view?.clickWithDebounce{
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Multi-presence provider selected is:" + provider.id,
                    AppManager.instance!!.additionalInfo)
                // provider.id must be non-null here or the click throws; a missing name is
                // recorded as NA.
                addProviderDetailsInCustomerInteraction(provider.id!!, provider.name ?: "NA")
                WidgetEventHelper.triggerOnSelectProviderEvent(provider)
                // Reads providers at click time, so if the list was reassigned after binding, the
                // callback gets whatever item is now at that position.
                onclickCallBack(providers[position])
            }

        return view
    }

    /**
     * Ids are positions, so the same provider gets a different id once the list order changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItem(position: Int): Any {
        return providers[position]
    }

    override fun getCount(): Int {
        return providers.size
    }
}
