/*
 * Draws a horizontal step progress bar of up to four uppercase labels. The completed part is a
 * light-to-dark gradient that ends in an arrowhead at the current step, and the rest is a flat
 * incomplete background. The public stepLabels and currentStep setters clamp their input into
 * validatedStepLabels and validatedStep, whose setters recompute geometry in updateLayout and
 * invalidate; onSizeChanged recomputes it for new dimensions. onDraw only paints the precomputed
 * rects, path and label positions. SavedState carries the raw labels and step across recreation,
 * and restoring replays them through the public setters.
 */
package com.intuit.conversation.v2.chat.viewcomponents

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.intuit.conversation.v2.R

import java.util.Locale

import kotlin.math.max

import timber.log.Timber

class StepView : View {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initAttributes(context, attrs, defStyleAttr, 0)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes,
    ) {
        initAttributes(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * Sorted TextAppearance attributes, read by ascending resource ID.
     */
    private val textAppearanceAttrs = intArrayOf(
        android.R.attr.fontFamily,
        android.R.attr.textSize,
    ).sortedArray()

    /**
     * Minimum content height of 20dp, used by onMeasure together with the suggested minimum.
     */
    private val minHeightPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        20f,
        resources.displayMetrics,
    ).toInt()

    /**
     * Rounds the arrow's corners through CornerPathEffect and also shifts the arrow's shoulders
     * right by the same amount.
     */
    private val cornerRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        2.7f,
        resources.displayMetrics,
    )

    /**
     * How far the arrow's shoulders and the incomplete background reach left of the current step's
     * right edge, so the incomplete area continues under the arrowhead.
     */
    private val arrowInset =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f, resources.displayMetrics).toInt()

    private val labelTextSize =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)

    /**
     * Total horizontal padding per label slot (16dp each side), subtracted from the slot width
     * before ellipsizing.
     */
    private val labelPadding =
        2 * TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            16f,
            resources.displayMetrics,
        )

    private val completeTextColor =
        ContextCompat.getColor(context, R.color.cf_stepViewCompleteText)

    /**
     * Start and end colours of the gradient that fills the completed area and the arrow.
     */
    private val completeLightBackground =
        ContextCompat.getColor(context, R.color.cf_stepViewCompleteLightBackground)

    private val completeDarkBackground =
        ContextCompat.getColor(context, R.color.cf_stepViewCompleteDarkBackground)

    private val incompleteTextColor =
        ContextCompat.getColor(context, R.color.cf_stepViewIncompleteText)

    private val incompleteBackgroundColor =
        ContextCompat.getColor(context, R.color.cf_stepViewIncompleteBackground)

    /**
     * Shaders keyed by gradient width; cleared in onSizeChanged so entries from a previous size
     * are dropped.
     */
    private val gradientCache = hashMapOf<Int, Shader>()

    var stepLabels: List<String> = emptyList()
        set(value) {
            field = value
            // Assigns the capped, uppercased labels only when they differ, so the setter's
            // relayout and invalidate run only on a real change.
            val newLabels = displayLabels.takeIf { it != validatedStepLabels }
            if (newLabels != null) validatedStepLabels = newLabels
            // Re-clamps the step after the labels are in place, so a step beyond the new label
            // count is pulled back to the last index.
            clampedStep.takeIf { it != validatedStep }?.let { validatedStep = it }
        }

    private var validatedStepLabels: List<String> = emptyList()
        set(value) {
            field = value
            updateLayout(stepLabelsChanged = true)
            invalidate()
        }

    /**
     * Raw requested step; the drawn value is validatedStep, e.g. 7 with 3 labels becomes 2, and
     * any negative value becomes -1.
     */
    var currentStep: Int = 0
        set(value) {
            field = value
            val newStep = clampedStep.takeIf { it != validatedStep }
            if (newStep != null) validatedStep = newStep
        }

    // Whether to display the completed progress and its arrowhead.
    private var showProgress: Boolean = false

    private var isLastStep: Boolean = false

    /**
     * -1 means no progress is shown; otherwise an index into validatedStepLabels.
     */
    private var validatedStep: Int = 0
        set(value) {
            field = value
            updateLayout(currentStepChanged = true)
            invalidate()
        }

    private val incompletePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = incompleteBackgroundColor
    }

    private val completePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val arrowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = CornerPathEffect(cornerRadius)
        style = Paint.Style.FILL_AND_STROKE
    }

    private val labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = labelTextSize
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    /**
     * Four slots, matching the four-label cap in displayLabels.
     */
    private var labelTexts: Array<String?> = arrayOfNulls(4)

    /**
     * Per label, the x and y baseline at which onDraw draws its text.
     */
    private val labelPositions = Array(4) { kotlin.FloatArray(2) }

    private val incompleteRect = Rect()

    private val completeRect = Rect()

    private val currentRect = Rect()

    private val arrowPath = Path()

    private val textBounds = Rect()

    private fun getGradientShader(gradientWidth: Int): Shader {
        return gradientCache.getOrPut(gradientWidth) {
            LinearGradient(
                0f,
                0f,
                gradientWidth.toFloat(),
                0f,
                completeLightBackground,
                completeDarkBackground,
                Shader.TileMode.CLAMP,
            )
        }
    }

    /**
     * Reads fontFamily and textSize from the layout attributes into labelPaint, then the StepView
     * styleable for the labels and step. Runs in the constructor body, so all property
     * initializers above have already run; width is still 0 here, so updateLayout only sets the
     * flags.
     */
    private fun initAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) {
        // Read sorted TextAppearance attributes.
        val appearance = context.obtainStyledAttributes(attrs, textAppearanceAttrs)
        try {
            // getIndex returns an index into textAppearanceAttrs, which is why the when looks it
            // up there rather than using appearanceIndex directly.
            for (appearanceIndex in 0 until appearance.indexCount) {
                val attrIndex = appearance.getIndex(appearanceIndex)
                when (textAppearanceAttrs[attrIndex]) {
                    android.R.attr.fontFamily -> {
                        // Falls back to loading a font resource ID through ResourcesCompat; if
                        // neither yields a typeface the bold default stays.
                        val typeface = appearance.getFont(attrIndex)
                            ?: appearance.getResourceId(attrIndex, -1).takeIf { it != -1 }
                                ?.let { ResourcesCompat.getFont(context, it) }
                        typeface?.let { labelPaint.typeface = it }
                    }
                    android.R.attr.textSize -> {
                        labelPaint.textSize = appearance.getDimensionPixelSize(
                            attrIndex,
                            labelTextSize.toInt(),
                        ).toFloat()
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Error initializing StepView")
        } finally {
            appearance.recycle()
        }

        // Read StepView attributes.
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.StepView, defStyleAttr, defStyleRes)

        // Going through the public setters applies the same capping and clamping as runtime
        // changes.
        stepLabels = ta.getTextArray(R.styleable.StepView_stepLabels)
            ?.map { it.toString() }
            ?.toList()
            ?: emptyList()

        currentStep = ta.getInt(R.styleable.StepView_currentStep, 0)

        ta.recycle()
    }

    private fun updateLayout(
        sizeChanged: Boolean = false,
        stepLabelsChanged: Boolean = false,
        currentStepChanged: Boolean = false,
    ) {
        if (stepLabelsChanged || currentStepChanged) {
            // The flags depend only on labels and step, so they are updated even before the view
            // has a size.
            showProgress = validatedStepLabels.isNotEmpty() && validatedStep >= 0
            isLastStep = validatedStepLabels.isNotEmpty() && validatedStep == validatedStepLabels.size - 1
        }

        // Nothing more to lay out until the view size is known.
        if (width <= 0 || height <= 0) return

        // Integer division splits the width into equal slots; e.g. width 400 with 4 labels gives
        // labelWidth 100.
        val labelWidth =
            if (validatedStepLabels.isNotEmpty()) width / validatedStepLabels.size else 0

        // Right edge of the current step's slot; with labelWidth 100, step 1 gives 200 and
        // completeStepEndX 100, while step -1 gives 0.
        val currentStepStartX = (validatedStep + 1) * labelWidth
        val completeStepEndX = currentStepStartX / 2

        incompleteRect.apply {
            top = 0
            bottom = height
            right = width
            // Starts left of the step edge so the arrowhead is drawn over the incomplete area with
            // no gap; e.g. 200 minus arrowInset.
            left = currentStepStartX - arrowInset
        }

        completeRect.apply {
            top = 0
            bottom = height
            right = completeStepEndX
            left = 0
        }

        currentRect.apply {
            top = 0
            bottom = height
            right = currentStepStartX
            left = completeStepEndX
        }

        // Outlines the whole completed area with its arrowhead: the point at the step edge at
        // mid-height, the shoulders at arrowTipX on the bottom and top edges, and the left corners
        // between them. onDraw clips it to currentRect, so only the part right of completeStepEndX
        // shows.
        arrowPath.apply {
            val midY = height.toFloat() / 2
            val arrowTipX = currentStepStartX.toFloat() - arrowInset + cornerRadius

            reset()
            moveTo(currentStepStartX.toFloat(), midY)
            lineTo(arrowTipX, height.toFloat())
            lineTo(0f, height.toFloat())
            lineTo(0f, 0f)
            lineTo(arrowTipX, 0f)
            close()
        }

        // One shader spanning 0..currentStepStartX serves both the rect and the arrow, so the
        // gradient runs continuously across the seam at completeStepEndX.
        val shader = getGradientShader(currentStepStartX)
        completePaint.shader = shader
        arrowPaint.shader = shader

        // Update the label texts and positions only when the labels or the view size change.
        if (sizeChanged || stepLabelsChanged) {
            var startX = 0
            var endX = labelWidth
            validatedStepLabels.forEachIndexed { labelIndex, labelText ->
                val ellipsized = TextUtils.ellipsize(
                    labelText,
                    labelPaint,
                    labelWidth - labelPadding,
                    TextUtils.TruncateAt.END,
                ).toString()

                // Stores the ellipsized text for onDraw so text measurement is not repeated on
                // every draw.
                labelTexts[labelIndex] = ellipsized

                labelPaint.getTextBounds(ellipsized, 0, ellipsized.length, textBounds)

                labelPositions[labelIndex].apply {
                    // Centres the text in its slot; e.g. slot 100..200 with text 40 wide gives 50
                    // - 20 + 100 = 130.
                    this[0] = (endX - startX) / 2f - textBounds.width() / 2f + startX
                    // Places the baseline half the text height below the middle, which roughly
                    // centres the glyphs vertically.
                    this[1] = height / 2f + textBounds.height() / 2f
                }

                startX += labelWidth
                endX += labelWidth
            }
        }
    }

    private val clampedStep: Int
        get() = when {
            // Negative input means no progress at all, independent of the labels.
            currentStep < 0 -> -1
            stepLabels.isEmpty() -> -1
            // Clamps against the capped list size, not the raw stepLabels size.
            currentStep > displayLabels.size - 1 -> displayLabels.size - 1
            else -> currentStep
        }

    private val displayLabels: List<String>
        get() =
            if (stepLabels.size > 4) {
                // Only the first four labels are kept.
                stepLabels.subList(0, 4)
            } else {
                stepLabels
            }
                .map { it.uppercase(Locale.getDefault()) }

    override fun onDraw(canvas: Canvas) {
        // Draw the incomplete step rectangle, except for the last step.
        if (!isLastStep) {
            // On the last step the completed area fills the slots, so no incomplete background is
            // drawn.
            canvas.drawRect(incompleteRect, incompletePaint)
        }

        if (showProgress) {
            canvas.drawRect(completeRect, completePaint)
            if (isLastStep) {
                // On the last step currentRect is filled flat with no arrowhead.
                canvas.drawRect(currentRect, completePaint)
            } else {
                // Clip further drawing to the progress area of the view.
                canvas.save()
                // Keeps the arrow inside completeStepEndX..currentStepStartX so it does not
                // repaint the completeRect region; restore undoes the clip before the labels are
                // drawn.
                canvas.clipRect(currentRect)

                canvas.drawPath(arrowPath, arrowPaint)
                canvas.restore()
            }
        }

        // Lastly, draw the step labels (if any).
        validatedStepLabels.forEachIndexed { labelIndex, labelText ->
            if (labelText.isNotBlank()) {
                // Labels up to and including the current step use the complete colour; with
                // validatedStep -1 all use the incomplete colour.
                labelPaint.color = when (labelIndex <= validatedStep) {
                    true -> completeTextColor
                    false -> incompleteTextColor
                }
                canvas.drawText(
                    labelTexts[labelIndex].orEmpty(),
                    labelPositions[labelIndex][0],
                    labelPositions[labelIndex][1],
                    labelPaint,
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is at least 20dp plus vertical padding; the width is taken from the spec size
        // whatever its mode.
        val desiredHeight =
            paddingTop + paddingBottom + max(minHeightPx, suggestedMinimumHeight)
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec),
        )
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)
        // Labels are set before the step so the step is clamped against the restored labels.
        stepLabels = savedState.stepLabels
        currentStep = savedState.currentStep
    }

    override fun onSaveInstanceState(): Parcelable {
        val state = SavedState(super.onSaveInstanceState())
        // Saves the raw labels, not the capped uppercase ones, so restoring replays the original
        // input.
        state.stepLabels = stepLabels.toMutableList()
        state.currentStep = currentStep
        return state
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        gradientCache.clear()
        updateLayout(sizeChanged = true)
    }

    class SavedState : BaseSavedState {
        var stepLabels: MutableList<String> = mutableListOf()
        var currentStep = 0

        constructor(superState: Parcelable?) : super(superState)

        /**
         * Field order must match the Parcel constructor: labels list first, then the step.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeStringList(stepLabels)
            out.writeInt(currentStep)
        }

        constructor(source: Parcel) : super(source) {
            // Reads into the list created by the property initializer, in the same order
            // writeToParcel wrote.
            source.readStringList(stepLabels)
            currentStep = source.readInt()
        }

        /**
         * Parcelable needs this static CREATOR to rebuild SavedState from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState = SavedState(parcel)
            override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
        }
    }

    companion object
}
