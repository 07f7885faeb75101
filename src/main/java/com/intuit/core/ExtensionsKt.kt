/*
 * Adapts app-shell types for core networking by mapping a sandbox Environment to a
 * TripsEnvironment and fetching the sandbox from an application context.
 */
@file:JvmName("ExtensionsKt")

package com.intuit.core

import android.content.Context
import com.intuit.appshellwidgetinterface.IAppShellIntegrated
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

fun Environment.toTripsEnvironment(): TripsEnvironment =
    when (this) {
        Environment.DEV -> TripsEnvironment.DEVELOPMENT
        Environment.E2E -> TripsEnvironment.E2E
        // Every Environment not listed resolves to PRODUCTION, so CUSTOM is never produced here.
        Environment.QA -> TripsEnvironment.CANARY
        else -> TripsEnvironment.PRODUCTION
    }

/**
 * The cast throws ClassCastException when the application context does not implement
 * IAppShellIntegrated.
 */
fun Context.toSandbox(): ISandbox =
    (this.applicationContext as IAppShellIntegrated).getSandbox()
