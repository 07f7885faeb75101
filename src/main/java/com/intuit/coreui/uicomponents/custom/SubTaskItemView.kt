/*
 * Renders one step of a multi-step task as a row with a status icon, an optional number, top and
 * bottom progress lines, a title, a description and an optional action icon. Each public
 * property's setter stores its value and at once pushes it into the inflated child views through
 * binding. Initialization feeds XML attributes into those same setters, and SavedState carries
 * them across save and restore as text, enum names and an int. The status icon setter resets the
 * number, and the number's visibility depends on the current status icon, so the icon must be
 * assigned before the number. The row's accessibility text is rebuilt whenever the title,
 * description or number changes.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.LayerDrawable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import com.intuit.coreui.R
import com.intuit.coreui.databinding.SubTaskListItemBinding
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.coreui.utils.visibleIfOrInvisible
import kotlin.jvm.JvmField

/**
 * View used to display a multi-step task in one card.
 */
class SubTaskItemView : ConstraintLayout {

    /**
     * Defines the state of the icon
     */
    enum class StatusIcon(@DrawableRes val drawableRes: Int) {
        /**
         * CURRENT and FUTURE share one shape, and ACTIVE and INACTIVE share one check; they are
         * told apart only by the tints the statusIconDrawable setter applies.
         */
        COMPLETE(R.drawable.ic_complete_check),
        CURRENT(R.drawable.shape_transparent_circle),
        FUTURE(R.drawable.shape_transparent_circle),
        ACTIVE(R.drawable.ic_plain_check),
        INACTIVE(R.drawable.ic_plain_check),
        INCOMPLETE(R.drawable.shape_solid_circle),
        /**
         * The -1 is never resolved as a resource, because the statusIconDrawable setter hides the
         * image for NONE without loading a drawable.
         */
        NONE(-1)
    }

    /**
     * Defines the layout and color of the progress line with drawable and color resource id.
     */
    enum class ProgressLine(@DrawableRes val drawableRes: Int, @ColorRes val tintColor: Int) {
        INACTIVE_DASHED(R.drawable.shape_progress_line_dashed, R.color.borderDivider),
        INACTIVE_SOLID(R.drawable.shape_progress_line_solid, R.color.borderDivider),
        ACTIVE_DASHED(R.drawable.shape_progress_line_dashed, R.color.uiPrimary),
        ACTIVE_SOLID(R.drawable.shape_progress_line_solid, R.color.uiPrimary),
        /**
         * The -1 drawable and 0 color are never looked up, because applyProgressLine hides the
         * line for NONE before reading either.
         */
        NONE(-1, 0)
    }

    /**
     * Defines the state of the icon. Currently only chevron is supported.
     */
    enum class ActionIcon(@DrawableRes val drawableRes: Int) {
        RIGHT_CHEVRON(R.drawable.ca_ic_chevron_right_24),
        /**
         * The -1 is never loaded, because the actionIcon setter hides the image for NONE.
         */
        NONE(-1)
    }

    companion object {

        /**
         * All three defaults are NONE; they seed the properties, the fallbacks for absent
         * attributes and SavedState's fields.
         */
        private val defaultStatusIcon = StatusIcon.NONE
        private val defaultProgressLine = ProgressLine.NONE
        private val defaultActionIcon = ActionIcon.NONE
    }

    /**
     * Non-null access to _binding; it throws if read before initialize, which each of the three
     * constructors calls first.
     */
    private val binding: SubTaskListItemBinding
        get() = _binding!!

    private var _binding: SubTaskListItemBinding? = null

