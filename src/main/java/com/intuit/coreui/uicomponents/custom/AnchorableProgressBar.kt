/*
 * Shows a ProgressBar with a content card (title, subtitle, image) above it and a small arrow
 * pointing from the card down to the current progress position. layoutContent computes the arrow
 * tip from progress, max and the bar's width, slides the card over the tip while keeping it within
 * the bar's span, and passes the tip to ArrowDrawer, which paints over the children in
 * onDrawForeground. The color and stroke setters rebuild both the card's GradientDrawable and the
 * ArrowDrawer. Progress, max, measuring and global layout passes rerun layoutContent. SavedState
 * persists progress, max, texts, colors and stroke width, and the view freezes only itself, not
 * its children.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.marginStart
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutAnchorableProgressbarBinding
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.visibleIfOrGone

/**
 * Extended [ProgressBar] component with an anchored content over it.
 */
class AnchorableProgressBar : ConstraintLayout {

    /**
     * Assigned once in init. Property initializers below write their backing fields directly and
     * never go through binding, so they do not hit the null before inflation.
     */
    private var _binding: LayoutAnchorableProgressbarBinding? = null

    private val binding: LayoutAnchorableProgressbarBinding
        get() = _binding!!

    /**
     * Applied only to the title's text color; the subtitle and image are not changed by this
     * setter.
     */
    @ColorInt
    var contentTint = ResourcesCompat.getColor(resources, R.color.textPrimary, null)
        set(value) {
            field = value
            binding.title.setTextColor(value)
        }

    /**
     * Border color for anchored content.
     */
    @ColorInt
    var contentBorderColor = ResourcesCompat.getColor(resources, R.color.borderDividerDarker, null)
        set(value) {
            field = value
            recreateArrowDrawer()
            updateContentDrawable()
        }

    /**
     * Background of anchored content and arrow drawer.
     */
    @ColorInt
    var contentBackground = ResourcesCompat.getColor(resources, R.color.backgroundPrimary, null)
        set(value) {
            field = value
            recreateArrowDrawer()
            updateContentDrawable()
        }

    /**
     * Border stroke width for anchored content.
     */
    @Dimension
    var contentStrokeWidth: Float = resources.getDimension(R.dimen.infoCardBorderStrokeWidth)
        set(value) {
            field = value
            recreateArrowDrawer()
            updateContentDrawable()
        }

    /**
     * Its paints capture the colors and stroke width at construction, so recreateArrowDrawer
     * replaces the whole object whenever one of those values changes.
     */
    private var arrowDrawer = ArrowDrawer(
        backgroundColor = contentBackground,
        strokeColor = contentBorderColor,
        strokeWidthInPx = contentStrokeWidth
    )

    /**
     * Progress of ProgressBar.
     */
    var progress: Int
        get() = binding.progressbar.progress
        set(value) {
            binding.progressbar.progress = value
            layoutContent()
            invalidate()
        }

    /**
     * Maximum progress value for ProgressBar.
     */
    var max: Int
        get() = binding.progressbar.max
        set(value) {
            // Zero or negative values are ignored, so this setter never sets a max that would make
            // the scale in layoutContent a division by zero.
            if (value > 0) {
                binding.progressbar.max = value
                layoutContent()
                invalidate()
            }
        }

    /**
     * Title of anchored content.
     */
    var title: CharSequence
        get() = binding.title.text
        set(value) {
            binding.title.text = value
        }

    /**
     * Subtitle of anchored content.
     */
    var subtitle: CharSequence
        get() = binding.subtitle.text
        set(value) {
            binding.subtitle.text = value
        }

    /**
     * Image of anchored content.
     */
    var image: Drawable?
        get() = binding.image.drawable
        set(value) {
            binding.image.setImageDrawable(value)
            // A null drawable hides the image entirely, so it takes no space in the card.
            binding.image.visibleIfOrGone(value != null)
        }

