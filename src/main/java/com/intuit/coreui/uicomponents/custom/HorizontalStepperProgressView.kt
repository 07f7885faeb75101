package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.withTranslation
import com.intuit.coreui.R
import com.intuit.coreui.utils.CommonUIUtils

/**
 * This is a horizontal stepper progress view.
 * Defaults steps will be 3 and completed false, we not pass current step value the view will show all steps as inactive.
 *
 * Provide the following to show a horizontal progress;
 *
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewBackgroundTrackColor]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewBackgroundStepColor]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTrackColor]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTextInactiveColor]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewSteps]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewCurrentStep]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewCompleted]
 * @see [R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTrackStrokeWidth]
 */
class HorizontalStepperProgressView : View {

    /**
     * Called after a track segment is drawn; draws nothing.
     */
    fun drawTrackOverlay(canvas: Canvas, startX: Float, startY: Float, stopX: Float, stopY: Float) {
    }

    /**
     * Default colour resources, resolved against the theme when the colour properties are first
     * set.
     */
    companion object {

        @JvmField
        @ColorRes
        val backgroundTrackColorRes: Int = R.color.borderDivider

        @JvmField
        @ColorRes
        val trackColorRes: Int = R.color.uiPrimary

        @JvmField
        @ColorRes
        val backgroundStepColorRes: Int = R.color.backgroundPrimary

        @JvmField
        @ColorRes
        val textInactiveColorRes: Int = R.color.textSecondary
    }

    /**
     * Simple holder for saved state.
     *
     * @property currentStep Current step number in progress
     * @property steps Total steps to show
     * @property completed Is progress completed
     * @property trackStrokeWidth Track stroke width
     * @property backgroundTrackColor Color of background track
     * @property trackColor Color of track
     * @property backgroundStepColor Color of step's background area
     * @property textInactiveColor Text color of inactive step
     */
    class SavedState : BaseSavedState {
        var currentStep: Int = 0
        var steps: Int = 0
        var completed: Boolean = false
        var trackStrokeWidth: Float = 0f
        @ColorInt
        var backgroundTrackColor: Int = 0
        @ColorInt
        var trackColor: Int = 0
        @ColorInt
        var backgroundStepColor: Int = 0
        @ColorInt
        var textInactiveColor: Int = 0

        constructor(superState: Parcelable) : super(superState)

        /**
         * The write order here must match the read order in the private constructor field for
         * field. The boolean is stored as 1 or 0 because it is written with writeInt.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(currentStep)
            out.writeInt(steps)
            out.writeInt(if (completed) 1 else 0)
            out.writeFloat(trackStrokeWidth)
            out.writeInt(backgroundTrackColor)
            out.writeInt(trackColor)
            out.writeInt(backgroundStepColor)
            out.writeInt(textInactiveColor)
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. Any change to one side must
         * be mirrored on the other, or every later field shifts.
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            currentStep = parcelIn.readInt()
            steps = parcelIn.readInt()
            completed = (parcelIn.readInt() == 1)
            trackStrokeWidth = parcelIn.readFloat()
            backgroundTrackColor = parcelIn.readInt()
            trackColor = parcelIn.readInt()
            backgroundStepColor = parcelIn.readInt()
            textInactiveColor = parcelIn.readInt()
        }

        companion object {
            /**
             * Required by Parcelable to recreate SavedState. The private constructor can only be
             * reached through it.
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
     * Step number of current progress, no need to increase/decrease by 1 (array index)
     */
    var currentStep = 0
        set(value) {
            field = value
            // Step numbers are 1-based. 0 leaves every step inactive, and a value past the last
            // step shows all steps as completed.
            invalidate()
        }

    /**
     * Number of total steps to show, e.g. 3 will render 3 circles (step) - 2 lines (tracks)
     */
    var steps = 3
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Flag that indicates all steps are completed, overrides [.currentStep]
     */
    var completed = false
        set(value) {
            // In onDraw this takes precedence over currentStep.
            field = value
            invalidate()
        }

    /**
     * Stroke width of track
     *
     * @see R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTrackStrokeWidth
     */
    var trackStrokeWidth = CommonUIUtils.dpToPx(context, 8).toFloat()
        set(value) {
            field = value
            // The coloured and background tracks always share one stroke width.
            trackPaint.strokeWidth = value
            backgroundTrackPaint.strokeWidth = value
            invalidate()
        }

