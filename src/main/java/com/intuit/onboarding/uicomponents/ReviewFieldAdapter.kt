/*
 * Data binding adapters that forward the description, title and editVisibility attributes to a
 * ReviewField and ignore null values. Title and description are only assigned when they differ
 * from the current value.
 */
package com.intuit.onboarding.uicomponents

import androidx.databinding.BindingAdapter

object ReviewFieldAdapter {

    @JvmStatic @BindingAdapter("description")
    fun setDescription(view: ReviewField, value: String?) {
        if (value != null && view.descriptionContent != value)
            view.descriptionContent = value
    }

    @JvmStatic @BindingAdapter("title")
    fun setReviewTitle(view: ReviewField, value: String?) {
        if (value != null && view.titleName != value)
            view.titleName = value
    }

    @JvmStatic @BindingAdapter("editVisibility")
    fun setEditVisibility(view: ReviewField, value: Boolean?) {
        if (value != null)
            view.setEditVisibility(value)
    }
}
