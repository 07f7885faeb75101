package com.intuit.coreui.uicomponents.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.airbnb.lottie.LottieAnimationView
import com.intuit.coreui.R
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.setWidthPercent
import com.intuit.coreui.utils.visible

/**
 * This is a Dialog with a title, message, optional note and buttons.
 *
 * It can be customized from [UpdatedMessageDialogFragment.Companion.Builder]. This builder should
 * be used to create instances of this dialog fragment.
 *
 * Clients wanting to receive notification when an action is taken or the dialog is cancelled should
 * implement the [UpdatedMessageDialogFragment.MessageDialogListener] interface on their activity
 * or target fragment.
 *
 * See [UpdatedMessageDialogFragment.Companion.showDefaultConfirmLeaveScreen] for using this dialog
 * to display a generic dialog with the result delivered to the listener.
 */
class UpdatedMessageDialogFragment : DialogFragment(), DialogDismissFragment {

    /**
     * The possible actions that a user can take on the message dialog.
     */
    enum class MessageDialogAction { ACTION_PRIMARY, ACTION_SECONDARY, ACTION_TERTIARY, ACTION_DISMISSED, ACTION_CANCELLED }

    /**
     * A listener for this DialogFragment to know when a user takes an action like clicking a button
     * or when the dialog is cancelled.
     *
     * Clients can implement this on their activity or target fragment.
     */
    interface MessageDialogListener {

        /**
         * Called when the user takes on the dialog or decides to cancel it.
         *
         * @param dialogFragment The dialog fragment that was interacted with.
         * @param requestCode A client provided identifier for this dialog.
         * @param messageDialogAction The action taken.
         */
        fun onMessageDialogAction(
            dialogFragment: UpdatedMessageDialogFragment,
            requestCode: Int?,
            messageDialogAction: MessageDialogAction
        )
    }

    /**
     * A listener for this DialogFragment to know when a user takes an action like clicking a button
     * or when the dialog is cancelled.
     *
     * Clients can implement this on their activity or target fragment.
     */
    interface UpdatedMessageDialogListener {

        /**
         * Called when the user takes on the dialog or decides to cancel it.
         *
         * @param dialogFragment The dialog fragment that was interacted with.
         * @param requestCode A client provided identifier for this dialog.
         * @param messageDialogAction The action taken.
         */
        fun onMessageDialogAction(
            dialogFragment: UpdatedMessageDialogFragment,
            requestCode: Int,
            messageDialogAction: MessageDialogAction
        )
    }

    /**
     * viewModels() scopes this view model to this fragment.
     */
    private val dismissViewModel: DialogDismissViewModel by viewModels()

    /**
     * After onAttach at most one of the two listeners is non-null. Both are null when the ignore
     * flag was set.
     */
    private var messageListener: MessageDialogListener? = null

    private var updatedMessageListener: UpdatedMessageDialogListener? = null

    /**
     * The different gravity configurations that a text element in the dialog can have.
     *
     * @property gravity The [android.view.Gravity] of the text element.
     */
    enum class TextElementGravity(val gravity: Int) {
        /**
         * Each entry wraps the matching android.view.Gravity constant. The builder stores that
         * integer, not the enum.
         */
        CENTER_HORIZONTAL(Gravity.CENTER_HORIZONTAL),
        START(Gravity.START),
        END(Gravity.END)
    }

