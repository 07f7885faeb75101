/*
 * Runs the two-way switch between the batch preview and its crop mode by animating views found
 * under a given root view. showCropViewAnimation slides the picture tray down by half its height
 * while fading out the tray, the bottom bar and the top buttons, then fades in the crop buttons
 * and the staging layout. hideCropViewAnimation reverses this. Each method first sets alpha and
 * visibility on the views it will reveal, then builds ObjectAnimators, groups them into one
 * AnimatorSet with play/with/after, and starts it. End listeners set views to GONE or VISIBLE once
 * a fade finishes.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.intuit.mobilelib.imagecapture.R

/**
 * The only state is the two durations, so one instance can drive any number of transitions; every
 * view is looked up again from rootView on each call.
 */
class BatchPreviewAnimationUtils {

    /** Fade durations (ms) of the crop, tray and staging transitions. */
    private val cropFadeInDuration = 300L
    /**
     * Fade-outs take half as long as fade-ins. In showCropViewAnimation the fade-in phase waits
     * for a 150 ms fade-out, so the whole transition lasts 150 + 300 = 450 ms.
     */
    private val cropFadeOutDuration = 150L

    /**
     * The slide distance comes from the tray's measured height: a 400 px tray moves down 200 px,
     * while an unmeasured or missing tray gives 0 and no slide.
     */
    fun showCropViewAnimation(rootView: View) {

        // Alpha is zeroed before visibility is turned on, so the crop buttons never draw a frame
        // at full opacity before their fade-in.
        rootView.findViewById<View>(R.id.imagePreviewCropButtonList)?.alpha = 0F
        rootView.findViewById<View>(R.id.imagePreviewCropButtonList)?.visibility = View.VISIBLE

        // The staging layout is kept GONE here and made VISIBLE only by the tray fade-out
        // listener, still at alpha 0, so it stays hidden during the slide.
        rootView.findViewById<View>(R.id.imagePreviewStagingLayout)?.alpha = 0F
        rootView.findViewById<View>(R.id.imagePreviewStagingLayout)?.visibility = View.GONE

        val trayAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<RecyclerView>(R.id.batchRecyclerView),
                "translationY",
                rootView.findViewById<RecyclerView>(R.id.batchRecyclerView)?.height?.div(2f)
                    ?: 0f
            )
        trayAnimation.duration = cropFadeOutDuration
        val stagingLayoutTranslationAnimation = ObjectAnimator.ofFloat(
            rootView.findViewById<View>(R.id.imagePreviewStagingLayout),
            "translationY",
            rootView.findViewById<RecyclerView>(R.id.batchRecyclerView)?.height?.div(2f) ?: 0f
        )
        // A zero duration shifts the staging layout down by the same half tray height at once, so
        // it has the same offset as the tray.
        stagingLayoutTranslationAnimation.duration = 0

        val trayFadeOutAnimation = ObjectAnimator.ofFloat(
            rootView.findViewById<RecyclerView>(R.id.batchRecyclerView),
            "alpha",
            1F,
            0F
        )
        trayFadeOutAnimation.duration = cropFadeOutDuration

