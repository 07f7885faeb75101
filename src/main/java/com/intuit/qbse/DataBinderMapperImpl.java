/*
 * Maps layouts and binding variable IDs for the data binding framework in this module.
 * collectDependencies hands the framework the mappers of six other modules to consult. This
 * mapper's own layout tables get no entries in this class, so both getDataBinder overloads return
 * null and getLayoutId returns 0. convertBrIdToString turns a binding variable ID back into its
 * name through InnerBrLookup.
 */
package com.intuit.qbse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout ID to a required-tag flag; a missing key reads as 0, so any unlisted layout
   * skips the tag check.
   */
  public static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // Capacity matches the six mappers added below, and their order is the order returned to the
    // framework.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.intuit.coreui.DataBinderMapperImpl());
    result.add(new com.intuit.directtax.DataBinderMapperImpl());
    result.add(new com.intuit.manageconnectionsdk.DataBinderMapperImpl());
    result.add(new com.intuit.onboarding.DataBinderMapperImpl());
    result.add(new com.intuit.trips.DataBinderMapperImpl());
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A positive value means the layout needs a tagged root view; a missing tag raises a
    // RuntimeException before anything else happens.
    int id = tagRequiredLayouts.get(layoutId);
    if (id > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // Null or empty arrays return null at once, so view[0] below always exists.
    if(view == null || view.length == 0) {
      return null;
    }
    int id = tagRequiredLayouts.get(layoutId);
    if (id > 0) {
      Object tag = view[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is mapped straight to 0, the same value returned for a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no entry, for example 38 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Holds the same 38 ID-to-name pairs as the BR constants, from 0 for _all to 37 for
     * welcomeScreenConfig, so the two must change together.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accessPointBasedCTAMessageModel");
      sKeys.put(2, "addressItem");
      sKeys.put(3, "addressValidationModel");
      sKeys.put(4, "bankInfoMetadata");
      sKeys.put(5, "businessInfoModel");
      sKeys.put(6, "businessOwner");
      sKeys.put(7, "businessOwnerModel");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "content");
      sKeys.put(10, "flowType");
      sKeys.put(11, "headerTitle");
      sKeys.put(12, "isCashAndPaymentCash");
      sKeys.put(13, "isFinal");
      sKeys.put(14, "isInstantCash");
      sKeys.put(15, "item");
      sKeys.put(16, "metaData");
      sKeys.put(17, "metadata");
      sKeys.put(18, "nextButtonHandler");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onClickListner");
      sKeys.put(21, "onboardErrorData");
      sKeys.put(22, "onboardModel");
      sKeys.put(23, "paymentActivationViewModel");
      sKeys.put(24, "paymentModel");
      sKeys.put(25, "playerModel");
      sKeys.put(26, "progressViewModel");
      sKeys.put(27, "resubmitViewModel");
      sKeys.put(28, "reviewData");
      sKeys.put(29, "statusItem");
      sKeys.put(30, "submissionErrorData");
      sKeys.put(31, "termData");
      sKeys.put(32, "termsData");
      sKeys.put(33, "termsDescriptionDetail");
      sKeys.put(34, "toolbarHeaderViewModel");
      sKeys.put(35, "validationViewModel");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "welcomeScreenConfig");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table read by getLayoutId; no entries are added to it in this class.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
