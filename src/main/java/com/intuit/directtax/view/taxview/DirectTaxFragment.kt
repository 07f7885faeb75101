/*
 * Shows the direct-tax screen as Compose content inside a fragment, and picks a region-specific
 * fragment instead when the host app's locale calls for one. The view model is built lazily
 * through a factory that takes the sandbox, this fragment's config and a resource provider. The
 * Compose tree is driven by the view model's tab state. The year filter row opens an external
 * filter screen, and taxYearLauncher feeds the chosen year back into the view model only when it
 * differs from the current one.
 */
package com.intuit.directtax.view.taxview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.legacy.au.AUTaxFragment
import com.intuit.directtax.legacy.ca.CATaxFragment
import com.intuit.directtax.model.enums.DirectTaxTabs
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.GlobalManager
import com.intuit.directtax.view.SandboxFragment
import com.intuit.directtax.viewmodel.DirectTaxViewModel
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import java.util.Locale

class DirectTaxFragment : SandboxFragment() {
    /**
     * The viewModels delegate creates the instance on first access and scopes it to this fragment,
     * so the context handed to ResourceProviderImpl is whatever the fragment holds at that first
     * read.
     */
    val viewModel: DirectTaxViewModel by viewModels {
        SandboxViewModelFactory(sandbox, directTaxConfig, ResourceProviderImpl(context), this)
    }
    /**
     * Built once on first use; the view model factory reads it, so it always exists by the time
     * the view model does.
     */
    val directTaxConfig: DirectTaxConfig by lazy { DirectTaxConfigProvider() }

    companion object {
        const val TAG = "DirectTaxFragment"

        /**
         * Reads the host locale from the global sandbox: EN_CA or FR_CA gives CATaxFragment, EN_AU
         * gives AUTaxFragment, and any other locale gives a plain DirectTaxFragment.
         */
        fun newInstance(): Fragment {
            return when (GlobalManager.sandbox.contextDelegate.hostAppInfo.locale) {
                GlobalManager.EN_CA, GlobalManager.FR_CA -> {
                    CATaxFragment.newInstance()
                }
                GlobalManager.EN_AU -> {
                    AUTaxFragment.newInstance()
                }
                else -> {
                    DirectTaxFragment()
                }
            }
        }
    }

    // Applies the tax year picked in the filter screen when it differs from the current one
    val taxYearLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A non-OK result or a result without data leaves the tax year untouched.
                result.data?.let { data ->
                    val selectedTaxYear = viewModel.selectedTaxYear
                    val supportedTaxYearsIntegerFormat = viewModel.supportedTaxYearsIntegerFormat
                    // The filter reports a position in the supported-years list, which is mapped
                    // back to a year. For example, with years [2023, 2024], current year 2024 and
                    // index 0, the year becomes 2023.
                    val selectedIndex = FilterActivity.getSelectedIndex(data)
                    // Skipping an unchanged selection avoids an update and a preferences write
                    // when the user re-picks the current year.
                    if (selectedTaxYear != supportedTaxYearsIntegerFormat[selectedIndex]) {
                        // The preferences store comes from requireContext(), so this callback
                        // expects the fragment to still be attached.
                        viewModel.updateTaxYear(
                            supportedTaxYearsIntegerFormat[selectedIndex],
                            requireContext().dtUserPreferencesStore
                        )
                    }
                }
            }
        }

    /**
     * No XML layout is inflated; the whole screen is composed inside this ComposeView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Remembered so the same controller survives recomposition and is shared with
                // NavHostContent.
                val navController = rememberNavController()

                // Loads the tab state when the view enters composition and clears the repository
                // cache when it leaves.
                DisposableEffect(viewModel, DisposableTaxViewEffect(this@DirectTaxFragment))

                // The NavHost is only built once tab state has loaded successfully.
                viewModel.getTabViewState().onSuccessComposable { state ->
                    NavHostContent(navController, this@DirectTaxFragment)(state)
                }
            }
        }
    }

    /**
     * Returns the same delegated instance, so callers see the state this fragment's UI uses.
     */
    fun getDirectTaxViewModel(): DirectTaxViewModel = viewModel

    @Composable
    fun DirectTaxHomeView(
        taxYear: Int,
        supportedTaxYears: ArrayList<String>,
        navController: NavController
    ) {
        // Saveable, so the selected tab survives configuration changes; DefaultTabStateProvider
        // only supplies the first value.
        val currentTab = rememberSaveable(init = DefaultTabStateProvider)
        // Captured and saved at first composition, so a later change in the host locale is not
        // seen while this saved state lives.
        val locale = rememberSaveable { mutableStateOf(sandbox.contextDelegate.hostAppInfo.locale) }
        val analyticsTracker = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate
        val scaffoldState = rememberScaffoldState()
        val coroutineScope = rememberCoroutineScope()

        // The scaffold's content padding is ignored. The list items come from
        // DirectTaxHomeLazyListBuilder, which receives the scaffold state and coroutine scope
        // created above.
        Scaffold(scaffoldState = scaffoldState) { _ ->
            LazyColumn(
                content = DirectTaxHomeLazyListBuilder(
                    this, taxYear, supportedTaxYears, 0, locale, currentTab, analyticsTracker,
                    coroutineScope, scaffoldState, navController
                )
            )
        }
    }

    @Composable
    fun SelectedTaxYearFilter(context: Context, year: Int, supportedTaxYears: ArrayList<String>) {
        val analyticsDelegate = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate

        // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height, which lets
        // the icon's fillMaxHeight match the text height.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .clickable(
                    remember { MutableInteractionSource() },
                    rememberRipple(bounded = false)
                ) {
                    // TaxYearFilterLauncher returns a function that is invoked immediately on each
                    // click, with this fragment, the supported years and the currently shown year.
                    TaxYearFilterLauncher(analyticsDelegate, context, this, supportedTaxYears, year)()
                }
                .padding(0.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
            verticalAlignment = Alignment.Top
        ) {

            Image(
                painter = painterResource(R.drawable.ca_ic_calendar_24),
                contentDescription = stringResource(R.string.calendarContentDescription),
                colorFilter = ColorFilter.tint(color = colorResource(id = QbdsColor.uiPrimary.id)),
                modifier = Modifier.fillMaxHeight()
            )
            // The label uses GlobalManager.formatYear rather than the raw integer.
            Text(
                GlobalManager.formatYear(year),
                style = QBDSBody02Demi.with(QbdsColor.uiPrimary)
            )
        }
    }
}
