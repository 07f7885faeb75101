package com.intuit.qbse.stories.gtkm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.databinding.ActivityGtkmWelcomeBinding
import kotlin.jvm.JvmStatic

/**
 * Intro screen of the GTKM flow.
 * If skip button clicked, the flow is marked complete through [GTKMActivity.presenter].
 *
 * Otherwise the [Intent] for the next screen is taken from the GTKM coordinator and launched for a result.
 */
class GTKMWelcomeActivity : GTKMActivity<ActivityGtkmWelcomeBinding>() {
    companion object{

        @JvmStatic
        fun buildLaunchIntent(activity: Activity): Intent {
            return Intent(activity, GTKMWelcomeActivity::class.java)
        }
    }
    override val tag: String
        get() = GTKMWelcomeActivity::class.java.simpleName
    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGtkmWelcomeBinding =
        ActivityGtkmWelcomeBinding::inflate

    // Launcher for the next screen of the flow
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onActivityResultReceived)





    private fun onAcceptClicked(view: View) {

        QbseAnalytics.log("ftu|gtkm intro screen accept clicked")


        val gtkmNextActivityIntent = gtkmCoordinator.nextIntentForThisScreen(this)

        // Launch the activity for, and get a result from, the returned Intent.
        resultLauncher.launch(gtkmNextActivityIntent)
    }

    private fun onSkipClicked(view: View) {
        // Skip sets the result and finishes before the whole flow is marked complete, so later
        // screens are not shown.
        setResultAndFinish()

        presenter.setGTKMFlowComplete()

        QbseAnalytics.log("ftu|gtkm intro screen skip clicked")
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed() finishes the activity.
        setResultAndFinish()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QbseAnalytics.log("ftu|gtkm intro screen viewed")
    }

    override fun setupListeners() {
        binding.btOnwards.setOnClickListener { view ->
            onAcceptClicked(view)
        }
        binding.btSkip.setOnClickListener { view ->
            onSkipClicked(view)
        }
    }

    private fun onActivityResultReceived(result: ActivityResult) {
            // Only the result code is passed on; any returned data Intent is ignored.
            handleActivityResult(result.resultCode)
    }
}
