/*
 * Binds the invoice-flow intercept screen. It maps a 19-slot view array into the parent's typed
 * fields, keeps the root ConstraintLayout in its own field and embeds the intercepter header
 * binding. It sets four texts from string resources, passing each through
 * QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText. mDirtyFlags, guarded by this object's
 * lock, drives the work: invalidateAll sets bit 0x2 and a whole-binding header change sets bit
 * 0x1. executeBindings takes and clears the bits, writes the texts when 0x2 is set, and always
 * rebinds the header.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;

public class InstantCashInvoiceFlowInterceptFragmentBindingImpl extends InstantCashInvoiceFlowInterceptFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the intercepter header, whose binding goes into slot 5 of the
        // 19-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"one_onboarding_instant_cash_intercepter_header"},
            new int[] {5},
            new int[] {com.intuit.onboarding.R.layout.one_onboarding_instant_cash_intercepter_header});
        // Views with no expressions take slots 6 to 18; slots 1 to 4 hold the four tagged text
        // views and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 6);
        sViewsWithIds.put(com.intuit.onboarding.R.id.save_deposit_amount_text, 7);
        sViewsWithIds.put(com.intuit.onboarding.R.id.instant_cash_illustration_deductions, 8);
        sViewsWithIds.put(com.intuit.onboarding.R.id.instant_cash_check, 9);
        sViewsWithIds.put(com.intuit.onboarding.R.id.instant_cash_check1, 10);
        sViewsWithIds.put(com.intuit.onboarding.R.id.instant_cash_check2, 11);
        sViewsWithIds.put(com.intuit.onboarding.R.id.one_onboarding_no_monthly_fee_text, 12);
        sViewsWithIds.put(com.intuit.onboarding.R.id.ic_popup_hrule, 13);
        sViewsWithIds.put(com.intuit.onboarding.R.id.deposit_calculation_text, 14);
        sViewsWithIds.put(com.intuit.onboarding.R.id.ic_popup_hrule1, 15);
        sViewsWithIds.put(com.intuit.onboarding.R.id.invoice_flow_text, 16);
        sViewsWithIds.put(com.intuit.onboarding.R.id.instant_cash_get_set_up, 17);
        sViewsWithIds.put(com.intuit.onboarding.R.id.instant_cash_get_set_up_icon, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills the 19 slots in one walk of the view tree, then hands the array to the constructor
     * below.
     */
    public InstantCashInvoiceFlowInterceptFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public InstantCashInvoiceFlowInterceptFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the header at localFieldId 0. Slots are passed in the
        // parent's parameter order, so slot 14 (deposit_calculation_text) comes first and slot 4
        // is passed as the benefits text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.intuit.coreui.uicomponents.layout.IconTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (com.intuit.onboarding.databinding.OneOnboardingInstantCashIntercepterHeaderBinding) bindings[5]
            );
        // Clears the tags on the four text views that receive values, now that mapping is done.
        this.instantCashBenefitsText.setTag(null);
        this.instantDepositSaveText.setTag(null);
        // The parent class has no field for the root, so it is kept here as mboundView0, taken
        // from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneOnboardingTransferText.setTag(null);
        this.percentageFeeText.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first pass, so the four
        // texts get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x1 is not needed because the header is invalidated
                // directly below.
                mDirtyFlags = 0x2L;
        }
        settingsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is asked only when no bit of this binding's own flags is set.
        if (settingsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the header, local field 0, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneOnboardingInstantCashIntercepterHeaderBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneOnboardingInstantCashIntercepterHeaderBinding SettingsToolbar, int fieldId) {
        // Only BR._all sets bit 0x1 and, by returning true, asks for a rebind. A change reported
        // for a single header property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so bits set during the pass trigger a
        // later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags of 0x1 alone the four texts stay as they are; 0x2 or 0x3 rewrites all four,
        // each read from its own resource through its own view's Resources.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instantCashBenefitsText, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(instantCashBenefitsText.getResources().getString(R.string.one_onboarding_what_is_quickbooks_cash_text)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instantDepositSaveText, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(instantDepositSaveText.getResources().getString(R.string.one_onboarding_instant_deposit_fee_message)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneOnboardingTransferText, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(oneOnboardingTransferText.getResources().getString(R.string.one_onboarding_transfer_text)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentageFeeText, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(percentageFeeText.getResources().getString(R.string.one_onboarding_0_percentage_fee_text)));
        }
        // Runs on every pass, after the texts.
        executeBindingsOn(settingsToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
