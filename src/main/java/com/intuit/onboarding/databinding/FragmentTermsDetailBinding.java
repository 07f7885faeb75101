/*
 * Base binding for the terms detail screen. It holds two text views, a scroll view and the nested
 * binding of an included toolbar, plus two bindable variables whose setters the concrete subclass
 * implements. Every inflate overload ends in inflateInternal, and both bind overloads end in bind,
 * each with the fragment_terms_detail layout; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.fragment.terms.TermsDetailFragment;
import com.intuit.onboarding.viewmodel.ProgressViewModel;

/**
 * Callers get instances from inflate or bind rather than by constructing the class.
 */
public abstract class FragmentTermsDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView reviewTermsDescription;

    @NonNull
    public final ScrollView scrollView;

    /**
     * This is the binding object of the included toolbar layout, not a view, so it has its own
     * variables and pending bindings.
     */
    @NonNull
    public final OneonboardingToolbarSettingsBinding settingsToolbar;

    @NonNull
    public final TextView termsDescription1;

    /**
     * Written only by the subclass setter; it stays null until set, and getProgressViewModel
     * returns it.
     */
    @Bindable
    public ProgressViewModel mProgressViewModel;

    @Bindable
    public TermsDetailFragment.TermsData mTermData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public FragmentTermsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView reviewTermsDescription, ScrollView scrollView, OneonboardingToolbarSettingsBinding settingsToolbar,
        TextView termsDescription1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewTermsDescription = reviewTermsDescription;
        this.scrollView = scrollView;
        this.settingsToolbar = settingsToolbar;
        this.termsDescription1 = termsDescription1;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating views at once.
     */
    public abstract void setProgressViewModel(@Nullable ProgressViewModel progressViewModel);

    @Nullable
    public ProgressViewModel getProgressViewModel() {
        return mProgressViewModel;
    }

    public abstract void setTermData(@Nullable TermsDetailFragment.TermsData termData);

    @Nullable
    public TermsDetailFragment.TermsData getTermData() {
        return mTermData;
    }

    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<FragmentTermsDetailBinding>inflateInternal(inflater, R.layout.fragment_terms_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTermsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root.
        return ViewDataBinding.<FragmentTermsDetailBinding>inflateInternal(inflater, R.layout.fragment_terms_detail, root, attachToRoot, component);
    }

    public static FragmentTermsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTermsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated from this layout instead of inflating a new
        // one.
        return (FragmentTermsDetailBinding)bind(component, view, R.layout.fragment_terms_detail);
    }
}
