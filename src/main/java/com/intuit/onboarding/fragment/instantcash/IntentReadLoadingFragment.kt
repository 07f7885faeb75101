/*
 * Shows a loading layout and, once its view exists, asks the activity-scoped MetaDataViewModel to
 * start onboarding. The view model is looked up in onCreate and used in onViewCreated, so that
 * call order is what makes the flow work.
 */
package com.intuit.onboarding.fragment.instantcash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentLoadingIntentBinding
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.iip.common.lifecycleActivity

class IntentReadLoadingFragment: Fragment() {

    private lateinit var viewBinding: FragmentLoadingIntentBinding
    private lateinit var metaDataViewModel: MetaDataViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is set only when the host is an OnboardingBaseActivity. Under any other
        // host the lateinit field stays unset, and onViewCreated throws when it reads it.
        lifecycleActivity?.let {
            if(it is OnboardingBaseActivity) {
                metaDataViewModel =
                    ViewModelProvider(it, SDKViewModelFactory.from(it)).get(MetaDataViewModel::class.java)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_loading_intent, container, false)

        viewBinding = FragmentLoadingIntentBinding.bind(view)
        viewBinding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on every view creation, so recreating the view, as on a configuration change,
        // calls startOnboarding again on the same activity-scoped view model.
        metaDataViewModel.startOnboarding()
    }

    companion object {
        const val WELCOME_INTENT = "welcome_intent"
    }
}
