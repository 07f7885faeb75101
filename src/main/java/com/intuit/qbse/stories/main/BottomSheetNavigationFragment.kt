/*
 * Shows the app's navigation menu as a bottom sheet dialog, with a profile header, an optional
 * subscription banner and a list of generated menu items. When the view is created it asks the
 * view model for the user, and for en_US users also for an experiment result; only after those
 * results arrive does setupNavItems build the items. Once the items are laid out, a one-shot
 * layout listener sets the sheet's peek height from them. Every selection goes through
 * doNavigation, which lets the host veto it and, if allowed, records selectedNavEntry. setUpUI
 * must run before setupNavItems because globalManager is lateinit.
 */
package com.intuit.qbse.stories.main

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.propertyhelper.NavigationAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.user.SubscriptionInfo
import com.intuit.qbse.components.datamodel.user.SubscriptionStatus
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.ui.BottomNavItemLayout
import com.intuit.qbse.components.ui.NavigationCallbacks
import com.intuit.qbse.components.ui.custom.StickyScrollView
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentBottomNavigationBinding
import java.io.File

class BottomSheetNavigationFragment : BottomSheetDialogFragment(), View.OnClickListener,
    ViewTreeObserver.OnGlobalLayoutListener, StickyScrollView.OnStickyViewStateListener {
    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetNavigationFragment {
            return BottomSheetNavigationFragment()
        }
    }

    /**
     * The factory lambda runs only on first access of viewModel, which happens in onViewCreated,
     * so requireActivity() has an attached activity to return.
     */
    private val viewModel: BottomSheetNavigationViewModel by viewModels {
        val resourceProvider = ResourceProviderImpl(context)
        AppViewModelFactory(
            resourceProvider,
            (requireActivity().application as QBSEApplication).repositoryProvider,
            this
        )
    }

    /**
     * Assigned in onCreateView; every later binding read comes from view callbacks or lifecycle
     * methods that run after it.
     */
    private var binding by autoCleared<FragmentBottomNavigationBinding>()
    /**
     * Set in onAttach only when the host context implements NavigationCallbacks; while null,
     * doNavigation does nothing and onClick ignores item clicks.
     */
    var navigationCallbacks: NavigationCallbacks? = null
    var bottomNavItems: List<BottomNavItemLayout>? = null
    private lateinit var resourceProvider: ResourceProvider
    /**
     * Supplied through setUpUI; reading it in setupNavItems before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var globalManager: GlobalManager
    /**
     * When non-null, updateHeader loads this file as the profile picture and marks the profile FTU
     * as seen.
     */
    var logoFile: File? = null
    /**
     * Drives the analytics events, which item is highlighted, and the check that skips navigating
     * to the entry already shown.
     */
    var selectedNavEntry: Int = R.id.navItemDashboard

    fun setUpUI(manager: GlobalManager) {
        this.globalManager = manager
    }

    /**
     * The ripple keeps playing until some exit path (close, cancel, item or banner click, logo
     * load) sets the seen flag.
     */
    private fun showProfileFtuIfNeeded() {
        if (!PreferenceUtil.get(context).hasUserSeenMyProfileFTU()) {
            binding.ftuCallout.startRippleAnimation()
        }
    }

    private fun stopFtuAnimation() {
        binding.ftuCallout.stopRippleAnimation()
    }

    /**
     * The host may refuse a selection; only on approval is selectedNavEntry updated, and it is
     * updated before onNavigationItemSelected runs. With no callbacks the safe call yields null,
     * which is not true, so nothing happens.
     */
    fun doNavigation(navEntryId: Int) {
        if (navigationCallbacks?.onNavigationItemShouldBeSelected(navEntryId) == true) {
            selectedNavEntry = navEntryId
            navigationCallbacks?.onNavigationItemSelected(navEntryId)
        }
    }

    private fun updateHeader() {
        // Defaults are written first so a missing company or empty fields never leave earlier text
        // on screen; an empty display name falls back to the no-name string.
        binding.layoutNavHeader.apply {
            tvCompanyName.text =
                resourceProvider.getString(R.string.bottomNavMyProfileNoName)
            tvCompanyEmail.text = ""
            val company = DataModel.getInstance().company
            if (company != null) {
                tvCompanyName.text = if (TextUtils.isEmpty(company.displayName)) {
                    resourceProvider.getString(R.string.bottomNavMyProfileNoName)
                } else {
                    company.displayName
                }

                tvCompanyEmail.text = if (!TextUtils.isEmpty(company.email)) {
                    company.email
                } else {
                    ""
                }
            }
            if (logoFile != null) {
                Glide.with(this@BottomSheetNavigationFragment)
                    .load(logoFile)
                    .apply(RequestOptions().circleCrop())
                    .into(ivProfilePic)

                PreferenceUtil.get(context).setUserSeenMyProfileFTU(true)
            }
        }
    }

    /**
     * The banner shows only for users who are neither subscribed nor CANCELLED_PENDING. For
     * example, an unsubscribed user with no product offer and trialExpiresInDays of 5 gets the
     * days-left banner showing 5. A null status shows nothing.
     */
    private fun updateSubscriptionBanner(subscriptionInfo: SubscriptionInfo) {
        val subscriptionStatus = subscriptionInfo.subscriptionStatus ?: return
        if (!subscriptionStatus.isSubscribed && subscriptionStatus != SubscriptionStatus.CANCELLED_PENDING) {
            if (hasProductOffer() && subscriptionStatus.canPurchaseBrandNewSub()) {
                showUpgradeBanner()
            } else {
                showDaysLeftBanner(subscriptionInfo.trialExpiresInDays!!.toInt())
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigationCallbacks) {
            navigationCallbacks = context
        }
        // Logs selectedNavEntry as it stands at attach time, which is the dashboard default unless
        // a caller set it first.
        NavigationAnalyticsHelper.trackOpenNavigationAction(selectedNavEntry)
    }

    /**
     * Fires when the user cancels the sheet through the dialog rather than a button; it still
     * counts as seeing the FTU.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        PreferenceUtil.get(context).setUserSeenMyProfileFTU(true)
        NavigationAnalyticsHelper.trackCloseNavigationAction(selectedNavEntry)
    }

    override fun onClick(v: View?) {
        if (v == null) return

        // Clicking the entry that is already selected skips navigation but still dismisses the
        // sheet.
        if (v is BottomNavItemLayout && navigationCallbacks != null) {
            val navItemEntry = v.navItemEntry
            if (navItemEntry != null) {
                if (navItemEntry.id != selectedNavEntry) {
                    doNavigation(navItemEntry.id)
                }
            }
            dismiss()
            PreferenceUtil.get(context).setUserSeenMyProfileFTU(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomNavigationBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    /**
     * Runs once after setupNavItems registers it, then unregisters so later layouts do not reset
     * the peek height. The settings item sits inside menuList, so its top is measured from
     * menuList and menuList's own top is added. Example: menuList top 200, settings top 600 and
     * height 100 give a peek height of 200 + 650 = 850, showing the sheet down to the middle of
     * the settings item.
     */
    override fun onGlobalLayout() {
        val view: View = view ?: return
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val mainListHeight: Int = view.findViewById<LinearLayout>(R.id.menuList).top
        val settingsItem: BottomNavItemLayout = view.findViewById(R.id.navItemSettings)
        val settingsItemHeight: Int = settingsItem.top + settingsItem.height / 2
        // The fragment view's parent is the sheet container that carries the BottomSheetBehavior.
        val parent: ViewParent = view.parent ?: return
        BottomSheetBehavior.from(parent as View).setPeekHeight(mainListHeight + settingsItemHeight)
    }

    override fun onResume() {
        super.onResume()

        // Header and banner are refreshed on every resume, so changes in DataModel made while the
        // sheet was hidden appear when it returns.
        updateHeader()
        val currentUser = DataModel.getInstance().currentUser
        if (currentUser != null) {
            val subscriptionInfo = currentUser.subscriptionInfo
            if (subscriptionInfo != null) {
                updateSubscriptionBanner(subscriptionInfo)
            }
        }

        showProfileFtuIfNeeded()
    }

    override fun onStop() {
        super.onStop()
        stopFtuAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // After a configuration change the view model keeps its LiveData, and the new observers
        // receive the last value without another load.
        if (savedInstanceState == null) {
            viewModel.loadUser()
        }

        // Must be set before observeViewModel, because its result handlers build items and banners
        // that read resourceProvider.
        resourceProvider = ResourceProviderImpl(activity)

        binding.header.setOnClickListener { root -> onHeaderClicked(root) }

        observeViewModel(view)
    }

    private fun observeViewModel(rootView: View) {
        // Both observers use viewLifecycleOwner, so results arriving after the view is destroyed
        // are not delivered.
        viewModel.user.observe(viewLifecycleOwner) { dataResult ->
            onUserResult(rootView, dataResult)
        }
        viewModel.didExperimentLoad.observe(viewLifecycleOwner) { dataResult ->
            onExperimentResult(rootView, dataResult)
        }
    }

    private fun setupNavItems(rootView: View) {
        // Sticky-header setup applies only when the layout root is a StickyScrollView; its stuck
        // and unstuck callbacks toggle the close button.
        if (rootView is StickyScrollView) {
            val stickyView = rootView
            stickyView.setShadowDrawable(
                ContextCompat.getDrawable(
                    rootView.getContext(),
                    R.drawable.toolbar_shadow_image
                )
            )
            stickyView.setShadowHeight(8)
            stickyView.setOnStickyViewStateListener(this)
        }

        // Without a context no items are built, and bottomNavItems keeps its previous value.
        context?.let { context ->
            bottomNavItems = globalManager.getBottomNavMenuEntries(resourceProvider)
                .map { navMenuEntry ->
                    BottomNavItemLayout(context)
                        .apply {
                            navItemEntry = navMenuEntry
                            id = navMenuEntry.id
                            setOnClickListener(this@BottomSheetNavigationFragment)
                            // Highlights the item whose id equals selectedNavEntry.
                            isItemSelected = id == selectedNavEntry
                        }
                        // add the item to the appropriate view group
                        .also { menuItem -> binding.menuList.addView(menuItem) }
                }
        }

        binding.layoutNavHeader.close.setOnClickListener { root ->
            onCloseClicked(root)
        }

        // Registered after the items are added, so onGlobalLayout measures the populated menu.
        val observer = rootView.viewTreeObserver
        observer?.addOnGlobalLayoutListener(this)
    }

    private fun hasProductOffer(): Boolean {
        val productLineUp = DataModel.getInstance().productLineUp

        return productLineUp != null && productLineUp.hasOffer()
    }

    /**
     * A dollar offer shows price, frequency and subtitle; otherwise the percent group shows
     * badgePromoValue with "%" removed, so "20%" becomes "20". The click listener is attached only
     * when an offer exists.
     */
    private fun showUpgradeBanner() {
        binding.layoutNavBannerSubNow.root.visible()
        if (hasProductOffer()) {
            val productLineUp = DataModel.getInstance().productLineUp
            val offer = productLineUp?.getUpfrontSubDiscount()
            offer?.apply {
                if (showDollarAmount) {
                    // Offer is a dollar discount
                    binding.layoutNavBannerSubNow.groupPercentDiscount.gone()
                    binding.layoutNavBannerSubNow.groupDollarDiscount.visible()

                    binding.layoutNavBannerSubNow.tvDollarDiscountAmount.text = offerPrice
                    binding.layoutNavBannerSubNow.tvDollarDiscountFrequency.text = offerFrequency
                    binding.layoutNavBannerSubNow.tvDollarDiscountMessage.text = offerBannerSubtitle
                } else {
                    // Percent discount
                    binding.layoutNavBannerSubNow.groupDollarDiscount.gone()
                    binding.layoutNavBannerSubNow.groupPercentDiscount.visible()

                    binding.layoutNavBannerSubNow.tvPercentOffValue.text = badgePromoValue.replace("%", "")
                }
            }
            binding.layoutNavBannerSubNow.root.setOnClickListener(createNavClickListener(R.id.navItemBannerBuyNow))
        }
    }

    /**
     * The plural label follows daysLeft, so 1 and 3 can pick different quantity strings.
     */
    private fun showDaysLeftBanner(daysLeft: Int) {
        binding.layoutNavBannerDaysLeft.root.visible()
        binding.layoutNavBannerDaysLeft.tvDaysLeft.text = daysLeft.toString()
        binding.layoutNavBannerDaysLeft.tvDaysLeftLabel.text = resourceProvider.getQuantityString(
            R.plurals.bottomNavBannerDaysLeft,
            daysLeft
        )
        binding.layoutNavBannerDaysLeft.root.setOnClickListener(createNavClickListener(R.id.navItemBannerDaysLeft))
    }

    /**
     * Only users whose locale is exactly en_US wait for the experiment, and their items are built
     * in onExperimentResult instead. Any other locale, or an error, builds the items at once.
     */
    private fun onUserResult(rootView: View, dataResult: DataResult<User>) {
        dataResult
            .onSuccess {
                if (it.locale == "en_US") {
                    viewModel.loadExperiment()
                } else {
                    setupNavItems(rootView)
                }
            }
            .onError {
                setupNavItems(rootView)
            }
    }

    /**
     * Success and error both hide the spinner and build the items, so the menu appears whichever
     * way the experiment load ends.
     */
    private fun onExperimentResult(rootView: View, dataResult: DataResult<Boolean>) {
        dataResult
            .onLoading {
                binding.progressBar.visible()
            }
            .onSuccess {
                binding.progressBar.gone()
                setupNavItems(rootView)
            }
            .onError {
                binding.progressBar.gone()
                setupNavItems(rootView)
            }
    }

    /**
     * Banner clicks call doNavigation without the already-selected check used in onClick, and they
     * always dismiss.
     */
    private fun onNavItemClicked(navItemId: Int, clickedView: View) {
        doNavigation(navItemId)
        PreferenceUtil.get(context).setUserSeenMyProfileFTU(true)
        dismiss()
    }

    /**
     * Unlike item clicks, a header click neither dismisses the sheet nor marks the FTU as seen.
     */
    private fun onHeaderClicked(headerView: View) {
        navigateToProfile()
    }

    private fun onCloseClicked(closeView: View) {
        PreferenceUtil.get(context).setUserSeenMyProfileFTU(true)
        dismiss()
    }

    private fun createNavClickListener(navItemId: Int): View.OnClickListener {
        return View.OnClickListener { view -> onNavItemClicked(navItemId, view) }
    }

    private fun navigateToProfile() {
        doNavigation(R.id.navItemProfile)
    }

    /**
     * The close button is visible only while the header is stuck at the top of the scroll view.
     */
    override fun onViewStuck(stickyView: View?) {
        binding.layoutNavHeader.close.visible()
    }

    override fun onViewUnstuck(stickyView: View?) {
        binding.layoutNavHeader.close.gone()
    }
}
