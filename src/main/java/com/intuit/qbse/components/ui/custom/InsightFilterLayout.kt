/*
 * Shows the current insight filter selection as a single text inside this ConstraintLayout.
 * initView inflates it from every constructor and sets a drawable resource as the background.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.qbse.R
import com.intuit.qbse.databinding.InsightFilterBinding

class InsightFilterLayout : ConstraintLayout {
    private var _binding: InsightFilterBinding? = null
    private val binding: InsightFilterBinding
        get() = _binding!!

    var selectionText: String?
        get() = binding.tvInsightFilterSelection.text.toString()
        set(label) {
            // Null clears the text, so the getter then returns an empty string.
            binding.tvInsightFilterSelection.text = label ?: ""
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
        _binding = InsightFilterBinding.inflate(LayoutInflater.from(context), this)
        // Runs after super has applied the XML attributes, so this drawable replaces any
        // background declared in layout XML.
        setBackgroundResource(R.drawable.card_insight_ripple)
    }
}
