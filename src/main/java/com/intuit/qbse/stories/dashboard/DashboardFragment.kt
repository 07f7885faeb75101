/*
 * Shows the dashboard as a list of cards driven by DashboardPresenter. The fragment builds the
 * adapter and the survey compose view, attaches itself to the presenter, and can load cards only
 * once onConfigurationSuccess has stored a globalManager. After that the presenter lays out its
 * default cards through updateAllDashboardCards and fills or swaps cards through
 * updateOneDashboardCard. Taps on cards come back through the click callbacks, which reload, open
 * an insight screen or switch the bottom-navigation tab. globalManager gates every reload and
 * navigation, and defaultCardTypes decides whether a new layout replaces the cards on screen.
 */
package com.intuit.qbse.stories.dashboard

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.announcements.repository.AnnouncementRepository
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.autoCleared
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.modulus.ClickPluginHandler
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.ui.NavigationCallbacks
import com.intuit.qbse.components.ui.dialogs.SurveyDialog
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.FragmentDashboardContainerBinding
import com.intuit.qbse.stories.dashboard.modules.AccountsModule
import com.intuit.qbse.stories.dashboard.modules.DashboardModuleItem
import com.intuit.qbse.stories.dashboard.modules.EarningsModule
import com.intuit.qbse.stories.dashboard.modules.EditDashboardModule
import com.intuit.qbse.stories.dashboard.modules.ErrorModule
import com.intuit.qbse.stories.dashboard.modules.FirstTimeUseModule
import com.intuit.qbse.stories.dashboard.modules.GenericDashboardModule
import com.intuit.qbse.stories.gtkm.GTKMSourceOfIncome
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.prs.PRSRatingActivity
import com.intuit.qbse.stories.prs.PRSRatingDialog
import com.intuit.trips.repository.TripsSummaryRepository
import kotlin.reflect.KClass

/**
 * The home screen's dashboard: the cards (earnings, mileage, invoices, taxes, take-home, bank
 * accounts, tax checklist) in the order and visibility the user chose, each filled by
 * [DashboardPresenter] as its data arrives. Pull to refresh reloads them from the server.
 */
class DashboardFragment : BaseFragment(), DashboardContract.View {

    companion object {
        private const val PRESENTER_TAG = "DashboardPresenter"

        @JvmStatic
        fun newInstance(): DashboardFragment = DashboardFragment()
    }

