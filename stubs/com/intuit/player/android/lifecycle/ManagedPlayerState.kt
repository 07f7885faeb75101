// Stand-in for the Player engine's managed state (com.intuit.player.android.lifecycle, not served): what a host
// screen shows: nothing yet, loading, a running view's asset, an error, or the finished flow.
package com.intuit.player.android.lifecycle

import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.asset.RenderableAsset
import com.intuit.player.jvm.core.player.state.CompletedState
import com.intuit.player.jvm.core.player.state.InProgressState

sealed class ManagedPlayerState {
    object NotStarted : ManagedPlayerState()
    object Pending : ManagedPlayerState()
    class Running(val asset: RenderableAsset?, val player: AndroidPlayer, val state: InProgressState) : ManagedPlayerState()
    class Error(val exception: Exception) : ManagedPlayerState()
    class Done(val completedState: CompletedState?) : ManagedPlayerState()

    interface Listener {
        fun onNotStarted() {}
        fun onPending() {}
        fun onRunning(inProgressState: Running) {}
        fun onError(errorState: Error) {}
        fun onDone(doneState: Done) {}
    }
}
