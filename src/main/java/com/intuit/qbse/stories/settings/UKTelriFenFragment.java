/*
 * Shows and edits the signed-in user's UK tax profile, held in telriFen and cached in DataModel.
 * onCreateView shows a loading state and asks the presenter for the user. onUserLoaded then
 * requests the profile for the current tax-table year, and the WebServiceEventGetTaxProfile
 * handler fills the fields and reveals the form. After that, listeners write each switch, spinner
 * and field change into telriFen and push it with saveProfileToServer. The profileDisplayed and
 * spinnerTouched flags keep programmatic changes from being taken as user edits. Pressing back
 * runs onExitAction, which saves every field, sends the profile once more and closes the activity.
 */
package com.intuit.qbse.stories.settings;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.SwitchCompat;

import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.coreui.utils.CommonUIUtils;
import com.intuit.qbse.R;
import com.intuit.qbse.components.analytics.AnalyticsAccessPoint;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.TelriFenAnalyticsHelper;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventGetTaxProfile;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTaxProfile;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.tax.MaritalStatus;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTelriFen;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.global.GlobalManager;
import com.intuit.qbse.components.global.GlobalManagerFactory;
import com.intuit.qbse.components.mvp.PresenterBuilder;
import com.intuit.qbse.components.utils.QbseCommonUtils;
import com.intuit.qbse.components.webservice.TaxWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.stories.main.BaseFragment;
import com.intuit.qbse.stories.tax.TelriFenActivity;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Locale;

/**
 * Edits the UK tax profile. Field, switch and spinner changes are written into telriFen as they
 * happen, and they are sent to the server only once the loaded profile is on screen.
 */
public class UKTelriFenFragment extends BaseFragment implements UKTelriFenContract.View {
    public static final String TAG = UKTelriFenFragment.class.getSimpleName();

    public ProgressBar loadingProgressBar;
    public TextView loadTelriFenText;

    public Spinner maritalStatusSpinner;
    public Spinner transferAllowanceSpinner;

    public ViewGroup telriFenLayout;
    public ViewGroup transferAllowanceRow;
    public ViewGroup transferAllowanceTypeRow;
    public View transferAllowanceDivider;
    public View transferAllowanceTypeDivider;
    public View transferAllowanceAmountDivider;
    public RelativeLayout transferAllowanceAmountRow;

    public androidx.appcompat.widget.SwitchCompat transferAllowanceSwitch;
    public EditText transferAllowanceAmountInput;

    public EditText personalAllowanceInput;
    public EditText estimatedPayeIncomeInput;
    public EditText otherIncomeInput;
    public SwitchCompat nicExemptSwitch;
    public SwitchCompat workFromHomeSwitch;
    public View wfhLayout;
    public EditText wfhHoursInput;
    /**
     * Set only by a touch on either spinner and cleared after every selection callback, so the
     * item-selected handlers act only on user touches, not on setSelection calls made while
     * refreshing.
     */
    public boolean spinnerTouched = false;

    /**
     * Working copy of the profile, taken from DataModel when a load or update succeeds and written
     * back to DataModel by saveProfileToServer; several savers reload it from DataModel if it is
     * still null.
     */
    public UKTelriFen telriFen;
    /**
     * False until the first touched selection on the transfer spinner has been handled; that first
     * change is written into telriFen but not sent to the server.
     */
    public boolean transferSpinnerInitialized;
    public ResourceProvider resourceProvider;
    public PresenterBuilder<UKTelriFenContract.View, UKTelriFenPresenter> presenterBuilder;
    public PresenterBuilder.PresenterFactory<UKTelriFenPresenter> presenterFactory;
    /**
     * Built in onUserLoaded from the user's locale; normalizeAmountText depends on it, so amount
     * fields can only be normalised after the user has loaded.
     */
    public GlobalManager globalManager;
    /**
     * Gate for every server write: false until refreshFields first completes, and false again
     * during each refresh so that setChecked calls there do not send updates.
     */
    public boolean profileDisplayed = false;
    /**
     * Makes logProfileUpdated fire at most once per fragment instance, however many fields change.
     */
    public boolean analyticsLogged = false;
    /**
     * Analytics access point read from the arguments in onCreateView; it stays empty when no
     * arguments are present.
     */
    public String accessPoint = "";

