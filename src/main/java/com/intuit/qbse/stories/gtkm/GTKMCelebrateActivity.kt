/*
 * Shows the final payoff screen of the flow, built on the GTKMActivity hooks. setInitialState
 * attaches a ModulusAdapter with the celebration module to the expense list. setupListeners chains
 * two animations: when the customize animation ends, the all-set animation is shown and played,
 * and when that ends the presenter's top expenses fill the list and the celebration layout is
 * revealed. If there are no expenses, the screen finishes with RESULT_OK without showing the
 * layout. Back and the Continue button also finish with RESULT_OK, and analytics events are logged
 * along the way.
 */
package com.intuit.qbse.stories.gtkm

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.databinding.ActivityGtkmCelebrateBinding
import com.intuit.qbse.stories.gtkm.modulus.CelebrationItem
import com.intuit.qbse.stories.gtkm.modulus.CelebrationModuleItem

class GTKMCelebrateActivity : GTKMActivity<ActivityGtkmCelebrateBinding>() {
    /**
     * Lazy because binding is only usable after inflation; it is first used in setInitialState.
     */
    private val adapterLazy = lazy {
        ModulusAdapter.Builder(binding.rvExpenseList)
            .addModule(CelebrationModuleItem())
            .build()
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGtkmCelebrateBinding =
        ActivityGtkmCelebrateBinding::inflate

    override val tag: String
        get() = "GTKMCelebrateActivity"

    override fun onBackPressed() {
        // Sets RESULT_OK and finishes before the default back handling, so leaving by back counts
        // as completing the flow rather than cancelling.
        setResultAndFinish()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null only on first creation, so the shown event is not logged again when the activity is
        // recreated.
        if(savedInstanceState == null){
            QbseAnalytics.log("ftu|gtkm payoff screen shown")
        }
    }

    override fun setInitialState() {
        super.setInitialState()

        // Expense rv
        val rvExpenses = binding.rvExpenseList
        rvExpenses.adapter = expenseAdapter
        rvExpenses.layoutManager = LinearLayoutManager(this)
    }

    private fun populateExpenses() {
        val topExpenses = presenter.getTopExpenses()
        if(topExpenses.isNotEmpty()) {
            // Only the first expense supplies the wording for the description; a null value falls
            // back to the gtkmPeople string.
            var customerWordingForIndustry = topExpenses.first().customerWordingForIndustry
            if (customerWordingForIndustry == null) {
                customerWordingForIndustry = getString(R.string.gtkmPeople)
            }
            binding.tvCustomerDescription.text = updateCustomerDescription(
                R.string.getToKnowMeCelebrateBody,
                customerWordingForIndustry
            )

            // populate the expenses with first 5 elements
            val expensesAmountCount = minOf(5, topExpenses.count())
            // Caps the list at five: 8 expenses give 5 items, 3 give 3.
            topExpenses.take(expensesAmountCount).forEach { expense ->
                val topExpenseCategoryName = expense.topExpenseCategoryName
                // Expenses without a category name are skipped, so the list can show fewer items
                // than counted while the layout is still revealed.
                if (topExpenseCategoryName != null) {
                    expenseAdapter.addItem(
                        CelebrationItem(
                            topExpenseCategoryName
                        )
                    )
                }
            }
            showCelebrationLayout()
        } else {
            QbseAnalytics.log("ftu|gtkm payoff no result")
            // An empty result skips the celebration layout and closes the screen as completed.
            setResultAndFinish()
        }
    }

    private val expenseAdapter: ModulusAdapter get() = adapterLazy.value

    private fun showCelebrationLayout() {
        // Hides the finished all-set animation so the celebration layout takes its place.
        binding.allSetAnimation.invisible()
        binding.celebrateLayout.visible()
    }

    override fun setupListeners() {
        // Cta
        binding.btContinue.setOnClickListener(onContinueClicked(this))

        // Customize animation complete
        binding.customizeAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // Starts the second stage of the animation chain; the all-set animation plays only
            // after this one ends.
            override fun onAnimationEnd(animation: Animator) {
                binding.customizeAnimation.invisible()
                binding.allSetAnimation.visible()
                binding.allSetAnimation.playAnimation()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })

        // All set animation complete
        binding.allSetAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Expenses are loaded only here, so the list stays empty until both animations
                // have finished.
                populateExpenses()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })


    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(
            context: Context
        ): Intent {
            // Carries no extras, so the coordinator built from this intent in the base class gets
            // nothing screen-specific.
            return Intent(context, GTKMCelebrateActivity::class.java)
        }

        /**
         * Lives in the companion, which has no activity instance, so the activity is passed in; a
         * click logs the event and finishes with RESULT_OK.
         */
        private fun onContinueClicked(activity: GTKMCelebrateActivity) = View.OnClickListener {
            QbseAnalytics.log("ftu|gtkm pay off screen next clicked")
            activity.setResultAndFinish()
        }
    }
}
