package com.intuit.manageconnectionsdk.common

import android.widget.ImageView
import com.intuit.manageconnectionsdk.R
import com.squareup.picasso.Picasso

/**
 * ImageLoader class for image loading
 */
class ImageLoader {

    /**
     * Loads the image at the given url into the image view, showing the bank icon
     * placeholder meanwhile. An empty url is treated as no url.
     *
     * @param url String url of the image
     * @param imageView ImageView to load the image into
     */
    fun loadImageIntoView(url: String?, imageView: ImageView) {
        // Picasso rejects an empty path but accepts null and shows the placeholder. A blank string
        // such as " " is still passed through.
        val imageUrl = if (url == "") null else url
        Picasso.get()
            .load(imageUrl)
            .placeholder(R.drawable.bank_icon_placeholder)
            .into(imageView)
    }
}
