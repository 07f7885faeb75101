/*
 * Shows a modal progress dialog that switches between loading, failure and success displays and
 * reports each change to its host through the fragment result API. showDialog tags each dialog by
 * request code, so the static changeStateTo… and removeDialog helpers can find it again. Each
 * instance method pushes a new UI state into SpinnerDialogViewModel and emits a matching event.
 * The view observes that model's state and re-renders, and on success a model timer leads to
 * dismissal. Hosts get events through setSpinnerEventResultListener, which reads the request code
 * and event name back out of the result bundle.
 */
package com.intuit.coreui.uicomponents

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.intuit.coreui.R
import com.intuit.coreui.uicomponents.dialog.DialogDismissFragment
import com.intuit.coreui.uicomponents.dialog.DialogDismissViewModel
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setWidthPercent
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone

class SpinnerDialogFragment : DialogFragment(), DialogDismissFragment {

    /**
     * A resource id of zero means "none". renderState uses animationResource first, then
     * imageResource, and otherwise hides the animation view. An empty cta hides the button, and
     * the default repeat count loops the animation forever.
     */
    data class SpinnerDialogUIState(
        val message: String = "",
        val cta: String = "",
        @DrawableRes val imageResource: Int = 0,
        @ColorRes val imageTint: Int = 0,
        @RawRes val animationResource: Int = 0,
        val animationRepeatCount: Int = LottieDrawable.INFINITE,
    )

    /**
     * Events travel between fragments by their name string and are parsed back with valueOf, so
     * these constant names are the format listeners receive.
     */
    enum class SpinnerDialogEvent {
        OnLoading, OnSuccess, OnFailure, OnCtaPressed, OnCancelled, OnDismissed
    }

    /**
     * These views are assigned in onCreateView. renderState uses them only through LiveData
     * observers bound to viewLifecycleOwner, so it never runs before they exist.
     */
    private lateinit var customView: View
    private lateinit var tvDialogBottomMessage: TextView
    private lateinit var lavAnimation: LottieAnimationView
    private lateinit var tvDialogCta: TextView

    /**
     * Both models are scoped to this fragment, so the current dialog state and timer survive
     * configuration changes.
     */
    private val dismissViewModel by viewModels<DialogDismissViewModel>()
    private val spinnerViewModel by viewModels<SpinnerDialogViewModel>()

    private fun renderState(state: SpinnerDialogUIState) {
        tvDialogBottomMessage.text = state.message
        tvDialogCta.visibleIfOrGone(state.cta.isNotEmpty())
        tvDialogCta.text = state.cta
        // The listener is set again on every render. The CTA only emits OnCtaPressed; it does not
        // dismiss the dialog itself.
        tvDialogCta.setOnClickListener { onCtaClicked(it) }
        if (state.animationResource != 0) {
            lavAnimation.visible()
            lavAnimation.setAnimation(state.animationResource)
            lavAnimation.playAnimation()
            // The success state passes 0 here, so the checkmark plays once. Loading keeps the
            // default and spins until the state changes.
            lavAnimation.repeatCount = state.animationRepeatCount
        } else if (state.imageResource != 0) {
            lavAnimation.visible()
            lavAnimation.setImageResource(state.imageResource)
            // Whenever an image is shown, imageTint must name a real color resource, because
            // getColor looks it up directly.
            lavAnimation.imageTintList =
                ColorStateList.valueOf(ResourcesCompat.getColor(resources, state.imageTint, null))
        } else {
            lavAnimation.gone()
        }
    }

