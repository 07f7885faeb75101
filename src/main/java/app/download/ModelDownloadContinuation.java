/*
 * Whatever result the preceding task succeeds with is ignored; the continuation always carries on
 * with the task returned by the held object's zzpr call.
 */
package app.download;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.common.internal.modeldownload.zzx;

public final class ModelDownloadContinuation
        implements SuccessContinuation {
    public final zzx manager;

    public ModelDownloadContinuation(zzx manager) {
        this.manager = manager;
    }

    @Override
    public final Task then(Object obj) {
        return this.manager.zzpr();
    }
}
