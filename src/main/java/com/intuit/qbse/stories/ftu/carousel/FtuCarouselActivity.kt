/*
 * Runs the first-launch carousel by splitting one animation's progress range into equal slices,
 * one per page. init picks the flow type from the launch intent or the latest referring parameters
 * from Branch, then loads that flow's page count and animation file. An update listener pauses the
 * animation when progress crosses progressLimit and schedules handler to auto-advance after 2.5 s.
 * Flings move pageIndex, recompute progressLimit and play the animation forward or backward.
 * pageIndex, forward and progressLimit are shared by the listener, the runnable and the gesture
 * callbacks. Both buttons log the page state, open AuthLoginActivity with the original intent and
 * finish.
 */
package com.intuit.qbse.stories.ftu.carousel

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.FTUAnalyticsHelper
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.modules.BranchLinkHelper
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ActivityFtuCarouselBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import com.intuit.qbse.stories.transactions.AuthLoginActivity
import io.branch.referral.Branch
import kotlin.jvm.JvmStatic
import kotlin.math.ceil
import kotlin.math.floor
import timber.log.Timber

/**
 * @description FTU carousel that launches on first session.
 */
class FtuCarouselActivity : BaseViewBindingActivity<ActivityFtuCarouselBinding>() {

    /**
     * Zero-based page currently shown, kept in step with the selected tab of the page indicator.
     */
    private var pageIndex = 0
    private var pageCount = 0
    /**
     * Progress width of one page (1 / pageCount); progressLimit is the progress value at which the
     * update listener next pauses the animation.
     */
    private var progressStep = 0.0
    private var progressLimit = 0.0
    private lateinit var shakeAnimation: Animation
    /**
     * Auto-advance runnable posted on the carousel view; it is assigned in onCreate, before any
     * fling or onDestroy can use it.
     */
    private lateinit var handler: Runnable
    private lateinit var gestureDetector: GestureDetector
    /**
     * Set to true on any fling and never cleared, then reported with the button analytics.
     */
    private var userSwiped = false
    /**
     * Tells the update listener whether to stop when progress rises to progressLimit or falls to
     * it.
     */
    private var forward = true

    /**
     * Pausing and removing the posted runnable keeps a pending auto-advance from running after the
     * activity is destroyed.
     */
    private fun cancelAutoAdvance() {
        binding.laCarouselView.pauseAnimation()
        binding.laCarouselView.removeCallbacks(handler)
    }

    /**
     * Moves progressLimit to the next page boundary in the given direction. For example, with
     * pageCount 4 and progress 0.3, forward gives ceil(1.2)/4 = 0.5; backward from 0.6 gives
     * floor(2.4)/4 = 0.5, and if the old limit was already 0.5 it steps down to 0.25.
     */
    private fun updateProgressLimit(isForward: Boolean) {
        if (isForward) {
            var newLimit = ceil((pageCount * binding.laCarouselView.progress).toDouble()) / pageCount
            // When progress sits exactly on the current boundary, ceil returns that same limit, so
            // one step is added to reach the following page.
            if (newLimit <= progressLimit) newLimit += progressStep
            Logger.debug(
                "FtuCarouselActivity", "Current progress" +
                    binding.laCarouselView.progress + " animationLimit  : " + progressLimit
                    + "  NEW LIMIT : " + newLimit
            )
            progressLimit = newLimit
        } else {
            var newLimit = floor((pageCount * binding.laCarouselView.progress).toDouble()) / pageCount
            if (newLimit >= progressLimit) newLimit -= progressStep
            Logger.debug(
                "FtuCarouselActivity", "Current progress" +
                    binding.laCarouselView.progress + " animationLimit  : " + progressLimit
                    + "  NEW LIMIT : " + newLimit
            )
            progressLimit = newLimit
        }
        // Caps the limit at 1.0, the end of the animation.
        if (progressLimit > 1) progressLimit = 1.0
    }

