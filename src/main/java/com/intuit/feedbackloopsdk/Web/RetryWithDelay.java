package com.intuit.feedbackloopsdk.Web;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 *  Re-subscribes to the source after a fixed delay on any error, up to a maximum number of retries.
 */
public class RetryWithDelay implements
        Function<Observable<? extends Throwable>, Observable<?>> {

    public final int maxRetries;
    public final int delayMillis;
    /**
     * Never reset, so one retry budget covers every subscription that uses this instance.
     */
    public int retryCount;

    public RetryWithDelay(final int maxRetries, final int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.retryCount = 0;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> attempts)
            throws Exception {


        return attempts
                .flatMap(new Function<Throwable, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Throwable throwable) throws Exception {
                        // With maxRetries 3 and delayMillis 500, the source runs up to four times,
                        // sleeping 500 ms before each retry; a maxRetries of zero or less passes
                        // the first error straight on.
                        if (retryCount < maxRetries) {
                            retryCount++;
                            // When this Observable calls onNext, the original
                            // Observable will be retried (i.e. re-subscribed).
                            Thread.sleep( delayMillis );
                            return Observable.just("");
                        }

// Max retries hit. Just pass the error along.
                        return Observable.error(throwable);
                    }
                });

    }


    public int getRetryCount() {
        return retryCount;
    }
}
