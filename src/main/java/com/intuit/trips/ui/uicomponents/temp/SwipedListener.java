/*
 * Callbacks a swiping row raises; UIAnimator calls onSwipedPersonal, onSwipedBusiness and
 * onSwipeComplete when its animations finish.
 */
package com.intuit.trips.ui.uicomponents.temp;

public interface SwipedListener {
    void onSwipedPersonal();
    void onSwipedBusiness();
    void onTapped();
    void onLongPressed();
    void onSwipeComplete();
    void stopAnimation();
    void onCategorizeForBusiness();
    void onRuleTappedBusiness();
    void onRuleTappedPersonal();
}
