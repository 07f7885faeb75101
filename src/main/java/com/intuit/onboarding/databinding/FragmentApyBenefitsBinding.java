/*
 * Abstract binding for fragment_apy_benefits that exposes eight views as final fields and declares
 * no bindable variables, so it only gives typed access to the layout. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). They then
 * delegate to the deprecated overloads that take a component, which pass the layout id to
 * ViewDataBinding and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.onboarding.R;

public abstract class FragmentApyBenefitsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout apyFaq;
    @NonNull
    public final ImageView apyFaqImg;
    @NonNull
    public final TextView apyFaqText;
    @NonNull
    public final RecyclerView benefitsFaq;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView depositTerms;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView title;

    /**
     * i is the count of observed local fields given to ViewDataBinding; the view arguments are
     * stored in the order given, with no checks.
     */
    public FragmentApyBenefitsBinding(Object obj, View view, int i, ConstraintLayout apyFaq, ImageView apyFaqImg, TextView apyFaqText, RecyclerView benefitsFaq, ImageView closeIcon, TextView depositTerms, View divider, TextView title) {
        super(obj, view, i);
        this.apyFaq = apyFaq;
        this.apyFaqImg = apyFaqImg;
        this.apyFaqText = apyFaqText;
        this.benefitsFaq = benefitsFaq;
        this.closeIcon = closeIcon;
        this.depositTerms = depositTerms;
        this.divider = divider;
        this.title = title;
    }

    @NonNull
    public static FragmentApyBenefitsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the inflated root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentApyBenefitsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentApyBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_apy_benefits, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentApyBenefitsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentApyBenefitsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the caller must add the returned root to a hierarchy.
        return (FragmentApyBenefitsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_apy_benefits, null, false, obj);
    }

    @Deprecated
    public static FragmentApyBenefitsBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only if the view was inflated from fragment_apy_benefits.
        return (FragmentApyBenefitsBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_apy_benefits);
    }

    public static FragmentApyBenefitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
