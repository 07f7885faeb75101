/*
 * Launches TelriFenActivity for a result through a Compose activity-result launcher, building its
 * intent from a context and a tax year.
 */
package com.intuit.tax.estimates

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.intuit.qbse.stories.tax.TelriFenActivity

private class TelriFenLauncherAction(
    private val telriFenLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
    private val taxYear: Int
) : () -> Unit {
    override fun invoke() {
        telriFenLauncher.launch(TelriFenActivity.buildLaunchIntent(context, taxYear))
    }
}

/**
 * Builds a one-off action from this launcher and invokes it at once, so every call starts a new
 * launch.
 */
fun ManagedActivityResultLauncher<Intent, ActivityResult>.launchTelriFenActivityForResult(context: Context, taxYear: Int) =
    TelriFenLauncherAction(this, context, taxYear).invoke()
