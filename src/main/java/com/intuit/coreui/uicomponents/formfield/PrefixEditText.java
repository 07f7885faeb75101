/*
 * An EditText that draws a prefix string before the typed text and a suffix string after it, both
 * on the first line. Each string is stored as a view tag under its own resource-id key. Whenever
 * one of them or the gap changes, updatePadding measures it and widens the left or right padding
 * so the text cannot run under it. onDraw then paints the strings in that reserved space with
 * their own paints. setReadOnly adds or removes state_checked in the background drawable's state.
 */
package com.intuit.coreui.uicomponents.formfield;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.intuit.coreui.R;

import java.util.Arrays;

public class PrefixEditText extends AppCompatEditText {
    public TextPaint prefixPaint;
    public TextPaint suffixPaint;

    /**
     * -1 means the base padding has not been captured yet. The first updatePadding stores
     * getCompoundPaddingLeft here, and later calls reuse it instead of the already widened
     * padding, so the prefix width is added only once. onDraw also uses it as the prefix's x
     * position.
     */
    public int prefixLeftPadding = -1;
    public int suffixRightPadding = -1;
    public int suffixWidth = 0;
    public int prefixWidth = 0;
    public boolean suffixClickable = false;
    public int prefixAndSuffixPadding = 0;
    /**
     * -1 means the copied text paint color is kept. Since -1 as an ARGB int is opaque white, that
     * exact color cannot be applied.
     */
    public @ColorInt
    int prefixTextColor = -1;
    public @ColorInt
    int suffixTextColor = -1;

    /**
     * Tag keys under which getPrefix and getSuffix read the strings.
     */
    public static final int prefixKey = R.id.prefixEditTextPrefixKey;
    public static final int suffixKey = R.id.prefixEditTextSuffixKey;

    /**
     * Widths come from the view's text paint, not prefixPaint, and are truncated to int. For
     * example, a base left padding of 16, a prefix measuring 10.7 and a gap of 4 give a left
     * padding of 16 + 10 + 4 = 30. A null string contributes 0.
     */
    public final void updatePadding() {
        if (prefixLeftPadding == -1) {
            prefixLeftPadding = getCompoundPaddingLeft();
        }
        String prefix = getPrefix();
        if (prefix != null) {
            prefixWidth = (int) getPaint().measureText(prefix);
        } else {
            prefixWidth = 0;
        }

        if (suffixRightPadding == -1) {
            suffixRightPadding = getCompoundPaddingRight();
        }
        String suffix = getSuffix();
        if (suffix != null) {
            suffixWidth = (int) getPaint().measureText(suffix);
        } else {
            suffixWidth = 0;
        }

        // Top and bottom padding are passed back unchanged; only the horizontal sides grow.
        setPadding(prefixLeftPadding + prefixWidth + prefixAndSuffixPadding,
                getPaddingTop(),
                suffixRightPadding + suffixWidth + prefixAndSuffixPadding,
                getPaddingBottom());
    }

    /**
     * Every constructor calls this, so the paints exist before the first onDraw.
     */
    public final void setup(Context context) {
        setSaveEnabled(true);

        initPrefixPaint(context);
        initSuffixPaint(context);
    }

    public final void initPrefixPaint(Context context) {
        // The TextPaint constructor copies the current text paint, so later text-size changes on
        // the view reach the prefix only when this runs again.
        prefixPaint = new TextPaint(getPaint());

        if (prefixTextColor != -1) {
            prefixPaint.setColor(prefixTextColor);
        }
    }

    public final void initSuffixPaint(Context context) {
        suffixPaint = new TextPaint(getPaint());

        if (suffixTextColor != -1) {
            suffixPaint.setColor(suffixTextColor);
        }
    }

    public PrefixEditText(@NonNull Context context) {
        super(context);
        setup(context);
    }

