/*
 * Lets the user pick how sales tax is applied (inclusive, exclusive or none) and which province it
 * is for, then saves that choice to the server through SalesTaxInfoPresenter and hands it back to
 * the calling activity as a result intent. newInstance packs the starting values into arguments,
 * and onCreate copies them into fields. onCreateView inflates a locale-specific layout, binds the
 * views, builds or retrieves the presenter and starts its configuration. The presenter then calls
 * back into onConfigurationSuccess, onSalesTaxCodesLoaded and onSalesTaxInfoSaved. The shared
 * fields saleTaxType, subdivision, dirty and userChangedTax are rewritten by radio clicks,
 * province selection and the dialog callbacks. canSave relies on globalManager, which is only set
 * once onConfigurationSuccess has run.
 */
package com.intuit.qbse.salestax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.core.util.SchedulerProvider;
import com.intuit.coreui.uicomponents.MaterialSnackbar;
import com.intuit.coreui.uicomponents.SpinnerDialogFragment;
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.assistant.AssistantConstants;
import com.intuit.qbse.components.assistant.QbAssistant;
import com.intuit.qbse.components.datamodel.salestax.SalesTax;
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode;
import com.intuit.qbse.components.datamodel.user.Company;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.PresenterUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.stories.main.BaseFragment;

import java.util.List;

