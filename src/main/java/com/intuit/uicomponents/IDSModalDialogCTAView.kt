/*
 * Builds the call-to-action area of a modal dialog: a row of up to three buttons (primary,
 * secondary, dismissive) under a divider, all styled from theme attributes. Callers fill the
 * button slots through setters that either create a new IDSButton from text or adopt one they pass
 * in, and nothing appears until apply(dialog) stores the dialog and rebuilds the row. A rebuild
 * detaches the buttons, clears the row, picks an orientation, configures each button and then lets
 * the ButtonOrientation constant add them in its own order with Space gaps. A one-shot global
 * layout listener sizes and colors the divider once the layout has a real width. Every button
 * shares one click listener, and dispatchClick routes each click to that slot's OnClickListener
 * along with the stored dialog.
 */
package com.intuit.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface

/**
 * The JvmOverloads constructor yields the one- to four-argument forms that XML inflation and code
 * need, and init inflates the layout and applies the theme-driven padding, margins and
 * orientation.
 */
open class IDSModalDialogCTAView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), IDSModalDialogInterface {
    /**
     * One instance is shared by all three buttons, and dispatchClick tells them apart by comparing
     * the clicked view with the current slot references.
     */
    private val clickListener = View.OnClickListener { dispatchClick(this@IDSModalDialogCTAView, it) }

    /**
     * init's updateOrientation replaces this with the themed value, and setButtonOrientation or
     * autoVerticalOrientation can change it again before the next rebuild.
     */
    private var orientation = IDSModalDialogCTAView.ButtonOrientation.HORIZONTAL
    /**
     * Read only by updateDividerVisibility, so a change shows up on the next apply.
     */
    private var showDivider: Boolean = true
    /**
     * Has no initializer; init assigns NONE before anything reads it.
     */
    private var paddingType: IDSModalDialogInterface.CTALayoutPaddingType
    private var primaryButton: IDSButton? = null
    private var secondaryButton: IDSButton? = null
    private var dismissiveButton: IDSButton? = null
    /**
     * The texts are stored apart from the buttons so that setupXButton can write them back onto
     * the buttons on every rebuild.
     */
    private var primaryText: CharSequence? = null
    private var secondaryText: CharSequence? = null
    private var dismissiveText: CharSequence? = null
    private var primaryListener: IDSModalDialogInterface.OnClickListener? = null
    private var secondaryListener: IDSModalDialogInterface.OnClickListener? =null
    private var dismissiveListener: IDSModalDialogInterface.OnClickListener? =null
    /**
     * The three layout views are assigned in initViews during construction. dialog is assigned at
     * the start of apply, before setupButtons attaches clickListener, so dispatchClick always
     * finds it set.
     */
    private lateinit var ctaLayout: LinearLayout
    private lateinit var buttonLayout: LinearLayout
    private lateinit var dialog: AppCompatDialog
    private lateinit var divider: View

    /**
     * initViews must run here because initLayout reads ctaLayout and buttonLayout, which only
     * exist after inflation.
     */
    init {
        paddingType = IDSModalDialogInterface.CTALayoutPaddingType.NONE
        this.initViews()
    }

    /**
     * Order matters: the dialog is stored before the buttons get their listener, and hasNoContents
     * is checked only after the rebuild, so with no buttons set the whole CTA layout becomes GONE.
     */
    override fun apply(dialog: AppCompatDialog) {
        this.dialog = dialog
        this.rebuildButtons()
        this.updateDividerVisibility()
        if (this.hasNoContents()) {
            this.ctaLayout.visibility = View.GONE
        } else {
            this.ctaLayout.visibility = View.VISIBLE
        }

    }

