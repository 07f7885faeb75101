package com.intuit.onboarding.player.assets

import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.warnPluginNotFound

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

val Player.onboardingPlayerPLugin: OnboardingPlayerPlugin?
    get() = plugins.filterIsInstance<OnboardingPlayerPlugin>().firstOrNull()
        ?: warnPluginNotFound(OnboardingPlayerPlugin::class.java.simpleName)

/**
 * Launches in this scope but runs block on the main dispatcher, so it may update views from any
 * calling thread.
 */
fun CoroutineScope.launchOnMain(block: suspend () -> Unit) {
    this.launch {
        withContext(Dispatchers.Main) {
            block()
        }
    }
}

const val PLAYER_FLOW_PROGRESS_DIALOG = 1800
