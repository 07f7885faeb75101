/*
 * Hosts the navigation to the tax profile pages. In onViewCreated it starts a load of the global
 * manager on the IO dispatcher and watches the view model's live data. On the first success that
 * yields a route for the MY_PROFILE access point, it navigates there. The view model is scoped to
 * the activity, so that live data is shared with the activity and can already hold a result when
 * the observer attaches.
 */
package com.intuit.qbse.stories.tax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.autoCleared
import com.intuit.qbse.components.analytics.AnalyticsAccessPoint
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.databinding.FragmentTelriFenNavBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import kotlinx.coroutines.Dispatchers

/**
 * [Fragment] to set navigation to the tax profile pages.
 *
 */
class TelriFenNavFragment : BaseFragment() {
    private var binding: FragmentTelriFenNavBinding by autoCleared()
    val navController: NavController by lazy { findNavController() }
    /**
     * Scoped to the host activity, so every fragment in it shares one instance; the factory below
     * is used only when the activity has no instance yet.
     */
    private val viewModel: TelriFenViewModel by activityViewModels {
        val resourceProvider = ResourceProviderImpl(context)
        val repositoryProvider = (requireActivity().application as QBSEApplication).repositoryProvider
        AppViewModelFactory(resourceProvider, repositoryProvider, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTelriFenNavBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view starts a fresh load even if an earlier
        // result is still held.
        viewModel.loadGlobalManager(Dispatchers.IO)
        viewModel.getGlobalManagerLiveData().observe(viewLifecycleOwner) {
            // Failures are ignored here, and a null route leaves the observer attached, so a later
            // success can still trigger navigation.
            it.onSuccess { globalManager ->
                globalManager.getTelriFenNavRoute(AnalyticsAccessPoint.MY_PROFILE)?.let { action ->
                    // Routed once a view: the activity's load and this view's load each post a success
                    viewModel.getGlobalManagerLiveData().removeObservers(viewLifecycleOwner)
                    navController.navigate(action)
                }
            }
        }
    }
}
