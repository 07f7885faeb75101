/*
 * Renders one onboarding action asset: the decoded Data's role string picks a layout in hydrate,
 * and the label, enabled state and click handling are bound onto it. Each layout is inflated
 * lazily, and its binding field is filled as a side effect, so a binding may only be read after
 * its view property has been touched. Each click goes through actionClickListener. It hides the
 * keyboard, commits the player's pending transaction and sends a beacon. It then either shows a
 * confirmation dialog whose positive button runs the action or runs the action directly, and
 * finally calls parentAction.
 */
package com.intuit.onboarding.player.assets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerActionBinding
import com.intuit.onboarding.databinding.OnbPlayerActionBrickBinding
import com.intuit.onboarding.databinding.OnbPlayerActionPrimaryBinding
import com.intuit.onboarding.databinding.OnbPlayerActionTeritiaryBinding
import com.intuit.onboarding.databinding.OnbPlayerReviewItemActionBinding
import com.intuit.onboarding.player.utils.activityPlugin
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.android.asset.RenderableAsset
import com.intuit.player.android.extensions.into
import com.intuit.player.jvm.core.bridge.Invokable
import app.dialog.DismissOnClickListener
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

internal class OnbActionAsset(
    assetContext: AssetContext,
) : DecodableAsset<OnbActionAsset.Data>(assetContext, Data.serializer()) {
    /**
     * Matched against Data.role by exact string; Tertiary has no branch of its own in hydrate, so
     * "tertiary" takes the fallback path.
     */
    enum class OnbActionRoles(val type: String) {
        Primary("primary"),
        Brick("brick"),
        Tertiary("tertiary"),
        Review("review"),
        Asset("asset"),
        Link("link")
    }

    /**
     * Decoded through Data.serializer() handed to the base class; a null enabled leaves the
     * button's enabled state as it was.
     */
    @Serializable
    data class Data(
        val id: String?,
        val label: String?,
        val role: String?,
        val value: String? = null,
        @Polymorphic
        val run: Invokable<Unit>? = null,
        val confirmation: Confirmation? = null,
        val reviewMetaData: ReviewMetaData? = null,
        @Serializable(with = RenderableAsset.ContextualSerializer::class)
        val assetLabel: RenderableAsset? = null,
        val enabled: Boolean? = true
    )

    /**
     * reviewItemValue is mutable because hydrate overwrites a null or empty value with "--" before
     * binding.
     */
    @Serializable
    data class ReviewMetaData(
        val reviewLabel: String,
        var reviewItemValue: String? = "--",
        val includeSpace: Boolean = false,
        val editable: Boolean
    )

    /**
     * These are assigned only inside the matching lazy initializers below, so reading one before
     * its view property throws UninitializedPropertyAccessException.
     */
    private lateinit var viewPrimaryBinding: OnbPlayerActionPrimaryBinding
    private lateinit var viewBrickBinding: OnbPlayerActionBrickBinding
    private lateinit var viewTertiaryBinding: OnbPlayerActionTeritiaryBinding
    private lateinit var viewReviewItemBinding: OnbPlayerReviewItemActionBinding

    /**
     * Called at the end of every click, whether the action ran directly or a confirmation dialog
     * was requested.
     */
    var parentAction: (() -> Unit)? = null

    /**
     * When present and an activity plugin exists, a click shows a dialog instead of running the
     * action directly.
     */
    @Serializable
    data class Confirmation(
        val affirmativeLabel: String?,
        val negativeLabel: String?,
        val message: String?,
        val title: String?
    )

    /**
     * Inflated with no root at most once per asset instance and reused by later hydrate calls.
     */
    private val primaryView: View by lazy {
        View.inflate(context, R.layout.onb_player_action_primary, null).also { primaryView ->
            viewPrimaryBinding = OnbPlayerActionPrimaryBinding.bind(primaryView)
        }
    }

    private val brickView: View by lazy {
        View.inflate(context, R.layout.onb_player_action_brick, null).also { brickView ->
            viewBrickBinding = OnbPlayerActionBrickBinding.bind(brickView)
        }
    }

    private val tertiaryView: View by lazy {
        View.inflate(context, R.layout.onb_player_action_teritiary, null).also { tertiaryView ->
            viewTertiaryBinding = OnbPlayerActionTeritiaryBinding.bind(tertiaryView)
        }
    }
    private val reviewItemView: View by lazy {
        View.inflate(context, R.layout.onb_player_review_item_action, null).also { view ->
            viewReviewItemBinding = OnbPlayerReviewItemActionBinding.bind(view)
        }
    }

    /**
     * Only a ViewGroup receiver is filled; removeAllViews keeps a repeated hydrate from stacking
     * layouts.
     */
    override fun View.hydrate() {
        (this as? ViewGroup)?.let { parent ->
            parent.removeAllViews()
            // Comparisons are case-sensitive, so a role of "Primary" matches no branch and falls
            // to the plain tertiary layout.
            if (data.role == OnbActionRoles.Primary.type) {
                primaryView.into(parent)
                viewPrimaryBinding.onbButtonPrimary.text = data.label.orEmpty()
                viewPrimaryBinding.onbButtonPrimary.setOnClickListener(::actionClickListener)
                data.enabled?.let {
                    viewPrimaryBinding.onbButtonPrimary.isEnabled = it
                }
            } else if (data.role == OnbActionRoles.Brick.type) {
                brickView.into(parent)
                viewBrickBinding.onbButtonBrick.text = data.label.orEmpty()
                viewBrickBinding.onbButtonBrick.setOnClickListener(::actionClickListener)
                data.enabled?.let {
                    viewBrickBinding.onbButtonBrick.isEnabled = it
                }
            } else if (data.role == OnbActionRoles.Link.type) {
                tertiaryView.into(parent)
                viewTertiaryBinding.onbButtonTertiary.text = data.label.orEmpty()
                // Link differs from the fallback only in this text appearance and the link color.
                viewTertiaryBinding.onbButtonTertiary.setTextAppearance(R.style.OneOnboarding_SubHeadline_Text_Style)
                viewTertiaryBinding.onbButtonTertiary.setTextColor(parent.context.getColor(R.color.uiActionLink))
                viewTertiaryBinding.onbButtonTertiary.setOnClickListener(::actionClickListener)
                data.enabled?.let {
                    viewTertiaryBinding.onbButtonTertiary.isEnabled = it
                }
            } else if (data.role == OnbActionRoles.Review.type) {
                reviewItemView.into(parent)
                // Both null and "" become "--"; when reviewMetaData itself is null nothing is
                // written and the binding receives null.
                if (data.reviewMetaData?.reviewItemValue.isNullOrEmpty()) {
                    data.reviewMetaData?.reviewItemValue = "--"
                }
                viewReviewItemBinding.reviewData = data.reviewMetaData
                // Non-editable review items get no click listener at all.
                if (data?.reviewMetaData?.editable == true) {
                    viewReviewItemBinding.reviewPlayerActionItem.setOnClickListener(::actionClickListener)
                }
            } else if (data.role == OnbActionRoles.Asset.type) {
                (data.assetLabel?.render()).into(parent)
                // The listener goes on the parent container, not on the rendered label asset.
                parent.setOnClickListener(::actionClickListener)
            } else {
                // Also reached for "tertiary", a null role and any unknown role string.
                tertiaryView.into(parent)
                viewTertiaryBinding.onbButtonTertiary.text = data.label.orEmpty()
                viewTertiaryBinding.onbButtonTertiary.setOnClickListener(::actionClickListener)
                data.enabled?.let {
                    viewTertiaryBinding.onbButtonTertiary.isEnabled = it
                }
            }
        }
    }

    /**
     * Wrapper view that hydrate later clears and fills with the role-specific layout.
     */
    override fun initView(): View = OnbPlayerActionBinding.inflate(
        LayoutInflater.from(context)
    ).root

    fun actionClickListener(view: View) {
        // Hides the soft keyboard of the clicked view's window.
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
        // Runs before the beacon and the action, so the action works on committed data.
        player.commitPendingTransaction()
        beacon("clicked", "action", asset, asset.id)

        // The action runs directly only when no confirmation dialog could be requested
        var didDisplayConfirmation: Boolean = false
        // A dialog is requested only when both confirmation and activityPlugin are non-null; the
        // flag is set right after requestActivity, outside its callback.
        data.confirmation?.let { confirmation ->
            player.activityPlugin?.let { activityPlugin ->
                activityPlugin.requestActivity { activity ->
                    AlertDialog.Builder(activity)
                        .setTitle(confirmation.title)
                        .setMessage(confirmation.message)
                        .setPositiveButton(confirmation.affirmativeLabel) { displayedDialog, _ ->
                            data.run?.invoke()
                            // The positive button runs the action, then dismisses; the negative
                            // button only dismisses via DismissOnClickListener.
                            displayedDialog.dismiss()
                        }
                        .setNegativeButton(confirmation.negativeLabel, DismissOnClickListener)
                        .setCancelable(true)
                        .show()
                }
                didDisplayConfirmation = true
            }
        }

        // For example, with confirmation null, or with confirmation set but no activity plugin,
        // run is invoked here right away.
        if (!didDisplayConfirmation) {
            data.run?.invoke()
        }

        // Invoked even while a confirmation dialog is still awaiting an answer.
        parentAction?.invoke()
    }
}
