/*
 * Edits one review field of a business owner or co-owner, with input handling chosen by the view
 * model's reviewFieldType. As on the full-name screen, both view models come from the host
 * activity and are bound into the layout. For a date field, focus or a tap opens a date picker,
 * and the picked date goes into dateOfBirth. For a phone field, typed text is formatted and copied
 * into reviewField. onViewStateRestored rewrites the shown text from the view model, and the back
 * controls finish the edit only while reviewFieldError is empty.
 */
package com.intuit.onboarding.fragment.review

import android.app.DatePickerDialog
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.OneOnboardingBusinessOwnerReviewEditFieldBinding
import com.intuit.onboarding.fragment.businessowner.get
import com.intuit.onboarding.model.FieldMeta
import com.intuit.onboarding.util.DateUtils
import com.intuit.onboarding.util.formatPhoneNumber
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import java.util.Calendar
import com.intuit.iip.common.lifecycleActivity

internal class BusinessOwnerReviewFieldEditFragment : Fragment() {
	private lateinit var progressViewModel: ProgressViewModel
	private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
	private var isCoOwner = false

	private lateinit var viewBinding: OneOnboardingBusinessOwnerReviewEditFieldBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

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

		val root = inflater.inflate(
			R.layout.one_onboarding_business_owner_review_edit_field,
			container,
			false
		)

		val view = OneOnboardingBusinessOwnerReviewEditFieldBinding.bind(root)
		view.setBusinessOwnerModel(businessOwnerViewModel)
		view.setLifecycleOwner(viewLifecycleOwner)
		view.setProgressViewModel(progressViewModel)

		viewBinding = view

		return root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		bindBackActions(view)

		// Any other field type gets neither a picker nor formatting, only the bindings set in
		// onCreateView.
		when (businessOwnerViewModel.reviewFieldType) {
			FieldMeta.DATE.fieldType -> {
				viewBinding.reviewField.addFocusChangedListener { _: View?, hasFocus: Boolean ->
					if (hasFocus) {
						DateUtils.showDatePicker(
							requireActivity(),
							dateSetListener = dateSetListener
						)
					}
				}

				// The focus listener fires only when focus changes, so this click listener reopens
				// the picker when the field already has focus.
				viewBinding.reviewField.setOnClickListener {
					DateUtils.showDatePicker(
						requireActivity(),
						dateSetListener = dateSetListener
					)
				}
			}
			FieldMeta.PHONE.fieldType -> {
				// The watcher reformats the visible text as digits are typed. The lambda below
				// stores formatPhoneNumber of that text in reviewField.
				viewBinding.reviewField.addTextChangedListener(PhoneNumberFormattingTextWatcher())
				viewBinding.reviewField.afterTextChanged {
					businessOwnerViewModel.reviewField?.value =
						formatPhoneNumber(viewBinding.reviewField.getText())
				}
			}
		}
	}

	override fun onViewStateRestored(savedInstanceState: Bundle?) {
		super.onViewStateRestored(savedInstanceState)

		// This runs after onViewCreated and after saved view state is applied, so the view model's
		// value replaces any text the field restored on its own.
		when (businessOwnerViewModel.reviewFieldType) {
			FieldMeta.DATE.fieldType -> {
				// With no date of birth yet, the field is left as it is.
				businessOwnerViewModel.dateOfBirth.value?.let {
					viewBinding.reviewField.setText(DateUtils.formatDate(it))
				}
			}
			FieldMeta.PHONE.fieldType -> {
				// A null phone number is shown as formatPhoneNumber of an empty string.
				viewBinding.reviewField.setText(
					formatPhoneNumber(businessOwnerViewModel.personalPhoneNumber.value.orEmpty()))
			}
		}
	}


	override fun onResume() {
		super.onResume()

		// This is called on every resume, so the keyboard is requested again each time the user
		// returns to this screen.
		viewBinding.reviewField.showSoftInput()
	}

	private var dateSetListener: DatePickerDialog.OnDateSetListener =
		DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, day: Int ->
			val date = Calendar.getInstance()
			// This calls Calendar.set(year, month, day). The month is zero-based as the picker
			// supplies it, so 5 March 1990 arrives as (1990, 2, 5). Hours and minutes keep the
			// current time of day.
			date[year, month] = day

			businessOwnerViewModel.dateOfBirth.value = date.time
			viewBinding.reviewField.setText(DateUtils.formatDate(date.time))
		}


	private fun bindBackActions(view: View) {
		/*
		 * Both the screen's back button and the system back finish the edit,
		 * but only while the field shows no error.
		 */
		view.findViewById<LinearLayout?>(R.id.action_back)?.setOnClickListener {
			// Passes when reviewFieldError is null, or when it holds null or empty text.
			if (businessOwnerViewModel.reviewFieldError?.value.isNullOrEmpty()) {
				businessOwnerViewModel.onReviewEditComplete()
			}
		}

		lifecycleActivity?.onBackPressedDispatcher?.addCallback(
			viewLifecycleOwner,
			object : OnBackPressedCallback(true) {
				override fun handleOnBackPressed() {
					if (businessOwnerViewModel.reviewFieldError?.value.isNullOrEmpty()) {
						// Disabling the callback lets the next back press go to the next handler
						// instead of coming back here.
						isEnabled = false
						businessOwnerViewModel.onReviewEditComplete()
					}
				}
			})
	}
}
