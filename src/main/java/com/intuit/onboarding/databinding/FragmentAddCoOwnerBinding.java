/*
 * Abstract data binding for fragment_add_co_owner. It holds the layout's views as final fields,
 * two bindable variables (the isFinal flag and a ProgressViewModel), and static factories.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one. Those pass the layout id to ViewDataBinding and cast
 * the result to this type. The concrete subclass, such as FragmentAddCoOwnerBindingImpl,
 * implements the setters and pushes the variables into the views when it rebinds.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

public abstract class FragmentAddCoOwnerBinding extends ViewDataBinding {
    @NonNull
    public final View addCoOwnerBottomDivider;
    @NonNull
    public final ImageView addCoOwnerIcon;
    @NonNull
    public final TextView addCoOwnerIconText;
    @NonNull
    public final ConstraintLayout addCoOwnerLayout;
    @NonNull
    public final View addCoOwnerTopDivider;
    @NonNull
    public final RecyclerView coOwnerList;
    /**
     * Current isFinal value: the subclass's setIsFinal writes it, and the next rebind uses it to
     * choose the submit button's label.
     */
    @Bindable
    public boolean mIsFinal;
    /**
     * Progress model that a rebind hands to the included settings toolbar; it stays null until
     * set.
     */
    @Bindable
    public ProgressViewModel mProgressViewModel;
    @NonNull
    public final ScrollView scrollView;
    /**
     * A binding rather than a plain View, because the toolbar is an included layout with its own
     * variables and its own rebind cycle.
     */
    @NonNull
    public final OneonboardingToolbarSettingsBinding settingsToolbar;
    @NonNull
    public final Button submitCoOwners;
    @NonNull
    public final TextView welcomeHeaderDescription;
    @NonNull
    public final TextView welcomeHeaderText;

    /**
     * Implementations store the value and schedule a rebind instead of updating views directly.
     */
    public abstract void setIsFinal(boolean z);

    public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

    /**
     * obj is the binding component, view is the root, and i is the count of observed local fields
     * passed to ViewDataBinding; the view arguments are stored unchecked.
     */
    public FragmentAddCoOwnerBinding(Object obj, View view, int i, View addCoOwnerBottomDivider, ImageView addCoOwnerIcon, TextView addCoOwnerIconText, ConstraintLayout addCoOwnerLayout, View addCoOwnerTopDivider, RecyclerView coOwnerList, ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar, Button submitCoOwners, TextView welcomeHeaderDescription, TextView welcomeHeaderText) {
        super(obj, view, i);
        this.addCoOwnerBottomDivider = addCoOwnerBottomDivider;
        this.addCoOwnerIcon = addCoOwnerIcon;
        this.addCoOwnerIconText = addCoOwnerIconText;
        this.addCoOwnerLayout = addCoOwnerLayout;
        this.addCoOwnerTopDivider = addCoOwnerTopDivider;
        this.coOwnerList = coOwnerList;
        this.scrollView = scrollView;
        this.settingsToolbar = settingsToolbar;
        this.submitCoOwners = submitCoOwners;
        this.welcomeHeaderDescription = welcomeHeaderDescription;
        this.welcomeHeaderText = welcomeHeaderText;
    }

    public boolean getIsFinal() {
        return this.mIsFinal;
    }

    @Nullable
    public ProgressViewModel getProgressViewModel() {
        return this.mProgressViewModel;
    }

    @NonNull
    public static FragmentAddCoOwnerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddCoOwnerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z is forwarded as the attach flag; when it is false the caller must add the returned
        // root to a hierarchy itself.
        return (FragmentAddCoOwnerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_add_co_owner, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentAddCoOwnerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddCoOwnerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root is neither attached nor given layout params from a parent.
        return (FragmentAddCoOwnerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_add_co_owner, null, false, obj);
    }

    @Deprecated
    public static FragmentAddCoOwnerBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must already have been inflated from fragment_add_co_owner for the cast to
        // hold.
        return (FragmentAddCoOwnerBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_add_co_owner);
    }

    public static FragmentAddCoOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