public class SalesTaxInfoFragment extends BaseFragment implements SalesTaxInfoContract.View,
                                                                  UpdatedMessageDialogFragment.UpdatedMessageDialogListener,
                                                                  ActionButtonFooterLayout.ActionButtonItemClickListener {
    // request code for province popup
    private static final int PROVINCE_REQUEST = 100;

    // tag for this fragment on the provided FragmentManager Stack
    public static final String kSaleTaxInfoFragmentTag = "provinceFragment";

    /**
     * These keys name both the launch arguments and the result-intent extras; saveTaxChoice reuses
     * kSaleTaxType and kSubdivision for the result.
     */
    public static final String kSubdivision = "subdivision";
    public static final String kSaleTaxType = "saleTaxType";
    public static final String kProvinceName = "keyProvinceName";
    public static final String kEnableDoneMenu = "keyEnableDoneMenu";
    public static final String kIsComingFromInvoice = "isComingFromInvoice";

    /**
     * Copied from the arguments in onCreate; saleTaxType and subdivision then change as the user
     * edits, and putDataChangedExtra compares them against the original arguments.
     */
    public String subdivision;
    public String saleTaxType;
    public String provinceName;
    public boolean enableDoneMenu;
    public boolean comingFromInvoice;

    /**
     * Set only by a radio click, and it gates updateSalesTaxTypeFromRadio; without a click, the
     * type from the arguments is kept.
     */
    public boolean userChangedTax = false;

    //boolean to keep track of when changes have been made to this screen
    public boolean dirty;
    public boolean doneButtonEnabled;

    //listener
    public SalesTaxInfoFragmentListener listener;

    public PresenterBuilder<SalesTaxInfoContract.View, SalesTaxInfoPresenter> presenterBuilder;

    /**
     * Builds the presenter from the shared SchedulerProvider and the application's repository
     * provider; because of requireActivity, it may only build while the fragment is attached.
     */
    public PresenterBuilder.PresenterFactory<SalesTaxInfoPresenter> presenterFactory = new PresenterBuilder.PresenterFactory<SalesTaxInfoPresenter>() {
        @Override
        @NonNull
        public SalesTaxInfoPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
            SchedulerProvider schedulerProvider = SchedulerProvider.getInstance();
            return new SalesTaxInfoPresenter(schedulerProvider, ((QBSEApplication) SalesTaxInfoFragment.this.requireActivity().getApplication()).getRepositoryProvider(), resourceProvider);
        }

        @Override
        public String getPresenterTag() {
            return SalesTaxInfoPresenter.class.getName();
        }
    };
    public SalesTaxInfoPresenter presenter;
    public Company company;
    public ResourceProvider resourceProvider;

    public RadioButton exclusiveRadio;
    public RadioButton inclusiveRadio;
    public RadioGroup taxRadioGroup;

    public ViewGroup stopManagingGstLayout;
    public TextView bottomTaxNote;
    public TextView provinceTitle;
    public ActionButtonFooterLayout actionButtonFooter;
    public ActionButtonFooterLayout.ButtonItem doneButtonItem;

    public SpinnerDialogFragment progressDialog;

    public GlobalManager globalManager;

    /**
     * Notified through markDirty each time the dirty flag is set, so the host can track unsaved
     * edits.
     */
    public interface SalesTaxInfoFragmentListener {
        void setDirty(boolean isDirty);
    }

    /**
     * Returns a new instance of the SaleTaxInfoFragment based on the given data.
     *
     * @param provinceName     The province full name to display
     * @param subdivision      The province ISO code to retrieve the rates from
     * @param saleTaxType      The current sales tax type
     * @param enableDoneMenu   Whether the done button starts enabled
     * @param isComingFromTaxSection Stored under the kIsComingFromInvoice key
     * @return fragment
     */
    public static SalesTaxInfoFragment newInstance(String provinceName, String subdivision, String saleTaxType,
                                                   boolean enableDoneMenu, boolean isComingFromTaxSection) {
        Bundle sArgs = new Bundle();
        sArgs.putString(kProvinceName, provinceName);
        sArgs.putString(kSubdivision, subdivision);
        sArgs.putString(kSaleTaxType, saleTaxType);
        // The caller's isComingFromTaxSection flag is stored under the invoice key; onCreate
        // defaults it to true when the key is absent.
        sArgs.putBoolean(kIsComingFromInvoice, isComingFromTaxSection);
        sArgs.putBoolean(kEnableDoneMenu, enableDoneMenu);

        SalesTaxInfoFragment fragment = new SalesTaxInfoFragment();
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        //first check the activity to see if it's gonna call it
        if (context instanceof SalesTaxInfoFragmentListener) {
            listener = (SalesTaxInfoFragmentListener) context;
        }
        //now check if a target fragment was set, if so, the target fragment must implement this interface
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof SalesTaxInfoFragmentListener) {
            listener = (SalesTaxInfoFragmentListener) targetFragment;
        }
        // markDirty calls the listener without a null check, so attaching fails fast when neither
        // host provides one.
        if (listener == null) {
            throw new IllegalArgumentException("Your activity or the target fragment needs " +
                                               "to implement the SalesTaxInfoFragmentListener interface.");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the home/up item reaches onOptionsItemSelected.
        setHasOptionsMenu(true);

        Bundle arguments = getArguments();
        if (arguments != null) {
            subdivision = arguments.getString(kSubdivision);
            saleTaxType = arguments.getString(kSaleTaxType);
            provinceName = arguments.getString(kProvinceName);
            enableDoneMenu = arguments.getBoolean(kEnableDoneMenu);
            // Defaulting to true hides the stop-managing layout and keeps the footer's default
            // button text in showTaxInfo.
            comingFromInvoice = arguments.getBoolean(kIsComingFromInvoice, true);
        }

        // The field is reassigned here with a factory of the same behaviour, before onCreateView
        // passes it to the PresenterBuilder.
        presenterFactory = new PresenterBuilder.PresenterFactory<SalesTaxInfoPresenter>() {
            @Override
            @NonNull
            public SalesTaxInfoPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                SchedulerProvider schedulerProvider = SchedulerProvider.getInstance();
                return new SalesTaxInfoPresenter(schedulerProvider, ((QBSEApplication) SalesTaxInfoFragment.this.requireActivity().getApplication()).getRepositoryProvider(), resourceProvider);
            }

            @Override
            public String getPresenterTag() {
                return SalesTaxInfoPresenter.class.getName();
            }
        };
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        resourceProvider = new ResourceProviderImpl(requireActivity());
        Context context = requireContext();
        // This local GlobalManager only chooses the layout for the user's locale; the
        // globalManager field stays unset until onConfigurationSuccess.
        GlobalManager globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.INSTANCE.getUserQBSELocale(context));
        @LayoutRes int resourceLayoutId = globalManager.getSaleInfoLayoutResource();
        View myFragmentView = inflater.inflate(resourceLayoutId, container, false);

        // The views must be bound before the presenter is configured, because showTaxInfo and the
        // other callbacks write to them.
        bindViews(myFragmentView);

        //Presenter
        presenterBuilder = new PresenterBuilder<>(resourceProvider);
        presenter = this.presenterBuilder.buildOrRetrievePresenter((QBSEApplication) requireActivity().getApplication(), this, presenterFactory);

        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Reacts to clicks rather than to checked-state changes, so only user taps mark the screen
        // dirty. For example, tapping the inclusive radio sets saleTaxType to "INCLUSIVE" and
        // enables the done button if canSave passes.
        View.OnClickListener onClickListener = (View v) -> {
            markDirty(true);
            userChangedTax = true;
            if (v.getId() == inclusiveRadio.getId()) {
                saleTaxType = "INCLUSIVE";
            } else if (v.getId() == exclusiveRadio.getId()) {
                saleTaxType = "EXCLUSIVE";
            }
            if (canSave()) {
                actionButtonFooter.setButtonItemEnabled(doneButtonItem, true);
            }
        };
        inclusiveRadio.setOnClickListener(onClickListener);
        exclusiveRadio.setOnClickListener(onClickListener);

        // start the initialization process
        presenter.configureWithAllRequiredData();
        return myFragmentView;
    }
    /**
     * The locale-specific layout may lack the province title row, which is why
     * taxInfoProvinceTitleLayout is null-checked while the other views are used directly.
     */
    public final void bindViews(View view){
        exclusiveRadio = view.findViewById(R.id.radioExclusive);
        inclusiveRadio = view.findViewById(R.id.radioInclusive);
        taxRadioGroup = view.findViewById(R.id.taxRadioGroup);
        bottomTaxNote = view.findViewById(R.id.bottomTaxNote);
        stopManagingGstLayout = view.findViewById(R.id.stopManagingGstLayout);
        provinceTitle = view.findViewById(R.id.taxInfoProvinceTitle);
        actionButtonFooter = view.findViewById(R.id.actionButtonFooter);

        ImageView saleInfoHelpImage = view.findViewById(R.id.saleInfoHelpImage);
        saleInfoHelpImage.setOnClickListener(v -> onHelpClicked(v));

        Button stopManagingGSTButton = view.findViewById(R.id.stopManagingGSTButton);
        stopManagingGSTButton.setOnClickListener(v -> onStopManagingClicked(v));

        LinearLayout taxInfoProvinceTitleLayout = view.findViewById(R.id.taxInfoProvinceTitleLayout);
        if (taxInfoProvinceTitleLayout != null) {
            taxInfoProvinceTitleLayout.setOnClickListener(v -> onProvinceClicked(v));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleans up the presenter only when the activity is finishing, so a recreated fragment can
        // retrieve the same presenter.
        if (requireActivity().isFinishing()) {
            PresenterUtil.cleanup((QBSEApplication) requireActivity().getApplication(), presenterBuilder, presenterFactory);
        }
    }

    @Override
    public void onConfigurationSuccess(@NonNull User user, @NonNull Company company, @NonNull GlobalManager globalManager) {
        // company is the source that saving clones, and globalManager is what canSave consults.
        // ensureSalesTaxType turns a null type into "NONE" before showTaxInfo and canSave call
        // methods on it.
        this.company = company;
        this.globalManager = globalManager;
        ensureSalesTaxType();
        showTaxInfo(subdivision, provinceName, saleTaxType);
    }

    @Override
    public void onNetworkError(@NonNull String errorMessage) {
        MaterialSnackbar.make(exclusiveRadio, errorMessage, 0).show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // When the screen is dirty, confirmLeaveScreen shows a dialog and returns false,
                // and finishing then happens in onMessageDialogAction; the home item is consumed
                // either way.
                if (confirmLeaveScreen()) {
                    requireActivity().finish();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker leaves the province, the type and the
        // dirty flag unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == PROVINCE_REQUEST) {
                    subdivision = ProvinceSelectionActivityWithRates.getSelectedProvinceFromIntent(data);
                    Context appContext = QBSEApplication.getGlobalAppContext();
                    GlobalManager globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.INSTANCE.getUserQBSELocale(appContext));
                    // The display name is looked up by the returned subdivision code in the
                    // locale's province map.
                    provinceName = globalManager.getProvinceMap(resourceProvider, true).get(subdivision);
                    markDirty(true);

                    provinceTitle.setText(provinceName);

                    // Reloads the tax codes so the bottom note reflects the newly chosen province.
                    presenter.getSalesTaxCodes(subdivision);

                    // RadioGroup reports -1 when no button is checked. A province chosen before
                    // any type therefore leaves the done button state unchanged.
                    if(taxRadioGroup.getCheckedRadioButtonId() != -1) {
                        if (taxRadioGroup.getCheckedRadioButtonId() == inclusiveRadio.getId()) {
                            saleTaxType = "INCLUSIVE";
                        } else if (taxRadioGroup.getCheckedRadioButtonId() == exclusiveRadio.getId()) {
                            saleTaxType = "EXCLUSIVE";
                        }
                        enableDoneMenu = true;
                        if (canSave()) {
                            actionButtonFooter.setButtonItemEnabled(doneButtonItem, true);
                        }
                    }
                }
                break;
            default:
                // do nothing
                break;
        }
    }

    private void onHelpClicked(View view) {
        launchAssistant();
    }

    private void onStopManagingClicked(View view) {
        confirmStopManaging();
    }

    private void onProvinceClicked(View view) {
        launchProvinceSelection();
    }

    public void launchProvinceSelection() {
        Intent intent = ProvinceSelectionActivityWithRates.buildLaunchIntent(requireActivity(), false);
        startActivityForResult(intent, PROVINCE_REQUEST);
    }

    @Override
    public void onClickActionButtonItem(int requestCode) {
        // Only the footer's done item triggers a save.
        if (requestCode == R.id.doneButtonItemRequestCode) {
            saveSalesTaxInfo();
        }
    }

    @Override
    public void onMessageDialogAction(@NonNull UpdatedMessageDialogFragment dialog, int requestCode,
                                      @NonNull UpdatedMessageDialogFragment.MessageDialogAction messageDialogAction) {
        // Request codes: 1 comes from confirmLeaveScreen, 2 from confirmStopManaging and 3 from
        // the post-save dialogs in onSalesTaxInfoSaved.
        switch (requestCode) {
            // leave screen confirmation
            case 1:
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    requireActivity().finish();
                }
                break;
            // result dialog shown after saving
            case 3:
                // The result intent is written and the activity finished only when the post-save
                // dialog is dismissed, not on its primary action.
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_DISMISSED) {
                    saveTaxChoice();
                    requireActivity().finish();
                }
                break;
            // stop managing confirmation
            case 2:
                if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    stopManagingSalesTax();
                }
                break;
        }
    }

    public final boolean confirmLeaveScreen() {
        // Returns false while the confirmation dialog is showing, so callers must not finish the
        // activity themselves.
        if (dirty) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(requireContext(), getParentFragmentManager(),
                                                                       1,
                                                                       this, null);
            return false;
        }
        // An unchanged screen reports RESULT_CANCELED to the caller.
        requireActivity().setResult(Activity.RESULT_CANCELED);
        return true;
    }

    public void confirmStopManaging() {
        // Outside the invoice flow, the user confirms (request code 2) before the server save.
        // Inside it, only the local type becomes "NONE", with no save and no dirty mark.
        if (!comingFromInvoice) {
            UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(),
                                                    2, this)
                    .addTitle(R.string.invoicingStopManagingSalesTitle)
                    .addMessage(R.string.invoicingStopManagingSalesMessage)
                    .addPrimaryButtonText(R.string.globalDialogConfirmationYes)
                    .addSecondaryButtonText(R.string.globalDialogConfirmationNo)
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .show();
        } else {
            saleTaxType = "NONE";
        }
    }

    public final void ensureSalesTaxType() {
        if (saleTaxType == null) {
            saleTaxType = "NONE";
        }
    }

    public final void markDirty(boolean isDirty) {
        this.dirty = isDirty;
        // listener is non-null here because onAttach throws otherwise.
        listener.setDirty(isDirty);
    }

    public final boolean canSave() {
        // Saving needs a type other than "NONE" and, when the subdivisions-for-sales-tax feature
        // is supported, a chosen subdivision. For example, "EXCLUSIVE" with a null subdivision and
        // the feature supported gives false. saleTaxType and globalManager must be non-null.
        return !saleTaxType.equals("NONE") &&
               (!globalManager.isThisFeatureSupported("FeatureSupportsSubdivisionsForSalesTax") ||
                subdivision != null);
    }

    public final void updateSalesTaxTypeFromRadio() {
        // if the user didn't change the radio selection we don't update it
        if (!userChangedTax) {
            return;
        }
        // When the user has tapped a radio but none is checked, the type falls back to "NONE".
        if (inclusiveRadio.getId() == taxRadioGroup.getCheckedRadioButtonId()) {
            saleTaxType = "INCLUSIVE";
        } else if (exclusiveRadio.getId() == taxRadioGroup.getCheckedRadioButtonId()) {
            saleTaxType = "EXCLUSIVE";
        } else {
            saleTaxType = "NONE";
        }
    }

    public final void saveSalesTaxInfo() {
        try {
            // When canSave fails, nothing happens: no dialog and no request.
            if (canSave()) {
                showProgressDialog(getString(R.string.invoicingSalesTaxProgressMessage));
                // Syncs the type from the radios before it is copied onto the company.
                updateSalesTaxTypeFromRadio();
                // The new type and subdivision are written onto the value returned by
                // company.clone(), not onto the company field itself.
                Company clonedCompany = company.clone();
                if (clonedCompany != null) {
                    clonedCompany.setSalesTaxType(saleTaxType);
                    clonedCompany.setSubdivision(subdivision);
                    presenter.saveSalesTaxInfoOnServer(clonedCompany);
                }
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    public void launchAssistant() {
        String openingMessage = getString(R.string.assistantInvokeGSTInfo);
        // compositeDisposable comes from BaseFragment and is passed through to the assistant
        // launch.
        QbAssistant.launch(requireActivity(), compositeDisposable, AssistantConstants.AccessPoint.INVOICING,
                           openingMessage);
    }

    /**
     * Puts whether the sales tax type or subdivision differ from the launch arguments.
     *
     * @param data Intent
     */
    public final void putDataChangedExtra(Intent data) {

        Bundle arguments = getArguments();
        if (arguments != null) {
            String salesTaxTypFromBundle = arguments.getString(kSaleTaxType);
            String subDivisionFromBundle = arguments.getString(kSubdivision);
            // The type is compared case-sensitively and the subdivision case-insensitively, and a
            // null argument counts as unchanged. For example, arguments "EXCLUSIVE"/"CA-ON"
            // against the current "INCLUSIVE"/"ca-on" gives true because of the type alone.
            boolean isSalesTaxDataChanged =
                    (((null != salesTaxTypFromBundle) && !salesTaxTypFromBundle.equals(saleTaxType)) ||
                     ((null != subDivisionFromBundle) && !subDivisionFromBundle.equalsIgnoreCase(subdivision)));
            data.putExtra("IntentSalesTaxDataChanged", isSalesTaxDataChanged);
        }
    }

    /**
     * Passes the chosen sales tax type and subdivision
     * out in the resulting intent.
     */

    public final void saveTaxChoice() {
        // A savable choice carries the data-changed flag; a "NONE" type returns the type and
        // subdivision without that flag; any other state sets no result.
        if (canSave()) {
            Intent data = new Intent();
            updateSalesTaxTypeFromRadio();
            putDataChangedExtra(data);
            data.putExtra(kSaleTaxType, saleTaxType);
            data.putExtra(kSubdivision, subdivision);
            requireActivity().setResult(Activity.RESULT_OK, data);
        } else if(saleTaxType.equals("NONE")) {
            Intent data = new Intent();
            data.putExtra(kSaleTaxType, saleTaxType);
            data.putExtra(kSubdivision, subdivision);
            requireActivity().setResult(Activity.RESULT_OK, data);
        }
    }

    @Override
    public void onSalesTaxCodesLoaded(@NonNull List<SalesTaxCode> salesTaxCodes) {
        // An empty code list leaves the note and doneButtonEnabled untouched.
        if(!salesTaxCodes.isEmpty()) {
            bottomTaxNote.setText(getString(R.string.invoicingNoteSalesTax, SalesTaxHelper.getTaxesLabelForTaxCodes(salesTaxCodes, resourceProvider)));
            bottomTaxNote.setVisibility(View.VISIBLE);
            // getContext is checked because the codes can arrive after the fragment has detached.
            Context context = getContext();
            if (context != null) {
                doneButtonEnabled = GlobalManagerFactory.getGlobalManager(resourceProvider, QbseCommonUtils.INSTANCE.getUserQBSELocale(context)).shouldEnableSalesInfoDoneButton();
            }
        }
    }

    @Override
    public void onSalesTaxInfoSaved() {
        // Both dialogs use request code 3, so dismissing either one runs saveTaxChoice and
        // finishes the activity.
        if (saleTaxType.equals("NONE")) {
            UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(),
                                                    3, this)
                    .addTitle(R.string.invoicingStoppedManagingSalesTitle)
                    .addMessage(R.string.invoicingStoppedManagingSalesInfo)
                    .addPrimaryButtonText(R.string.setupSalesTaxSuccessDialogCTA)
                    .show();
        } else {
            UpdatedMessageDialogFragment.getBuilder(getParentFragmentManager(),
                                                    3, this)
                    .addTitle(R.string.setupSalesTaxSuccessDialogTitle)
                    .addMessage(R.string.setupSalesTaxSuccessDialogMessage)
                    .addPrimaryButtonText(R.string.setupSalesTaxSuccessDialogCTA)
                    .show();
        }
    }

    public void stopManagingSalesTax() {
        try {
            showProgressDialog(getString(R.string.invoicingContactInfoSaveContactProgressMessage));
            // The type is set to "NONE" before cloning, so onSalesTaxInfoSaved shows the
            // stopped-managing dialog and saveTaxChoice takes its "NONE" branch. The subdivision
            // field itself is kept, so the result intent still carries it.
            saleTaxType = "NONE";
            final Company clonedCompany = company.clone();
            if (clonedCompany != null) {
                clonedCompany.setSalesTaxType(saleTaxType);
                clonedCompany.setSubdivision(null);
                presenter.saveSalesTaxInfoOnServer(clonedCompany);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showHideProgressBar(boolean show) {
        if (show) {
            showProgressDialog(getString(R.string.loading));
        } else {
            hideProgressDialog();
        }
    }

    public final void showProgressDialog(String message) {
        // Shown under the same request code 4 that hideProgressDialog removes, and the field keeps
        // the instance so it can be dismissed.
        progressDialog = SpinnerDialogFragment.showDialog(getParentFragmentManager(), 4, message);
    }

    public final void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            SpinnerDialogFragment.removeDialog(getParentFragmentManager(), 4);
        }
    }

    public final void showTaxInfo(String subdivision, String provinceName, String saleTaxType) {
        selectRadioForType(saleTaxType);
        provinceTitle.setText(provinceName);
        // The stop-managing option appears only when a tax type is active and the screen was not
        // opened from the invoice flow.
        if (!SalesTax.isSalesTaxTypeNone(saleTaxType) && !comingFromInvoice) {
            stopManagingGstLayout.setVisibility(View.VISIBLE);
        } else {
            stopManagingGstLayout.setVisibility(View.GONE);
        }

        // Codes are loaded only for a known subdivision; with null, the bottom note stays as laid
        // out.
        if (subdivision != null) {
            // load the sales tax codes
            presenter.getSalesTaxCodes(subdivision);
        }
        // update the buttons according what we currently know
        doneButtonItem = actionButtonFooter.getButtonItems().get(0);
        actionButtonFooter.setActionButtonItemClickListener(this);
        if (!comingFromInvoice) {
            actionButtonFooter.setButtonItemText(doneButtonItem, getString(R.string.salesTaxSaveButton));
        }
        // The button is enabled when the province title is hidden or enableDoneMenu was passed as
        // true. For example, a visible title and enableDoneMenu false start it disabled.
        actionButtonFooter.setButtonItemEnabled(doneButtonItem, (provinceTitle.getVisibility() != View.VISIBLE) || enableDoneMenu);
    }

    public final void selectRadioForType(String saleTaxType) {
        // A "NONE" or unrecognised type checks neither radio, leaving the group as laid out.
        if (SalesTax.isSalesTaxTypeInclusive(saleTaxType)) {
            inclusiveRadio.setChecked(true);
        } else if (SalesTax.isSalesTaxTypeExclusive(saleTaxType)) {
            exclusiveRadio.setChecked(true);
        }
    }
}
