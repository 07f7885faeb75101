/*
 * Base binding for the welcome screen. It holds eleven views, among them buttons, images, an
 * animation view and a terms container, plus one bindable welcome configuration whose setter the
 * concrete subclass implements. Every inflate overload ends in inflateInternal, and both bind
 * overloads end in bind, each with the fragment_welcome_qbcash layout; the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.intuit.onboarding.R;
import com.intuit.onboarding.fragment.welcome.WelcomeConfig;

/**
 * Callers get instances from inflate or bind; the concrete subclass fills the view fields.
 */
public abstract class FragmentWelcomeQbcashBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView exitButton;

    @NonNull
    public final Button setUpButton;

    @NonNull
    public final ImageView setUpButtonIcon;

    @NonNull
    public final TextView shortFormDisclosure;

    /**
     * A container layout, not a text view, typed ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout terms;

    @NonNull
    public final TextView termsDescription1;

    /**
     * Animation view from the animation library imported above.
     */
    @NonNull
    public final LottieAnimationView welcomeAnimation;

    @NonNull
    public final TextView welcomeHeaderDescription;

    @NonNull
    public final TextView welcomeHeaderText;

    @NonNull
    public final ImageView welcomeImage;

    /**
     * Stays null until the subclass setter stores a configuration; getWelcomeScreenConfig returns
     * it.
     */
    @Bindable
    public WelcomeConfig mWelcomeScreenConfig;

    /**
     * The eleven views come in the order the subclass casts them, and _localFieldCount sets the
     * number of observable slots.
     */
    public FragmentWelcomeQbcashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, TextView exitButton, Button setUpButton,
        ImageView setUpButtonIcon, TextView shortFormDisclosure, ConstraintLayout terms,
        TextView termsDescription1, LottieAnimationView welcomeAnimation,
        TextView welcomeHeaderDescription, TextView welcomeHeaderText, ImageView welcomeImage) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.exitButton = exitButton;
        this.setUpButton = setUpButton;
        this.setUpButtonIcon = setUpButtonIcon;
        this.shortFormDisclosure = shortFormDisclosure;
        this.terms = terms;
        this.termsDescription1 = termsDescription1;
        this.welcomeAnimation = welcomeAnimation;
        this.welcomeHeaderDescription = welcomeHeaderDescription;
        this.welcomeHeaderText = welcomeHeaderText;
        this.welcomeImage = welcomeImage;
    }

    /**
     * Implementations store the configuration and schedule a rebind rather than updating views at
     * once.
     */
    public abstract void setWelcomeScreenConfig(@Nullable WelcomeConfig welcomeScreenConfig);

    @Nullable
    public WelcomeConfig getWelcomeScreenConfig() {
        return mWelcomeScreenConfig;
    }

    @NonNull
    public static FragmentWelcomeQbcashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWelcomeQbcashBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then the two-argument overload that inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWelcomeQbcashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return ViewDataBinding.<FragmentWelcomeQbcashBinding>inflateInternal(inflater, R.layout.fragment_welcome_qbcash, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWelcomeQbcashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root.
        return ViewDataBinding.<FragmentWelcomeQbcashBinding>inflateInternal(inflater, R.layout.fragment_welcome_qbcash, root, attachToRoot, component);
    }

    public static FragmentWelcomeQbcashBinding bind(@NonNull View view) {
        // Uses the default component for a view tree that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWelcomeQbcashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view with this layout id and casts the result to this type.
        return (FragmentWelcomeQbcashBinding)bind(component, view, R.layout.fragment_welcome_qbcash);
    }
}
