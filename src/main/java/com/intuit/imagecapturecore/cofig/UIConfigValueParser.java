/*
 * Turns a configuration string into either an Android resource drawable, a resource color or a
 * literal color, then applies that result to views, text or drawables. Each call to parse clears
 * the previous result before choosing a branch by prefix, so one parser instance can be reused for
 * many strings in turn. The config methods only read the parsed state and report through their
 * boolean whether anything was applied, letting a caller fall back to its own styling.
 */
package com.intuit.imagecapturecore.cofig;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

// Parse String to be color id, color, drawable.

public class UIConfigValueParser {
    /**
     * Holds -1 when nothing was parsed; hasColor is needed because opaque white ("#FFFFFF") is
     * also the int -1, and without the flag it would read as no color.
     */
    public int color = -1;
    private boolean hasColor;
    public Drawable drawable;

    public Context context;

    public UIConfigValueParser(Context context) {
        this.context = context;
    }

    /**
     * Returns this so a caller can chain a check or a config call straight after parsing; a null
     * string leaves everything cleared.
     */
    public UIConfigValueParser parse(String uiString) {
        drawable = null;
        color = -1;
        hasColor = false;
        if (uiString == null) {
            return this;
        }

        // The resource lookup returns 0 for an unknown name, in which case drawable stays null
        // rather than failing.
        if (uiString.startsWith("@drawable/")) {
            int resID = context.getResources()
                    .getIdentifier(uiString.replaceFirst("@drawable/", ""),
                    "drawable", context.getPackageName());
            if (resID != 0) {
                drawable = context.getResources().getDrawable(resID);
            }
        } else if (uiString.startsWith("@color/")) {
            int resID = context.getResources()
                    .getIdentifier(uiString.replaceFirst("@color/", ""),
                    "color", context.getPackageName());
            if (resID != 0) {
                color = context.getResources().getColor(resID);
                hasColor = true;
            }
        } else {
            // Any string without a resource prefix is tried as a literal color; an unparsable
            // value is only logged and leaves color at -1 with hasColor false.
            try {
                color = Color.parseColor(uiString);
                hasColor = true;
            } catch (IllegalArgumentException e) {
                Log.d("UI Color Parser", e.toString());
            }
        }

        return this;
    }

    public boolean isColor() {
        // The color != -1 test also covers a color assigned directly to the public field without
        // going through parse.
        return hasColor || color != -1;
    }

    public int getColorID() {
        return color;
    }

    public boolean isDrawable() {
        return drawable != null;
    }

    public boolean configViewImage(ImageView imageView) {
        if (isDrawable()) {
            imageView.setImageDrawable(drawable);
            return true;
        }

        return false;
    }

    public boolean configViewBackground(View view) {
        // Color is checked before drawable, so if both fields are set the background becomes the
        // flat color.
        if (isColor()) {
            view.setBackgroundColor(color);
            return true;
        }

        if (isDrawable()) {
            view.setBackground(drawable);
            return true;
        }

      return false;
    }

    public boolean configTextView(TextView textView) {
        if (isColor()) {
            textView.setTextColor(color);
            return true;
        }

        return false;
    }

    /**
     * Tints a wrapped form of the given drawable with the parsed color; returns false and leaves
     * it untouched when no color was parsed.
     */
    public boolean configDrawable(Drawable drawable) {
        if (isColor()) {
            Drawable wrapDrawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(wrapDrawable, color);
            return true;
        }

        return false;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
