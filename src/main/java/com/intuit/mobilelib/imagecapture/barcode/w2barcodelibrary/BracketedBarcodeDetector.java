/*
 * Runs one barcode detection on a camera frame as four parallel attempts: the original image plus
 * lower, center and upper brackets, each a DetectionCallable on a four-thread pool, driven from a
 * single-thread parent executor. detectBarcodeInImage admits one request at a time through
 * isDetectorAvailable; a request that arrives while the flag is false is dropped, not queued. The
 * runnable waits for all four attempts, keeps the first non-null result in the order original,
 * lower, center, upper, and reports through the callback. After a barcode is found the flag stays
 * false, and nothing in this class sets it back.
 */
package com.intuit.mobilelib.imagecapture.barcode.w2barcodelibrary;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BracketedBarcodeDetector {
    public BarcodeScanner detector;
    public ExecutorService childExecutorService;
    public ExecutorService parentExecutorService;
    /**
     * Starts true; cleared when a detection is submitted and set again only when a run ends with
     * no result or with a failure.
     */
    public volatile boolean isDetectorAvailable = true;
    public BracketedBarcodeDetectorCallback callback;

    public BracketedBarcodeDetector(BarcodeScanner detector) {
        // Four threads, one per callable, so all four attempts on a frame can run at once.
        this.childExecutorService = Executors.newFixedThreadPool(4);
        this.detector = detector;
        this.parentExecutorService = Executors.newSingleThreadExecutor();
    }

    /**
     * synchronized makes the check and the clear of the flag one step, so two callers cannot both
     * submit a run.
     */
    public synchronized void detectBarcodeInImage(BracketedBarcodeDetectorParameters parameters) {
        if (isDetectorAvailable) {
            isDetectorAvailable = false;
            parentExecutorService.submit(new BracketedBarcodeDetectionRunnable(this, parameters));
        }
    }

    /**
     * shutdown lets running tasks finish but rejects new ones, so a later detectBarcodeInImage
     * would have its submit rejected.
     */
    public void shutdownExecutorService() {
        if (!childExecutorService.isShutdown()) {
            childExecutorService.shutdown();
        }

        if (!parentExecutorService.isShutdown()) {
            parentExecutorService.shutdown();
        }
    }

    /**
     * Holds one callback only; a second call replaces the first.
     */
    public void addBracketedBarcodeDetectorCallback(BracketedBarcodeDetectorCallback callback) {
        this.callback = callback;
    }

    public boolean isAvailable() {
        return isDetectorAvailable;
    }

    /**
     * Inner class: it uses the outer detector, the child pool, the callback and the availability
     * flag directly, while the detector passed in is only handed to the callbacks.
     */
    public class BracketedBarcodeDetectionRunnable implements Runnable {
        public BracketedBarcodeDetector bracketedBarcodeDetector;

        public BracketedBarcodeDetectorParameters parameters;

        public CountDownLatch childDetectionCallablesLatch;

        public Future originalImageFuture;
        public Future upperBracketFuture;
        public Future centerBracketFuture;
        public Future lowerBracketFuture;

        public DetectionCallable originalImageCallable;
        public DetectionCallable upperDetectionBracketCallable;
        public DetectionCallable centerDetectionBracketCallable;
        public DetectionCallable lowerDetectionBracketCallable;

        public BracketedBarcodeDetectorResult originalImageResult;
        public BracketedBarcodeDetectorResult upperBracketResult;
        public BracketedBarcodeDetectorResult centerBracketResult;
        public BracketedBarcodeDetectorResult lowerBracketResult;

        public BracketedBarcodeDetectionRunnable(BracketedBarcodeDetector bracketedBarcodeDetector, BracketedBarcodeDetectorParameters parameters) {
            // Counted down once by each of the four detection callables
            this.childDetectionCallablesLatch = new CountDownLatch(4);
            this.bracketedBarcodeDetector = bracketedBarcodeDetector;
            this.parameters = parameters;

            // All four callables share one parameters object and so read the same frame buffer at
            // the same time; the bracket argument is the only thing that differs between them.
            this.originalImageCallable = new DetectionCallable(detector, parameters, Constant.DetectionBracket.NONE, childDetectionCallablesLatch);
            this.lowerDetectionBracketCallable = new DetectionCallable(detector, parameters, Constant.DetectionBracket.LOWER, childDetectionCallablesLatch);
            this.centerDetectionBracketCallable = new DetectionCallable(detector, parameters, Constant.DetectionBracket.CENTER, childDetectionCallablesLatch);
            this.upperDetectionBracketCallable = new DetectionCallable(detector, parameters, Constant.DetectionBracket.UPPER, childDetectionCallablesLatch);
        }

        @Override
        public void run() {
            originalImageFuture = childExecutorService.submit(originalImageCallable);
            lowerBracketFuture = childExecutorService.submit(lowerDetectionBracketCallable);
            centerBracketFuture = childExecutorService.submit(centerDetectionBracketCallable);
            upperBracketFuture = childExecutorService.submit(upperDetectionBracketCallable);

            BracketedBarcodeDetectorResult bracketedBarcodeDetectorResult;
            try {
                // Every callable counts the latch down, so once this returns each get below
                // already has a result to hand back.
                childDetectionCallablesLatch.await();

                originalImageResult = (BracketedBarcodeDetectorResult)originalImageFuture.get();
                lowerBracketResult = (BracketedBarcodeDetectorResult)lowerBracketFuture.get();
                centerBracketResult = (BracketedBarcodeDetectorResult)centerBracketFuture.get();
                upperBracketResult = (BracketedBarcodeDetectorResult)upperBracketFuture.get();

                // First non-null wins in fixed priority: if the original finds nothing and both
                // center and upper find a barcode, the center result is returned and the upper one
                // is dropped.
                bracketedBarcodeDetectorResult = originalImageResult != null ? originalImageResult :
                        lowerBracketResult != null ? lowerBracketResult :
                                centerBracketResult != null ? centerBracketResult :
                                        upperBracketResult != null ? upperBracketResult : null;
            } catch (Exception exception) {
                isDetectorAvailable = true;
                if (callback != null) {
                    callback.bracketedBarcodeDetectionCompleted(bracketedBarcodeDetector);
                }
                return;
            } catch (Throwable throwable) {
                isDetectorAvailable = true;
                if (callback != null) {
                    callback.bracketedBarcodeDetectionCompleted(bracketedBarcodeDetector);
                }
                throw throwable;
            }

            if (bracketedBarcodeDetectorResult != null) {
                // Keeps the detector locked after a hit, so later frames are ignored until other
                // code sets the public flag back to true.
                isDetectorAvailable = false;

                if (callback != null) {
                    callback.bracketedBarcodeDetectionFoundBarcode(bracketedBarcodeDetector, bracketedBarcodeDetectorResult);
                }
            } else {
                isDetectorAvailable = true;
            }

            // Runs after bracketedBarcodeDetectionFoundBarcode on success as well, so a listener
            // sees found and then completed for the same run.
            if (callback != null) {
                callback.bracketedBarcodeDetectionCompleted(bracketedBarcodeDetector);
            }
        }
    }
}
