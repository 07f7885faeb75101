// Stand-in for Firebase ML Vision's internal model download manager (firebase-ml-vision is not served).
// Only the member that app/download/ModelDownloadContinuation calls; the download itself is the library's.
package com.google.firebase.ml.common.internal.modeldownload;

import com.google.android.gms.tasks.Task;

public abstract class zzx {
    /** Starts the model download; the task completes when the model is ready. */
    public abstract Task zzpr();
}