    private fun init() {
        // Retrieve information on this launch/deep link from intent data
        var flowType: String? = BranchLinkHelper.getFlowTypeFromIntent(intent)
        // Flow type from the intent takes priority; Branch's latest referring data is only a
        // fallback.
        if (flowType == null) {
            // Retrieve information on latest launch/deep link from branch data
            val params = Branch.getInstance(baseContext).latestReferringParams
            Timber.d("flowType: referring parameters: %s", params.toString())
            flowType = BranchLinkHelper.getFlowTypeFromBranchData(params)
        }
        Timber.d("flowType is %s", flowType)
        // pageCount sets both the number of indicator tabs and the width of each progress slice
        // below.
        pageCount = GlobalManager.getPageSize(flowType).toInt()
        val animationFileName = GlobalManager.getAnimationFileName(flowType)
        val binding = binding
        binding.laCarouselView.setAnimation(animationFileName)
        shakeAnimation = AnimationUtils.loadAnimation(applicationContext, R.anim.shake)
        progressStep = 1.0 / pageCount
        // The first pause point is the end of page 0.
        progressLimit = progressStep
        binding.laCarouselView.speed = 1.2f
        binding.tlPageIndicator.getTabAt(pageIndex)?.select()
        binding.laCarouselView.playAnimation()
        // One indicator tab is added per page.
        for (i in 0 until pageCount) {
            binding.tlPageIndicator.addTab(binding.tlPageIndicator.newTab())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launch analytics fire only on a fresh creation, not when the activity is recreated from
        // saved state.
        if (savedInstanceState == null) {
            QbseAnalytics.log("susi|first time app launched")
            QbseAnalytics.trackEventInFacebook("FIRST TIME APP LAUNCHED")
            QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(this), "first_time_app_launched")
        }
        // FTU is marked done as soon as the carousel opens, whichever button the user later taps.
        PreferenceUtil.get(applicationContext).setFtuDone(true)
        init()
        gestureDetector = GestureDetector(
            this,
            object : GestureDetector.SimpleOnGestureListener() {
                // A fling while the animation runs is ignored, but userSwiped is set first. A
                // leftward fling past touch slop and minimum velocity advances; a rightward one
                // goes back. At either end the indicator shakes instead.
                override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                    val binding = binding
                    userSwiped = true
                    if (binding.laCarouselView.isAnimating) return false
                    if (e1.x - e2.x > ViewConfiguration.get(applicationContext).scaledTouchSlop &&
                        Math.abs(velocityX) > ViewConfiguration.get(applicationContext).scaledMinimumFlingVelocity
                    ) {
                        if (pageIndex < pageCount - 1) {
                            // Removing the pending auto-advance keeps it from adding a second page
                            // step on top of this swipe.
                            binding.laCarouselView.removeCallbacks(handler)
                            forward = true
                            pageIndex++
                            binding.tlPageIndicator.getTabAt(pageIndex)?.select()
                            updateProgressLimit(true)
                            binding.laCarouselView.speed = 1.2f
                            binding.laCarouselView.resumeAnimation()
                            return true
                        } else {
                            binding.tlPageIndicator.startAnimation(shakeAnimation)
                        }
                    } else if (e2.x - e1.x > ViewConfiguration.get(applicationContext).scaledTouchSlop &&
                        Math.abs(velocityX) > ViewConfiguration.get(applicationContext).scaledMinimumFlingVelocity
                    ) {
                        if (pageIndex > 0) {
                            binding.laCarouselView.removeCallbacks(handler)
                            forward = false
                            pageIndex--
                            binding.tlPageIndicator.getTabAt(pageIndex)?.select()
                            updateProgressLimit(false)
                            // A negative speed plays the animation backward until the listener
                            // sees progress fall to the lowered limit.
                            binding.laCarouselView.speed = -1.5f
                            binding.laCarouselView.resumeAnimation()
                            return true
                        } else {
                            binding.tlPageIndicator.startAnimation(shakeAnimation)
                        }
                    } else {
                        // Moves below slop or fling velocity are consumed without changing the
                        // page.
                        return true
                    }
                    return false
                }
            }
        )
        // No bounds check is made here; the listener posts this only while pageIndex < pageCount -
        // 1.
        handler = Runnable {
            pageIndex++
            forward = true
            updateProgressLimit(true)
            binding.tlPageIndicator.getTabAt(pageIndex)?.select()
            binding.laCarouselView.speed = 1.2f
            binding.laCarouselView.resumeAnimation()
        }
        val binding: ActivityFtuCarouselBinding = binding
        // For example, with 3 pages the animation stops at 0.333 on page 0 and posts handler,
        // which moves to page 1 with limit 0.667. On page 2 nothing is posted, so the carousel
        // stays there. A stop after a backward swipe also posts handler, so auto-advance resumes
        // forward after 2.5 s.
        binding.laCarouselView.addAnimatorUpdateListener { animator: ValueAnimator? ->
            if (forward && binding.laCarouselView.progress >= progressLimit) {
                binding.laCarouselView.pauseAnimation()
                if (pageIndex < pageCount - 1) {
                    binding.laCarouselView.postDelayed(handler, 2500)
                }
            } else if (!forward && binding.laCarouselView.progress <= progressLimit) {
                binding.laCarouselView.pauseAnimation()
                if (pageIndex < pageCount - 1) {
                    binding.laCarouselView.postDelayed(handler, 2500)
                }
            }
        }
        // The sign-up and sign-in handlers differ only in their analytics label and the first
        // boolean passed to AuthLoginActivity.launch. Each finishes the carousel after handing off
        // the original intent.
        binding.btnCreateAccount.setOnClickListener { v: View? ->
            QbseAnalytics.log(
                "susi|carousel signup clicked",
                FTUAnalyticsHelper.getFTUCarouselProperties(
                    pageIndex, userSwiped,
                    BranchLinkHelper.isTurboTaxFlow(intent)
                )
            )
            AuthLoginActivity.launch(this, true, false, null, intent)
            finish()
        }
        binding.btnSignIn.setOnClickListener { v: View? ->
            QbseAnalytics.log(
                "susi|carousel signin clicked",
                FTUAnalyticsHelper.getFTUCarouselProperties(
                    pageIndex, userSwiped,
                    BranchLinkHelper.isTurboTaxFlow(intent)
                )
            )
            AuthLoginActivity.launch(this, false, false, null, intent)
            finish()
        }
    }

    /**
     * Pending auto-advance is cancelled before the view is torn down.
     */
    override fun onDestroy() {
        cancelAutoAdvance()
        super.onDestroy()
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityFtuCarouselBinding {
        return ActivityFtuCarouselBinding::inflate
    }

    /**
     * Every touch on the activity goes to the gesture detector, and its result is returned as-is.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    companion object {
        /**
         * @param activity the activity used to start the carousel
         */
        @JvmStatic
        fun launch(activity: Activity, forPreviewOnly: Boolean?, intent: Intent?) {
            // Reusing the caller's intent carries its extras, such as the deep link data init
            // reads, into the carousel.
            val intentToStart = intent ?: Intent()
            intentToStart.setClass(activity, FtuCarouselActivity::class.java)
            // setFlags replaces any flags already on a passed-in intent with CLEAR_TOP alone.
            intentToStart.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            // A null forPreviewOnly is stored as a null Boolean extra under this key.
            intentToStart.putExtra("ExtraFtuCarouselPreviewOnly", forPreviewOnly)
            ContextCompat.startActivity(activity, intentToStart, null)
        }
    }
}
