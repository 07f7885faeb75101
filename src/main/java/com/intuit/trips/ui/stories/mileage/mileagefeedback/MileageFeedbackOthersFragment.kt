/*
 * Collects free-text feedback. The footer button is enabled only while the text field is not
 * empty, and a click sends the current text to the host activity through
 * FeedbackOtherInformationListener. onCreateView sets binding before onAppShellLoaded reads it.
 */
package com.intuit.trips.ui.stories.mileage.mileagefeedback

import com.intuit.iip.common.lifecycleActivity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.trips.databinding.FragmentMileageFeedbackOthersBinding
import com.intuit.trips.ui.stories.main.BaseFragment

class MileageFeedbackOthersFragment : BaseFragment(),
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    private var optionsListener: FeedbackOtherInformationListener? = null
    private var actionButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    private val bindingDelegate = autoCleared<FragmentMileageFeedbackOthersBinding>()
    private var binding by bindingDelegate

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        try {
            // The host activity must implement FeedbackOtherInformationListener, or setup fails
            // with a RuntimeException.
            optionsListener = lifecycleActivity as FeedbackOtherInformationListener
        } catch (e: ClassCastException) {
            throw RuntimeException("Activity must implement FeedbackOtherInformationListener")
        }
        // The first footer item is the submit button that the text watcher turns on and off.
        actionButtonItem = binding.actionButtonFooter.buttonItems[0]
        binding.actionButtonFooter?.actionButtonItemClickListener = this

        binding.otherInfo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit. Empty text disables the button. Non-empty text enables it only
            // when it is not already enabled, so typing more characters makes no repeated calls.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                actionButtonItem?.apply {
                    if (s == null || s.isEmpty()) {
                        binding.actionButtonFooter.setButtonItemEnabled(this, false)
                    } else if (!enabled) {
                        binding.actionButtonFooter.setButtonItemEnabled(this, true)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = FragmentMileageFeedbackOthersBinding.inflate(inflater)
        binding = view
        return view.root

    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Sends the text exactly as typed, with no trimming.
        optionsListener?.onOtherInfoSubmitted(binding.otherInfo.text.toString())
    }

    interface FeedbackOtherInformationListener {
        fun onOtherInfoSubmitted(info: String)
    }

}
