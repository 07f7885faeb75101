package com.intuit.qbse.components.ui

/**
 * What a swiped unreviewed transaction row reports to its module (through SwipeTouchListener):
 * the swipe's direction, taps on the row or its rule, and the end of the swipe.
 */
interface SwipedListener : com.intuit.coreui.uicomponents.SwipedListener {
    fun onSwipedBusiness()
    fun onSwipedPersonal()
    fun onRuleTappedBusiness()
    fun onRuleTappedPersonal()
    fun onCategorizeForBusiness()
    fun onTapped()
    fun onLongPressed()
    fun stopAnimation()
}
