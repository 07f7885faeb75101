/*
 * Shows a one-button screen that sets RESULT_OK and finishes when the user taps the button or
 * presses back; the companion builds its plain launch intent.
 */
package com.intuit.qbse.stories.purchase.hold

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.qbse.databinding.ActivityAccountHoldCelebratoryBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class AccountHoldCelebratoryActivity : BaseViewBindingActivity<ActivityAccountHoldCelebratoryBinding>() {
    /**
     * Both the button path and the back path go through here, so each sets RESULT_OK before
     * finishing.
     */
    private fun finishWithSuccess() {
        setResult(RESULT_OK)
        finish()
    }

    fun onLetsGoClicked(view: View) {
        finishWithSuccess()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishWithSuccess()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btnAccountHoldCelebratoryLetsGo.setOnClickListener { onLetsGoClicked(it) }
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityAccountHoldCelebratoryBinding =
        ActivityAccountHoldCelebratoryBinding::inflate

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            // No extras are needed, since the screen only shows fixed layout content.
            return Intent(context, AccountHoldCelebratoryActivity::class.java)
        }
    }
}