    /**
     * Color of background track.
     *
     * @see R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewBackgroundTrackColor
     */
    @ColorInt
    var backgroundTrackColor: Int = ResourcesCompat.getColor(resources, backgroundTrackColorRes, context.theme)
        set(value) {
            field = value
            backgroundTrackPaint.color = value
            // The border of inactive steps uses the same colour as the background track.
            inactiveStepPaint.color = value
            invalidate()
        }

    /**
     * Color of background step area, e.g. Middle area of circle
     *
     * @see R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewBackgroundStepColor
     */
    @ColorInt
    var backgroundStepColor: Int = ResourcesCompat.getColor(resources, backgroundStepColorRes, context.theme)
        set(value) {
            field = value
            backgroundStepPaint.color = value
            invalidate()
        }

    /**
     * Color of track
     *
     * @see R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTrackColor
     */
    @ColorInt
    var trackColor: Int = ResourcesCompat.getColor(resources, trackColorRes, context.theme)
        set(value) {
            field = value
            trackPaint.color = value
            // The border of the active step, its number and the check mark all follow the track
            // colour.
            activeStepPaint.color = value
            activeTextNumberPaint.color = value
            // apply returns checkDrawable itself, so both fields point to one drawable and the
            // bounds set in updateLayout apply to it. mutate() keeps the tint from spreading to
            // other users of the same drawable resource.
            tintedCheckDrawable = checkDrawable?.apply {
                mutate().setTintList(ColorStateList.valueOf(trackColor))
            }
            invalidate()
        }

    /**
     * Stays null until trackColor is assigned (from attributes or restored state). While it is
     * null, completed steps draw only the filled circle.
     */
    private var tintedCheckDrawable: Drawable? = null

    /**
     * Color of inactive step's number text.
     *
     * @see R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTextInactiveColor
     */
    @ColorInt
    var textInactiveColor: Int = ResourcesCompat.getColor(resources, textInactiveColorRes, context.theme)
        set(value) {
            field = value
            inactiveTextNumberPaint.color = value
            invalidate()
        }

    /**
     * Created on first access. The colour and width setters write into these, and updatePaints
     * reconfigures them all on every measure.
     */
    private val trackPaint: Paint by lazy { Paint() }
    private val backgroundTrackPaint: Paint by lazy { Paint() }
    private val backgroundStepPaint: Paint by lazy { Paint() }
    private val inactiveStepPaint: Paint by lazy { Paint() }
    private val activeStepPaint: Paint by lazy { Paint() }
    private val activeTextNumberPaint: TextPaint by lazy { TextPaint() }
    private val inactiveTextNumberPaint: TextPaint by lazy { TextPaint() }
    private val debugPaint: Paint by lazy { Paint() }

    /**
     * In the layout editor preview, system typefaces replace the font resources.
     */
    private val boldTypeface: Typeface? =
        if (isInEditMode) {
            Typeface.DEFAULT_BOLD
        } else {
            ResourcesCompat.getFont(context, R.font.avenir_next_bold_web)
        }
    private val mediumTypeface: Typeface? =
        if (isInEditMode) {
            Typeface.DEFAULT
        } else {
            ResourcesCompat.getFont(context, R.font.avenir_next_mediu_web)
        }

    @JvmField
    var checkDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_check_filled_24_no_padding)

    /**
     * Width of view, we must store this as we override [.onMeasure] so we must set the
     * view bounds ourselves.
     */
    private var measuredWidth = 0

    /**
     * Height of view, we must store this as we override [.onMeasure] so we must set the
     * view bounds ourselves.
     */
    private var measuredHeight = 0

    /**
     * Diameter of the step circle.
     */
    private var stepDiameter = 0

    /**
     * Spacing between step circles where track line is drawn. This is calculated value from
     * total available width and number of steps to be shown.
     */
    private var stepSpacing = 0



    /**
     * Measure width of view.
     *
     * @param measureSpec Measurement constraint spec for width.
     * @param contentHeight Height of content.
     *
     * @return Calculated width
     */
    private fun measureWidth(measureSpec: Int, contentHeight: Int): Int {
        val specMode = View.MeasureSpec.getMode(measureSpec)
        val specWidth = View.MeasureSpec.getSize(measureSpec)
        val width: Int
        if (specMode == View.MeasureSpec.EXACTLY) {
            width = specWidth
        } else {
            var contentWidth = contentHeight
            // With one step the width equals the height, so the single circle is square. Example:
            // height 40px, 48dp = 96px, 3 steps gives 40 * 3 + 96 * 2 = 312.
            if (steps > 1) {
                // Padding between step circles is 48dp so if we have more than 1 step.
                val padding: Int = CommonUIUtils.dpToPx(context, 48)
                // Total width
                contentWidth = contentHeight * steps + padding * (steps - 1)
            }
            // AT_MOST caps the content width at the parent's limit. UNSPECIFIED uses the content
            // width as is.
            width = if (specMode == View.MeasureSpec.AT_MOST) {
                specWidth.coerceAtMost(contentWidth)
            } else {
                contentWidth
            }
        }
        return width
    }

