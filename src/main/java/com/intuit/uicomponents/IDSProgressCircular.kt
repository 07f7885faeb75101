/*
 * Draws a circular progress indicator as a square Android View, passing all progress, colour, size
 * and timing state to LoadingGraphicAnimations, which also draws it. Construction applies themed
 * colours and sizes, seeds progress at 10, then applies any android:progress value from XML. After
 * attach, a posted refresh re-initialises the animation data with the measured width and starts
 * either the timed or the zero-duration short animations. loadingProgress switches the themed
 * durations on or off only when the animate flag changes.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.interfaces.IDSCheckmarkInterface
import com.intuit.uicomponents.interfaces.IDSProgressInterface
import kotlin.math.roundToInt

class IDSProgressCircular
@JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), IDSProgressInterface {

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  internal var animationDesignData = LoadingGraphicAnimations(this)

  // Starts true, so the first animated loadingProgress call, such as the one from the XML
  // attribute, does not reapply durations.
  private var animating: Boolean = true

  init {
    initialize()
    animationDesignData.endWith = IDSCheckmarkInterface.EndsWith.filledCheckmark
    // Runs after initialize so an XML progress replaces the seeded value of 10.
    setProgressFromProgressAttributeInXML(attrs)
    if (isInEditMode) {
      background = ContextCompat.getDrawable(context, R.drawable.ids_progress_preview)
    }
  }

  private fun setProgressFromProgressAttributeInXML(attrs: AttributeSet?) {
    val attributes = intArrayOf(android.R.attr.progress)
    val a: TypedArray = context.theme.obtainStyledAttributes(attrs, attributes, 0, 0)
    // A default of -1 marks the attribute as absent, so android:progress="0" still sets 0 while a
    // missing attribute leaves the seeded value.
    val progress = a.getInt(0, -1)
    if (progress >= 0) {
      // Goes through the property setter, which always calls loadingProgress(progress, true).
      loadingProgress = progress
    }
    a.recycle()
  }

  private fun refreshAnimations() {
    // Uses measuredWidth, which is only meaningful once the view has been measured, so this runs
    // from the posted refresh rather than from init.
    animationDesignData.init(measuredWidth)
    applyThemeValues()
    // Chooses the path from the flag left by the last loadingProgress call.
    if (animating) {
      startAnimatingProgress()
    } else {
      showStaticProgress()
    }
  }

  private fun applyThemeValues() {
    animationDesignData.setColor(
      IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_circle_fill_default_background_color
      )
    )
    animationDesignData.setSecondaryColor(
      IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_circle_fill_default_background_color
      )
    )
    animationDesignData.setCheckmarkColor(
      IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_circle_checkmark_default_background_color
      )
    )
    animationDesignData.setRingBackgroundColor(
      IDSBaseDesignData.getThemedColor(
        context,
        R.attr.ids_progress_circle_track_default_background_color
      )
    )
    // The dot radii reuse the small and large track stroke attributes, the same ones the ring
    // strokes read below.
    animationDesignData.setDotMinimumRadius(
      IDSBaseDesignData.getThemedDimension(
        context,
        R.attr.ids_progress_circle_small_track_default_stroke
      )
    )
    animationDesignData.setDotLargeRadius(
      IDSBaseDesignData.getThemedDimension(
        context,
        R.attr.ids_progress_circle_large_track_default_stroke
      )
    )
    animationDesignData.setRingMinimumStroke(
      IDSBaseDesignData.getThemedDimension(
        context,
        R.attr.ids_progress_circle_small_track_default_stroke
      )
    )
    animationDesignData.setRingLargeStroke(
      IDSBaseDesignData.getThemedDimension(
        context,
        R.attr.ids_progress_circle_large_track_default_stroke
      )
    )
    animationDesignData.setFieldMinimumSize(
      IDSBaseDesignData.getThemedDimension(
        context,
        R.attr.ids_progress_circle_small_container_default_size
      )
    )
    animationDesignData.setFieldLargeSize(
      IDSBaseDesignData.getThemedDimension(
        context,
        R.attr.ids_progress_circle_large_container_default_size
      )
    )
    // Unlike the sizes above, this value is read as a themed integer rather than a dimension.
    animationDesignData.setCircleFillDefaultSize(
      IDSBaseDesignData.getThemedInteger(
        context,
        R.attr.ids_progress_circle_fill_default_size
      )
    )
  }

  private fun initialize() {
    applyThemeValues()
    animationDesignData.setLoadingProgress(10, true)
  }

  private fun applyThemedDurations() {
    // Each themed float is scaled by 1000 and rounded to an Int, so a themed 0.35 becomes 350.
    animationDesignData.setPartialFillDuration(
      (IDSBaseDesignData.getThemedFloat(
        context,
        R.attr.ids_progress_circle_track_growing_duration
      ) * 1000f).roundToInt()
    )
    animationDesignData.setEndCircleRadiusDuration(
      (IDSBaseDesignData.getThemedFloat(
        context,
        R.attr.ids_progress_circle_fill_complete_duration
      ) * 1000f).roundToInt()
    )
    animationDesignData.setExpandRingDuration(
      (IDSBaseDesignData.getThemedFloat(
        context,
        R.attr.ids_progress_circle_fill_growing_duration
      ) * 1000f).roundToInt()
    )
    animationDesignData.setOnceAroundDuration(
      (IDSBaseDesignData.getThemedFloat(
        context,
        R.attr.ids_progress_circle_fill_rotating_duration
      ) * 1000f).roundToInt()
    )
    // Shares the fill-complete attribute with the end circle radius duration, so both phases take
    // the same time.
    animationDesignData.setRingColorTransitionDuration(
      (IDSBaseDesignData.getThemedFloat(
        context,
        R.attr.ids_progress_circle_fill_complete_duration
      ) * 1000f).roundToInt()
    )
    animationDesignData.setCheckmarkDuration(
      (IDSBaseDesignData.getThemedFloat(
        context,
        R.attr.ids_progress_circle_checkmark_appear_duration
      ) * 1000f).roundToInt()
    )
  }

  // With these at zero, the ring colour change and the checkmark appear at once instead of
  // animating.
  private fun resetEndDurations() {
    animationDesignData.setRingColorTransitionDuration(0)
    animationDesignData.setCheckmarkDuration(0)
  }

  private fun resetGrowDurations() {
    animationDesignData.setPartialFillDuration(0)
    animationDesignData.setEndCircleRadiusDuration(0)
    animationDesignData.setExpandRingDuration(0)
    animationDesignData.setOnceAroundDuration(0)
  }

  override fun loadingProgress(progress: Int, animate: Boolean) {
    // Durations are rewritten only when the flag flips. For example, while animating, a call with
    // (50, false) zeroes both duration groups, stores false and then sets 50, while a second (60,
    // false) only sets the progress.
    if (animating != animate) {
      if (animate) {
        applyThemedDurations()
      } else {
        resetGrowDurations()
        resetEndDurations()
      }
      animating = animate
    }
    animationDesignData.setLoadingProgress(progress, animate)
  }

  // Restores the themed durations and reapplies the current progress, then starts the short
  // animations after a 100 ms delay on the main looper.
  private fun startAnimatingProgress() {
    applyThemedDurations()
    animationDesignData.setLoadingProgress(loadingProgress, animating)
    Handler(Looper.getMainLooper()).postDelayed({
                                                  animationDesignData.startProgressCircularShortAnimations()
                                                }, 100)
  }

  private fun showStaticProgress() {
    // The end durations are zeroed here and the grow durations inside scheduleShortAnimation, so
    // the posted start runs with every duration at zero.
    resetEndDurations()
    scheduleShortAnimation()
    animationDesignData.setLoadingProgress(loadingProgress, animating)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // The refresh is posted, so it runs later on the looper rather than during the attach
    // callback.
    scheduleRefresh()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // Measure the size given the measure specs.
    val size = measureSize(
        View.resolveSize(minimumSizeInPixels, widthMeasureSpec),
        View.resolveSize(minimumSizeInPixels, heightMeasureSpec)
    )
    // The dimension MUST be same so we use size
    setMeasuredDimension(size, size)
  }

  private fun scheduleShortAnimation() {
    resetGrowDurations()
    // Posted to the current thread's looper, so setLoadingProgress in showStaticProgress has
    // already run when the animations start.
    Handler().post {
      animationDesignData.startProgressCircularShortAnimations()
    }
  }

  // The theme is read again on every access rather than cached.
  private val minimumSizeInPixels: Int
    get() = IDSBaseDesignData.getThemedDimension(
      context,
      R.attr.ids_progress_circle_small_container_default_size
    )

  /**
   * Method to handle the measurement of the given size and pick the best width or height.
   *
   * @param measuredWidth  the determined available width
   * @param measuredHeight the determined available height
   * @return the size to set as the measured width and height, if measured size is less than the
   * minimum size, provide the minimums.
   */
  private fun measureSize(measuredWidth: Int, measuredHeight: Int): Int {
    val minimum = minimumSizeInPixels
    // Choose the minimum between width and height
    return if (measuredWidth < measuredHeight) {
      // The smaller side wins, and the minimum is the floor. With a width of 30, a height of 60
      // and a minimum of 48, the result is 48.
      if (measuredWidth < minimum) minimum else measuredWidth
    } else {
      if (measuredHeight < minimum) minimum else measuredHeight
    }
  }

  // Reads from the animation data, and any assignment is treated as an animated update.
  override var loadingProgress: Int
    get() = animationDesignData.getLoadingProgress()
    set(value) {
      loadingProgress(value, true)
    }

  private fun scheduleRefresh() {
    Handler().post {
      refreshAnimations()
    }
  }

  override fun onDraw(canvas: Canvas) {
    // All drawing is delegated, so nothing here draws the background or calls super.
    animationDesignData.progressShortDraw(canvas)
  }
}
