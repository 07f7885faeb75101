/*
 * Declares the data-binding contract for an item picker row. It has view fields for a divider, an
 * icon, a selection mark and primary and secondary text, plus two bindable variables: the Item
 * shown and a click listener. ItemItemPickerBindingImpl implements the abstract setters, recording
 * what changed and updating the views. Every inflate and bind overload funnels into the
 * ViewDataBinding helpers with the item_item_picker layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.R;
import com.intuit.coreui.datamodel.Item;

public abstract class ItemItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelection;

  @NonNull
  public final TextView tvPrimaryText;

  @NonNull
  public final TextView tvSubText;

  /**
   * Read through getClickListener and written by the subclass's setClickListener, which also flags
   * the change for rebinding.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Read through getItem; setting it goes through setItem so the item-driven views are marked for
   * update.
   */
  @Bindable
  public Item mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  public ItemItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivIcon, ImageView ivSelection, TextView tvPrimaryText,
      TextView tvSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.ivSelection = ivSelection;
    this.tvPrimaryText = tvPrimaryText;
    this.tvSubText = tvSubText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding matched to it, cast to this
    // type.
    return ViewDataBinding.<ItemItemPickerBinding>inflateInternal(inflater, R.layout.item_item_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemPickerBinding>inflateInternal(inflater, R.layout.item_item_picker, null, false, component);
  }

  @Deprecated
  public static ItemItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's ID and casts the result to
    // this type.
    return (ItemItemPickerBinding)bind(component, view, R.layout.item_item_picker);
  }
}
