/*
 * A custom view that inflates a layout holding business, personal and split radio buttons plus a
 * collapsed icon-and-text summary, and switches between the two modes. initViews runs from init,
 * looks up the child views, then applies the showSplit and state styleable attributes. setType
 * pushes one Type into both the radio group and the summary, so either mode shows the same choice,
 * and setViewState swaps which set of views is visible. getType returns the checked radio button's
 * view id, not a Type value.
 */
package com.intuit.coreui.uicomponents.radio

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.coreui.R

/**
 * Radio group for choosing a category type, shown either expanded (editable radio buttons)
 * or collapsed (icon and text of the selected type).
 */
class CategoryRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  enum class Type {
    BUSINESS,
    PERSONAL,
    SPLIT,
    NONE
  }

  private lateinit var typeRadioGroup: RadioGroup
  private lateinit var categoryInfoIcon: ImageView
  private lateinit var categoryInfoIconText: TextView
  private lateinit var typeRadioGroupSplit: CustomRadioButton
  private lateinit var typeRadioGroupSplitLabel: TextView
  private lateinit var labelContainer: LinearLayout

  private var editState: Boolean = false

  init {
    initViews(context, attrs)
  }

  private fun setCollapsedComponentsVisiblity(visibility: Int) {
    listOf(
        categoryInfoIcon,
        categoryInfoIconText
    )
        .forEach { it.visibility = visibility }
  }

  private fun setCollapsedState(type: Type) {
    // In collapsed mode, NONE falls back to the business icon and label, while setExpandedState
    // leaves no button checked for NONE.
    val icon = when (type) {
      Type.BUSINESS -> ContextCompat.getDrawable(context, R.drawable.ic_small_category_business)
      Type.PERSONAL -> ContextCompat.getDrawable(context, R.drawable.ic_small_category_personal)
      Type.SPLIT -> ContextCompat.getDrawable(context, R.drawable.ic_small_category_split)
      Type.NONE -> ContextCompat.getDrawable(context, R.drawable.ic_small_category_business)
    }
    val text = when (type) {
      Type.BUSINESS -> context.getString(R.string.editTransactionRadioButtonBusiness)
      Type.PERSONAL -> context.getString(R.string.editTransactionRadioButtonPersonal)
      Type.SPLIT -> context.getString(R.string.editTransactionRadioButtonSplits)
      Type.NONE -> context.getString(R.string.editTransactionRadioButtonBusiness)
    }
    categoryInfoIcon.setImageDrawable(icon)
    categoryInfoIcon.contentDescription = text
    categoryInfoIconText.text = text
  }

  private fun setExpandedComponentsVisibility(visibility: Int) {
    listOf(
        typeRadioGroup,
        labelContainer
    )
        .forEach { it.visibility = visibility }
  }

  private fun setExpandedState(which: Type) {
    // Clearing first is what leaves no button checked when the type is NONE, since the when below
    // checks nothing in that case.
    typeRadioGroup.clearCheck()
    when (which) {
      Type.BUSINESS -> typeRadioGroup.check(R.id.typeRadioGroupBusiness)
      Type.PERSONAL -> typeRadioGroup.check(R.id.typeRadioGroupPersonal)
      Type.SPLIT -> typeRadioGroup.check(R.id.typeRadioGroupSplit)
      else -> {}
    }
  }

  fun initViews(context: Context, attrs: AttributeSet?) {
    // The layout must be inflated before the lookups, and every lateinit field must be set before
    // showSplit and setViewState below use it.
    View.inflate(context, R.layout.layout_category_radio_group, this)
    typeRadioGroup = this.findViewById(R.id.typeRadioGroup)
    categoryInfoIcon = findViewById(R.id.categoryInfoIcon)
    categoryInfoIconText = findViewById(R.id.categoryInfoIconText)
    typeRadioGroupSplit = findViewById(R.id.typeRadioGroupSplit)
    typeRadioGroupSplitLabel = findViewById(R.id.typeRadioGroupSplitLabel)
    labelContainer = this.findViewById(R.id.labelContainer)
    // The defaults are showSplit = true and state = 1, which is edit (expanded) mode. Any state
    // value other than 0 or 1 calls neither branch, so visibility stays as the layout defines it.
    context.obtainStyledAttributes(attrs, R.styleable.CategoryRadioGroup, 
        0,
        0
    ).apply {
      try {
        showSplit(this.getBoolean(R.styleable.CategoryRadioGroup_showSplit, true))
        when (this.getInt(R.styleable.CategoryRadioGroup_state, 1)) {
          0 -> setViewState(false)
          1 -> setViewState(true)
        }
      } finally {
        // Recycling in finally returns the TypedArray even if one of the setters above throws.
        recycle()
      }
    }
  }

  /**
   * Both modes are updated whatever the current editState is, so a later setViewState call shows
   * the same type without another setType.
   */
  fun setType(type: Type) {
    setExpandedState(type)
    setCollapsedState(type)
  }

  /**
   * The hidden set of views is made GONE, not INVISIBLE, so it takes no space in the layout.
   */
  fun setViewState(isEditState: Boolean) {
    editState = isEditState
    if (editState) {
      setExpandedComponentsVisibility(View.VISIBLE)
      setCollapsedComponentsVisiblity(View.GONE)
    } else {
      setCollapsedComponentsVisiblity(View.VISIBLE)
      setExpandedComponentsVisibility(View.GONE)
    }
  }

  fun showSplit(show: Boolean) {
    val visibility: Int = if (show) View.VISIBLE else View.GONE
    typeRadioGroupSplit.visibility = visibility
    typeRadioGroupSplitLabel.visibility = visibility
  }

  /**
   * Returns a view id such as R.id.typeRadioGroupBusiness, or -1 when nothing is checked, for
   * example after setType(Type.NONE).
   */
  fun getType(): Int {
    return typeRadioGroup.checkedRadioButtonId
  }

  /**
   * RadioGroup calls this listener for programmatic changes too, so setType's clearCheck and check
   * calls trigger it as well as user taps.
   */
  fun setOnCheckedChangeListener(listener: RadioGroup.OnCheckedChangeListener) {
    typeRadioGroup.setOnCheckedChangeListener(listener)
  }
}
