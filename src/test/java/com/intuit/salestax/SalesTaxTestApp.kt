package com.intuit.salestax

import android.app.Application
import com.intuit.core.sandbox.IQBSandBoxIntegrated
import com.intuit.core.sandbox.IQBSandbox

/** The host app as the sales tax screens see it: it hands in the sandbox that each test sets up. */
class SalesTaxTestApp : Application(), IQBSandBoxIntegrated {
    override lateinit var iQBSandBox: IQBSandbox
}
