package com.intuit.imagecapturecore.common.views;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A view controller's view that keeps the listeners it reports its events to.
 */
public abstract class BaseObservableViewMvc<ListenerType> extends BaseViewMvc implements ObservableViewMvc<ListenerType> {

    private final Set<ListenerType> listeners = new HashSet<>();

    @Override
    public void registerListener(ListenerType listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(ListenerType listener) {
        listeners.remove(listener);
    }

    /**
     * A read-only view over the live set.
     */
    public Set<ListenerType> getListeners() {
        return Collections.unmodifiableSet(listeners);
    }
}
