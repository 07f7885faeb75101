/*
 * Tracks the step number shown in the payments onboarding progress indicator and relays next, back
 * and exit presses to observers as one-shot events. updateProgress looks up the current navigation
 * destination id in progressMap to set screenCount. When an override lambda is set and returns
 * non-null, it replaces the stored screenCount or totalScreenCount on every read. Completion flags
 * and the header string are plain shared state for the screens using this view model.
 */
package com.intuit.onboarding.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDestination

import com.intuit.onboarding.R

class ProgressViewModel : ViewModel() {
    companion object {
        const val INITIAL_SCREEN_PROGRESS_COUNT = 1
        const val DEFAULT_SCREEN_COUNT = 0
        const val DEFAULT_BUSINESS_INFO_SCREEN_COUNT = 6
        const val SOLE_PROP_BUSINESS_INFO_SCREEN_COUNT = 4
        const val DEFAULT_BUSINESS_OWNER_SCREEN_COUNT = 4
        val PAYMENT_DEFAULT_HEADER = R.string.one_onboarding_payment_application_header
    }

    var screenCountOverride: (() -> Int?)? = null
    var totalScreenCountOverride: (() -> Int?)? = null
    /**
     * If screenCountOverride returns 3, reads give 3 even after updateProgress stores 5. If it
     * returns null, the stored field is used.
     */
    var screenCount: Int = DEFAULT_SCREEN_COUNT
        get() = screenCountOverride?.invoke() ?: field
    /**
     * The getter ignores the stored value whenever totalScreenCountOverride returns non-null, so
     * the review screen's entry follows the override too.
     */
    var totalScreenCount: Int = DEFAULT_BUSINESS_INFO_SCREEN_COUNT
        get() = totalScreenCountOverride?.invoke() ?: field

    private val _onNextEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val onNextEvent: LiveData<LiveDataEvent<Unit>> get() = _onNextEvent

    private val _onBackPressEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val onBackPressEvent: LiveData<LiveDataEvent<Unit>> get() = _onBackPressEvent

    private val _onExitPressedEvent = MutableLiveData<LiveDataEvent<Unit>>()
    val onExitPressedEvent: LiveData<LiveDataEvent<Unit>> get() = _onExitPressedEvent

    var shouldShowExitButton = false

    /**
     * totalScreenCount is read each time this map is accessed, so the review screen maps to the
     * current total.
     */
    val progressMap: Map<Int, Int>
        get() = mapOf(
            R.id.paymentsAccountSelectionFragment to 2,
            R.id.paymentSignUpOwnershipTypeFragment to INITIAL_SCREEN_PROGRESS_COUNT,
            R.id.paymentSignUpBusinessTypeFragment to 2,
            R.id.businessinfoLegalNameFragment to 3,
            R.id.businessInfoContactFragment to 4,
            R.id.businessInfoAddressFragment to 5,
            R.id.businessInfoReviewFragment to totalScreenCount,
            R.id.businessInfoSolePropContactFragment to 3,
            R.id.businessOwnerNameFragment to INITIAL_SCREEN_PROGRESS_COUNT,
            R.id.businessOwnerPersonalInfoFragment to 2,
            R.id.businessOwnerAddressFragment to 3,
            R.id.businessOwnerReviewFragment to 4
        )

    var cardInfoComplete = false
    var businessInfoComplete = false
    var personalInfoComplete = false
    var depositAccountInfoComplete = false

    @StringRes
    var screenHeader: Int = PAYMENT_DEFAULT_HEADER

    fun updateProgress(currentDestination: NavDestination?) {
        // A null destination or an unmapped id yields 0. For example, businessInfoAddressFragment
        // yields 5.
        screenCount = progressMap[currentDestination?.id] ?: DEFAULT_SCREEN_COUNT
    }

    fun resetProgress() {
        // Only the stored field is reset, so an active screenCountOverride still decides what
        // reads return.
        screenCount = DEFAULT_SCREEN_COUNT
    }

    fun exitPressed() {
        _onExitPressedEvent.value = LiveDataEvent(Unit)
    }

    fun handleBackPress() {
        _onBackPressEvent.value = LiveDataEvent(Unit)
    }

    fun nextEvent() {
        _onNextEvent.value = LiveDataEvent(Unit)
    }
}
