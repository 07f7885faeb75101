/*
 * Carries an ISandbox inside an android.os.Binder, for places that accept a Binder.
 */
package com.intuit.appshellwidgetinterface.sandbox

import android.os.Binder

data class SandboxBinderWrapper(
    val data: ISandbox
): Binder()
