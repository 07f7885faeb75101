package com.intuit.coreui.uicomponents;

/**
 * Hears when a swipe animation has finished.
 */
public interface SwipedListener {
    void onSwipeComplete();
}
