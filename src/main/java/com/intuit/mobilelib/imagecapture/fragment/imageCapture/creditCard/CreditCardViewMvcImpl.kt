package com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.intuit.imagecapturecore.cofig.UIConfigWrapper
import com.intuit.imagecapturecore.common.AccessibilityHelper
import com.intuit.imagecapturecore.common.views.BaseObservableViewMvc
import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.common.Utils

/**
 * The card scanning screen: the camera preview with back, flash and enter-manually buttons.
 */
class CreditCardViewMvcImpl(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    val uiConfigWrapper: UIConfigWrapper,
    val utils: Utils,
    val accessibilityHelper: AccessibilityHelper
) : BaseObservableViewMvc<CreditCardViewMvc.Listener>(), CreditCardViewMvc {

    override val cameraView: CreditCardCameraView

    init {
        val context = inflater.context
        val root = FrameLayout(context)
        cameraView = CreditCardCameraView(context)
        root.addView(cameraView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val buttons = LinearLayout(context)
        buttons.addView(Button(context).apply {
            setText(R.string.sc_imagecapture_credit_card_back)
            setOnClickListener { listeners.forEach { it.onBackBtnClicked() } }
        })
        buttons.addView(Button(context).apply {
            setText(R.string.sc_imagecapture_credit_card_flash)
            setOnClickListener { listeners.forEach { it.onFlashBtnClicked() } }
        })
        buttons.addView(Button(context).apply {
            setText(R.string.sc_imagecapture_credit_card_enter_manually)
            setOnClickListener { listeners.forEach { it.onEnterManuallyClicked() } }
        })
        root.addView(buttons, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        rootView = root
    }
}
