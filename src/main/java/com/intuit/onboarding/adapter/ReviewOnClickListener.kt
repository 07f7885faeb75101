/*
 * Wraps a lambda so a review item click is forwarded as onClick(item).
 */
package com.intuit.onboarding.adapter

class ReviewOnClickListener(val clickListener: (item: ReviewSectionItem.ReviewItem) -> Unit) {
    fun onClick(item: ReviewSectionItem.ReviewItem) = clickListener(item)
}
