/*
 * Binds a rates dialog layout to a view model that holds three LiveData values: pricing details, a
 * loading flag and an error flag. The constructor pulls the views out of the inflated tree, clears
 * their binding tags and marks everything dirty. setViewModel and the three change callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the object lock and redoes only the groups whose bits are set: the four formatted fee
 * strings, the loading view's visibility and the error layout's visibility. Each time a group is
 * recomputed, its LiveData observer is re-registered in slot 0, 1 or 2, so it follows whichever
 * view model is current.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class PaymentsRateDialogBindingImpl extends PaymentsRateDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 7 to 15 are views found by
        // id. Slots 0 to 6 are the root and the views that carry bound values, which mapBindings
        // locates by their tags. The size 16 passed in the constructor covers slots 0 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service_description_header, 7);
        sViewsWithIds.put(R.id.one_onboarding_online_gopayment_info, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.one_onboarding_rates_full_terms, 10);
        sViewsWithIds.put(R.id.ok_button, 11);
        sViewsWithIds.put(R.id.error_status_image, 12);
        sViewsWithIds.put(R.id.error_text, 13);
        sViewsWithIds.put(R.id.error_ok_button, 14);
        sViewsWithIds.put(R.id.progress_view, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentsRateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 16-slot array laid out as
        // described for sViewsWithIds; the second constructor then casts each slot to the matching
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public PaymentsRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching slots 0, 1 and 2 in onFieldChange and
        // updateLiveDataRegistration. The casts must follow the superclass constructor's parameter
        // order; a slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers used to find the views while mapping, leaving
        // the tags free for other code. This covers the root plus the six views with bound values,
        // slots 1 to 6.
        this.mboundView0.setTag(null);
        this.oneOnboardingAch.setTag(null);
        this.oneOnboardingCardRates.setTag(null);
        this.oneOnboardingOnlineInvoice.setTag(null);
        this.oneOnboardingOnlineManualCard.setTag(null);
        this.pricingLoading.setTag(null);
        this.ratesErrorLayout.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll schedules the first
        // full bind, so every bound view gets a value even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidation bit, and each group mask in executeBindings
                // (0x19, 0x1a, 0x1c) includes it, so this bit alone recomputes every group. Plain
                // assignment also drops earlier bits, which this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; the lock keeps this read
            // consistent with callers that OR bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false so
        // callers can tell the value was not applied. A value of the wrong type for viewModel
        // throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.intuit.onboarding.viewmodel.MetaDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.intuit.onboarding.viewmodel.MetaDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks. A new view model therefore refreshes the fee
            // texts and both visibilities, and moves the LiveData observers to its fields on the
            // next executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells listeners on this binding that viewModel changed;
        // requestRebind schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for pricing info, 1 for
        // loading and 2 for error. Any other slot returns false, meaning nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePricingInfo((androidx.lifecycle.LiveData<com.intuit.onboarding.network.model.v4.PricingDetails>) object, fieldId);
            case 1 :
                return onChangePricingLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePricingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePricingInfo(androidx.lifecycle.LiveData<com.intuit.onboarding.network.model.v4.PricingDetails> ViewModelPricingInfo, int fieldId) {
        // A LiveData value change arrives with fieldId BR._all. Only then is bit 0x1 set and true
        // returned, so the caller requests a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePricingLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPricingLoading, int fieldId) {
        // Same pattern as onChangePricingInfo, using bit 0x2 for the loading flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePricingError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPricingError, int fieldId) {
        // Same pattern again, using bit 0x4 for the error flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while bindings
        // run sets fresh bits and gets its own pass, instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null or false. When the view model, a LiveData or a nested
        // rate object is missing, the later steps therefore see null values and false flags
        // instead of failing.
        java.lang.String viewModelPricingInfoKeyedPercentValueViewModelPricingInfoKeyedMoneyValueResourcesGetStringOneOnboardingFeesRatesManualCardViewModelPricingInfoKeyedPercentValueViewModelPricingInfoKeyedMoneyValue = null;
        androidx.lifecycle.LiveData<com.intuit.onboarding.network.model.v4.PricingDetails> viewModelPricingInfo = null;
        java.lang.String oneOnboardingOnlineInvoiceResourcesGetStringOneOnboardingFeesRatesOnlineInvoiceViewModelPricingInfoEInvoicePercentValueViewModelPricingInfoEInvoiceMoneyValue = null;
        com.intuit.onboarding.network.model.v4.FeesRate viewModelPricingInfoEInvoice = null;
        java.lang.Double viewModelPricingInfoKeyedMoneyValue = null;
        com.intuit.onboarding.viewmodel.MetaDataViewModel viewModel = mViewModel;
        com.intuit.onboarding.network.model.v4.ACHRate viewModelPricingInfoAchRate = null;
        java.lang.Double viewModelPricingInfoEInvoiceMoneyValue = null;
        java.lang.Double viewModelPricingInfoEInvoicePercentValue = null;
        com.intuit.onboarding.network.model.v4.PricingDetails viewModelPricingInfoValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPricingError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPricingLoading = null;
        boolean viewModelPricingLoadingValue = false;
        boolean viewModelPricingErrorValue = false;
        com.intuit.onboarding.network.model.v4.FeesRate viewModelPricingInfoSwiped = null;
        java.lang.Double viewModelPricingInfoSwipedPercentValue = null;
        java.lang.Double viewModelPricingInfoKeyedPercentValue = null;
        com.intuit.onboarding.network.model.v4.FeesRate viewModelPricingInfoKeyed = null;
        java.lang.String oneOnboardingAchResourcesGetStringOneOnboardingFeesRatesAchViewModelPricingInfoAchRatePercentValueViewModelPricingInfoAchRateMaxValue = null;
        java.lang.String oneOnboardingCardRatesResourcesGetStringOneOnboardingFeesRatesCardViewModelPricingInfoSwipedPercentValueViewModelPricingInfoSwipedMoneyValue = null;
        java.lang.Double viewModelPricingInfoAchRateMaxValue = null;
        java.lang.Double viewModelPricingInfoAchRatePercentValue = null;
        java.lang.Double viewModelPricingInfoSwipedMoneyValue = null;

        // 0x1f is the union of all five bits; nothing is read unless at least one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers pricing info (0x1), the view model (0x8) and full invalidation (0x10).
            // For example, a loading-only change sets just 0x2; 0x2 & 0x19 is 0, so the fee
            // strings are skipped, while 0x2 & 0x1a is nonzero, so only the loading visibility is
            // redone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pricingInfo
                        viewModelPricingInfo = viewModel.getPricingInfo();
                    }
                    // Replaces whatever was registered in slot 0 with the current pricing
                    // LiveData, which is null when there is no view model. Later value changes on
                    // that LiveData reach onChangePricingInfo.
                    updateLiveDataRegistration(0, viewModelPricingInfo);


                    if (viewModelPricingInfo != null) {
                        // read viewModel.pricingInfo.getValue()
                        viewModelPricingInfoValue = viewModelPricingInfo.getValue();
                    }


                    if ((dirtyFlags & 0x19L) != 0) {
                        // The four rate objects are read only when pricing details are present.
                        // Otherwise keyed, eInvoice, achRate and swiped stay null, and so do all
                        // their Double values read below.
                        if (viewModelPricingInfoValue != null) {
                            // read viewModel.pricingInfo.getValue().keyed
                            viewModelPricingInfoKeyed = viewModelPricingInfoValue.getKeyed();
                            // read viewModel.pricingInfo.getValue().eInvoice
                            viewModelPricingInfoEInvoice = viewModelPricingInfoValue.getEInvoice();
                            // read viewModel.pricingInfo.getValue().achRate
                            viewModelPricingInfoAchRate = viewModelPricingInfoValue.getAchRate();
                            // read viewModel.pricingInfo.getValue().swiped
                            viewModelPricingInfoSwiped = viewModelPricingInfoValue.getSwiped();
                        }
                    }


                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelPricingInfoKeyed != null) {
                            // read viewModel.pricingInfo.getValue().keyed.getPercentValue()
                            viewModelPricingInfoKeyedPercentValue = viewModelPricingInfoKeyed.getPercentValue();
                            // read viewModel.pricingInfo.getValue().keyed.getMoneyValue()
                            viewModelPricingInfoKeyedMoneyValue = viewModelPricingInfoKeyed.getMoneyValue();
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelPricingInfoEInvoice != null) {
                            // read viewModel.pricingInfo.getValue().eInvoice.getMoneyValue()
                            viewModelPricingInfoEInvoiceMoneyValue = viewModelPricingInfoEInvoice.getMoneyValue();
                            // read viewModel.pricingInfo.getValue().eInvoice.getPercentValue()
                            viewModelPricingInfoEInvoicePercentValue = viewModelPricingInfoEInvoice.getPercentValue();
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelPricingInfoAchRate != null) {
                            // read viewModel.pricingInfo.getValue().achRate.getMaxValue()
                            viewModelPricingInfoAchRateMaxValue = viewModelPricingInfoAchRate.getMaxValue();
                            // read viewModel.pricingInfo.getValue().achRate.getPercentValue()
                            viewModelPricingInfoAchRatePercentValue = viewModelPricingInfoAchRate.getPercentValue();
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelPricingInfoSwiped != null) {
                            // read viewModel.pricingInfo.getValue().swiped.getMoneyValue()
                            viewModelPricingInfoSwipedMoneyValue = viewModelPricingInfoSwiped.getMoneyValue();
                            // read viewModel.pricingInfo.getValue().swiped.getPercentValue()
                            viewModelPricingInfoSwipedPercentValue = viewModelPricingInfoSwiped.getPercentValue();
                        }
                    }


                    // Once this group runs, all four strings are formatted, each with two
                    // arguments: percent and money, or percent and maximum for ACH. When pricing
                    // details are missing, those arguments are null. Each lookup uses the target
                    // view's own resources.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read oneOnboardingOnlineManualCard.getResources().getString(R.string.one_onboarding_fees_rates_manual_card, viewModelPricingInfoKeyedPercentValue, viewModelPricingInfoKeyedMoneyValue)
                        viewModelPricingInfoKeyedPercentValueViewModelPricingInfoKeyedMoneyValueResourcesGetStringOneOnboardingFeesRatesManualCardViewModelPricingInfoKeyedPercentValueViewModelPricingInfoKeyedMoneyValue = oneOnboardingOnlineManualCard.getResources().getString(R.string.one_onboarding_fees_rates_manual_card, viewModelPricingInfoKeyedPercentValue, viewModelPricingInfoKeyedMoneyValue);
                        // read oneOnboardingOnlineInvoice.getResources().getString(R.string.one_onboarding_fees_rates_online_invoice, viewModelPricingInfoEInvoicePercentValue, viewModelPricingInfoEInvoiceMoneyValue)
                        oneOnboardingOnlineInvoiceResourcesGetStringOneOnboardingFeesRatesOnlineInvoiceViewModelPricingInfoEInvoicePercentValueViewModelPricingInfoEInvoiceMoneyValue = oneOnboardingOnlineInvoice.getResources().getString(R.string.one_onboarding_fees_rates_online_invoice, viewModelPricingInfoEInvoicePercentValue, viewModelPricingInfoEInvoiceMoneyValue);
                        // read oneOnboardingAch.getResources().getString(R.string.one_onboarding_fees_rates_ach, viewModelPricingInfoAchRatePercentValue, viewModelPricingInfoAchRateMaxValue)
                        oneOnboardingAchResourcesGetStringOneOnboardingFeesRatesAchViewModelPricingInfoAchRatePercentValueViewModelPricingInfoAchRateMaxValue = oneOnboardingAch.getResources().getString(R.string.one_onboarding_fees_rates_ach, viewModelPricingInfoAchRatePercentValue, viewModelPricingInfoAchRateMaxValue);
                        // read oneOnboardingCardRates.getResources().getString(R.string.one_onboarding_fees_rates_card, viewModelPricingInfoSwipedPercentValue, viewModelPricingInfoSwipedMoneyValue)
                        oneOnboardingCardRatesResourcesGetStringOneOnboardingFeesRatesCardViewModelPricingInfoSwipedPercentValueViewModelPricingInfoSwipedMoneyValue = oneOnboardingCardRates.getResources().getString(R.string.one_onboarding_fees_rates_card, viewModelPricingInfoSwipedPercentValue, viewModelPricingInfoSwipedMoneyValue);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pricingInfoLoading
                        viewModelPricingLoading = viewModel.isPricingInfoLoading();
                    }
                    // Slot 1 tracks the loading LiveData. As with slot 0, it is re-registered
                    // whenever this group runs, so the current view model's LiveData is the one
                    // observed.
                    updateLiveDataRegistration(1, viewModelPricingLoading);


                    if (viewModelPricingLoading != null) {
                        // read viewModel.pricingInfoLoading.getValue()
                        viewModelPricingLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPricingLoading.getValue());
                    }
            }
            // 0x1c covers the error bit (0x4) plus 0x8 and 0x10, mirroring the loading group's
            // 0x1a.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pricingInfoError
                        viewModelPricingError = viewModel.isPricingInfoError();
                    }
                    updateLiveDataRegistration(2, viewModelPricingError);


                    if (viewModelPricingError != null) {
                        // read viewModel.pricingInfoError.getValue()
                        viewModelPricingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPricingError.getValue());
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is only touched when
        // its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneOnboardingAch, oneOnboardingAchResourcesGetStringOneOnboardingFeesRatesAchViewModelPricingInfoAchRatePercentValueViewModelPricingInfoAchRateMaxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneOnboardingCardRates, oneOnboardingCardRatesResourcesGetStringOneOnboardingFeesRatesCardViewModelPricingInfoSwipedPercentValueViewModelPricingInfoSwipedMoneyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneOnboardingOnlineInvoice, oneOnboardingOnlineInvoiceResourcesGetStringOneOnboardingFeesRatesOnlineInvoiceViewModelPricingInfoEInvoicePercentValueViewModelPricingInfoEInvoiceMoneyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneOnboardingOnlineManualCard, viewModelPricingInfoKeyedPercentValueViewModelPricingInfoKeyedMoneyValueResourcesGetStringOneOnboardingFeesRatesManualCardViewModelPricingInfoKeyedPercentValueViewModelPricingInfoKeyedMoneyValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The loading view follows the unboxed loading flag, which stays false when no view
            // model is set.
            com.intuit.onboarding.util.ViewUtilsKt.visibleIf(this.pricingLoading, viewModelPricingLoadingValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The error layout is driven the same way by the error flag.
            com.intuit.onboarding.util.ViewUtilsKt.visibleIf(this.ratesErrorLayout, viewModelPricingErrorValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pricingInfo
        flag 1 (0x2L): viewModel.pricingInfoLoading
        flag 2 (0x4L): viewModel.pricingInfoError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
