/*
 * Displays one list card item as a tappable row. Construction inflates the row layout into this
 * view and gives it the theme's selectable background. populateData then fills the image, title,
 * subtitle, detail and subdetail, hiding the image and the optional text lines when their values
 * are blank.
 */
package com.intuit.conversation.v2.chat.viewcomponents

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.chat.data.ListCard
import com.intuit.conversation.v2.core.common.ImageLoader

class ListItemView(context: Context) : ConstraintLayout(context) {

    /**
     * The layout is inflated with this view as parent, and the theme's selectableItemBackground
     * attribute is resolved to a resource id so the row shows the standard touch feedback.
     */
    init {
        inflate(context, R.layout.cf_list_item_layout, this)
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        setBackgroundResource(typedValue.resourceId)
    }

    /**
     * Each optional part is explicitly set to GONE or VISIBLE on every call, so a view reused for
     * another item keeps no visibility from the previous one.
     */
    fun populateData(item: ListCard.Item, imageLoader: ImageLoader) {
        if (item.image.url.isBlank()) {
            findViewById<ImageView>(R.id.listItemImage).visibility = View.GONE
        } else {
            findViewById<AppCompatImageView>(R.id.listItemImage).contentDescription =
                item.image.altText
            // The same placeholder drawable is passed for both drawable arguments.
            imageLoader.loadIntoImageView(
                item.image.url,
                findViewById(R.id.listItemImage),
                R.drawable.cf_list_placeholder_image,
                R.drawable.cf_list_placeholder_image
            )
            findViewById<AppCompatImageView>(R.id.listItemImage).visibility = View.VISIBLE
        }
        // Title and subtitle are always set and never hidden, even when blank.
        findViewById<TextView>(R.id.listItemTitle).text = item.title
        findViewById<TextView>(R.id.listItemSubtitle).text = item.subtitle

        if (item.detail.isBlank()) {
            findViewById<TextView>(R.id.listItemDetail).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.listItemDetail).text = item.detail
            findViewById<TextView>(R.id.listItemDetail).visibility = View.VISIBLE
        }

        if (item.subDetail.isBlank()) {
            findViewById<TextView>(R.id.listItemSubdetail).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.listItemSubdetail).text = item.subDetail
            findViewById<TextView>(R.id.listItemSubdetail).visibility = View.VISIBLE
        }
    }
}
