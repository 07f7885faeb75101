package com.intuit.imagecapturecore.common.views;

/**
 * A view that reports events to registered listeners of type ListenerType.
 */
public interface ObservableViewMvc<ListenerType> extends ViewMvc {
    void registerListener(ListenerType listener);

    void unregisterListener(ListenerType listener);
}
