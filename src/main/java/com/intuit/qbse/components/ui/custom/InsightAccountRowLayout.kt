/*
 * An account row whose name, balance, bank, connection status text, status colour, warning icon
 * and top divider are exposed as properties. Those properties read and write the inflated
 * binding's views directly. Each constructor calls initialize, which gives the row full width and
 * content height and inflates the binding into this layout. Because the binding is lateinit, no
 * property may be read or set before initialize has run.
 */
package com.intuit.qbse.components.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.databinding.InsightAccountRowBinding

/**
 * Account row that can also show a warning icon in case of
 * account connection error
 */
class InsightAccountRowLayout : ConstraintLayout {

    private lateinit var binding: InsightAccountRowBinding

    /**
     * Takes raw View visibility constants, so INVISIBLE and GONE are both possible here, unlike
     * the divider's boolean.
     */
    var errorIconVisibility: Int
        get() = binding.ivInsightConnectionErrorIcon.visibility
        set(visibility) {
            binding.ivInsightConnectionErrorIcon.visibility = visibility
        }

    /**
     * The getter counts only View.VISIBLE as shown, so any other state reads as false.
     */
    var isTopDividerVisible: Boolean
        get() = binding.vInsightAccountDivider.visibility == View.VISIBLE
        set(visible) {
            binding.vInsightAccountDivider.visibleIfOrGone(visible)
        }

    /**
     * A null assignment is stored as an empty string, so reading back after setting null gives ""
     * rather than null; the same holds for the three text properties below.
     */
    var accountName: String?
        get() = binding.tvInsightAccountName.text.toString()
        set(accountName) {
            binding.tvInsightAccountName.text = accountName ?: ""
        }

    var accountBalance: String?
        get() = binding.tvInsightAccountBalance.text.toString()
        set(accountBalance) {
            binding.tvInsightAccountBalance.text = accountBalance ?: ""
        }

    var bankName: String?
        get() = binding.tvInsightBankName.text.toString()
        set(bankName) {
            binding.tvInsightBankName.text = bankName ?: ""
        }


    var connectionStatus: String?
        get() = binding.tvInsightConnectionStatus.text.toString()
        set(connectionStatus) {
            binding.tvInsightConnectionStatus.text = connectionStatus ?: ""
        }


    /**
     * Works with a resolved colour int, not a resource ID, in both directions.
     */
    var connectionStatusColor: Int
        get() = binding.tvInsightConnectionStatus.currentTextColor
        set(color) {
            binding.tvInsightConnectionStatus.setTextColor(color)
        }

    private fun initialize(context: Context, attrs: AttributeSet? = null) {
        // Default params for the row; a parent that adds it with its own params replaces these.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding = InsightAccountRowBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize(context, attrs)
    }
}
