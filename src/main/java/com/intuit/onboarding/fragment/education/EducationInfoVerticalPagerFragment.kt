/*
 * Shows the onboarding education pages in a vertically swiping pager, driven by a view model
 * shared with the host activity. onCreate fetches EducationalInfoViewModel from the activity's
 * ViewModelProvider and stores the flow type passed in the arguments. onCreateView then builds the
 * pager, reports each selected page to the view model, and moves forward one page whenever the
 * view model emits a next-page event. The inner adapter reads the same view model to choose its
 * pages, so the view model must be set before the view is created.
 */
package com.intuit.onboarding.fragment.education

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_VERTICAL
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.OneOnboardingEducationPagerFragmentBinding
import com.intuit.onboarding.model.EducationFlowType
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel
import com.intuit.onboarding.viewmodel.LiveDataEventObserver
import com.intuit.iip.common.lifecycleActivity

internal class EducationInfoVerticalPagerFragment: BaseSDKFragment() {

    companion object {
        /**
         * Key under which newInstance stores the flow type and onCreate reads it back.
         */
        const val EDUCATIONAL_FLOW_TYPE = "edu_flow_type"
        fun newInstance(educationFlowType: EducationFlowType):EducationInfoVerticalPagerFragment {
            val pagerFragment = EducationInfoVerticalPagerFragment()
            val bundle =  Bundle()
            bundle.putSerializable(EDUCATIONAL_FLOW_TYPE, educationFlowType)
            pagerFragment.arguments = bundle
            return pagerFragment
        }
    }

    private lateinit var binding: OneOnboardingEducationPagerFragmentBinding
    private lateinit var educationalInfoViewModel: EducationalInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, so fragments hosted by the same
        // OnboardingBaseActivity share one instance; when there is no activity or it is another
        // type, onCreate returns here.
        educationalInfoViewModel = lifecycleActivity?.let {
            (it as? OnboardingBaseActivity)?.run {
                val factory = SDKViewModelFactory.from(it)
                return@run ViewModelProvider(it, factory).get(EducationalInfoViewModel::class.java)
            }
        } ?: return

        // A missing argument or a value of another type gives null rather than a cast failure.
        educationalInfoViewModel.educationFlowType =
            arguments?.getSerializable(EDUCATIONAL_FLOW_TYPE) as? EducationFlowType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.one_onboarding_education_pager_fragment, container, false)
        binding = OneOnboardingEducationPagerFragmentBinding.bind(view)

        // Built with this fragment, so the page fragments follow this fragment's lifecycle rather
        // than the activity's.
        binding.educationViewpage.adapter = EducationViewPagerAdapter(this)
        binding.educationViewpage.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // position is the zero-based index into the adapter's page list, so with payments
                // excluded position 0 is EducationFragment(1).
                educationalInfoViewModel.trackPageView(position)
            }
        })
        binding.educationViewpage.orientation = ORIENTATION_VERTICAL

        // Observing with viewLifecycleOwner ties the subscription to the view, so a recreated view
        // does not leave an earlier observer running.
        educationalInfoViewModel.onNextPageEvent.observe(viewLifecycleOwner, LiveDataEventObserver {
            // On the last page, currentItem + 1 equals the item count; ViewPager2 clamps the
            // index, so the pager stays where it is.
            binding.educationViewpage.setCurrentItem(binding.educationViewpage.currentItem + 1)
        })
        return view
    }

    inner class EducationViewPagerAdapter(fragment: EducationInfoVerticalPagerFragment) :
        FragmentStateAdapter(fragment) {

        // Without payments the first education page is left out
        private val pageFactories: List<() -> BaseSDKFragment>
                = if (educationalInfoViewModel.internalApi.onboardingType.excludesPayments) listOf(
            { EducationFragment(1) },
             { EducationFragment(2) },
             { BankEducationFragment() },
        ) else listOf(
            { EducationFragment(0) },
             { EducationFragment(1) },
             { EducationFragment(2) },
             { BankEducationFragment() },
        )

        /**
         * The pager only asks for positions below getItemCount, so the list index stays in range.
         */
        override fun createFragment(position: Int): Fragment {
            return pageFactories[position]()
        }

        override fun getItemCount(): Int {
            return pageFactories.size
        }
    }
}
