/*
 * Shows the sign-up progress screen, choosing the layout by application source. It then plays
 * either a cash animation, a payments-only animation or a plain spinner. The Cash and Payments
 * update listeners call back into fadeInView, fadeOutView and currentPlayingAnimation, so they
 * share this fragment's state. When their animation ends, the texts and card fade out and the
 * submitting state starts a spinner. Whenever the view model's completion event fires, the current
 * animation is stopped and the screen moves on to the result screen.
 */
package com.intuit.onboarding.player.ui.fragment

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntegerRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.airbnb.lottie.LottieAnimationView
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentSignupAnimationv2Binding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel
import com.intuit.onboarding.viewmodel.LiveDataEventObserver

class SignUpAnimationFragmentPlayer : Fragment() {
    /**
     * Stays null for QBMONEY sources, so every binding?.apply block does nothing in that case.
     */
    private var binding: FragmentSignupAnimationv2Binding? = null
    /**
     * Set by whichever animation is currently showing. The completion observer reads it only after
     * an isInitialized check.
     */
    lateinit var currentPlayingAnimation: LottieAnimationView
    private val viewModel: OnboardingPlayerViewModel by activityViewModels()

    /**
     * Resets the view to alpha 0 with the given visibility, animates it to 1 over 350 ms, then
     * posts SetVisibilityRunnable after the same delay to apply that visibility again. If
     * View.GONE is passed, the view stays gone throughout.
     */
    fun fadeInView(contentView: View, @IntegerRes contentViewVisibility: Int = View.VISIBLE) {
        contentView.alpha = 0f
        contentView.visibility = contentViewVisibility
        contentView.animate().alpha(1f).setDuration(DEFAULT_FADE).run {
            contentView.postDelayed(SetVisibilityRunnable(contentView, contentViewVisibility), DEFAULT_FADE)
        }
    }

    /**
     * Animates alpha from 1 to 0 over animationDuration ms, then posts DelayedVisibilityRunnable
     * to apply the final visibility. The default, INVISIBLE, keeps the view's space in the layout.
     */
    fun fadeOutView(
        contentView: View,
        @IntegerRes contentViewVisibility: Int = View.INVISIBLE,
        animationDuration: Int = DEFAULT_FADE.toInt(),
    ) {
        contentView.alpha = 1f
        contentView.animate().alpha(0f).setDuration(animationDuration.toLong()).run {
            contentView.postDelayed(
                DelayedVisibilityRunnable(contentView, animationDuration, contentViewVisibility),
                animationDuration.toLong(),
            )
        }
    }

    /**
     * Shows the company legal name, or an empty string when it is missing, and fades in the detail
     * rows. The business info spinner becomes the current animation so that completion can stop
     * it.
     */
    private fun showSubmittingState() {
        binding?.apply {
            screenHeader.text = getString(R.string.one_onboarding_submitting_your_info)
            animationBusinessInfo.isVisible = true
            animationBusinessInfoName.text = viewModel.companyInfo?.legalName ?: ""
            fadeInView(animationBusinessInfoName)
            animationBusinessInfoDetail.setVisibilityAndFadeIn(View.VISIBLE)
            animationPersonalInfoDetail.setVisibilityAndFadeIn(View.VISIBLE)
            animationAgreementsDetail.setVisibilityAndFadeIn(View.VISIBLE)
            currentPlayingAnimation = animationBusinessInfoSpinner
            animationBusinessInfoSpinner.playAnimation()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var view: View = inflater.inflate(R.layout.fragment_signup_animationv2, container, false)

        // For QBMONEY sources the first inflated view is discarded in favour of the simple layout,
        // and no binding is created.
        val isQBMoneyProgress = viewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY
        if (isQBMoneyProgress) {
            view = inflater.inflate(R.layout.fragment_signup_progress_simple, container, false)
        } else {
            binding = FragmentSignupAnimationv2Binding.bind(view)
        }

        viewModel.completeAnimationEvent.observe(
            viewLifecycleOwner,
            LiveDataEventObserver {
                // Only the animated layout ever assigns currentPlayingAnimation, so this check
                // avoids reading the lateinit property before any animation has started.
                if (!isQBMoneyProgress && ::currentPlayingAnimation.isInitialized) {
                    currentPlayingAnimation.apply {
                        pauseAnimation()
                        fadeOutView(this)
                    }
                }
                viewModel.navigateToResultScreen()
            },
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply viewBinding@{
            val animationListener = object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    fadeOutView(protip)
                    fadeOutView(headline)
                    fadeOutView(detail)
                    fadeOutView(animationCard, View.GONE)
                    showSubmittingState()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            }

            // The update listeners assign currentPlayingAnimation at frame 0, so it is not set in
            // these two branches.
            if (viewModel.internalApi.onboardingType.includesCash) {
                // cash flow
                fadeInView(animationCard)
                animation.apply {
                    addAnimatorUpdateListener(CashProgressUpdateListener(this@viewBinding, animationListener, this@SignUpAnimationFragmentPlayer))
                    addAnimatorListener(animationListener)
                }
            } else if (viewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_ONLY) {
                fadeInView(animationCard)
                animation.apply {
                    addAnimatorUpdateListener(PaymentsProgressUpdateListener(this@viewBinding, animationListener, this@SignUpAnimationFragmentPlayer))
                    addAnimatorListener(animationListener)
                }
            } else {
                // All other onboarding types skip the card and play the spinner straight away
                // under the submitting header.
                currentPlayingAnimation = spinnerAnimation
                screenHeader.text = getString(R.string.one_onboarding_submitting_your_info)
                spinnerAnimationLayout.isVisible = true
                currentPlayingAnimation.playAnimation()
            }
        }
    }
    companion object {
        /**
         * Fade length in milliseconds, used both as the animation duration and as the delay before
         * visibility is applied again.
         */
        private const val DEFAULT_FADE = 350L
    }
}
