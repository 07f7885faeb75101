/*
 * Inflates a page layout into this FrameLayout and exposes its header, content, footer and actions
 * LinearLayouts, so callers can place child views in each region. All four containers share one
 * HierarchyChangeListener object, set once at construction, so adding or removing children in any
 * region is reported to it.
 */
package com.intuit.onboarding.player.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.intuit.onboarding.databinding.OnbPlayerBaseLayoutComponentBinding
import com.intuit.onboarding.player.utils.HierarchyChangeListener

class OnboardingBaseLayoutComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout at construction and every getter returns the same live views.
     */
    private val viewBinding = OnbPlayerBaseLayoutComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        viewBinding.pageHeaderContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
        viewBinding.pageContentContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
        viewBinding.pageFooterContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
        viewBinding.pageActionsContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
    }

    val headerContainer: LinearLayout
        get() = viewBinding.pageHeaderContainer

    val contentContainer: LinearLayout
        get() = viewBinding.pageContentContainer

    val footerContainer: LinearLayout
        get() = viewBinding.pageFooterContainer

    val actionContainer: LinearLayout
        get() = viewBinding.pageActionsContainer
}
