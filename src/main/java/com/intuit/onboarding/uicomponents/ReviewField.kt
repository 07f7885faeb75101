/*
 * Compound view showing a section title, a detail text and a review button, filled from the
 * titleName, descriptionContent and editVisibility XML attributes. Setting titleName or
 * descriptionContent stores the value and pushes it to its TextView at once. setEditVisibility
 * toggles the button and tints the title.
 */
package com.intuit.onboarding.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.onboarding.R

class ReviewField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val reviewButton: View
    private val sectionTitle: TextView
    private val detailText: TextView

    var titleName = ""
        set(headerTitle) {
            field = headerTitle
            sectionTitle.text = headerTitle
        }

    var descriptionContent = ""
        set(description) {
            field = description
            detailText.text = description
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ReviewField, 0, 0)
        val titleString = array?.getString(R.styleable.ReviewField_titleName) ?: ""
        val descriptionString = array?.getString(R.styleable.ReviewField_descriptionContent) ?: ""

        LayoutInflater.from(context).inflate(R.layout.one_onboarding_layout_review_field, this, true)
        reviewButton = findViewById(R.id.review_button)
        sectionTitle = findViewById(R.id.review_section)
        detailText = findViewById(R.id.review_detail)

        // These assignments go through the setters, which write to the views, so they must follow
        // the findViewById calls above.
        titleName = titleString
        descriptionContent = descriptionString

        val isVisible = array?.getBoolean(R.styleable.ReviewField_editVisibility, false) ?: false
        // Every attribute is read before recycle, because reads from the array after this point
        // are invalid.
        array?.recycle()
        setEditVisibility(isVisible)
    }

    fun setEditVisibility(isVisible: Boolean) {
        // When the edit control is visible, the button is VISIBLE and the title green; otherwise
        // the button is GONE and the title gray.
        reviewButton.visibility = if (isVisible) VISIBLE else GONE
        sectionTitle.apply {
            setTextColor(ContextCompat.getColor(context, if (isVisible) R.color.oneOnboarding_secondaryGreen else R.color.oneOnboarding_secondaryGray))
        }
    }
}
