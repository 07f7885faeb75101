// Stand-in for the Player engine's managed view model (com.intuit.player.android.lifecycle, not served): it asks
// its iterator for the next flow's content, plays it in an AndroidPlayer made with the subclass's plugins (and
// itself as a plugin) and publishes each step as a ManagedPlayerState.
package com.intuit.player.android.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.AndroidPlayerPlugin
import com.intuit.player.jvm.core.managed.AsyncIterator
import com.intuit.player.jvm.core.player.state.CompletedState
import com.intuit.player.jvm.core.player.state.ErrorState
import com.intuit.player.jvm.core.player.state.InProgressState
import com.intuit.player.jvm.core.plugins.Plugin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class PlayerViewModel(flows: AsyncIterator<String, CompletedState>) : ViewModel(), AndroidPlayerPlugin {
    class FlowManager(val iterator: AsyncIterator<String, CompletedState>)

    val manager = FlowManager(flows)
    open val plugins: List<Plugin> = emptyList()
    private val mutableState = MutableStateFlow<ManagedPlayerState>(ManagedPlayerState.NotStarted)
    val state: StateFlow<ManagedPlayerState> = mutableState

    val player: AndroidPlayer by lazy { AndroidPlayer(plugins + this) }

    override fun apply(androidPlayer: AndroidPlayer) {
        androidPlayer.hooks.state.tap("PlayerViewModel") { flowState ->
            when (flowState) {
                is InProgressState -> mutableState.value = ManagedPlayerState.Running(
                    flowState.view?.let { androidPlayer.expandAsset(it, null) }, androidPlayer, flowState)
                is CompletedState -> {
                    mutableState.value = ManagedPlayerState.Done(flowState)
                    viewModelScope.launch { manager.iterator.next(flowState)?.let { androidPlayer.start(it) } }
                }
                is ErrorState -> mutableState.value = ManagedPlayerState.Error(flowState.error)
                else -> {}
            }
        }
    }

    fun start() {
        mutableState.value = ManagedPlayerState.Pending
        viewModelScope.launch {
            try {
                manager.iterator.next(null)?.let { player.start(it) } ?: run { mutableState.value = ManagedPlayerState.Done(null) }
            } catch (e: Exception) {
                mutableState.value = ManagedPlayerState.Error(e)
            }
        }
    }

    /** Lets go of the rendered views; the flow's state stays. */
    fun recycle() {}

    override fun onCleared() {
        player.release()
    }
}
