/*
 * Declares the image-loading contract: direct loads into views, Single-based loads of bitmaps and
 * cached files, and cancellation per view. As a lifecycle observer it disposes its shared
 * CompositeDisposable at ON_DESTROY, which ends the subscriptions added to it along with their
 * owner.
 */
package com.intuit.conversation.v2.core.common

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.io.File

abstract class ImageLoader : LifecycleObserver {

    val compositeDisposable = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun dispose() {
        // A disposed CompositeDisposable disposes anything added to it later at once, so this
        // loader cannot be reused after ON_DESTROY.
        compositeDisposable.dispose()
    }

    abstract fun loadIntoImageView(
        imageUrl: String,
        imageView: ImageView,
        @DrawableRes placeholderResId: Int,
        @DrawableRes errorResId: Int,
        applyCircleMask: Boolean = false
    )

    abstract fun loadBitmap(imageUrl: String, width: Int, height: Int, applyCircleMask: Boolean = false): Single<Bitmap>

    abstract fun loadShareableFile(imageUrl: String): Single<File>

    abstract fun cancelLoadsForImageView(imageView: ImageView)
}
