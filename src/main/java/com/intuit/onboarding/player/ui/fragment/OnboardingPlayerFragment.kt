/*
 * Shows the onboarding player's output, driven by the player state flow of an activity-scoped view
 * model. When the view is created, it collects that flow, remembers the previous and current
 * state, and hands each state to a handler once the view is resumed. It also starts the player,
 * but only if the player has not been released and has not started yet. A running state renders
 * its asset into the canvas, an error is logged with the realm id, and done does nothing.
 * Destroying the view recycles the view model.
 */
package com.intuit.onboarding.player.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentOnboardingPlayerBinding
import com.intuit.onboarding.player.viewmodel.OnboardingPlayerViewModel
import com.intuit.onboarding.util.logE
import com.intuit.player.android.extensions.into
import com.intuit.player.android.lifecycle.ManagedPlayerState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class OnboardingPlayerFragment : Fragment(), ManagedPlayerState.Listener {
    private lateinit var binding: FragmentOnboardingPlayerBinding
    /**
     * The instance is scoped to the host activity, so player state outlives this fragment's view
     * being destroyed and recreated.
     */
    private val viewModelDelegate by this.activityViewModels<OnboardingPlayerViewModel>()
    /**
     * Holds the state that was current before the most recent dispatch; it is updated just before
     * state.
     */
    private var prevState: ManagedPlayerState? = null
    private var state: ManagedPlayerState? = null

    //region Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_onboarding_player, container, false)
        binding = FragmentOnboardingPlayerBinding.bind(view)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            val flow = viewModel.state.onEach {
                // Each dispatch waits until the view is resumed, so handlers that touch the
                // binding run only while the UI is visible.
                viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                    prevState = state
                    state = it
                    when (it) {
                        ManagedPlayerState.NotStarted -> onNotStarted()
                        ManagedPlayerState.Pending -> onPending()
                        is ManagedPlayerState.Running -> onRunning(it)
                        is ManagedPlayerState.Error -> onError(it)
                        is ManagedPlayerState.Done -> onDone(it)
                    }
                }
            }
            // Collection is bound to the view's lifecycle scope and is cancelled when the
            // view is destroyed.
            flow.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        try {
            // This guard stops a recreated view from restarting a player that is already running
            // or finished; any exception from start is swallowed.
            if (!viewModel.playerReleased && viewModel.state.value is ManagedPlayerState.NotStarted) {
                viewModel.start()
            }
        } catch (e: Exception) {
            // ignore the exception here
        }
    }

    override fun onDestroyView() {
        try {
            // Recycling runs before super tears the view down, and a failure here is swallowed so
            // teardown still completes.
            viewModel.recycle()
        } catch (E: Exception) {

        }
        super.onDestroyView()
    }

    private val viewModel: OnboardingPlayerViewModel
        get() = viewModelDelegate

    //endregion

    //region Player State
    override fun onRunning(inProgressState: ManagedPlayerState.Running) {
        // This stretches the rendered content to the scroll view's height when the content is
        // shorter.
        binding.onbFragmentScrollView.isFillViewport = true
        val view = inProgressState.asset?.render(requireContext())
        view.into(binding.playerCanvas)
    }

    override fun onError(errorState: ManagedPlayerState.Error) {
        viewModel.internalApi.sandbox.logE(errorState.exception, "Error in player flow realm id : ${viewModel.realmId}")
        super.onError(errorState)
    }

    override fun onDone(doneState: ManagedPlayerState.Done) {
    }
    //endregion
}
