/*
 * Answers data binding lookups for this module (layout ids, binding objects and variable names)
 * and lists the base-adapters mapper and the coreui mapper as dependencies through
 * collectDependencies. While viewTagIds and LayoutIds.idsByName stay empty, getLayoutId returns 0
 * for every name and each getDataBinder overload returns null after its tag check.
 * convertBrIdToString resolves only the three ids put into BrNames.
 */
package com.intuit.directtax;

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
   * SparseIntArray.get returns 0 for an absent key, so a layout needs a tagged view only when it
   * is mapped here to a positive value.
   */
  public static final SparseIntArray viewTagIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if(viewTagIds.get(layoutId) > 0){
      if(view.getTag() == null){throw new RuntimeException("view must have a tag");}
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] from being read out of bounds.
    if(views == null || views.length == 0){return null;}
    if(viewTagIds.get(layoutId) > 0 && views[0].getTag() == null) {
       throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
      // SparseArray.get returns null for any id other than 0, 1 or 2.
      return BrNames.namesById.get(id);
  }

  @Override
  public int getLayoutId(String name) {
        if (name == null) {
            return 0;
        }
        Integer tmpVal = LayoutIds.idsByName.get(name);
        // A missing name gives a null Integer, which is mapped to 0 because unboxing it would
        // throw.
        return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.intuit.coreui.DataBinderMapperImpl());
        return result;
  }

  public static class BrNames {
    /**
     * Initial capacity 3 matches the three names added in the static block.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(3);

    static {
      namesById.put(0, "_all");
      namesById.put(1, "clickListener");
      namesById.put(2, "item");
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
  }
}
