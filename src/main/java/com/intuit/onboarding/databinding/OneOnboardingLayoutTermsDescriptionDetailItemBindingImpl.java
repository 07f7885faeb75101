/*
 * Fills a terms-description row from its TermsDescriptionDetail. The checkbox is shown only when
 * showCheckbox is true, the consent divider only when isConsent() is true, and the text view shows
 * the description. The setter marks the item as changed in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under a lock, reads the item once and writes
 * all three views together. A full invalidation (flag 0x2) and an item change (flag 0x1) lead to
 * the same update.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.adapter.TermsDescriptionDetail;

public class OneOnboardingLayoutTermsDescriptionDetailItemBindingImpl extends OneOnboardingLayoutTermsDescriptionDetailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the plain divider gets a fixed slot, index 4, because it has an id and no binding
        // expression; the other views are located by the tags their bindings give them.
        sViewsWithIds.put(R.id.terms_description_divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OneOnboardingLayoutTermsDescriptionDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array: indices 0 to 4 cover the root and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutTermsDescriptionDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. The slots map as 2 to the
        // checkbox, 3 to the description, 4 to the plain divider and 1 to the consent divider.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clears the tags used to locate the bound views, so they can hold other values
        // afterwards; the plain divider had no such tag.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsDescription.setTag(null);
        this.termsDescriptionDividerConsent.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first frame shows the views in their state for a null
        // or not-yet-set item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending item flag is replaced, but 0x2 alone already
                // matches the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than termsDescriptionDetail, so callers can tell
        // that the layout does not use it.
        if (BR.termsDescriptionDetail == variableId) {
            setTermsDescriptionDetail((TermsDescriptionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermsDescriptionDetail(@Nullable TermsDescriptionDetail TermsDescriptionDetail) {
        // The field is written before the flag is set, so a rebind that sees the flag also reads
        // the new item.
        this.mTermsDescriptionDetail = TermsDescriptionDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property, separate from the view refresh
        // requested on the next line.
        notifyPropertyChanged(BR.termsDescriptionDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in a single locked step; a setter that runs during
            // the update sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TermsDescriptionDetail termsDescriptionDetail = mTermsDescriptionDetail;
        boolean termsDescriptionDetailIsConsent = false;
        int termsDescriptionDetailShowCheckboxViewVISIBLEViewGONE = 0;
        int termsDescriptionDetailIsConsentViewVISIBLEViewGONE = 0;
        java.lang.CharSequence termsDescriptionDetailDescription = null;
        boolean termsDescriptionDetailShowCheckbox = false;

        // Mask 0x3 is true when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                // When the item is null the defaults stay in place: both visibilities resolve to
                // GONE and the description is null, which empties the text view.
                if (termsDescriptionDetail != null) {
                    // read termsDescriptionDetail.isConsent()
                    termsDescriptionDetailIsConsent = termsDescriptionDetail.isConsent();
                    // read termsDescriptionDetail.showCheckbox
                    termsDescriptionDetailShowCheckbox = termsDescriptionDetail.getShowCheckbox();
                    // read termsDescriptionDetail.description
                    termsDescriptionDetailDescription = termsDescriptionDetail.getDescription();
                }
            // The chosen branch is recorded in the local flag copy only (0x20 or 0x10 for consent,
            // 0x8 or 0x4 for the checkbox); mDirtyFlags is not affected.
            if((dirtyFlags & 0x3L) != 0) {
                if(termsDescriptionDetailIsConsent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(termsDescriptionDetailShowCheckbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read termsDescriptionDetail.isConsent() ? View.VISIBLE : View.GONE
                termsDescriptionDetailIsConsentViewVISIBLEViewGONE = ((termsDescriptionDetailIsConsent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read termsDescriptionDetail.showCheckbox ? View.VISIBLE : View.GONE
                termsDescriptionDetailShowCheckboxViewVISIBLEViewGONE = ((termsDescriptionDetailShowCheckbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All three views are written in one pass. For example, with showCheckbox true and
        // isConsent false, the checkbox becomes VISIBLE and the consent divider becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkBox.setVisibility(termsDescriptionDetailShowCheckboxViewVISIBLEViewGONE);
            // Going through the text adapter means an unchanged description is not set again,
            // which avoids needless re-layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsDescription, termsDescriptionDetailDescription);
            this.termsDescriptionDividerConsent.setVisibility(termsDescriptionDetailIsConsentViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsDescriptionDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): termsDescriptionDetail.showCheckbox ? View.VISIBLE : View.GONE
        flag 3 (0x8L): termsDescriptionDetail.showCheckbox ? View.VISIBLE : View.GONE
        flag 4 (0x10L): termsDescriptionDetail.isConsent() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): termsDescriptionDetail.isConsent() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
