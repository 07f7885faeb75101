/*
 * Drives the instant-cash screens: it sets up automatic deposit scheduling and passes on exit,
 * back and get-setup actions as one-shot LiveDataEvent wrappers. setupAutoScheduling has two
 * paths. In debug mode it emits a status read from OnOnboardingPref at once. Otherwise it launches
 * a coroutine in viewModelScope, calls the repository and maps Success or Error onto
 * SCHEDULING_SUCCESS or SCHEDULING_FAILED. The repository is built lazily from
 * internalApi.sandbox, so it is only created on the first non-debug call.
 */
package com.intuit.onboarding.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.model.DepositSchedulingStatus
import com.intuit.onboarding.model.DepositSchedulingStatus.SCHEDULING_FAILED
import com.intuit.onboarding.model.DepositSchedulingStatus.SCHEDULING_SUCCESS
import com.intuit.onboarding.network.data.InstantDepositScheduleRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.util.OnOnboardingPref
import kotlinx.coroutines.launch

internal class InstantCashViewModel(val internalApi: OnboardingClientInternalApi) : ViewModel() {

    private val instantDepositRepository: Lazy<InstantDepositScheduleRepository> =
        lazy { InstantDepositScheduleRepository(internalApi.sandbox) }

    private val exitPressedMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val onExitPressedEvent: LiveData<LiveDataEvent<Unit>>
        get() = exitPressedMutable

    private val getSetupMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val getSetupOnboardingEvent: LiveData<LiveDataEvent<Unit>>
        get() = getSetupMutable

    private val backPressMutable = MutableLiveData<LiveDataEvent<Unit>>()
    val onBackPressEvent: LiveData<LiveDataEvent<Unit>>
        get() = backPressMutable

    private val depositSchedulingMutable =
        MutableLiveData<LiveDataEvent<DepositSchedulingStatus>>()
    val depositSchedulingStatus: LiveData<LiveDataEvent<DepositSchedulingStatus>>
        get() = depositSchedulingMutable

    // In debug mode the stored scheduling status is reported instead of calling the repository.
    private fun getCurrentDepositSchedulingStatus(): DepositSchedulingStatus {
        // Only a stored value equal to SCHEDULING_SUCCESS.value counts as success; any other
        // stored value, including an unset one, reports SCHEDULING_FAILED.
        return when (OnOnboardingPref.instantDepositSchedulingStatus) {
            SCHEDULING_SUCCESS.value -> SCHEDULING_SUCCESS
            else -> SCHEDULING_FAILED
        }
    }

    fun setupAutoScheduling() {
        // Returns before any coroutine starts, so debug mode never touches the repository or the
        // network.
        if (internalApi.debugMode) {
            depositSchedulingMutable.value =
                LiveDataEvent(getCurrentDepositSchedulingStatus())
            return
        }
        // viewModelScope cancels this call when the ViewModel is cleared, and it resumes on the
        // main dispatcher, so writing .value after the suspend call is allowed.
        viewModelScope.launch {
            depositSchedulingMutable.value = when (getInstantDepositRepository().setupAutoScheduling()) {
                is Result.Success -> LiveDataEvent(SCHEDULING_SUCCESS)
                is Result.Error -> LiveDataEvent(SCHEDULING_FAILED)
            }
        }
    }

    private fun getInstantDepositRepository() = instantDepositRepository.value

    fun exitPressed() {
        exitPressedMutable.value = LiveDataEvent(Unit)
    }

    fun handleBackPress() {
        backPressMutable.value = LiveDataEvent(Unit)
    }

    fun onClickGetSetup() {
        getSetupMutable.value = LiveDataEvent(Unit)
    }
}