    /**
     * Lazy, because requireContext() only works once the fragment is attached.
     */
    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(requireContext()) }

    private val presenterBuilder by lazy { PresenterBuilder<DashboardContract.View, DashboardPresenter>(resourceProvider) }

    /**
     * Passed to buildOrRetrievePresenter to build the presenter from application-wide repositories
     * and schedulers. getPresenterTag supplies the key, and clearPresenter receives the same
     * factory.
     */
    private val presenterFactory = object : PresenterBuilder.PresenterFactory<DashboardPresenter> {
        override fun buildPresenter(resourceProvider: ResourceProvider): DashboardPresenter {
            val application = requireActivity().application as QBSEApplication
            return DashboardPresenter(
                SchedulerProvider.getInstance(),
                application.getRepositoryProvider(),
                PreferenceUtil.get(application),
                resourceProvider,
                TripsSummaryRepository.newInstance(application),
                AnnouncementRepository.getInstance(application),
                InvoiceSandboxWrapper(application),
                SalesRepositoryProvider.getInstance()
            )
        }

        override fun getPresenterTag(): String = PRESENTER_TAG
    }

    /**
     * Lazy, and first touched in onViewCreated, when requireActivity() is valid.
     */
    private val presenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(requireActivity().application as QBSEApplication, this, presenterFactory)
    }

    /**
     * Assigned afresh in onCreateView, and the adapter in onViewCreated, for each view this
     * fragment creates.
     */
    private var binding: FragmentDashboardContainerBinding by autoCleared()

    private var modulusAdapter: ModulusAdapter by autoCleared()

    /**
     * Modules are registered together with the click plugin. The adapter renders whatever
     * ModuleItems it receives through replaceItems or setItem.
     */
    private fun buildModulusAdapter(): ModulusAdapter {
        return ModulusAdapter.Builder(binding.dashboardRecyclerView)
            .addModule(ErrorModule(this))
            .addModule(FirstTimeUseModule(this))
            .addModule(EarningsModule(this))
            .addModule(GenericDashboardModule(this))
            .addModule(AccountsModule(this))
            .addModule(EditDashboardModule(this))
            .addPluginHandler(ClickPluginHandler())
            .build()
    }

    /** The cards as shown; the presenter fills and replaces them in place. */
    private val moduleItems: MutableList<ModuleItem> = mutableListOf()
    /** The kinds of the presenter's default cards last laid out (null: none yet this configuration). */
    private var defaultCardTypes: List<DashboardModuleType?>? = null
    private var globalManager: GlobalManager? = null
    private var company: Company? = null

    /** Whether the solopreneur survey is on screen; the compose view shows it while true. */
    private val showSurvey = mutableStateOf(false)

    /**
     * Registered in a property initializer, because result launchers must be registered before the
     * fragment is created. On RESULT_OK from card settings, the cached kinds are cleared so
     * updateAllDashboardCards cannot skip the new order, then the defaults are laid out and
     * reloaded. Any other result changes nothing.
     */
    private val cardSettingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val manager = globalManager ?: return@registerForActivityResult
            defaultCardTypes = null
            presenter.loadDefaultState(manager)
            reload(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDashboardContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        modulusAdapter = buildModulusAdapter()
        binding.dashboardSwipeRefreshLayout.setOnRefreshListener { reload(true) }
        // Disposes the composition when the view tree's lifecycle is destroyed, in step with the
        // view that onDestroyView tears down.
        binding.composeableContent.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.composeableContent.setContent {
            if (showSurvey.value) {
                // The submit index is used as an index into GTKMSourceOfIncome.values(), so the
                // four strings below must follow the enum's declaration order. For example, index
                // 2 selects the third constant.
                val sources = GTKMSourceOfIncome.values()
                SurveyDialog(
                    title = getString(R.string.solopreneurSurveyTitle),
                    items = listOf(
                        getString(R.string.solopreneurSurveyEmployees),
                        getString(R.string.solopreneurSurveyContractorsOnly),
                        getString(R.string.solopreneurSurveyNoEmployeesOrContractors),
                        getString(R.string.solopreneurSurveyNotPrimarySourceOfIncome)
                    ),
                    submitButton = getString(R.string.solopreneurSurveySubmit),
                    skipButton = getString(R.string.solopreneurSurveySkip),
                    onSubmitButtonClick = { index ->
                        showSurvey.value = false
                        presenter.savePersonalizedInformation(sources[index])
                    },
                    onDismiss = { showSurvey.value = false }
                )
            }
        }
        // A view made again for this fragment is attached again, as onDestroyView detached it.
        presenter.attachView(this)
        // Cards are loaded only after onConfigurationSuccess stores a globalManager, because
        // reload returns without one.
        presenter.configureWithAllRequiredData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is detached on every view teardown, so it stops calling a view that is
        // going away. It is cleared from the builder only when the activity is finishing;
        // otherwise it stays registered under PRESENTER_TAG.
        presenter.detachView()
        if (requireActivity().isFinishing) {
            presenterBuilder.clearPresenter(requireActivity().application as QBSEApplication, presenterFactory)
        }
    }

    /**
     * forceFetch is true for pull to refresh, error retry and account refresh, and false after
     * configuration or a settings change. Without a globalManager this method does nothing, so a
     * refresh before configuration loads nothing. moduleItems is passed so the presenter can fill
     * it in place.
     */
    private fun reload(forceFetch: Boolean) {
        val manager = globalManager ?: return
        presenter.loadModules(forceFetch, manager, QbseCommonUtils.getUserQBSELocale(requireContext()), moduleItems, company)
    }

    override fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager) {
        this.globalManager = globalManager
        this.company = company
        // Cleared so that the default cards from loadDefaultState replace what is shown, even if
        // their kinds match the last layout.
        defaultCardTypes = null
        // The presenter hands its default cards to updateAllDashboardCards.
        presenter.loadDefaultState(globalManager)
        reload(false)
        presenter.canShowFeedbackSurveyDialog()
        presenter.loadPersonalizedInformationAndShowSolopreneurSurvey()
    }

    override fun updateOneDashboardCard(kindById: Int, dataItems: List<ModuleItem>) {
        // Updates can arrive after the fragment has left its activity, so isAdded guards the
        // binding and adapter. Any update also ends the pull-to-refresh spinner.
        if (!isAdded) return
        binding.dashboardSwipeRefreshLayout.isRefreshing = false
        // There are three cases. A negative kindById lays out the defaults again. An index valid
        // in both dataItems and the adapter swaps just that item. Anything else replaces the whole
        // list. Example: kindById 2 with five items and five rows sets row 2 only, while kindById
        // 5 with five items replaces all of them.
        if (kindById < 0) {
            // A card the dashboard does not hold (the Taxes card, once the totals call for it):
            // the presenter's default cards are laid out again, and loaded if they changed.
            val manager = globalManager ?: return
            val before = defaultCardTypes
            presenter.loadDefaultState(manager)
            // defaultCardTypes changes only if updateAllDashboardCards ran during loadDefaultState
            // with different kinds. When the kinds match, no reload starts.
            if (defaultCardTypes != before) reload(false)
        } else if (kindById in dataItems.indices && kindById < modulusAdapter.itemCount) {
            modulusAdapter.setItem(kindById, dataItems[kindById])
        } else {
            modulusAdapter.replaceItems(dataItems)
        }
    }

    override fun updateAllDashboardCards(dataItems: List<ModuleItem>) {
        if (!isAdded) return
        // The same kinds of card as laid out: those shown (and loaded) stay.
        val types = dataItems.map { (it as? DashboardModuleItem)?.type }
        if (types == defaultCardTypes) return
        defaultCardTypes = types
        // moduleItems is the list the presenter fills, so it is changed in place. The adapter gets
        // a copy, so later edits to moduleItems do not reach the adapter until the next
        // replaceItems.
        moduleItems.clear()
        moduleItems.addAll(dataItems)
        modulusAdapter.replaceItems(ArrayList(moduleItems))
    }

    override fun removeDashboardCard(kClass: KClass<out ModuleItem>) {
        // moduleItems is trimmed even while detached, so the next reload no longer has the card.
        // The adapter is touched only while the fragment is added.
        moduleItems.removeAll { kClass.isInstance(it) }
        if (isAdded) {
            modulusAdapter.replaceItems(ArrayList(moduleItems))
        }
    }

    override fun showRatingDialog() {
        PRSRatingDialog.showDialog(parentFragmentManager, object : PRSRatingDialog.PrsRatingDialogListener {
            override fun onActionTaken(wasDismissed: Boolean) {
                // Only an action that was not a dismissal opens the rating screen.
                if (!wasDismissed) {
                    startActivity(PRSRatingActivity.buildLaunchIntent(requireActivity()))
                }
            }
        })
    }

    override fun showSolopreneurSurveyDialog() {
        showSurvey.value = true
    }

    override fun showSolopreneurSurveyPromptDialog() {
        // The backend is told about the prompt before the survey shows;
        // showSolopreneurSurveyDialog makes no such call.
        presenter.notifyBackendUserSurveyPromptSeen(false)
        showSurvey.value = true
    }

    override fun showAllSetDialog(show: Boolean) {
        if (show && isAdded) {
            Toast.makeText(requireContext(), R.string.dashboardBankConnectionsAllSet, Toast.LENGTH_SHORT).show()
        }
    }

    private fun navigateTo(navItemId: Int) {
        (activity as? NavigationCallbacks)?.selectNavItemById(navItemId)
    }

    /** The bottom-navigation screen that holds the details of a card. */
    private fun navigateToScreenOf(type: DashboardModuleType) {
        // Without a globalManager no card navigates, not just the tax cards that need its
        // taxesScreenMenuId.
        val manager = globalManager ?: return
        when (type) {
            DashboardModuleType.TRANSACTIONS -> navigateTo(R.id.navItemTransactions)
            DashboardModuleType.MILEAGE -> navigateTo(R.id.navItemMileage)
            DashboardModuleType.INVOICES -> navigateTo(R.id.navItemInvoices)
            DashboardModuleType.ACCOUNTS -> navigateTo(R.id.navItemBankManagement)
            // The three tax cards share one tab, whose menu id comes from the manager rather than
            // a fixed item.
            DashboardModuleType.TAXES, DashboardModuleType.TAKE_HOME, DashboardModuleType.TAX_CHECKLIST ->
                navigateTo(manager.taxesScreenMenuId)
        }
    }

    override fun onErrorModuleClicked(errorType: DashboardErrorType) {
        reload(true)
    }

    override fun onManageBanksClicked() {
        navigateTo(R.id.navItemBankManagement)
    }

    override fun onRefreshAccountsClicked() {
        reload(true)
    }

    override fun onAccountsInsightCtaClicked(notification: StatusDetail) {
        navigateTo(R.id.navItemBankManagement)
    }

    override fun onFirstTimeUseModuleClicked(firstTimeUseType: DashboardModuleType) {
        navigateToScreenOf(firstTimeUseType)
    }

    override fun onFirstTimeUseModuleCallToActionClicked(firstTimeUseType: DashboardModuleType) {
        navigateToScreenOf(firstTimeUseType)
    }

    /** Earnings and mileage open their insight screen; the other cards their tab. */
    override fun onModuleClicked(dashboardModuleType: DashboardModuleType) {
        when (dashboardModuleType) {
            DashboardModuleType.TRANSACTIONS, DashboardModuleType.MILEAGE ->
                startActivity(DashboardInsightActivity.intent(requireContext(), dashboardModuleType))
            else -> navigateToScreenOf(dashboardModuleType)
        }
    }

    override fun onModuleCallToActionClicked(dashboardModuleType: DashboardModuleType) {
        navigateToScreenOf(dashboardModuleType)
    }

    override fun onInsightModuleHelpClicked(dashboardModuleType: DashboardModuleType) {
        startActivity(DashboardInsightActivity.intent(requireContext(), dashboardModuleType))
    }

    override fun onEditDashboardClicked() {
        // Card settings need the manager to list every card type. The result comes back through
        // cardSettingsLauncher.
        val manager = globalManager ?: return
        cardSettingsLauncher.launch(
            DashboardCardSettingsActivity.buildLaunchIntent(
                requireContext(), ArrayList(presenter.getAllPossibleCardTypesForDashboard(manager))
            )
        )
    }
}
