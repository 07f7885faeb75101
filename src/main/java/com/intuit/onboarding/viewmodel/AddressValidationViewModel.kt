/*
 * Checks an entered address against ValidationRepository and keeps the last accepted address in
 * validAddress. It exposes progress, validity, not-found and lookup results as LiveData.
 * validateAddress skips blank or already-accepted input. Otherwise it runs the lookup in
 * viewModelScope and turns the kind of response it gets into a validity state and a LiveDataEvent.
 * When there are several matches, the address stays invalid until setSelectedAddress stores the
 * chosen one. clearViewModel and invalidateAddress reset this shared state before new input is
 * checked.
 */
package com.intuit.onboarding.viewmodel

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.coreui.datamodel.Item
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.network.data.AddressValidationResponse
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.trackOnboardingServiceErrorEvent
import com.intuit.onboarding.util.trackOnboardingServiceEvent
import kotlinx.coroutines.launch

class AddressValidationViewModel(val internalApi: OnboardingClientInternalApi) :
    ViewModel() {
    /**
     * It is a var so a test can replace the repository before validateAddress runs.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var validationRepository =
        ValidationRepository(internalApi.sandbox, internalApi.applicationContext)

    /**
     * needsValidation compares input against this value, so an address equal to it is not looked
     * up again.
     */
    var validAddress: Address? = null
    private val sandbox: ISandbox = internalApi.sandbox

    private val showProgressBarMutable = MutableLiveData<Boolean>()
    val showProgressBar: LiveData<Boolean> = showProgressBarMutable

    var monthlyVolumeCodes: Array<String>? = null

    var monthlyVolumeCodeDescription: Array<String>? = null


    private val addressValidateResponseMutable = MutableLiveData<LiveDataEvent<AddressValidationResponse>>()
    val addressValidateResponse: LiveData<LiveDataEvent<AddressValidationResponse>> =
        addressValidateResponseMutable

    /**
     * Starts as null. clearViewModel, invalidateAddress, a Multiple response and an error set it
     * to false.
     */
    private val addressValidMutable = MutableLiveData<Boolean>(null)
    val isAddressValid: LiveData<Boolean> = addressValidMutable

    private val selectedAddressSetEventMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val selectedAddressSetEvent: LiveData<LiveDataEvent<Unit>> = selectedAddressSetEventMutable

    private val addressNotFoundMutable = MutableLiveData<Boolean>(false)
    val addressNotFound: LiveData<Boolean> = addressNotFoundMutable

    val selectedStatePosition = MutableLiveData<Int>()
    /**
     * Both lists are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listStateItem: ArrayList<Item>
    lateinit var twoCharStateCodes: ArrayList<String>

    init {
        showProgressBarMutable.value = false
    }

    fun clearViewModel() {
        showProgressBarMutable.value = false
        addressValidMutable.value = false
        addressNotFoundMutable.value = false
        selectedStatePosition.value = -1
        validAddress = null
    }

    fun invalidateAddress() {
        validAddress = null
        addressValidMutable.value = false
    }

    /**
     * With markAsValid false, only the stored address changes, and an earlier true validity is not
     * lowered.
     */
    fun setAddress(address: Address, markAsValid: Boolean = false) {
        validAddress = address
        if (markAsValid) {
            addressValidMutable.value = true
        }
    }

    /**
     * The address is stored and marked valid before the event fires, so observers read the updated
     * state.
     */
    fun setSelectedAddress(selectedAddress: Address) {
        setAddress(selectedAddress, true)
        selectedAddressSetEventMutable.value = LiveDataEvent(Unit)
    }

    /**
     * Input is looked up only when both the street and the postal code are non-blank and it does
     * not equal validAddress. For example, a blank postal code gives false and no lookup happens.
     */
    private fun needsValidation(address: Address) =
        !(address.streetAddress.isBlank() || address.postalCode.isBlank()) && address != validAddress

    fun validateAddress(address: Address) {
        if (needsValidation(address)) {
            // viewModelScope runs on the main dispatcher, so setting LiveData values directly in
            // this coroutine is allowed.
            viewModelScope.launch {
                showProgressBarMutable.value = true
                internalApi.trackOnboardingServiceEvent(
                    "address validation : started",
                    TrackingEventAction.STARTED, TrackingEventScreen.ADDRESS
                )

                val result = validationRepository.lookUpAddress(address)
                // The progress bar is hidden before branching, so it turns off for both success
                // and error results.
                showProgressBarMutable.value = false
                when (result) {
                    is Result.Success -> {
                        internalApi.trackOnboardingServiceEvent(
                            "address validation  : completed",
                            TrackingEventAction.COMPLETED,
                            TrackingEventScreen.ADDRESS
                        )
                        val data = result.data

                        // Single accepts the returned address. PremisesPartial accepts baseAddress
                        // only when it is non-null. StreetPartial accepts the user's own input.
                        // Multiple leaves the address invalid.
                        when (data) {
                            is AddressValidationResponse.Single ->
                                setAddress(data.address, true)
                            is AddressValidationResponse.PremisesPartial -> {
                                data.baseAddress?.let {
                                    setAddress(it, true)
                                }
                            }
                            is AddressValidationResponse.StreetPartial -> {
                                setAddress(address, true)
                            }
                            is AddressValidationResponse.Multiple -> {
                                // Multiple matches: the address stays invalid until one is selected
                                addressValidMutable.value = false
                            }
                        }
                        // Every successful response is published after validity is updated,
                        // whatever its kind.
                        addressValidateResponseMutable.value = LiveDataEvent(data)
                    }
                    is Result.Error -> {
                        addressValidMutable.value = false
                        // On success this is never set back to false; only clearViewModel sets it
                        // back.
                        addressNotFoundMutable.value = true

                        internalApi.trackOnboardingServiceErrorEvent(
                            "address validation  : error",
                            result.exception.message.toString()
                        )
                    }
                }
            }
        }

    }

    /**
     * Raises the validity flag without changing validAddress.
     */
    fun setAddressAsValid() {
        addressValidMutable.value = true
    }

}
