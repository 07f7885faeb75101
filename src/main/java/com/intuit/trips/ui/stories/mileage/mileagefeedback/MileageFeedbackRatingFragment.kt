/*
 * Shows a row of rating radio buttons and lets the user pick one. Checking a button records its
 * score, tints that button, shows the caption that matches it, and enables the footer button.
 * Clicking the footer passes the score to the host activity through RatingListener. The binding is
 * created in onCreateView and read in onAppShellLoaded, so onCreateView must run first. Only the
 * score goes into the saved state bundle and is read back from it.
 */
package com.intuit.trips.ui.stories.mileage.mileagefeedback

import com.intuit.iip.common.lifecycleActivity
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.trips.R
import com.intuit.trips.databinding.FragmentMileageRatingBinding
import com.intuit.trips.ui.stories.main.BaseFragment
import com.intuit.trips.ui.uicomponents.custom.RatingRadioButton
import timber.log.Timber

class MileageFeedbackRatingFragment : BaseFragment(),
    ActionButtonFooterLayout.ActionButtonItemClickListener {
    private var binding by autoCleared<FragmentMileageRatingBinding>()
    private var footerButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    /**
     * Stays 0 until a button is checked or a saved value is restored, and a footer click sends
     * whatever value it holds.
     */
    private var score = 0
    private var ratingListener: RatingListener? = null
    /**
     * Remembered so the next pick can set this button's tint back to gray.
     */
    private var selectedRadioButton: RadioButton? = null
    /**
     * Remembered so the next pick can hide this caption.
     */
    private var feedbackTextView: TextView? = null
    /**
     * Lazy, so the context is read on first use and not when the fragment is built.
     */
    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(context) }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        // The first footer item is the one enabled once a rating is checked.
        footerButtonItem =
            binding.actionButtonFooter.buttonItems[0]
        binding.actionButtonFooter
            ?.actionButtonItemClickListener = this@MileageFeedbackRatingFragment
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            handleRatingChecked(
                radioGroup,
                checkedId
            )
        }
        try {
            // With as?, a host that is not a RatingListener gives null, and footer clicks then do
            // nothing.
            ratingListener = lifecycleActivity as? RatingListener
        } catch (e: ClassCastException) {
            throw RuntimeException("Activity must implement RatingListener")
        }

        savedInstanceState?.let {
            // Only the score field is restored here; the tint and caption are not set again.
            score = it[KEY_SCORE] as Int
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Sends the last checked score, or the restored value, or 0.
        ratingListener?.onRating(score)
    }

    private fun handleRatingChecked(radioGroup: RadioGroup, checkedId: Int) {
        lifecycleActivity?.let {
            // The checked id is looked up in the activity's views, and the score is read from that
            // RatingRadioButton.
            val ratingRadioButton: RatingRadioButton = it.findViewById(checkedId)
            Timber.d("Select button score : " + ratingRadioButton.score)
            setSelectedRating(ratingRadioButton)
        }
        // The footer is enabled as soon as any rating is checked.
        footerButtonItem?.let { binding.actionButtonFooter.setButtonItemEnabled(it, true) }
    }

    private fun setSelectedRating(ratingButton: RatingRadioButton) {
        //Un select the previously selected rating
        context?.let {
            // The old button is grayed before the new one is tinted, so only one tinted button
            // shows.
            if (selectedRadioButton != null)
                selectedRadioButton?.getBackground()?.setColorFilter(
                    ContextCompat.getColor(it, R.color.quaternaryGray),
                    PorterDuff.Mode.SRC_ATOP
                )
        }
        selectedRadioButton = ratingButton
        score = ratingButton.score
        context?.let {
            // The score is matched against integer resources; if it equals mileage_score_poor, the
            // poor caption and poor color are used. A score that matches none still replaces the
            // selection and grays the old button, but it leaves the caption and tint as they were.
            when (score) {
                resourceProvider.getInteger(R.integer.mileage_score_bad) -> {
                    showFeedbackText(binding.mileageFeedbackTextBad)
                    selectedRadioButton?.getBackground()?.setColorFilter(
                        ContextCompat.getColor(it, R.color.feedbackRatingBad),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                resourceProvider.getInteger(R.integer.mileage_score_poor) -> {
                    showFeedbackText(binding.mileageFeedbackTextPoor)
                    selectedRadioButton?.getBackground()?.setColorFilter(
                        ContextCompat.getColor(it, R.color.feedbackRatingPoor),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                resourceProvider.getInteger(R.integer.mileage_score_ok) -> {
                    showFeedbackText(binding.mileageFeedbackTextOk)
                    selectedRadioButton?.getBackground()?.setColorFilter(
                        ContextCompat.getColor(it, R.color.feedbackRatingOk),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                resourceProvider.getInteger(R.integer.mileage_score_good) -> {
                    showFeedbackText(binding.mileageFeedbackTextGood)
                    selectedRadioButton?.getBackground()?.setColorFilter(
                        ContextCompat.getColor(it, R.color.feedbackRatingGood),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                resourceProvider.getInteger(R.integer.mileage_score_great) -> {
                    showFeedbackText(binding.mileageFeedbackTextGreat)
                    selectedRadioButton?.getBackground()?.setColorFilter(
                        ContextCompat.getColor(it, R.color.feedbackRatingGreat),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            }
        }
    }

    /**
     * INVISIBLE hides the caption but keeps its space in the layout.
     */
    private fun showFeedbackText(feedbackText: TextView?) {
        //Hide the previous feedback text
        if (feedbackTextView != null) {
            feedbackTextView?.visibility = View.INVISIBLE
        }
        feedbackTextView = feedbackText
        feedbackTextView?.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMileageRatingBinding.inflate(inflater)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved so that onAppShellLoaded can read it back after the fragment is recreated.
        outState.putInt(KEY_SCORE, score)
    }


    /**
     * The host activity implements this to receive the score chosen on the footer click.
     */
    interface RatingListener {
        fun onRating(rating: Int)
    }

    companion object {
        private const val KEY_SCORE: String = "KEY_SCORE"
    }
}
