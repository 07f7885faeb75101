/*
 * Describes the rows of a review list as a sealed set of two kinds, an editable field row and a
 * plain section header, so a when over them needs no else branch.
 */
package com.intuit.onboarding.adapter

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.intuit.onboarding.model.FieldMeta

sealed class ReviewSectionItem {
    /**
     * Each field row carries its own observable value and error stream beside its click handler.
     */
    data class ReviewItem(
        val reviewHeader: String,
        val reviewDescription: String,
        val onClickListener: ReviewOnClickListener,
        val liveData: MutableLiveData<String?>?,
        val liveDataError: LiveData<String?>?,
        val includeSpace: Boolean,
        val reviewIcon: Drawable? = null,
        val maxCharacterCount: Int = -1,
        val reviewFieldType: Int = 0,
        val reviewFieldMeta: FieldMeta? = null,
        val editable: Boolean = true
    ) : ReviewSectionItem()

    data class ReviewSectionHeader(
        val header: String
    ) : ReviewSectionItem()
}
