/*
 * Drives the text overlay of the cash onboarding animation from the frame updates of
 * binding.animation. At frame 0 it records that view as the player's current animation and fades
 * in the first protip and detail, with the headline faded in while kept gone. Near the midpoint it
 * fades out all three texts and fades in the second protip, headline and detail. All fading and
 * string lookup go through SignUpAnimationFragmentPlayer, so that fragment must still be attached
 * when these callbacks run.
 */
package com.intuit.onboarding.player.ui.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import androidx.core.view.isVisible
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentSignupAnimationv2Binding
import kotlin.math.roundToInt

class CashProgressUpdateListener(
    private val binding: FragmentSignupAnimationv2Binding,
    private val animatorListener: Animator.AnimatorListener,
    private val player: SignUpAnimationFragmentPlayer,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // Frame 0 marks the start, and recording the view here lets the fragment's completion
        // observer pause and fade it out later.
        if (binding.animation.frame == 0) {
            player.run {
                currentPlayingAnimation = binding.animation
                binding.protip.text = getString(R.string.one_onboarding_animation_protip_1)
                binding.detail.text = getString(R.string.one_onboarding_animation_detail_1)
                fadeInView(binding.protip)
                fadeInView(binding.headline, View.GONE)
                fadeInView(binding.detail)
            }
        } else if ((binding.animation.frame / binding.animation.maxFrame * 100).roundToInt() == 50) {
            // halfway through the animation the texts are swapped
            player.run {
                // Reached when the rounded progress is 50. Frame is divided by the float maxFrame,
                // so frame 60 of 120 gives 0.5 * 100 = 50, and any frame within 49.5 to 50.5
                // percent matches.
                fadeOutView(binding.protip)
                fadeOutView(binding.headline)
                fadeOutView(binding.detail)
                binding.protip.text = getString(R.string.one_onboarding_animation_protip_2)
                // The headline was left gone at the start, so it is made visible here before its
                // second text fades in.
                binding.headline.isVisible = true
                binding.headline.text = getString(R.string.one_onboarding_animation_headline_2)
                binding.detail.text = getString(R.string.one_onboarding_animation_detail_2)
                fadeInView(binding.protip)
                fadeInView(binding.headline)
                fadeInView(binding.detail)
            }
        }
    }
}
