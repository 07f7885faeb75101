/*
 * Turns a trip's start and end addresses into display text, and either writes it into text views
 * or drop-down fields or returns it as strings. The single-address methods pick the abbreviated or
 * detailed form and then, unless hideCity is set, replace it with the city whenever the city is
 * non-empty. The paired showTripAddresses methods look at both cities together and fall back to
 * the single-address rules for each end when either address is null. Every member is static and no
 * state is kept.
 */
package com.intuit.trips.ui.stories.mileage;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.coreui.uicomponents.formfield.FormFieldDropDown;
import com.intuit.trips.R;
import com.intuit.trips.api.trips.models.TripAddress;
import com.intuit.trips.persistance.models.MileageLogEntity;

public class TripAddressDisplayHelper {

    /**
     * Returns the empty string when address is null. Otherwise it picks the abbreviated or
     * detailed form. If that form is non-empty and hideCity is false, a non-empty city replaces it
     * entirely: a detailed "12 Main St" in city "Austin" yields "Austin" with hideCity false and
     * "12 Main St" with hideCity true. An empty chosen form is returned unchanged, even when a
     * city exists.
     */
    public static String getAddressText(TripAddress address, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        String addressText = "";
        if (address != null) {
            if (abbreviated)
                addressText = address.getAbbreviatedAddress();
            else {
                addressText = address.getDetailedAddress(includeStreetNumber);
            }
        }

        if (address != null && !TextUtils.isEmpty(addressText)) {
            if (!hideCity && !TextUtils.isEmpty(address.getCity()))
                addressText = address.getCity();
        }
        return addressText;
    }

    /**
     * Chooses the text the same way as getAddressText. When address is null or the chosen text is
     * empty, it shows noAddressStringId only if showUnknownAddress is true; otherwise the view
     * keeps whatever text it already had.
     */
    public static void setAddressText(TripAddress address, TextView textView, int noAddressStringId, boolean showUnknownAddress, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        String addressText = null;
        if (address != null) {
            if (abbreviated)
                addressText = address.getAbbreviatedAddress();
            else {
                addressText = address.getDetailedAddress(includeStreetNumber);
            }
        }

        if (address != null && !TextUtils.isEmpty(addressText)) {
            if (!hideCity && !TextUtils.isEmpty(address.getCity()))
                addressText = address.getCity();

            textView.setText(addressText);
        } else if (showUnknownAddress) {
            textView.setText(noAddressStringId);
        }
    }

    /**
     * Uses the same selection as getAddressText but has no placeholder, so a null address or empty
     * text leaves the drop-down untouched.
     */
    public static void setDropDownAddress(TripAddress address, FormFieldDropDown formFieldDropDown, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        String addressText = null;
        if (address != null) {
            if (abbreviated)
                addressText = address.getAbbreviatedAddress();
            else {
                addressText = address.getDetailedAddress(includeStreetNumber);
            }
        }

        if (address != null && !TextUtils.isEmpty(addressText)) {
            if (!hideCity && !TextUtils.isEmpty(address.getCity()))
                addressText = address.getCity();

            formFieldDropDown.setDropDownText(addressText);
        }
    }

    /**
     * Runs setAddressText on each end independently, pairing the start view with the
     * no-start-address message and the end view with the no-end-address message.
     */
    public static void setAddressTexts(TripAddress startAddress, TripAddress endAddress, TextView startTextView, TextView endTextView, boolean showUnknownAddress, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        setAddressText(startAddress, startTextView, R.string.milesNoStartAddressFound, showUnknownAddress, abbreviated, hideCity, includeStreetNumber);
        setAddressText(endAddress, endTextView, R.string.milesNoEndAddressFound, showUnknownAddress, abbreviated, hideCity, includeStreetNumber);
    }

    /**
     * The start text goes to index 0 and the end text to index 1, each resolved independently by
     * getAddressText.
     */
    public static String[] getAddressTexts(@NonNull MileageLogEntity mileageData, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        return new String[]{
                getAddressText(mileageData.getStartAddress(), abbreviated, hideCity, includeStreetNumber),
                getAddressText(mileageData.getEndAddress(), abbreviated, hideCity, includeStreetNumber)};
    }

    /**
     * Each end is resolved on its own, so one side can show a city while the other shows a street
     * address.
     */
    public static void setDropDownAddresses(MileageLogEntity mileageData, FormFieldDropDown startDropDown, FormFieldDropDown endDropDown, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        setDropDownAddress(mileageData.getStartAddress(), startDropDown, abbreviated, hideCity, includeStreetNumber);
        setDropDownAddress(mileageData.getEndAddress(), endDropDown, abbreviated, hideCity, includeStreetNumber);
    }

