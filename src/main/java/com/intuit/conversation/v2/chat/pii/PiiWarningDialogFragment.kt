/*
 * Shows a warning before a chat message that may hold sensitive data is sent, offering a secure
 * form, a standard send or a dismissal. newInstance stores the transport type in the arguments
 * Bundle, and onViewCreated reads it back. That type then decides the message text, the dismiss
 * label, whether the secure button shows and which analytics events fire. Clicks call back into
 * the target fragment when it implements ResponseListener and then close the dialog, and onDismiss
 * reports the dismissal with the current type.
 */
package com.intuit.conversation.v2.chat.pii

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.analytics.util.ChatAnalyticsUtil
import com.intuit.conversation.v2.sdk.ConversationFramework

class PiiWarningDialogFragment : DialogFragment() {
    private val analyticsUtil: ChatAnalyticsUtil by lazy { ChatAnalyticsUtil() }

    private var secureSendButton: TextView? = null
    private var standardSendButton: TextView? = null
    private var dismissButton: TextView? = null
    private var secureSendDivider: View? = null

    /**
     * Stays STANDARD until onViewCreated reads the arguments, so a dismissal before then reports
     * STANDARD.
     */
    private var transportType: PiiTransportType = PiiTransportType.STANDARD

    companion object {
        fun newInstance(piiTransportType: PiiTransportType) =
            PiiWarningDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_PII_TRANSPORT_TYPE, piiTransportType.dialogId)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before bindMessages and setupClickListeners, which both branch on the
        // type; a missing argument comes back as null and maps to STANDARD.
        transportType = PiiTransportType.fromDialogId(arguments?.getString(KEY_PII_TRANSPORT_TYPE))

        secureSendDivider = view.findViewById(R.id.piiSecureSendDivider)
        secureSendButton = view.findViewById(R.id.piiSecureSendButton)
        standardSendButton = view.findViewById(R.id.piiStandardSendButton)
        dismissButton = view.findViewById(R.id.piiDismissButton)

        bindResponseListener()

        applyThemeColor()

        bindMessages(view)

        setupClickListeners()
    }

    private var responseListener: ResponseListener? = null

    private fun bindResponseListener() {
        // The as? cast yields null when there is no target fragment or it does not implement
        // ResponseListener, and then the buttons only close the dialog.
        responseListener = targetFragment as? ResponseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.cf_dialog_pii_warning, container)
    }

    private fun setupClickListeners() {
        secureSendButton?.setOnClickListener {
            // The secure-form event fires only for SECURE, but the callback and dismissal run
            // either way.
            if (transportType == PiiTransportType.SECURE) {
                analyticsUtil.piiWarningSecureFormButton()
            }
            responseListener?.piiRequestSecureForm()
            dialog?.dismiss()
        }
        standardSendButton?.setOnClickListener {
            // Unlike the secure button, this event is sent with the transport type for both cases.
            analyticsUtil.piiWarningMessageNoSensitiveData(transportType)
            responseListener?.piiSendStandardMessage()
            dialog?.dismiss()
        }
        dismissButton?.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun applyThemeColor() {
        // requireActivity throws if the fragment is not attached; the same theme color is applied
        // to all three buttons.
        val headerToolbarColor = ConversationFramework.getThemeColor(requireActivity())
        secureSendButton?.setTextColor(headerToolbarColor)
        standardSendButton?.setTextColor(headerToolbarColor)
        dismissButton?.setTextColor(headerToolbarColor)
    }

    private fun bindMessages(view: View) {
        val isSecure = transportType == PiiTransportType.SECURE

        val dialogMessage = getString(
            if (isSecure) R.string.cf_pii_warning_secure_available
            else R.string.cf_pii_warning_secure_unavailable
        )

        val dialogButtonText = getString(
            if (isSecure) R.string.cf_pii_warning_dismiss
            else R.string.cf_pii_warning_ok
        )

        view.findViewById<TextView>(R.id.piiWarningMessage).apply {
            text = dialogMessage
        }
        dismissButton?.text = dialogButtonText

        // For STANDARD the secure button and its divider are removed from layout, leaving standard
        // send and an OK button.
        if (!isSecure) {
            secureSendDivider?.visibility = View.GONE
            secureSendButton?.visibility = View.GONE
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        analyticsUtil.piiWarningMessageDismissed(transportType)
    }

    interface ResponseListener {
        fun piiRequestSecureForm()
        fun piiSendStandardMessage()
    }

    enum class PiiTransportType(val dialogId: String) {
        SECURE("cf.val.pii.transport.type.secure"),
        STANDARD("cf.val.pii.transport.type.standard");

        companion object {
            fun fromDialogId(dialogId: String?): PiiTransportType {
                // Only an exact match with SECURE's id gives SECURE; null, the standard id or any
                // other string gives STANDARD.
                return if (dialogId == SECURE.dialogId) SECURE else STANDARD
            }
        }
    }
}

/**
 * The same key is written in newInstance and read in onViewCreated.
 */
private const val KEY_PII_TRANSPORT_TYPE = "cf.key.pii.transport.type"
