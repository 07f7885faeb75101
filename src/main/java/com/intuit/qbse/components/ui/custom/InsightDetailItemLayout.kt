/*
 * Shows one insight detail row with a description text, a value text and a bottom divider. These
 * are inflated from a view binding into this ConstraintLayout by initView, which every constructor
 * calls. The nullable properties write null as an empty string, so after such a write their
 * getters return "" and not null.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.databinding.InsightDetailItemBinding

class InsightDetailItemLayout : ConstraintLayout {
    private var _binding: InsightDetailItemBinding? = null
    private val binding: InsightDetailItemBinding
        get() = _binding!!

    var isBottomDividerVisible: Boolean
        get() = binding.vInsightDetailItemDivider.isVisible
        set(dividerVisible) {
            binding.vInsightDetailItemDivider.visibleIfOrGone(dividerVisible)
        }

    var description: String?
        get() = binding.tvInsightDetailItemDescription.text.toString()
        set(description) {
            binding.tvInsightDetailItemDescription.text = description ?: ""
        }

    var value: String?
        get() = binding.tvInsightDetailItemValue.text.toString()
        set(value) {
            binding.tvInsightDetailItemValue.text = value ?: ""
        }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context)
    }

    fun initView(context: Context) {
        // Runs after super has applied the XML attributes, so this colour replaces any background
        // given in layout XML.
        setBackgroundColor(ContextCompat.getColor(context, R.color.contentBackground))
        _binding = InsightDetailItemBinding.inflate(LayoutInflater.from(context), this)
    }
}
