/*
 * Animator listener that, when the animation ends, marks the search view selected and sets the
 * fragment's back-arrow icon.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import com.intuit.fdxcore.R
import com.intuit.uicomponents.IDSSearch

class SearchBackArrowAnimatorListener(
    private val search: IDSSearch,
    private val fragment: SearchSelectProviderFragment
) : AnimatorListenerAdapter() {
        /**
         * Empty override, so only the end of the animation changes state.
         */
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            search.isSelected = true
            fragment.idsSearchBackArrow.setImageResource(R.drawable.ic_baseline_arrow_back_24)
        }
}
