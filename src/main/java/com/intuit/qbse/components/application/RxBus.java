/*
 * Provides a single process-wide publish relay that is created on first use with double-checked
 * locking. send pushes an object to the current subscribers, while observe and observeOnUI
 * subscribe a consumer, the latter delivering on the Android main thread. A PublishRelay replays
 * nothing, so subscribers only see objects sent after they subscribe, and a relay never
 * terminates.
 */
package com.intuit.qbse.components.application;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Application-wide event bus backed by a lazily created relay.
 */
public class RxBus {
    public static Relay<Object> relay;

    public static final Object lock = new Object();
    public static Relay getRelay() {
        if (null == relay) {
            synchronized (lock) {
                if (null == relay) {
                    relay = PublishRelay.create();
                }
            }
        }

        return relay;
    }

    public static Disposable observe(Consumer<Object> consumer) {
        Relay r = getRelay();

        return r.subscribe(consumer);

    }

    // Delivers events to the consumer on the UI thread
    public static Disposable observeOnUI(Consumer<Object> consumer) {
        Relay r = getRelay();

        return r.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    public static void send(Object o) {
        Relay r = getRelay();

        // accept delivers to observe() subscribers synchronously on the sending thread.
        r.accept(o);
    }
}
