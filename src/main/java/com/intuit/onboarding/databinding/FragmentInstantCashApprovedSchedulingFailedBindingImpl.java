/*
 * Concrete binding for fragment_instant_cash_approved_scheduling_failed that maps nine view slots
 * and fills three text views in a full pass. Each of those texts is read from the resources of the
 * view that shows it and passed through replaceQbCashOrQbCheckingText. Nothing feeds the binding
 * from outside: setVariable stores nothing and onFieldChange returns false. The only flag is
 * therefore 0x1, set by invalidateAll, and the texts are recomputed only when invalidateAll runs
 * again.
 */
package com.intuit.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

/**
 * Has no variables or observed fields; its only work is the one-time text setup in
 * executeBindings.
 */
public class FragmentInstantCashApprovedSchedulingFailedBindingImpl extends FragmentInstantCashApprovedSchedulingFailedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 hold views with ids but no bound expressions. Slots 1 to 3
        // (applicationStatusDetailMsg, qbCashMessage, goToQuickbooksCash) are found through
        // binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.qb_cash_message2, 6);
        sViewsWithIds.put(R.id.retry_auto_scheduling_button, 7);
        sViewsWithIds.put(R.id.retry_auto_scheduling_button_icon, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInstantCashApprovedSchedulingFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus slots 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentInstantCashApprovedSchedulingFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: closeBtn is slot 4,
        // goToQuickbooksCash slot 3 and qbCashMessage slot 2. Local field count 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the binding tags on the bound text views once they have been mapped.
        this.applicationStatusDetailMsg.setTag(null);
        this.goToQuickbooksCash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qbCashMessage.setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules the first pass, which writes the three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit: a full refresh of all three texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing outside invalidateAll marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps an invalidateAll that runs
            // during this pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applicationStatusDetailMsgResourcesGetStringOneOnboardingIcApprovedSchedulingFailedMessage = null;
        java.lang.String qbCashMessageResourcesGetStringOneOnboardingIcApprovedSchedulingFailedMessage1 = null;
        java.lang.String goToQuickbooksCashResourcesGetStringOneOnboardingViewQuickbooksCashMessage = null;

        // Each string is fetched through its own view's resources and then passed through
        // replaceQbCashOrQbCheckingText before display.
        if ((dirtyFlags & 0x1L) != 0) {

                // read com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(applicationStatusDetailMsg.resources.getString(R.string.one_onboarding_ic_approved_scheduling_failed_message))
                applicationStatusDetailMsgResourcesGetStringOneOnboardingIcApprovedSchedulingFailedMessage = com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(applicationStatusDetailMsg.getResources().getString(R.string.one_onboarding_ic_approved_scheduling_failed_message));
                // read com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(goToQuickbooksCash.resources.getString(R.string.one_onboarding_view_quickbooks_cash_message))
                goToQuickbooksCashResourcesGetStringOneOnboardingViewQuickbooksCashMessage = com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(goToQuickbooksCash.getResources().getString(R.string.one_onboarding_view_quickbooks_cash_message));
                // read com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(qbCashMessage.resources.getString(R.string.one_onboarding_ic_approved_scheduling_failed_message1))
                qbCashMessageResourcesGetStringOneOnboardingIcApprovedSchedulingFailedMessage1 = com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(qbCashMessage.getResources().getString(R.string.one_onboarding_ic_approved_scheduling_failed_message1));
        }
        // Applies the three texts in the same pass. A pass started without a new invalidateAll
        // finds no bit set and leaves the texts untouched.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applicationStatusDetailMsg, applicationStatusDetailMsgResourcesGetStringOneOnboardingIcApprovedSchedulingFailedMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToQuickbooksCash, goToQuickbooksCashResourcesGetStringOneOnboardingViewQuickbooksCashMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qbCashMessage, qbCashMessageResourcesGetStringOneOnboardingIcApprovedSchedulingFailedMessage1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
