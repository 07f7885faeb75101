/*
 * Fills the owner detail item's four text views from a BusinessOwner and sends taps on the whole
 * item to a caller-supplied listener. The setters set dirty bits (0x1 listener, 0x2 owner) and
 * request a rebind, and invalidateAll sets 0x4. executeBindings takes the bits and clears them
 * under the lock. It rebuilds the name, date-of-birth, SSN-ending and address texts when the owner
 * bit or the setup bit is set, and it attaches one shared click callback only on the setup bit.
 * The listener is read when a tap happens, so changing it causes no view work.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

/**
 * The Listener interface lets the callback created with id 1 route root-layout taps into
 * _internalCallbackOnClick.
 */
public class OneOnboardingLayoutOwnerDetailItemBindingImpl extends OneOnboardingLayoutOwnerDetailItemBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 are found by id. mapBindings locates slots 0 to 4, the root and the four
        // text views, without an entry here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.edit_button, 6);
        sViewsWithIds.put(R.id.review_divider, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickCallback;

    public OneOnboardingLayoutOwnerDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutOwnerDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 4 address, 3 date of birth, 1 name, 2 SSN, 6 edit button, 7 review divider
        // and 5 top divider. If these indexes stop matching the layout, text lands in the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Lookup tags are cleared only on the four text views and the root; the edit button and
        // dividers were found by id.
        this.businessOwnerAddress.setTag(null);
        this.businessOwnerDateOfBirth.setTag(null);
        this.businessOwnerName.setTag(null);
        this.businessOwnerSsn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created once and attached to the root layout, not to editButton, by executeBindings.
        clickCallback = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. The texts
                // are still rebuilt because the 0x6 mask includes 0x4.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.businessOwner == variableId) {
            setBusinessOwner((com.intuit.onboarding.network.model.v2.BusinessOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so the rebind pass updates no
            // view, and a tap reads the new listener from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setBusinessOwner(@Nullable com.intuit.onboarding.network.model.v2.BusinessOwner BusinessOwner) {
        this.mBusinessOwner = BusinessOwner;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new owner rebuilds all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.businessOwner);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs during the updates below sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        // Read once so that all four texts come from the same owner, even if setBusinessOwner runs
        // meanwhile.
        com.intuit.onboarding.network.model.v2.BusinessOwner businessOwner = mBusinessOwner;
        java.lang.String businessOwnerAddressToString = null;
        java.lang.String businessOwnerSsnValue = null;
        java.lang.String businessOwnerFirstName = null;
        java.lang.String businessOwnerLastName = null;
        java.lang.String businessOwnerDateOfBirthLocalized = null;
        com.intuit.onboarding.network.model.v2.Address businessOwnerAddressValue = null;
        // Stays 0 when the owner or its SSN is null. For a three-character SSN such as "123",
        // max(0, 3 - 4) is 0, so the substring keeps the whole string instead of throwing.
        int businessOwnerSsnLength = 0;
        java.lang.String businessOwnerSsnLastChar = null;
        java.lang.String nameText = null;
        java.lang.String dateOfBirthText = null;
        java.lang.String ssnText = null;

        // After construction the flags are 0x4, and 0x4 & 0x6 is 0x4, so the texts are built even
        // with no owner. A later setOnClickListener alone gives 0x1 & 0x6 = 0, which skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null owner every read stays null, and the format strings below receive
                // null first-name, last-name and date arguments.
                if (businessOwner != null) {
                    // read businessOwner.ssn
                    businessOwnerSsnValue = businessOwner.getSsn();
                    // read businessOwner.firstName
                    businessOwnerFirstName = businessOwner.getFirstName();
                    // read businessOwner.lastName
                    businessOwnerLastName = businessOwner.getLastName();
                    // read businessOwner.dateOfBirthLocalized(getRoot().getContext())
                    businessOwnerDateOfBirthLocalized = businessOwner.dateOfBirthLocalized(getRoot().getContext());
                    // read businessOwner.getAddress()
                    businessOwnerAddressValue = businessOwner.getAddress();
                }
                // A null SSN counts as length 0. For example, "123-45-6789" has length 11, and the
                // label below gets "6789". A null SSN gives an empty string.
                businessOwnerSsnLength = (businessOwnerSsnValue != null) ? businessOwnerSsnValue.length() : 0;
                // read @string/one_onboarding_name_concat
                nameText = this.businessOwnerName.getResources().getString(R.string.one_onboarding_name_concat, businessOwnerFirstName, businessOwnerLastName);
                // read @string/one_onboarding_date_of_birth_mm_dd_yy
                dateOfBirthText = this.businessOwnerDateOfBirth.getResources().getString(R.string.one_onboarding_date_of_birth_mm_dd_yy, businessOwnerDateOfBirthLocalized);
                // Without an address, the address view is given a null text.
                if (businessOwnerAddressValue != null) {
                    // read businessOwner.address.toString()
                    businessOwnerAddressToString = businessOwnerAddressValue.toString();
                }
                // last four characters of the ssn, or an empty string when there is none
                businessOwnerSsnLastChar = (businessOwnerSsnValue != null) ? businessOwnerSsnValue.substring(java.lang.Math.max(0, businessOwnerSsnLength - 4)) : "";
                // read @string/one_onboarding_social_security_number_ending
                ssnText = this.businessOwnerSsn.getResources().getString(R.string.one_onboarding_social_security_number_ending, businessOwnerSsnLastChar);
        }
        // Uses the same mask as the computation block, so views are written only when their values
        // were just built.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessOwnerAddress, businessOwnerAddressToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessOwnerDateOfBirth, dateOfBirthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessOwnerName, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessOwnerSsn, ssnText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The whole row is the tap target. Because it holds the shared callback rather than
            // the caller's listener, a listener change needs no reattachment.
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }

    /**
     * Copies mOnClickListener to a local so the null check and the call use the same reference,
     * then passes the tapped view to the listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;


        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            onClickListener.onClick(callbackView);
        }
    }

    // dirty flags: 0x1L onClickListener, 0x2L businessOwner, 0x4L click listener setup
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
