/*
 * Shows a loading screen by inflating the loading layout and keeping its binding; it holds no
 * state and has no behaviour beyond displaying that layout.
 */
package com.intuit.onboarding.player.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentLoadingIntentBinding

class OnboardingPlayerLoadingFragment : Fragment() {
    private lateinit var binding: FragmentLoadingIntentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_loading_intent, container, false)

        binding = FragmentLoadingIntentBinding.bind(view)
        return binding.root
    }
}
