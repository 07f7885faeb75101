/*
 * Binds one address row of a list: the address list item sets the header text, the detail text and
 * the row's background colour, and one click callback passes taps on the row to a listener along
 * with the current item and view model. Each setter stores its value, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose inputs changed. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this), so a change made during a rebind is kept for the next pass.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

/**
 * Implements the callback listener interface so the OnClickListener built in the constructor can
 * send clicks back into _internalCallbackOnClick.
 */
public class OneOnboardingLayoutAddressViewBindingImpl extends OneOnboardingLayoutAddressViewBinding implements com.intuit.onboarding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The space view has no binding expression, so it is found by id and goes in slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.space, 3);
    }
    // Bit set of the bindings that still have to be executed
    public long mDirtyFlags = -1L;
    /**
     * The row's only click listener, built once in the constructor with callback id 1 and attached
     * to addressSection on a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OneOnboardingLayoutAddressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, 1 the header, 2 the detail text and 3
        // the space view registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OneOnboardingLayoutAddressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the three mapped views that are not looked up by id.
        this.addressDetail.setTag(null);
        this.addressHeader.setTag(null);
        this.addressSection.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, so the first executeBindings, which sees bit 0x8, has a
        // non-null listener to attach.
        mCallback1 = new com.intuit.onboarding.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with 0x8 and schedules the first bind, which fills every view
        // from whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 alone is enough, because every branch of executeBindings
        // that touches a view tests a mask that contains 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even 0x1 or 0x4, which change no view directly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id changes nothing and returns false.
        if (BR.onClickListner == variableId) {
            setOnClickListner((com.intuit.onboarding.adapter.AddressAdapter.AddressItemOnClickListener) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((com.intuit.onboarding.adapter.AddressListItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.intuit.onboarding.viewmodel.AddressValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListner(@Nullable com.intuit.onboarding.adapter.AddressAdapter.AddressItemOnClickListener OnClickListner) {
        // Stored before the dirty bit is set. executeBindings does not read it, because
        // _internalCallbackOnClick reads the current listener on each click.
        this.mOnClickListner = OnClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListner);
        super.requestRebind();
    }
    @Override
    public void setAddressItem(@Nullable com.intuit.onboarding.adapter.AddressListItem AddressItem) {
        // Bit 0x2 is the one that drives the row's texts and background, through the 0xa masks in
        // executeBindings.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.intuit.onboarding.viewmodel.AddressValidationViewModel ViewModel) {
        // Bit 0x4 updates no view; the view model is only handed to the listener when the row is
        // clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Take and clear the flags under the lock, so a setter that runs during this pass sets its
        // bit on the fresh zero and is handled next pass instead of lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean addressItemSelected = false;
        boolean addressItemUseEnteredAddress = false;
        com.intuit.onboarding.adapter.AddressListItem addressItem = mAddressItem;
        int addressSectionAndroidColorOneOnboardingWhiteAddressSectionAndroidColorOneOnboardingAddressBackgroundGreen = 0;
        com.intuit.onboarding.network.model.v2.Address addressItemAddress = null;
        java.lang.String addressItemAddressRegion = null;
        java.lang.String addressItemAddressCity = null;
        java.lang.String addressItemAddressPostalCode = null;
        java.lang.String addressItemAddressStreetAddress = null;
        java.lang.String addressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressPostalCodeAddressItemAddressCityAddressItemAddressRegion = null;

        // 0xa is the item bit 0x2 plus the full-invalidate bit 0x8. With a null item both booleans
        // stay false, so the row gets the unselected colour and the non-entered-address branch
        // with no address fields.
        if ((dirtyFlags & 0xaL) != 0) {

                if (addressItem != null) {
                    // read addressItem.selected
                    addressItemSelected = addressItem.getSelected();
                    // read addressItem.useEnteredAddress
                    addressItemUseEnteredAddress = addressItem.getUseEnteredAddress();
                }
            // Records which branch each condition took as extra bits: 0x80 or 0x40 for selected,
            // and 0x20 with 0x200 or 0x10 with 0x100 for useEnteredAddress. The address reads
            // below test 0x10 and 0x100.
            if((dirtyFlags & 0xaL) != 0) {
                if(addressItemSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: with useEnteredAddress false, 0x10 and 0x100 are set, so the address is
            // read below. With true they stay clear and the address is skipped, because both texts
            // then come from fixed strings.
            if((dirtyFlags & 0xaL) != 0) {
                if(addressItemUseEnteredAddress) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read addressItem.selected ? @color/oneOnboarding_address_background_green : @color/oneOnboarding_white
                addressSectionAndroidColorOneOnboardingWhiteAddressSectionAndroidColorOneOnboardingAddressBackgroundGreen = ((addressItemSelected) ? (getColorFromResource(addressSection, R.color.oneOnboarding_address_background_green)) : (getColorFromResource(addressSection, R.color.oneOnboarding_white)));
        }

        // 0x110 is set only when useEnteredAddress is false, the only case where the texts need
        // the address object.
        if ((dirtyFlags & 0x110L) != 0) {

                    if (addressItem != null) {
                        // read addressItem.address
                        addressItemAddress = addressItem.getAddress();
                    }

            // Formats the detail line from one_onboarding_address_description with city, region
            // and postal code as its three arguments, in that order. A null address passes three
            // nulls.
            if ((dirtyFlags & 0x10L) != 0) {
                if (addressItemAddress != null) {
                    // read addressItem.address.region
                    addressItemAddressRegion = addressItemAddress.getRegion();
                    // read addressItem.address.city
                    addressItemAddressCity = addressItemAddress.getCity();
                    // read addressItem.address.postalCode
                    addressItemAddressPostalCode = addressItemAddress.getPostalCode();
                }

                // read @string/one_onboarding_address_description
                addressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressPostalCodeAddressItemAddressCityAddressItemAddressRegion = addressDetail.getResources().getString(R.string.one_onboarding_address_description, addressItemAddressCity, addressItemAddressRegion, addressItemAddressPostalCode);
            }

            // In the non-entered-address case the street address becomes the header text, and it
            // may be null.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (addressItemAddress != null) {
                        // read addressItem.address.streetAddress
                        addressItemAddressStreetAddress = addressItemAddress.getStreetAddress();
                    }
            }
        }
        java.lang.String addressDetailText = null;
        java.lang.String addressHeaderAndroidStringOneOnboardingUseEnteredAddressAddressItemAddressStreetAddress = null;

        // Picks the texts. With useEnteredAddress true, both come from fixed resource strings;
        // otherwise the detail is the formatted description and the header is the street address.
        if ((dirtyFlags & 0xaL) != 0) {

                if (addressItemUseEnteredAddress) {
                    // read @string/one_onboarding_use_entered_address_subtext
                    addressDetailText = addressDetail.getResources().getString(R.string.one_onboarding_use_entered_address_subtext);
                } else {
                    addressDetailText = addressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressPostalCodeAddressItemAddressCityAddressItemAddressRegion;
                }
                if (addressItemUseEnteredAddress) {
                    // read @string/one_onboarding_use_entered_address
                    addressHeaderAndroidStringOneOnboardingUseEnteredAddressAddressItemAddressStreetAddress = addressHeader.getResources().getString(R.string.one_onboarding_use_entered_address);
                } else {
                    addressHeaderAndroidStringOneOnboardingUseEnteredAddressAddressItemAddressStreetAddress = addressItemAddressStreetAddress;
                }
        }
        // Texts and background are set together whenever the item changed or a full invalidate is
        // pending. The colour int is wrapped in a drawable before it is set as the background.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, addressDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeader, addressHeaderAndroidStringOneOnboardingUseEnteredAddressAddressItemAddressStreetAddress);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addressSection, androidx.databinding.adapters.Converters.convertColorToDrawable(addressSectionAndroidColorOneOnboardingWhiteAddressSectionAndroidColorOneOnboardingAddressBackgroundGreen));
        }
        // The listener is attached only on a full invalidate, since mCallback1 never changes and
        // reads the current variables itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addressSection.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the latest listener, item and view model are used
        // without a rebind. sourceId is not checked because this binding creates only callback 1.
        com.intuit.onboarding.adapter.AddressAdapter.AddressItemOnClickListener onClickListner = mOnClickListner;
        // onClickListner != null
        boolean onClickListnerJavaLangObjectNull = false;
        com.intuit.onboarding.adapter.AddressListItem addressItem = mAddressItem;
        com.intuit.onboarding.viewmodel.AddressValidationViewModel viewModel = mViewModel;

        onClickListnerJavaLangObjectNull = (onClickListner) != (null);
        // With no listener set the click does nothing; the item and view model are passed on even
        // when they are null.
        if (onClickListnerJavaLangObjectNull) {

            onClickListner.onClick(callbackArg_0, addressItem, viewModel);
        }
    }
}
