/*
 * Forwards every broadcast this receiver gets, with its context and intent, to the listener given
 * at construction by calling its zza method.
 */
package playcore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.listener.zza;
import com.google.android.play.core.listener.zzc;

public final class PlayCoreReceiver extends BroadcastReceiver {
  public final zzc listener;

  public PlayCoreReceiver(zzc listener, zza tag) {
    this.listener = listener;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    this.listener.zza(context, intent);
  }
}
