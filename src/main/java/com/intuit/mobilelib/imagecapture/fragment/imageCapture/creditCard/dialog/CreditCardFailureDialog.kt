package com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.intuit.mobilelib.imagecapture.R

/**
 * Shown when no card was read in time: scan again, or enter the card by hand.
 */
class CreditCardFailureDialog(context: Context) : Dialog(context) {

    private var manuallyListener: (() -> Unit)? = null
    private var scanAgainListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.sc_imagecapture_credit_card_failure_title)
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(context).apply { setText(R.string.sc_imagecapture_credit_card_failure_message) })
        layout.addView(Button(context).apply {
            setText(R.string.sc_imagecapture_credit_card_scan_again)
            setOnClickListener { scanAgainListener?.invoke() }
        })
        layout.addView(Button(context).apply {
            setText(R.string.sc_imagecapture_credit_card_enter_manually)
            setOnClickListener { manuallyListener?.invoke() }
        })
        setContentView(layout)
    }

    fun setManuallyBtnListener(onClick: () -> Unit) {
        manuallyListener = onClick
    }

    fun setScanAgainBtnListener(onClick: () -> Unit) {
        scanAgainListener = onClick
    }
}
