/*
 * Runs a feedback flow in one fragment container: a rating screen, then an options screen, then a
 * free-text screen. Each fragment reports its input through a listener interface that this
 * activity implements, and the activity passes it on to the presenter. The presenter receives this
 * activity as its view and moves the flow forward through loadMileageFragment, or ends it through
 * setResultAndFinish. feedbackScreen holds the current step. It is set on forward moves and
 * rebuilt from the container's fragment tag after back stack changes or recreation, and it is
 * passed to the presenter when the user quits.
 */
package com.intuit.trips.ui.stories.mileage.mileagefeedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityMileageFeedbackBinding
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper.TripTrackingFeedbackScreen
import com.intuit.trips.ui.stories.main.BaseActivity

class MileageFeedbackActivity : BaseActivity(), MileageFeedbackRatingFragment.RatingListener,
    MileageFeedbackOptionsFragment.OptionsListener,
    MileageFeedbackOthersFragment.FeedbackOtherInformationListener, MileageFeedbackContract.View {

    override fun getBindingView(): View? {
        // binding is lateinit, so it must be assigned here before anything reads it.
        binding = ActivityMileageFeedbackBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        setTitle(R.string.mileageFeedbackTitle)
        // loadMileageFragment sets feedbackScreen only on forward moves, so this listener resets
        // it after every pop.
        supportFragmentManager.addOnBackStackChangedListener { syncFeedbackScreen() }
        // Only on first creation is the rating fragment added, with no back stack entry and tagged
        // with RATINGS.value so syncFeedbackScreen can map it back. On recreation the fragment
        // manager restores the fragments itself, so only the icon and the current step need
        // restoring.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fragment_container,
                    MileageFeedbackRatingFragment(),
                    TripTrackingFeedbackScreen.RATINGS.value
                )
                .commit()
        } else {
            updateHomeIcon()
            syncFeedbackScreen()
        }
    }

    override fun onBackPressed() {
        // With no entries the rating screen is showing and this back press closes the activity, so
        // it counts as a quit. Otherwise it only pops to the previous step.
        if (supportFragmentManager.backStackEntryCount == 0) {
            presenter.trackUserQuit(feedbackScreen)
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The count is read before popBackStack, which runs later. A count of 1 means the
            // options screen sits over the rating screen, so popping returns to the rating screen
            // and the close icon comes back. A count of 2 pops to the options screen and keeps the
            // back arrow.
            val entryCount = supportFragmentManager.backStackEntryCount
            if (entryCount >= 1) {
                supportFragmentManager.popBackStack()
                if (entryCount == 1) {
                    supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_24dp)
                }
                return true;
            } else {
                // On the rating screen the home button quits, so the quit is tracked and then
                // handled by super.
                presenter.trackUserQuit(feedbackScreen)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Starts at RATINGS and is updated by loadMileageFragment and syncFeedbackScreen.
     */
    var feedbackScreen = TripTrackingFeedbackScreen.RATINGS
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    lateinit var binding: ActivityMileageFeedbackBinding

    /**
     * Created on first use, with this activity as its view; onDestroy detaches it.
     */
    private val presenter: MileageFeedbackPresenter by lazy {
        MileageFeedbackPresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            this
        )
    }

    override fun onRating(rating: Int) {
        presenter.onScoreSet(rating)

    }

    override fun onOptionsSelected(
        options: MutableMap<String, String>,
        isOthersSelected: Boolean
    ) {
        presenter.onFeedbackOptionsSelected(options, isOthersSelected)
    }

    override fun onOtherInfoSubmitted(info: String) {
        presenter.onOtherDetailsProvided(info)
    }

    /**
     * Only OPTIONS and OTHER navigate, and any other value is ignored. Both replace the current
     * fragment and add a back stack entry, so back returns to the previous step. Only the OPTIONS
     * branch changes the home icon.
     */
    override fun loadMileageFragment(fragmentTag: TripTrackingFeedbackScreen) {

        when (fragmentTag) {
            TripTrackingFeedbackScreen.OPTIONS -> {
                feedbackScreen = TripTrackingFeedbackScreen.OPTIONS
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        MileageFeedbackOptionsFragment(),
                        feedbackScreen.value
                    )
                    .addToBackStack(null)
                    .commit()
                supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
            }
            TripTrackingFeedbackScreen.OTHER -> {
                feedbackScreen = TripTrackingFeedbackScreen.OTHER
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        MileageFeedbackOthersFragment(),
                        feedbackScreen.value
                    )
                    .addToBackStack(null)
                    .commit()
            }
            else -> Unit
        }
    }

    /**
     * Finds the enum whose value equals the shown fragment's tag. No fragment, or a tag that
     * matches nothing, falls back to RATINGS.
     */
    private fun syncFeedbackScreen() {
        val tag = supportFragmentManager.findFragmentById(R.id.fragment_container)?.tag
        feedbackScreen = TripTrackingFeedbackScreen.values().firstOrNull { it.value == tag }
            ?: TripTrackingFeedbackScreen.RATINGS
    }

    private fun updateHomeIcon() {
        // With no entries the indicator is left unchanged.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
        }
    }

    override fun setResultAndFinish(score: String?) {

        // The result is RESULT_OK in both cases; the score extra is attached only when score is
        // not null.
        if (score == null) {
            setResult(Activity.RESULT_OK)
        } else {
            val data = Intent().apply {
                putExtra(INTENT_EXTRA_SCORE, score)
            }
            setResult(Activity.RESULT_OK, data)
        }
        finish()
    }

    companion object {
        const val INTENT_EXTRA_SCORE = "IntentExtraMileageScore"
        fun buildLaunchIntent(context: Context): Intent =
            Intent(context, MileageFeedbackActivity::class.java)

        /**
         * Reads the score extra from a result Intent. For example, "4" gives true, "3" gives
         * false, and a null intent or a missing extra gives false.
         */
        fun isHighScore(intent: Intent?): Boolean {
            val score = intent?.getStringExtra(INTENT_EXTRA_SCORE)
            return score?.toInt()?.let { it > 3 } ?: false
        }
    }
}
