/*
 * Header row with a text label and an arrow that toggles between COLLAPSED and EXPANDED. Each
 * constructor inflates the layout and reads an optional label and collapsed flag from XML. init
 * must then be called: it stores the listener, draws the arrow without animation, and installs the
 * click handler and ripple background. A click flips headerState, rotates the arrow 180 degrees
 * and notifies the listener. changeHeaderState does the same rotation but does not notify.
 */
package com.intuit.coreui.uicomponents.layout

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.coreui.R

class CollapseExpandHeader : ConstraintLayout {

  /**
   * Set by init; the null-safe call means a header without a listener still toggles.
   */
  private var listener: CollapseExpandHeaderListener? = null
  /**
   * Public and writable, but assigning it directly does not redraw the arrow.
   */
  var headerState = HeaderState.EXPANDED

  private lateinit var tvCollapseExpandHeaderLabel: TextView
  private lateinit var ivCollapseExpandHeader: ImageView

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
   * Lets the owner sync the header without receiving its own listener callback; passing the
   * current state does nothing.
   */
  fun changeHeaderState(newState: HeaderState) {
    if (newState != headerState) {
      headerState = newState
      updateArrow(newState, true)
    }
  }

  /**
   * headerState here overwrites any COLLAPSED value set by the XML flag, defaulting to EXPANDED
   * unless passed explicitly.
   */
  fun init(
    collapseExpandHeaderListener: CollapseExpandHeaderListener,
    headerState: HeaderState = HeaderState.EXPANDED
  ) {
    listener = collapseExpandHeaderListener
    this.headerState = headerState

    setupClickAndBackground(headerState)
  }

  /**
   * Adapts a lambda into a listener object and delegates to the other overload.
   */
  fun init(
    headerState: HeaderState = HeaderState.EXPANDED,
    onStateChanged: (HeaderState) -> Unit
  ) {
    init(object : CollapseExpandHeaderListener {
      override fun onStateChanged(headerState: HeaderState) {
        onStateChanged.invoke(headerState)
      }

    }, headerState)
  }

  /**
   * Runs from every constructor, so the child views exist before any other method touches the
   * lateinit fields.
   */
  fun initialize(context: Context, attrs: AttributeSet?) {
    inflate(context, R.layout.collapse_expand_header_view, this)
    ivCollapseExpandHeader = findViewById(R.id.ivCollapseExpandHeader)
    tvCollapseExpandHeaderLabel = findViewById(R.id.tvCollapseExpandHeaderLabel)
    if (attrs != null) {
      val typedArray = context.obtainStyledAttributes(
        attrs,
        R.styleable.CollapseExpandHeader,
        0,
        0
      )
      if (typedArray.hasValue(R.styleable.CollapseExpandHeader_collapseExpandHeaderText)) {
        // A null string becomes empty, so the non-null assertion below cannot throw.
        val headerText =
          if (typedArray.getString(R.styleable.CollapseExpandHeader_collapseExpandHeaderText) != null) typedArray.getString(
            R.styleable.CollapseExpandHeader_collapseExpandHeaderText
          ) else ""
        setCollapseExpandHeaderText(headerText!!)
      }
      if (typedArray.hasValue(R.styleable.CollapseExpandHeader_collapseExpandHeaderCollapsed)) {
        val isCollapsed = typedArray.getBoolean(
          R.styleable.CollapseExpandHeader_collapseExpandHeaderCollapsed,
          false
        )
        if (isCollapsed) {
          // Only a true flag changes the state; false leaves the EXPANDED default. The arrow is
          // not drawn until init.
          headerState = HeaderState.COLLAPSED
        }
      }
      typedArray.recycle()
    }
  }

