/*
 * Binds the instant cash benefits screen. It maps the inflated view tree into typed fields, embeds
 * an included header binding, and fills the get-cash button's label from a string resource passed
 * through QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText. The static tables tell mapBindings
 * where each view lands in a 31-slot array, and the array constructor hands those slots to the
 * parent class. State lives in mDirtyFlags, guarded by this object's lock: invalidateAll and
 * header changes set bits, and executeBindings takes and clears them, then rebinds the header.
 * Construction must end with invalidateAll so that the first pass writes the button text.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;
import com.intuit.onboarding.util.QbCashRebrandingUtilKt;

public class InstantCashBenefitsScreenFragmentBindingImpl extends InstantCashBenefitsScreenFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the included header layout, whose binding is placed in slot 2 of
        // the 31-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"one_onboarding_instant_cash_header"},
            new int[] {2},
            new int[] {com.intuit.onboarding.R.layout.one_onboarding_instant_cash_header});
        // Views with no binding expressions take slots 3 to 30, which leaves slot 0 for the root
        // and slot 1 for the tagged button. For example, benefits_icon_1 lands in slot 6, which
        // the constructor passes as the first ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.intuit.onboarding.R.id.scrollView, 3);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_title, 4);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_message, 5);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_1, 6);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_1, 7);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_2, 8);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_2, 9);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_3, 10);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_3, 11);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_4, 12);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_4, 13);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_5, 14);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_5, 15);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_6, 16);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_6, 17);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_7, 18);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_7, 19);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_8, 20);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_8, 21);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_9, 22);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_9, 23);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_10, 24);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_10, 25);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_icon_11, 26);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_line_11, 27);
        sViewsWithIds.put(com.intuit.onboarding.R.id.line_one, 28);
        sViewsWithIds.put(com.intuit.onboarding.R.id.benefits_note, 29);
        sViewsWithIds.put(com.intuit.onboarding.R.id.get_cash_icon, 30);
    }

    /**
     * Walks the root's view tree once with the two tables to fill the 31-slot array, then
     * delegates to the array constructor.
     */
    public InstantCashBenefitsScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public InstantCashBenefitsScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the only observed field is the included
        // header, handled as localFieldId 0 in onFieldChange. The casts follow the parent
        // constructor's parameter order, not slot order, so slot 6 (benefits_icon_1) comes first
        // and slot 24 (benefits_icon_10) second.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (com.intuit.onboarding.databinding.OneOnboardingInstantCashHeaderBinding) bindings[2]
            );
        // Clears the tags on the two tagged views once they have been mapped, then links the
        // header and tags the root before everything is marked dirty.
        this.getCash.setTag(null);
        this.pagerContent.setTag(null);
        setContainedBinding(this.settingsToolbar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, the bit that makes executeBindings set the
        // button text, and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 0x1 is not needed because the header is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        settingsToolbar.invalidateAll();
        // Flags set before the pass runs are all handled together, because executeBindings reads
        // them in one step.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 alone, even though only 0x2 changes this
            // binding's own view. The header is asked only when no bit is set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Forwards the owner to the header so that both bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        settingsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsToolbar((com.intuit.onboarding.databinding.OneOnboardingInstantCashHeaderBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSettingsToolbar(com.intuit.onboarding.databinding.OneOnboardingInstantCashHeaderBinding SettingsToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and, by returning true, asks for a
        // rebind. A change to a single header property returns false and leaves the flags alone.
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
        // Copies and clears the flags in one locked step, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and a header change with BR._all makes
        // them 0x3. The pass copies 0x3 and resets the field to 0; 0x3 & 0x2 is nonzero, so the
        // text is set. Flags of 0x1 alone skip this step.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.getCash, QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(getCash.getResources().getString(R.string.one_onboarding_get_quickbooks_cash_text)));
        }
        // The header is rebound on every pass, whatever bits were set.
        executeBindingsOn(settingsToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
