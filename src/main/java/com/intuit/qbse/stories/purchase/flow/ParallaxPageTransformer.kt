package com.intuit.qbse.stories.purchase.flow

import android.view.View
import androidx.viewpager.widget.ViewPager

class ParallaxPageTransformer(private val viewPager: ParallaxViewPager) :
    ViewPager.PageTransformer {

    private val transformInformations: MutableList<ParallaxTransformInformation> = mutableListOf()

    private fun applyParallax(
        view: View,
        position: Float,
        pageWidth: Int,
        information: ParallaxTransformInformation
    ) {
        // The view may not contain this id, in which case the entry is skipped for that page.
        val targetView: View? = view.findViewById(information.resource)
        if (information.isValid() && targetView != null) {
            // Example: pageWidth 1000, parallaxEnterEffect 4, position 0.5 gives translationX
            // -125.
            targetView.translationX =
                -position * (pageWidth / information.parallaxEnterEffect)
        }
    }

    override fun transformPage(view: View, uncorrectedPosition: Float) {
        val pageWidth = view.width
        // Shifts the position by the pager padding in page widths. Example: pageWidth 1000,
        // paddingStart 100, uncorrected 0 gives -0.1.
        val position = (uncorrectedPosition * pageWidth - viewPager.paddingStart) / pageWidth
        when {
            // Pages outside -1..1 get alpha reset and no translation.
            position < -1 -> {
                // Off the screen to the left
                view.alpha = 1f
            }
            position <= 1 -> {
                // Visible range
                transformInformations.forEach { applyParallax(view, position, pageWidth, it) }
            }
            else -> {
                // Off the screen to the right
                view.alpha = 1f
            }
        }
    }

    /**
     * Registers a view whose horizontal translation is shifted while pages are swiped,
     * as described by [viewInfo].
     * */
    fun addViewToParallax(viewInfo: ParallaxTransformInformation): ParallaxPageTransformer {
        transformInformations.add(viewInfo)
        return this
    }

    data class ParallaxTransformInformation(
        /**
         * The layout resource ID — e.g. R.id.textviewTitle
         * */
        var resource: Int,
        /**
         * [parallaxEnterEffect] divides the page width when translating the view:
         * the larger the value, the smaller the shift of the view.
         * */
        var parallaxEnterEffect: Float
    ) {
        /**
         * Rejects a zero effect, which would divide by zero, and a resource of -1.
         */
        fun isValid(): Boolean =
            parallaxEnterEffect != 0f && resource != -1
    }

}
