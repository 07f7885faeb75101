/*
 * Shows the denied-application screen. Its content and behaviour live in the layout's data
 * binding, which receives the activity-scoped player view model as playerModel.
 */
package com.intuit.onboarding.player.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OneOnboardingPlayerOnboardDeniedBinding
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel

class PlayerOnboardDeniedFragment: Fragment() {

    private lateinit var viewBinding: OneOnboardingPlayerOnboardDeniedBinding

    private val viewModel: OnboardingPlayerViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val deniedFragmentLayout =
            inflater.inflate(R.layout.one_onboarding_player_onboard_denied, container, false)
        viewBinding = OneOnboardingPlayerOnboardDeniedBinding.bind(deniedFragmentLayout)
        // Gives layout expressions the shared view model, so they read from and call into the same
        // instance the other player fragments use.
        viewBinding.playerModel = viewModel
        return viewBinding.root
    }
}
