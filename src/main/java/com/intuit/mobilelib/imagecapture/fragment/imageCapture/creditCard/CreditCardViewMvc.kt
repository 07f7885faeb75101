/*
 * Declares the credit-card screen's view, which exposes its camera view and tells listeners about
 * back, flash and manual-entry taps.
 */
package com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard

import com.intuit.imagecapturecore.common.views.ObservableViewMvc

interface CreditCardViewMvc: ObservableViewMvc<CreditCardViewMvc.Listener> {

    val cameraView: CreditCardCameraView

    interface Listener {
        fun onBackBtnClicked()
        fun onFlashBtnClicked()
        fun onEnterManuallyClicked()
    }
}
