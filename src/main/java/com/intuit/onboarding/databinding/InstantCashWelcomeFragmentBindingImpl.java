/*
 * Binds the instant-cash welcome screen's view tree to the fields of its base binding and fills
 * one text view with a resource string passed through a util helper. The constructors map the
 * inflated tree into a 16-slot array. They use sViewsWithIds to put views that have ids at fixed
 * slots, then pass the slots to the superclass in the order it declares them. mDirtyFlags drives
 * rebinding: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings takes and
 * clears the flags under the object lock and writes the text only while that bit is set.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public class InstantCashWelcomeFragmentBindingImpl extends InstantCashWelcomeFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots. Slot 0 holds the root layout and slot 1 the text view
        // bound by expression; both are located by mapBindings without an id entry and have their
        // tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_space, 2);
        sViewsWithIds.put(R.id.instant_cash, 3);
        sViewsWithIds.put(R.id.invoice_sent_text, 4);
        sViewsWithIds.put(R.id.invoice_sent_text1, 5);
        sViewsWithIds.put(R.id.instant_cash_dottedlines, 6);
        sViewsWithIds.put(R.id.instant_cash1, 7);
        sViewsWithIds.put(R.id.invoice_sent_text2, 8);
        sViewsWithIds.put(R.id.invoice_sent_text3, 9);
        sViewsWithIds.put(R.id.instant_cash_dottedlines2, 10);
        sViewsWithIds.put(R.id.ic_active_core_payments, 11);
        sViewsWithIds.put(R.id.invoice_sent_text4, 12);
        sViewsWithIds.put(R.id.bottom_space, 13);
        sViewsWithIds.put(R.id.instant_cash_continue, 14);
        sViewsWithIds.put(R.id.instant_cash_continue_icon, 15);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InstantCashWelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indexes 0 through 15, which matches the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public InstantCashWelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered for onFieldChange to
        // route. The casts follow the superclass parameter order, which is why the slot indexes
        // appear out of order.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[2]
            );
        // The tag is cleared once the view has been located, so it no longer carries a binding
        // marker.
        this.invoiceSentText5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1, so the first executeBindings pass sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only bit this binding ever
                // tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that lands after this
            // point leaves its bit set and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The paid-message string is looked up through the text view's own resources on every
            // pass and run through the util helper before being set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceSentText5, com.intuit.onboarding.util.QbCashRebrandingUtilKt.replaceQbCashOrQbCheckingText(
                this.invoiceSentText5.getResources().getString(com.intuit.onboarding.R.string.one_onboarding_paid_message)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
