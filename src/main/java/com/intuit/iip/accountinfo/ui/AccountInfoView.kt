package com.intuit.iip.accountinfo.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.intuit.iip.accountinfo.listeners.AccountInfoSignOutListener
import com.intuit.iip.accountinfo.model.AccountInfo
import com.intuit.iip.accountinfo.model.AccountInfoSignOutConfirmationContent
import com.intuit.iip.accountinfo.model.AccountInfoViewModel
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.setFont
import com.intuit.iip.common.toDp
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.AccountInfoViewBinding
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException

/**
 * Compact account entry showing the avatar, name and user ID. Tapping it opens the account info
 * sheet, and it reacts to local user-info and sign-out broadcasts while attached.
 */
class AccountInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs), View.OnClickListener {

    /*
     * The authorization client used by this view.
     */
    private val authClient by defaultAuthClient()

    /*
     * The view model instance used to vend user data.
     */
    private val viewModel = AccountInfoViewModel(authorizationClient = authClient)

    /*
     * [View.OnClickListener] instance used to respond to user click actions.
     */
    private var clickListener: OnClickListener? = null

    /*
     * The lifecycle owner used to observe [AccountInfoViewModel.accountInfoLiveData].
     */
    private var lifecycleOwner: LifecycleOwner? = null

    /*
     * [AccountInfoSignOutListener] used to respond to 'Sign Out' button taps throughout the different stages of
     * presentation.
     */
    private lateinit var signOutListener: AccountInfoSignOutListener

    /*
     * [MetricsContext] used to broadcast analytics-related events.
     */
    private val metricsContext by lazy { MetricsContext(MetricsScreenId.ACCOUNT_INFO_VIEW.value, authClient.offeringId) }

    /*
     * The [AccountInfoViewBinding] instance used to bind view wrappers.
     */
    private var viewBinding: AccountInfoViewBinding? = null

    /*
     * Non-null access to the current [viewBinding], bound again to the root that init added after a detach.
     */
    private val binding: AccountInfoViewBinding
        get() = viewBinding ?: AccountInfoViewBinding.bind(getChildAt(0)).also { viewBinding = it }

    /*
     * Default margin values bound to customizable design tokens used to determine the appropriate spacing between the
     * avatar view and the primary content view.
     */
    private var avatarMarginEnd: Int = 8
    private var avatarMarginTop: Int = 0
    private var primaryLabelMarginBottom: Int = 0
    private var trailingImageMarginStart: Int = 10

    /*
     * Font properties bound to customizable design tokens. Fall back to the default fonts when none are set in the
     * style attributes.
     */
    private var avatarTypeface: String? = null
    private var primaryLabelTypeface: String? = null
    private var secondaryLabelTypeface: String? = null

