/*
 * Shows task progress as a dial with three looks: a percentage label, an outline check mark, or a
 * filled check mark. The setters for progress, dialProgressState and autoCheckComplete each call
 * refreshState. refreshState rewrites the label, tints the check mark and may change state: in
 * CHECKMARK at full progress it schedules a delayed move to COMPLETE, and in COMPLETE below full
 * progress it returns to CHECKMARK. The binding must be inflated before any property setter runs.
 * Values survive recreation through SavedState, which writes and reads its fields in a fixed
 * order.
 */
package com.intuit.coreui.uicomponents.custom

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDialProgressViewBinding
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.JvmField

/**
 * API for the Dial Progress View component
 * A DialProgressView is a visual indicator of how much progress has been made on a particular task.
 * In ContentDescription set title of the actions in the Dial Progress View task name and state
 * @param context Context of View
 * @param attrs Attrs defined in xml
 * @param defStyleAttr Attribute for theme overrides
 */
class DialProgressView : ConstraintLayout {
  enum class DialProgressState {
    PROGRESS,
    CHECKMARK,
    COMPLETE
  }

  /**
   * Property initializers run before the constructor body, so this null is replaced by initialize
   * and is not reset afterwards.
   */
  private var binding: LayoutDialProgressViewBinding? = null
  /**
   * Milliseconds to wait in CHECKMARK at full progress before switching to COMPLETE; the default
   * 1000 is one second.
   */
  var autoCheckMarkDelay: Int = 1000

  /**
   * The pending CHECKMARK-to-COMPLETE switch; refreshState cancels it on every call, so a switch
   * started by an earlier state never fires late.
   */
  private var autoCheckJob: Job? = null

  constructor(context: Context) : super(context) {
    initialize(context)
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    initialize(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    initialize(context, attrs)
  }

  /**
   * Applies XML attributes through the property setters so their visibility, text and state side
   * effects run; an attribute that is not set keeps the current property value.
   */
  private fun initialize(context: Context, attrs: AttributeSet? = null) {
    binding = LayoutDialProgressViewBinding.inflate(LayoutInflater.from(context), this)
    // The percentage text shrinks between the body and headline font sizes in 1px steps;
    // getDimension gives pixels, which are truncated to Int.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
      requireBinding.progressText,
      context.resources.getDimension(R.dimen.fontSizeBody03).toInt(),
      context.resources.getDimension(R.dimen.fontSizeHeadline03).toInt(),
      1,
      TypedValue.COMPLEX_UNIT_PX
    )
    setupAccessibilityDelegate()
      attrs?.let {
          val typedArray =
              context.obtainStyledAttributes(
                  it, R.styleable.DialProgressView, 0, 0
              )
          // Progress is applied before maxProgress and the state, so its refreshState sees the
          // bar's earlier max; the later state assignment refreshes again with the final values.
          progress = typedArray.getInt(R.styleable.DialProgressView_android_progress, progress)
          maxProgress =
              typedArray.getInt(R.styleable.DialProgressView_dialProgressViewMaxProgress, maxProgress)
          autoCheckComplete =
              typedArray.getBoolean(
                  R.styleable.DialProgressView_dialProgressViewAutoCheckComplete, autoCheckComplete
              )
          autoCheckMarkDelay =
              typedArray.getInt(R.styleable.DialProgressView_dialProgressViewCheckMarkDelay, autoCheckMarkDelay)
          strokeWidth = typedArray.getDimension(R.styleable.DialProgressView_dialProgressViewStrokeWidth, strokeWidth)
          hideProgressValue = typedArray.getBoolean(R.styleable.DialProgressView_dialProgressViewHideProgressValue, hideProgressValue)
          // The attribute is mapped by ordinal: 0 gives PROGRESS, 1 gives CHECKMARK, and any other
          // number gives COMPLETE. With no attribute, PROGRESS is used. It is assigned last so its
          // refreshState sees the final progress and max.
          dialProgressState = if (typedArray.hasValue(R.styleable.DialProgressView_dialProgressViewState)) {
              when (typedArray.getInt(
                  R.styleable.DialProgressView_dialProgressViewState,
                  0
              )) {
                  DialProgressState.PROGRESS.ordinal -> DialProgressState.PROGRESS
                  DialProgressState.CHECKMARK.ordinal -> DialProgressState.CHECKMARK
                  else -> DialProgressState.COMPLETE
              }
          } else {
              defaultState
          }

          // Returns the TypedArray to the system; it must not be read after this.
          typedArray.recycle()
      }
  }

