/*
 * Adapts an Android Context to the ResourceProvider interface: each method hands a resource id to
 * the application context's resources, or to ContextCompat or ResourcesCompat, and returns the
 * result. The only state is the context captured in the constructor, which every lookup reads.
 * FormatterFactory's display formatters take their patterns from getString here.
 */
package com.intuit.core.util;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.style.TextAppearanceSpan;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * ResourceProvider implementation
 */
public class ResourceProviderImpl implements ResourceProvider {

    /**
     * Set once in the constructor; every lookup below reads through it.
     */
    public Context appContext;

    /**
     * Instantiates a new Resource provider.
     *
     * @param context the context
     */
    public ResourceProviderImpl(Context context) {
        // Keeps the application context rather than the one passed in, so holding this provider
        // does not hold on to a shorter-lived context.
        appContext = context.getApplicationContext();
    }

    @NonNull
    @Override
    public String getString(@StringRes final int resId) {
        return appContext.getString(resId);
    }

    @NonNull
    @Override
    public String getQuantityString(@PluralsRes final int resId, final int quantity) {
        // The quantity picks the plural form by locale rules, e.g. 1 gives the "one" form in
        // English.
        return appContext.getResources().getQuantityString(resId, quantity);
    }

    @NonNull
    @Override
    public String getString(@StringRes final int resId, final Object... formatArgs) {
        return appContext.getString(resId, formatArgs);
    }

    @NonNull
    @Override
    public String getQuantityString(@PluralsRes final int resId, final int quantity, final Object... formatArgs) {
        // The quantity only picks the form; to show the number, pass it again in formatArgs.
        return appContext.getResources().getQuantityString(resId, quantity, formatArgs);
    }

    @NonNull
    @Override
    public String[] getStringArray(@ArrayRes final int resId) {
        return appContext.getResources().getStringArray(resId);
    }

    @ColorInt
    @Override
    public int getColor(@ColorRes final int resId) {
        // Returns the resolved ARGB colour value, not a resource id.
        return ContextCompat.getColor(appContext, resId);
    }

    @Nullable
    @Override
    public Drawable getDrawable(@DrawableRes final int resId) {
        return ContextCompat.getDrawable(appContext, resId);
    }

    @Nullable
    @Override
    public Typeface getFont(@FontRes int fontId) {
        return ResourcesCompat.getFont(appContext, fontId);
    }
    @Override
    public int getInteger(@ArrayRes final int resId) {
        return appContext.getResources().getInteger(resId);
    }

    @NonNull
    @Override
    public TextAppearanceSpan getTextAppearance(@StyleRes final int textAppearance) {
        // Builds a new span on each call, so callers never share one instance.
        return new TextAppearanceSpan(appContext, textAppearance);
    }

}
