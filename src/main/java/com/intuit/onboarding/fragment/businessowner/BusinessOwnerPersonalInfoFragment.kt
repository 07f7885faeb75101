/*
 * Collects a business owner's or co-owner's personal details, with the date of birth chosen from a
 * date picker dialog. onCreate reads the co-owner flag from the arguments. It then fetches both
 * view models from the hosting activity, so onCreateView and everything after it depend on
 * onCreate having run in an OnboardingBaseActivity. The data binding shows the view-model state.
 * The picker listener and onViewStateRestored are the only paths that write the formatted date
 * into the field.
 */
package com.intuit.onboarding.fragment.businessowner

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessOwnerInfoBinding
import com.intuit.onboarding.util.DateUtils
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessOwnerViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import java.util.Calendar
import java.util.Date
import com.intuit.iip.common.lifecycleActivity

class BusinessOwnerPersonalInfoFragment : Fragment() {
    private lateinit var viewBinding: FragmentBusinessOwnerInfoBinding
    private lateinit var businessOwnerViewModel: BusinessOwnerViewModel
    private lateinit var progressModel: ProgressViewModel
    /**
     * Comes from the "isCoOwner" argument and stays false when no arguments are given. It selects
     * the view-model instance, the screen header and the tracking screen and entity.
     */
    private var coOwner: Boolean = false

    /**
     * Calendar.getInstance() starts at the current moment, and set(year, month, day) replaces only
     * the date fields, so the stored Date keeps today's time of day. The month is zero-based:
     * picking 5 March 1990 arrives as month 2.
     */
    private var dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        val newCal = Calendar.getInstance()
        newCal.set(year, month, day)
        businessOwnerViewModel.dateOfBirth.value = newCal.time
        viewBinding.dateOfBirthContainer.setText(DateUtils.formatDate(newCal.time))
    }

    private fun setupListeners() {
        // Opening the picker both on gaining focus and on click covers two cases: the tap that
        // first focuses the field, and later taps while it already has focus.
        viewBinding.dateOfBirthContainer.addFocusChangedListener { _, hasFocus ->
            if (hasFocus) {
                DateUtils.showDatePicker(
                    requireActivity(),
                    dateSetListener = dateSetListener
                )
            }
        }
        viewBinding.dateOfBirthContainer.setOnClickListener {
            DateUtils.showDatePicker(
                requireActivity(),
                dateSetListener = dateSetListener
            )
        }
        // The back button lookup uses the fragment's view, so this must run after onCreateView,
        // which is why it is called from onViewCreated.
        setupBackButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            coOwner = it.getBoolean("isCoOwner")
        }
        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            // Passing coOwner makes the owner and the co-owner get separate view-model instances
            // from the same activity.
            businessOwnerViewModel = BusinessOwnerViewModel.get(it, coOwner)
            progressModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the binding is created so the bound header reflects owner versus co-owner.
        progressModel.screenHeader =
            if (coOwner) R.string.one_onboarding_add_co_owner_header else R.string.one_onboarding_business_owner_header
        val view = inflater.inflate(R.layout.fragment_business_owner_info, container, false)
        viewBinding = FragmentBusinessOwnerInfoBinding.bind(view).apply {
            this.progressViewModel = this@BusinessOwnerPersonalInfoFragment.progressModel
            this.businessOwnerModel = this@BusinessOwnerPersonalInfoFragment.businessOwnerViewModel
            // Without a lifecycle owner the binding would not observe LiveData, and the fields
            // would not update.
            this.lifecycleOwner = this@BusinessOwnerPersonalInfoFragment.viewLifecycleOwner
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // Runs each time the view is created, so returning to this screen from the back stack logs
        // the viewed event again.
        businessOwnerViewModel.internalApi.trackOnboardingEvent(
            eventName = "business owner legal info : viewed",
            action = TrackingEventAction.STARTED,
            trackingScreen = if (coOwner) TrackingEventScreen.BENEFICIAL_OWNER else TrackingEventScreen.PERSONAL_INFO,
            entity = if (coOwner) TrackingEventEntity.BENEFICIAL_LEGAL_INFO else TrackingEventEntity.PERSONAL_LEGAL_INFO,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    /**
     * Runs after onViewCreated. It restores the date text from the activity-scoped view model when
     * the view is rebuilt; a null date leaves the field as restored.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        businessOwnerViewModel.dateOfBirth.value?.let {
            viewBinding.dateOfBirthContainer.setText(DateUtils.formatDate(it))
        }
    }

    private fun setupBackButton() {
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }
}
