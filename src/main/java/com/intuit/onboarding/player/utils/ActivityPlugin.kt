/*
 * Lets player code hand the host a callback that needs its FragmentActivity, by holding it in a
 * state flow the host observes; apply does nothing.
 */
package com.intuit.onboarding.player.utils

import androidx.fragment.app.FragmentActivity
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.AndroidPlayerPlugin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Publishes callbacks that need the host [FragmentActivity]; the host collects [activityRequest] and invokes them.
 */
class ActivityPlugin : AndroidPlayerPlugin {

    private val pendingActivityRequest = MutableStateFlow<((FragmentActivity) -> Unit)?>(null)

    val activityRequest: StateFlow<((FragmentActivity) -> Unit)?> = pendingActivityRequest.asStateFlow()

    override fun apply(androidPlayer: AndroidPlayer) {}

    fun requestActivity(callback: (FragmentActivity) -> Unit) {
        // Holds only the latest callback, overwriting any earlier one; emitting an equal callback
        // again does not notify collectors.
        pendingActivityRequest.tryEmit(callback)
    }
}
