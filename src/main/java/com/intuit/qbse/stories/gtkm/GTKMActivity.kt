/*
 * Base class for the screens of this onboarding flow, wiring a presenter, preference helper,
 * resource provider and coordinator through lazy properties that are resolved on first use. The
 * presenter is obtained in onCreate from the builder, using a factory whose tag comes from the
 * overridable tag property. It is asked to configure itself, and on success personalizedInfo is
 * loaded and the subclass hooks setInitialState and setupListeners run in that order. Subclasses
 * end the screen through the result helpers. The presenter is cleaned up only when the activity is
 * really finishing. The class also builds spannable descriptions that highlight the industry
 * wording.
 */
package com.intuit.qbse.stories.gtkm

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.ProgressIndicateView
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.main.BaseViewBindingActivity

abstract class GTKMActivity<VB : ViewBinding> : BaseViewBindingActivity<VB>(), GTKMContract.View {
    private val preferenceUtilLazy: Lazy<PreferenceUtil> = lazy { PreferenceUtil.get(this) }
    /**
     * Lazy so that application, resourceProvider and the factory are read at first access
     * (onCreate), not at construction when the activity has no application yet; the lazy chain
     * makes declaration order irrelevant.
     */
    private val presenterLazy: Lazy<GTKMPresenter> = lazy {
        presenterBuilder.buildOrRetrievePresenter(
            application as QBSEApplication,
            this,
            presenterFactory
        )
    }
    private val presenterBuilderLazy: Lazy<PresenterBuilder<GTKMContract.View, GTKMPresenter>> =
        lazy { PresenterBuilder(resourceProvider) }
    private val resourceProviderLazy: Lazy<ResourceProvider> = lazy { ResourceProviderImpl(this) }
    /**
     * Lazy because the launching intent is only available once the activity is created; the
     * coordinator is first used in onCreate.
     */
    private val coordinatorLazy: Lazy<GTKMCoordinator> = lazy { GTKMCoordinator(intent) }
    internal val presenter: GTKMPresenter
        get() = presenterLazy.value
    private val presenterFactoryLazy: Lazy<PresenterBuilder.PresenterFactory<GTKMPresenter>> =
        lazy {
            object : PresenterBuilder.PresenterFactory<GTKMPresenter> {
                override fun buildPresenter(resourceProvider: ResourceProvider) =
                    GTKMPresenter(
                        (application as QBSEApplication).repositoryProvider,
                        SchedulerProvider.getInstance(),
                        resourceProvider,
                        preferenceUtil
                    )

                /**
                 * Reads the open tag property, so a subclass that overrides tag (such as the
                 * celebrate screen) hands its own name to the builder.
                 */
                override fun getPresenterTag() = tag

            }
        }

    /**
     * Holds an empty instance until onConfigurationSuccess replaces it with the presenter's data,
     * so subclasses should not rely on it before that callback.
     */
    internal var personalizedInfo: PersonalizedInfo =
        PersonalizedInfo()

    val gtkmCoordinator get() = coordinatorLazy.value

    open val tag: String
        get() = "GTKMActivity"

    val preferenceUtil get() = preferenceUtilLazy.value

