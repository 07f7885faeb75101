/*
 * Lets the user edit a business owner's or co-owner's full name during review, with a boolean
 * argument choosing which owner. onCreate takes both view models from the host activity, so the
 * edit writes into state shared with the other onboarding screens. onCreateView binds those view
 * models into the layout. onViewCreated wires the back controls, which finish the edit only when
 * the full name is valid.
 */
package com.intuit.onboarding.fragment.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.OneOnboardingBusinessOwnerFullNameEditBinding
import com.intuit.onboarding.fragment.businessowner.get
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

internal class BusinessOwnerFullNameEditFragment : Fragment() {
	private lateinit var progressViewModel: ProgressViewModel
	private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
	private var isCoOwner = false

	private lateinit var viewBinding: OneOnboardingBusinessOwnerFullNameEditBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// A missing bundle and a missing key both fall back to the primary owner (false).
		isCoOwner = arguments?.getBoolean("isCoOwner", false) ?: false

		(lifecycleActivity as? OnboardingBaseActivity)?.let {
			businessOwnerViewModel = BusinessOwnerViewModel.get(it, isCoOwner)

			progressViewModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
			progressViewModel.shouldShowExitButton = false
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		progressViewModel.screenHeader = R.string.one_onboarding_edit_message

		val root =
			inflater.inflate(R.layout.one_onboarding_business_owner_full_name_edit, container, false)

		val view = OneOnboardingBusinessOwnerFullNameEditBinding.bind(root)
		view.setBusinessOwnerModel(businessOwnerViewModel)
		// Gives the binding the view's lifecycle, so bound observable data updates the layout only
		// while this view exists.
		view.setLifecycleOwner(viewLifecycleOwner)
		view.setProgressViewModel(progressViewModel)

		viewBinding = view

		return root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		bindBackActions(view)
	}


	private fun bindBackActions(view: View) {
		/*
		 * Both the screen's back button and the system back finish the edit,
		 * but only once the entered full name is valid.
		 */
		view.findViewById<LinearLayout?>(R.id.action_back)
			?.setOnClickListener {
				if (businessOwnerViewModel.isValidFullName) {
					businessOwnerViewModel.onReviewEditComplete()
				}
			}

		// The callback is tied to viewLifecycleOwner, so it is removed when this view is
		// destroyed.
		lifecycleActivity?.onBackPressedDispatcher?.addCallback(
			viewLifecycleOwner,
			object : OnBackPressedCallback(true) {
				override fun handleOnBackPressed() {
					if (businessOwnerViewModel.isValidFullName) {
						// While the name is invalid, the press is still consumed and nothing
						// happens. Once the name is valid, the callback disables itself so a later
						// back press reaches the next handler.
						isEnabled = false
						businessOwnerViewModel.onReviewEditComplete()
					}
				}
			})
	}
}