  /**
   * Whether the value of progress should be hidden or not
   */
  var hideProgressValue: Boolean = false
    set(value) {
      field = value
      // Only the element shown in the current state is toggled; in COMPLETE the filled check stays
      // visible. The dialProgressState setter applies the flag again on each state change.
      when (this.dialProgressState) {
        DialProgressState.PROGRESS -> requireBinding.progressText.visibleIfOrGone(!value)
        DialProgressState.CHECKMARK -> requireBinding.progressCheckMark.visibleIfOrGone(!value)
        else -> {}
      }
    }

  /**
   * By default, the dial-progress is automatically set to complete state when the value reaches max progress.
   * If set to false, the dial-progress continues to show check mark icon even when the progress is complete.
   */
  var autoCheckComplete = true
    set(value) {
      field = value
      this.refreshState()
    }

  /**
   * dialProgressState
   * The value is always "progress" by default.
   * Possible values: progress -> checkmark -> complete
   */
  var dialProgressState = defaultState
    set(value) {
      field = value
      // PROGRESS shows the bar and the percentage, CHECKMARK shows the bar and the outline check,
      // and COMPLETE hides the bar and shows the filled check.
      when (value) {
        DialProgressState.PROGRESS -> {
          requireBinding.progressBar.visible()
          requireBinding.progressText.visibleIfOrGone(!this.hideProgressValue)
          requireBinding.progressCheckMark.gone()
        }
        DialProgressState.CHECKMARK -> {
          requireBinding.progressBar.visible()
          requireBinding.progressCheckMark.visibleIfOrGone(!this.hideProgressValue)
          requireBinding.progressCheckMark.setImageResource(R.drawable.ic_prg_view_check_icon)
          requireBinding.progressText.gone()
        }
        DialProgressState.COMPLETE -> {
          requireBinding.progressCheckMark.visible()
          requireBinding.progressText.gone()
          requireBinding.progressBar.invisible()
          requireBinding.progressCheckMark.setImageResource(R.drawable.ic_prg_view_check_icon_filled)
        }
      }
      // Refreshing after the visuals change lets the new state start or cancel the auto-complete
      // timer; in COMPLETE it may assign CHECKMARK at once, which runs this setter again.
      this.refreshState()
    }

  /**
   * The current progress of the dial progress view.
   */
  var progress
    get() = requireBinding.progressBar.progress
    set(value) {
      // The value lives in the progress bar, not in a field; refreshing updates the label and may
      // start the completion timer.
      requireBinding.progressBar.progress = value
      this.refreshState()
    }

  /**
   * The max progress of the dial progress view.
   */
  var maxProgress
    get() = requireBinding.progressBar.maxProgress
    set(value) {
      // This does not call refreshState, so the label and state catch up only on the next
      // progress, state or autoCheckComplete change.
      requireBinding.progressBar.maxProgress = value
    }

  /**
   * The width of the border stroke of this view in pixels.
   */
  var strokeWidth: Float
    get() = requireBinding.progressBar.strokeWidth
    set(value) {
      requireBinding.progressBar.strokeWidth = value
    }