    /**
     * Measure height of view.
     *
     * @param measureSpec Measurement constraint spec for height.
     *
     * @return Calculated height
     */
    private fun measureHeight(measureSpec: Int): Int {
        val specMode = View.MeasureSpec.getMode(measureSpec)
        val specHeight = View.MeasureSpec.getSize(measureSpec)
        val height: Int
        if (specMode == View.MeasureSpec.EXACTLY) {
            height = specHeight
        } else {
            val rect = Rect()
            // Measures all ten digits so the height is the same whatever number is shown. The
            // taller of the bold and medium bounds is used.
            activeTextNumberPaint.getTextBounds("0123456789", 0, 10, rect)
            val activeHeight = rect.height()
            inactiveTextNumberPaint.getTextBounds("0123456789", 0, 10, rect)
            val inactiveHeight = rect.height()

            var contentHeight = activeHeight.coerceAtLeast(inactiveHeight)
            // 6dp above and below the text, so the step circle, whose diameter equals this height,
            // surrounds the number.
            contentHeight += CommonUIUtils.dpToPx(context, 6) * 2 // add vertical padding
            // Height of the view
            height =
                if (specMode == View.MeasureSpec.AT_MOST) specHeight.coerceAtMost(contentHeight) // Cant be bigger than view
                else contentHeight
        }
        return height
    }

    /**
     * Calculate and update view layout.
     */
    private fun updateLayout() {
        // For now step diameter is matching the view height.
        stepDiameter = measuredHeight
        // Space left after all circles, shared between the gaps. Example: width 300, height 40, 3
        // steps gives (300 - 120) / 2 = 90. With one step (or fewer) it is 0, which also avoids
        // dividing by zero.
        stepSpacing =
            if (steps > 1) (measuredWidth - steps * measuredHeight) / (steps - 1) else 0
        checkDrawable?.setBounds(
            0,
            0,
            measuredHeight,
            measuredHeight
        )
    }

