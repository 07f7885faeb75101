/*
 * Supplies Braze with images loaded through Glide for push notifications, content cards and in-app
 * messages. The two bitmap getters wait on a Glide future and return null on any failure, while
 * the two render methods load straight into an ImageView. The in-app variants just forward to the
 * push and card variants with a null payload or card. All four share one RequestOptions field,
 * which setOffline replaces with a cache-only copy.
 */
package com.intuit.qbse.components.notifications

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.appboy.models.IInAppMessage
import com.appboy.models.cards.Card
import com.braze.enums.BrazeViewBounds
import com.braze.images.IBrazeImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.intuit.qbse.components.utils.Logger

class GlideAppBoyImageLoader : IBrazeImageLoader {
    private var requestOptions: RequestOptions
    override fun getPushBitmapFromUrl(context: Context, pushPayloadExtras: Bundle?, imageUrl: String, viewBounds: BrazeViewBounds?): Bitmap? {
        return try {
            // submit().get() blocks the calling thread until the load finishes or fails, and any
            // exception from it becomes a logged null.
            Glide.with(context).asBitmap().apply(requestOptions).load(imageUrl).submit().get()
        } catch (e: Exception) {
            Logger.error("GlideAppBoyImageLoader", "Failed to retrieve bitmap at url: $imageUrl ${e.message}")
            null
        }
    }

    override fun renderUrlIntoCardView(context: Context, card: Card?, imageUrl: String, imageView: ImageView, viewBounds: BrazeViewBounds?) {
        Glide.with(context).load(imageUrl).apply(requestOptions).into(imageView)
    }

    override fun getInAppMessageBitmapFromUrl(context: Context, message: IInAppMessage, imageUrl: String, viewBounds: BrazeViewBounds?): Bitmap? {
        return getPushBitmapFromUrl(context, null, imageUrl, viewBounds)
    }

    override fun renderUrlIntoInAppMessageView(context: Context, message: IInAppMessage, imageUrl: String, imageView: ImageView, viewBounds: BrazeViewBounds?) {
        renderUrlIntoCardView(context, null, imageUrl, imageView, viewBounds)
    }

    override fun setOffline(isOffline: Boolean) {
        // The result is stored back so that later loads pick up the cache-only setting, and
        // passing false lets them reach the network again.
        requestOptions = requestOptions.onlyRetrieveFromCache(isOffline)
    }

    companion object {
        fun getRequestOptionsForGlide(): RequestOptions {
            return RequestOptions()
        }
    }

    init {
        requestOptions = getRequestOptionsForGlide()
    }
}
