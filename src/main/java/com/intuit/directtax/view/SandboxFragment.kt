/*
 * A base fragment that resolves a sandbox lazily from its host activity's application.
 */
package com.intuit.directtax.view

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

@StabilityInferred(parameters = 0)
open class SandboxFragment: Fragment() {
    /**
     * Read it only while attached. A null activity makes the cast throw, and a null sandbox raises
     * IllegalStateException.
     */
    val sandbox: ISandbox by lazy {
        (activity?.application as IAppShellIntegrated).sandbox ?: error("No ISandbox implementation available to the Direct Tax Module")
    }
}
