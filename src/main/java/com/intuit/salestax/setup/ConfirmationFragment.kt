/*
 * Shows the last setup screen and closes the hosting activity with RESULT_OK, returning the intent
 * the activity was started with. The finish button and the system back button both call
 * finishWithResult, so either one reports success. The listeners are attached in onViewCreated
 * because the binding exists only after onCreateView has inflated it.
 */
package com.intuit.salestax.setup

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.intuit.coreui.utils.autoCleared
import com.intuit.salestax.databinding.FragmentConfirmationBinding
import com.intuit.salestax.main.SalesTaxBaseFragment
import com.intuit.iip.common.lifecycleActivity

class ConfirmationFragment : SalesTaxBaseFragment() {

    private var binding by autoCleared<FragmentConfirmationBinding>()

    private fun setupListeners() {
        binding.btnFinishSetup.setOnClickListener {
            finishWithResult()
        }

        registerOnBackPressed()
    }

    private fun finishWithResult() {
        val activity = lifecycleActivity
        activity?.setResult(Activity.RESULT_OK, activity.intent)
        activity?.finish()
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed along with the view and a
     * recreated view registers a new one. While it is enabled, it replaces the default back
     * behavior.
     */
    private fun registerOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finishWithResult()
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentConfirmationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }
}