        // Fires when the tray is fully transparent: the tray leaves the layout and the staging
        // layout becomes visible, still at alpha 0, ready for its fade-in.
        trayFadeOutAnimation.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    rootView.findViewById<RecyclerView>(R.id.batchRecyclerView)?.visibility =
                        View.GONE
                    rootView.findViewById<View>(R.id.imagePreviewStagingLayout)?.visibility =
                        View.VISIBLE
                }
            }
        )

        val bottomLayoutFadeOutAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom),
                "alpha",
                1F,
                0F
            )
        bottomLayoutFadeOutAnimation.duration = cropFadeOutDuration

        bottomLayoutFadeOutAnimation.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom)?.visibility =
                        View.GONE
                }
            }
        )

        val topButtonListFadeOutAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList),
                "alpha",
                1F,
                0F
            )
        topButtonListFadeOutAnimation.duration = cropFadeOutDuration

        topButtonListFadeOutAnimation.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList)
                        ?.visibility = View.GONE
                }
            }
        )

        val cropButtonsFadeInAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<View>(R.id.imagePreviewCropButtonList),
                "alpha",
                0F,
                1F
            )
        cropButtonsFadeInAnimation.duration = cropFadeInDuration

        val stagingLayoutFadeInAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<View>(R.id.imagePreviewStagingLayout),
                "alpha",
                0F,
                1F
            )
        stagingLayoutFadeInAnimation.duration = cropFadeInDuration

        val animatorSet = AnimatorSet()
        animatorSet
            .play(trayAnimation)
            .with(trayFadeOutAnimation)
            .with(bottomLayoutFadeOutAnimation)
            .with(topButtonListFadeOutAnimation)
            .with(stagingLayoutTranslationAnimation)
        // Anchored to the top button fade-out, which ends at 150 ms together with the tray
        // fade-out, so the crop buttons and staging layout fade in from 150 ms to 450 ms.
        animatorSet
            .play(cropButtonsFadeInAnimation)
            .with(stagingLayoutFadeInAnimation)
            .after(topButtonListFadeOutAnimation)

        animatorSet.start()
    }

    /**
     * Reverses the state left by showCropViewAnimation. The tray slides back to translationY 0 and
     * fades in over 300 ms while the crop buttons fade out over 150 ms; the remaining fades wait
     * for the slide.
     */
    fun hideCropViewAnimation(
        rootView: View
    ) {

        // Each view being restored goes back into the layout at alpha 0, so its later fade starts
        // from fully transparent instead of flashing in.
        rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList)?.alpha = 0F
        rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList)?.visibility =
            View.VISIBLE

        rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom)?.alpha = 0F
        rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom)?.visibility =
            View.VISIBLE

        rootView.findViewById<RecyclerView>(R.id.batchRecyclerView)?.alpha = 0F
        rootView.findViewById<View>(R.id.batchRecyclerView)?.visibility = View.VISIBLE

        // The staging layout again stays GONE until the tray fade-in listener shows it.
        rootView.findViewById<View>(R.id.imagePreviewStagingLayout)?.alpha = 0F
        rootView.findViewById<View>(R.id.imagePreviewStagingLayout)?.visibility = View.GONE

        val trayAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<RecyclerView>(R.id.batchRecyclerView),
                "translationY",
                0f
            )
        trayAnimation.duration = cropFadeInDuration

        val stagingLayoutTranslationAnimation = ObjectAnimator.ofFloat(
            rootView.findViewById<View>(R.id.imagePreviewStagingLayout),
            "translationY",
            0f
        )
        // Instantly undoes the half-height offset applied when entering crop mode.
        stagingLayoutTranslationAnimation.duration = 0

        val trayFadeInAnimation = ObjectAnimator.ofFloat(
            rootView.findViewById<RecyclerView>(R.id.batchRecyclerView),
            "alpha",
            0F,
            1F
        )
        trayFadeInAnimation.duration = cropFadeInDuration

        // Fires at 300 ms, when the tray is fully opaque, which is about when the staging layout's
        // own fade-in begins.
        trayFadeInAnimation.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    rootView.findViewById<View>(R.id.imagePreviewStagingLayout)?.visibility =
                        View.VISIBLE
                }
            }
        )

        val bottomLayoutFadeInAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<LinearLayout>(R.id.imagePreviewBatchBottom),
                "alpha",
                0F,
                1F
            )
        bottomLayoutFadeInAnimation.duration = cropFadeInDuration

        val cropButtonsFadeOutAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<View>(R.id.imagePreviewCropButtonList),
                "alpha",
                1F,
                0F
            )
        cropButtonsFadeOutAnimation.duration = cropFadeOutDuration

        cropButtonsFadeOutAnimation.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    rootView.findViewById<View>(R.id.imagePreviewCropButtonList)
                        ?.visibility = View.GONE
                }
            }
        )

        val topButtonListFadeInAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<FrameLayout>(R.id.imagePreviewTopButtonList),
                "alpha",
                0F,
                1F
            )
        topButtonListFadeInAnimation.duration = cropFadeInDuration

        val stagingLayoutFadeInAnimation =
            ObjectAnimator.ofFloat(
                rootView.findViewById<View>(R.id.imagePreviewStagingLayout),
                "alpha",
                0F,
                1F
            )
        stagingLayoutFadeInAnimation.duration = cropFadeInDuration

        val animatorSet = AnimatorSet()
        animatorSet
            .play(cropButtonsFadeOutAnimation)
            .with(trayFadeInAnimation)
            .with(trayAnimation)
            .with(stagingLayoutTranslationAnimation)

        // This second phase waits for the 300 ms tray slide, so the bottom bar, top buttons and
        // staging layout fade in from 300 ms to 600 ms.
        animatorSet
            .play(bottomLayoutFadeInAnimation)
            .with(topButtonListFadeInAnimation)
            .with(stagingLayoutFadeInAnimation)
            .after(trayAnimation)

        animatorSet.start()
    }
}
