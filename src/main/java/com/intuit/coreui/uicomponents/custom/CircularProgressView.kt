/*
 * Draws a ring-shaped progress indicator: a full oval in a flat track color, with a gradient arc
 * over it whose sweep is progress as a share of maxProgress. The public properties are set from
 * XML attributes by loadAttributes during construction, and can be set later through setters that
 * redraw the view. onMeasure caches the measured size, rebuilds both paints through updatePaints
 * and insets arcBounds by half the stroke. onDraw only reads that state. onSaveInstanceState and
 * onRestoreInstanceState carry every public property through a parcelled SavedState and restore it
 * through the same setters.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.intuit.coreui.R
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.degreeToRadians
import kotlin.math.cos
import kotlin.math.sin

/**
 *  A circular progress ring.
 *  Supports custom max progress, start angle, track color, stroke width and gradients.
 */
class CircularProgressView : View {

    companion object {
        /**
         * Color resource id for the track, resolved against the theme when backgroundTrackColor is
         * initialized.
         */
        private val defaultTrackColor = R.color.backgroundSecondary

        //  Set this to whatever you want the default gradient preset to be.
        private val DEFAULT_GRADIENT_PRESET = GradientPreset.CELEBRATION
    }

    /**
     * Bundles two color resource ids with a gradient direction in degrees; every preset here uses
     * -45. The order of the constants matches the integer mapping in loadAttributes (0 to 4, and
     * anything else gives PERSONAL).
     */
    enum class GradientPreset(
        @ColorRes val colorStart: Int,
        @ColorRes val colorEnd: Int,
        val angle: Int
    ){
        CELEBRATION(
            colorStart = R.color.secondaryGreen,
            colorEnd = R.color.tertiaryTeal,
            angle = -45
        ),
        GUIDANCE(
            colorStart = R.color.tertiaryTeal,
            colorEnd = R.color.tertiaryBlue,
            angle = -45
        ),
        ERROR(
            colorStart = R.color.tertiaryOrange,
            colorEnd = R.color.quaternaryMagenta,
            angle = -45
        ),
        PAID(
            colorStart = R.color.secondaryGreen,
            colorEnd = R.color.quaternaryGreen,
            angle = -45
        ),
        BUSINESS(
            colorStart = R.color.tertiaryTeal,
            colorEnd = R.color.secondaryTeal,
            angle = -45
        ),
        PERSONAL(
            colorStart = R.color.primaryGray,
            colorEnd = R.color.secondaryGray,
            angle = -45
        )
    }

