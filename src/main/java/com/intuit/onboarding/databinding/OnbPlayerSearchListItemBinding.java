/*
 * Exposes the five views of the search list item layout as final fields: the row container, its
 * divider, a selected-marker image, a category text and a description text. Static factories
 * either inflate that layout or attach to a view hierarchy that is already inflated. Every
 * overload ends in the library's bind or inflateInternal with this layout id, using the default
 * binding component when none is given, and casts the result to this type. The object that fills
 * the fields is built by the data binding library for that layout.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OnbPlayerSearchListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout searchDescriptionItem;
    @NonNull
    public final View searchDescriptionItemDivider;
    @NonNull
    public final ImageView searchDescriptionSelected;
    @NonNull
    public final TextView searchItemCategory;
    @NonNull
    public final TextView searchItemDescription;
    /**
     * Stores each view reference as given. The parent receives the component, the root and the
     * count of observed fields.
     */
    public OnbPlayerSearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout searchDescriptionItem, View searchDescriptionItemDivider,
      ImageView searchDescriptionSelected, TextView searchItemCategory, TextView searchItemDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchDescriptionItem = searchDescriptionItem;
        this.searchDescriptionItemDivider = searchDescriptionItemDivider;
        this.searchDescriptionSelected = searchDescriptionSelected;
        this.searchItemCategory = searchItemCategory;
        this.searchItemDescription = searchItemDescription;
    }
    /**
     * Uses the process-wide default component, which is null unless one was set through
     * DataBindingUtil.
     */
    public static OnbPlayerSearchListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnbPlayerSearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
        // Forwards the caller's root and attach choice unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    public static OnbPlayerSearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the existing view hierarchy against this layout id instead of inflating it again.
        return (OnbPlayerSearchListItemBinding)bind(component, view, R.layout.onb_player_search_list_item);
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    @NonNull
    public static OnbPlayerSearchListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
        // binding built for the new view.
        return (OnbPlayerSearchListItemBinding)inflateInternal(inflater, R.layout.onb_player_search_list_item, root,
          attachToRoot, component);
    }
    @NonNull
    public static OnbPlayerSearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the parent's layout parameters are not applied to the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    @NonNull
    public static OnbPlayerSearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // A null root with attach false leaves the new view detached; the caller must add it to a
        // parent.
        return (OnbPlayerSearchListItemBinding)inflateInternal(inflater, R.layout.onb_player_search_list_item, null,
          false, component);
    }
}