    /**
     * Uses the same padding attributes as applyDefaultPadding, and computeAvailableWidth later
     * subtracts these margins. The params object is changed in place; this runs from init, before
     * the first layout pass.
     */
    private fun applyButtonLayoutMargins() {
        val marginLeft = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_left)
        val marginRight = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_right)
        val marginTop = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_top)
        val marginBottom = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_bottom)
        val lp = this.buttonLayout.layoutParams as MarginLayoutParams
        lp.marginStart = marginLeft
        lp.marginEnd = marginRight
        lp.topMargin = marginTop
        lp.bottomMargin = marginBottom
    }

    private fun updateOrientation() {
        val orientationString = IDSBaseDesignData.Companion.getThemedString(this.context, R.attr.ids_action_section_button_default_orientation)
        // Only the exact string "vertical" selects VERTICAL; any other string gives HORIZONTAL.
        val isVertical = orientationString == "vertical"
        this.orientation = (if (isVertical) ButtonOrientation.VERTICAL else ButtonOrientation.HORIZONTAL)
    }

    private fun initViews() {
        // Inflating with this as the root attaches the layout's views as children of this
        // FrameLayout, so the three IDs below must exist in that layout.
        inflate(this.context, R.layout.ids_modal_dialog_cta_view, this)
        this.ctaLayout = findViewById<LinearLayout>(R.id.modalDialogCtaLayout)
        this.buttonLayout = findViewById(R.id.modalDialogCtaButtonLayout)
        this.divider = findViewById(R.id.modalDialogCtaDivider)
        this.initLayout()
    }

    /**
     * Any type other than PRIMARY or SECONDARY maps to the dismissive slot; the result is null
     * while that slot is empty.
     */
    fun getButton(whichButton: IDSModalDialogInterface.CTAButtonType): IDSButton? {
        var button: IDSButton? =null
        if (whichButton == IDSModalDialogInterface.CTAButtonType.PRIMARY) {
            button = this.primaryButton
        } else if (whichButton == IDSModalDialogInterface.CTAButtonType.SECONDARY) {
            button = this.secondaryButton
        } else {
            button = this.dismissiveButton
        }

        return button
    }

    /**
     * Sets start, end and bottom padding and forces the top padding to 0, so a later call through
     * setBackgroundInset undoes the top padding set by setCtaLayoutPaddingType(TOP).
     */
    private fun applyDefaultPadding() {
        val marginLeft = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_left)
        val marginRight = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_right)
        val marginBottom = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_bottom)
        this.ctaLayout.setPadding(marginLeft, 0, marginRight, marginBottom)
    }

    /**
     * The listener removes itself on its first callback, so the divider is sized once, after
     * ctaLayout has been measured and its width is non-zero. The layout's gravity is then reset.
     */
    private fun setupLayoutListener() {
        this.ctaLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                this@IDSModalDialogCTAView.ctaLayout.viewTreeObserver
                    .removeOnGlobalLayoutListener(this)
                applyDividerLayout()
                applyDividerColor()
                this@IDSModalDialogCTAView.ctaLayout.gravity =Gravity.NO_GRAVITY
            }

            private fun applyDividerLayout() {
                val dividerHeight = IDSBaseDesignData.Companion.getThemedDimension(this@IDSModalDialogCTAView.context, R.attr.ids_action_section_divider_default_height)
                val dividerStartPadding = IDSBaseDesignData.Companion.getThemedDimension(this@IDSModalDialogCTAView.context, R.attr.ids_action_section_divider_default_padding_horizontal)
                val dividerEndPadding = IDSBaseDesignData.Companion.getThemedDimension(this@IDSModalDialogCTAView.context, R.attr.ids_action_section_divider_default_padding_horizontal)
                val dividerWidth = this.computeAvailableWidth(dividerStartPadding, dividerEndPadding)
                val buttonSpacing = IDSBaseDesignData.Companion.getThemedDimension(this@IDSModalDialogCTAView.context, R.attr.ids_action_section_button_default_spacing_horizontal)
                val layoutParams = this@IDSModalDialogCTAView.divider.layoutParams as MarginLayoutParams
                // The divider is inset by the themed horizontal padding plus the button spacing on
                // each side.
                layoutParams.marginStart = dividerStartPadding + buttonSpacing
                layoutParams.marginEnd = buttonSpacing + dividerEndPadding
                layoutParams.height = dividerHeight
                layoutParams.width = dividerWidth
                // Assigning the params back requests a new layout with the divider's new size.
                this@IDSModalDialogCTAView.divider.layoutParams = layoutParams
            }

            // Width of the CTA layout without its padding, the button row margins and the given insets.
            private fun computeAvailableWidth(leftInset: Int, rightInset: Int): Int {
                val buttonLayoutParams = this@IDSModalDialogCTAView.buttonLayout.layoutParams as MarginLayoutParams
                // Example: width 1000, padding 32 and 32, row margins 32 and 32, insets 16 and 16
                // give 1000 - 64 - 64 - 16 - 16 = 840.
                return this@IDSModalDialogCTAView.ctaLayout.width - (this@IDSModalDialogCTAView.ctaLayout.getPaddingStart() + this@IDSModalDialogCTAView.ctaLayout.getPaddingEnd()) - (buttonLayoutParams.marginStart + buttonLayoutParams.marginEnd) - leftInset - rightInset
            }

            private fun applyDividerColor() {
                val designData = IDSBaseDesignData.Companion
                // The divider is colored by filling its background with this themed color.
                val themedColor = designData.getThemedColor(this@IDSModalDialogCTAView.context, R.attr.ids_action_section_divider_default_color)

                this@IDSModalDialogCTAView.divider.setBackgroundColor(themedColor)
            }
        })
    }

    private fun initLayout() {
        this.applyDefaultPadding()
        this.applyButtonLayoutMargins()
        this.updateOrientation()
        this.setupLayoutListener()
    }

    /**
     * addView throws IllegalStateException for a child that already has a parent, so each button
     * is detached first, including an adopted button that sits in some other view.
     */
    private fun removeButtonsFromParents() {
        this.primaryButton?.let { (it.parent as ViewGroup?)?.removeView(it) }
        this.secondaryButton?.let { (it.parent as ViewGroup?)?.removeView(it) }
        this.dismissiveButton?.let { (it.parent as ViewGroup?)?.removeView(it) }
    }

    /**
     * This only ever switches to vertical: with all three slots filled it overrides both the theme
     * and setButtonOrientation, and with fewer buttons the current orientation stays.
     */
    private fun autoVerticalOrientation() {
        if (this.primaryButton !=null && this.secondaryButton!=null && this.dismissiveButton!=null) {
            this.orientation = IDSModalDialogCTAView.ButtonOrientation.VERTICAL
        }

    }

    /**
     * Each setup step does nothing for an empty slot.
     */
    private fun setupButtons() {
        this.setupPrimaryButton()
        this.setupSecondaryButton()
        this.setupDismissiveButton()
    }

    /**
     * Each setup step makes the button visible, writes back the stored text and attaches the
     * shared listener; the per-slot listener is looked up only at click time.
     */
    private fun setupDismissiveButton() {
        this.dismissiveButton?.let {
            it.visibility = View.VISIBLE
            it.setText(this.dismissiveText)
            it.setOnClickListener(this.clickListener)
        }
    }

    private fun setupPrimaryButton() {
        this.primaryButton?.let {
            it.visibility = View.VISIBLE
            it.setText(this.primaryText)
            it.setOnClickListener(this.clickListener);
        }
    }

    private fun setupSecondaryButton() {
        this.secondaryButton?.let {
            it.visibility = View.VISIBLE
            it.setText(this.secondaryText)
            it.setOnClickListener(this.clickListener)
        }
    }

    /**
     * Clearing the row also removes the Space views from an earlier build. The orientation is
     * settled before applyButtonOrientation and createButtonLayoutParams read it, and the buttons
     * are detached before they are re-added.
     */
    private fun rebuildButtons() {
        this.removeButtonsFromParents()
        this.buttonLayout.removeAllViews()
        this.autoVerticalOrientation()
        this.applyButtonOrientation()
        this.setupButtons()
        // HORIZONTAL gives width 0 with weight 1, so two buttons split the row equally; VERTICAL
        // gives each button the full width.
        this.setButtonLayoutParams(this.orientation.createButtonLayoutParams())
        this.orientation.addView(this)
    }

    /**
     * Start, end and bottom padding stay as they are. Only TOP replaces the top padding with the
     * themed value; NONE leaves the current top padding unchanged instead of clearing it.
     */
    private fun applyPaddingType() {
        val marginLeft = this.ctaLayout.getPaddingStart()
        var marginTop = this.ctaLayout.getPaddingTop()
        val marginRight = this.ctaLayout.getPaddingEnd()
        val marginBottom = this.ctaLayout.getPaddingBottom()
        val updatedMarginTop = IDSBaseDesignData.Companion.getThemedDimension(this.context, R.attr.ids_action_section_button_default_padding_top)
        if (this.paddingType == IDSModalDialogInterface.CTALayoutPaddingType.TOP) {
            marginTop = updatedMarginTop
        }

        this.ctaLayout.setPadding(marginLeft, marginTop, marginRight, marginBottom)
    }

    private fun updateDividerVisibility() {
        this.divider.visibility = if (this.showDivider) View.VISIBLE else View.GONE
    }

    /**
     * All present buttons receive the same params instance.
     */
    private fun setButtonLayoutParams(params: LinearLayout.LayoutParams) {
        this.primaryButton?.let { it.layoutParams = params }
        this.secondaryButton?.let { it.layoutParams = params }
        this.dismissiveButton?.let { it.layoutParams = params }
    }

    fun setCtaLayoutPaddingType(paddingType: IDSModalDialogInterface.CTALayoutPaddingType) {
        this.paddingType = paddingType
        this.applyPaddingType()
    }

    /**
     * Each call creates a new IDSButton that replaces the slot's previous one. The replaced button
     * stays in the row until the next apply rebuilds it.
     */
    fun setDismissiveButton(text: CharSequence, listener: IDSModalDialogInterface.OnClickListener?) {
        this.dismissiveText = text
        this.dismissiveListener = listener
        this.createDismissiveButton()
    }

    fun setPrimaryButton(text: CharSequence, listener: IDSModalDialogInterface.OnClickListener?) {
        this.primaryText = text
        this.primaryListener = listener
        this.createPrimaryButton()
    }

    fun setSecondaryButton(text: CharSequence, listener: IDSModalDialogInterface.OnClickListener?) {
        this.secondaryText = text
        this.secondaryListener = listener
        this.createSecondaryButton()
    }

    /**
     * An adopted button keeps the slot's existing listener. Its text is captured now and written
     * back at each rebuild, which overwrites any later change made directly on the button.
     */
    fun setDismissiveButton(button: IDSButton) {
        this.dismissiveButton = button
        this.dismissiveText = button.text
    }

    fun setPrimaryButton(button: IDSButton) {
        this.primaryButton = button
        this.primaryText = button.text
    }

    fun setSecondaryButton(button: IDSButton) {
        this.secondaryButton = button
        this.secondaryText = button.text
    }

    private fun createDismissiveButton() {
        this.dismissiveButton = IDSButton(this.context)
    }

    private fun createPrimaryButton() {
        this.primaryButton = IDSButton(this.context)
    }

    private fun createSecondaryButton() {
        this.secondaryButton = IDSButton(this.context)
    }

    /**
     * Before the first apply the row is still empty, so this returns true.
     */
    fun hasNoContents(): Boolean {
        return this.buttonLayout.childCount == 0
    }

    private fun applyButtonOrientation() {
        // 0 and 1 are the values of LinearLayout.HORIZONTAL and LinearLayout.VERTICAL.
        val orientation = if (this.orientation == IDSModalDialogCTAView.ButtonOrientation.HORIZONTAL) 0 else 1
        this.buttonLayout.orientation = orientation
    }

    /**
     * Only re-applies the default padding, which also clears any top padding.
     */
    fun setBackgroundInset() {
        this.applyDefaultPadding()
    }

    fun setButtonOrientation(orientation: IDSModalDialogInterface.CTAButtonOrientation) {
        // The interface enum's ordinal indexes this enum's values, so its constants must line up
        // in declaration order with HORIZONTAL and VERTICAL here.
        this.orientation = IDSModalDialogCTAView.ButtonOrientation.values()[orientation.ordinal]
    }

    fun setDismissiveButtonOnClickListener(listener: IDSModalDialogInterface.OnClickListener?) {
        this.dismissiveListener = listener
    }

    fun setPrimaryButtonOnClickListener(listener: IDSModalDialogInterface.OnClickListener?) {
        this.primaryListener = listener
    }

    fun setSecondaryButtonOnClickListener(listener: IDSModalDialogInterface.OnClickListener?) {
        this.secondaryListener = listener
    }

    /**
     * Takes effect at the next apply.
     */
    fun setShowDivider(show: Boolean) {
        this.showDivider = show
    }

    companion object {
        /**
         * Slots are checked in the order primary, secondary, dismissive. A click on a button whose
         * slot has no listener is ignored, and the dialog passed on is the one from the latest
         * apply.
         */
        private fun dispatchClick(cta: IDSModalDialogCTAView, clicked: View) {
            val listener: IDSModalDialogInterface.OnClickListener?
            if (clicked == cta.primaryButton && cta.primaryListener != null) {
                listener = cta.primaryListener
                listener?.onClick(cta.dialog, IDSModalDialogInterface.CTAButtonType.PRIMARY)
            } else if (clicked == cta.secondaryButton && cta.secondaryListener != null) {
                listener = cta.secondaryListener
                listener?.onClick(cta.dialog, IDSModalDialogInterface.CTAButtonType.SECONDARY)
            } else if (clicked == cta.dismissiveButton && cta.dismissiveListener != null) {
                listener = cta.dismissiveListener
                listener?.onClick(cta.dialog, IDSModalDialogInterface.CTAButtonType.DISMISSIVE)
            }

        }
    }

    /**
     * Each constant sets the order in which buttons enter buttonLayout and the params they get,
     * with Space views of themed size between them.
     */
    internal enum class ButtonOrientation {
        HORIZONTAL {
            // From start to end the order is dismissive, secondary, primary. Example with
            // dismissive and secondary: dismissive, Space, secondary, and primary is then skipped
            // because the row holds three views.
            override fun addView(v: IDSModalDialogCTAView) {
                this.addHorizontalDismissiveView(v)
                this.addHorizontalSecondaryView(v)
                this.addHorizontalPrimaryView(v)
            }

            override fun createButtonLayoutParams(): LinearLayout.LayoutParams {
                // -2 is WRAP_CONTENT, so the row's height follows the buttons.
                return LinearLayout.LayoutParams(0, -2, 1.0f)
            }

            // The primary button is only added while the row holds fewer than two views.
            private fun addHorizontalPrimaryView(v: IDSModalDialogCTAView) {
                if (v.primaryButton !=null && v.buttonLayout.childCount < 2) {

                    // With only dismissive before it, childCount is 1, so a Space and then primary
                    // are added, giving three children.
                    if (v.buttonLayout.childCount > 0) {
                        v.buttonLayout.addView(this.createSpaceView(v))
                    }

                    v.buttonLayout.addView(v.primaryButton)
                }

            }

            private fun addHorizontalSecondaryView(v: IDSModalDialogCTAView) {
                if (v.secondaryButton !=null) {
                    if (v.buttonLayout.childCount > 0) {
                        v.buttonLayout.addView(this.createSpaceView(v))
                    }

                    v.buttonLayout.addView(v.secondaryButton)
                }

            }

            // The dismissive button always comes first, so it never gets a Space before it.
            private fun addHorizontalDismissiveView(v: IDSModalDialogCTAView) {
                v.dismissiveButton?.let { v.buttonLayout.addView(it) }
            }

            // The Space has the themed horizontal spacing as its width and MATCH_PARENT (-1) as
            // its height.
            private fun createSpaceView(view: IDSModalDialogCTAView): Space {
                val spacing = IDSBaseDesignData.Companion.getThemedDimension(view.context, R.attr.ids_action_section_button_default_spacing_horizontal)
                val space = Space(view.context)
                space.layoutParams = LinearLayout.LayoutParams(spacing, -1)
                return space
            }
        },
        VERTICAL {
            // From top to bottom the order is primary, secondary, dismissive. With all three
            // buttons the row holds primary, Space, secondary, Space and dismissive, five
            // children.
            override fun addView(v: IDSModalDialogCTAView) {
                this.addVerticalPrimaryView(v)
                this.addVerticalSecondaryView(v)
                this.addVerticalDismissiveView(v)
            }

            override fun createButtonLayoutParams(): LinearLayout.LayoutParams {
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT.
                return LinearLayout.LayoutParams(-1, -2)
            }

            // Primary is added first, so it needs no Space before it.
            private fun addVerticalPrimaryView(v: IDSModalDialogCTAView) {
                v.primaryButton?.let {
                    v.buttonLayout.addView(
                        it
                    )
                }
            }

            private fun addVerticalSecondaryView(v: IDSModalDialogCTAView) {
                if (v.secondaryButton!=null) {
                    if (v.buttonLayout.childCount > 0) {
                        v.buttonLayout.addView(this.createSpaceView(v))
                    }

                    v.buttonLayout.addView(v.secondaryButton)
                }
            }

            // The Space is added only when an earlier button is present, so a lone dismissive
            // button has no gap above it.
            private fun addVerticalDismissiveView(v: IDSModalDialogCTAView) {
                if (v.dismissiveButton!=null) {
                    if (v.buttonLayout.childCount > 0) {
                        v.buttonLayout.addView(this.createSpaceView(v))
                    }

                    v.buttonLayout.addView(v.dismissiveButton)
                }
            }

            // Mirrors the horizontal Space: full width, with the themed vertical spacing as its
            // height.
            private fun createSpaceView(v: IDSModalDialogCTAView): Space {
                val spacing =
                    IDSBaseDesignData.Companion.getThemedDimension(v.context, R.attr.ids_action_section_button_default_spacing_vertical)


                val space = Space(v.context)
                space.layoutParams = LinearLayout.LayoutParams(-1, spacing)
                return space
            }
        };

        /**
         * Called last in rebuildButtons, after the row is cleared and the buttons are configured.
         */
        internal abstract fun addView(v: IDSModalDialogCTAView)

        internal abstract fun createButtonLayoutParams(): LinearLayout.LayoutParams
    }

}
