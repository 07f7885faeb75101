/*
 * Tests the payments sign-up and education flows from the entry points on OnboardingClient, with
 * no server answering. client builds a sandbox whose context delegate is a dynamic proxy answering
 * server, realm and host-app info by method name. It then sets the client's context, channel and
 * PAYMENTS_ONLY type before applying each test's overrides. startSignUp captures the intent that
 * startPaymentSignup starts from a host activity, and builds PaymentSignUpActivity from that
 * intent. Tests drive steps by navigating or clicking, then read the current destination after
 * idling the main looper. Form fields are filled with type, and view models are fetched through
 * the activity's own factory.
 */
package com.intuit.onboarding.activity

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.onboarding.OnboardingClient
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.databinding.FragmentBusinessInfoContactInfoBinding
import com.intuit.onboarding.databinding.FragmentBusinessInfoLegalInfoBinding
import com.intuit.onboarding.databinding.FragmentBusinessInfoReviewBinding
import com.intuit.onboarding.databinding.FragmentBusinessOwnerNameBinding
import com.intuit.onboarding.databinding.FragmentBusinessTypeBinding
import com.intuit.onboarding.databinding.FragmentOwnershipTypeBinding
import com.intuit.onboarding.databinding.PaymentApplicationFlowStatusLayoutBinding
import com.intuit.onboarding.fragment.AddressFragment
import com.intuit.onboarding.fragment.instantcash.InstantCashBenefitsScreenFragment
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.FieldMetadata
import com.intuit.onboarding.model.IntentReadEntitlement
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.network.model.v2.MCCElement
import com.intuit.onboarding.uicomponents.FormField
import com.intuit.onboarding.uicomponents.ProgressIndicateView
import com.intuit.onboarding.viewmodel.AddressValidationViewModel
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.InternalApiViewModelFactory
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.util.Locale

