/*
 * Edit text field that shows a clear icon at its right end while it holds text, and empties the
 * field when that icon is tapped. init installs the icon, a text watcher that shows or hides it
 * after every edit through refreshClearIcon and updateClearIcon, and a touch listener that does
 * the clearing. The icon is hidden by alpha rather than removed, so it keeps its bounds and the
 * tap test can still measure it.
 */
package com.intuit.coreui.uicomponents.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.intuit.coreui.R;

public class ClearableEditText extends AppCompatEditText {

    public ClearableEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void init(Context context) {
        final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_close_24dp);
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // Sets the starting visibility, so a field created with no text starts with the icon
        // hidden.
        updateClearIcon(drawable);

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                refreshClearIcon(ClearableEditText.this, drawable);
            }
        });

        setOnTouchListener((view, motionEvent) -> {
            EditText editText = (EditText) view;
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // check that text field is not empty and click coordinates are within the x range of the "x" icon on the right
                if (DrawableCompat.getAlpha(drawable) > 0 && motionEvent.getX() >= (editText.getWidth() - editText.getCompoundDrawables()[2].getBounds().width())) {
                    editText.setText("");
                }
                if (!editText.isClickable() || (editText.isFocusableInTouchMode() && !editText.isFocused())) {
                    performClick();
                }
            }
            // Returning false leaves the event to the normal EditText handling, so cursor
            // placement and focus still work.
            return false;
        });

    }

    public static void refreshClearIcon(ClearableEditText editText, Drawable drawable) {
        editText.updateClearIcon(drawable);
    }

    public final void updateClearIcon(Drawable drawable) {
        if (getText().length() > 0) {
            // mutate keeps the alpha change from reaching other drawables loaded from the same
            // resource.
            drawable.mutate().setAlpha(255);
        } else {
            drawable.mutate().setAlpha(0);
        }
    }

}
