package com.intuit.coreui.uicomponents.custom

import android.animation.LayoutTransition
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.AbsSavedState
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.card.MaterialCardView
import com.intuit.coreui.R
import com.intuit.coreui.databinding.LayoutDashActionCardBinding
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import kotlin.jvm.JvmField

/**
 * DashActionCard (band): displays a statement and includes a cta
 * @see MaterialCardView
 * @attr R.styleable#DashActionCard_dashActionCardButton
 * @attr R.styleable#DashActionCard_dashActionCardMessage
 * @attr R.styleable#DashActionCard_dashActionCardTitle
 */
class DashActionCard : MaterialCardView {

  private var _binding: LayoutDashActionCardBinding? = null

  /**
   * Layout transition of the collapsible content container
   */
  private var layoutTransition: LayoutTransition? = null

  /**
   * current card collapsed state
   */
  private var cardState: CardState = defaultCardState

  /**
   * current card title
   */
  private var title: String = ""

  /**
   * current card content
   */
  private var message: String = ""

  /**
   * current card button
   */
  private var button: String = ""

  /**
   * Inflate and initialize the view
   */
  constructor(context: Context) : super(context) {
    initialize(context)
  }

  /**
   * Inflate and initialize the view
   */
  constructor(
    context: Context,
    attrs: AttributeSet,
  ) : super(context, attrs) {
    initialize(context, attrs)
  }

