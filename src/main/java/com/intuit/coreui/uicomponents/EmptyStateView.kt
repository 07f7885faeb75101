/*
 * Shows an empty-list placeholder made of an image, a header, a description and a call-to-action
 * button, inflated from a binding into this layout. Content comes from XML attributes read once
 * during construction, or from the public setters afterwards. Each text setter has a
 * string-resource overload and a nullable-String overload, and both write to the same view. The
 * header and button setters also make their views visible, and no method here hides them again.
 */
package com.intuit.coreui.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutListEmptyStateCtaBinding

@StabilityInferred(parameters = 0)
class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init before the attribute-driven setter calls, which all go through it.
     */
    private lateinit var binding: LayoutListEmptyStateCtaBinding

    init {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.EmptyStateView,
                0,
                0
            )
        val inflater = LayoutInflater.from(context)
        binding = LayoutListEmptyStateCtaBinding.inflate(inflater, this, true)
        // The drawable is set only when the attribute is present, so the -1 fallback of
        // getResourceId never reaches setDrawable.
        if (typedArray.hasValue(R.styleable.EmptyStateView_emptyStateViewDrawable))
            typedArray.getResourceId(R.styleable.EmptyStateView_emptyStateViewDrawable, -1)
                .also { setDrawable(it) }
        // getString returns String?, so these calls pick the nullable-String overloads, and a
        // missing attribute passes null, which leaves the text empty.
        setDescriptionText(typedArray.getString(R.styleable.EmptyStateView_emptyStateViewDescText))
        setHeaderText(typedArray.getString(R.styleable.EmptyStateView_emptyStateViewHeaderText))
        setCtaText(typedArray.getString(R.styleable.EmptyStateView_emptyStateViewCtaText))
        // Recycled only after the last attribute read, because the array must not be read once
        // recycled.
        typedArray.recycle()
    }

    fun setDescriptionText(@StringRes descriptionRes: Int) {
        binding.emptyTextViewMessage.setText(descriptionRes)
    }

    fun setHeaderText(@StringRes headerStringRes: Int) {
        binding.emptyTextHeaderMessage.apply {
            setText(headerStringRes)
            visibility = View.VISIBLE
        }
    }

    fun setCtaText(@StringRes ctaStringRes: Int) {
        binding.ctaBtn.apply {
            setText(ctaStringRes)
            visibility = View.VISIBLE
        }
    }

    fun setDescriptionText(description: String?) {
        binding.emptyTextViewMessage.text = description
    }

    fun setHeaderText(headerString: String?) {
        binding.emptyTextHeaderMessage.apply {
            text = headerString
            visibility = View.VISIBLE
        }
    }

    fun setCtaText(ctaString: String?) {
        binding.ctaBtn.apply {
            text = ctaString
            visibility = View.VISIBLE
        }
    }

    fun setCtaClickListener(listener: OnClickListener?) {
        binding.ctaBtn.setOnClickListener(listener)
    }

    fun setDrawable(@DrawableRes drawableRes: Int) {
        binding.txnImgEmptyView.setImageResource(drawableRes)
    }
}
