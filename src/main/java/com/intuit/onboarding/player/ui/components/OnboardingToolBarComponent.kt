/*
 * Inflates a toolbar layout into this FrameLayout and exposes its progress indicator, its divider,
 * and the title, back and exit FrameLayouts that callers fill with their own views. At
 * construction, the title, back and exit containers share one HierarchyChangeListener object, so
 * child changes there reach it. The progress view and the divider get no listener.
 */
package com.intuit.onboarding.player.ui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.intuit.onboarding.databinding.OnbPlayerToolbarComponentBinding
import com.intuit.onboarding.player.utils.HierarchyChangeListener
import com.intuit.onboarding.uicomponents.ProgressIndicateView

class OnboardingToolBarComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the getters return views that are already in
     * this component's hierarchy.
     */
    private val viewBinding = OnbPlayerToolbarComponentBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        viewBinding.toolbarTitleContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
        viewBinding.toolbarBackContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
        viewBinding.toolbarExitContainer.setOnHierarchyChangeListener(HierarchyChangeListener)
    }

    val progress: ProgressIndicateView
        get() = viewBinding.progressIndicate

    val titleContainer: FrameLayout
        get() = viewBinding.toolbarTitleContainer

    val backContainer: FrameLayout
        get() = viewBinding.toolbarBackContainer

    val exitContainer: FrameLayout
        get() = viewBinding.toolbarExitContainer

    val divider: View
        get() = viewBinding.divider
}
