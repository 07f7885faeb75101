package com.intuit.coreui.uicomponents

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

@Suppress("ImplicitNullableNothingType")
class SpinnerDialogViewModel : ViewModel() {

    private val mutableDialogStateLiveData: MutableLiveData<SpinnerDialogFragment.SpinnerDialogUIState> =
        MutableLiveData()
    val dialogStateLiveData: LiveData<SpinnerDialogFragment.SpinnerDialogUIState> = mutableDialogStateLiveData

    /**
     * The timer runs in viewModelScope, which is cancelled when this ViewModel is cleared.
     */
    private val timer: Timer = Timer(viewModelScope)
    /**
     * Handles spinner timer and its exposed live data notifies on spinner dialog timer has been
     * finished with a successful completion.
     */
    val spinnerTimerSuccess: LiveData<Timer.TimerState> = timer.timerState

    /**
     * Method used to change the Spinner dialog's current state.
     * @param message the message of the dialog.
     * @param cta the call-to-action text of the dialog.
     * @param imageResource drawable resource id of an image.
     * @param imageTint the color resource id of the image tint.
     * @param animationResource raw resource id of an animation.
     */
    fun changeDialogState(
        message: String = "",
        cta: String = "",

        @DrawableRes
        imageResource: Int = 0,

        @ColorRes
        imageTint: Int = 0,

        @RawRes
        animationResource: Int = 0,

        animationRepeatCount: Int = -1
    ) {
        // postValue can be called from any thread and delivers on the main thread. If several
        // posts come before delivery, observers get only the last one.
        mutableDialogStateLiveData.postValue(
            SpinnerDialogFragment.SpinnerDialogUIState(
                message,
                cta,
                imageResource,
                imageTint,
                animationResource,
                animationRepeatCount
            )
        )
    }

    /**
     * Stops timer if it was running and returns its value.
     */
    fun getTimerValueAndReset(): Timer.TimerState = timer.getTimerValueAndStop()

    /**
     * Starts spinner dialog's timer.
     */
    fun startTimer(duration: Long) = timer.run(duration)
}
