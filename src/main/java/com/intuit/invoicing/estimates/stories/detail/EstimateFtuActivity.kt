/*
 * Shows the estimate timeline once and records at onCreate that it was shown. The primary button
 * opens EstimateActivity for a new estimate; when it returns, its result code and data are passed
 * on unchanged and this screen closes. The secondary button closes with RESULT_CANCELED.
 */
package com.intuit.invoicing.estimates.stories.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.databinding.ActivityEstimateFtuBinding
import com.intuit.invoicing.main.SalesBaseActivity

/**
 * The first-time timeline of estimates (send, approval, deposit, tracking, conversion), shown once
 * before the first estimate is created. Creating one opens [EstimateActivity]; its result goes back
 * to the caller unchanged.
 */
class EstimateFtuActivity : SalesBaseActivity() {

    private lateinit var binding: ActivityEstimateFtuBinding

    override fun getLayoutView(): View {
        binding = ActivityEstimateFtuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recorded on creation, so the timeline counts as shown even when the user leaves without
        // creating an estimate.
        InvoicePreferenceUtil.get(this).isEstimateFtuTimelineShown = true
        binding.btnEstimatePrimary.setOnClickListener {
            // "-1" is the id EstimateActivity reads as a new estimate.
            startActivityForResult(EstimateActivity.buildLaunchIntent(this, NEW_ESTIMATE_ID, false), REQUEST_CREATE_ESTIMATE)
        }
        binding.btnEstimateSecondary.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * EstimateActivity's result code and intent go to the caller as they are.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CREATE_ESTIMATE) {
            setResult(resultCode, data)
            finish()
        }
    }

    companion object {
        /**
         * The calling screen is stored as its enum name.
         */
        private const val EXTRA_CALLING_ACTIVITY = "ExtraCallingActivity"
        private const val NEW_ESTIMATE_ID = "-1"
        private const val REQUEST_CREATE_ESTIMATE = 1

        /** The screen that opened the timeline. */
        enum class CallingActivity { ESTIMATE }

        @JvmStatic
        fun buildLaunchIntent(context: Context, callingActivity: CallingActivity): Intent =
            Intent(context, EstimateFtuActivity::class.java).putExtra(EXTRA_CALLING_ACTIVITY, callingActivity.name)
    }
}
