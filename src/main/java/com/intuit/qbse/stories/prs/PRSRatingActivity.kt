package com.intuit.qbse.stories.prs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper
import com.intuit.qbse.components.ui.custom.MultiRowRadioGroup
import com.intuit.qbse.components.ui.custom.RatingRadioButton
import com.intuit.qbse.stories.main.BaseActivity

class PRSRatingActivity :
    BaseActivity() ,
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    private var ratingGroup: MultiRowRadioGroup? = null
    private var ratingScoreView: TextView? = null
    private var questionView: TextView? = null
    private var footerLayout: ActionButtonFooterLayout? = null

    private var nextButtonItem: ActionButtonFooterLayout.ButtonItem? = null
    /**
     * -1 means no score chosen yet. While it holds, Next stays disabled and the score text is left
     * untouched.
     */
    private var selectedScore=-1

    /**
     * Callback for capturing data from activity in result
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result -> finishOnResultOk(result) }

    override fun getLayoutResource(): Int {
        return R.layout.activity_nps_rating
    }

    /**
     * Only RESULT_OK from the feedback screen finishes this screen, passing OK on to the caller.
     * Any other result leaves the user here to change the rating.
     */
    private fun finishOnResultOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Gets the selected option on click of the rating group and updates the text view with respect to the selected rating
     */
    private fun updateRatingFromSelection() {
        ratingGroup?.let {
            selectedScore = it.checkedRadioButtonScore
        }
        showRatingScore(selectedScore)
        updateNextButtonState()
    }

    /**
     * updates the availabilty state of next button which will be used to take the survey
     */
    private fun updateNextButtonState() {
        footerLayout?.let {
            nextButtonItem?.let { nextButton ->
                it.setButtonItemEnabled(nextButton, selectedScore != -1)
            }
        }
    }

    /**
     * @param viewGroup viewGroup whose children will be assigned different scores and those scores can be used to compute the result value.
     * @param firstChildScore This is the value that would be associated with first child of the radio group. Every score after the first child is one greater than it's previous sibling's value.
     * @return This function returns the score following the last one assigned to a child.
     */
    private fun bindScoreButtons(viewGroup: ViewGroup, firstChildScore: Int): Int {
        // Numbers children consecutively. Every child must be a RatingRadioButton, or the cast
        // throws. E.g. a group of six children starting at 0 gets 0..5 and returns 6.
        var score = firstChildScore
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val scoreButton = viewGroup.getChildAt(i) as RatingRadioButton
            scoreButton.score = score
            // Post-increment: the label shows the current score, then score advances for the next
            // child.
            scoreButton.text = "" + score++
        }
        return score
    }

    /**
     * @param rating value which is to be shown as rating, and the color of this rating would depend on corresponding predefined rules
     * @return none
     */
    private fun showRatingScore(rating: Int) {
        // Nothing is shown until a score has been picked.
        if (rating == -1) {
            return
        }
        // Colour bands: below 7 negative, 7 and 8 attention, 9 and above positive.
        val scoreTextColor: Int = if (rating < 7) {
            ContextCompat.getColor(this@PRSRatingActivity, R.color.statusNegative)
        } else if (rating < 9) {
            ContextCompat.getColor(this@PRSRatingActivity, R.color.statusAttention)
        } else {
            ContextCompat.getColor(this@PRSRatingActivity, R.color.statusPositive)
        }
        ratingScoreView?.let {
            it.text = rating.toString()
            it.setTextColor(scoreTextColor)
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.nextButtonItemRequestCode) {
            // Only reachable with a real score, since Next is enabled only when selectedScore is
            // not -1.
            val nextActivityIntent = PRSFeedbackActivity.buildLaunchIntent(this, selectedScore)
            resultLauncher.launch(nextActivityIntent)
        }
    }

    companion object {
        private const val KEY_SCORE = "SavedInstanceStateRatingScore"

        /**
         * @param userActivity User activity which will take this to new activity
         * @return the intent for the activity to be called with
         */
        fun buildLaunchIntent(userActivity: Activity): Intent {
            return Intent(userActivity, PRSRatingActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ratingGroup = findViewById(R.id.mrRadioGroup)
        ratingScoreView = findViewById(R.id.tvRatingScore)
        questionView = findViewById(R.id.tvScoreQuestionText)
        footerLayout = findViewById(R.id.actionButtonFooter)
        supportActionBar?.title = getString(R.string.npsRatingToolbarTitle)
        ratingGroup?.setOnClickListener { view -> onRatingGroupClick(view) }
        // Restore state
        savedInstanceState?.let {
            // The key is always written in onSaveInstanceState, so a recreated activity gets back
            // its last score, including -1.
            selectedScore = savedInstanceState.getInt(KEY_SCORE)
            ratingGroup?.check(selectedScore)
        }
        questionView?.text = getString(R.string.npsRatingQuestion)
        var firstScore = 0
        val scoreViewGroup1 = findViewById<ViewGroup>(R.id.rg1)
        // The second group continues numbering where the first stopped, so both rows form one
        // contiguous scale starting at 0.
        firstScore = bindScoreButtons(scoreViewGroup1, firstScore)
        val scoreViewGroup2 = findViewById<ViewGroup>(R.id.rg2)
        bindScoreButtons(scoreViewGroup2, firstScore)
        QbseAnalytics.log("core|prs displayed", RatingsAnalyticsHelper.getRatingsSourceProperties(RatingsAnalyticsHelper.RatingsAnalyticsValues.DASHBOARD_CARD))
        //initialize footer buttons
        nextButtonItem = footerLayout?.buttonItems?.get(0)
        footerLayout?.actionButtonItemClickListener = this
        // Sets the initial enabled state, so Next is disabled unless a restored score is not -1.
        this.updateNextButtonState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow behaves like the back key.
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            return true
        }
        return false
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SCORE, selectedScore)
    }

    private fun onRatingGroupClick(view: View?) {
        updateRatingFromSelection()
    }
}