  /**
   * Inflate and initialize the view
   */
  constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr) {
    initialize(context, attrs)
  }

  /**
   * configure whether or not the action card will change its size on collapse and expand with animation
   *
   * @param withAnimation animate layout transition
   */
  private fun setupLayoutTransition(withAnimation: Boolean) {
    // A null transition makes the visibility change immediate; the transition captured in
    // initialize is put back for animated changes.
    if (withAnimation) {
      binding.vgContentContainer.layoutTransition = layoutTransition
    } else {
      binding.vgContentContainer.layoutTransition = null
    }
  }

  /**
   * collapse card
   *
   * @param withAnimation animate collapse
   */
  fun collapse(withAnimation: Boolean) {
    setupLayoutTransition(withAnimation)
    // Only the message is hidden; the title and button stay visible.
    binding.tvDashActionMessage.gone()
  }

  /**
   * expand card
   *
   * @param withAnimation animate expand
   */
  fun expand(withAnimation: Boolean) {
    setupLayoutTransition(withAnimation)
    binding.tvDashActionMessage.visible()
  }

  /**
   * inflate the layout and apply the custom styled attributes
   */
  fun initialize(context: Context, attrs: AttributeSet? = null) {
    _binding = LayoutDashActionCardBinding.inflate(LayoutInflater.from(context), this)

    // enforce no dashboard card elevation
    this.cardElevation = 0.0f

    // enforce no dashboard card compat padding
    this.useCompatPadding = false

    // stroke width and color from resources
    this.strokeWidth =
      context.resources.getDimension(R.dimen.dashCardBorderStrokeWidth).toInt()
    this.strokeColor =
      ResourcesCompat.getColor(
        resources,
        R.color.borderDivider,
        null,
      )

    this.radius =
      context.resources.getDimension(R.dimen.dashCardCornerRadius)

    // we do this to have the layout transition
    layoutTransition = binding.vgContentContainer.layoutTransition

    // configure styleable attributes
    attrs?.let {
      val cardAttrs = R.styleable.DashActionCard
      val typedArray = context.obtainStyledAttributes(
        attrs, cardAttrs,
        0, 0
      )

      setDashActionCardTitle(typedArray.getString(R.styleable.DashActionCard_dashActionCardTitle).orEmpty())
      setDashActionCardMessage(typedArray.getString(R.styleable.DashActionCard_dashActionCardMessage).orEmpty())
      setDashActionCardButton(typedArray.getString(R.styleable.DashActionCard_dashActionCardButton).orEmpty())
      // The card is enabled unless the XML sets android:enabled to false.
      isEnabled = typedArray.getBoolean(R.styleable.DashActionCard_android_enabled, true)

      val dashActionCardState = R.styleable.DashActionCard_dashActionCardState
      val didOverrideDefaultCardState = typedArray.hasValue(dashActionCardState)
      val newState = if (didOverrideDefaultCardState) {
        val index = typedArray.getInt(
          dashActionCardState,
          0,
        )
        // Attribute values map 0 to EXPANDED and 1 to COLLAPSED; any other value falls back to
        // defaultCardState.
        when (index) {
          1 -> CardState.COLLAPSED
          0 -> CardState.EXPANDED
          else -> defaultCardState
        }
      } else {
        defaultCardState
      }

      // Applied without animation so the initial state is not animated during inflation.
      setDashActionCardState(newState, false)

      typedArray.recycle()

      // Elevation and compat padding from XML go to the binding root, with defaults of
      // dashCardElevation and false. The card's own elevation and padding stay at the values
      // forced above.
      val elevationArray = context.obtainStyledAttributes(
        attrs, androidx.cardview.R.styleable.CardView,
        0, 0
      )

      (binding.root as CardView).cardElevation = elevationArray.getDimension(
        androidx.cardview.R.styleable.CardView_cardElevation,
        context.resources.getDimension(R.dimen.dashCardElevation),
      )

      (binding.root as CardView).useCompatPadding = elevationArray.getBoolean(
        androidx.cardview.R.styleable.CardView_cardUseCompatPadding,
        false
      )

      elevationArray.recycle()
    }
  }

  override fun onRestoreInstanceState(state: Parcelable?) {
    // A state not produced by this class goes straight to super and leaves the card's texts and
    // state untouched.
    if (state !is SavedState) {
      super.onRestoreInstanceState(state)
      return
    }

    super.onRestoreInstanceState(state.superState)

    setDashActionCardTitle(state.title)
    setDashActionCardMessage(state.message)
    setDashActionCardButton(state.button)
    isEnabled = state.isEnabled
    setDashActionCardState(state.cardState)
  }

  override fun onSaveInstanceState(): Parcelable {
    // BaseSavedState needs a non-null parent state, so a null from super is replaced with
    // EMPTY_STATE.
    val superState: Parcelable = super.onSaveInstanceState() ?: AbsSavedState.EMPTY_STATE
    val ss = SavedState(superState)
    ss.title = dashActionCardTitle
    ss.message = dashActionCardMessage
    ss.button = dashActionCardButton
    ss.isEnabled = isEnabled
    ss.cardState = dashActionCardState
    return ss
  }

  /**
   * Toggle card to capture custom click when needed
   *
   * @param onClickListener click logic to be run on click
   */
  fun setCardClickableWithClickListener(onClickListener: OnClickListener?) {
    binding.vgTouchContainer.setOnClickListener(onClickListener)

    // setOnClickListener makes the container clickable but clearing the listener does not undo
    // that, so clickable and focusable are reset here.
    if (onClickListener == null) {
      binding.vgTouchContainer.isFocusable = false
      binding.vgTouchContainer.isClickable = false
    } else {
      binding.vgTouchContainer.isClickable = true
      binding.vgTouchContainer.isFocusable = true
    }
  }

  /**
   * Replaces any listener set through setCardClickableWithClickListener, since both use the same
   * touch container. Every tap toggles the state with animation.
   */
  fun setCardCollapsible() {
    binding.vgTouchContainer.isClickable = true
    binding.vgTouchContainer.isFocusable = true

    // toggle between collapsed and expanded on touch
    binding.vgTouchContainer.setOnClickListener {
      when (cardState) {
        CardState.EXPANDED -> {
          setDashActionCardState(CardState.COLLAPSED)
        }
        CardState.COLLAPSED -> {
          setDashActionCardState(CardState.EXPANDED)
        }
      }
    }
  }

  /**
   * dash action card button text setter
   */
  fun setDashActionCardButton(value: String) {
    button = value
    binding.btnDashActionCta.setExtendedHtmlText(value)
  }

  /**
   * dash action card content text setter
   */
  fun setDashActionCardMessage(value: String) {
    message = value
    binding.tvDashActionMessage.setExtendedHtmlText(value)
  }

  /**
   * dash action card state setter
   */
  fun setDashActionCardState(actionCardState: CardState, withAnimation: Boolean = true) {
    cardState = actionCardState

    when (actionCardState) {
      CardState.EXPANDED -> {
        expand(withAnimation)
      }
      CardState.COLLAPSED -> {
        collapse(withAnimation)
      }
    }
  }

  /**
   * dash action card title text setter
   */
  fun setDashActionCardTitle(value: String) {
    title = value
    binding.tvDashActionTitle.setExtendedHtmlText(value)
  }

  /**
   * Disabling the card also disables the CTA button.
   */
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)

    binding.btnDashActionCta.isEnabled = enabled
  }

  /**
   * Throws if used before initialize has inflated the layout.
   */
  private val binding: LayoutDashActionCardBinding
    get() = _binding!!

  enum class CardState {
    EXPANDED,
    COLLAPSED
  }

  /**
   * keep track of the [DashActionCard] state so it can be saved while re-creating activity etc.
   */
  class SavedState : View.BaseSavedState {
    var title: String = ""
    var message: String = ""
    var button: String = ""
    var cardState: CardState = defaultCardState
    var isEnabled: Boolean = false

    constructor(superState: Parcelable) : super(superState)

    private constructor(parcelIn: Parcel) : super(parcelIn) {
      title = parcelIn.readString().orEmpty()
      message = parcelIn.readString().orEmpty()
      button = parcelIn.readString().orEmpty()
      this.isEnabled = parcelIn.readInt() == 1
      // The read order must match writeToParcel. valueOf throws on a name that is not a CardState
      // constant; a missing string falls back to defaultCardState.
      this.cardState = CardState.valueOf(parcelIn.readString() ?: defaultCardState.name)
    }

    /**
     * Field order here is the read order in the private Parcel constructor; changing one requires
     * changing the other.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      super.writeToParcel(out, flags)
      out.writeString(title)
      out.writeString(message)
      out.writeString(button)
      out.writeInt(if (this.isEnabled) 1 else 0)
      out.writeString(cardState.name)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
        override fun createFromParcel(parcelIn: Parcel): SavedState = SavedState(parcelIn)
        override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
      }
    }
  }

  companion object {
    /**
     * provide a default card state that will be put in place if this state is not specified as a custom attribute via xml
     */
    @JvmField
    val defaultCardState = CardState.EXPANDED
  }

  /**
   * dash action card button text getter
   */
  val dashActionCardButton: String
    get() = button

  /**
   * dash action card content text getter
   */
  val dashActionCardMessage: String
    get() = message

  /**
   * dash action card state getter
   */
  val dashActionCardState: CardState
    get() = cardState

  /**
   * dash action card title text getter
   */
  val dashActionCardTitle: String
    get() = title

  /**
   * Only this card's own SavedState is frozen and thawed; child views are not saved individually,
   * so their state comes back only through the setters in onRestoreInstanceState.
   */
  override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) {
    dispatchThawSelfOnly(container)
  }

  override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) {
    dispatchFreezeSelfOnly(container)
  }

  /**
   * Also removes the collapse toggle from setCardCollapsible, because that toggle is the same
   * container listener.
   */
  fun removeCardInteractions() {
    setCardClickableWithClickListener(null)
  }

  /**
   * Clicks set through this method go to the CTA button, not the card. Use
   * setCardClickableWithClickListener for taps on the whole card.
   */
  override fun setOnClickListener(onClickListener: OnClickListener?) {
    binding.btnDashActionCta.setOnClickListener(onClickListener)
  }
}
