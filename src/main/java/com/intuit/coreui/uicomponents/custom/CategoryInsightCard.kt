/*
 * Inflates a category-insight layout into this card and forwards each content property (text,
 * values, colors, initials, icon) to the inner content view held in the binding. Border style is
 * the one piece of state the card keeps itself. Setting it switches between a stroked flat card
 * and an elevated card with no stroke, and it is the only value saved to and restored from
 * instance state. Every constructor runs init before any property is used, because each accessor
 * reaches the binding through a non-null assertion.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutCategoryInsightCardBinding

import kotlin.jvm.JvmField

/**
 * CategoryInsightCard is a reusable component for displaying category insights.
 */
@Deprecated("Use CategoryInsightView within a CardView instead.")
@StabilityInferred(parameters = 0)
class CategoryInsightCard : MaterialCardView {
    /**
     * Saved state stores these constants by name and rebuilds them with valueOf, so renaming one
     * makes restoring an earlier saved name throw.
     */
    enum class BorderStyle {
        BORDER, SHADOW
    }
    companion object {
        private val defaultBorderStyle = BorderStyle.BORDER
    }
    private var binding: LayoutCategoryInsightCardBinding? = null
    /**
     * Starts from the dimension resource and is overwritten in init only when attributes are
     * present. Only the SHADOW branch of the border-style setter reads it.
     */
    private var cornerRadius = resources.getDimension(R.dimen.infoCardCornerRadius)
    /**
     * Backing field for insightBorderStyle. Writing it directly applies no styling; only the
     * property setter restyles the card.
     */
    private var borderStyle = defaultBorderStyle

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // The binding must exist before anything below runs, since every content property goes
        // through getBinding().
        binding = LayoutCategoryInsightCardBinding.inflate(inflater, this)
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CategoryInsightCard, 0, 0)
            // The cast throws if the binding's root is not a MaterialCardView.
            val materialCardView = getBinding().root as MaterialCardView
            cornerRadius = materialCardView.radius
            // A missing string attribute becomes an empty string and replaces whatever the content
            // view showed by default.
            insightText = typedArray.getString(R.styleable.CategoryInsightCard_insightText) ?: ""
            insightSubtext = typedArray.getString(R.styleable.CategoryInsightCard_insightSubtext) ?: ""
            // Set the top value text
            insightValueTop = typedArray.getString(R.styleable.CategoryInsightCard_insightValueTop) ?: ""
            // Set the bottom value text
            insightValueBottom = typedArray.getString(R.styleable.CategoryInsightCard_insightValueBottom) ?: ""
            // A missing color falls back to the content view's current color, so an unset
            // attribute keeps its default. When a color state list is given, only its default
            // color is used.
            insightColor = typedArray.getColorStateList(R.styleable.CategoryInsightCard_insightColor)?.defaultColor ?: insightColor
            // Set the value bottom color
            insightValueBottomColor = typedArray.getColorStateList(R.styleable.CategoryInsightCard_insightValueBottomColor)
                ?.defaultColor ?: insightValueBottomColor
            // Set the initials
            insightInitials = typedArray.getString(R.styleable.CategoryInsightCard_insightInitials) ?: ""
            // Set the icon
            insightIcon = typedArray.getDrawable(R.styleable.CategoryInsightCard_insightIcon)
            //Set the Border style
            if (typedArray.hasValue(R.styleable.CategoryInsightCard_insightBorderStyle)) {
                // Only the value 1 selects SHADOW; 0, 2 or any other value gives BORDER.
                val insightBorderStyle = typedArray.getInt(R.styleable.CategoryInsightCard_insightBorderStyle, 0)
                this.insightBorderStyle = if (insightBorderStyle == 1) BorderStyle.SHADOW else BorderStyle.BORDER
            }else
                insightBorderStyle = defaultBorderStyle
            // Recycled only after the last read, because a TypedArray cannot be read once it is
            // recycled.
            typedArray.recycle()
        }else
            insightBorderStyle = defaultBorderStyle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state this class did not produce goes straight to the superclass untouched.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The wrapped superstate is restored first, then the setter reapplies stroke, elevation
        // and radius for the saved style.
        super.onRestoreInstanceState(state.getSuperState())
        insightBorderStyle = state.getInsightBorderStyle()
    }

    override fun onSaveInstanceState(): Parcelable {
        // The superclass may return null, and BaseSavedState needs a non-null superstate, so the
        // empty state is substituted.
        val savedState = SavedState(super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE)
        savedState.setInsightBorderStyle(borderStyle)
        return savedState
    }

    class SavedState : View.BaseSavedState {
        private var borderStyle: BorderStyle = defaultBorderStyle

        constructor(superState: Parcelable) : super(superState)
        /**
         * Reads in the same order writeToParcel writes: superclass fields first, then the style
         * name. A null name falls back to the default.
         */
        private constructor(`in`: Parcel) : super(`in`) {
            val styleName = `in`.readString()
            borderStyle = if (styleName != null) BorderStyle.valueOf(styleName) else defaultBorderStyle
        }

        fun getInsightBorderStyle(): BorderStyle {
            return borderStyle
        }

        fun setInsightBorderStyle(borderStyle: BorderStyle) {
            this.borderStyle = borderStyle
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(borderStyle.name)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which the Parcelable machinery looks up
             * by reflection.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(`in`: Parcel): SavedState {
                    return SavedState(`in`)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    var insightBorderStyle: BorderStyle
        get() = borderStyle
        set(borderStyle) {
            this.borderStyle = borderStyle
            when (borderStyle) {
                BorderStyle.BORDER -> {
                    // The pixel dimension is truncated toInt, so for example 1.5px becomes a 1px
                    // stroke.
                    strokeWidth = context.resources.getDimension(R.dimen.infoCardBorderStrokeWidth).toInt()
                    strokeColor = ResourcesCompat.getColor(resources, R.color.borderDivider, context.theme)
                    cardElevation = 0f
                    useCompatPadding = false
                    // BORDER always resets to the resource radius and ignores any radius read from
                    // the layout.
                    radius = context.resources.getDimension(R.dimen.infoCardCornerRadius)
                }

                BorderStyle.SHADOW -> {
                    // The stroke color is left unchanged; a zero width is what hides the stroke.
                    strokeWidth = 0
                    cardElevation = context.resources.getDimension(R.dimen.dashCardElevation)
                    useCompatPadding = false
                    // Uses the radius captured in init, which is the inflated root's radius when
                    // attributes were given.
                    radius = cornerRadius
                }
            }
        }

    private fun getBinding(): LayoutCategoryInsightCardBinding {
        // Throws if called before init has inflated the binding.
        return binding!!
    }

    /**
     * These accessors store nothing locally, so each getter returns the content view's current
     * value.
     */
    var insightColor: Int
        get() = getBinding().civContentContainer.categoryInsightColor
        set(color) {
            getBinding().civContentContainer.categoryInsightColor = color
        }

    var insightIcon: Drawable?
        get() = getBinding().civContentContainer.categoryInsightIcon
        set(drawable) {
            getBinding().civContentContainer.categoryInsightIcon = drawable
        }


    var insightInitials: String
        get() = getBinding().civContentContainer.categoryInsightInitials
        set(initials) {
            getBinding().civContentContainer.categoryInsightInitials = initials
        }

    var insightSubtext: String
        get() = getBinding().civContentContainer.categoryInsightSubtext
        set(text) {
            getBinding().civContentContainer.categoryInsightSubtext = text
        }

    var insightText: String
        get() = getBinding().civContentContainer.categoryInsightText
        set(text) {
            getBinding().civContentContainer.categoryInsightText = text
        }


    var insightValueBottom: String
        get() = getBinding().civContentContainer.categoryInsightValueBottom
        set(value) {
            getBinding().civContentContainer.categoryInsightValueBottom = value
        }


    var insightValueBottomColor: Int
        get() = getBinding().civContentContainer.categoryInsightValueBottomColor
        set(color) {
            getBinding().civContentContainer.categoryInsightValueBottomColor = color
        }

    var insightValueTop: String
        get() = getBinding().civContentContainer.categoryInsightValueTop
        set(value) {
            getBinding().civContentContainer.categoryInsightValueTop = value
        }
}
