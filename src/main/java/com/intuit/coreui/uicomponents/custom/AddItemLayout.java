/*
 * Shows an icon next to a text label from the layout_item_add layout, with the text and a text
 * color supplied by code or by XML attributes. Each constructor stores text and color in fields
 * first and then calls initView, which inflates the children and pushes those fields through
 * setText and setColor.
 */
package com.intuit.coreui.uicomponents.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.intuit.coreui.R;

public class AddItemLayout extends LinearLayout {

    public ImageView icon;
    public TextView label;
    public int color;
    public String text;

    /**
     * Falls back to an empty label and the secondaryGreen color.
     */
    public AddItemLayout(@NonNull Context context) {
        this(context, "", context.getResources().getColor(R.color.secondaryGreen));
    }

    public AddItemLayout(Context context, String text, @ColorInt int color) {
        super(context);
        this.text = text;
        this.color = color;
        initView(context);
    }

    public AddItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddItemLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddItemLayout, 0, 0);
        // Without the backgroundColor attribute the color defaults to secondaryGreen; it is
        // applied to the label text, not to the background.
        color = typedArray.getColor(R.styleable.AddItemLayout_backgroundColor, getResources().getColor(R.color.secondaryGreen));
        text = typedArray.getString(R.styleable.AddItemLayout_text);
        typedArray.recycle();
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context)
                .inflate(R.layout.layout_item_add, this);

        icon = findViewById(R.id.imgAddItem);
        label = findViewById(R.id.tvAddLabel);
        // setText and setColor dereference label and icon, so they can run only after the two
        // lookups above; calling either one before initView throws a NullPointerException.
        setText(text);
        setColor(color);
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
        label.setTextColor(color);
    }

    public void setText(@NonNull String text) {
        this.text = text;
        label.setText(text);
        // The same text also serves as the icon's accessibility description.
        icon.setContentDescription(text);
    }
}
