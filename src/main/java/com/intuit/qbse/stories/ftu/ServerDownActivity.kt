/*
 * Shows a fixed server-down screen and logs one analytics event each time it is created. Because
 * onStop calls finish, the screen is removed as soon as it is no longer visible rather than
 * waiting in the back stack.
 */
package com.intuit.qbse.stories.ftu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import kotlin.jvm.JvmStatic

class ServerDownActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_server_down)
        QbseAnalytics.log("M|API|Server Down")
    }

    override fun onStop() {
        super.onStop()
        finish()
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, ServerDownActivity::class.java)
        }
    }
}
