/*
 * Draws a horizontal step bar made of three layers: a gray base strip, a gradient block covering
 * the slots up to the current step and ending in an arrow tip, and up to three uppercase labels
 * centered in equal-width slots. Setting stepLabels or currentStep goes through a validated copy
 * whose setter calls updateLayout and invalidate. The rects, path, paints and ellipsized text are
 * therefore worked out ahead of time, and onDraw only paints cached values. Size changes and
 * reDraw clear the per-width gradient cache before recomputing, and SavedState carries the raw
 * labels and step across state restoration.
 */
package com.intuit.invoicing.components.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.intuit.invoicing.R

import java.util.HashMap
import java.util.Locale

import kotlin.math.max

/**
 * View which renders up to 3 step labels with a progress arrow up to the current step.
 * Labels beyond the third are dropped.
 */
class InvoiceStepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {

    // obtainStyledAttributes expects the attribute ids in ascending order
    private val textAppearanceAttrs = intArrayOf(android.R.attr.fontFamily, android.R.attr.textSize).sortedArray()
    /**
     * These sizes are converted once from dp or sp with the display metrics at construction.
     * minHeight feeds onMeasure, and arrowWidth sets how far the arrow tip reaches past the base
     * strip's left edge.
     */
    private val minHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f,
            context.resources.displayMetrics).toInt()
    private val cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.7f,
            context.resources.displayMetrics)
    private val arrowWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 9f,
            context.resources.displayMetrics).toInt()
    private val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f,
            context.resources.displayMetrics)
    /**
     * This is the total horizontal padding per label slot, 16dp on each side, and it is subtracted
     * from the slot width before ellipsizing.
     */
    private val labelPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f,
            context.resources.displayMetrics) * 2
    private var activeTextColor = ContextCompat.getColor(context, R.color.textInverse)
    private val activeGradientStart = ContextCompat.getColor(context, R.color.quaternaryGreen)
    private val activeGradientEnd = ContextCompat.getColor(context, R.color.secondaryGreen)
    private var inactiveTextColor = ContextCompat.getColor(context, R.color.quaternaryGray)
    private var errorColor: Int = ContextCompat.getColor(context, R.color.senaryGray)
    private val textInverseColor = ContextCompat.getColor(context, R.color.textInverse)
    private var errorGradientStart = ContextCompat.getColor(context, R.color.quaternaryRed)
    private var errorGradientEnd = ContextCompat.getColor(context, R.color.secondaryRed)
    /**
     * error and paidError have no setters, so a change only takes effect on the next updateLayout;
     * reDraw runs that and also drops the cached gradients.
     */
    var error: Boolean = false
    var paidError: Boolean = false
    /**
     * Gradients are keyed by their pixel width, which equals the progress width; the cache is
     * cleared in onSizeChanged and reDraw.
     */
    private val gradientCache = HashMap<Int, Shader>()

    /**
     * Paints the base strip; updateLayout recolors it, or replaces it in the paidError case.
     */
    private var basePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = errorColor
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Holds the uppercased labels, at most three; its setter is the only path by which label
     * changes reach updateLayout with stepLabelsChanged.
     */
    private var validatedStepLabels: List<String> = listOf()
        set(value) {
            field = value

            updateLayout(stepLabelsChanged = true)
            invalidate()
        }
    /**
     * The raw labels are kept as supplied. Only a change in the derived uppercase list triggers
     * relayout, so assigning equal labels again does no work.
     */
    var stepLabels: List<String> = listOf()
        set(value) {
            field = value

            // Ensure we aren't redundantly setting the same list
            val labels = getUpperCaseStepLabels()
            if (labels != validatedStepLabels) {
                validatedStepLabels = labels
            }
        }
    /**
     * Sized 3 to match the cap in getUpperCaseStepLabels; slot i holds the ellipsized text of
     * label i.
     */
    private var ellipsizedLabels = arrayOfNulls<String>(3)
    /**
     * Each entry holds the x position and baseline y at which onDraw draws label i.
     */
    private val labelPositions = Array(3, { _ -> FloatArray(2) })
    private val arrowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = CornerPathEffect(cornerRadius)
        style = Paint.Style.FILL_AND_STROKE
    }
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        this.textSize = this@InvoiceStepView.textSize
        this.typeface = Typeface.DEFAULT.run {
            Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }
    /**
     * Both flags are recomputed in updateLayout from the validated labels and step; onDraw reads
     * them to choose what to paint.
     */
    private var isLastStep: Boolean = false
    private var hasStarted: Boolean = false
    /**
     * The raw step is kept as given, but the clamp reads validatedStepLabels. Labels must
     * therefore be set before the step, as readStyledAttributes and onRestoreInstanceState do.
     */
    var currentStep: Int = 0
        set(value) {
            field = value

            // Only update when the clamped step actually changes
            val index = clampStepIndex()
            if (index != validatedCurrentStep) {
                validatedCurrentStep = index
            }
        }
    /**
     * Holds the clamped step, or -1 when there are no labels or the raw step is negative.
     */
    private var validatedCurrentStep: Int = 0
        set(value) {
            field = value

            updateLayout(currentStepChanged = true)
            invalidate()
        }
        
    private val backgroundRect = Rect()
    private val leftHalfRect = Rect()
    private val rightHalfRect = Rect()
    private val arrowPath = Path()
    private val textBoundsRect = Rect()

    init {
        readStyledAttributes(context, attrs, defStyleAttr, 0)
    }

    /**
     * Returns a horizontal gradient spanning 0..gradientWidth and stores it in gradientCache under
     * that width. It uses the active colors when neither error flag is set and the error colors
     * otherwise.
     */
    private fun createGradient(gradientWidth: Int): Shader {
        if (!error && !paidError) {
            return gradientCache.getOrPut(gradientWidth) {
                LinearGradient(0f, 0f, gradientWidth.toFloat(), 0f,
                        activeGradientStart, activeGradientEnd, Shader.TileMode.CLAMP)
            }
        }
        // Error states use the error gradient colors
        return gradientCache.getOrPut(gradientWidth) {
            LinearGradient(0f, 0f, gradientWidth.toFloat(), 0f,
                    errorGradientStart, errorGradientEnd, Shader.TileMode.CLAMP)

        }
    }

    /**
     * Reads the text appearance attributes into textPaint first, then the view's own styleable
     * attributes for the labels and current step.
     */
    private fun readStyledAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val appearance = context.obtainStyledAttributes(attrs, textAppearanceAttrs)
        try {
            try {
                for (i in 0 until appearance.indexCount) {
                    val index = appearance.getIndex(i)
                    // getIndex returns a position within textAppearanceAttrs, so indexing the
                    // sorted array recovers which attribute was found.
                    when (textAppearanceAttrs[index]) {
                        android.R.attr.fontFamily -> {
                            // A resolved font is used first. Otherwise a font resource id is
                            // loaded through ResourcesCompat, and a missing id keeps the bold
                            // default typeface.
                            appearance.getFont(index)?.let {
                                textPaint.typeface = it
                            } ?: run {
                                val fontResId = appearance.getResourceId(index, -1)
                                if (fontResId != -1) {
                                    ResourcesCompat.getFont(context, fontResId)
                                } else {
                                    null
                                }?.let {
                                    textPaint.typeface = it
                                }

                            }
                        }
                        android.R.attr.textSize -> {
                            // Falls back to the 12sp default, already in pixels, when the
                            // attribute gives no dimension.
                            textPaint.textSize = appearance.getDimensionPixelSize(index, textSize.toInt()).toFloat()
                        }
                    }
                }
            }catch (e: Exception){
                Log.e("InvoiceStepView", "exception: ", e.cause)
            }
        } finally {
            appearance.recycle()
        }

        val a = context.obtainStyledAttributes(attrs, R.styleable.InvoiceStepView, defStyleAttr, defStyleRes)

        // Labels are assigned before currentStep so clampStepIndex sees them. A missing array
        // gives an empty list, which makes the step -1.
        stepLabels = a.getTextArray(R.styleable.InvoiceStepView_invoiceStepLabels)?.map { it.toString() } ?: listOf()
        currentStep = a.getInt(R.styleable.InvoiceStepView_currentInvoiceStep, 0)
        a.recycle()
    }

    /**
     * Recomputes the flags, colors, rects, arrow path and gradient, plus label ellipsis and
     * positions when needed; the flags let callers skip the text measuring.
     */
    private fun updateLayout(sizeChanged: Boolean = false, stepLabelsChanged: Boolean = false,
                             currentStepChanged: Boolean = false) {
        if (stepLabelsChanged || currentStepChanged) {
            hasStarted = validatedStepLabels.isNotEmpty() && validatedCurrentStep >= 0
            isLastStep = validatedStepLabels.isNotEmpty() && validatedCurrentStep == validatedStepLabels.size - 1
        }

        // Colors are reset on every call, so toggling paidError and then calling reDraw switches
        // between the paid palette and the default one.
        if (paidError) {
            activeTextColor = ContextCompat.getColor(context, R.color.textSecondary)
            errorGradientStart = ContextCompat.getColor(context, R.color.senaryGray)
            errorGradientEnd = ContextCompat.getColor(context, R.color.senaryGray)
            inactiveTextColor = ContextCompat.getColor(context, R.color.textInverse)
            errorColor = ContextCompat.getColor(context, R.color.secondaryRed)
            basePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = errorColor
            }
        } else {
            activeTextColor = ContextCompat.getColor(context, R.color.textInverse)
            errorGradientStart = ContextCompat.getColor(context, R.color.quaternaryRed)
            errorGradientEnd = ContextCompat.getColor(context, R.color.secondaryRed)
            inactiveTextColor = ContextCompat.getColor(context, R.color.quaternaryGray)
            errorColor = ContextCompat.getColor(context, R.color.senaryGray)
            basePaint.color = errorColor
        }

        // Before the first layout there is no size to divide, so only the flags and colors are
        // updated; onSizeChanged runs this again once dimensions exist.
        if (width <= 0 || height <= 0) {
            return
        }
        val widthPerLabel = if (validatedStepLabels.isNotEmpty()) {
            width / validatedStepLabels.size
        } else {
            0
        }
        // Example: width 300, three labels and step 1 give widthPerLabel 100, currentStepWidth 200
        // and twoThirdsWidth 100, so leftHalfRect spans 0..100 and rightHalfRect spans 100..200.
        val currentStepWidth = widthPerLabel * (validatedCurrentStep + 1)
        val twoThirdsWidth = currentStepWidth / 2
        // The base strip starts arrowWidth before the progress end, so it lies under the arrow tip
        // with no gap.
        backgroundRect.apply {
            top = 0
            bottom = height
            right = width
            left = currentStepWidth - arrowWidth
        }
        leftHalfRect.apply {
            top = 0
            bottom = height
            right = twoThirdsWidth
            left = 0
        }
        rightHalfRect.apply {
            top = 0
            bottom = height
            right = currentStepWidth
            left = twoThirdsWidth
        }

        // Traces a block from the left edge to arrowLeft, closed by a point at (currentStepWidth,
        // height/2). arrowLeft sits cornerRadius to the right of currentStepWidth minus
        // arrowWidth, and arrowPaint rounds the corners.
        arrowPath.apply {
            val halfHeight = height / 2f
            val currentStepWidth = currentStepWidth.toFloat()
            val arrowLeft = currentStepWidth - arrowWidth + cornerRadius
            reset()
            moveTo(currentStepWidth, halfHeight)
            lineTo(arrowLeft, height.toFloat())
            lineTo(0f, height.toFloat())
            lineTo(0f, 0f)
            lineTo(arrowLeft, 0f)
            close()
        }


        // Both paints share one gradient sized to the progress width, so the color runs
        // continuously from the rectangles into the arrow.
        val progressGradient = createGradient(currentStepWidth)

        progressPaint.shader = progressGradient
        arrowPaint.shader = progressGradient

        // Text measuring is skipped when only the step changes, because the slot widths and labels
        // are then unchanged.
        if (sizeChanged || stepLabelsChanged) {
            // Ellipsize every item if necessary
            var currentWidth = widthPerLabel
            var startPosition = 0
            for ((index, label) in validatedStepLabels.withIndex()) {
                // Example: with 100px slots and a labelPadding of 32px, a label gets 68px before
                // it is cut at the end with an ellipsis.
                val widthForEllipsis = widthPerLabel - labelPadding
                val ellipsizedLabel = TextUtils.ellipsize(label, textPaint, widthForEllipsis,
                        TextUtils.TruncateAt.END)
                ellipsizedLabels[index] =  ellipsizedLabel.toString()
                textPaint.getTextBounds(ellipsizedLabel.toString(), 0, ellipsizedLabel.length, textBoundsRect)

                // Centers the text in its slot. For slot 1 of 100px slots, currentWidth 200 and
                // startPosition 100 give 150 minus half the text width, and the y below puts the
                // text's middle on the view's center line.
                val startX = (currentWidth - startPosition) / 2f - textBoundsRect.width() / 2f + startPosition
                labelPositions[index][0] = startX
                labelPositions[index][1] = height / 2f + textBoundsRect.height() / 2f
                startPosition += widthPerLabel
                currentWidth += widthPerLabel
            }
        }
    }

    /**
     * Example: step 5 with three labels gives 2, and step -2 or an empty list gives -1.
     */
    private fun clampStepIndex() = if (currentStep >= 0 && validatedStepLabels.isNotEmpty()) {
        currentStep.coerceAtMost(validatedStepLabels.size - 1)
    } else {
        -1
    }

    /**
     * Keeps the first three labels and uppercases them with the default locale.
     */
    private fun getUpperCaseStepLabels() =
            (if (stepLabels.size > 3) stepLabels.subList(0, 3) else stepLabels).map {
                it.uppercase(Locale.getDefault())
            }

    /**
     * Paints back to front (base strip, progress block, labels) so the text stays on top.
     */
    override fun onDraw(canvas: Canvas) {
        if (!isLastStep) {
            canvas.drawRect(backgroundRect, basePaint)
        }

        // hasStarted is false when there are no labels or the step is negative, which leaves only
        // the base strip and the labels.
        if (hasStarted) {
            // Draw the green section
            canvas.drawRect(leftHalfRect, progressPaint)

            // On the last step fill the right half instead of drawing the arrow
            if (isLastStep) {
                canvas.drawRect(rightHalfRect, progressPaint)
            } else {
                // Draw the triangle on the right of the green
                // component
                canvas.save()
                // Clipping to rightHalfRect confines the arrow path to the right half, while
                // leftHalfRect covers the left half with the same gradient.
                canvas.clipRect(rightHalfRect)
                canvas.drawPath(arrowPath, arrowPaint)
                canvas.restore()
            }
        }

        for ((index, label) in validatedStepLabels.withIndex()) {
            if (!label.isBlank()) {
                // Labels up to and including the current step use the active color, and later ones
                // use the inactive color.
                textPaint.color = if (index <= validatedCurrentStep) {
                    activeTextColor
                }else{
                    inactiveTextColor
                }
                canvas.drawText(ellipsizedLabels[index]?: "", labelPositions[index][0], labelPositions[index][1],
                        textPaint)
            }
        }
    }

    /**
     * Takes the full offered width and asks for 20dp or the suggested minimum height, whichever is
     * larger, plus vertical padding; resolveSize then applies the height spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = paddingTop + paddingBottom + max(minHeight, suggestedMinimumHeight)
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)

        // Labels are restored before the step so the step is clamped against them.
        this.stepLabels = savedState.stepLabels
        this.currentStep = savedState.currentStep
    }

    override fun onSaveInstanceState(): Parcelable {
        val baseState = super.onSaveInstanceState()

        return SavedState(baseState).apply {
            // toMutableList gives the saved state its own list rather than the view's.
            this.stepLabels = this@InvoiceStepView.stepLabels.toMutableList()
            this.currentStep = this@InvoiceStepView.currentStep
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The progress width follows the view size, so gradients cached under old widths are
        // dropped.
        gradientCache.clear()

        updateLayout(sizeChanged = true)
    }

    /**
     * Public refresh for use after changing error or paidError. It clears the cached gradients so
     * the current palette is used, reruns layout without re-ellipsizing, and repaints.
     */
    fun reDraw() {
        gradientCache.clear()

        updateLayout()

        invalidate()
    }

    /**
     * Parcelable holder for the raw labels and raw step, stacked on the base view state.
     */
    class SavedState : BaseSavedState {
        var stepLabels: List<String> = arrayListOf()
        var currentStep: Int = 0

        constructor(superState: Parcelable?) : super(superState)

        /**
         * Reads fields in the same order writeToParcel writes them: labels first, then the step.
         */
        constructor(source: Parcel) : super(source) {
            source.readStringList(stepLabels)
            currentStep = source.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)

            out.writeStringList(stepLabels)
            out.writeInt(currentStep)
        }

        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(
                        parcel
                )
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object
}
