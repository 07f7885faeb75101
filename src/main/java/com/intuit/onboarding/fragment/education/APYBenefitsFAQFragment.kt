/*
 * Shows the APY benefits screen: a fixed FAQ list, a clickable deposit-terms link, an FAQ link and
 * a close control. onCreate fetches the EducationalInfoViewModel from the activity. onCreateView
 * inflates the layout and fills the RecyclerView. onViewCreated then wires the close icon, both
 * links and the back handler, so that order is required because those steps use dataBinding. Both
 * link taps report a tracking event through the view model before opening a custom tab.
 */
package com.intuit.onboarding.fragment.education

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coresdk.core.fragment.BaseSDKFragment
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.FragmentApyBenefitsBinding
import com.intuit.onboarding.databinding.OneOnboardingBenefitsFaqItemBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.FAQItem
import com.intuit.onboarding.util.AgreementType
import com.intuit.onboarding.util.launchCustomTabActivity
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingInt
import com.intuit.onboarding.util.updateClickableSpanWithClickListener
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.viewmodel.EducationalInfoViewModel
import com.intuit.iip.common.lifecycleActivity

class APYBenefitsFAQFragment : BaseSDKFragment() {

    private lateinit var educationalInfoViewModel: EducationalInfoViewModel
    private lateinit var dataBinding: FragmentApyBenefitsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fragmentManager is nullable when the fragment is detached, so the call then does
        // nothing.
        dataBinding.closeIcon.setOnClickListener {
            fragmentManager?.popBackStack()
        }
        setupDepositTerms()
        setupApyFaqLink()
        lifecycleActivity?.apply {
            // The callback is registered against viewLifecycleOwner, so it is removed when the
            // view is destroyed.
            onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    // The callback disables itself before popping, so a further back press reaches
                    // the next handler instead of popping again.
                    isEnabled = false
                    this@APYBenefitsFAQFragment.fragmentManager?.popBackStack()
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.apply {
            // Scoped to the activity, so other fragments of the same activity get this same
            // view-model instance.
            educationalInfoViewModel = ViewModelProvider(
                this,
                SDKViewModelFactory.from(this)
            ).get(EducationalInfoViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_apy_benefits, container, false)
        dataBinding = FragmentApyBenefitsBinding.bind(view).apply {
            this.lifecycleOwner = viewLifecycleOwner
        }
        // A new list and adapter are built each time the view is created, so nothing is carried
        // over from an earlier view.
        val faqItems = buildFaqItems()
        with(dataBinding.benefitsFaq) {
            adapter = BenefitsFAQAdapter(faqItems)
        }
        return dataBinding.root
    }

    private fun setupApyFaqLink() {
        dataBinding.apyFaq.setOnClickListener {
            // Tracks the tap before leaving the app, so the event is logged even if the tab fails
            // to open.
            educationalInfoViewModel.trackFAQLink()
            launchCustomTabActivity(lifecycleActivity, APY_FAQ_URL)
        }
    }

    /**
     * There are four fixed entries. For the first three, replaceQbCashOrQbCheckingInt picks
     * between two answer resources. The account-closure entry has a single answer for every case.
     */
    private fun buildFaqItems(): MutableList<FAQItem> = mutableListOf(
        FAQItem(
            R.string.one_onboarding_apy_question,
            replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_apy_answer,
                R.string.one_onboarding_qb_checking_apy_answer
            )
        ),
        FAQItem(
            R.string.one_onboarding_apy_interest_question,
            replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_apy_interest_answer,
                R.string.one_onboarding_qb_checking_apy_interest_answer
            )
        ),
        FAQItem(
            R.string.one_onboarding_apy_interest_duration_question,
            replaceQbCashOrQbCheckingInt(
                R.string.one_onboarding_apy_interest_duration_answer,
                R.string.one_onboarding_qb_checking_apy_interest_duration_answer
            )
        ),
        FAQItem(
            R.string.one_onboarding_apy_account_closure_question,
            R.string.one_onboarding_apy_account_closure_answer
        )
    )

    private fun setupDepositTerms() {
        // Despite its name, this holds the full sentence string, not a view.
        val textView = getString(R.string.one_onboarding_apy_deposit_terms)
        val linkText = getString(R.string.one_onboarding_apy_view_deposit_terms)
        // Only the link text is wrapped here. The helper is given the full text and the link text,
        // and attaches a click listener to the spannable.
        val spannableString = SpannableString(linkText)
        updateClickableSpanWithClickListener(spannableString, 
            textView,
            linkText, lifecycleActivity
        ) {
            // If the fragment has no activity when the link is tapped, neither tracking nor
            // launching happens.
            lifecycleActivity?.let {
                educationalInfoViewModel.trackDepositTerms()
                // A QBMONEY application source opens the DEPOSIT_QBMONEY agreement; every other
                // source opens DEPOSIT.
                val agreementType = if (educationalInfoViewModel.internalApi.applicationSourceType == ApplicationSourceType.QBMONEY)
                    AgreementType.DEPOSIT_QBMONEY else AgreementType.DEPOSIT
                launchCustomTabActivity(it, agreementType.prodUri)
            }
        }
        dataBinding.depositTerms.text = spannableString
        // A transparent highlight stops a colored box from flashing over the link when it is
        // tapped.
        dataBinding.depositTerms.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod, the TextView would not forward taps to the ClickableSpan.
        dataBinding.depositTerms.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The adapter holds a fixed list with no updates, so a position maps directly to an index in
     * faqList.
     */
    class BenefitsFAQAdapter(private val faqList: List<FAQItem>) :
        RecyclerView.Adapter<BenefitsFAQAdapter.ViewHolder>() {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(faqList[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            OneOnboardingBenefitsFaqItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

        override fun getItemCount(): Int = faqList.size

        class ViewHolder(private val faqbinding: OneOnboardingBenefitsFaqItemBinding) :
            RecyclerView.ViewHolder(faqbinding.root) {
            fun bind(item: FAQItem) {
                // Both question and answer are string resource IDs, so setText resolves them
                // against the current resources.
                faqbinding.faqQuestion.setText(item.question)
                faqbinding.faqAnswer.setText(item.answer)
                // Forces the binding to apply now, so a recycled row does not briefly show the
                // previous item's text.
                faqbinding.executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * A constant name that callers can use to identify this fragment.
         */
        const val TAG = "APYBenefitsFAQFragment"
        const val APY_FAQ_URL =
            "https://community.onboarding.example/content/apy-benefits-faq"
    }
}
