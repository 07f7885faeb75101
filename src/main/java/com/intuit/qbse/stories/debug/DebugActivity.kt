/*
 * A debug screen: a FragmentActivity that only inflates R.layout.activity_debug, opened through
 * the static launch helper.
 */
package com.intuit.qbse.stories.debug

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.intuit.qbse.R

class DebugActivity : FragmentActivity() {

    companion object {
        @JvmStatic
        fun launch(activity: Activity) {
            val intent = Intent(activity, DebugActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug)
    }
}
