/*
 * Full-width notification row that inflates its binding into itself and shows a name and a
 * description text. The texts come from XML attributes at construction or later through the
 * setters. Every constructor funnels into initialize, which must run before the setters because
 * they dereference the binding.
 */
package com.intuit.qbse.components.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.intuit.qbse.R
import com.intuit.qbse.databinding.LayoutItemNotificationBinding

class NotificationItemLayout : ConstraintLayout {
    private var notificationBinding: LayoutItemNotificationBinding? = null

    private val binding get() = notificationBinding!!

    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    fun initialize(context: Context?, attrs: AttributeSet? = null) {
        layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        notificationBinding = LayoutItemNotificationBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.also {
            // Styleable index 1 is read as the name and index 0 as the description, and the typed
            // array is recycled once both are read.
            val typedArray = context!!.obtainStyledAttributes(it, R.styleable.NotificationItemLayout, 0, 0)
            setNotificationName(typedArray.getString(1))
            setNotificationDescription(typedArray.getString(0))
            typedArray.recycle()
        }
    }

    fun setNotificationDescription(notificationDescription: String?) {
        // A null text becomes an empty string, which clears the view.
        binding.tvNotificationDescription.text = notificationDescription ?: ""
    }

    fun setNotificationName(notificationName: String?) {
        binding.tvNotificationName.text = notificationName ?: ""
    }
}