  /**
   * With animate true, the arrow is only rotated relative to its current angle and the drawable is
   * kept; with animate false, the drawable is swapped and the rotation is left alone. For example,
   * init with COLLAPSED shows ic_arrow_down, and a click to EXPANDED rotates it by -180 so it
   * points up. The content description is updated in both cases.
   */
  fun updateArrow(headerState: HeaderState, animate: Boolean) {
    if (headerState == HeaderState.EXPANDED) {
      // flip to arrow up
      if (animate) {
        ivCollapseExpandHeader.animate()
          .rotationBy(-180f)
          .setDuration(200)
          .setInterpolator(LinearInterpolator())
          // prevent multiple presses/unexpected behavior
          .setListener(object : Animator.AnimatorListener {
            // Clicks are off while the arrow rotates, so a second tap cannot stack another
            // relative rotation. Both end and cancel turn them back on unless the arrow is GONE.
            override fun onAnimationStart(animation: Animator) {
              isClickable = false
            }

            override fun onAnimationEnd(animation: Animator) {
              isClickable = ivCollapseExpandHeader.visibility != GONE
            }

            override fun onAnimationCancel(animation: Animator) {
              isClickable = ivCollapseExpandHeader.visibility != GONE
            }

            override fun onAnimationRepeat(animation: Animator) {
              isClickable = false
            }
          }).start()
      } else {
        ivCollapseExpandHeader.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_up))
      }
      ivCollapseExpandHeader.contentDescription = context.getString(R.string.cdArrowUp)
    } else {
      // flip to arrow down
      if (animate) {
        // This turns the opposite way to the EXPANDED branch, so two alternating changes bring the
        // rotation back to its starting angle.
        ivCollapseExpandHeader.animate()
          .rotationBy(180f)
          .setDuration(200)
          .setInterpolator(LinearInterpolator())
          // prevent multiple presses/unexpected behavior
          .setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
              isClickable = false
            }

            override fun onAnimationEnd(animation: Animator) {
              // This matches setCollapseExpandHeaderImageVisibility, so a hidden arrow keeps the
              // header unclickable after the rotation.
              isClickable = ivCollapseExpandHeader.visibility != GONE
            }

            override fun onAnimationCancel(animation: Animator) {
              isClickable = ivCollapseExpandHeader.visibility != GONE
            }

            override fun onAnimationRepeat(animation: Animator) {
              isClickable = false
            }
          }).start()
      } else {
        ivCollapseExpandHeader.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down))
      }
      ivCollapseExpandHeader.contentDescription = context.getString(R.string.cdArrowDown)
    }
  }

  fun setupClickAndBackground(headerState: HeaderState) {
    updateArrow(headerState, false)
    // The only place a click handler is attached, so the header ignores taps until init runs.
    setOnClickListener(OnClickListener { view -> onHeaderClicked(view) })

    val outValue = TypedValue()
    // Resolves the theme's selectableItemBackground to a resource id, so taps show the platform
    // touch feedback.
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
    background = ContextCompat.getDrawable(context, outValue.resourceId)
  }

  private fun onHeaderClicked(view: View) {
    // Any state other than COLLAPSED becomes COLLAPSED.
    headerState = when (headerState) {
      HeaderState.COLLAPSED -> HeaderState.EXPANDED
      else -> HeaderState.COLLAPSED
    }

    updateArrow(headerState, true)
    // The listener receives the new state after the arrow animation has started.
    listener?.onStateChanged(headerState)
  }

  fun setCollapseExpandHeaderImageVisibility(visibility: Int) {
    ivCollapseExpandHeader.visibility = visibility
    // GONE disables clicks on the whole header; INVISIBLE hides the arrow but keeps the header
    // clickable.
    isClickable = visibility != GONE
  }

  fun setCollapseExpandHeaderText(headerText: String) {
    tvCollapseExpandHeaderLabel.text = headerText
  }

  enum class HeaderState {
    COLLAPSED,
    EXPANDED,
  }

  interface CollapseExpandHeaderListener {
    fun onStateChanged(headerState: HeaderState)
  }
}
