package com.intuit.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs an analytics call off the caller's thread; the calls run one at a time, in order.
 */
public class IAGenericAsyncTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** The work of one call. */
    public interface ExecutionBody {
        void execute();
    }

    public static class Params {
        public ExecutionBody executionBody;
    }

    public void execute(final Params params) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    params.executionBody.execute();
                } catch (Exception e) {
                    IALogger.logError("Analytics task failed: " + e);
                }
            }
        });
    }
}
