/*
 * Binds the denied bank account screen. It captures sixteen view slots, observes no LiveData, and
 * binds only the header text and the subheader's text and visibility from BankInfoMetaData.
 * setBankInfoMetadata sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the lock and, if either bit is set (mask 0x3), recomputes and applies all three
 * values.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class FragmentQbcashDeniedBankAccountConnectionBindingImpl extends FragmentQbcashDeniedBankAccountConnectionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that carry no bound expression are found by id alone and fill slots 3 to 15. Slot
        // 0 is the root, and slots 1 and 2 are the header and subheader that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.add_bank_icon, 5);
        sViewsWithIds.put(R.id.routing_edit_text, 6);
        sViewsWithIds.put(R.id.routing_edit_text_hint, 7);
        sViewsWithIds.put(R.id.bank_account_edit_text, 8);
        sViewsWithIds.put(R.id.bank_account_edit_text_hint, 9);
        sViewsWithIds.put(R.id.error_message_layout, 10);
        sViewsWithIds.put(R.id.error_icon, 11);
        sViewsWithIds.put(R.id.error_message, 12);
        sViewsWithIds.put(R.id.bank_info_address, 13);
        sViewsWithIds.put(R.id.qbcash_denied_message, 14);
        sViewsWithIds.put(R.id.button_next, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Sixteen slots, indices 0 to 15, cover the root, the two bound text views and the thirteen
     * id-mapped views.
     */
    public FragmentQbcashDeniedBankAccountConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentQbcashDeniedBankAccountConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here registers a LiveData or observable, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.intuit.onboarding.uicomponents.FormField) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ScrollView) bindings[4]
            );
        this.bankAccountHeader.setTag(null);
        this.bankAccountSubheader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies the bindings even before any metadata is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value with 0x2 alone; 0x2 falls
                // inside mask 0x3, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only bankInfoMetadata is accepted; any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bankInfoMetadata == variableId) {
            setBankInfoMetadata((com.intuit.onboarding.model.BankInfoMetaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 lies in mask 0x3, so executeBindings re-reads every metadata value.
     */
    @Override
    public void setBankInfoMetadata(@Nullable com.intuit.onboarding.model.BankInfoMetaData BankInfoMetadata) {
        this.mBankInfoMetadata = BankInfoMetadata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankInfoMetadata);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.intuit.onboarding.model.BankInfoMetaData bankInfoMetadata = mBankInfoMetadata;
        int bankInfoMetaDataBankInfoMetaHeader = 0;
        int bankAccountSubheaderVisibility = 0;
        java.lang.String bankInfoMetadataMetaDataDescription = null;
        java.lang.Object bankInfoMetadataBankInfoMetaDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null metadata, the header id stays 0, the description text stays null and
                // the subheader is GONE.
                if (bankInfoMetadata != null) {
                    // read bankInfoMetadata.bankInfoMetaHeader
                    bankInfoMetaDataBankInfoMetaHeader = bankInfoMetadata.getBankInfoMetaHeader();
                    // read bankInfoMetadata.getMetaDataDescription(context)
                    bankInfoMetadataMetaDataDescription = bankInfoMetadata.getMetaDataDescription(getRoot().getContext());
                    // read bankInfoMetadata.bankInfoMetaDescription
                    bankInfoMetadataBankInfoMetaDescription = bankInfoMetadata.getBankInfoMetaDescription();
                }

            // read bankInfoMetadata.bankInfoMetaDescription != null
            boolean bankInfoMetadataBankInfoMetaDescriptionJavaLangObjectNull = false;
            // Visibility depends on getBankInfoMetaDescription, while the subheader text comes
            // from getMetaDataDescription(context). For example, a non-null meta description makes
            // the subheader VISIBLE showing whatever getMetaDataDescription returned.
            bankInfoMetadataBankInfoMetaDescriptionJavaLangObjectNull = (bankInfoMetadataBankInfoMetaDescription) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(bankInfoMetadataBankInfoMetaDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // show the subheader only when a meta description is present
                bankAccountSubheaderVisibility = ((bankInfoMetadataBankInfoMetaDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The header value is passed to TextView.setText(int) and so is treated as a string
            // resource id.
            this.bankAccountHeader.setText(bankInfoMetaDataBankInfoMetaHeader);
            this.bankAccountSubheader.setVisibility(bankAccountSubheaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountSubheader, bankInfoMetadataMetaDataDescription);
        }
    }
}
