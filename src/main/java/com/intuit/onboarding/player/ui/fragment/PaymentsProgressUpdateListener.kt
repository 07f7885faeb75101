/*
 * Drives the text overlay of the payments-only onboarding animation from the frame updates of
 * binding.animation. At frame 0 it records the view as the player's current animation and fades in
 * the first protip and payments detail, keeping the headline gone. Near the midpoint only the
 * detail text changes, and the first protip is reused. Fades and strings come from
 * SignUpAnimationFragmentPlayer.
 */
package com.intuit.onboarding.player.ui.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentSignupAnimationv2Binding
import kotlin.math.roundToInt

class PaymentsProgressUpdateListener(
    private val binding: FragmentSignupAnimationv2Binding,
    private val animatorListener: Animator.AnimatorListener,
    private val player: SignUpAnimationFragmentPlayer,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        if (binding.animation.frame == 0) {
            player.run {
                currentPlayingAnimation = binding.animation
                binding.protip.text = getString(R.string.one_onboarding_animation_protip_1)
                binding.detail.text = getString(R.string.one_onboarding_payments_animation_detail_1)
                fadeInView(binding.protip)
                fadeInView(binding.headline, View.GONE)
                fadeInView(binding.detail)
            }
        } else if ((binding.animation.frame / binding.animation.maxFrame * 100).roundToInt() == 50) {
            // halfway through the animation the detail text is swapped
            player.run {
                // Reached when the rounded progress equals 50, for example frame 60 of a maxFrame
                // of 120. The protip is not faded out, but it still restarts its fade-in from
                // alpha 0.
                fadeOutView(binding.headline)
                fadeOutView(binding.detail)
                binding.protip.text = getString(R.string.one_onboarding_animation_protip_1)
                binding.detail.text = getString(R.string.one_onboarding_payments_animation_detail_2)
                fadeInView(binding.protip)
                fadeInView(binding.headline, View.GONE)
                fadeInView(binding.detail)
            }
        }
    }
}
