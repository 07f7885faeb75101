package com.intuit.imagecapturecore.scanbot.camerasdk.util.loading;

import android.content.Context;
import android.content.Loader;
import android.os.Handler;

import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.Logger;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.LoggerProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * Loader that runs doInBackground on one executor shared by every instance, so loads never run in
 * parallel. Results are posted back through a handler to the thread that built the loader.
 */
public abstract class SingleThreadLoader<D> extends Loader<D> {

    public D result;

    public Future pendingTask;

    // Identifies the newest load request; posted results from older requests are dropped.
    private int loadGeneration;
    /**
     * Created lazily by the first constructor under the class lock and never shut down here.
     */
    public static ExecutorService executor;

    public final Logger logger = LoggerProvider.getLogger();

    /* Runs on a worker thread */
    public abstract D doInBackground();

    public SingleThreadLoader(final Context context) {
        super(context);

        // Setup our executor if not already created
        synchronized (SingleThreadLoader.class) {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
        }
    }

    /**
     * Bound to the looper of the constructing thread, so the loader must be constructed on a
     * thread that has a looper.
     */
    public final Handler handler = new Handler();

    public final void deliverNewResult(D result) {
        // Cleared first so onStartLoading does not treat a finished load as still running. The
        // result is kept even when it is not delivered, so the next start can deliver it.
        pendingTask = null;
        this.result = result;

        if (isAbandoned()) {
            logger.d("Loader", "Loader was abandoned, not delivering");
        } else if (isStarted()) {
            logger.d("Loader", "Delivering new result=" + result);
            deliverResult(result);
        } else {
            logger.d("Loader", "Loader was stopped, not delivering");
        }
    }

    // onForceLoad() is the main entrypoint for loading
    @Override
    public void onForceLoad() {
        super.onForceLoad();

        try {
            // Cancel the existing task if already in progress
            if (pendingTask != null) pendingTask.cancel(true);

            // Submit the request and store the result so we can cancel
            loadGeneration++;
            pendingTask = executor.submit(backgroundTask);
        } catch (RejectedExecutionException e) {
            // Submission was refused, so a null result is delivered and the caller is not left
            // waiting.
            deliverResult(null);
        }
    }

    @Override
    public void onReset() {
        super.onReset();
        if (pendingTask != null) pendingTask.cancel(true);
        loadGeneration++;

        // Clearing the result makes the next onStartLoading force a fresh load.
        result = null;
        pendingTask = null;
    }

    @Override
    public void onStartLoading() {
        super.onStartLoading();

        // Deliver the last result if we have one
        if (result != null) {
            deliverResult(result);
        } else if (!takeContentChanged() && pendingTask != null) {
            // A load is already running and nothing changed
            logger.d("OCR", "Doing nothing");
        } else {
            forceLoad();
        }
    }

    public final Runnable backgroundTask = new Runnable() {
        @Override
        public void run() {
            // Runs on the executor thread, and the result is handed to the handler's thread for
            // delivery, unless a newer load or a reset came in the meantime.
            final int generation = loadGeneration;
            final D result = doInBackground();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (generation == loadGeneration) deliverNewResult(result);
                }
            });
        }
    };
}
