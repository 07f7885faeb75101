/*
 * A compound progress widget that inflates a layout with title, subtitle, detail text, an icon and
 * a progress bar into this ConstraintLayout, and exposes each child's state as properties that
 * read and write straight through the view binding. Every constructor ends in initialize, which
 * inflates the binding first and then applies XML attributes through the same property setters, so
 * no property may be touched before inflation. Instance state is saved as one SavedState parcel
 * for the whole view, and the child views are left out of the id-keyed freeze and thaw pass. A
 * content description set on this view is mirrored onto the progress bar.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDetailedProgressViewBinding
import kotlin.jvm.JvmField

class DetailedProgressView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    private var binding: LayoutDetailedProgressViewBinding? = null
    /**
     * Throws a NullPointerException if any property is used before initialize has inflated the
     * binding.
     */
    private val requireBinding get() = binding!!

    var title: CharSequence
        get() = requireBinding.title.text
        set(value) {
            requireBinding.title.text = value
        }

    var subtitle: CharSequence
        get() = requireBinding.subtitle.text
        set(value) {
            requireBinding.subtitle.text = value
        }

    var detail: CharSequence
        get() = requireBinding.detail.text
        set(value) {
            requireBinding.detail.text = value
            // A blank detail collapses the row, so an empty string or "   " gives GONE and any
            // other text gives VISIBLE.
            requireBinding.detail.visibility = if (requireBinding.detail.text.isBlank()) View.GONE else View.VISIBLE
        }

    var icon: Drawable?
        get() = requireBinding.icon.drawable
        set(value) {
            requireBinding.icon.setImageDrawable(value)
        }

    var progress: Int
        get() = requireBinding.progressBar.progress
        set(value) {
            requireBinding.progressBar.progress = value
        }

    var maxProgress: Int
        get() =requireBinding.progressBar.maxProgress
        set(value) {
            requireBinding.progressBar.maxProgress = value
        }

    /**
     * Property initializers resolve this color against the theme before initialize runs, but they
     * do not call the setter, so the icon is tinted only once something assigns iconTint.
     */
    var iconTint: Int = ResourcesCompat.getColor(resources, iconTintColorRes, context.theme)
        set(value) {
            field = value
            requireBinding.icon.imageTintList = ColorStateList.valueOf(value)
        }

    var iconBackgroundTint: Int = ResourcesCompat.getColor(resources, iconBackgroundTintColorRes, context.theme)
        set(value) {
            field = value
            requireBinding.icon.backgroundTintList = ColorStateList.valueOf(value)
        }

    /**
     * The setter forwards the flag to the progress bar, which keeps its own copy.
     */
    var autoCheckComplete: Boolean = false
        set(value) {
            field = value
            requireBinding.progressBar.autoCheckComplete = value
        }

    /**
     * Inflating with this as the root attaches the children directly to the layout. The
     * description is then copied because a description set while the superclass constructor ran
     * reached setContentDescription before any binding existed.
     */
    fun initialize(context: Context, attrs: AttributeSet? = null) {
        isSaveEnabled = true
        binding = LayoutDetailedProgressViewBinding.inflate(LayoutInflater.from(context), this)
        requireBinding.progressBar.contentDescription = contentDescription

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DetailedProgressView, 0, 0)
            title = typedArray.getString(R.styleable.DetailedProgressView_detailedProgressViewTitle).orEmpty()
            subtitle = typedArray.getString(R.styleable.DetailedProgressView_detailedProgressViewSubtitle).orEmpty()
            detail = typedArray.getString(R.styleable.DetailedProgressView_detailedProgressViewDetail).orEmpty()
            icon = typedArray.getDrawable(R.styleable.DetailedProgressView_detailedProgressViewIcon)
            // Each read falls back to the current value, so an absent progress attribute keeps
            // whatever the inflated progress bar already holds.
            progress = typedArray.getInt(R.styleable.DetailedProgressView_android_progress, progress)
            maxProgress = typedArray.getInt(R.styleable.DetailedProgressView_detailedProgressViewMaxProgress, maxProgress)
            // Only the default color of a state list is kept. When the attribute is missing, the
            // theme color is reassigned, which still runs the setter and applies the tint.
            iconTint = typedArray.getColorStateList(R.styleable.DetailedProgressView_detailedProgressViewIconTint)?.defaultColor ?: iconTint
            iconBackgroundTint = typedArray.getColorStateList(R.styleable.DetailedProgressView_detailedProgressViewIconBackgroundTint)?.defaultColor ?: iconBackgroundTint
            autoCheckComplete = typedArray.getBoolean(
                R.styleable.DetailedProgressView_detailedProgressViewAutoCheckComplete,
                autoCheckComplete
            )
            // The TypedArray is recycled only after every attribute has been read.
            typedArray.recycle()
        } ?: run {
            // Initialization for when view is created programmatically.
            autoCheckComplete = false
        }
    }


    override fun setContentDescription(contentDescription: CharSequence?) {
        super.setContentDescription(contentDescription)
        if (binding != null) {
            requireBinding.progressBar.contentDescription = contentDescription
        }
    }

    // region - backup & restore logic

    public override fun onSaveInstanceState(): Parcelable {
        // The base saved-state constructor rejects a null parent state, so EMPTY_STATE is used in
        // its place.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE

        return SavedState(superState).also {
            it.title = title
            it.subtitle = subtitle
            it.detail = detail
            it.progress = progress
            it.maxProgress = maxProgress
            it.iconTint = iconTint
            it.iconBackgroundTint = iconBackgroundTint
            it.autoCheckComplete = autoCheckComplete
        }
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        // State that this view did not produce goes to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The parent state is restored first, and then each property is reapplied through its
        // setter so the child views update.
        super.onRestoreInstanceState(state.superState)
        title = state.title
        subtitle = state.subtitle
        detail = state.detail
        progress = state.progress
        maxProgress = state.maxProgress
        iconTint = state.iconTint
        iconBackgroundTint = state.iconBackgroundTint
        autoCheckComplete = state.autoCheckComplete
    }

    class SavedState : View.BaseSavedState {
        var title: CharSequence = ""
        var subtitle: CharSequence = ""
        var detail: CharSequence = ""
        var progress: Int = 0
        var maxProgress: Int = 0
        var iconTint: Int = 0
        var iconBackgroundTint: Int = 0
        var autoCheckComplete: Boolean = false

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads must follow exactly the order used in writeToParcel: three char sequences, then
         * five ints.
         */
        constructor(parcelIn: Parcel) : super(parcelIn) {
            title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcelIn)
            subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcelIn)
            detail = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcelIn)
            progress = parcelIn.readInt()
            maxProgress = parcelIn.readInt()
            iconTint = parcelIn.readInt()
            iconBackgroundTint = parcelIn.readInt()
            // The boolean travels as an int, written as 1 or 0, and any value other than 1 reads
            // back as false.
            autoCheckComplete = parcelIn.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            TextUtils.writeToParcel(title, out, 0)
            TextUtils.writeToParcel(subtitle, out, 0)
            TextUtils.writeToParcel(detail, out, 0)
            out.writeInt(progress)
            out.writeInt(maxProgress)
            out.writeInt(iconTint)
            out.writeInt(iconBackgroundTint)
            out.writeInt(if (autoCheckComplete) 1 else 0)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static Java field, which is where the Parcelable
             * machinery looks it up.
             */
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
     * Only this view's own entry is stored. The inflated children share the same ids in every
     * instance, so with several instances their entries would otherwise overwrite one another, and
     * SavedState already carries their content.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        dispatchThawSelfOnly(container)
    }

    // endregion

    companion object {
        /**
         * These color resources are resolved per instance against the current theme by the
         * property initializers above.
         */
        private val iconTintColorRes = R.color.textSecondary

        private val iconBackgroundTintColorRes = R.color.backgroundSecondary
    }
}