  /**
   * Example: with max 100, progress 100, CHECKMARK and autoCheckComplete true, the check is tinted
   * uiPrimary and the state becomes COMPLETE after autoCheckMarkDelay ms. With progress 60 the
   * tint is borderDividerDarker and no timer starts.
   */
  private fun refreshState() {
    autoCheckJob?.cancel()
    autoCheckJob = null
    // The label is the raw progress with a percent sign, not a ratio: progress 30 of max 50 shows
    // 30%. A max of 0 forces 0%.
    when (maxProgress) {
      0 -> requireBinding.progressText.text = "0%"
      else -> requireBinding.progressText.text = "$progress%"
    }
    when (dialProgressState) {
      DialProgressState.PROGRESS -> {

      }
      DialProgressState.CHECKMARK -> {
        // A max of 0 is excluded so an empty dial never counts as finished.
        if (progress >= maxProgress && maxProgress != 0) {
          requireBinding.progressCheckMark.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
              resources, R.color.uiPrimary, context.theme
            )
          )
          if (autoCheckComplete) {
            // If the view has no lifecycle owner, the job is null and no auto-completion happens;
            // the coroutine ends with that lifecycle's scope.
            autoCheckJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
              delay(autoCheckMarkDelay.toLong())
              // Going through the setter updates the visuals and calls refreshState, which cancels
              // and clears this job's reference.
              dialProgressState = DialProgressState.COMPLETE;
            }
          }
        } else {
          requireBinding.progressCheckMark.imageTintList = ColorStateList.valueOf(
            ResourcesCompat.getColor(
              resources, R.color.borderDividerDarker, context.theme
            )
          )
        }
      }
      DialProgressState.COMPLETE -> {
        // A null tint lets the filled icon keep its own colors.
        requireBinding.progressCheckMark.imageTintList = null
        // Example: with max 100, progress dropping from 100 to 80 returns to CHECKMARK, but only
        // when autoCheckComplete is true; otherwise COMPLETE stays.
        if (progress < maxProgress && maxProgress != 0 && autoCheckComplete) {
          dialProgressState = DialProgressState.CHECKMARK
        }
      }
    }
  }

  override fun onRestoreInstanceState(state: Parcelable?) {
    // Any state that is not this view's SavedState goes straight to the superclass.
    if (state !is SavedState) {
      super.onRestoreInstanceState(state)
      return
    }
    val ss = state
    super.onRestoreInstanceState(ss.superState)
    // Restoring goes through the setters so the visuals update; dialProgressState is set after
    // progress and autoCheckComplete, so its refreshState sees the restored values.
    progress = ss.progress
    maxProgress = ss.maxProgress
    autoCheckComplete = ss.autoCheckComplete
    autoCheckMarkDelay = ss.autoCheckMarkDelay
    dialProgressState = ss.dialProgressState
    strokeWidth = ss.strokeWidth
    hideProgressValue = ss.hideProgressValue
  }

  override fun onSaveInstanceState(): Parcelable? {
    val superState = super.onSaveInstanceState()
    // BaseSavedState needs a non-null parcelable, so a null super state becomes EMPTY_STATE.
    val ss = SavedState(superState ?: AbsSavedState.EMPTY_STATE)
    ss.progress = progress
    ss.maxProgress = maxProgress
    ss.autoCheckComplete = autoCheckComplete
    ss.autoCheckMarkDelay = autoCheckMarkDelay
    ss.dialProgressState = dialProgressState
    ss.strokeWidth = strokeWidth
    ss.hideProgressValue = hideProgressValue
    return ss
  }

  /**
   * For internal state save and restore
   */
  private class SavedState : BaseSavedState {
    var progress = 0
    var maxProgress = 0
    var autoCheckComplete = true
    var autoCheckMarkDelay = 0
    var dialProgressState = defaultState
    var strokeWidth: Float = 0f
    var hideProgressValue: Boolean = false

    constructor(superState: Parcelable) : super(superState) {}
    /**
     * Fields are read in exactly the order writeToParcel writes them; booleans travel as 1 or 0,
     * and the state travels as its enum name, with the default used if the name is null.
     */
    constructor(parcelIn: Parcel) : super(parcelIn) {
      progress = parcelIn.readInt()
      maxProgress = parcelIn.readInt()
      autoCheckComplete = parcelIn.readInt() == 1
      autoCheckMarkDelay = parcelIn.readInt()
      dialProgressState =
        DialProgressState.valueOf(parcelIn.readString() ?: defaultState.name)
      strokeWidth = parcelIn.readFloat()
      hideProgressValue = parcelIn.readInt() == 1
    }

    /**
     * The write order must match the Parcel constructor's read order field for field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      super.writeToParcel(out, flags)
      out.writeInt(progress)
      out.writeInt(maxProgress)
      when (autoCheckComplete) {
        true -> out.writeInt(1)
        else -> out.writeInt(0)
      }
      out.writeInt(autoCheckMarkDelay);
      out.writeString(dialProgressState.name)
      out.writeFloat(strokeWidth)
      when (hideProgressValue) {
        true -> out.writeInt(1)
        else -> out.writeInt(0)
      }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by name.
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

  private fun setupAccessibilityDelegate() {
    // A non-empty contentDescription is added as node text and event text, on top of the default
    // announcement.
    accessibilityDelegate = object : AccessibilityDelegate() {
      override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        contentDescription?.let {
          if (it.isNotEmpty()) info.text = contentDescription
        }
      }

      override fun onPopulateAccessibilityEvent(host: View, event: AccessibilityEvent) {
        super.onPopulateAccessibilityEvent(host, event)
        contentDescription?.let {
          if (it.isNotEmpty()) event.text.add(contentDescription)
        }
      }
    }
  }

  /**
   * Throws NullPointerException if used before initialize has inflated the layout.
   */
  private val requireBinding get() = binding!!

  companion object {
      /**
       * The start state for new views, for XML without a state attribute, and for parcels without
       * a state name.
       */
      val defaultState: DialProgressState = DialProgressState.PROGRESS
  }
}
