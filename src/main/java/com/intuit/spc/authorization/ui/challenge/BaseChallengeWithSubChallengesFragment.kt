package com.intuit.spc.authorization.ui.challenge

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.FragmentChallengeWithSubChallengesBinding
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.AuthChallenge
import com.intuit.spc.authorization.handshake.internal.transactions.dataobjects.ChallengeOption

/**
 * Base class for fragments that contain other sub challenge fragments
 *
 * @param T: the challenge result type
 * @see BaseChallengeFragment
 */
abstract class BaseChallengeWithSubChallengesFragment<T : Parcelable> : BaseChallengeFragment<T>() {

    /**
     * One shared container layout; its subChallengeFragmentLayout holds both the initial challenge
     * view and any sub-challenge fragment.
     */
    override val fragmentLayout: Int = R.layout.fragment_challenge_with_sub_challenges

    /**
     * 0 means no initial challenge view is inflated.
     */
    abstract val initialChallengeLayout: Int

    /**
     * Each sub-challenge goes on the child back stack, so a back-stack count of 0 means the
     * initial view is the one showing.
     */
    fun addSubChallengeFragment(challengeFragment: BaseChallengeFragment<*>) {
        childFragmentManager.beginTransaction()
            .replace(R.id.subChallengeFragmentLayout, challengeFragment)
            .addToBackStack(null)
            .commit()
    }

    override fun backButtonClicked(backButton: ImageButton?) {
        // With no sub-challenge on the stack, back fails this whole challenge.
        if (childFragmentManager.backStackEntryCount == 0) {
            // only the initial challenge fragment exists, so just do the default back button behavior
            super.backButtonClicked(backButton)
        } else {
            // in the middle of a sub-challenge flow; relegate "back" to the fragment
            getSubChallengeFragment()?.backButtonClicked(backButton)
        }
    }

    /**
     * The observers use this parent as lifecycle owner, so they are removed when the parent is
     * destroyed, not when the child is.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is BaseChallengeFragment<*>) {
            // this is a sub-challenge fragment
            val owner = this@BaseChallengeWithSubChallengesFragment
            childFragment.apply {
                // challengeTypeCompleted is read when the event fires; this relies on
                // notifyChallengePassed setting it first.
                challengeResultModel.challengePassedEvent.observe(owner, { onSubChallengePassed(challengeResultModel.challengeTypeCompleted.value) })
                challengeResultModel.challengeFailedEvent.observe(owner, { onSubChallengeFailed() } )
                // The parent runs its own abort handling first, then passes the abort up to its
                // own parent.
                challengeResultModel.challengeFlowAbortedEvent.observe(owner, { onChallengeFlowAborted(); owner.notifyChallengeFlowAborted() })
                challengeResultModel.additionalChallengeRequiredEvent.observe(owner, { additionalChallenge -> onSubChallengeAdditionalChallengeRequired(additionalChallenge) } )
                challengeResultModel.challengeSelectedEvent.observe(owner, { challenge -> onSubChallengeSelected(challenge) } )
                // The skip data is dropped here; onSubChallengeSkipped takes no arguments.
                challengeResultModel.challengeSkippedEvent.observe(owner, { onSubChallengeSkipped() })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any sub-challenge can be added, so every push and pop
        // updates the initial view's visibility.
        childFragmentManager.addOnBackStackChangedListener {
            updateInitialChallengeVisibility()
        }
    }

    /**
     * This fragment is designed to present a sub-challenge upon selecting one.
     *
     * Child classes will likely override this function to support the presentation of the next steps when an option is selected
     */
    open fun onSubChallengeSelected(challenge: ChallengeOption?) {
        Logger.getInstance().logMethod()
        challenge?.let { Logger.getInstance().logDebug(it.toString()) }
    }

    fun removeSubChallengeFragment() {
        // popBackStack is asynchronous; visibility is updated by the back-stack listener once the
        // pop has run.
        childFragmentManager.popBackStack()
    }

    /**
     * Does nothing while initialChallengeView is null.
     */
    fun updateInitialChallengeVisibility() {
        initialChallengeView?.setVisibility(
            if (childFragmentManager.backStackEntryCount == 0) View.VISIBLE else View.GONE
        )
    }

    /**
     * Null when the container holds no fragment or holds one that is not a BaseChallengeFragment.
     */
    fun getSubChallengeFragment(): BaseChallengeFragment<*>? = childFragmentManager.findFragmentById(R.id.subChallengeFragmentLayout) as? BaseChallengeFragment<*>

    /**
     * Called when a sub challenge has successfully been completed by the user
     */
    abstract fun onSubChallengePassed(challengeType: AuthChallenge?)

    /**
     * Called when a sub challenge has been skipped successfully by the user
     */
    open fun onSubChallengeSkipped() {}

    /**
     * Called when the sub challenge has failed
     */
    abstract fun onSubChallengeFailed()

    /**
     * Called when a challenge flow should be aborted
     */
    open fun onChallengeFlowAborted() {
        Logger.getInstance().logMethod()
    }

    /**
     * Called when a sub challenge calls [notifyAdditionalChallengeRequired]
     */
    abstract fun onSubChallengeAdditionalChallengeRequired(additionalChallenge: AdditionalChallenge)

    /**
     * Stays null when initialChallengeLayout is 0.
     */
    var initialChallengeView: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragmentChallengeSubChallengesBinding = FragmentChallengeWithSubChallengesBinding.bind(view)
        // initialChallengeLayout is provided by subclasses, so it is read here once the view exists
        // rather than in the base class's constructor
        if(initialChallengeLayout != 0) {
            // attachToRoot is false so the inflated view itself is returned and can be stored;
            // passing the container still gives it the container's layout params.
            layoutInflater.inflate(
                initialChallengeLayout,
                fragmentChallengeSubChallengesBinding.subChallengeFragmentLayout,
                false
            ).run {
                initialChallengeView = this
                fragmentChallengeSubChallengesBinding.subChallengeFragmentLayout.addView(this)
                // Applies the current back-stack count, so after recreation with a sub-challenge
                // already on the stack the initial view starts hidden.
                updateInitialChallengeVisibility()
            }
        }
    }
}
