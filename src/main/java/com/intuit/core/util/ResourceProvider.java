/*
 * An interface over the app's resources: each method takes an Android resource id and returns the
 * resolved value, so implementations decide where the Context comes from. Strings and string
 * arrays are declared non-null, while drawables and fonts may come back null.
 */
package com.intuit.core.util;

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

/**
 * Gives presenters and utilities the app's resources without holding a Context.
 */
public interface ResourceProvider {

    @NonNull
    String getString(@StringRes int resId);

    @NonNull
    String getQuantityString(@PluralsRes int resId, int quantity);

    /**
     * Formatted overload: the format args fill the placeholders in the string resource.
     */
    @NonNull
    String getString(@StringRes int resId, Object... formatArgs);

    /**
     * The quantity only picks the plural form, so pass the count again in formatArgs if the text
     * shows it.
     */
    @NonNull
    String getQuantityString(@PluralsRes int resId, int quantity, Object... formatArgs);

    @NonNull
    String[] getStringArray(@ArrayRes int resId);

    /**
     * Returns the resolved colour value, not the resource id.
     */
    @ColorInt
    int getColor(@ColorRes int resId);

    @Nullable
    Drawable getDrawable(@DrawableRes int resId);

    @Nullable
    Typeface getFont(@FontRes int fontId);

    int getInteger(@ArrayRes int resId);

    @NonNull
    TextAppearanceSpan getTextAppearance(@StyleRes int textAppearance);
}
