/*
 * A base activity that resolves a sandbox from its application on first use, wraps it in a logger,
 * and finishes when the home item is selected.
 */
package com.intuit.directtax.view

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import android.view.MenuItem
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.directtax.utils.SandboxLogger

@StabilityInferred(parameters = 0)
open class SandboxActivity : AppCompatActivity() {

    /**
     * The cast throws if the application lacks IAppShellIntegrated, and error() throws
     * IllegalStateException when sandbox is null.
     */
    internal val sandbox: ISandbox by lazy {
        (application as IAppShellIntegrated).sandbox ?: error("No ISandbox implementation available to the Direct Tax Module")
    }

    /**
     * Reading logger forces sandbox to resolve, so it can fail the same ways.
     */
    internal val logger: SandboxLogger by lazy {
        SandboxLogger(sandbox)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        // Home still reaches super after finish().
        return super.onOptionsItemSelected(item)
    }
}