    /**
     * content.width and progressbar.width are known only after layout, so each global layout pass
     * repositions the card and the arrow.
     */
    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { layoutContent() }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        setWillNotDraw(false)
        // Inflates with this view as parent, so the bar and card become children of this
        // ConstraintLayout.
        _binding = LayoutAnchorableProgressbarBinding.inflate(LayoutInflater.from(context), this)
        attrs?.let {
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.AnchorableProgressBar,
                0,
                0
            )

            // max is applied before progress, so the XML progress is clamped against the XML max
            // rather than the bar's default max.
            max =
                a.getInteger(R.styleable.AnchorableProgressBar_android_max, max)
            progress =
                a.getInteger(R.styleable.AnchorableProgressBar_android_progress, progress)
            title =
                a.getString(R.styleable.AnchorableProgressBar_anchorableProgressBarTitle) ?: ""
            subtitle =
                a.getString(R.styleable.AnchorableProgressBar_anchorableProgressBarSubtitle) ?: ""
            image =
                a.getDrawable(R.styleable.AnchorableProgressBar_anchorableProgressBarImage)
            // Only the default color of a color state list is used; when the attribute is absent,
            // the current value is kept. The border, background and stroke setters below each also
            // rebuild the arrow drawer and the card background.
            contentTint =
                a.getColorStateList(R.styleable.AnchorableProgressBar_anchorableProgressBarImageTint)
                    ?.defaultColor
                    ?: contentTint
            contentBorderColor =
                a.getColorStateList(R.styleable.AnchorableProgressBar_anchorableProgressBarContentBorderColor)
                    ?.defaultColor
                    ?: contentBorderColor
            contentBackground =
                a.getColorStateList(R.styleable.AnchorableProgressBar_anchorableProgressBarContentBackground)
                    ?.defaultColor
                    ?: contentBackground
            contentStrokeWidth = a.getDimension(
                R.styleable.AnchorableProgressBar_anchorableProgressBarContentStrokeWidth,
                contentStrokeWidth
            )

