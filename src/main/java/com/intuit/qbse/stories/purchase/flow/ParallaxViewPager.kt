/*
 * A ViewPager that turns swipe progress across all pages into a fraction of the full swipe range.
 * It scrolls each registered HorizontalScrollView layer by that fraction of the layer's overflow,
 * divided by scrollDivisor, so the layers move more slowly than the pages. Layers are added with
 * addLayer after construction.
 */
package com.intuit.qbse.stories.purchase.flow

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import androidx.viewpager.widget.ViewPager
import kotlin.math.min

/**
 * ViewPager that scrolls the registered [HorizontalScrollView] layers while pages are swiped.
 * */

class ParallaxViewPager : ViewPager {

    /**
     * Set in every constructor through initLayers. A new constructor that skips it makes
     * onPageScrolled throw.
     */
    private lateinit var layers: MutableList<HorizontalScrollView>
    private val scrollDivisor  = 5

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initLayers()
    }

    constructor(context: Context) : super(context) {
        initLayers()
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        val viewWidth: Int = width
        val viewPagerAdapter = adapter
        val viewPagerCount = (viewPagerAdapter?.count ?: 0) - 1
        // Fraction of the whole swipe range covered so far: width 1000, three pages, position 1
        // and offset 500 give 1500 / 2000 = 0.75.
        val percentagePerSwipe =
            (viewWidth * position + positionOffsetPixels).toDouble() / (viewWidth * viewPagerCount)
        layers.forEach {
            scrollLayer(it, percentagePerSwipe)
        }
    }

    private fun initLayers() {
        layers = mutableListOf()
    }

    /**
     * Expects the layer to have a child at index 0. With a 3000 wide child in a 1000 wide layer,
     * 0.75 gives 1500, which is capped at 1000 and then scrolled to 200.
     */
    private fun scrollLayer(layer: HorizontalScrollView, viewpagerSwipeLengthRatio: Double) {
        val layerWidth: Int = layer.width
        val totalScrollLength: Int = layer.getChildAt(0).width - layerWidth
        var scrollX = viewpagerSwipeLengthRatio * totalScrollLength
        //Ensure that the scrollX is never greater than the width of the layer to prevent empty views.
        scrollX = min(scrollX.toInt(), layerWidth).toDouble()
        layer.scrollTo(scrollX.toInt()/scrollDivisor, 0)
    }

    fun addLayer(layer: HorizontalScrollView) {
        layers.add(layer)
    }
}