    /**
     * The state parameter is ignored; only the value read back from the view model decides.
     * dismissAllowingStateLoss lets this run even after the host has saved its state.
     */
    private fun onSpinnerTimerSuccess(state: Timer.TimerState) {
        if (spinnerViewModel.getTimerValueAndReset() == Timer.TimerState.Triggered) {
            dismissAllowingStateLoss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // attach receives this fragment as a DialogDismissFragment. sendDismissAction at the end
        // is that interface's hook, and it emits OnDismissed.
        dismissViewModel.attach(this)
    }

    /**
     * Only a back press can cancel, since onCreateDialog turns off cancelling on outside touches.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        emitEvent(SpinnerDialogEvent.OnCancelled)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        customView = inflater.inflate(R.layout.layout_spinner_dialog, container)
        tvDialogBottomMessage = customView.findViewById(R.id.tvDialogBottomMessage)
        lavAnimation = customView.findViewById(R.id.lavAnimation)
        tvDialogCta = customView.findViewById(R.id.tvDialogCta)
        // Binding to viewLifecycleOwner stops updates once the view is destroyed and replays the
        // latest state when the view is recreated.
        spinnerViewModel.dialogStateLiveData.observe(viewLifecycleOwner, ::renderState)
        spinnerViewModel.spinnerTimerSuccess.observe(viewLifecycleOwner, ::onSpinnerTimerSuccess)
        return customView
    }

    override fun onResume() {
        super.onResume()
        // The width is applied on every resume, as a percentage read from an integer resource.
        setWidthPercent(resources.getInteger(R.integer.spinnerDialogWidthPercent))
    }

    /**
     * Failure shows a red-tinted alert icon instead of an animation, and shows the CTA button when
     * cta is non-empty.
     */
    fun changeStateToFailure(message: String, cta: String) {
        spinnerViewModel.changeDialogState(
            message = message,
            cta = cta,
            imageResource = R.drawable.ca_ic_circle_alert_24,
            imageTint = R.color.statusNegative
        )
        emitFailureEvent()
    }

    fun changeStateToLoading(message: String) {
        spinnerViewModel.changeDialogState(
            message = message,
            animationResource = R.raw.ca_lottie_progress_spinner_green
        )
        emitLoadingEvent()
    }

    /**
     * If dismissAfterDurationMilli is zero or negative, no timer starts and the dialog stays until
     * removeDialog is called. For example, the companion default of 2000 dismisses it two seconds
     * after the timer fires.
     */
    fun changeStateToSuccess(message: String, dismissAfterDurationMilli: Long) {
        spinnerViewModel.changeDialogState(
            message = message,
            animationResource = R.raw.ca_lottie_checkmark,
            animationRepeatCount = 0
        )
        if (dismissAfterDurationMilli > 0) {
            spinnerViewModel.startTimer(dismissAfterDurationMilli)
        }
        emitSuccessEvent()
    }

    /**
     * The request code comes from the arguments. If they are missing, null goes into the bundle
     * and dispatchResult's getInt reports 0.
     */
    private fun emitEvent(event: SpinnerDialogEvent) {
        setFragmentResult(
            FRAGMENT_RESULT_KEY, bundleOf(
                FRAGMENT_RESULT_KEY_REQUEST_CODE to arguments?.getInt(DIALOG_REQUEST_CODE_KEY),
                FRAGMENT_RESULT_KEY_EVENT to event.name
            )
        )
    }

    private fun onCtaClicked(view: View?) {
        emitEvent(SpinnerDialogEvent.OnCtaPressed)
    }

    private fun emitFailureEvent() {
        emitEvent(SpinnerDialogEvent.OnFailure)
    }

    private fun emitLoadingEvent() {
        emitEvent(SpinnerDialogEvent.OnLoading)
    }

    private fun emitSuccessEvent() {
        emitEvent(SpinnerDialogEvent.OnSuccess)
    }

    companion object {
        private const val DIALOG_REQUEST_CODE_KEY = "DialogRequestCode"
        private const val FRAGMENT_RESULT_KEY = "SpinnerFragmentResultKey"
        private const val FRAGMENT_RESULT_KEY_REQUEST_CODE = "FragmentRKBundleRequestCode"
        private const val FRAGMENT_RESULT_KEY_EVENT = "FragmentRKBundleEvent"

        /**
         * Requesting code 7 gives a tag equal to the class name followed by ".7", so only one
         * dialog per request code can be looked up.
         */
        private fun getFragmentTag(requestCode: Int) =
            SpinnerDialogFragment::class.java.name + "." + requestCode

        /**
         * Each static helper does nothing when the manager is null or no SpinnerDialogFragment
         * carries that request code's tag.
         */
        @JvmStatic
        fun changeStateToFailure(
            fragmentManager: FragmentManager?,
            requestCode: Int,
            message: String,
            cta: String
        ) {
            (fragmentManager?.findFragmentByTag(getFragmentTag(requestCode)) as? SpinnerDialogFragment)
                ?.changeStateToFailure(message, cta)
        }

        @JvmStatic
        fun changeStateToLoading(
            fragmentManager: FragmentManager?,
            requestCode: Int,
            message: String,
        ) {
            (fragmentManager?.findFragmentByTag(getFragmentTag(requestCode)) as? SpinnerDialogFragment)
                ?.changeStateToLoading(message)
        }

        @JvmStatic
        fun changeStateToSuccess(
            fragmentManager: FragmentManager?,
            requestCode: Int,
            message: String,
            dismissAfterDurationMilli: Long = 2000,
        ) {
            (fragmentManager?.findFragmentByTag(getFragmentTag(requestCode)) as? SpinnerDialogFragment)
                ?.changeStateToSuccess(message, dismissAfterDurationMilli)
        }

        @JvmStatic
        fun removeDialog(fragmentManager: FragmentManager?, requestCode: Int) {
            (fragmentManager?.findFragmentByTag(getFragmentTag(requestCode)) as? SpinnerDialogFragment)
                ?.dismissAllowingStateLoss()
        }

        /**
         * All spinner dialogs share one result key, so a single listener serves every request code
         * and tells them apart by requestId. Registering again for the same key replaces the
         * earlier listener.
         */
        @JvmStatic
        fun setSpinnerEventResultListener(
            fragmentManager: FragmentManager,
            lifecycleOwner: LifecycleOwner,
            listener: (requestId: Int, event: SpinnerDialogEvent) -> Unit
        ) {
            // Clear any previously delivered result before registering the listener
            fragmentManager.clearFragmentResult(FRAGMENT_RESULT_KEY)
            fragmentManager.setFragmentResultListener(
                FRAGMENT_RESULT_KEY,
                lifecycleOwner
            ) { s: String, bundle: Bundle ->
                dispatchResult(listener, s, bundle)
            }
        }

        @JvmStatic
        fun showDialog(
            fragmentManager: FragmentManager, requestCode: Int, message: String,
        ): SpinnerDialogFragment {
            // The request code goes into arguments rather than a field, so it survives recreation
            // and emitEvent can still read it.
            val dialog = SpinnerDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(DIALOG_REQUEST_CODE_KEY, requestCode)
                }
            }
            // showNow commits synchronously, so the view and observers exist before the loading
            // state is set. If the manager has already saved its state, showNow throws, and the
            // returned dialog is never shown.
            try {
                dialog.showNow(fragmentManager, getFragmentTag(requestCode))
                dialog.changeStateToLoading(message)
            } catch (e: IllegalStateException) {
                // Ignored: the dialog cannot be shown in the fragment manager's current state
            }
            return dialog
        }

        private fun dispatchResult(
            listener: (requestId: Int, event: SpinnerDialogEvent) -> Unit,
            s: String,
            bundle: Bundle
        ) {
            val requestCode = bundle.getInt(FRAGMENT_RESULT_KEY_REQUEST_CODE)
            val eventKey = bundle.getString(FRAGMENT_RESULT_KEY_EVENT) ?: ""
            // The event string must match one of the SpinnerDialogEvent names, otherwise valueOf
            // throws IllegalArgumentException.
            listener(requestCode, SpinnerDialogEvent.valueOf(eventKey))
        }
    }

    /**
     * This is the DialogDismissFragment callback; it reports OnDismissed with the same request
     * code as every other event.
     */
    override fun sendDismissAction() {
        emitEvent(SpinnerDialogEvent.OnDismissed)
    }
}