    constructor(context: Context) : super(context) {
        loadAttributes(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        loadAttributes(context, attrs)
    }

    /**
     * styleAttr must be assigned before loadAttributes so that obtainStyledAttributes falls back
     * to the theme style the caller passed; the other constructors leave it at 0.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        styleAttr = defStyleAttr
        loadAttributes(context, attrs)
    }


    /* region PUBLIC PROPERTIES */
    /**
     * Current progress; setting it triggers redrawing of the view.
     */
    var progress: Int = 0
        set(value) {
            // No clamping is done. Negative values sweep counter-clockwise, and values above
            // maxProgress give a sweep over 360 degrees, which Canvas.drawArc draws as a full
            // ring.
            field = value
            invalidate()
        }

    var maxProgress: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Measured in degrees clockwise from the 3 o'clock position, as Canvas.drawArc expects, so -90
     * starts the arc at 12 o'clock.
     */
    @Suppress("unused")
    var startAngle: Int = -90
        set(value) {
            field = value
            invalidate()
        }

    /**
     * The setter calls requestLayout as well as invalidate because arcBounds is only re-inset by
     * half the stroke inside onMeasure.
     */
    @Suppress("unused")
    var strokeWidth: Float = CommonUIUtils.dpToPx(context, 8f)
        set(value) {
            field = value
            gradientPaint.strokeWidth = value
            trackPaint.strokeWidth = value
            invalidate()
            requestLayout()
        }

    @Suppress("unused")
    @ColorInt
    var backgroundTrackColor: Int = ResourcesCompat.getColor(resources, defaultTrackColor, context.theme)
        set(value) {
            field = value
            trackPaint.color = value
            invalidate()
        }

    /**
     * Before the first measure, the cached sizes are 0 and updatePaints returns at once, so the
     * color is only stored here; the shader is built with it in onMeasure.
     */
    @Suppress("unused")
    @ColorInt
    var gradientColorStart: Int = ResourcesCompat.getColor(resources, DEFAULT_GRADIENT_PRESET.colorStart, context.theme)
        set(value) {
            field = value
            updatePaints(measuredWidth, measuredHeight)
            invalidate()
        }

    @Suppress("unused")
    @ColorInt
    var gradientColorEnd: Int = ResourcesCompat.getColor(resources, DEFAULT_GRADIENT_PRESET.colorEnd, context.theme)
        set(value) {
            field = value
            updatePaints(measuredWidth, measuredHeight)
            invalidate()
        }

    @Suppress("unused")
    var gradientAngle: Int = DEFAULT_GRADIENT_PRESET.angle
        set(value) {
            field = value
            updatePaints(measuredWidth, measuredHeight)
            invalidate()
        }

    @Suppress("unused")
    var gradientPreset: GradientPreset = DEFAULT_GRADIENT_PRESET
        set(value) {
            field = value
            // These assignments go through the color and angle setters, so one preset change
            // rebuilds the shader three times and overwrites any custom colors or angle set
            // earlier.
            gradientColorStart = ContextCompat.getColor(context, value.colorStart)
            gradientColorEnd = ContextCompat.getColor(context, value.colorEnd)
            gradientAngle = value.angle
            invalidate()
        }
    /* endregion */


    //  Gradient ring's brush
    private var gradientPaint = Paint()

    //  Background ring's brush
    private var trackPaint = Paint()

    //  Bounds of the rectangle that encompasses the custom drawn ring
    private var arcBounds: RectF = RectF()

    /**
     * Cached from the last onMeasure so that setters can rebuild the shader outside a layout pass;
     * both stay 0 until the view is first measured.
     */
    private var measuredWidth = 0
    private var measuredHeight = 0

    //  Theme default-style attribute passed to the three-argument constructor
    private var styleAttr = 0

    /**
     * Does nothing when attrs is null, as with the one-argument constructor. Each value is
     * assigned through its setter, and the current value is the fallback when an attribute is
     * absent.
     */
    @Suppress("DEPRECATION")
    private fun loadAttributes(context: Context, attrs: AttributeSet? = null) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CircularProgressView,
                styleAttr, 0)

            progress = typedArray.getInt(R.styleable.CircularProgressView_android_progress, progress)
            maxProgress = typedArray.getInt(R.styleable.CircularProgressView_circularProgressViewMaxProgress, maxProgress)
            strokeWidth = typedArray.getDimension(R.styleable.CircularProgressView_circularProgressViewStrokeWidth, strokeWidth)
            startAngle = typedArray.getInt(R.styleable.CircularProgressView_circularProgressViewStartAngle, startAngle)

            // With no preset attribute, the default preset is applied again, which re-resolves its
            // colors. Any integer other than 0 to 4 selects PERSONAL.
            gradientPreset = if(typedArray.hasValue(R.styleable.CircularProgressView_circularProgressViewGradientColorPreset)) {
                when (typedArray.getInt(R.styleable.CircularProgressView_circularProgressViewGradientColorPreset, 0)) {
                    0 -> GradientPreset.CELEBRATION
                    1 -> GradientPreset.GUIDANCE
                    2 -> GradientPreset.ERROR
                    3 -> GradientPreset.PAID
                    4 -> GradientPreset.BUSINESS
                    else -> GradientPreset.PERSONAL
                }
            }
            else{
                DEFAULT_GRADIENT_PRESET
            }

