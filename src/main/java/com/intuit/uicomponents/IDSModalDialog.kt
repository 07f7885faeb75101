package com.intuit.uicomponents

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface

/**
 * The modal dialog component.
 * This class wraps up an [IDSModalDialogView] object into an [AppCompatDialog] object.
 * It also configures a dialog window to look and feel like an IDS Modal Dialog
 *
 * This constructor should not be invoked directly,
 * but rather from the [IDSModalDialog.Builder].
 *
 * @param context a context
 */
open class IDSModalDialog constructor(context: Context) : AppCompatDialog(context) {

    /**
     * Back presses and outside touches do not dismiss the dialog once this has run.
     */
    fun configureDialogWindow() {
        setContentView(dialogView)
        setCancelable(false)
        val window = this.window

        // These edits go straight into the window's live attributes object. The later setLayout
        // call dispatches that object, so the animation style and the 0.4 dim behind the dialog
        // take effect together with full-width, content-height sizing. Keep setLayout after the
        // attribute edits.
        window?.apply {
            attributes.windowAnimations = R.style.IDSModalDialogWindowAnimations
            attributes.dimAmount = 0.4f
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * A dialog's onCreate runs on its first show, so window setup happens then rather than at
     * construction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureDialogWindow()
    }

    override fun show() {
        // Skipped when the dialog is already showing, so a second show() on a visible dialog does
        // not apply the view again.
        if (!isShowing) {
            dialogView.apply(this)
        }
        super.show()
    }

    /**
     * This is held by this instance and is set by the Builder that creates the dialog.
     * Reading it before it has been set throws UninitializedPropertyAccessException.
     */
    lateinit var dialogView: IDSModalDialogView

    /**
     * Gets a possible button within the CTA view of the [dialogView].
     *
     * @param whichButton a [IDSModalDialogInterface.CTAButtonType] object, which is a
     * descriptor for a primary button, secondary button, or dismissive button.
     * @return an [IDSButton] or `null` if none exists.
     */
    fun getButton(whichButton: IDSModalDialogInterface.CTAButtonType) = dialogView.ctaView.getButton(whichButton)

    /**
     * Sets the content view of the [dialogView].
     *
     * @param contentView an [IDSModalDialogContentView]
     */
    fun setContentView(contentView: IDSModalDialogContentView) {
        // The change lands on this dialog's view, which it shares with the Builder that created
        // it.
        dialogView.contentView = contentView
    }

    /**
     * Sets the CTA view of the [dialogView].
     *
     * @param ctaView an [IDSModalDialogCTAView]
     */
    fun setCtaView(ctaView: IDSModalDialogCTAView) {
        dialogView.ctaView = ctaView
    }

    /**
     * Sets an [IDSModalDialogInterface.OnClickListener] listener on the dismissive button of
     * the [dialogView].
     *
     * @param listener an [IDSModalDialogInterface.OnClickListener].
     */
    fun setDismissiveButtonOnClickListener(listener: IDSModalDialogInterface.OnClickListener?) {
        dialogView.ctaView.setDismissiveButtonOnClickListener(listener)
    }

    /**
     * Sets the header view of the [dialogView].
     *
     * @param headerView an [IDSModalDialogHeaderView].
     */
    fun setHeaderView(headerView: IDSModalDialogHeaderView) {
        dialogView.headerView = headerView
    }

    /**
     * Sets an [IDSModalDialogInterface.OnClickListener] listener on the primary button of
     * the [dialogView].
     *
     * @param listener an [IDSModalDialogInterface.OnClickListener].
     */
    fun setPrimaryButtonOnClickListener(listener: IDSModalDialogInterface.OnClickListener?) {
        dialogView.ctaView.setPrimaryButtonOnClickListener(listener)
    }

    /**
     * Sets an [IDSModalDialogInterface.OnClickListener] listener on the secondary button of
     * the [dialogView].
     *
     * @param listener an [IDSModalDialogInterface.OnClickListener].
     */
    fun setSecondaryButtonOnClickListener(listener: IDSModalDialogInterface.OnClickListener?) {
        dialogView.ctaView.setSecondaryButtonOnClickListener(listener)
    }

    /**
     * The builder object for the [IDSModalDialog].
     */
    open class Builder constructor(context: Context) {

        /**
         * Every new Builder has its own view. Dialogs created earlier keep the view of the
         * Builder that created them.
         */
        internal val modalDialogView = IDSModalDialogView(context)

        /**
         * Sets the content text on the [modalDialogView].
         *
         * @param contentTextId a string resource.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setContentText(@StringRes contentTextId: Int): Builder {
            modalDialogView.contentView.setContentText(contentTextId)
            return this
        }

        /**
         * Sets the content text on the [modalDialogView].
         *
         * @param contentText the text.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setContentText(contentText: CharSequence?): Builder {
            modalDialogView.contentView.setContentText(contentText)
            return this
        }

        /**
         * Sets the dismissive button on the [modalDialogView].
         *
         * @param textId a string resource.
         * @param listener an [IDSModalDialogInterface.OnClickListener] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setDismissiveButton(
            @StringRes textId: Int,
            listener: IDSModalDialogInterface.OnClickListener?
        ): Builder {
            // Context.getText keeps styling spans from the string resource, whereas getString
            // would drop them.
            modalDialogView.ctaView.setDismissiveButton(modalDialogView.context.getText(textId), listener)
            return this
        }

        /**
         * Sets the dismissive button on the [modalDialogView].
         *
         * @param text the text
         * @param listener an [IDSModalDialogInterface.OnClickListener] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setDismissiveButton(
            text: CharSequence,
            listener: IDSModalDialogInterface.OnClickListener?
        ): Builder {
            modalDialogView.ctaView.setDismissiveButton(text, listener)
            return this
        }

        /**
         * Sets the dismissive button on the [modalDialogView].
         *
         * @param dismissiveButton an [IDSButton] object.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setDismissiveButton(dismissiveButton: IDSButton): Builder {
            modalDialogView.ctaView.setDismissiveButton(dismissiveButton)
            return this
        }

        /**
         * Sets the header image on the [modalDialogView].
         *
         * @param headerImageId a drawable resource.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderImage(@DrawableRes headerImageId: Int): Builder {
            modalDialogView.headerView.setHeaderImage(headerImageId)
            return this
        }

        /**
         * Sets the header image on the [modalDialogView].
         *
         * @param headerImageUri the uri
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderImage(headerImageUri: Uri?): Builder {
            modalDialogView.headerView.setHeaderImage(headerImageUri)
            return this
        }

        /**
         * Sets the header image on the [modalDialogView].
         *
         * @param drawable a drawable object.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderImage(drawable: Drawable): Builder {
            modalDialogView.headerView.setHeaderImage(drawable)
            return this
        }

        /**
         * Sets the header subtitle on the [modalDialogView].
         *
         * @param headerTextId a string resource.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderSubtitle(@StringRes headerTextId: Int): Builder {
            modalDialogView.headerView.setHeaderSubtitle(headerTextId)
            return this
        }

        /**
         * Sets the header subtitle on the [modalDialogView].
         *
         * @param headerText at text instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderSubtitle(headerText: CharSequence): Builder {
            modalDialogView.headerView.setHeaderSubtitle(headerText)
            return this
        }

        /**
         * Sets the header text on the [modalDialogView].
         *
         * @param headerTextId a string resource.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderText(@StringRes headerTextId: Int): Builder {
            modalDialogView.headerView.setHeaderTitle(headerTextId)
            return this
        }

        /**
         * Sets the header text on the [modalDialogView].
         *
         * @param headerText a text instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderText(headerText: CharSequence): Builder {
            modalDialogView.headerView.setHeaderTitle(headerText)
            return this
        }

        /**
         * Sets the primary button on the [modalDialogView].
         *
         * @param textId a string resource.
         * @param listener an [IDSModalDialogInterface.OnClickListener] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setPrimaryButton(
            @StringRes textId: Int,
            listener: IDSModalDialogInterface.OnClickListener?
        ): Builder {
            // The text is resolved with the view's context, so resource lookups follow that
            // context's configuration.
            modalDialogView.ctaView.setPrimaryButton(modalDialogView.context.getText(textId), listener)
            return this
        }

        /**
         * Sets the primary button on the [modalDialogView].
         *
         * @param text the text instance
         * @param listener an [IDSModalDialogInterface.OnClickListener] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setPrimaryButton(
            text: CharSequence,
            listener: IDSModalDialogInterface.OnClickListener?
        ): Builder {
            modalDialogView.ctaView.setPrimaryButton(text, listener)
            return this
        }

        /**
         * Sets the primary button on the [modalDialogView].
         *
         * @param primaryButton an [IDSButton] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setPrimaryButton(primaryButton: IDSButton): Builder {
            modalDialogView.ctaView.setPrimaryButton(primaryButton)
            return this
        }

        /**
         * Sets the secondary button on the [modalDialogView].
         *
         * @param textId a string resource.
         * @param listener an [IDSModalDialogInterface.OnClickListener] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setSecondaryButton(
            @StringRes textId: Int,
            listener: IDSModalDialogInterface.OnClickListener?
        ): Builder {
            modalDialogView.ctaView.setSecondaryButton(modalDialogView.context.getText(textId), listener)
            return this
        }

        /**
         * Sets the secondary button on the [modalDialogView].
         *
         * @param text the text instance
         * @param listener an [IDSModalDialogInterface.OnClickListener] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setSecondaryButton(
            text: CharSequence,
            listener: IDSModalDialogInterface.OnClickListener?
        ): Builder {
            modalDialogView.ctaView.setSecondaryButton(text, listener)
            return this
        }

        /**
         * Sets the secondary button on the [modalDialogView].
         *
         * @param secondaryButton an [IDSButton] instance.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setSecondaryButton(secondaryButton: IDSButton): Builder {
            modalDialogView.ctaView.setSecondaryButton(secondaryButton)
            return this
        }

        /**
         * Creates the modal dialog.
         *
         * @return an [IDSModalDialog] object.
         */
        fun create(): IDSModalDialog {
            // The dialog is given this Builder's view, so a Builder constructed between create()
            // and show() does not affect it.
            return IDSModalDialog(modalDialogView.context).also { it.dialogView = modalDialogView }
        }

        /**
         * Create the modal dialog and shows it.
         *
         * @return a fully-configured [IDSModalDialog] object.
         */
        fun show(): IDSModalDialog {
            val dialog = create()
            // A window feature must be requested before any content is installed. show() triggers
            // onCreate, which sets the content view, so this call has to come first. Dialogs
            // obtained from create() alone never make this request.
            dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.show()
            return dialog
        }

        /**
         * Gets the context
         *
         * @return a [Context] object.
         */
        fun getContext(): Context {
            return modalDialogView.context
        }

        /**
         * Sets the button orientation of the [modalDialogView].
         *
         * @param orientation a [IDSModalDialogInterface.CTAButtonOrientation]
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setButtonOrientation(orientation: IDSModalDialogInterface.CTAButtonOrientation): Builder {
            modalDialogView.ctaView.setButtonOrientation(orientation)
            return this
        }

        /**
         * Sets the close button icon drawable on the [modalDialogView].
         *
         * @param closeButtonIconUri a [Uri]
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setCloseButtonIcon(closeButtonIconUri: Uri): Builder {
            modalDialogView.headerView.setCloseButtonIcon(closeButtonIconUri)
            return this
        }

        /**
         * Inflates a layout XML resource into a child view for the [modalDialogView].
         *
         * @param layoutResID a layout resource to inflate.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setContentCustomView(@LayoutRes layoutResID: Int): Builder {
            modalDialogView.contentView.setContentCustomView(layoutResID)
            return this
        }

        /**
         * Sets the alignment of the content view in the [modalDialogView].
         *
         * @param alignment a [IDSModalDialogInterface.ContentTextAlignment] representing the desired alignment.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setContentTextAlignment(alignment: IDSModalDialogInterface.ContentTextAlignment): Builder {
            modalDialogView.contentView.setContentTextAlignment(alignment)
            return this
        }

        /**
         * Sets the alignment of the header view in the [modalDialogView].
         *
         * @param alignment a [IDSModalDialogInterface.HeaderAlignment] representing the desired alignment.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderAlignment(alignment: IDSModalDialogInterface.HeaderAlignment): Builder {
            modalDialogView.headerView.setHeaderAlignment(alignment)
            return this
        }

        /**
         * Sets the header image content description of the [modalDialogView].
         *
         * @param contentDescriptionId a string resource.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderImageContentDescription(@StringRes contentDescriptionId: Int): Builder {
            modalDialogView.headerView.setHeaderImageContentDescription(contentDescriptionId)
            return this
        }

        /**
         * Sets the header image size of the [modalDialogView].
         *
         * @param imageSize a [IDSModalDialogInterface.HeaderImageSize].
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setHeaderImageSize(imageSize: IDSModalDialogInterface.HeaderImageSize): Builder {
            modalDialogView.headerView.setHeaderImageSize(imageSize)
            return this
        }

        /**
         * Shows or hides the divider on the [modalDialogView].
         *
         * @param show `true` if show, `false` if hide.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun setShowDivider(show: Boolean): Builder {
            modalDialogView.ctaView.setShowDivider(show)
            return this
        }

        /**
         * Shows or hides the close button on the [modalDialogView].
         *
         * @param enabled `true` if show, `false` if hide.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun showCloseButton(enabled: Boolean): Builder {
            modalDialogView.headerView.showCloseButton(enabled)
            return this
        }

        /**
         * Shows or hides the header background color on the [modalDialogView].
         *
         * @param show `true` if show, `false` if hide.
         * @return The [IDSModalDialog.Builder] object.
         */
        fun showHeaderBackgroundColor(show: Boolean): Builder {
            modalDialogView.headerView.showHeaderBackgroundColor(show)
            return this
        }
    }
}