    constructor(context: Context) : super(context) {
        initialize(context, null)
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

    /**
     * Sets the title to display.
     */
    var title: CharSequence = ""
        set(value) {
            field = value
            binding.tvTitle.text = title
            // A blank title, such as one of only spaces, hides the title view instead of leaving
            // an empty line.
            binding.tvTitle.visibleIfOrGone(!value.isBlank())
            updateContentDescription()
        }

    var description: CharSequence = ""
        /**
         * Sets an description to display.
         */
        set(value) {
            field = value
            binding.tvDescription.text = value
            binding.tvDescription.visibleIfOrGone(!value.isBlank())
            updateContentDescription()
        }

    var statusIconDrawable: StatusIcon = defaultStatusIcon
        /**
         * Sets a icon on the left side. Use one of the available types on `StatusIcon`.
         */
        set(value) {
            field = value

            // For CURRENT and FUTURE this leaves the number's visibility as it was, so
            // iconNumberText must be assigned after this property for the number to show.
            with(binding) {
                when (field) {
                    StatusIcon.CURRENT, StatusIcon.FUTURE -> {
                        // CURRENT draws both the number and the circle in the primary color;
                        // FUTURE uses secondary colors for both.
                        tvIconNumber.setTextColor(
                            ResourcesCompat.getColor(
                                resources,
                                if (field == StatusIcon.CURRENT) {
                                    R.color.uiPrimary
                                } else {
                                    R.color.textSecondary
                                },
                                context.theme
                            )
                        )

                        imgStatusIcon.imageTintList = ColorStateList.valueOf(
                            ResourcesCompat.getColor(
                                resources,
                                if (field == StatusIcon.CURRENT) {
                                    R.color.uiPrimary
                                } else {
                                    R.color.iconNeutralSecondary
                                },
                                context.theme
                            )
                        )

                        imgStatusIcon.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                field.drawableRes,
                                context.theme
                            )
                        )

                        imgStatusIcon.visible()
                    }
                    StatusIcon.COMPLETE,
                    StatusIcon.INCOMPLETE,
                    StatusIcon.ACTIVE,
                    StatusIcon.INACTIVE -> {
                        // These icons show no number, so it is reset to 0, which also hides the
                        // number view and rebuilds the content description.
                        iconNumberText = 0
                        val color = R.color.iconNeutralSecondary

                        // Only INACTIVE is tinted gray; the others clear the tint so the
                        // drawable's own colors show.
                        imgStatusIcon.imageTintList =
                            if (field == StatusIcon.INACTIVE)
                                ColorStateList.valueOf(
                                    ResourcesCompat.getColor(resources, color, context.theme)
                                )
                            else
                                null

                        imgStatusIcon.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                field.drawableRes,
                                context.theme
                            )
                        )

                        imgStatusIcon.visible()
                        // ACTIVE requires its drawable to be a layer list with circleLayer and
                        // checkedLayer ids, because tintLayer casts it to LayerDrawable; the
                        // circle gets the primary color and the check gets gray.
                        if (field == StatusIcon.ACTIVE) {
                            tintLayer(binding.imgStatusIcon, R.id.circleLayer, R.color.uiPrimary)
                            tintLayer(binding.imgStatusIcon, R.id.checkedLayer, color)
                        }
                    }
                    StatusIcon.NONE -> {
                        // Resetting the number also hides it, since the number's visibility check
                        // requires CURRENT or FUTURE.
                        iconNumberText = 0
                        imgStatusIcon.gone()
                    }
                }
            }
            invalidate()
        }

    var progressLineDrawableTop: ProgressLine = defaultProgressLine
        /**
         * Sets a line on the top of the image. Use one of the available types on `ProgressLine`.
         */
        set(value) {
            field = value
            applyProgressLine(value, binding.imgProgressLineTop)
            invalidate()
        }

    var progressLineDrawableBottom: ProgressLine = defaultProgressLine
        /**
         * Sets a line on the bottom of the image. Use one of the available types on `ProgressLine`.
         */
        set(value) {
            field = value
            applyProgressLine(value, binding.imgProgressLineBottom)
            invalidate()
        }

    var iconNumberText: Int = 0
        /**
         * Sets the number to display inside the status icon. Only applies to `StatusIcon.CURRENT` and
         * `StatusIcon.FUTURE`
         *
         * @param value int from 0 to 9 to display above the status icon
         */
        set(value) {
            // Only the last digit is kept, so 12 displays 2. Visibility is tested on the raw
            // value, so 10 stores 0 yet still shows "0" when the icon is CURRENT or FUTURE.
            field = value % 10

            binding.tvIconNumber.text = field.toString()

            binding.tvIconNumber.visibleIfOrInvisible(
                value > 0 &&
                    (statusIconDrawable == StatusIcon.CURRENT || statusIconDrawable == StatusIcon.FUTURE)
            )

            // Runs after the visibility update because updateContentDescription includes the
            // number only while its view is visible.
            updateContentDescription()
            invalidate()
        }

    var actionIcon: ActionIcon = defaultActionIcon
        /**
         * Sets the type of action icon on the right side of the title and description.
         */
        set(value) {
            field = value

            if (value == ActionIcon.NONE) {
                binding.imgActionIcon.gone()
            } else {
                binding.imgActionIcon.visible()
                binding.imgActionIcon.setImageResource(value.drawableRes)
            }

            invalidate()
        }

    /**
     * Hides the given line for NONE; otherwise it loads the dashed or solid shape and tints it
     * with the enum's color, so one shape serves both active and inactive lines.
     */
    private fun applyProgressLine(progressLine: ProgressLine, imageProgressLine: ImageView) {
        if (progressLine == ProgressLine.NONE) {
            imageProgressLine.gone()
        } else {
            imageProgressLine.visible()
            imageProgressLine.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    progressLine.drawableRes,
                    context.theme
                )
            )
            imageProgressLine.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, progressLine.tintColor)
            )
        }
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        // Inflates the layout into this view; this must run before any setter below, since every
        // setter goes through binding.
        _binding = SubTaskListItemBinding.inflate(LayoutInflater.from(context), this)

        // Level 0 turns off ConstraintLayout's layout optimizations for this view.
        @Suppress("MagicNumber")
        setOptimizationLevel(0)

        if (attrs != null) {

            val styledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.SubTaskItemView, 0, 0)
            // getString returns null for an absent attribute, so orEmpty yields an empty string
            // and the setter hides the view.
            title = styledAttributes.getString(
                R.styleable.SubTaskItemView_subTaskItemViewTitle
            ).orEmpty()
            description = styledAttributes.getString(
                R.styleable.SubTaskItemView_subTaskItemViewDescription
            ).orEmpty()
            // Attribute values are mapped explicitly rather than by ordinal, so the XML numbering
            // may differ from declaration order: 3 means INCOMPLETE although it is declared sixth.
            // An absent attribute reads as -1 and falls back to NONE.
            statusIconDrawable = when (
                styledAttributes.getInt(
                    R.styleable.SubTaskItemView_subTaskItemViewIcon,
                    -1
                )
            ) {
                0 -> StatusIcon.COMPLETE
                1 -> StatusIcon.CURRENT
                2 -> StatusIcon.FUTURE
                3 -> StatusIcon.INCOMPLETE
                4 -> StatusIcon.ACTIVE
                5 -> StatusIcon.INACTIVE
                6 -> StatusIcon.NONE
                else -> defaultStatusIcon
            }
            // Applied after statusIconDrawable, so the visibility check in the number's setter
            // sees the icon from the layout.
            iconNumberText = styledAttributes.getInt(
                R.styleable.SubTaskItemView_subTaskItemViewIconNumber,
                0
            )
            // Top and bottom lines share one numbering: 0 to 3 choose inactive or active, dashed
            // or solid, while 4 or an absent attribute gives NONE.
            progressLineDrawableTop = when (
                styledAttributes.getInt(
                    R.styleable.SubTaskItemView_subTaskItemViewProgressLineTop,
                    -1
                )
            ) {
                0 -> ProgressLine.INACTIVE_DASHED
                1 -> ProgressLine.INACTIVE_SOLID
                2 -> ProgressLine.ACTIVE_DASHED
                3 -> ProgressLine.ACTIVE_SOLID
                4 -> ProgressLine.NONE
                else -> defaultProgressLine
            }
            progressLineDrawableBottom = when (
                styledAttributes.getInt(
                    R.styleable.SubTaskItemView_subTaskItemViewProgressLineBottom,
                    -1
                )
            ) {
                0 -> ProgressLine.INACTIVE_DASHED
                1 -> ProgressLine.INACTIVE_SOLID
                2 -> ProgressLine.ACTIVE_DASHED
                3 -> ProgressLine.ACTIVE_SOLID
                4 -> ProgressLine.NONE
                else -> defaultProgressLine
            }
            // 0 shows the chevron; 1 or an absent attribute gives NONE, which hides the image.
            actionIcon = when (
                styledAttributes.getInt(
                    R.styleable.SubTaskItemView_subTaskItemViewActionIcon,
                    -1
                )
            ) {
                0 -> ActionIcon.RIGHT_CHEVRON
                1 -> ActionIcon.NONE
                else -> defaultActionIcon
            }

            // The TypedArray must be recycled after the last read and not used afterwards.
            styledAttributes.recycle()
        } else {
            // Without attributes the setters still run so the child views match the NONE defaults;
            // actionIcon is not assigned here, so the action image keeps the visibility the layout
            // gives it.
            title = ""
            description = ""
            iconNumberText = 0
            statusIconDrawable = defaultStatusIcon
            progressLineDrawableTop = defaultProgressLine
            progressLineDrawableBottom = defaultProgressLine
        }
    }

    /**
     * The spoken text is the number, title and description joined by spaces, for example "2 Add
     * income From your employer"; the number is left out while its view is not visible.
     */
    private fun updateContentDescription() {
        binding.root.contentDescription = if (binding.tvIconNumber.isVisible) {
            "${iconNumberText} ${title} $description"
        } else {
            "${title} $description"
        }
    }

    /**
     * Tints one layer of the image's drawable, chosen by layer id; a drawable that is not a
     * LayerDrawable fails the cast.
     */
    private fun tintLayer(imageView: ImageView, layerListId: Int, @ColorRes colorRes: Int) {
        (imageView.drawable as LayerDrawable).run {
            DrawableCompat.setTint(
                findDrawableByLayerId(layerListId),
                ContextCompat.getColor(context, colorRes)
            )
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any other state type belongs to the superclass alone and is passed through unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        super.onRestoreInstanceState(state.superState)
        title = state.subTaskTitle
        description = state.subTaskDescription
        // valueOf throws for a name no constant has, so renaming a constant breaks restoring state
        // saved under the old name. The icon is restored before the number so the number's
        // visibility check sees the restored icon.
        statusIconDrawable = StatusIcon.valueOf(state.subTaskIcon)
        iconNumberText = state.subTaskIconNumber
        progressLineDrawableTop = ProgressLine.valueOf(state.subTaskProgressLineTop)
        progressLineDrawableBottom = ProgressLine.valueOf(state.subTaskProgressLineBottom)
        actionIcon = ActionIcon.valueOf(state.subTaskActionIcon)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The superclass may return null, but SavedState needs a non-null parent state, so the
        // empty state is passed instead.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val ss = SavedState(superState)

        ss.subTaskTitle = title
        ss.subTaskDescription = description
        // Enums are stored by name to match the valueOf calls in onRestoreInstanceState.
        ss.subTaskIcon = statusIconDrawable.name
        ss.subTaskIconNumber = iconNumberText
        ss.subTaskProgressLineTop = progressLineDrawableTop.name
        ss.subTaskProgressLineBottom = progressLineDrawableBottom.name
        ss.subTaskActionIcon = actionIcon.name

        return ss
    }

    /**
     * Restores only this view's own state; children such as the text views get no state by id, so
     * their content comes only from SavedState through the setters.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchThawSelfOnly(container)
    }

    /**
     * Saves only this view's state and skips the children, so several rows with the same child ids
     * in one hierarchy do not share child state.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        super.dispatchFreezeSelfOnly(container)
    }

    /**
     * Holds every public property of the row as text, enum names and the number, so it can be
     * written to and read from a Parcel.
     */
    class SavedState : BaseSavedState {
        var subTaskTitle: CharSequence = ""
        var subTaskDescription: CharSequence = ""
        var subTaskIcon = defaultStatusIcon.name
        var subTaskProgressLineTop = defaultProgressLine.name
        var subTaskProgressLineBottom = defaultProgressLine.name
        var subTaskActionIcon = defaultActionIcon.name
        var subTaskIconNumber = 0

        constructor(superState: Parcelable) : super(superState)

        /**
         * Restores the relevant `SubTaskItemView` properties from the given Parcel.
         *
         * @param parcelIn The Parcel associated with the original `SubTaskItemView.SavedState`.
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            // Reads must follow writeToParcel's order exactly: title, description, icon, number,
            // top line, bottom line, action icon; the number sits fourth in the parcel though it
            // is declared last.
            subTaskTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcelIn)
            subTaskDescription = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcelIn)
            // readString can return null, so each enum name falls back to its NONE default.
            subTaskIcon = parcelIn.readString() ?: defaultStatusIcon.name
            subTaskIconNumber = parcelIn.readInt()
            subTaskProgressLineTop = parcelIn.readString() ?: defaultProgressLine.name
            subTaskProgressLineBottom = parcelIn.readString() ?: defaultProgressLine.name
            subTaskActionIcon = parcelIn.readString() ?: defaultActionIcon.name
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // TextUtils writes the CharSequence together with its parcelable spans, matching the
            // CHAR_SEQUENCE_CREATOR reads in the Parcel constructor.
            TextUtils.writeToParcel(subTaskTitle, out, flags)
            TextUtils.writeToParcel(subTaskDescription, out, flags)
            out.writeString(subTaskIcon)
            out.writeInt(subTaskIconNumber)
            out.writeString(subTaskProgressLineTop)
            out.writeString(subTaskProgressLineBottom)
            out.writeString(subTaskActionIcon)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcelIn: Parcel): SavedState {
                    return SavedState(parcelIn)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Set a click listener for the item card.
     *
     * @param listener Clickable action to assign to the card
     */
    fun setItemClickListener(listener: OnClickListener?) {

        // setOnClickListener makes the card clickable even for a null listener, so clickability is
        // set explicitly below.
        binding.root.setOnClickListener(listener)

        if (listener != null) {
            binding.root.isClickable = true
            val outValue = TypedValue()
            // Resolves the theme's selectable background so the card gives touch feedback, then
            // applies the resolved resource id as its background.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            binding.root.setBackgroundResource(outValue.resourceId)
        } else {
            binding.root.isClickable = false
            // Resource 0 removes the background entirely, including any background the layout gave
            // the card.
            binding.root.setBackgroundResource(0)
        }
    }
}
