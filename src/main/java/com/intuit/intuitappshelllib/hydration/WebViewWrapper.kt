/*
 * Wraps a View in a data class that is itself a View, built on ConfigManager.appContext.
 */
package com.intuit.intuitappshelllib.hydration

import android.view.View

import com.intuit.intuitappshelllib.config.ConfigManager

import kotlin.jvm.JvmField

data class WebViewWrapper(@JvmField var view: View) : View(ConfigManager.appContext)