            a.recycle()
        }

        binding.progressbar.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        // When attrs is null no setter ran, so these calls create the card background and arrow
        // paths for the default colors.
        updateContentDrawable()
        recreateArrowDrawer()
    }

    /**
     * Custom inner layout algorithm designed especially for this component.
     * It positions content and an arrow making the parent look like one component.
     */
    private fun layoutContent() {
        binding.apply {
            // Example: progress 30, max 100, bar width 400 and a start margin of 16 give scale 0.3
            // and arrowPointX 120 within the bar, so the tip lands at 136 in this view's
            // coordinates.
            val scale = progressbar.progress.toFloat() / progressbar.max.toFloat()
            val width = progressbar.width.toFloat()
            val start = progressbar.marginStart

            val arrowPointX = width * scale
            // measuredHeight minus the bar's measured height is the line where a bottom-aligned
            // bar begins; the tip sits half a stroke width plus one pixel below it.
            val arrowPointY = measuredHeight - progressbar.measuredHeight + contentStrokeWidth / 2 + 1

            // The card is centered on the tip, then clamped to the range 0 to width -
            // content.width + 2 * start. Continuing the example with a card 100 wide: 120 - 50 +
            // 16 = 86, which lies within 0..332 and is kept. With progress 0, the result would be
            // -34, which is clamped to 0.
            val contentX = (arrowPointX - content.width / 2.0f + start).coerceAtLeast(0f)
                .coerceAtMost(width - content.width + start * 2)
            arrowDrawer.updatePath(arrowPointX + start, arrowPointY)
            content.x = contentX

            (content.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The card is lifted above the bar by the arrow height minus one stroke width, so
                // the card's bottom border overlaps the arrow's base.
                bottomMargin = (arrowDrawer.arrowHeight - contentStrokeWidth).toInt()
            }
        }
    }

    private fun updateContentDrawable() {
        binding.apply {
            // Rebuilt from scratch on each change so the fill, stroke color and stroke width
            // always match the current properties.
            val newDrawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = resources.getDimension(R.dimen.infoCardCornerRadius)
                setColor(contentBackground)
                setStroke(contentStrokeWidth.toInt(), contentBorderColor)
            }
            content.background = newDrawable
        }
    }

    /**
     * init already registered the listener, so removing it first prevents a duplicate registration
     * when the view is attached, or reattached, to a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.progressbar.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        binding.progressbar.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    /**
     * Drawing in the foreground puts the arrow above the children, so it overlays the card's
     * border and the bar.
     */
    override fun onDrawForeground(canvas: Canvas?) {
        super.onDrawForeground(canvas)
        canvas?.let {
            arrowDrawer.draw(it)
        }
    }

    /**
     * measuredHeight feeds arrowPointY, so the positions are recomputed after every measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        layoutContent()
    }

    /**
     * As in init, max is restored before progress so the saved progress is not clamped by a
     * smaller current max.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            max = state.getSavedMax()
            progress = state.getSavedProgress()
            title = state.getSavedTitle()
            subtitle = state.getSavedSubtitle()
            contentTint = state.getSavedContentTint()
            contentBorderColor = state.getSavedContentBorderColor()
            contentBackground = state.getSavedContentBackground()
            contentStrokeWidth = state.getSavedContentStrokeWidth()
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // The SavedState constructor hands this to AbsSavedState, which rejects null, so
        // EMPTY_STATE is used when the superclass has nothing to save.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        return SavedState(superState).apply {
            setSavedProgress(this@AnchorableProgressBar.progress)
            setSavedMax(this@AnchorableProgressBar.max)
            setSavedTitle(this@AnchorableProgressBar.title)
            setSavedSubtitle(this@AnchorableProgressBar.subtitle)
            setSavedContentTint(this@AnchorableProgressBar.contentTint)
            setContentLayoutBorder(this@AnchorableProgressBar.contentBorderColor)
            setSavedContentBackground(this@AnchorableProgressBar.contentBackground)
            setSavedContentStrokeWidth(this@AnchorableProgressBar.contentStrokeWidth)
        }
    }

    /**
     * Children are neither frozen nor thawed on their own; their values travel inside this view's
     * SavedState instead.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
        dispatchFreezeSelfOnly(container)
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
        dispatchThawSelfOnly(container)
    }

    /**
     * Holds the view's public properties across recreation; image is not part of it.
     */
    class SavedState : View.BaseSavedState {

        private var progress: Int = 0
        private var max: Int = 0
        private var title: CharSequence = ""
        private var subtitle: CharSequence = ""

        fun getSavedProgress(): Int = progress
        fun getSavedMax(): Int = max
        fun getSavedTitle(): CharSequence = title
        fun getSavedSubtitle(): CharSequence = subtitle
        fun setSavedProgress(value: Int) {
            progress = value
        }

        fun setSavedMax(value: Int) {
            max = value
        }

        fun setSavedTitle(value: CharSequence) {
            title = value
        }

        fun setSavedSubtitle(value: CharSequence) {
            subtitle = value
        }

        @ColorInt private var contentTint: Int = 0
        fun getSavedContentTint(): Int = contentTint
        fun setSavedContentTint(value: Int) {
            contentTint = value
        }

        @ColorInt private var contentBorderColor: Int = 0
        fun getSavedContentBorderColor(): Int = contentBorderColor
        fun setContentLayoutBorder(value: Int) {
            contentBorderColor = value
        }

        @ColorInt private var contentBackground: Int = 0
        fun getSavedContentBackground(): Int = contentBackground
        fun setSavedContentBackground(value: Int) {
            contentBackground = value
        }

        @Dimension
        private var contentStrokeWidth = 0f
        fun getSavedContentStrokeWidth(): Float = contentStrokeWidth
        fun setSavedContentStrokeWidth(value: Float) {
            contentStrokeWidth = value
        }

        constructor(superState: Parcelable) : super(superState)

        /**
         * Fields must be read in exactly the order writeToParcel writes them, or every later value
         * shifts.
         */
        private constructor(`in`: Parcel) : super(`in`) {
            progress = `in`.readInt()
            max = `in`.readInt()
            title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(`in`)
            subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(`in`)
            contentTint = `in`.readInt()
            contentBorderColor = `in`.readInt()
            contentBackground = `in`.readInt()
            contentStrokeWidth = `in`.readFloat()
        }

        /**
         * The superclass state goes first, matching the read in the Parcel constructor.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(progress)
            out.writeInt(max)
            TextUtils.writeToParcel(title, out, 0)
            TextUtils.writeToParcel(subtitle, out, 0)
            out.writeInt(contentTint)
            out.writeInt(contentBorderColor)
            out.writeInt(contentBackground)
            out.writeFloat(contentStrokeWidth)
        }

        companion object {

            /**
             * Exposed as a static field because the Parcelable mechanism looks CREATOR up by
             * reflection.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(`in`: Parcel): SavedState {
                        return SavedState(`in`)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * A new drawer starts with empty paths, so layoutContent must run to give it the current tip
     * before invalidate redraws.
     */
    fun recreateArrowDrawer() {
        arrowDrawer = ArrowDrawer(
            backgroundColor = contentBackground,
            strokeColor = contentBorderColor,
            strokeWidthInPx = contentStrokeWidth
        )
        layoutContent()
        invalidate()
    }

    /**
     * Paints the arrow under the card. The paths are set by updatePath, and draw only renders
     * them.
     */
    inner class ArrowDrawer(
        @ColorInt
        private val backgroundColor: Int,
        @ColorInt
        private val strokeColor: Int,
        private val strokeWidthInPx: Float
    ) {
        private var arrowPath: Path = Path()
        private var borderPath: Path = Path()
        /**
         * Outlines the arrow's sides in the border color; round joins smooth the corner at the
         * tip.
         */
        private val strokePaint: Paint = Paint().apply {
            color = strokeColor
            strokeWidth = strokeWidthInPx
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
        }
        private val fillPaint: Paint = Paint().apply {
            color = backgroundColor
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        /**
         * Strokes with the background color to mask the card's border where the arrow meets it.
         */
        private val outlinePaint: Paint = Paint().apply {
            color = backgroundColor
            strokeWidth = strokeWidthInPx
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
        /**
         * A short horizontal stub on each side of the base, so the arrow's outline blends into the
         * card's border line.
         */
        private val arrowPadding = CommonUIUtils.dpToPx(context, 2)
        private val arrowWidth: Float = resources.getDimension(R.dimen.tooltip_arrow_width)
        val arrowHeight: Float = resources.getDimension(R.dimen.tooltip_arrow_height)

        /**
         * Order matters: the fill first, then the background-colored line that erases the card's
         * border across the arrow's mouth, and the arrow outline last so it stays on top.
         */
        fun draw(canvas: Canvas) {
            canvas.drawPath(arrowPath, fillPaint)
            canvas.drawPath(borderPath, outlinePaint)
            canvas.drawPath(arrowPath, strokePaint)
        }

        fun updatePath(arrowPointX: Float, arrowPointY: Float) {
            arrowPath.reset()
            borderPath.reset()
            arrowPath.apply {
                // The path is left open, starting arrowPadding left of the base, running along the
                // base, down to the tip and back up, then ending arrowPadding right of the base.
                // The stroke therefore draws the two slanted sides plus the stubs, and the fill
                // closes the triangle implicitly.
                moveTo(arrowPointX - arrowWidth / 2 - arrowPadding, arrowPointY - arrowHeight)
                lineTo(arrowPointX - arrowWidth / 2, arrowPointY - arrowHeight)
                lineTo(arrowPointX, arrowPointY)
                lineTo(arrowPointX + arrowWidth / 2, arrowPointY - arrowHeight)
                lineTo(arrowPointX + arrowWidth / 2 + arrowPadding, arrowPointY - arrowHeight)
            }
            borderPath.apply {
                // One pixel above the base and exactly as wide as the arrow, this segment covers
                // the card's bottom border only across the arrow's opening.
                moveTo(arrowPointX - arrowWidth / 2, arrowPointY - arrowHeight - 1)
                lineTo(arrowPointX + arrowWidth / 2, arrowPointY - arrowHeight - 1)
            }
        }
    }
}