    public PrefixEditText(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public PrefixEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // super.onDraw draws the typed text first. getLineBounds returns the first line's
        // baseline, so the prefix lines up with the text.
        String prefix = getPrefix();
        if (prefix != null) {
            canvas.drawText(prefix, prefixLeftPadding,
                    getLineBounds(0, null),
                    prefixPaint);
        }

        String suffix = getSuffix();
        if (suffix != null) {
            // The suffix ends at the base right padding edge. For example, a width of 300, a base
            // of 12 and a suffix width of 40 give x = 248.
            float baseX = getWidth() - (suffixRightPadding + suffixWidth);
            float baseY = getLineBounds(0, null);

            // The translucent box starts 8 px left of the suffix and ends at its measured width.
            // It runs from the font ascent down to 8 px below the descent.
            if (suffixClickable) {
                Paint.FontMetrics metrics = suffixPaint.getFontMetrics();
                float rectLength = suffixPaint.measureText(suffix);

                suffixPaint.setAlpha(80);
                canvas.drawRect(baseX - 8,
                        baseY + metrics.top,
                        baseX + rectLength,
                        baseY + metrics.bottom + 8,
                        suffixPaint);
            }

            // The box and the text share suffixPaint, so alpha is restored to fully opaque. This
            // also overrides any alpha in suffixTextColor.
            suffixPaint.setAlpha(255);
            canvas.drawText(suffix, getWidth() - (suffixRightPadding + suffixWidth),
                    getLineBounds(0, null),
                    suffixPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Padding is recomputed after every measure, but not in the layout editor preview.
        if (!isInEditMode()) {
            updatePadding();
        }
    }

    @Nullable
    public String getPrefix() {
        return (String) getTag(prefixKey);
    }

    /**
     * A null prefix removes the reserved space.
     */
    public void setPrefix(String prefix) {
        setTag(prefixKey, prefix);
        updatePadding();
    }

    @Nullable
    public String getSuffix() {
        return (String) getTag(suffixKey);
    }

    public void setSuffix(String suffix) {
        setTag(suffixKey, suffix);
        updatePadding();
    }

    /**
     * Excludes the base padding; only the space added for the prefix and the gap.
     */
    public int getPrefixCompoundPadding() {
        return prefixWidth + prefixAndSuffixPadding;
    }

    public int getSuffixCompoundPadding() {
        return suffixWidth + prefixAndSuffixPadding;
    }

    public void setPrefixAndSuffixPadding(int padding) {
        prefixAndSuffixPadding = padding;
        updatePadding();
    }

    @ColorInt
    public int getPrefixTextColor() {
        return prefixTextColor;
    }

    /**
     * The paint is rebuilt from the current text paint before the color is applied.
     */
    public void setPrefixTextColor(@ColorInt int color) {
        prefixTextColor = color;
        initPrefixPaint(getContext());
        invalidate();
    }

    @ColorInt
    public int getSuffixTextColor() {
        return suffixTextColor;
    }

    public void setSuffixTextColor(@ColorInt int color) {
        suffixTextColor = color;
        initSuffixPaint(getContext());
        invalidate();
    }

    /**
     * The Boolean is unboxed, so null must not be passed.
     */
    public void setSuffixClick(Boolean clickable) {
        suffixClickable = clickable;
        invalidate();
    }

    /**
     * Method used to set the editable state of an EditText
     *
     * @param readOnly set to true if it should be read only, false otherwise.
     */
    public void setReadOnly(boolean readOnly) {
        // The view must have a background. Setting read-only twice appends state_checked twice,
        // and clearing removes every copy.
        int[] currentState = getBackground().getState();
        if (readOnly) {
            // add the new value
            int currentStateLength = currentState.length;
            int newLength = currentStateLength + 1;
            int[] newState = new int[newLength];
            System.arraycopy(currentState, 0, newState, 0, currentStateLength);
            // add read only state
            newState[currentStateLength] = android.R.attr.state_checked;

            getBackground().setState(newState);
        } else {
            // remove the new value
            int[] newState = new int[currentState.length];
            Arrays.fill(newState, 0);
            int index = 0;
            // Non-checked entries are packed to the front and the leftover tail stays 0. For
            // example, {pressed, checked, enabled} becomes {pressed, enabled, 0}.
            for (int i = 0; i < currentState.length; i++) {
                if (currentState[i] != android.R.attr.state_checked) {
                    newState[index] = currentState[i];
                    index++;
                }
            }

            getBackground().setState(newState);
        }
    }
}
