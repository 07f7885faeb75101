/*
 * Declares one callback contract for receiving a new Android Intent.
 */
package com.intuit.idxwidgets.base

import android.content.Intent

interface IDXWidgetBaseNewIntent {
    fun onNewIntent(intent: Intent)
}