/**
 * The payments sign-up started the way the invoicing screen's helper starts it: an OnboardingClient
 * over the app's sandbox, startPaymentSignup with the invoice access point and no player flow.
 * No server answers here, so the steps run up to their server calls.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun client(configure: OnboardingClient.() -> Unit = {}): OnboardingClient {
        val sandbox = IQBSandbox().apply {
            // Every delegate method other than the three named ones returns null.
            contextDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IContextDelegate::class.java)) { _, method, _ ->
                when (method.name) {
                    "getServerInfo" -> IContextDelegate.ServerInfo(Environment.PROD)
                    "getRealmInfo" -> IContextDelegate.RealmInfo("9130350000000000", "Acme Bakery", "US")
                    "getHostAppInfo" -> IContextDelegate.HostAppInfo("QBSE", "1.0", "qbse", "", Locale.US, "release", "", "")
                    else -> null
                }
            } as IContextDelegate
        }
        // configure runs after these defaults, so a test's settings replace them.
        return OnboardingClient(sandbox).apply {
            applicationContext = app
            applicationChannel = "QBSE"
            onboardingType = OnboardingType.PAYMENTS_ONLY
        }.apply(configure)
    }

    private fun startSignUp(configure: OnboardingClient.() -> Unit = {}): PaymentSignUpActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Empty handlers ignore both the result and any error; only the started intent is used.
        client(configure).startPaymentSignup(host, ApplicationSourceType.INVOICE, false).subscribe({}, {})
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(PaymentSignUpActivity::class.java, intent).setup().get()
        // Idling lets navigation to the start destination finish before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The nav host's primary navigation fragment is the current destination's fragment. `!!` fails
     * the test if either is missing.
     */
    private fun PaymentSignUpActivity.shown(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Searches depth first and returns the first EditText found, or null when the view holds none.
     */
    private fun View.editText(): EditText? = when (this) {
        is EditText -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).editText() }
        else -> null
    }

    /**
     * After setting the text, the field is told it lost focus; that is what makes it validate, as
     * the empty-street check below shows.
     */
    private fun FormField.type(text: String) {
        val editText = editText()!!
        editText.setText(text)
        editText.onFocusChangeListener.onFocusChange(editText, false)
    }

    @Test
    fun signUpOpensOnTheWelcomeScreen() {
        val activity = startSignUp()

        assertEquals(R.id.qbCashWelcomeFragment, activity.navController.currentDestination?.id)
        val welcome = activity.shown().requireView()
        assertEquals(View.VISIBLE, welcome.findViewById<View>(R.id.set_up_button).visibility)
        assertEquals(
            app.getString(R.string.one_onboarding_welcome_description_payment_rates_opt_out),
            welcome.findViewById<TextView>(R.id.welcome_header_description).text.toString()
        )
    }

    @Test
    fun instantCashWithItsBenefitsOpensOnTheBenefitsScreen() {
        val activity = startSignUp {
            onboardingType = OnboardingType.INSTANT_CASH
            instantDepositshowQBCashBenefits = true
        }

        assertEquals(R.id.instantCashBenefitsScreenFragment, activity.navController.currentDestination?.id)
        assertTrue(activity.shown() is InstantCashBenefitsScreenFragment)
    }

    @Test
    fun aWrappedProgressBarKeepsItsWidthWhenLaidOutAgain() {
        // With four steps set, the bar measures to the full 320 allowed by AT_MOST, and measuring
        // again after requestLayout gives the same width.
        val bar = ProgressIndicateView(app).apply { totalProgressNumber = 4 }
        val wrapWidth = View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.AT_MOST)
        val wrapHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        bar.measure(wrapWidth, wrapHeight)
        assertEquals(320, bar.measuredWidth)

        bar.requestLayout()
        bar.measure(wrapWidth, wrapHeight)
        assertEquals(320, bar.measuredWidth)
    }

    @Test
    fun addressStepRefusesAnEmptyStreetAndChecksATypedAddress() {
        val activity = startSignUp()
        activity.navController.navigate(R.id.businessInfoAddressFragment)
        shadowOf(Looper.getMainLooper()).idle()
        // The address form is a fragment nested inside the current destination fragment.
        val address = activity.shown().childFragmentManager.findFragmentById(R.id.business_address_fragment) as AddressFragment
        val view = address.requireView()
        val street = view.findViewById<FormField>(R.id.address_line_1)

        street.type("")
        assertTrue(street.getError())
        assertTrue(street.getErrorText().isNotEmpty())

        street.type("100 Main St")
        view.findViewById<FormField>(R.id.city).type("Springfield")
        // The state is set directly on the FormField, with no focus event.
        view.findViewById<FormField>(R.id.select_state).setText("IL")
        val zip = view.findViewById<FormField>(R.id.zip_code).editText()!!
        // Unlike the other fields, the zip code gains focus before its text is set. After that,
        // the address validation view model reports its progress bar as shown.
        zip.onFocusChangeListener.onFocusChange(zip, true)
        zip.setText("62701")
        assertFalse(street.getError())
        assertFalse(view.findViewById<FormField>(R.id.city).getError())
        // The typed address passed the field rules and went to the validation service.
        assertEquals(true, activity.viewModels()[AddressValidationViewModel::class.java].showProgressBar.value)
        assertEquals("100 Main St", address.buildAddress().streetAddress)
    }

    /**
     * Uses the activity as the store, so every call returns the activity-scoped instance that the
     * steps below also read and write.
     */
    private fun PaymentSignUpActivity.viewModels() = ViewModelProvider(this, InternalApiViewModelFactory(internalApi))

    /**
     * Runs pending main-looper work, such as navigation, and then reads the destination.
     */
    private fun PaymentSignUpActivity.idleAt(): Int? {
        shadowOf(Looper.getMainLooper()).idle()
        return navController.currentDestination?.id
    }

    /**
     * Collects the text of every TextView, EditText included, depth first.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The company's intent, with the given fields still to be entered, handed to the activity's own observer. */
    private fun PaymentSignUpActivity.readIntent(fields: List<OnboardingField>, entitlements: List<IntentReadEntitlement> = listOf()) {
        // Every listed field gets the same required, editable metadata, keyed by its metaKey.
        val editable = FieldMetadata("", require = true, readonly = false)
        // Calls the activity's observer directly, as if the intent-read service had answered.
        IntentReadResponseObserver(this, viewModels()[MetaDataViewModel::class.java]).onChanged(
            IntentReadResponse(fields.associate { it.metaKey to editable }, entitlements)
        )
    }

    @Test
    fun businessInfoStepsMoveOnOnceFilled() {
        val activity = startSignUp()
        // The company's intent as the intent-read service describes it: a lending company whose
        // ownership type, industry, legal name, tax id, contact and address are still to be entered.
        activity.readIntent(
            listOf(
                OnboardingField.OwnershipType, OnboardingField.BusinessIndustryType, OnboardingField.BusinessLegalName, OnboardingField.BusinessGovId, OnboardingField.BusinessEmail,
                OnboardingField.BusinessPhoneNumber, OnboardingField.BusinessAddress
            ),
            listOf(IntentReadEntitlement(EntitlementType.CAPITAL, EntitlementStatus.ACTIVE))
        )
        // Ownership type is the first step for these fields.
        assertEquals(R.id.paymentSignUpOwnershipTypeFragment, activity.idleAt())
        // The industries as the MCC lookup answers them.
        activity.viewModels()[BusinessInfoViewModel::class.java].mccElementsList =
            listOf(MCCElement("5462", "Bakeries", listOf("Food")), MCCElement("5812", "Restaurants", listOf("Food")))

        val ownership = DataBindingUtil.findBinding<FragmentOwnershipTypeBinding>(activity.shown().requireView())!!
        // Next stays disabled until an ownership type is chosen.
        assertFalse(ownership.buttonNext.isEnabled)
        // The row at position 1 stands for "Limited Liability Corp", as the check below shows.
        ownership.ownershipTypeList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ownership.buttonNext.performClick()
        assertEquals(R.id.paymentSignUpBusinessTypeFragment, activity.idleAt())
        assertEquals("Limited Liability Corp", activity.viewModels()[BusinessInfoViewModel::class.java].ownershipType)

        val industry = DataBindingUtil.findBinding<FragmentBusinessTypeBinding>(activity.shown().requireView())!!
        // "rest" leaves only Restaurants, at position 0, so choosing it gives code 5812.
        industry.industrySearchText.setText("rest")
        activity.idleAt()
        industry.businessInfoRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        industry.buttonNext.performClick()
        assertEquals(R.id.businessinfoLegalNameFragment, activity.idleAt())
        assertEquals("5812", activity.viewModels()[BusinessInfoViewModel::class.java].sicCode)

        val legal = DataBindingUtil.findBinding<FragmentBusinessInfoLegalInfoBinding>(activity.shown().requireView())!!
        legal.legalName.type("Acme Bakery LLC")
        legal.employerIdentification.type("12-4829163")
        // A legal name and tax id typed with focus loss are enough to enable moving on to contact.
        legal.buttonNext.performClick()
        assertEquals(R.id.businessInfoContactFragment, activity.idleAt())

        val contact = DataBindingUtil.findBinding<FragmentBusinessInfoContactInfoBinding>(activity.shown().requireView())!!
        contact.businessEmailAddress.type("owner@acmebakery.example")
        contact.employerPhone.type("5550100123")
        // After contact the flow goes to the address step.
        contact.buttonNext.performClick()
        assertEquals(R.id.businessInfoAddressFragment, activity.idleAt())
    }

    @Test
    fun reviewStepListsWhatWasEntered() {
        val activity = startSignUp()
        // The values are set before navigating so the review step reads them when it builds its
        // list.
        activity.viewModels()[BusinessInfoViewModel::class.java].apply {
            legalName.value = "Acme Bakery LLC"
            ein.value = "12-4829163"
            emailAddress.value = "owner@acmebakery.example"
        }
        activity.navController.navigate(R.id.businessInfoReviewFragment)
        activity.idleAt()

        val review = DataBindingUtil.findBinding<FragmentBusinessInfoReviewBinding>(activity.shown().requireView())!!
        val adapter = review.reviewLayout.adapter!!
        // Each row is created and bound by hand, so every adapter item is read, including any not
        // laid out on screen.
        val listed = (0 until adapter.itemCount).flatMap { position ->
            adapter.createViewHolder(review.reviewLayout, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }.itemView.texts()
        }
        // The list of texts is the failure message.
        assertTrue(listed.toString(), listed.containsAll(listOf("Acme Bakery LLC", "owner@acmebakery.example")))
    }

    @Test
    fun ownerStepMovesOnOnceFilled() {
        val activity = startSignUp()
        activity.readIntent(listOf(OnboardingField.BusinessLegalName, OnboardingField.OwnerName, OnboardingField.OwnerPhoneNumber))
        activity.idleAt()
        // Business info confirmed on its review: the owner section opens on the flow-status screen.
        activity.viewModels()[BusinessInfoViewModel::class.java].completeBusinessInfoReview()
        assertEquals(R.id.paymentApplicationFlowStatusFragment, activity.idleAt())
        val status = DataBindingUtil.findBinding<PaymentApplicationFlowStatusLayoutBinding>(activity.shown().requireView())!!
        assertEquals(app.getString(R.string.one_onboarding_start_personal_info_header), status.flowStatusHeader.text.toString())
        assertEquals(app.getString(R.string.one_onboarding_continue_to_next), status.buttonNext.text.toString())
        // Continue from the status screen opens the owner name step.
        status.buttonNext.performClick()
        assertEquals(R.id.businessOwnerNameFragment, activity.idleAt())

        val name = DataBindingUtil.findBinding<FragmentBusinessOwnerNameBinding>(activity.shown().requireView())!!
        name.firstname.type("Ada")
        name.lastName.type("Lovelace")
        name.personalPhoneNumber.type("5550100123")
        name.buttonNext.performClick()
        assertEquals(R.id.businessOwnerPersonalInfoFragment, activity.idleAt())
        // constructBusinessOwner builds the owner from the entered fields, so the typed last name
        // is expected.
        assertEquals("Lovelace", activity.businessOwnerViewModel.constructBusinessOwner().lastName)
    }

    @Test
    fun educationPageShowsAgainAfterTheScreenIsRecreated() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        client().launchEducation(host).subscribe({}, {})
        // The education activity is built from the intent that launchEducation started.
        val education = Robolectric.buildActivity(OnboardingEducationActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys and rebuilds the activity, so the tile text must come back in the new
        // view tree.
        education.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = education.get().window.decorView.texts()
        assertTrue(texts.toString(), app.getString(R.string.one_onboarding_education_tile_1) in texts)
    }
}
