/*
 * Turns an AddressListItem into the address row: a header, a detail line and a green or white
 * section background. setAddressItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings then snapshots the flags, reads selected and getUseEnteredAddress, and adds bits
 * 0x4 to 0x80 that record which branch each expression takes, so that only the address parts that
 * will be shown are read. When the entered address is used, both texts come from fixed strings.
 * Otherwise the header is the street address and the detail is the city, region and postal code
 * formatted into a description.
 */
package com.intuit.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.BR;
import com.intuit.onboarding.R;

public class OnbAddressItemLayoutBindingImpl extends OnbAddressItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the spacer is found by id. The section, header and detail views are located without
        // an id and take slots 0 to 2, as the tag clearing below shows.
        sViewsWithIds.put(R.id.space, 3);
    }

    public OnbAddressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the section, 1 the header, 2 the detail and 3 the spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OnbAddressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.addressDetail.setTag(null);
        this.addressHeader.setTag(null);
        this.addressSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; executeBindings tests the mask 0x3, so either
                // this bit or a new item (0x1) triggers a full recompute.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.addressItem is accepted; any other id returns false, so the caller can tell the
        // value was not set.
        if (BR.addressItem == variableId) {
            setAddressItem((com.intuit.onboarding.player.assets.AddressListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable com.intuit.onboarding.player.assets.AddressListItem AddressItem) {
        // The field is written before the flag is set; executeBindings copies it into a local
        // once, so a later set is picked up on the next pass.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the addressItem property before the rebind is scheduled.
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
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
            // Snapshot and clear under the lock, so a setAddressItem arriving during the pass sets
            // 0x1 again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressCityAddressItemAddressRegionAddressItemAddressPostalCode = null;
        int addressSectionAndroidColorAddressSectionAndroidColorAddressSectionAndroidColorOneOnboardingWhiteAddressSectionAndroidColorOneOnboardingAddressBackgroundGreen = 0;
        // One read of the field; every expression below uses this local, so a single pass always
        // works from one item.
        com.intuit.onboarding.player.assets.AddressListItem addressItem = mAddressItem;
        boolean addressItemSelectedAddressItemGetUseEnteredAddress = false;
        java.lang.String addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingUseEnteredAddressSubtext = null;
        java.lang.String addressAddressStreetAddress = null;
        java.lang.String addressHeaderJavaLangObjectNullAddressHeaderAndroidStringOneOnboardingUseEnteredAddress = null;
        com.intuit.onboarding.network.model.v2.Address address = null;
        java.lang.String addressCity = null;
        boolean addressItemSelected = false;

        // True when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null item both booleans stay false: the background is white and the
                // non-entered branch runs with a null address, so the header is null and the
                // description is formatted from null parts.
                if (addressItem != null) {
                    // read addressItem.selected
                    addressItemSelected = addressItem.getSelected();
                    // read addressItem.getUseEnteredAddress()
                    addressItemSelectedAddressItemGetUseEnteredAddress = addressItem.getUseEnteredAddress();
                }
            // Bits 0x20 and 0x10 record which side of the selected color expression is in use.
            if((dirtyFlags & 0x3L) != 0) {
                if(addressItemSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 and 0x8 mark the entered-address branch; 0x40 and 0x4 mark the other
                // branch. For example, if getUseEnteredAddress is false, the flags gain 0x44, so
                // the next block reads the city, region and postal code (0x4) and the street
                // address (0x40).
                if(addressItemSelectedAddressItemGetUseEnteredAddress) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4L;
                }
            }


                // read addressItem.selected ? @color/oneOnboarding_address_background_green : @color/oneOnboarding_white
                addressSectionAndroidColorAddressSectionAndroidColorAddressSectionAndroidColorOneOnboardingWhiteAddressSectionAndroidColorOneOnboardingAddressBackgroundGreen = addressItemSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(addressSection, R.color.oneOnboarding_address_background_green) : androidx.databinding.ViewDataBinding.getColorFromResource(addressSection, R.color.oneOnboarding_white);
        }

        // the entered address parts are only read when the entered address is not used
        if ((dirtyFlags & 0x44L) != 0) {

                // address stays null for a null item, so both inner blocks below then produce null
                // parts.
                if (addressItem != null) {
                    // read addressItem.address
                    address = addressItem.getAddress();
                }

            // City, region and postal code are passed in that order as the three format arguments
            // of one_onboarding_address_description.
            if ((dirtyFlags & 0x4L) != 0) {
                // Only the description uses these two parts; addressCity is declared outside this
                // block.
                java.lang.String addressItemAddressRegion = null;
                java.lang.String addressItemAddressPostalCode = null;

                if (address != null) {
                    // read addressItem.address.city
                    addressCity = address.getCity();
                    // read addressItem.address.region
                    addressItemAddressRegion = address.getRegion();
                    // read addressItem.address.postalCode
                    addressItemAddressPostalCode = address.getPostalCode();
                }
                addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressCityAddressItemAddressRegionAddressItemAddressPostalCode = addressDetail.getResources().getString(R.string.one_onboarding_address_description, addressCity, addressItemAddressRegion, addressItemAddressPostalCode);
            }

            // The street address is read only for the non-entered branch, where it becomes the
            // header.
            if ((dirtyFlags & 0x40L) != 0) {

                if (address != null) {
                    // read addressItem.address.streetAddress
                    addressAddressStreetAddress = address.getStreetAddress();
                }
            }
        }

        // Settles both conditional texts with the same boolean; on the non-entered side they fall
        // back to the description and street values prepared above.
        if ((dirtyFlags & 0x3L) != 0) {
            // read addressItem.getUseEnteredAddress() ? @string/one_onboarding_use_entered_address_subtext : address description
            addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingUseEnteredAddressSubtext = addressItemSelectedAddressItemGetUseEnteredAddress ? addressDetail.getResources().getString(R.string.one_onboarding_use_entered_address_subtext) : addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressCityAddressItemAddressRegionAddressItemAddressPostalCode;
            // read addressItem.getUseEnteredAddress() ? @string/one_onboarding_use_entered_address : addressItem.address.streetAddress
            addressHeaderJavaLangObjectNullAddressHeaderAndroidStringOneOnboardingUseEnteredAddress = addressItemSelectedAddressItemGetUseEnteredAddress ? addressHeader.getResources().getString(R.string.one_onboarding_use_entered_address) : addressAddressStreetAddress;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Views are updated only when the item changed or everything was invalidated;
            // otherwise they keep their last values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, addressItemSelectedAddressItemGetUseEnteredAddress ? addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingUseEnteredAddressSubtext : addressDetailJavaLangObjectNullAddressDetailAndroidStringOneOnboardingAddressDescriptionAddressItemAddressCityAddressItemAddressRegionAddressItemAddressPostalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeader, addressItemSelectedAddressItemGetUseEnteredAddress ? addressHeaderJavaLangObjectNullAddressHeaderAndroidStringOneOnboardingUseEnteredAddress : addressAddressStreetAddress);
            // The color int, resolved against addressSection, is wrapped as a drawable and set as
            // the section background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addressSection, androidx.databinding.adapters.Converters.convertColorToDrawable(addressSectionAndroidColorAddressSectionAndroidColorAddressSectionAndroidColorOneOnboardingWhiteAddressSectionAndroidColorOneOnboardingAddressBackgroundGreen));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