    /**
     * With both addresses present the choice is made jointly. "Austin" and "austin" match, so both
     * fields get street-level text because the city would not tell them apart; "Austin" and
     * "Dallas" with hideCity false show the two city names. If either city is empty nothing is
     * written.
     */
    public static void showTripAddresses(MileageLogEntity mileageData, FormFieldDropDown startDropDown, FormFieldDropDown endDropDown, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        TripAddress startAddress = mileageData.getStartAddress();
        TripAddress endAddress = mileageData.getEndAddress();

        if (startAddress == null || endAddress == null) {
            setDropDownAddresses(mileageData, startDropDown, endDropDown, abbreviated, hideCity, includeStreetNumber);
            return;
        }

        String startCity = startAddress.getCity(), endCity = endAddress.getCity();
        if (!TextUtils.isEmpty(startCity) && !TextUtils.isEmpty(endCity)) {
            if (startCity.compareToIgnoreCase(endCity) == 0 || hideCity) {
                if (abbreviated) {
                    startDropDown.setDropDownText(startAddress.getAbbreviatedAddress());
                    endDropDown.setDropDownText(endAddress.getAbbreviatedAddress());
                } else {
                    startDropDown.setDropDownText(startAddress.getDetailedAddress(includeStreetNumber));
                    endDropDown.setDropDownText(endAddress.getDetailedAddress(includeStreetNumber));
                }
            } else {
                startDropDown.setDropDownText(startCity);
                endDropDown.setDropDownText(endCity);
            }
        }
    }

    /**
     * Writes a favorite name only when that side has both an address and a non-null name;
     * otherwise the field keeps its text, so running this after showTripAddresses overrides only
     * the favorited sides.
     */
    public static void showTripFavoriteLocation(MileageLogEntity mileageData, @Nullable String startFavoriteName, @Nullable String endFavoriteName, FormFieldDropDown startDropDown, FormFieldDropDown endDropDown) {
        TripAddress startAddress = mileageData.getStartAddress();
        TripAddress endAddress = mileageData.getEndAddress();

        boolean isStartSet =startAddress != null && startFavoriteName != null;
        boolean isEndSet = endAddress != null && endFavoriteName != null;

        if (isStartSet)
            startDropDown.setDropDownText(startFavoriteName);

        if (isEndSet)
            endDropDown.setDropDownText(endFavoriteName);
    }

    /**
     * TextView counterpart of the drop-down overload, using the same rule for when a name is
     * written.
     */
    public static void showTripFavoriteLocation(MileageLogEntity mileageData, @Nullable String startFavoriteName, @Nullable String endFavoriteName, TextView tvStartLocation, TextView tvEndLocation) {
        TripAddress startAddress = mileageData.getStartAddress();
        TripAddress endAddress = mileageData.getEndAddress();

        boolean isStartSet =startAddress != null && startFavoriteName != null;
        boolean isEndSet = endAddress != null && endFavoriteName != null;

        if (isStartSet)
            tvStartLocation.setText(startFavoriteName);

        if (isEndSet)
            tvEndLocation.setText(endFavoriteName);
    }

    /**
     * Array form of the joint rule, with the start at index 0 and the end at index 1. An empty
     * city on either side yields two empty strings here, whereas the view overloads write nothing
     * in that case.
     */
    public static String[] showTripAddresses(@NonNull MileageLogEntity mileageData, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {
        String[] addressStrings = new String[2];
        TripAddress startAddress = mileageData.getStartAddress();
        TripAddress endAddress = mileageData.getEndAddress();

        if (startAddress == null || endAddress == null) {
            return getAddressTexts(mileageData, abbreviated, hideCity, includeStreetNumber);
        }

        String startCity = startAddress.getCity(), endCity = endAddress.getCity();
        if (!TextUtils.isEmpty(startCity) && !TextUtils.isEmpty(endCity)) {
            if (startCity.compareToIgnoreCase(endCity) == 0 || hideCity) {
                if (abbreviated) {
                    addressStrings[0] = startAddress.getAbbreviatedAddress();
                    addressStrings[1] = endAddress.getAbbreviatedAddress();
                } else {
                    addressStrings[0] = startAddress.getDetailedAddress(includeStreetNumber);
                    addressStrings[1] = endAddress.getDetailedAddress(includeStreetNumber);
                }
            } else {
                addressStrings[0] = startCity;
                addressStrings[1] = endCity;
            }
        }else{
            addressStrings[0] = "";
            addressStrings[1] = "";
        }
        return addressStrings;
    }

    /**
     * TextView form of the joint rule. Its null-address fallback goes through setAddressTexts, so
     * showUnknownAddress can put the no-address messages in the views.
     */
    public static void showTripAddresses(TripAddress startTripAddress, TripAddress endTripAddress, TextView startTextView, TextView endTextView, boolean showUnknownAddress, boolean abbreviated, boolean hideCity, boolean includeStreetNumber) {

        if (startTripAddress == null || endTripAddress == null) {
            setAddressTexts(startTripAddress, endTripAddress, startTextView, endTextView, showUnknownAddress, abbreviated, hideCity, includeStreetNumber);
            return;
        }

        String startCity = startTripAddress.getCity(), endCity = endTripAddress.getCity();
        if (!TextUtils.isEmpty(startCity) && !TextUtils.isEmpty(endCity)) {
            if (startCity.compareToIgnoreCase(endCity) == 0 || hideCity) {
                if (abbreviated) {
                    startTextView.setText(startTripAddress.getAbbreviatedAddress());
                    endTextView.setText(endTripAddress.getAbbreviatedAddress());
                } else {
                    startTextView.setText(startTripAddress.getDetailedAddress(includeStreetNumber));
                    endTextView.setText(endTripAddress.getDetailedAddress(includeStreetNumber));
                }
            } else {
                startTextView.setText(startCity);
                endTextView.setText(endCity);
            }
        }
    }

    /**
     * Single-address alias for getAddressText.
     */
    public static String showTripAddress(TripAddress tripAddress, boolean abbreviated, boolean hideCity, boolean includeStreetNumber){
        return getAddressText(tripAddress,abbreviated,hideCity,includeStreetNumber);
    }
}
