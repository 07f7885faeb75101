// Stand-in for Play Core's internal state-update listener (its obfuscated name is in no served play-core).
// Only the member that playcore/PlayCoreReceiver calls.
package com.google.android.play.core.listener;

import android.content.Context;
import android.content.Intent;

public abstract class zzc {
    /** Handles one broadcast that the receiver passes on. */
    public abstract void zza(Context context, Intent intent);
}
