/*
 * Implements the image-loading contract with Glide, either loading straight into an ImageView or
 * exposing a load as an RxJava Single. Bitmap and shareable-file loads both go through
 * loadIntoTarget. It builds a new custom target for each subscription, hands it to a caller lambda
 * that starts the Glide request, and passes the result or failure to the Single. Disposing a
 * subscription clears only that target's request.
 */
package com.intuit.conversation.v2.core.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import io.reactivex.Single
import java.io.File

class GlideImageLoader(val context: Context) : ImageLoader() {

    override fun loadBitmap(imageUrl: String, width: Int, height: Int, applyCircleMask: Boolean): Single<Bitmap> {
        return loadIntoTarget("Error loading bitmap", width, height) { target ->
            val builder = Glide.with(context)
                .asBitmap()
                .load(imageUrl)
            // Without the mask the bitmap builder gets no extra options, so Glide decodes at the
            // requested width and height with its default handling.
            if (applyCircleMask) {
                builder.apply(RequestOptions.circleCropTransform())
            }
            builder.into(target)
        }
    }

    override fun loadIntoImageView(imageUrl: String, imageView: ImageView, placeholderResId: Int, errorResId: Int, applyCircleMask: Boolean) {
        val builder = Glide.with(context)
            .load(imageUrl)
        // When no circle mask is asked for, dontTransform keeps Glide from applying any
        // transformation the ImageView's scale type would otherwise trigger.
        val requestOptions = if (applyCircleMask) RequestOptions.circleCropTransform() else RequestOptions().dontTransform()
        builder.apply(
            requestOptions.placeholder(ContextCompat.getDrawable(context, placeholderResId))
                .error(ContextCompat.getDrawable(context, errorResId))
        )
        builder.into(imageView)
    }

    override fun loadShareableFile(imageUrl: String): Single<File> {
        // Width and height fall back to SIZE_ORIGINAL here. onlyRetrieveFromCache makes the
        // request fail, and the Single error, when the image is not already cached.
        return loadIntoTarget("Error loading shareable file") { target ->
            Glide.with(context)
                .downloadOnly()
                .apply(RequestOptions().onlyRetrieveFromCache(true))
                .load(imageUrl)
                .into(target)
        }
    }

    /**
     * Each subscription starts its own load into a target of its own, so disposing clears that
     * subscription's request only.
     */
    private fun <T : Any> loadIntoTarget(
        errorMessage: String,
        width: Int = Target.SIZE_ORIGINAL,
        height: Int = Target.SIZE_ORIGINAL,
        startLoad: (CustomTarget<T>) -> Unit
    ): Single<T> {
        // defer runs the block again for every subscriber, so each one gets its own requestTarget
        // and its own Glide request instead of sharing one.
        return Single.defer<T> {
            var requestTarget: CustomTarget<T>? = null
            Single.create<T> { emitter ->
                val target = object : CustomTarget<T>(width, height) {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // tryOnError, unlike onError, does not pass the error to the global RxJava
                        // handler when the subscriber has already disposed.
                        emitter.tryOnError(Throwable(errorMessage))
                    }

                    // Nothing to release: the resource is handed to the subscriber, not held by the
                    // target.
                    override fun onLoadCleared(placeholder: Drawable?) { }

                    override fun onResourceReady(resource: T, transition: Transition<in T>?) {
                        emitter.onSuccess(resource)
                    }
                }

                // The target is stored before the load starts so that a dispose arriving while the
                // load is in flight can still clear this request.
                requestTarget = target
                startLoad(target)
            }.doOnDispose {
                // The application context is used so clearing still works after the Activity or
                // Fragment context behind the loader has been destroyed.
                requestTarget?.let { Glide.with(context.applicationContext).clear(it) }
            }
        }
    }

    override fun cancelLoadsForImageView(imageView: ImageView) {
        Glide.with(imageView).clear(imageView)
    }
}