    /**
     * Stores the access point's string value under the key "accessPoint", which onCreateView reads
     * back.
     */
    public static UKTelriFenFragment newInstance(AnalyticsAccessPoint accessPoint) {
        UKTelriFenFragment fragment = new UKTelriFenFragment();
        Bundle bundle = new Bundle();
        bundle.putString("accessPoint", accessPoint.getValue());
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Back-press path: field values still held only in the text boxes reach telriFen through
     * saveAllInputs before the single server write, which still does nothing if profileDisplayed
     * is false.
     */
    public void onExitAction() {
        saveAllInputs();
        saveProfileToServer();
        requireActivity().finish();
    }

    /**
     * Copies every text field into telriFen without sending it; each saver returns whether its
     * value changed, but the results are ignored here and the caller does the server write.
     */
    public final void saveAllInputs() {
        if (telriFen == null) {
            telriFen = DataModel.getInstance().getUKTelriFen();
        }
        // Gives up if there is still no profile, for example when back is pressed before the load
        // has finished.
        if (telriFen == null) {
            return;
        }
        // The transferred amount is skipped only when the status is single and the transfer
        // spinner shows the "No" option; in every other combination it is saved, even if its row
        // is hidden.
        boolean transferAllowanceToggleInvisible =
                maritalStatusSpinner.getSelectedItem().toString().equalsIgnoreCase(MaritalStatus.single.toString()) &&
                        transferAllowanceSpinner.getSelectedItem().toString().equalsIgnoreCase(getString(R.string.telriFenUkTransferAllowanceOptionNo));
        if (!transferAllowanceToggleInvisible) {
            saveTransferredAllowance();
        }
        savePersonalAllowance();
        saveP60Income();
        saveOtherIncome();
        saveHomeOfficeHours();
    }

    /**
     * Order matters: views must be bound before listeners are set, and the presenter is created
     * before loadUser starts the chain onUserLoaded, then the profile request, then the profile
     * event.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_tax_profile_uk, container, false);
        bindViews(view);

        setUpListeners();

        Bundle arguments = getArguments();
        if (arguments != null) {
            accessPoint = arguments.getString("accessPoint", "");
        }

        setTitle(getString(R.string.telriFenScreenTitle));
        setToolbarShadowVisibility(View.VISIBLE);
        hideAllFabs();

        // Both the presenter builder and onUserLoaded use this provider.
        resourceProvider = new ResourceProviderImpl(requireActivity());
        this.presenterBuilder = new PresenterBuilder<>(resourceProvider);
        // The factory builds a new presenter only when the builder has none under this tag; the
        // same factory is passed to clearPresenter in clearFragmentData.
        this.presenterFactory = new PresenterBuilder.PresenterFactory<UKTelriFenPresenter>() {
            @Override
            @NonNull
            public UKTelriFenPresenter buildPresenter(@NonNull ResourceProvider resourceProvider) {
                return new UKTelriFenPresenter();
            }

            @Override
            public String getPresenterTag() {
                return "UKTelriFenPresenter";
            }
        };

        UKTelriFenPresenter presenter = this.presenterBuilder.buildOrRetrievePresenter(
                (QBSEApplication) requireActivity().getApplication(), this, this.presenterFactory);

        // Hides the form behind the loading text until the profile event arrives and calls
        // showContent.
        showProgress(R.string.telriFenLoading);
        presenter.loadUser();

        return view;
    }

    /**
     * Method references and anonymous listeners all forward to the handlers below; the touch
     * listeners are what let the item-selected handlers tell user choices from code-driven ones.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void setUpListeners() {
        // hook up listeners
        // OnCheckedChange
        workFromHomeSwitch.setOnCheckedChangeListener(this::onWorkFromHomeChecked);
        nicExemptSwitch.setOnCheckedChangeListener(this::onNicExemptChecked);
        transferAllowanceSwitch.setOnCheckedChangeListener(this::onTransferSwitchChecked);

        // OnFocusChange
        personalAllowanceInput.setOnFocusChangeListener(this::onPersonalAllowanceFocusChange);
        estimatedPayeIncomeInput.setOnFocusChangeListener(this::onPayeIncomeFocusChange);
        otherIncomeInput.setOnFocusChangeListener(this::onOtherIncomeFocusChange);
        transferAllowanceAmountInput.setOnFocusChangeListener(this::onTransferAmountFocusChange);
        wfhHoursInput.setOnFocusChangeListener(this::onHoursFocusChange);

        // OnTouch
        maritalStatusSpinner.setOnTouchListener(this::onMaritalSpinnerTouch);
        maritalStatusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onMaritalSpinnerItemSelected(parent, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        transferAllowanceSpinner.setOnTouchListener(this::onTransferSpinnerTouch);
        transferAllowanceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onTransferAllowanceItemSelected(parent, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Returns false so the touch is not consumed and the spinner still opens normally.
     */
    private boolean onMaritalSpinnerTouch(View view, MotionEvent motionEvent) {
        return onTouchSpinner();
    }

    private boolean onTransferSpinnerTouch(View view, MotionEvent motionEvent) {
        return onTouchSpinner();
    }

    /**
     * Switch listeners also fire when refreshFields or showHomeOfficeHours call setChecked; the
     * handlers rely on profileDisplayed or on not saving at all to ignore those.
     */
    private void onWorkFromHomeChecked(CompoundButton compoundButton, boolean checked) {
        applyWorkFromHomeToggle(checked);
    }

    private void onNicExemptChecked(CompoundButton compoundButton, boolean checked) {
        applyNicExempt(checked);
    }

    private void onTransferSwitchChecked(CompoundButton compoundButton, boolean checked) {
        applyTransferAllowanceToggle(checked);
    }

    /**
     * Compares the chosen label with the stored status string and saves only when it differs; the
     * model keeps the enum's string, not the label.
     */
    public void onMaritalSpinnerItemSelected(AdapterView<?> parent, int position) {
        // For example, a touch that changes single to married stores married, sets the allowance
        // status from the transfer spinner position (0 gives receive, otherwise sent), shows the
        // transfer row and sends the profile.
        if (spinnerTouched) {
            String singleStatusLiteral = getString(R.string.telriFenSingle);
            String marriedStatusLiteral = getString(R.string.telriFenMarried);
            String selectedStatus = (String) parent.getItemAtPosition(position);
            boolean maritalStatusChanged = false;

            // Handle the scenario for singles first. Hides transfer rows.
            if (selectedStatus.equals(singleStatusLiteral) && !telriFen.getMaritalStatus().equals(selectedStatus)) {
                telriFen.setMaritalStatus(MaritalStatus.single.toString());
                hideMarriedRows();
                maritalStatusChanged = true;
            } else if (selectedStatus.equals(marriedStatusLiteral) && !telriFen.getMaritalStatus().equals(selectedStatus)) {
                telriFen.setMaritalStatus(MaritalStatus.married.toString());
                telriFen.setMarriageAllowanceStatus(transferOptionValue());
                showMarriedRows();
                maritalStatusChanged = true;
            }
            if (maritalStatusChanged) {
                logProfileUpdated();
                saveProfileToServer();
            }
        }
        spinnerTouched = false;
    }

    /**
     * Saves the selected direction in upper case using the default locale, so a later
     * selectTransferOption can match it case-insensitively.
     */
    public void onTransferAllowanceItemSelected(AdapterView<?> parent, int position) {
        if (spinnerTouched) {
            String transferOptionSent = getString(R.string.telriFenUkTransferAllowanceOptionSent).toUpperCase(Locale.getDefault());
            String transferOptionReceive = getString(R.string.telriFenUkTransferAllowanceOptionReceive).toUpperCase(Locale.getDefault());
            String selectedOption = (String) parent.getItemAtPosition(position);
            boolean transferAllowanceStatusChanged = false;

            // The send option is matched against its separate "value" string, while the receive
            // option is matched against the same label that is stored.
            if (selectedOption.equalsIgnoreCase(getString(R.string.telriFenUkTransferAllowanceOptionSentValue))
                    && !telriFen.getMarriageAllowanceStatus().equals(transferOptionSent)) {
                telriFen.setMarriageAllowanceStatus(transferOptionSent);
                transferAllowanceStatusChanged = true;
            } else if (selectedOption.equalsIgnoreCase(getString(R.string.telriFenUkTransferAllowanceOptionReceive))
                    && !telriFen.getMarriageAllowanceStatus().equals(transferOptionReceive)) {
                telriFen.setMarriageAllowanceStatus(transferOptionReceive);
                transferAllowanceStatusChanged = true;
            }
            // Only sends when this is not the first touched selection and the status really
            // changed.
            if (transferSpinnerInitialized && transferAllowanceStatusChanged) {
                logProfileUpdated();
                saveProfileToServer();
            }
            transferSpinnerInitialized = true;
        }
        spinnerTouched = false;
    }

    /**
     * Shared by both spinners' touch listeners; returns false so the spinner still handles the
     * touch.
     */
    public boolean onTouchSpinner() {
        spinnerTouched = true;
        return false;
    }

    /**
     * The back callback is tied to this fragment's lifecycle and replaces the default back action,
     * so leaving through back always goes through onExitAction.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onExitAction();
            }
        });
    }

    /**
     * Losing focus stores the value and sends it only if it changed; gaining focus replaces the
     * currency text with a plain number and selects it for easy retyping.
     */
    public void onPayeIncomeFocusChange(View view, boolean gainedFocus) {
        if (!gainedFocus) {
            if (saveP60Income()) {
                saveProfileToServer();
            }
        } else {
            estimatedPayeIncomeInput.setText(normalizeAmountText(estimatedPayeIncomeInput.getText().toString()));
            estimatedPayeIncomeInput.selectAll();
        }
    }

    /**
     * Reads an amount field, rewrites it as a currency string and returns the parsed value.
     *
     * @return parsed amount, 0 when the field is empty
     */
    public final double parseAmountInput(View view) {
        EditText editText = (EditText) view;
        String amountInputText = editText.getText().toString();
        double amount;
        if (TextUtils.isEmpty(amountInputText)) {
            amount = 0.0;
        } else {
            try {
                // Normalises first so formatted text such as a currency string can reach
                // parseDouble as a plain number; text that still won't parse counts as 0.
                amount = Double.parseDouble(normalizeAmountText(amountInputText));
            } catch (NumberFormatException e) {
                // not a number, use 0
                amount = 0.0;
            }
        }

        // Update the text to show the proper currency symbol
        editText.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), amount));

        // The field now shows the currency string for the returned value, so a second call on the
        // same field parses that rewritten text.
        return amount;
    }

    /**
     * If the display formatter can parse the text, the text becomes the toString of the parsed
     * Number, for example a Number of 1250 gives "1250"; otherwise the input comes back unchanged.
     */
    public final String normalizeAmountText(String amount) {
        try {
            amount = globalManager.getAmountFormatterForDisplay().parse(amount).toString();
        } catch (ParseException e) {
            // leave the text unchanged when it can't be parsed
        }
        return amount;
    }

    /**
     * Compares with an exact double comparison, so any difference, however small, counts as a
     * change and triggers the one-time analytics log.
     */
    public final boolean saveP60Income() {
        double input = parseAmountInput(estimatedPayeIncomeInput);
        if (input != telriFen.getP60Income()) {
            telriFen.setP60Income(input);
            logProfileUpdated();
            return true;
        }
        return false;
    }

    /**
     * Null-safe setter used by the transfer switch; it changes only the model, not the server.
     */
    public final void setMarriageAllowance(String allowance) {
        if (telriFen != null) {
            telriFen.setMarriageAllowanceStatus(allowance);
        }
    }

    /**
     * Same focus pattern as the PAYE field, applied to other income.
     */
    public void onOtherIncomeFocusChange(View view, boolean gainedFocus) {
        if (!gainedFocus) {
            if (saveOtherIncome()) {
                saveProfileToServer();
            }
        } else {
            otherIncomeInput.setText(normalizeAmountText(otherIncomeInput.getText().toString()));
            otherIncomeInput.selectAll();
        }
    }

    public final boolean saveOtherIncome() {
        double input = parseAmountInput(otherIncomeInput);
        if (input != telriFen.getOtherIncome()) {
            telriFen.setOtherIncome(input);
            logProfileUpdated();
            return true;
        }
        return false;
    }

    /**
     * Same focus pattern, applied to the personal allowance.
     */
    public void onPersonalAllowanceFocusChange(View view, boolean gainedFocus) {
        if (!gainedFocus) {
            if (savePersonalAllowance()) {
                saveProfileToServer();
            }
        } else {
            personalAllowanceInput.setText(normalizeAmountText(personalAllowanceInput.getText().toString()));
            personalAllowanceInput.selectAll();
        }
    }

    public final boolean savePersonalAllowance() {
        double input = parseAmountInput(personalAllowanceInput);
        if (input != telriFen.getPersonalAllowance()) {
            telriFen.setPersonalAllowance(input);
            logProfileUpdated();
            return true;
        }
        return false;
    }

    /**
     * Same focus pattern, applied to the transferred allowance amount.
     */
    public void onTransferAmountFocusChange(View view, boolean gainedFocus) {
        if (!gainedFocus) {
            if (saveTransferredAllowance()) {
                saveProfileToServer();
            }
        } else {
            transferAllowanceAmountInput.setText(normalizeAmountText(transferAllowanceAmountInput.getText().toString()));
            transferAllowanceAmountInput.selectAll();
        }
    }

    public final boolean saveTransferredAllowance() {
        // The first parse is used for the comparison and the second, on the already reformatted
        // text, supplies the stored value.
        if (parseAmountInput(transferAllowanceAmountInput) != telriFen.getTransferredAllowance()) {
            telriFen.setTransferredAllowance(parseAmountInput(transferAllowanceAmountInput));
            logProfileUpdated();
            return true;
        }
        return false;
    }

    public void onHoursFocusChange(View view, boolean gainedFocus) {
        if (!gainedFocus) {
            if (saveHomeOfficeHours()) {
                saveProfileToServer();
            }
        } else {
            wfhHoursInput.setText(normalizeAmountText(wfhHoursInput.getText().toString()));
            wfhHoursInput.selectAll();
        }
    }

    /**
     * The hours field counts only while the work-from-home switch is on; with the switch off the
     * value is 0.
     */
    public final boolean saveHomeOfficeHours() {
        int homeOfficeHoursPerMonth = workFromHomeSwitch.isChecked()
                ? parseIntegerInput(wfhHoursInput)
                : 0;

        // Writes when the switch is on or a value is already stored: with the switch off and 20
        // stored, 0 is written and true returned; with the switch off and nothing stored, nothing
        // is written.
        if (workFromHomeSwitch.isChecked() || telriFen.getHomeOfficeHoursPerMonth() != null) {
            if (telriFen.getHomeOfficeHoursPerMonth() == null || homeOfficeHoursPerMonth != telriFen.getHomeOfficeHoursPerMonth()) {
                telriFen.setHomeOfficeHoursPerMonth(homeOfficeHoursPerMonth);
                logProfileUpdated();
                return true;
            }
        }
        return false;
    }

    /**
     * Used only on the first refresh; null counts as 0, and the switch and hours layout follow
     * whether the value is above 0.
     */
    public final void showHomeOfficeHours(Integer homeOfficeHoursPerMonth) {
        if (homeOfficeHoursPerMonth == null) {
            homeOfficeHoursPerMonth = 0;
        }
        if (homeOfficeHoursPerMonth > 0) {
            workFromHomeSwitch.setChecked(true);
            wfhLayout.setVisibility(View.VISIBLE);
        } else {
            workFromHomeSwitch.setChecked(false);
            wfhLayout.setVisibility(View.GONE);
        }
        wfhHoursInput.setText(String.valueOf(homeOfficeHoursPerMonth));
    }

    /**
     * Ignores toggles until the profile is displayed, which covers the setChecked call inside
     * refreshFields, and sends only when the flag actually changes.
     */
    public void applyNicExempt(boolean toggleValue) {
        if (profileDisplayed) {
            if (telriFen == null) {
                telriFen = DataModel.getInstance().getUKTelriFen();
            }
            if (telriFen != null && telriFen.getNIC2Exempt() != toggleValue) {
                telriFen.setNIC2Exempt(toggleValue);
                saveProfileToServer();
            }
        }
    }

    /**
     * Clearing focus first lets the focused field's focus-loss handler save its value before the
     * layout changes; this method itself changes only visibility, and the hours are stored later
     * by saveHomeOfficeHours.
     */
    public void applyWorkFromHomeToggle(boolean toggleValue) {
        clearCurrentFocus();
        CommonUIUtils.hideKeyboard(requireActivity());
        if (toggleValue) {
            wfhLayout.setVisibility(View.VISIBLE);
        } else {
            wfhLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the model and row visibility but does not send; the change reaches the server with
     * the next save, such as on exit.
     */
    public void applyTransferAllowanceToggle(boolean toggleValue) {
        if (telriFen == null) {
            telriFen = DataModel.getInstance().getUKTelriFen();
        }
        if (toggleValue) {
            CommonUIUtils.hideKeyboard(requireActivity());
            this.setMarriageAllowance(transferOptionValue());

            transferAllowanceTypeRow.setVisibility(View.VISIBLE);
            transferAllowanceTypeDivider.setVisibility(View.VISIBLE);
            transferAllowanceAmountRow.setVisibility(View.VISIBLE);
            transferAllowanceAmountDivider.setVisibility(View.VISIBLE);
        } else {
            // Turning the switch off stores the upper-cased "No" value, and the type and amount
            // rows are hidden.
            this.setMarriageAllowance(getString(R.string.telriFenUkTransferAllowanceOptionNoValue).toUpperCase(Locale.getDefault()));

            transferAllowanceTypeRow.setVisibility(View.GONE);
            transferAllowanceTypeDivider.setVisibility(View.GONE);
            transferAllowanceAmountRow.setVisibility(View.GONE);
            transferAllowanceAmountDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Registering here lets the onEventMainThread handlers receive results only while the fragment
     * is started; onStop unregisters.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        QbseAnalytics.log("tax settings|tax profile displayed", TelriFenAnalyticsHelper.getViewTelriFenProperties(BaseAnalyticsHelper.BaseAnalyticsValues.OPENED.getValue(), accessPoint));
    }

    /**
     * Unregisters first, so results that arrive after the fragment is stopped are not delivered to
     * it; the keyboard is hidden before stopping.
     */
    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        CommonUIUtils.hideKeyboard(requireActivity());
        super.onStop();
        QbseAnalytics.log("tax settings|tax profile displayed", TelriFenAnalyticsHelper.getViewTelriFenProperties(BaseAnalyticsHelper.BaseAnalyticsValues.CLOSED.getValue(), accessPoint));
    }

    /**
     * Contract callback with the loaded user; the locale picks the global manager, which also
     * picks the tax-table year for today's date to request.
     */
    @Override
    public void onUserLoaded(@NonNull User user) {
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.getLocale());
        TaxWebService.getUKTelriFen(new WebServiceEventGetTaxProfile(),
                globalManager.getTaxTableYearFromDate(Calendar.getInstance()));
    }

    /**
     * After a successful load, focus is cleared so refreshFields overwrites every field, not just
     * the unfocused ones, and then the form is shown.
     */
    public void onEventMainThread(WebServiceEventGetTaxProfile event) {
        QBSEWebServiceError error = event.getError();

        if (error.isOk()) {
            telriFen = DataModel.getInstance().getUKTelriFen();
            clearCurrentFocus();
            refreshFields();
            showContent();
        } else {
            // Subscription errors are handled separately; any other error is shown to the user.
            if (!handleSubscriptionError(error)) {
                displayError(error);
            }
        }
    }

    /**
     * After a successful update, the fields are refreshed from the cached profile, but fields that
     * have focus are left as typed.
     */
    public void onEventMainThread(WebServiceEventUpdateTaxProfile event) {
        QBSEWebServiceError error = event.getError();
        if (error.isOk()) {
            telriFen = DataModel.getInstance().getUKTelriFen();
            refreshFields();
        } else {
            if (!handleSubscriptionError(error)) {
                displayError(error);
            }
        }
    }

    /**
     * Logs the "updated" event only the first time any change is recorded.
     */
    public final void logProfileUpdated() {
        if (!analyticsLogged) {
            QbseAnalytics.log("tax settings|tax profile updated");
            analyticsLogged = true;
        }
    }

    /**
     * Caches the profile in DataModel and then sends it; nothing happens before the first
     * refreshFields completes or while a refresh is running.
     */
    public final void saveProfileToServer() {
        if (profileDisplayed) {
            DataModel.getInstance().setUKTelriFen(telriFen);
            TaxWebService.updateUkTelriFen(new WebServiceEventUpdateTaxProfile(), telriFen);
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the form keeps its space in the layout while loading.
     */
    public final void showProgress(@StringRes int messageRes) {
        loadTelriFenText.setText(getString(messageRes));
        loadTelriFenText.setVisibility(View.VISIBLE);
        loadingProgressBar.setVisibility(View.VISIBLE);
        telriFenLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Also closes the host's progress dialog, so the host activity must be a TelriFenActivity.
     */
    public final void showContent() {
        telriFenLayout.setVisibility(View.VISIBLE);
        loadingProgressBar.setVisibility(View.INVISIBLE);
        loadTelriFenText.setVisibility(View.INVISIBLE);
        ((TelriFenActivity) requireActivity()).hideProgressDialog();
    }

    /**
     * Shows only the transfer switch row; the type and amount rows follow the transfer option in
     * selectTransferOption or the switch handler.
     */
    public final void showMarriedRows() {
        transferAllowanceRow.setVisibility(View.VISIBLE);
        transferAllowanceDivider.setVisibility(View.VISIBLE);
    }

    /**
     * Hides every transfer-related row and divider, as needed for a single status.
     */
    public final void hideMarriedRows() {
        transferAllowanceRow.setVisibility(View.GONE);
        transferAllowanceDivider.setVisibility(View.GONE);
        transferAllowanceTypeRow.setVisibility(View.GONE);
        transferAllowanceTypeDivider.setVisibility(View.GONE);
        transferAllowanceAmountRow.setVisibility(View.GONE);
        transferAllowanceAmountDivider.setVisibility(View.GONE);
    }

    /**
     * Drops the cached profile and the stored presenter; the presenter is cleared only if
     * onCreateView has built the builder and factory.
     */
    @Override
    public void clearFragmentData(Application application) {
        super.clearFragmentData(application);
        DataModel.getInstance().clearUKTelriFen();
        if ((this.presenterBuilder != null) && (this.presenterFactory != null)) {
            this.presenterBuilder.clearPresenter((QBSEApplication) application, this.presenterFactory);
        }
    }

    /**
     * Fills every view field; setUpListeners and all other methods assume this has already run.
     */
    public final void bindViews(View view) {
        loadTelriFenText = view.findViewById(R.id.tvLoadTelriFen);
        loadingProgressBar = view.findViewById(R.id.loadingProgressBar);

        telriFenLayout = view.findViewById(R.id.layoutTelriFen);
        maritalStatusSpinner = view.findViewById(R.id.spinnerMaritalStatus);
        transferAllowanceSpinner = view.findViewById(R.id.spinnerTransferAllowance);

        transferAllowanceRow = view.findViewById(R.id.transferAllowanceRow);
        transferAllowanceTypeRow = view.findViewById(R.id.transferAllowanceTypeRow);
        transferAllowanceSwitch = view.findViewById(R.id.switchTransferAllowance);
        transferAllowanceAmountRow = view.findViewById(R.id.transferAllowanceAmountRow);
        transferAllowanceAmountInput = view.findViewById(R.id.etTransferAllowanceAmount);

        personalAllowanceInput = view.findViewById(R.id.etPersonalAllowanceAmount);
        estimatedPayeIncomeInput = view.findViewById(R.id.etEstimatedPayeIncome);
        otherIncomeInput = view.findViewById(R.id.etOtherIncome);

        nicExemptSwitch = view.findViewById(R.id.switchNicExempt);
        workFromHomeSwitch = view.findViewById(R.id.switchWorkFromHome);
        wfhLayout = view.findViewById(R.id.etWfhLayout);
        wfhHoursInput = view.findViewById(R.id.etWfhHours);

        transferAllowanceDivider = view.findViewById(R.id.transferAllowanceDivider);
        transferAllowanceTypeDivider = view.findViewById(R.id.transferAllowanceTypeDivider);
        transferAllowanceAmountDivider = view.findViewById(R.id.transferAllowanceAmountDivider);
    }

    /**
     * Clearing focus also fires the focused field's focus-loss listener, which may save and send
     * that field.
     */
    public final void clearCurrentFocus() {
        View currentView = requireActivity().getCurrentFocus();
        if (currentView != null) {
            currentView.clearFocus();
        }
    }

    /**
     * Pushes telriFen into the widgets; callers must make sure telriFen is not null.
     */
    public final void refreshFields() {
        // The hours switch and layout are set from the model only on the first display; later
        // refreshes leave the user's switch state alone.
        if (!profileDisplayed) {
            showHomeOfficeHours(telriFen.getHomeOfficeHoursPerMonth());
        }
        // Cleared here and restored at the end, so listener callbacks triggered by the widget
        // updates below do not send anything.
        profileDisplayed = false; // block server updates while the fields are refreshed

        // User has Marital status: single or married
        selectMaritalStatus(telriFen.getMaritalStatus());

        // Current user's personal allowance
        if (requireActivity().getCurrentFocus() != personalAllowanceInput) {
            // Each amount field is overwritten only when it doesn't have focus, so a refresh never
            // replaces text the user is typing.
            personalAllowanceInput.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), telriFen.getPersonalAllowance()));
        }

        // User's estimated PAYE income
        if (requireActivity().getCurrentFocus() != estimatedPayeIncomeInput) {
            estimatedPayeIncomeInput.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), telriFen.getP60Income()));
        }
        // User's Other Income
        if (requireActivity().getCurrentFocus() != otherIncomeInput) {
            otherIncomeInput.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), telriFen.getOtherIncome()));
        }

        // User's Transferred Allowance Amount
        if (requireActivity().getCurrentFocus() != transferAllowanceAmountInput) {
            transferAllowanceAmountInput.setText(QbseCommonUtils.INSTANCE.formatToCurrencyString(requireContext(), telriFen.getTransferredAllowance()));
        }

        // User's WFH monthly hours
        if (requireActivity().getCurrentFocus() != wfhHoursInput) {
            if (telriFen.getHomeOfficeHoursPerMonth() != null) {
                wfhHoursInput.setText(telriFen.getHomeOfficeHoursPerMonth().toString());
            }
        }

        // Is user Class 2 NIC exempt
        nicExemptSwitch.setChecked(telriFen.getNIC2Exempt());
        // Only switches work-from-home on when hours are above 0; it never switches it off here.
        if (telriFen.getHomeOfficeHoursPerMonth() != null) {
            if (telriFen.getHomeOfficeHoursPerMonth() > 0) {
                workFromHomeSwitch.setChecked(true);
            }
        }

        // From here on, user changes are sent to the server.
        profileDisplayed = true;
    }

    /**
     * Parses as a float and truncates, so "12.7" gives 12; empty or unparseable text gives 0.
     */
    public final Integer parseIntegerInput(EditText editText) {
        String input = editText.getText().toString();
        Integer integerValue = 0;
        if (!TextUtils.isEmpty(input)) {
            try {
                integerValue = (int) Float.parseFloat(input);
            } catch (NumberFormatException e) {
                // not a number, keep 0
            }
        }
        return integerValue;
    }

    /**
     * Matching is case-insensitive against the enum strings; for married, the transfer option is
     * also applied.
     */
    public final void selectMaritalStatus(String marStatus) {
        String spinnerValue = "";
        if (marStatus.equalsIgnoreCase(MaritalStatus.single.toString())) {
            spinnerValue = getString(R.string.telriFenSingle);
            hideMarriedRows();
        } else if (marStatus.equalsIgnoreCase(MaritalStatus.married.toString())) {
            spinnerValue = getString(R.string.telriFenMarried);
            showMarriedRows();
            selectTransferOption(telriFen.getMarriageAllowanceStatus());
        }

        // The spinner selection is changed only when a matching label is found.
        int position = findSpinnerPosition(maritalStatusSpinner, spinnerValue);
        if (position >= 0) {
            maritalStatusSpinner.setSelection(position);
        }
    }

    /**
     * Returns the first item whose toString is exactly equal to the text, case-sensitive, or -1 if
     * none matches.
     */
    public final int findSpinnerPosition(Spinner spinner, String text) {
        int position = -1;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(text)) {
                position = i;
                break;
            }
        }
        return position;
    }

    public final void selectTransferOption(String transferOption) {
        // Spinner positions: 0 receive, 1 send
        if (transferOption.equalsIgnoreCase(getString(R.string.telriFenUkTransferAllowanceOptionSent))) {
            // Position 1 is the send option and position 0 the receive option, and
            // transferOptionValue follows the same mapping.
            transferAllowanceSpinner.setSelection(1);
            transferAllowanceSwitch.setChecked(true);

            transferAllowanceTypeRow.setVisibility(View.VISIBLE);
            transferAllowanceTypeDivider.setVisibility(View.VISIBLE);
            transferAllowanceAmountRow.setVisibility(View.VISIBLE);
            transferAllowanceAmountDivider.setVisibility(View.VISIBLE);
        } else if (transferOption.equalsIgnoreCase(getString(R.string.telriFenUkTransferAllowanceOptionReceive))) {
            transferAllowanceSpinner.setSelection(0);
            transferAllowanceSwitch.setChecked(true);

            transferAllowanceTypeRow.setVisibility(View.VISIBLE);
            transferAllowanceTypeDivider.setVisibility(View.VISIBLE);
            transferAllowanceAmountRow.setVisibility(View.VISIBLE);
            transferAllowanceAmountDivider.setVisibility(View.VISIBLE);
        } else {
            // Don't transfer
            transferAllowanceTypeRow.setVisibility(View.GONE);
            transferAllowanceTypeDivider.setVisibility(View.GONE);
            transferAllowanceAmountRow.setVisibility(View.GONE);
            transferAllowanceAmountDivider.setVisibility(View.GONE);
        }
    }


    /**
     * Maps the spinner position back to the stored option: 0 gives receive and any other position
     * gives sent, both upper-cased with the default locale.
     */
    public final String transferOptionValue() {
        int position = transferAllowanceSpinner.getSelectedItemPosition();
        if (position == 0) {
            return getString(R.string.telriFenUkTransferAllowanceOptionReceive).toUpperCase(Locale.getDefault());
        }
        return getString(R.string.telriFenUkTransferAllowanceOptionSent).toUpperCase(Locale.getDefault());
    }
}
