/*
 * Shows a category insight row: a main text, an optional subtext, two value texts, and either an
 * icon or up to three initials, tinted with one accent color. Each public property stores its
 * value in a private backing field and pushes it straight into the inflated binding. Because of
 * this, the binding must exist before any setter runs, and the constructors ensure it by calling
 * applyAttributes, which inflates first. The icon and initials setters keep those two mutually
 * exclusive, and refreshViews reapplies the tint and picks which of the two is shown. The texts,
 * both colors and the initials are saved through SavedState, and setting a click or long-click
 * listener toggles a themed ripple foreground.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.AbsSavedState
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutCategoryInsightViewBinding
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone

class CategoryInsightView : ConstraintLayout {

    companion object {
        /**
         * These are resource ids, not resolved colors. They are resolved against the current theme
         * when the view starts and when it is built without attributes.
         */
        val defaultValueBottomColorRes: Int = R.color.tertiaryText
        val defaultColorRes: Int = R.color.textSecondary
    }

    /**
     * This is null only until applyAttributes inflates the layout. Every setter and refreshViews
     * dereference it with !!, so they throw if called earlier.
     */
    private var binding: LayoutCategoryInsightViewBinding? = null
    private var insightText: String = ""
    private var insightSubtext: String = ""
    private var insightValueTop: String = ""
    private var insightValueBottom: String = ""
    /**
     * Holds at most three characters after trimming; an empty value means no initials are shown.
     */
    private var insightInitials: String = ""
    /**
     * The two setters below ensure that the icon and non-empty initials are never both set at
     * once.
     */
    private var insightIcon: Drawable? = null
    /**
     * Resolved from the theme before any constructor body runs, so applyAttributes can fall back
     * to these values when an attribute is missing.
     */
    private var insightValueBottomColor: Int = ResourcesCompat.getColor(
        resources,
        defaultValueBottomColorRes, context.theme
    )
    private var insightColor: Int = ResourcesCompat.getColor(resources, defaultColorRes, context.theme)

    var categoryInsightText: String
        get() = insightText
        set(text) {
            insightText = text
            binding!!.tvInsightText.setExtendedHtmlText(text)
        }

    var categoryInsightSubtext: String
        get() = insightSubtext
        set(text) {
            insightSubtext = text
            binding!!.tvInsightSubtext.apply {
                this.setExtendedHtmlText(text)
                // isBlank treats whitespace-only text like empty text, so a single space hides the
                // subtext view entirely.
                visibleIfOrGone(!text.isBlank())
            }
        }

    var categoryInsightValueTop: String
        get() = insightValueTop
        set(text) {
            insightValueTop = text
            binding!!.tvInsightValueTop.setExtendedHtmlText(text)
        }

    var categoryInsightValueBottom: String
        get() = insightValueBottom
        set(text) {
            insightValueBottom = text
            binding!!.tvInsightValueBottom.setExtendedHtmlText(text)
        }

    var categoryInsightColor: Int
        get() = insightColor
        set(color) {
            insightColor = color
            // The color only takes effect through refreshViews, which tints the icon, its
            // background and the initials.
            refreshViews()
        }

    var categoryInsightIcon: Drawable?
        get() = insightIcon
        set(icon) {
            // Clearing the initials goes through their setter. The icon field still holds the old
            // value and the new initials are empty, so that setter does not call back here and
            // there is no loop.
            if (insightInitials.isNotEmpty() && icon != null) {
                categoryInsightInitials = ""
            }
            insightIcon = icon
            binding!!.ivInsightIcon.setImageDrawable(icon)
            refreshViews()
        }

    var categoryInsightInitials: String
        get() = insightInitials
        set(initials) {
            // Mirrors the icon setter: clearing the icon passes null, which skips the initials
            // branch there, and then the new initials are stored.
            if (insightIcon != null && initials.isNotEmpty()) {
                categoryInsightIcon = null
            }
            // take(3) runs before trim, so "JDoe" becomes "JDo", and "  AB" (two leading spaces)
            // becomes "  A" and then "A".
            insightInitials = initials.take(3).trim()
            binding!!.tvInsightInitials.text = insightInitials
            refreshViews()
        }

    var categoryInsightValueBottomColor: Int
        get() = insightValueBottomColor
        set(color) {
            insightValueBottomColor = color
            binding!!.tvInsightValueBottom.setTextColor(insightValueBottomColor)
        }

    /**
     * All three constructors route through applyAttributes, which creates the binding for this
     * instance.
     */
    constructor(context: Context) : super(context) {
        applyAttributes(context, attrs = null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(context, attrs)
    }

    /**
     * Resolves the theme's selectableItemBackground attribute, following references because of the
     * true flag, and uses its drawable as the foreground. Passing false removes any foreground,
     * whatever set it.
     */
    private fun setupRippleEffect(shouldAddSelectableItemBackground: Boolean) {
        if (shouldAddSelectableItemBackground) {
            val selectableItemBackgroundBorderless = TypedValue()
            context.theme.resolveAttribute(
                R.attr.selectableItemBackground, selectableItemBackgroundBorderless,
                true
            )
            foreground = resources.getDrawable(selectableItemBackgroundBorderless.resourceId, context.theme)
        } else {
            foreground = null
        }
    }

    @Suppress("DEPRECATION")
    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        setOptimizationLevel(
            2
        )
        // Inflating with this as the parent attaches the children at once. It must come before the
        // attribute block, because those assignments go through setters that use the binding.
        binding = LayoutCategoryInsightViewBinding.inflate(
            LayoutInflater.from(context),
            this
        )

        // Each attribute goes through its public setter, so it has the same side effects as
        // assigning it in code. Missing strings become empty, and missing colors keep the theme
        // defaults already held in the fields.
        attrs?.let {
            context.obtainStyledAttributes(
                it,
                R.styleable.CategoryInsightView, 0, 0
            ).apply {
                categoryInsightText = getString(R.styleable.CategoryInsightView_categoryInsightText).orEmpty()
                categoryInsightSubtext = getString(R.styleable.CategoryInsightView_categoryInsightSubtext).orEmpty()
                categoryInsightValueTop = getString(R.styleable.CategoryInsightView_categoryInsightValueTop).orEmpty()
                categoryInsightValueBottom =
                    getString(R.styleable.CategoryInsightView_categoryInsightValueBottom).orEmpty()
                // Only the state list's default color is used, so any state-specific colors given
                // in XML have no effect.
                categoryInsightColor = getColorStateList(R.styleable.CategoryInsightView_categoryInsightColor)
                    ?.defaultColor ?: insightColor
                categoryInsightValueBottomColor =
                    getColorStateList(R.styleable.CategoryInsightView_categoryInsightValueBottomColor)
                        ?.defaultColor ?: insightValueBottomColor
                // Initials are applied before the icon, so if the XML gives both, the icon setter
                // clears the initials and the icon wins.
                categoryInsightInitials = getString(R.styleable.CategoryInsightView_categoryInsightInitials).orEmpty()
                categoryInsightIcon = getDrawable(R.styleable.CategoryInsightView_categoryInsightIcon)
                // The TypedArray is released here, after its last read.
                recycle()
            }
        } ?: run {
            // Without attributes the fields already hold these defaults. Reassigning them through
            // the setters applies the bottom text color and runs refreshViews for the initial
            // tint.
            categoryInsightValueBottomColor = ResourcesCompat.getColor(
                resources,
                defaultValueBottomColorRes, context.theme
            )
            categoryInsightColor = ResourcesCompat.getColor(resources, defaultColorRes, context.theme)
        }
    }

    /**
     * The tint is applied on every call, even to hidden views. An icon, when present, always takes
     * the slot; otherwise the icon is hidden and the initials are shown only when non-empty, and
     * if they are empty the initials view keeps its current visibility.
     */
    private fun refreshViews() {
        binding!!.apply {
            ivInsightIcon.imageTintList = ColorStateList.valueOf(categoryInsightColor)
            tvInsightInitials.setTextColor(categoryInsightColor)
            ivInsightIconBackground.imageTintList = ColorStateList.valueOf(categoryInsightColor)

            if (insightIcon != null) {
                ivInsightIcon.visible()
                tvInsightInitials.gone()
            } else {
                ivInsightIcon.gone()
                if (insightInitials.isNotEmpty()) {
                    tvInsightInitials.visible()
                }
            }
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // super may return null; EMPTY_STATE gives SavedState a non-null parent state to wrap.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        // Only the strings, the two colors and the initials are stored; the icon drawable is not.
        return SavedState(superState).apply {
            categoryInsightText = insightText
            categoryInsightSubtext = insightSubtext
            categoryInsightValueTop = insightValueTop
            categoryInsightValueBottom = insightValueBottom
            categoryInsightValueBottomColor = insightValueBottomColor
            categoryInsightColor = insightColor
            categoryInsightInitials = insightInitials
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // States this view did not produce are handed to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        categoryInsightText = state.categoryInsightText
        categoryInsightSubtext = state.categoryInsightSubtext
        categoryInsightValueTop = state.categoryInsightValueTop
        categoryInsightValueBottom = state.categoryInsightValueBottom
        categoryInsightValueBottomColor = state.categoryInsightValueBottomColor
        // Colors are restored before the initials, so the refreshViews run by the initials setter
        // uses the restored color. The initials setter also clears any current icon when the saved
        // initials are non-empty.
        categoryInsightColor = state.categoryInsightColor
        categoryInsightInitials = state.categoryInsightInitials
    }

    // Only this view's own state is saved and restored; the child views are driven by it.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchFreezeSelfOnly(container)
    }

    /**
     * Paired with the freeze above, children receive their content only through the setters called
     * in onRestoreInstanceState.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchThawSelfOnly(container)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        // A non-null listener turns the ripple on and null turns it off. Clearing either listener
        // removes the foreground even if the other listener is still set.
        setupRippleEffect(l != null)
    }

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        super.setOnLongClickListener(l)
        setupRippleEffect(l != null)
    }

    /**
     * The constructor that reads a Parcel must read fields in exactly the order writeToParcel
     * writes them: four strings, the bottom color, the accent color, then the initials.
     */
    class SavedState : BaseSavedState {
        var categoryInsightText: String = ""
        var categoryInsightSubtext: String = ""
        var categoryInsightValueTop: String = ""
        var categoryInsightValueBottom: String = ""
        var categoryInsightInitials: String = ""
        var categoryInsightValueBottomColor: Int = 0
        var categoryInsightColor: Int = 0

        constructor(superState: Parcelable) : super(superState)

        private constructor(parcelIn: Parcel) : super(parcelIn) {
            // A null string read from the parcel becomes empty, matching the view's own empty
            // defaults.
            categoryInsightText = parcelIn.readString().orEmpty()
            categoryInsightSubtext = parcelIn.readString().orEmpty()
            categoryInsightValueTop = parcelIn.readString().orEmpty()
            categoryInsightValueBottom = parcelIn.readString().orEmpty()
            categoryInsightValueBottomColor = parcelIn.readInt()
            categoryInsightColor = parcelIn.readInt()
            categoryInsightInitials = parcelIn.readString().orEmpty()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The parent state is written first and is read first by super(parcelIn), so it must
            // stay ahead of the custom fields.
            super.writeToParcel(out, flags)
            out.writeString(categoryInsightText)
            out.writeString(categoryInsightSubtext)
            out.writeString(categoryInsightValueTop)
            out.writeString(categoryInsightValueBottom)
            out.writeInt(categoryInsightValueBottomColor)
            out.writeInt(categoryInsightColor)
            out.writeString(categoryInsightInitials)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
             * machinery looks for the creator.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcelIn: Parcel): SavedState {
                    return SavedState(
                        parcelIn
                    )
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