            // This runs after the preset on purpose: an explicit angle or explicit colors in XML
            // override what the preset just set, and when they are absent the preset's values stay
            // as the fallback.
            gradientAngle = typedArray.getInt(R.styleable.CircularProgressView_circularProgressViewGradientAngle, gradientAngle)

            // getColorStateList returns null when the attribute is missing, so the elvis keeps the
            // current color. Only defaultColor is used, so state-dependent colors collapse to one
            // value.
            gradientColorStart = typedArray.getColorStateList(R.styleable.CircularProgressView_circularProgressViewGradientColorStart)?.defaultColor ?: gradientColorStart
            gradientColorEnd = typedArray.getColorStateList(R.styleable.CircularProgressView_circularProgressViewGradientColorEnd)?.defaultColor ?: gradientColorEnd
            backgroundTrackColor = typedArray.getColorStateList(R.styleable.CircularProgressView_circularProgressViewBackgroundTrackColor)?.defaultColor ?: backgroundTrackColor

            typedArray.recycle()
        }
    }

    /**
     * Init all brushes including the main gradient one, strokewidth, anti-aliasing etc.
     */
    private fun updatePaints(width: Int, height: Int) {
        // A zero size would give a zero radius and a degenerate gradient, so rebuilding waits
        // until onMeasure supplies a real size.
        if (width == 0 || height == 0) return

        //  Main progress ring
        gradientPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND

            val startColor = gradientColorStart
            val endColor = gradientColorEnd

            //  note: required conversion from angle to coordinates
            val radius = (width / 2).toDouble()

            //  Gradient runs across the ring along the direction of gradientAngle.
            val x0 = radius + radius * cos(degreeToRadians(gradientAngle))
            val y0 = radius + radius * sin(degreeToRadians(gradientAngle))
            val x1 = radius - radius * cos(degreeToRadians(gradientAngle))
            val y1 = radius - radius * sin(degreeToRadians(gradientAngle))

            // The endpoints are opposite points on a circle of radius width/2 centred at (radius,
            // radius). Take width 100 and angle -45, and suppose degreeToRadians(-45) returns
            // -π/4: the start is near (85.4, 14.6), top right, and the end is near (14.6, 85.4),
            // bottom left. CLAMP extends the end colors past those points.
            shader = LinearGradient(x0.toFloat(), y0.toFloat(), x1.toFloat(), y1.toFloat(),
                Color.argb(Color.alpha(startColor), Color.red(startColor), Color.green(startColor), Color.blue(startColor)),
                Color.argb(Color.alpha(endColor), Color.red(endColor), Color.green(endColor), Color.blue(endColor)),
                Shader.TileMode.CLAMP)
        }

        //  Background ring
        trackPaint.apply {
            // The track color is also set directly by its setter; it is set again here so the
            // stroke width and style stay in step with the gradient paint.
            color = backgroundTrackColor
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressView.strokeWidth
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The track is drawn first so the progress arc paints over it.
        canvas.drawOval(arcBounds, trackPaint)

        // This skips the arc when maxProgress is zero or negative, which avoids dividing by zero.
        if(maxProgress > 0) {
            // The float multiply comes first, so the division is not integer division. For
            // example, progress 25 with maxProgress 100 sweeps 360 * 25 / 100 = 90 degrees.
            canvas.drawArc(arcBounds, startAngle.toFloat(), 360f * progress/maxProgress, false, gradientPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Size comes from the default View measurement. The bounds are then inset by half the
        // stroke so the centered stroke stays inside the view: 100x100 with a 16px stroke gives
        // bounds 8, 8, 92, 92.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //  Update on every layout pass.
        measuredWidth = getMeasuredWidth()
        measuredHeight = getMeasuredHeight()

        //  Update on every layout pass
        updatePaints(measuredWidth, measuredHeight)

        /*
        ● Re-compute a new rectangle shape within by padding all sides equally with half the strokeWidth.
             ╔═══════════════════╗
             ║                   ║
             ║  ┌─────────────┐  ║
             ║  │             │  ║
             ║  │             │  ║
             ║  │             │  ║
             ║  │             │  ║
             ║  │             │  ║
             ║  └─────────────┘  ║
             ║                   ║
             ╚═══════════════════╝
         */
        arcBounds.set(
            strokeWidth/2,
            strokeWidth/2,
            measuredWidth - strokeWidth/2,
            measuredHeight - strokeWidth/2,
        )
    }

    /**
     * Saved state that persists the view's properties across configuration changes.
     */
    private class SavedState : BaseSavedState {

        /**
         * These fields hold copies of the view's public properties between onSaveInstanceState and
         * the parcel.
         */
        var progress: Int = 0
        var maxProgress: Int = 0
        var strokeWidth: Float = 0f
        var startAngle: Int = 0
        var backgroundTrackColor: Int = 0
        var gradientPreset: GradientPreset = DEFAULT_GRADIENT_PRESET
        var gradientAngle: Int = 0
        var gradientColorStart: Int = 0
        var gradientColorEnd: Int = 0

        constructor(superState: Parcelable) : super(superState)

        @Suppress("DEPRECATION")
        override fun writeToParcel(out: Parcel, flags: Int) {
            // The fields are written in a fixed order, and the parcel constructor must read them
            // in exactly this order and with the same types.
            super.writeToParcel(out, flags)
            out.apply {
                writeInt(progress)
                writeInt(maxProgress)
                writeFloat(strokeWidth)
                writeInt(startAngle)
                writeInt(backgroundTrackColor)
                // The preset is stored by constant name rather than by ordinal.
                writeString(gradientPreset.name)
                writeInt(gradientAngle)
                writeInt(gradientColorStart)
                writeInt(gradientColorEnd)
            }
        }

        private constructor(parcelIn: Parcel) : super(parcelIn) {
            progress = parcelIn.readInt()
            maxProgress = parcelIn.readInt()
            strokeWidth = parcelIn.readFloat()
            startAngle = parcelIn.readInt()
            backgroundTrackColor = parcelIn.readInt()
            // A null string falls back to the default preset. A name that matches no constant
            // makes valueOf throw IllegalArgumentException.
            gradientPreset = GradientPreset.valueOf(
                parcelIn.readString() ?:
                //  Fallback
                DEFAULT_GRADIENT_PRESET.name)
            gradientAngle = parcelIn.readInt()
            gradientColorStart = parcelIn.readInt()
            gradientColorEnd = parcelIn.readInt()
        }

        companion object {
            /**
             * This is the static CREATOR field that the Parcelable convention requires for
             * rebuilding SavedState from a parcel.
             */
            @JvmField val CREATOR: Parcelable.Creator<SavedState?> =
                object : Parcelable.Creator<SavedState?> {
                    override fun createFromParcel(parcelIn: Parcel): SavedState {
                        return SavedState(parcelIn)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // State that this view did not produce is handed to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)

        //  Restore all properties through their setters.
        progress = state.progress
        maxProgress = state.maxProgress
        strokeWidth = state.strokeWidth
        startAngle = state.startAngle
        backgroundTrackColor = state.backgroundTrackColor
        // The preset is applied before the angle and colors because its setter overwrites them;
        // restoring those afterwards keeps any custom values that were saved.
        gradientPreset = state.gradientPreset
        gradientAngle = state.gradientAngle
        gradientColorStart = state.gradientColorStart
        gradientColorEnd = state.gradientColorEnd
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The base saved-state constructor does not accept null, so EMPTY_STATE stands in when the
        // superclass has nothing to save.
        val superState = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
        val state = SavedState(superState)

        //  Save all properties.
        state.progress = progress
        state.maxProgress = maxProgress
        state.strokeWidth = strokeWidth
        state.startAngle = startAngle
        state.backgroundTrackColor = backgroundTrackColor
        state.gradientPreset = gradientPreset
        state.gradientAngle = gradientAngle
        state.gradientColorStart = gradientColorStart
        state.gradientColorEnd = gradientColorEnd

        return state
    }
}
