/*
 * Shows multimedia chat messages as images and handles taps on them. onCreateViewHolder builds a
 * holder whose image height is capped from the list width. onBindViewHolder then loads the item's
 * image URL into that holder through the shared ImageLoader. On a tap, the click is first reported
 * to Analytics. Then a non-blank image URL is fetched as a shareable file and passed to an
 * external viewer through a content URI. The async load is registered on the ImageLoader's
 * composite disposable, not on the view holder.
 */
package com.intuit.conversation.v2.chat.module.multimedia

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.chat.plugin.ClickPlugin
import com.intuit.conversation.v2.core.common.CachedImageFileProvider
import com.intuit.conversation.v2.core.common.ImageLoader
import com.intuit.conversation.v2.core.dsl.inflate
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.extensions.LayoutContainer
import timber.log.Timber

class MultimediaModule(
    val imageLoader: ImageLoader
    ): Module<MultimediaItem, MultimediaModule.MultimediaViewHolder>(), ClickPlugin {

    /**
     * The cast is unchecked, so this module must only receive MultimediaItem rows. Analytics fires
     * on every tap, even when there is nothing to open.
     */
    override fun onClick(view: View, adapterPosition: Int, moduleItem: ModuleItem) {
        val multimediaItem = moduleItem as MultimediaItem
        trackClick(multimediaItem)
        with(multimediaItem) {
            // Only the image URL is opened: an item with only a video is tracked, but nothing is
            // launched for it.
            if (!multimedia.image.url.isBlank()) {
                imageLoader.loadShareableFile(multimedia.image.url)
                    .subscribeBy(
                        onSuccess = {
                            val uri =
                                CachedImageFileProvider.getUriForFile(view.context, it)
                            Intent(Intent.ACTION_VIEW).apply {
                                // This flag lets the receiving app read the content URI without
                                // holding storage permission itself.
                                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                data = uri
                            }.also {
                                // startActivity throws when no app can handle the intent, so the
                                // tap is silently ignored in that case.
                                if (it.resolveActivity(view.context.packageManager) != null) {
                                    view.context.startActivity(it)
                                }
                            }
                        },
                        onError = {
                            Timber.e(it, "Error loading multimedia image")
                        }
                    )
                    .addTo(imageLoader.compositeDisposable)
            }
        }
    }

    fun trackClick(multimediaItem: MultimediaItem) {
        val id = multimediaItem.id
        // The image takes precedence over the video: an item with both URLs is reported as IMAGE,
        // and an item with neither is reported as NONE with an empty value.
        val (component, value) = when {
            !multimediaItem.multimedia.image.url.isBlank() ->
                Property.Component.IMAGE to multimediaItem.multimedia.image.url
            !multimediaItem.multimedia.video.url.isBlank() ->
                Property.Component.VIDEO to multimediaItem.multimedia.video.url
            else ->
                Property.Component.NONE to ""
        }
        val contextProperty = mutableMapOf(
            Property.Key.MESSAGE_ID.key to id,
            Property.Key.MESSAGE_TYPE.key to Property.MessageType.MULTIMEDIA.value,
            Property.Key.UI_ACTION.key to Property.UIAction.CLICKED.value,
            Property.Key.COMPONENT.key to component.value,
            Property.Key.COMPONENT_VALUE.key to value
        )
        Analytics.sendEvent(
            Property.Object.MESSAGE,
            Property.Action.INTERACTED,
            Property.Screen.CHAT,
            contextProperty
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup) = MultimediaViewHolder(
        parent,
        parent.inflate(R.layout.cf_multimedia_layout)
    )

    override fun onBindViewHolder(moduleViewHolder: MultimediaViewHolder, moduleItem: MultimediaItem) {
        moduleViewHolder.bind(moduleItem, imageLoader)
    }

    class MultimediaViewHolder(parent: ViewGroup, override val containerView: View):
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {
        init {
            // Cap the image height so it never falls below the minimum aspect ratio for the available width
            val parentSize = parent.findViewById<RecyclerView>(R.id.conversationRecyclerView).measuredWidth -
                                parent.resources.getDimension(R.dimen.cf_item_horizontal_offset) * 2 -
                                parent.resources.getDimension(R.dimen.cf_chat_icon_size)
            // For example, a list 1000px wide with a 16px offset and a 40px icon gives a
            // parentSize of 928, and a fraction of 0.5 then gives a maxHeight of 1856. The list
            // must already be measured when the holder is created, or the width starts at 0 and
            // the result is negative.
            val maxHeight =
                (parentSize / parent.resources.getFraction(R.fraction.conversation_framework_multimedia_min_aspect_ratio, 1, 1)).toInt()
            containerView.findViewById<AppCompatImageView>(R.id.multimedia).maxHeight = maxHeight
        }
        fun bind(multimediaItem: MultimediaItem, imageLoader: ImageLoader) {
            with(multimediaItem.multimedia.image) {
                val imageView = containerView.findViewById<AppCompatImageView>(R.id.multimedia)
                // altText gives screen readers a description. The same placeholder drawable fills
                // both placeholder arguments.
                imageView.contentDescription = altText
                imageLoader.loadIntoImageView(
                    url,
                    imageView,
                    R.drawable.cf_multimedia_placeholder,
                    R.drawable.cf_multimedia_placeholder
                )
            }
        }
    }
}