    /*
     * The broadcast receiver instance used to respond to events.
     */
    private val broadcastReceiver : BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or any other action is ignored.
            when (intent?.action) {
                EVENT_USER_INFO_FETCH_COMPLETE -> loadAccountInfo()
                EVENT_SIGN_OUT -> showSignOutDialog()
            }
        }
    }

    init {
        readStyledAttributes(attrs)

        viewBinding = AccountInfoViewBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)

        // Calls the superclass directly because the override below only stores a client listener.
        // Passing this view to the override would make onClick call itself without end, and the
        // view would never get a platform click handler.
        super.setOnClickListener(this)
    }

    /**
     * Confirm constraints and applies all custom font-based design tokens accordingly. Call this method only via the
     * [loadAccountInfo] method.
     */
    private fun applyConstraintsAndFonts() {
        // Cloning the current layout keeps its existing constraints, so only the margins and
        // connections set below change.
        ConstraintSet().run {
            clone(binding.accountInfoConstraintLayout)
            setMargin(R.id.accountInfoAvatarTextView, ConstraintSet.END, avatarMarginEnd.toDp(context))
            setMargin(R.id.accountInfoFullNameTextView, ConstraintSet.BOTTOM, primaryLabelMarginBottom.toDp(context))

            // A zero top margin keeps the avatar's constraints from the layout. Any other value
            // also pins the avatar's bottom to the parent's bottom.
            if (avatarMarginTop != 0) {
                setMargin(R.id.accountInfoAvatarTextView, ConstraintSet.TOP, avatarMarginTop.toDp(context))
                connect(R.id.accountInfoAvatarTextView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }

            setMargin(R.id.accountInfoTrailingImageView, ConstraintSet.START, trailingImageMarginStart.toDp(context))

            applyTo(binding.accountInfoConstraintLayout)

            binding.accountInfoAvatarTextView.setFont(avatarTypeface)
            binding.accountInfoFullNameTextView.setFont(primaryLabelTypeface)
            binding.accountInfoUserIdTextView.setFont(secondaryLabelTypeface)
        }
    }

    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    override fun onClick(view: View?) {
        // Every click launches the sheet first. The tap metric and the client listener follow.
        context.startActivity(Intent(context, AccountInfoSheetActivity::class.java))
        metricsContext.broadcastTap("Launch Account Info Sheet View")
        clickListener?.onClick(view)
    }

    /**
     * Called when the view is attached to a window. At this point it has a [Surface] and will start drawing. Note that
     * this function is guaranteed to be called before onDraw, but it may be called after onMeasure and onLayout.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Only a context that itself implements LifecycleOwner passes this cast. Any other context
        // makes attaching throw instead of leaving the view silent.
        lifecycleOwner = context as? LifecycleOwner
            ?: throw IntuitAuthorizationException("Unable to attach the view to the provided context")

        // The same receiver is registered under two filters. A single unregisterReceiver call on
        // detach removes both registrations.
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, IntentFilter(
            EVENT_USER_INFO_FETCH_COMPLETE))
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, IntentFilter(EVENT_SIGN_OUT))
        loadAccountInfo()
    }

    /**
     * Called when the view is detached from a window. At this point it no longer has a surface for drawing.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // The binding is released here; the getter binds the inflated root again when a reattach
        // or late account data reads it.
        viewBinding = null
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
    }

    /**
     * Registers a callback to be invoked after this view handles a click.
     *
     * @param listener The [OnClickListener] to attach to this view.
     *                  To remove set to null.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        // Does not replace this view's own click handling. The listener runs after the account
        // info sheet is launched. Null just drops the extra callback.
        clickListener = listener
    }

    /**
     * Extracts styling details from a view's style attributes.
     *
     * @param attrs An [AttributeSet] instance used to apply style attributes from the Android's theme.
     */
    private fun readStyledAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.AccountInfoView).apply {
            // Margins are read as plain integers, not dimensions, and converted with toDp only
            // when applied. The current field values act as defaults: 8 end, 0 top, 0 bottom and
            // 10 start.
            avatarMarginEnd = getInt(R.styleable.AccountInfoView_avatar_margin_end, avatarMarginEnd)
            avatarMarginTop = getInt(R.styleable.AccountInfoView_avatar_margin_top, avatarMarginTop)
            primaryLabelMarginBottom = getInt(R.styleable.AccountInfoView_primary_label_margin_bottom,
                primaryLabelMarginBottom)
            trailingImageMarginStart = getInt(R.styleable.AccountInfoView_trailing_image_margin_start,
                trailingImageMarginStart)

            // Each typeface falls back to a string resource, so after init these fields are never
            // null even when no style attribute is set.
            avatarTypeface = getString(R.styleable.AccountInfoView_avatar_typeface)
                ?: context.getString(R.string.authclient_account_manager_access_point_avatar_label_font)
            primaryLabelTypeface = getString(R.styleable.AccountInfoView_primary_label_typeface)
                ?: context.getString(R.string.authclient_account_manager_access_point_primary_label_font)
            secondaryLabelTypeface = getString(R.styleable.AccountInfoView_secondary_label_typeface)
                ?: context.getString(R.string.authclient_account_manager_access_point_secondary_label_font)

            // The TypedArray must not be read after recycle, so every attribute is read above.
            recycle()
            // Sent once per constructed view from init, not on every attach.
            metricsContext.broadcastScreenLoaded()
        }
    }

    /**
     * Observes account info updates and keeps the views in sync with them.
     *
     * @param lifecycleOwner A [LifecycleOwner] instance used to attach the observation instance.
     */
    private fun observeAccountInfo(lifecycleOwner: LifecycleOwner) {
        viewModel.accountInfoLiveData.observe(
            lifecycleOwner, Observer { accountInfo ->
                updateAccountInfoViews(accountInfo)
            })
    }

    /**
     * Observes UI changes to keep views in sync and kicks off UI-related customizations.
     */
    private fun loadAccountInfo() {
        // Does nothing until onAttachedToWindow has set lifecycleOwner, so a fetch-complete
        // broadcast received earlier is ignored. Each call observes the live data, starts a load
        // and re-applies margins and fonts.
        lifecycleOwner?.let {
            observeAccountInfo(it)
            viewModel.loadUserInfo()
            applyConstraintsAndFonts()
        }
    }

    /**
     * Sets the [AccountInfoSignOutListener] instance used to respond to UI-based actions.
     *
     * @param accountInfoSignOutListener Instance used to respond to UI-based actions.
     */
    fun setAccountInfoSignOutListener(accountInfoSignOutListener: AccountInfoSignOutListener) {
        signOutListener = accountInfoSignOutListener
    }

    /**
     * Updates account info-related views based on the available data. Note that the 'User ID' label/component is set to
     * GONE when the name is the default title and the identifier or the avatar initial is missing.
     *
     * @param accountInfo Instance used to extract data necessary to render relevant information to the UI.
     */
    private fun updateAccountInfoViews(accountInfo: AccountInfo) {
        // There are three cases. If the name is the default title and the identifier or initial is
        // blank, a default avatar is shown and the user ID is hidden. If the name is the default
        // title and an identifier exists, only the ID is shown. Otherwise both name and ID are
        // shown.
        if (accountInfo.name == context.getString(R.string.authclient_account_info_default_title)
            && (accountInfo.identifier.isNullOrBlank()
            || accountInfo.avatarInitial.isNullOrBlank())) {
            binding.accountInfoAvatarTextView.background = context.getDrawable(R.drawable.authclient_account_info_avatar_background_default)
            binding.accountInfoFullNameTextView.text = accountInfo.name
            binding.accountInfoUserIdTextView.visibility = View.GONE
            return
        }

        if (accountInfo.name == context.getString(R.string.authclient_account_info_default_title)
            && !accountInfo.identifier.isNullOrBlank()) {
            binding.accountInfoAvatarTextView.background = context.getDrawable(R.drawable.authclient_account_info_avatar_background)
            binding.accountInfoAvatarTextView.text = accountInfo.avatarInitial
            binding.accountInfoFullNameTextView.visibility = View.GONE
            binding.accountInfoUserIdTextView.visibility = View.VISIBLE
            binding.accountInfoUserIdTextView.text = accountInfo.identifier

            ConstraintSet().run {
                clone(binding.accountInfoConstraintLayout)
                // With the name label gone, the ID label spans from the parent's top to the
                // avatar's bottom so it stays centred beside the avatar.
                connect(R.id.accountInfoUserIdTextView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(R.id.accountInfoUserIdTextView,
                    ConstraintSet.BOTTOM,
                    R.id.accountInfoAvatarTextView,
                    ConstraintSet.BOTTOM)
                applyTo(binding.accountInfoConstraintLayout)
            }
        } else {
            ConstraintSet().run {
                clone(binding.accountInfoConstraintLayout)
                // Stacks the name above the ID. The name spans the parent's top to the avatar's
                // bottom, and the ID sits below it down to the parent's bottom.
                connect(R.id.accountInfoFullNameTextView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(R.id.accountInfoFullNameTextView,
                    ConstraintSet.BOTTOM,
                    R.id.accountInfoAvatarTextView,
                    ConstraintSet.BOTTOM)
                connect(R.id.accountInfoUserIdTextView,
                    ConstraintSet.TOP,
                    R.id.accountInfoFullNameTextView,
                    ConstraintSet.BOTTOM)
                connect(R.id.accountInfoUserIdTextView,
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM)
                applyTo(binding.accountInfoConstraintLayout)
            }
            binding.accountInfoAvatarTextView.background = context.getDrawable(R.drawable.authclient_account_info_avatar_background)
            binding.accountInfoAvatarTextView.text = accountInfo.avatarInitial
            binding.accountInfoFullNameTextView.visibility = View.VISIBLE
            binding.accountInfoFullNameTextView.text = accountInfo.name
            binding.accountInfoUserIdTextView.visibility = View.VISIBLE
            binding.accountInfoUserIdTextView.text = accountInfo.identifier
        }
    }

    /**
     * Shows a sign out dialog using the provided [AccountInfoSignOutConfirmationContent] content (custom) or the
     * standard content (default).
     */
    internal fun showSignOutDialog() {
        // Reading the lateinit property throws if setAccountInfoSignOutListener was never called.
        // The local copy is the one captured by the button handlers.
        val signOutListener = signOutListener
        val signOutDialogMetricsContext = MetricsContext(MetricsScreenId.ACCOUNT_INFO_SIGN_OUT_CONFIRMATION_DIALOG.value, authClient.offeringId)
        val signOutConfirmationContent = signOutListener.getSignOutConfirmationContent()

        // A null confirmation content signs out at once, with no dialog and no dialog metrics.
        if (signOutConfirmationContent != null) {
            val dialogTitle = when (signOutConfirmationContent) {
                is AccountInfoSignOutConfirmationContent.Default ->
                    context.getString(R.string.authclient_account_info_sign_out_dialog_default_title)
                is AccountInfoSignOutConfirmationContent.ConfirmationContent ->
                    signOutConfirmationContent.title
            }
            val dialogMessage = when (signOutConfirmationContent) {
                is AccountInfoSignOutConfirmationContent.Default ->
                    context.getString(R.string.authclient_account_info_sign_out_dialog_default_message)
                is AccountInfoSignOutConfirmationContent.ConfirmationContent ->
                    signOutConfirmationContent.message
            }
            AlertDialog.Builder(context).run {
                // A null or blank title leaves the dialog without a title. The message is set
                // either way.
                dialogTitle?.let {
                    if (!it.isBlank()) {
                        setTitle(dialogTitle)
                    }
                }

                setMessage(dialogMessage)
                setPositiveButton(
                    context.getString(R.string.authclient_account_info_bottom_sheet_sign_out_dialog_positive_button_title)
                ) { dialogInterface, _ ->
                    signOutDialogMetricsContext.broadcastTap("Sign Out Confirmation")
                    dialogInterface.dismiss()
                    signOutListener.performSignOut()
                }

                setNegativeButton(
                    context.getString(R.string.authclient_account_info_bottom_sheet_sign_out_dialog_negative_button_title)
                ) { dialogInterface, _ ->
                    signOutDialogMetricsContext.broadcastTap("Cancel")
                    dialogInterface.dismiss()
                    // Cancelling reopens the account info sheet, the same screen a click on this
                    // view opens.
                    context.startActivity(Intent(context, AccountInfoSheetActivity::class.java))
                }

                create()
                show()

                // The shown message is attached so the metric records default or custom wording.
                signOutDialogMetricsContext.broadcastScreenLoaded(
                    mapOf(
                        MetricsAttributeName.ACCOUNT_INFO_SIGN_OUT_CONFIRMATION_MSG to dialogMessage
                    )
                )
            }
        } else {
            signOutListener.performSignOut()
        }
    }

    /*
     * Local broadcast actions handled by this view.
     */
    companion object {
        /**
         * Action strings for LocalBroadcastManager. A sender must broadcast these exact values
         * through the local manager for this view to react.
         */
        const val EVENT_USER_INFO_FETCH_COMPLETE =  "EVENT_USER_INFO_FETCH_COMPLETE"
        const val EVENT_SIGN_OUT = "EVENT_SIGN_OUT"
    }
}