    /**
     * Rebuilds every paint from the current properties. The 2dp border width must match the inset
     * used when drawing circles.
     */
    private fun updatePaints() {
        debugPaint.apply {
            color = ContextCompat.getColor(context, R.color.primaryRed)
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = 1f
        }
        trackPaint.apply {
            color = trackColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = trackStrokeWidth
            strokeCap = Paint.Cap.ROUND
        }
        backgroundTrackPaint.apply {
            color = backgroundTrackColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = trackStrokeWidth
            strokeCap = Paint.Cap.ROUND
        }
        backgroundStepPaint.apply {
            color = backgroundStepColor
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        inactiveStepPaint.apply {
            color = backgroundTrackColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = CommonUIUtils.dpToPx(context, 2f)
        }
        activeStepPaint.apply {
            color = trackColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = CommonUIUtils.dpToPx(context, 2f)
        }
        activeTextNumberPaint.apply {
            color = trackColor
            textSize = context.resources.getDimension(R.dimen.fontSizeBody04)
            typeface = boldTypeface
            textAlign = Paint.Align.LEFT
            isAntiAlias = true
        }
        inactiveTextNumberPaint.apply {
            color = textInactiveColor
            textSize = context.resources.getDimension(R.dimen.fontSizeBody04)
            typeface = mediumTypeface
            textAlign = Paint.Align.LEFT
            isAntiAlias = true
        }
    }

    /**
     * Draw completed step.
     *
     * @param canvas The canvas
     */
    private fun drawCompletedStep(canvas: Canvas) {
        // Inset by half of the 2dp stroke so the circle stays inside the step area
        val strokeInset = CommonUIUtils.dpToPx(context, 2f) / 2
        canvas.drawOval(
            strokeInset,
            strokeInset,
            stepDiameter - strokeInset,
            stepDiameter - strokeInset,
            backgroundStepPaint
        )
        // Check mark on top of the filled circle
        tintedCheckDrawable?.draw(canvas)
    }

    /**
     * Draw full width track - e.g. from center of step to center of next step.
     *
     * @param canvas The canvas
     */
    private fun drawFullTrack(canvas: Canvas) {
        // Draw the track we want to color based on step.
        canvas.drawLine(
            0f,
            stepDiameter / 2f,
            stepSpacing + 0f,
            stepDiameter / 2f,
            trackPaint
        )
        // Hook called with the same endpoints as the coloured segment. It is drawn after the
        // segment.
        drawTrackOverlay(canvas, 0f, stepDiameter / 2f, stepSpacing + 0f, stepDiameter / 2f)
    }

    /**
     * Draw partial track - e.g. from center of step to 1/4 of next step.
     *
     * @param canvas The canvas
     */
    private fun drawPartialTrack(canvas: Canvas) {
        // The background goes first so the shorter coloured segment is drawn on top of it.
        drawBackgroundTrack(canvas)
        // Draw the track we want to color based on step.
        canvas.drawLine(
            0f,
            stepDiameter / 2f,
            stepSpacing / 4 + 0f,
            stepDiameter / 2f,
            trackPaint
        )
        // Ends at a quarter of the gap, using integer division. Example: a spacing of 90 gives 22.
        drawTrackOverlay(canvas, 0f, stepDiameter / 2f, stepSpacing / 4 + 0f, stepDiameter / 2f)
    }

    /**
     * Draw background track - from center of step to center of next step.
     *
     * @param canvas The canvas
     */
    private fun drawBackgroundTrack(canvas: Canvas) {
        // Draw the background track.
        canvas.drawLine(
            0f,
            stepDiameter / 2f,
            stepSpacing + 0f,
            stepDiameter / 2f,
            backgroundTrackPaint
        )
    }

    /**
     * Draw active step, highlight with active style.
     *
     * @param canvas The canvas
     * @param stepValue Current step number to draw
     */
    private fun drawActiveStep(canvas: Canvas, stepValue: Int) {
        drawStepCircle(canvas, activeStepPaint, backgroundStepPaint, activeTextNumberPaint, stepValue)
    }

    /**
     * Draw inactive step, using the inactive style.
     *
     * @param canvas The canvas
     * @param stepValue Current step number to draw
     */
    private fun drawInactiveStep(canvas: Canvas, stepValue: Int) {
        drawStepCircle(canvas, inactiveStepPaint, backgroundStepPaint, inactiveTextNumberPaint, stepValue)
    }

    /**
     * Draw step circle.
     *
     * @param canvas The canvas
     * @param stepStrokePaint Paint used for draw the border color/strike
     * @param backgroundStepPaint Paint used for draw the background color/fill of center area
     * @param textPaint The paint used for draw the step number text
     * @param stepValue The step number to show
     */
    private fun drawStepCircle(
        canvas: Canvas,
        stepStrokePaint: Paint,
        backgroundStepPaint: Paint,
        textPaint: Paint,
        stepValue: Int
    ) {
        // Inset by half of the 2dp stroke so the border stays inside the step area
        val strokeInset = CommonUIUtils.dpToPx(context, 2f) / 2
        //draw background color first
        canvas.drawOval(
            strokeInset,
            strokeInset,
            stepDiameter - strokeInset,
            stepDiameter - strokeInset,
            backgroundStepPaint
        )
        //draw border on top
        canvas.drawOval(
            strokeInset,
            strokeInset,
            stepDiameter - strokeInset,
            stepDiameter - strokeInset,
            stepStrokePaint
        )
        // Show the number on center of step circle
        val strip = stepValue.toString()
        val textBounds = Rect()
        textPaint.getTextBounds(strip, 0, strip.length, textBounds)
        // Subtracting the bounds' exact centre centres the glyphs inside the circle. Example: a
        // diameter of 40 and a centre x of 5 give x = 15.
        canvas.drawText(
            strip,
            stepDiameter / 2 - textBounds.exactCenterX(),
            stepDiameter / 2 - textBounds.exactCenterY(),
            textPaint
        )
    }

    constructor(context: Context) : super(context) {
        initAttributes(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    /**
     * Initialize the attributes of this view
     *
     * @param context Context
     * @param attrs AttributeSet from constructor
     */
    private fun initAttributes(context: Context, attrs: AttributeSet? = null) {
        // Tells Android the onDraw will run
        setWillNotDraw(false)
        attrs?.apply {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.HorizontalStepperProgressView, 0, 0
            )
            // Each assignment runs its setter. An attribute that is absent falls back to the value
            // already held.
            currentStep = typedArray.getInt(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewCurrentStep, currentStep)
            steps = typedArray.getInt(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewSteps, steps)
            completed = typedArray.getBoolean(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewCompleted, completed)
            trackStrokeWidth = typedArray.getDimension(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTrackStrokeWidth, trackStrokeWidth)
            // Accepts either a colour or a colour state list, but only its default colour is used.
            backgroundTrackColor = typedArray.getColorStateList(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewBackgroundTrackColor)?.defaultColor ?: backgroundTrackColor
            trackColor = typedArray.getColorStateList(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTrackColor)?.defaultColor ?: trackColor
            backgroundStepColor = typedArray.getColorStateList(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewBackgroundStepColor)?.defaultColor ?: backgroundStepColor
            textInactiveColor = typedArray.getColorStateList(R.styleable.HorizontalStepperProgressView_horizontalStepperProgressViewTextInactiveColor)?.defaultColor ?: textInactiveColor
            // The TypedArray must be recycled after reading.
            typedArray.recycle()
        }
    }

    /**
     * @see View.onMeasure
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Must run before measureHeight, because the text bounds used there depend on the text
        // size and typeface set in updatePaints.
        updatePaints()
        // Get height
        val height = measureHeight(heightMeasureSpec)
        val width = measureWidth(widthMeasureSpec, height)
        setMeasuredDimension(width, height)
        measuredWidth = width
        measuredHeight = height
        updateLayout()
    }

    /**
     * @see View.onDraw
     */
    public override fun onDraw(canvas: Canvas) {
        // With one step or fewer, a single inactive step "1" is drawn at the origin, regardless of
        // currentStep and completed.
        if (steps > 1) {
            for (i in 0..steps - 2) {
                // Each track starts right after the step circle it follows
                val left: Float = i.toFloat() * (stepSpacing + stepDiameter) + stepDiameter
                canvas.withTranslation(left, 0f) {
                    if (completed) {
                        drawFullTrack(this)
                    } else {
                        // Gap i joins step i + 1 to step i + 2 (1-based). It is partly filled
                        // while step i + 1 is current, fully filled once that step is passed, and
                        // background only before it.
                        if (currentStep == i + 1) {
                            // Need partial
                            drawPartialTrack(this)
                        } else if (currentStep > i + 1) {
                            drawFullTrack(this)
                        } else if (currentStep < i + 1) {
                            drawBackgroundTrack(this)
                        }
                    }
                }
            }
            for (i in 0 until steps) {
                val top = 0
                // Circle i is shown as step number i + 1. It is filled and checked when
                // currentStep is beyond it, and everything is checked when completed is set.
                val left: Float = i.toFloat() * (stepSpacing + stepDiameter)
                canvas.withTranslation(left, top.toFloat()) {
                    if (completed) {
                        drawCompletedStep(this)
                    } else {
                        if (currentStep == i + 1) {
                            // Is active
                            drawActiveStep(this, i + 1)
                        } else if (currentStep > i + 1) {
                            // Before active, change to completed
                            drawCompletedStep(this)
                        } else if (currentStep < i + 1) {
                            // After active, change to default.
                            drawInactiveStep(this, i + 1)
                        }
                    }
                }
            }
        } else {
            // Drawn without translation, at the view's top-left corner.
            drawInactiveStep(canvas, 1)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a SavedState goes straight to the superclass, and the view keeps its
        // current values.
        val savedState = state as? SavedState
        if (savedState == null){
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(savedState.superState)
        // Each assignment goes through its setter, so the paints are refreshed and the view is
        // invalidated. Assigning trackColor also re-tints the check drawable.
        currentStep = savedState.currentStep
        steps = savedState.steps
        completed = savedState.completed
        trackStrokeWidth = savedState.trackStrokeWidth
        backgroundTrackColor = savedState.backgroundTrackColor
        trackColor = savedState.trackColor
        backgroundStepColor = savedState.backgroundStepColor
        textInactiveColor = savedState.textInactiveColor
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // BaseSavedState needs a non-null parent state, so EMPTY_STATE stands in when the
        // superclass saves nothing.
        val savedState = SavedState(superState ?: AbsSavedState.EMPTY_STATE)
        savedState.currentStep = currentStep
        savedState.steps = steps
        savedState.completed = completed
        savedState.trackStrokeWidth = trackStrokeWidth
        savedState.backgroundTrackColor = backgroundTrackColor
        savedState.trackColor = trackColor
        savedState.backgroundStepColor = backgroundStepColor
        savedState.textInactiveColor = textInactiveColor
        return savedState
    }
}