    /**
     * The three numbers below become the suffix of the gravity keys. Changing one changes the
     * stored key, and the builder and the view must agree on it.
     */
    companion object {

        // UI elements that we can set gravity
        const val kMessageDialogFragmentUIElementTitle = 1
        const val kMessageDialogFragmentUIElementMessage = 2
        const val kMessageDialogFragmentUIElementNote = 3

        /**
         * Helper method to instantiate a new [Builder] class to create a [UpdatedMessageDialogFragment].
         *
         * @param fragmentManager The activity's [FragmentManager].
         * @param requestCode The requestCode used to identified this dialog.
         * @param targetFragment An optional target fragment that will receive the result of this
         * fragment. It is optional if the hosting activity implements the
         * [UpdatedMessageDialogFragment.MessageDialogListener] interface.
         * @return The [Builder] instance.
         * @throws [IllegalArgumentException] if the supplied targetFragment does not implement the
         * [UpdatedMessageDialogFragment.MessageDialogListener] interface.
         */
        @JvmStatic
        fun getBuilder(
            fragmentManager: FragmentManager,
            requestCode: Int,
            targetFragment: Fragment? = null
        ) = if (targetFragment != null && targetFragment !is MessageDialogListener && targetFragment !is UpdatedMessageDialogListener) {
            // Checked when the builder is created, so a target with neither interface fails here
            // instead of when the dialog attaches.
            throw IllegalArgumentException(
                "Your targetFragment needs to implement the MessageDialogListener or the UpdatedMessageDialogListener interface " +
                    targetFragment.javaClass.name
            )
        } else {
            Builder(fragmentManager, requestCode, targetFragment)
        }

        /**
         * Helper method to instantiate a new [Builder] class without a target fragment.
         *
         * @param fragmentManager The activity's [FragmentManager].
         * @param requestCode The requestCode used to identified this dialog.
         * @return The [Builder] instance.
         */
        @JvmStatic
        fun getBuilder(
            fragmentManager: FragmentManager,
            requestCode: Int
        ) = Builder(fragmentManager, requestCode)

        /**
         * Helper method that creates a generic dialog to confirm if users want to leave the current
         * screen.
         *
         * This message contains "Yes" and "No" as primary and secondary options respectively, with a
         * default title and a message that can be changed if needed by setting the message parameter.
         *
         * @param context A [Context] to load String resources.
         * @param fragmentManager The activity's [FragmentManager].
         * @param requestCode A client provided identifier for this dialog.
         * @param targetFragment The fragment where the result will be received.
         * @param message Optional parameter to change the dialog body copy.
         */
        @JvmStatic
        fun showDefaultConfirmLeaveScreen(
            context: Context,
            fragmentManager: FragmentManager,
            requestCode: Int,
            targetFragment: Fragment? = null,
            message: String? = null
        ) {

            // The builder is created directly, so the target is not checked until onAttach. There
            // the host context may supply the listener instead.
            Builder(fragmentManager, requestCode, targetFragment)
                .addTitle(context.getString(R.string.leaveScreenConfirmationTitle))
                .addMessage(message ?: context.getString(R.string.leaveScreenConfirmationMessage))
                .addPrimaryButtonText(context.getString(R.string.globalDialogConfirmationYes), false)
                .addSecondaryButtonText(context.getString(R.string.globalDialogConfirmationNo))
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .show()
        }

        /**
         * Helper method that creates the tag used for this dialog fragment based on the request.
         *
         * @param requestCode A client provided identifier for this dialog.
         */
        private fun buildTag(requestCode: Int) = "${UpdatedMessageDialogFragment::class.java.name}.$requestCode"

        /**
         * Builder object for creating the [UpdatedMessageDialogFragment]
         *
         * @param fragmentManager The [FragmentManager] that this dialog will be added to.
         * @param requestCode The request code that will be used to identify the dialog in the
         * listener callbacks. This code is defined by clients, so make sure it is unique.
         * @param targetFragment The fragment that results will be handled by (if any).
         */
        class Builder @JvmOverloads constructor(
            private val fragmentManager: FragmentManager,
            private val requestCode: Int,
            private val targetFragment: Fragment? = null
        ) {

            private val arguments = Bundle()

            /**
             * Add an animation to this message dialog from an animation file path.
             *
             * @param animationImagePath The path of the animation
             * @param animationImageAssetPath The optional folder of the animation's image assets
             * @return The [Builder] to chain calls.
             */
            @JvmOverloads
            fun addAnimation(animationImagePath: String, animationImageAssetPath: String? = null): Builder {
                // A null assets folder is stored as null and then ignored when the view is built.
                arguments.apply {
                    putString("AnimationDialogImage", animationImagePath)
                    putString("AnimationDialogImageAssets", animationImageAssetPath)
                }
                return this
            }

            /**
             * Add an animation to this message dialog from a raw resource.
             *
             * @param animationRes The raw resource for the animation
             * @param repeatCount The repeat count
             * 0 = the animation won't repeat
             * 1..N+ = the animation will repeat N + 1 times
             * INFINITE = For ever
             * @return The [Builder] to chain calls.
             *
             * Default: 0
             */
            fun addAnimation(@RawRes animationRes: Int, repeatCount: Int = 0): Builder {
                // The repeat count is used only with this raw-resource source, not with an
                // animation path.
                arguments.putInt("AnimationDialogAnimationAsResource", animationRes)
                arguments.putInt("AnimationDialogAnimationRepeatCount", repeatCount)
                return this
            }

            /**
             * Add the message body.
             *
             * If you set the [message] as empty, the Message TextView will be set [View.GONE]
             *
             * @param message The message body.
             * @return The [Builder] to chain calls.
             */
            fun addMessage(message: String): Builder {
                // Each message setter clears the other two keys, so the last call wins and at most
                // one message source is stored.
                arguments.putCharSequence("MessageDialogMessageAsString", message)
                arguments.remove("MessageDialogMessageAsSpan")
                arguments.remove("MessageDialogMessageAsResource")
                return this
            }

            /**
             * Span formatted message body message
             *
             * @param message
             * @return The [Builder] to chain calls.
             */
            fun addMessageAsSpan(message: CharSequence): Builder {
                arguments.putCharSequence("MessageDialogMessageAsSpan", message)
                arguments.remove("MessageDialogMessageAsString")
                arguments.remove("MessageDialogMessageAsResource")
                return this
            }

            /**
             * Add the message body.
             *
             * @param messageRes The string resource for the message body.
             * @return The [Builder] to chain calls.
             */
            fun addMessage(@StringRes messageRes: Int): Builder {
                arguments.putInt("MessageDialogMessageAsResource", messageRes)
                arguments.remove("MessageDialogMessageAsSpan")
                arguments.remove("MessageDialogMessageAsString")
                return this
            }

            /**
             * Add the optional note.
             *
             * If you sets the [notes] as empty, the Note TextView will be set [View.GONE]
             *
             * @param notes The note text.
             * @return The [Builder] to chain calls.
             */
            fun addNotes(notes: String): Builder {
                // The note setters clear each other's key, so the last call wins.
                arguments.putCharSequence("MessageDialogNoteAsString", notes)
                arguments.remove("MessageDialogNoteAsResource")
                return this
            }

            /**
             * Add the optional note.
             * @param notesRes The string resource for the note.
             * @return The [Builder] to chain calls.
             */
            fun addNotes(@StringRes notesRes: Int): Builder {
                arguments.putInt("MessageDialogNoteAsResource", notesRes)
                arguments.remove("MessageDialogNoteAsString")
                return this
            }

            /**
             * Add title gravity.
             *
             * @param titleGravity The [TextElementGravity].
             * @return The [Builder] to chain calls.
             */
            fun setTitleGravity(titleGravity: TextElementGravity): Builder {
                // The key is "MessageDialogUIElement_" plus the element number, e.g.
                // "MessageDialogUIElement_1" for the title. createMessageView reads the same keys.
                arguments.putInt("MessageDialogUIElement_$kMessageDialogFragmentUIElementTitle", titleGravity.gravity)
                return this
            }

            /**
             * Set gravity to the message dialog text elements.
             *
             *
             * @param gravity The new [TextElementGravity] to apply to all text elements.
             * @return The [Builder] to chain calls.
             */
            fun setAllDialogTextGravity(gravity: TextElementGravity): Builder {
                // Equivalent to calling the three gravity setters with the same value. A later
                // single setter overrides its element.
                setTitleGravity(gravity)
                setMessageGravity(gravity)
                setNoteGravity(gravity)

                return this
            }

            /**
             * Add the message body gravity.
             *
             * @param messageGravity The [TextElementGravity].
             * @return The [Builder] to chain calls.
             */
            fun setMessageGravity(messageGravity: TextElementGravity): Builder {
                arguments.putInt("MessageDialogUIElement_$kMessageDialogFragmentUIElementMessage", messageGravity.gravity)
                return this
            }

            /**
             * Add the optional note gravity.
             *
             * @param noteGravity The [TextElementGravity].
             * @return The [Builder] to chain calls.
             */
            fun setNoteGravity(noteGravity: TextElementGravity): Builder {
                arguments.putInt("MessageDialogUIElement_$kMessageDialogFragmentUIElementNote", noteGravity.gravity)
                return this
            }

            /**
             * Add the primary button.
             *
             * @param primaryButtonText The string to be applied to the primary button.
             * @param isDestructive Whether the primary button action is a destructive action.
             * @return The [Builder] to chain calls.
             */
            @JvmOverloads
            fun addPrimaryButtonText(
                primaryButtonText: String,
                isDestructive: Boolean = false
            ): Builder {
                arguments.apply {
                    putCharSequence("MessageDialogPrimaryButtonTextAsString", primaryButtonText)
                    putBoolean("MessageDialogPrimaryButtonDestructive", isDestructive)
                    remove("MessageDialogPrimaryButtonTextAsResource")
                }
                return this
            }

            /**
             * Add the primary button.
             *
             * @param primaryButtonResource The string resource to be applied to the primary button.
             * @param isDestructive Whether the primary button action is a destructive action.
             * @return The [Builder] to chain calls.
             */
            @JvmOverloads
            fun addPrimaryButtonText(
                @StringRes primaryButtonResource: Int,
                isDestructive: Boolean = false
            ): Builder {
                arguments.apply {
                    putInt("MessageDialogPrimaryButtonTextAsResource", primaryButtonResource)
                    putBoolean("MessageDialogPrimaryButtonDestructive", isDestructive)
                    remove("MessageDialogPrimaryButtonTextAsString")
                }
                return this
            }

            /**
             * Add the secondary button.
             *
             * @param secondaryButtonText The string to be applied to the secondary button.
             * @return The [Builder] to chain calls.
             */
            fun addSecondPrimaryButtonText(secondaryButtonText: String): Builder {
                arguments.apply {
                    putCharSequence("MessageDialogSecondaryButtonTextAsString", secondaryButtonText)
                    // The flag puts the secondary text in the primary-styled slot of the vertical
                    // layout. addSecondaryButtonText resets it to false, so whichever of the two
                    // is called last decides.
                    putBoolean("MessageDialogSecondaryButtonWithPrimaryAction", true)
                    remove("MessageDialogSecondaryButtonAsResource")
                }
                return this
            }

            /**
             * Add the secondary button.
             *
             * @param secondaryButtonResource The string resource to be applied to the secondary button.
             * @return The [Builder] to chain calls.
             */
            fun addSecondPrimaryButtonText(@StringRes secondaryButtonResource: Int): Builder {
                arguments.apply {
                    putInt("MessageDialogSecondaryButtonAsResource", secondaryButtonResource)
                    putBoolean("MessageDialogSecondaryButtonWithPrimaryAction", true)
                    remove("MessageDialogSecondaryButtonTextAsString")
                }
                return this
            }

            /**
             * Add the secondary button.
             *
             * @param secondaryButtonText The string to be applied to the secondary button.
             * @return The [Builder] to chain calls.
             */
            fun addSecondaryButtonText(secondaryButtonText: String): Builder {
                arguments.apply {
                    putCharSequence("MessageDialogSecondaryButtonTextAsString", secondaryButtonText)
                    putBoolean("MessageDialogSecondaryButtonWithPrimaryAction", false)
                    remove("MessageDialogSecondaryButtonAsResource")
                }
                return this
            }

            /**
             * Add the secondary button.
             *
             * @param secondaryButtonResource The string resource to be applied to the secondary button.
             * @return The [Builder] to chain calls.
             */
            fun addSecondaryButtonText(secondaryButtonResource: Int): Builder {
                arguments.apply {
                    putInt("MessageDialogSecondaryButtonAsResource", secondaryButtonResource)
                    putBoolean("MessageDialogSecondaryButtonWithPrimaryAction", false)
                    remove("MessageDialogSecondaryButtonTextAsString")
                }
                return this
            }

            /**
             * Add the tertiary button.
             *
             * @param tertiaryButtonText The string to be applied to the tertiary button.
             * @return The [Builder] to chain calls.
             */
            fun addTertiaryButtonText(tertiaryButtonText: String): Builder {
                arguments.apply {
                    putCharSequence("MessageDialogTertiaryButtonTextAsString", tertiaryButtonText)
                    remove("MessageDialogTertiaryButtonAsResource")
                }
                return this
            }

            /**
             * Add the tertiary button.
             *
             * @param tertiaryButtonResource The string resource to be applied to the tertiary button.
             * @return The [Builder] to chain calls.
             */
            fun addTertiaryButtonText(@StringRes tertiaryButtonResource: Int): Builder {
                arguments.apply {
                    putInt("MessageDialogTertiaryButtonAsResource", tertiaryButtonResource)
                    remove("MessageDialogTertiaryButtonTextAsString")
                }
                return this
            }

            /**
             * Skips looking up and validating the listener interfaces when the dialog is attached.
             */
            fun ignoreCallbackInterface(): Builder {
                // This skips the listener lookup and validation in onAttach. No callback is then
                // delivered for any action.
                arguments.putBoolean("MessageDialogIgnoreInterface", true)
                return this
            }

            /**
             * Add the title of the dialog.
             *
             * @param title The title text
             * @return The [Builder] to chain calls.
             */
            fun addTitle(title: String): Builder {
                arguments.putCharSequence("MessageDialogTitleAsString", title)
                arguments.remove("MessageDialogTitleAsResource")
                return this
            }

            /**
             * Add the title of the dialog.
             *
             * @param titleRes The string resource for the title
             * @return The [Builder] to chain calls.
             */
            fun addTitle(@StringRes titleRes: Int): Builder {
                arguments.putInt("MessageDialogTitleAsResource", titleRes)
                arguments.remove("MessageDialogTitleAsString")
                return this
            }

            /**
             * Change whether the dialog can be dismissed tapping outside
             *
             * @param isDismissible
             * @return The [Builder] to chain calls.
             */
            fun setDismissable(isDismissible: Boolean): Builder {
                // Without this call, touching outside the dialog cancels it.
                arguments.putBoolean("MessageDialogIsDismissible", isDismissible)
                return this
            }

            /**
             * Changes the buttons orientation
             *
             * @param messageDialogButtonOrientation [LinearLayout.VERTICAL] or [LinearLayout.HORIZONTAL]
             * @return The [Builder] to chain calls.
             */
            fun setButtonOrientation(messageDialogButtonOrientation: Int): Builder {
                // Without this call, the buttons are laid out vertically.
                arguments.putInt("MessageDialogButtonOrientation", messageDialogButtonOrientation)
                return this
            }

            /**
             * Add the centered image.
             *
             * @param imageRes The drawable resource for the image.
             * @return The [Builder] to chain calls.
             */
            fun addImageDrawable(@DrawableRes imageRes: Int): Builder {
                arguments.putInt("MessageDialogImage", imageRes)
                return this
            }

            /**
             * Returns the arguments which would be passed to the [UpdatedMessageDialogFragment].
             *
             * @return The argument [Bundle].
             */
            fun getArgument(): Bundle {
                // This returns the builder's own bundle, so later builder calls change what it
                // holds.
                return arguments
            }

            /**
             * Builds the [UpdatedMessageDialogFragment] that is described by the given parameters.
             *
             * The target fragment, if any, is set as the target of the new fragment.
             *
             * @return A new [UpdatedMessageDialogFragment] if one does not already exist with this
             * requestCode.
             */
            fun build(): UpdatedMessageDialogFragment? {
                // The request code is written into the bundle at build time, so the view and the
                // callbacks read it from the arguments rather than from the builder. Reads fall
                // back to 0 when arguments are absent.
                arguments.putInt("MessageDialogRequestCode", requestCode)

                // Only one dialog per request code may be in the manager at a time. If a fragment
                // with the same tag is already there, nothing is built and null is returned, which
                // makes show() do nothing.
                return if (fragmentManager.findFragmentByTag(buildTag(requestCode)) == null) {
                    UpdatedMessageDialogFragment().apply {
                        this.arguments = this@Builder.arguments
                        if (!isAdded && this@Builder.targetFragment != null) {
                            setTargetFragment(this@Builder.targetFragment, requestCode)
                        }
                    }
                } else {
                    null
                }
            }

            /**
             * Builds and immediately shows the [UpdatedMessageDialogFragment] that is described by the
             * given parameters.
             *
             * The target fragment, if any, is set as the target of the new fragment.
             *
             * If a dialog with this requestCode already exists this method will not do anything.
             *
             * @see [Builder.build]
             */
            fun show() {
                // The tag is the class name plus the request code. For example, request code 7
                // gives "com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.7".
                // build() looks up this same tag, which is what stops duplicates.
                build()?.showDialog(fragmentManager, buildTag(requestCode))
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        dismissViewModel.attach(this)

        // Verify that owner/targetFragment implements the callback if there's no client callback
        val ignoreInterface =
            arguments?.getBoolean("MessageDialogIgnoreInterface", false) ?: false
        // With the ignore flag set, no listener is looked up or assigned, so clicks, cancels and
        // dismisses reach nobody. The view model is still attached because that call comes first.
        if (ignoreInterface) {
            return
        }

        try {
            // A host that does not implement the interface throws ClassCastException here. It is
            // swallowed so the target fragment can still supply the listener.
            messageListener = context as MessageDialogListener
        } catch (clazzError: ClassCastException) {
            // Ignore. context must implement
        }

        try {
            updatedMessageListener = context as UpdatedMessageDialogListener
        } catch (clazzError: ClassCastException) {
            // Ignore. context must implement
        }

        // The target fragment is checked after the host context, so a listener it implements
        // replaces one taken from the context. A target that implements neither interface leaves
        // the context's listeners in place.
        targetFragment?.let {
            if (it is MessageDialogListener) {
                messageListener = it
            }
            if (it is UpdatedMessageDialogListener) {
                updatedMessageListener = it
            }
        }

        // Validate the listener
        if (messageListener != null && updatedMessageListener != null) {
            // When both kinds of listener are found, only one is kept: the target fragment's
            // listener if it implements only MessageDialogListener, otherwise the
            // UpdatedMessageDialogListener. Each action is then reported once instead of through
            // both interfaces.
            if (targetFragment is MessageDialogListener && targetFragment !is UpdatedMessageDialogListener) {
                updatedMessageListener = null
            } else {
                messageListener = null // prefer the UpdatedMessageDialogListener
            }
        }
        // Without the ignore flag, attaching throws unless the host context or the target fragment
        // implements at least one of the two interfaces. The message names both classes so the
        // failing setup can be identified.
        if (messageListener == null && updatedMessageListener == null) {
            val context = "context=${context.javaClass.name} - targetFragment: ${targetFragment?.javaClass?.name ?: "[null]"}"
            throw IllegalArgumentException("Your activity or the target fragment needs to implement the MessageDialogListener or the UpdatedMessageDialogListener interface. $context")
        }
    }

    /**
     * Runs when the dialog is cancelled, by back press or, if dismissible, by a touch outside. It
     * reports ACTION_CANCELLED to whichever listener is set.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        notifyCancelled()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only touches outside are controlled here, and they cancel the dialog unless the builder
        // set false. Back press still cancels because cancelable is not changed.
        dialog.setCanceledOnTouchOutside(arguments?.getBoolean("MessageDialogIsDismissible", true) ?: true)
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // The width is set on every resume as a percentage read from an integer resource.
        setWidthPercent(resources.getInteger(R.integer.updatedMessageDialogWidthPercent))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createMessageView(arguments, container)

    private fun createMessageView(arguments: Bundle?, container: ViewGroup?): View {
        // Parameters from arguments
        val requestCode = arguments?.getInt("MessageDialogRequestCode") ?: 0
        val titleText =
            resolveText(
                arguments,
                "MessageDialogTitleAsResource",
                "MessageDialogTitleAsString"
            )
        // This holds the CharSequence from addMessageAsSpan. The string or resource message
        // resolves into the next value.
        val messageText = arguments?.getCharSequence("MessageDialogMessageAsSpan")
        val messageAsSpanText =
            resolveText(
                arguments,
                "MessageDialogMessageAsResource",
                "MessageDialogMessageAsString"
            )
        val noteText =
            resolveText(
                arguments,
                "MessageDialogNoteAsResource",
                "MessageDialogNoteAsString"
            )
        val primaryButtonText =
            resolveText(
                arguments,
                "MessageDialogPrimaryButtonTextAsResource",
                "MessageDialogPrimaryButtonTextAsString"
            )
        val secondaryButtonText =
            resolveText(
                arguments,
                "MessageDialogSecondaryButtonAsResource",
                "MessageDialogSecondaryButtonTextAsString"
            )
        val tertiaryButtonText =
            resolveText(
                arguments,
                "MessageDialogTertiaryButtonAsResource",
                "MessageDialogTertiaryButtonTextAsString"
            )
        val buttonOrientation = arguments?.getInt("MessageDialogButtonOrientation", LinearLayout.VERTICAL)
        val isPrimaryButtonDestructive =
            arguments?.getBoolean("MessageDialogPrimaryButtonDestructive", false) ?: false
        val shouldSecondaryButtonIncludeAsPrimaryButton =
            arguments?.getBoolean("MessageDialogSecondaryButtonWithPrimaryAction", false) ?: false
        val imageResource = arguments?.getInt("MessageDialogImage", -1) ?: -1
        val animationDialogLottieResource =
            arguments?.getInt("AnimationDialogAnimationAsResource", -1) ?: -1
        val animationDialogRepeatCount =
            arguments?.getInt("AnimationDialogAnimationRepeatCount", 0) ?: 0
        val animationDialogImagePath =
            arguments?.getString("AnimationDialogImage")
        val animationDialogAssetsPath =
            arguments?.getString("AnimationDialogImageAssets")

        val rootView = LayoutInflater
            .from(context)
            .inflate(R.layout.layout_message_dialog, container)
        val titleView = rootView.findViewById<TextView>(R.id.tvDialogTitle)
        val messageView = rootView.findViewById<TextView>(R.id.tvDialogMessage)
        val noteView = rootView.findViewById<TextView>(R.id.tvDialogNote)
        val imageView = rootView.findViewById<ImageView>(R.id.ivDialog)
        val animationView = rootView.findViewById<LottieAnimationView>(R.id.lavAnimation)
        val messageDialogLayout = rootView.findViewById<LinearLayout>(R.id.llMessageDialog)

        // A missing or empty title hides the title view.
        if (titleText.isNullOrEmpty()) {
            titleView.gone()
        } else {
            titleView.setText(titleText)
            titleView.visible()
        }

        // A string or resource message is rendered through setExtendedHtmlText. Only when that is
        // null or empty is the span from addMessageAsSpan shown unchanged. Either way the link
        // movement method is set so links respond to taps.
        if (messageAsSpanText.isNullOrEmpty()) {
            // A span that is missing or empty hides the message view.
            messageText?.let {
                if (it.isEmpty()) {
                    messageView.gone()
                } else {
                    messageView.setText(it)
                    messageView.visible()
                    // Make the link clickable
                    messageView.movementMethod = LinkMovementMethod.getInstance()
                }
            } ?: messageView.gone()
        } else {
            messageView.setExtendedHtmlText(messageAsSpanText)
            messageView.visible()
            // Make the link clickable
            messageView.movementMethod = LinkMovementMethod.getInstance()
        }

        // A missing or empty note hides the note view.
        if (noteText.isNullOrEmpty()) {
            noteView.gone()
        } else {
            noteView.text = noteText
            noteView.visible()
        }

        // -1 means no gravity was set for the element, so the layout's own gravity is kept. None
        // of the TextElementGravity values is -1.
        arguments?.getInt("MessageDialogUIElement_$kMessageDialogFragmentUIElementTitle", -1)
            ?.let {
                if (it != -1) {
                    titleView.gravity = it
                }
            }
        arguments?.getInt("MessageDialogUIElement_$kMessageDialogFragmentUIElementMessage", -1)
            ?.let {
                if (it != -1) {
                    messageView.gravity = it
                }
            }
        arguments?.getInt("MessageDialogUIElement_$kMessageDialogFragmentUIElementNote", -1)
            ?.let {
                if (it != -1) {
                    noteView.gravity = it
                }
            }

        // -1 means no drawable was set. The animation view hidden here is shown again below if an
        // animation source exists.
        if (imageResource != -1) {
            imageView.setImageResource(imageResource)
            imageView.visible()
            animationView.gone()
        }

        // The assets folder is applied whenever it is non-empty, even if no animation source is
        // set.
        if (!animationDialogAssetsPath.isNullOrEmpty()) {
            animationView.setImageAssetsFolder(animationDialogAssetsPath)
        }

        // Animation parameters
        val initializeUsingAnimation = !(animationDialogLottieResource == -1 && animationDialogImagePath.isNullOrEmpty())
        // A raw resource takes precedence over an animation path, and the repeat count is applied
        // only with the raw resource.
        if (animationDialogLottieResource != -1) {
            animationView.setAnimation(animationDialogLottieResource)
            animationView.repeatCount = animationDialogRepeatCount
        } else if (!animationDialogImagePath.isNullOrEmpty()) {
            animationView.setAnimation(animationDialogImagePath)
        }

        // Any animation source, whether a raw resource or a non-empty path, hides the image and
        // starts playback. An animation therefore wins over an image set with addImageDrawable.
        if (initializeUsingAnimation) {
            imageView.gone()
            animationView.visible()
            animationView.playAnimation()
        }

        // Any orientation other than VERTICAL, the default, uses the horizontal layout. That
        // layout has no tertiary button, so tertiary text is not shown there, and the flag from
        // addSecondPrimaryButtonText has no effect.
        if (buttonOrientation == LinearLayout.VERTICAL) {
            LayoutInflater
                .from(context)
                .inflate(R.layout.layout_message_dialog_vertical_btns, container)
                .let { verticalButtonLayout ->
                    messageDialogLayout.addView(verticalButtonLayout)

                    val btnDestructive: Button =
                        verticalButtonLayout.findViewById(R.id.btnPrimaryActionDestructive)
                    val btnPrimary: Button = verticalButtonLayout.findViewById(R.id.btnPrimaryAction)
                    val btnTertiary: Button =
                        verticalButtonLayout.findViewById(R.id.btnTertiaryAction)

                    // A missing or empty primary text leaves both primary buttons untouched. The
                    // destructive flag picks which of the two gets the text and the click handler;
                    // both report ACTION_PRIMARY.
                    if (!primaryButtonText.isNullOrEmpty()) {
                        if (isPrimaryButtonDestructive) {
                            btnDestructive.text = primaryButtonText
                            btnDestructive.visible()
                            btnDestructive.setOnClickListener {
                                onPrimaryDestructiveClick(this, requestCode, it)
                            }
                        } else {
                            btnPrimary.text = primaryButtonText
                            btnPrimary.visible()
                            btnPrimary.setOnClickListener {
                                onPrimaryClick(this, requestCode, it)
                            }
                        }
                    }

                    // With the flag from addSecondPrimaryButtonText, the secondary text goes in
                    // the primary-styled slot, but a click still reports ACTION_SECONDARY.
                    if (!secondaryButtonText.isNullOrEmpty()) {
                        val btnSecondary: Button =
                            if (shouldSecondaryButtonIncludeAsPrimaryButton) {
                                verticalButtonLayout.findViewById(R.id.btnPrimaryActionAsSecondaryAction)
                            } else {
                                verticalButtonLayout.findViewById(R.id.btnSecondaryAction)
                            }
                        btnSecondary.text = secondaryButtonText
                        btnSecondary.visible()
                        btnSecondary.setOnClickListener { onSecondaryClick(this, requestCode, it) }
                    }

                    if (!tertiaryButtonText.isNullOrEmpty()) {
                        btnTertiary.text = tertiaryButtonText
                        btnTertiary.visible()
                        btnTertiary.setOnClickListener { onTertiaryClick(this, requestCode, it) }
                    }
                }
        } else {
            LayoutInflater
                .from(context)
                .inflate(R.layout.layout_message_dialog_horizontal_btns, container)
                .let { horizontalButtonLayout ->
                    messageDialogLayout.addView(horizontalButtonLayout)

                    val btnDestructive: Button =
                        horizontalButtonLayout.findViewById(R.id.btnPrimaryActionHorizontalDestructive)
                    val btnPrimary: Button =
                        horizontalButtonLayout.findViewById(R.id.btnPrimaryActionHorizontal)
                    val btnSecondary: Button =
                        horizontalButtonLayout.findViewById(R.id.btnSecondaryActionHorizontal)

                    // Same primary rule as the vertical layout: the destructive flag picks the
                    // button, and the action reported is ACTION_PRIMARY either way.
                    if (!primaryButtonText.isNullOrEmpty()) {
                        if (isPrimaryButtonDestructive) {
                            btnDestructive.text = primaryButtonText
                            btnDestructive.visible()
                            btnDestructive.setOnClickListener {
                                onHorizontalPrimaryDestructiveClick(this, requestCode, it)
                            }
                        } else {
                            btnPrimary.text = primaryButtonText
                            btnPrimary.visible()
                            btnPrimary.setOnClickListener {
                                onHorizontalPrimaryClick(this, requestCode, it)
                            }
                        }
                    }
                    if (!secondaryButtonText.isNullOrEmpty()) {
                        btnSecondary.text = secondaryButtonText
                        btnSecondary.visible()
                        btnSecondary.setOnClickListener {
                            onHorizontalSecondaryClick(this, requestCode, it)
                        }
                    }
                }
        }
        return rootView
    }

    private fun onPrimaryDestructiveClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        // The dialog is dismissed before the listener runs. dismiss() does not go through
        // onCancel, so a button press reports only its own action and never ACTION_CANCELLED.
        dialogFragment.dismiss()
        dialogFragment.messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY)
        dialogFragment.updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_PRIMARY)
    }

    private fun onPrimaryClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        dialogFragment.dismiss()
        messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY)
        updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_PRIMARY)
    }

    private fun onSecondaryClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        dialogFragment.dismiss()
        messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY)
        updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_SECONDARY)
    }

    private fun onTertiaryClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        dialogFragment.dismiss()
        messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_TERTIARY)
        updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_TERTIARY)
    }

    private fun onHorizontalPrimaryDestructiveClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        dialogFragment.dismiss()
        dialogFragment.messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY)
        dialogFragment.updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_PRIMARY)
    }

    private fun onHorizontalPrimaryClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        dialogFragment.dismiss()
        dialogFragment.messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY)
        dialogFragment.updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_PRIMARY)
    }

    private fun onHorizontalSecondaryClick(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        view: View
    ) {
        dialogFragment.dismiss()
        dialogFragment.messageListener?.onMessageDialogAction(dialogFragment, requestCode, UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY)
        dialogFragment.updatedMessageListener?.onMessageDialogAction(dialogFragment, requestCode, MessageDialogAction.ACTION_SECONDARY)
    }

    /**
     * Resolver for the text in args.
     * Args should contain text either as a resource ID in key `keyStringAsResource`
     * or as a string in key `keyStringAsString`.
     *
     * @param arguments The passed arguments. If [arguments] is null, it returns null
     * @param keyStringAsResource The key in [arguments] for the string resource ID of the text.
     * @param keyStringAsString The key in [arguments] for the string resource of the text.
     */
    private fun resolveText(
        arguments: Bundle?,
        keyStringAsResource: String,
        keyStringAsString: String
    ): String? {
        // The resource key is checked first, so when both keys are present the resource wins.
        // Returns null when there are no arguments, or on the resource path when the fragment has
        // no context.
        return if (arguments?.containsKey(keyStringAsResource) == true) {
            context?.getString(arguments.getInt(keyStringAsResource))
        } else {
            arguments?.getString(keyStringAsString)
        }
    }

    /**
     * Callback handler for when cancel action has been taken.
     */
    private fun notifyCancelled() {
        messageListener?.onMessageDialogAction(
            this,
            arguments?.getInt("MessageDialogRequestCode") ?: 0,
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_CANCELLED
        )
        updatedMessageListener?.onMessageDialogAction(
            this,
            arguments?.getInt("MessageDialogRequestCode") ?: 0,
            MessageDialogAction.ACTION_CANCELLED
        )
    }

    /**
     * Adds the [UpdatedMessageDialogFragment] to the [fragmentManager] with the provided [tag].
     */
    private fun showDialog(fragmentManager: FragmentManager, tag: String) {
        fragmentManager.beginTransaction().apply {
            add(this@UpdatedMessageDialogFragment, tag)
            // commitAllowingStateLoss does not throw if the host's state has already been saved.
            // In that case the add can be lost when the host is restored.
            commitAllowingStateLoss()
        }
    }

    /**
     * Part of the DialogDismissFragment contract. It reports ACTION_DISMISSED to whichever
     * listener is set, with request code 0 when arguments are absent.
     */
    override fun sendDismissAction() {
        messageListener?.onMessageDialogAction(
            this,
            arguments?.getInt("MessageDialogRequestCode") ?: 0,
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_DISMISSED
        )
        updatedMessageListener?.onMessageDialogAction(
            this,
            arguments?.getInt("MessageDialogRequestCode") ?: 0,
            MessageDialogAction.ACTION_DISMISSED
        )
    }
}
