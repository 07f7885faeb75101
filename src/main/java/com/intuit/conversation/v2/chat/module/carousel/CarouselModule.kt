/*
 * Shows a horizontally scrolling carousel as one row of a chat list, with a nested RecyclerView
 * inside the row. The outer module inflates the container, sets up the nested list, and builds an
 * adapter from the given child modules plus a "view more" module. Binding swaps the nested list's
 * items for the carousel's items and can append a view-more card. ViewMoreModule draws that card
 * in the theme color and, through the default action click plugin, supplies its action and
 * analytics properties. The nested adapter is built once per view holder, so bind depends on it
 * already being a ModulusAdapter.
 */
package com.intuit.conversation.v2.chat.module.carousel

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.data.Action
import com.intuit.conversation.v2.chat.data.DeepLinkAction
import com.intuit.conversation.v2.chat.data.EmptyAction
import com.intuit.conversation.v2.chat.data.PostBackAction
import com.intuit.conversation.v2.chat.data.SecureFormAction
import com.intuit.conversation.v2.chat.data.WebViewAction
import com.intuit.conversation.v2.chat.pii.utils.getAnalyticStringValue
import com.intuit.conversation.v2.chat.plugin.DefaultActionClickPlugin
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.plugin.PluginHandler
import kotlinx.android.extensions.LayoutContainer

class CarouselModule(
    private val modules: List<Module<*, *>>,
    private val itemDecoration: RecyclerView.ItemDecoration,
    @ColorInt private val themeColor: Int,
    private val pluginHandlers: List<PluginHandler<*>>
) :
    Module<CarouselItem, CarouselModule.CarouselViewHolder>() {

    override fun onBindViewHolder(
        moduleViewHolder: CarouselViewHolder,
        moduleItem: CarouselItem
    ) {
        // The holder reuses the nested adapter made in onCreateViewHolder; binding only resets
        // layout direction, scroll position and items.
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): CarouselViewHolder {
        val containerView = parent.inflate(R.layout.cf_carousel_container)
        with(containerView.findViewById<RecyclerView>(R.id.carouselRecyclerView)) {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.HORIZONTAL
                initialPrefetchItemCount = 4
                // This start value is replaced on every bind by the item's alignment.
                stackFromEnd = true
            }
            addItemDecoration(itemDecoration)
            setHasFixedSize(true)
        }
        // build() attaches the adapter to the nested RecyclerView; bind reads it back from
        // recyclerView.adapter and casts it to ModulusAdapter.
        ModulusAdapter.Builder(containerView.findViewById<RecyclerView>(R.id.carouselRecyclerView)).apply {
            modules.forEach { addModule(it) }
            // Registered after the supplied modules so the ViewMoreItem that bind appends has a
            // module to render it.
            addModule(ViewMoreModule(themeColor))
            addPluginHandlers(pluginHandlers)
            build()
        }

        return CarouselViewHolder(containerView)
    }

    class CarouselViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bind(carouselItem: CarouselItem) {
            (containerView.findViewById<RecyclerView>(R.id.carouselRecyclerView).layoutManager as? LinearLayoutManager)?.apply {
                // Only Alignment.END stacks the row from the end; any other alignment stacks from
                // the start.
                stackFromEnd = carouselItem.alignment == CarouselItem.Alignment.END
            }
            // A recycled holder keeps the previous carousel's scroll offset, so each bind starts
            // again at the first card.
            containerView.findViewById<RecyclerView>(R.id.carouselRecyclerView).scrollToPosition(0)
            (containerView.findViewById<RecyclerView>(R.id.carouselRecyclerView).adapter as ModulusAdapter).replaceItems(
                carouselItem.carouselItems
            )

            // Append a trailing "view more" card when the carousel has an action for it
            if (carouselItem.viewMoreAction != EmptyAction)
                (containerView.findViewById<RecyclerView>(R.id.carouselRecyclerView).adapter as ModulusAdapter).addItem(
                    ViewMoreItem(
                        carouselItem.id,
                        carouselItem.viewMoreAction
                    )
                )
        }
    }

    /**
     * Renders the trailing card. onBindViewHolder is empty because the card shows no per-item data
     * and its colors are set once when the holder is created.
     */
    class ViewMoreModule(@ColorInt private val themeColor: Int) :
        Module<ViewMoreItem, ViewMoreModule.ViewMoreViewHolder>(), DefaultActionClickPlugin {

        /**
         * Any item that is not a ViewMoreItem gets an empty map. The when is used as a value, so
         * every Action subtype it lists must be covered. For example, a PostBackAction gives the
         * postback constant paired with its text.
         */
        override fun getActionAnalyticsProps(moduleItem: ModuleItem): Map<String, String> {
            return (moduleItem as? ViewMoreItem)?.let { item ->

                val (cfAction: String, cfActionValue: String) = when (item.viewMoreAction) {
                    is DeepLinkAction -> Property.CFAction.DEEPLINK.value to item.viewMoreAction.url
                    is WebViewAction -> Property.CFAction.WEBVIEW.value to item.viewMoreAction.url
                    is PostBackAction -> Property.CFAction.POSTBACK.value to item.viewMoreAction.text
                    is EmptyAction -> Property.CFAction.NONE.value to ""
                    is SecureFormAction -> Property.CFAction.SECURE_FORM.value to item.viewMoreAction.piiType.getAnalyticStringValue()
                }

                // messageId is the carousel item's id that bind passed into ViewMoreItem, which
                // ties the click to its carousel message.
                mutableMapOf(
                    Property.Key.MESSAGE_ID.key to item.messageId,
                    Property.Key.MESSAGE_TYPE.key to Property.MessageType.CAROUSEL.value,
                    Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
                    Property.Key.COMPONENT.key to Property.Component.VIEW_MORE.value,
                    Property.Key.CF_ACTION.key to cfAction,
                    Property.Key.CF_ACTION_VALUE.key to cfActionValue
                )
            } ?: mutableMapOf()
        }

        override fun getDefaultAction(
            view: View,
            adapterPosition: Int,
            moduleItem: ModuleItem
        ): Action {
            // The cast is unchecked, so this expects only ViewMoreItem. getActionAnalyticsProps,
            // by contrast, falls back to an empty map.
            return (moduleItem as ViewMoreItem).viewMoreAction
        }

        override fun onCreateViewHolder(parent: ViewGroup): ViewMoreViewHolder {
            return ViewMoreViewHolder(
                parent.inflate(R.layout.cf_view_more_card_layout),
                themeColor
            )
        }

        override fun onBindViewHolder(moduleViewHolder: ViewMoreViewHolder, moduleItem: ViewMoreItem) {
        }

        class ViewMoreViewHolder(
            override val containerView: View,
            @ColorInt themeColor: Int
        ) :
            RecyclerView.ViewHolder(containerView), LayoutContainer {

            /**
             * The theme color is fixed for the module, so the icon tint and the text color are
             * applied once here and never on bind.
             */
            init {
                ImageViewCompat.setImageTintList(
                    containerView.findViewById<AppCompatImageView>(R.id.viewMoreImage),
                    ColorStateList.valueOf(themeColor)
                )
                itemView.findViewById<TextView>(R.id.viewMoreText).setTextColor(themeColor)
            }
        }

    }
}
