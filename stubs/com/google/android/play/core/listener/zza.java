// Stand-in for Play Core's internal logger tag type (its obfuscated name is in no served play-core).
// playcore/PlayCoreReceiver takes it as a constructor argument and keeps nothing of it.
package com.google.android.play.core.listener;

public class zza {
}