    val resourceProvider get() = resourceProviderLazy.value

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access to presenter here creates or retrieves it; the presenter reports back
        // through onConfigurationSuccess, which drives the subclass hooks.
        presenter.configureWithAllRequiredData()
        // Nullable because not every layout has this view; when it is absent both safe-call
        // assignments below are skipped.
        val progressIndicateView: ProgressIndicateView? =
            findViewById(R.id.gtkmProgress)
        progressIndicateView?.currentProgressNumber = gtkmCoordinator.progressIndicatorForThisScreen(this)
        progressIndicateView?.totalProgressNumber = gtkmCoordinator.progressIndicatorTotalSteps()
    }

    override fun onConfigurationSuccess(
        user: User,
        company: Company,
        globalManager: GlobalManager
    ) {
        // Load personalization info and populate UI fields
        personalizedInfo = presenter.getPersonalizationInfo()

        // Runs before setupListeners so the UI is populated before any listener can react to it.
        setInitialState()
        setupListeners()
    }

    /**
     * Derived Activities should use @setInitialState() to populate UI based on passed in data.
     * Use [onIndustrySearchComplete] if the delay of an api call is required to set UI data.
     */
    open fun setInitialState() {

    }

    /**
     *  Add listeners here
     */
    open fun setupListeners() {

    }

    override fun onDestroy() {
        // isFinishing is false when the activity is destroyed only to be recreated, so the
        // presenter is cleaned up only when the screen leaves for good.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    private val presenterBuilder: PresenterBuilder<GTKMContract.View, GTKMPresenter> get() = presenterBuilderLazy.value

    private val presenterFactory: PresenterBuilder.PresenterFactory<GTKMPresenter>
        get() = presenterFactoryLazy.value

    /**
     * Empty default; subclasses override it to fill UI that depends on the industry search result.
     */
    override fun onIndustrySearchComplete(industrySearchResult: List<IndustrySearchData>) {
    }

    override fun onPersonalizedInfoSaved() {}

    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        // Network failures mark this flow as completed
        presenter.setGTKMFlowComplete()
    }

    /**
     * Only RESULT_OK finishes this screen; any other code, such as RESULT_CANCELED, leaves it
     * open.
     */
    fun handleActivityResult(resultCode: Int) {
        if(resultCode == RESULT_OK){
            setResultAndFinish()
        }
    }

    fun setCancelledResult() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Open so subclasses can add work before the result is set and the activity closes.
     */
    open fun setResultAndFinish() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     *  Will return the value as a spannable string with first occurrence of customerWordingForIndustry
     *  inserted into the passed in id.
     */
    fun updateCustomerDescription(
        stringIDTemplate: Int,
        customerWordingForIndustry: String
    ): SpannableStringBuilder {
        // The template's format argument is replaced by the wording.
        val stringDescription = getString(stringIDTemplate, customerWordingForIndustry)
        val spannedString = SpannableStringBuilder(
            stringDescription
        )

        // Finds the first occurrence in the formatted text, e.g. "Great news for %1$s!" with
        // "drivers" gives "Great news for drivers!", index 15, so both spans cover 15 to 22.
        val wordingStartIndex =
            stringDescription.indexOf(customerWordingForIndustry)
        // indexOf returns -1 when the wording is not in the formatted text, for example when the
        // template has no placeholder; the text is then returned unstyled.
        if (wordingStartIndex != -1) {
            spannedString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color.uiPrimary
                    )
                ),
                wordingStartIndex,
                wordingStartIndex + customerWordingForIndustry.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannedString.setSpan(
                StyleSpan(Typeface.BOLD),
                wordingStartIndex,
                wordingStartIndex + customerWordingForIndustry.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannedString
    }

    /**
     * Each constant carries a separate string value that differs from its constant name.
     */
    enum class DurationValues(val value :String) {
        SHORT_TERM("JUST_STARTED"),
        MEDIUM_TERM("YEAR_OR_TWO"),
        LONG_TERM("THREE_PLUS_YEARS")
    }

    /**
     * Here each value string is identical to its constant name.
     */
    enum class FeatureSelectionValues(val value : String) {
        AUTO_TRACK_MILES("AUTO_TRACK_MILES"),
        TRACK_DEDUCTIBLE_EXPENSES("TRACK_DEDUCTIBLE_EXPENSES"),
        ORGANIZE_RECEIPTS("ORGANIZE_RECEIPTS"),
        INVOICE_LIKE_A_PRO("INVOICE_LIKE_A_PRO"),
        STAY_AHEAD_OF_TAXES("STAY_AHEAD_OF_TAXES"),
        KNOW_WHAT_I_MAKE("KNOW_WHAT_I_MAKE")
    }
}
