/*
 * Settings row that inflates a bound layout holding a title, a description, a status icon and an
 * optional more-info link. Values come either from XML attributes or from the programmatic
 * constructor and are stored in public fields, and inflateLayout then pushes each one into the
 * bound views. The views exist only after inflateLayout, so setStatus, updateMoreInfoVisibility
 * and setOnClick depend on it having run.
 */
package com.intuit.trips.ui.uicomponents.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.intuit.trips.R;
import com.intuit.trips.databinding.LayoutSettingsStatusBinding;

/**
 * A custom layout to display the status of different setting options.
 * When the status is 0, the layout will have a circle alert icon
 * When the status is 1, the layout will have a circle check icon
 */

public class StatusIndicatorLayout extends ConstraintLayout {

    public String title,description;

    public int status;

    public boolean showMoreInfo;

    public LayoutSettingsStatusBinding binding;

    public static final int kSettingDisabled = 0x0, kSettingEnabled = 0x1;

    /**
     * Does not inflate, so binding stays null and the fields keep Java defaults until
     * inflateLayout is called.
     */
    public StatusIndicatorLayout(Context context) {
        super(context);
    }


    /**
     * Delegates with defStyleAttr 0, so the XML attributes are still read and the layout is
     * inflated.
     */
    public StatusIndicatorLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusIndicatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusIndicatorLayout, 0, 0);
        title = a.getString(R.styleable.StatusIndicatorLayout_statusText);
        description = a.getString(R.styleable.StatusIndicatorLayout_statusDescription);
        // A missing status defaults to 0, which shows the disabled alert icon, and a missing
        // showMoreInfoLink hides the link.
        status = a.getInt(R.styleable.StatusIndicatorLayout_status, 0);
        showMoreInfo = a.getBoolean(R.styleable.StatusIndicatorLayout_showMoreInfoLink, false);
        a.recycle();
        inflateLayout(context);
    }

    public StatusIndicatorLayout(Context context, String title, String description, int status, boolean showMoreInfo) {
        super(context);
        this.title = title;
        this.description = description;
        this.status = status;
        this.showMoreInfo = showMoreInfo;
        inflateLayout(context);
    }

    private void setDescription(String description) {
        this.description = description;
        binding.tvSettingsDescription.setText(description);
    }

    private void setText(String text) {
        this.title = text;
        binding.tvSettingsTitle.setText(text);
    }

    public final void inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing true attaches the inflated views directly to this layout.
        binding = LayoutSettingsStatusBinding.inflate(inflater, this, true);

        setText(title);
        setDescription(description);
        setStatus(status);
        updateMoreInfoVisibility();
    }

    /**
     * Must be called again after showMoreInfo changes, since no setter updates the link; GONE also
     * removes the link's space.
     */
    public final void updateMoreInfoVisibility() {
        if(showMoreInfo) {
            binding.tvSettingsMoreInfo.setVisibility(VISIBLE);
        }else {
            binding.tvSettingsMoreInfo.setVisibility(GONE);
        }
    }

    /**
     * Stores any value, but only 1 (check icon tinted uiPrimary) and 0 (alert icon tinted
     * statusNegative) change the image, so other values leave the previous icon in place.
     */
    public void setStatus(int status) {
        this.status = status;

        switch (status){
            case kSettingEnabled:
                binding.ivSettings.setImageResource(R.drawable.ca_ic_circle_check_24);
                binding.ivSettings.setColorFilter(ContextCompat.getColor(getContext(), R.color.uiPrimary));
                break;
            case kSettingDisabled:
                binding.ivSettings.setImageResource(R.drawable.ca_ic_circle_alert_24);
                binding.ivSettings.setColorFilter(ContextCompat.getColor(getContext(), R.color.statusNegative));
                break;
        }
    }

    /**
     * A null block is ignored, so a click then does nothing.
     */
    public static void invokeAction(OnTakeAction block, View v){
        if(block != null) block.onClick();
    }

    /**
     * Sets the click listener for the whole layout.
     *
     * @param block The click listener for the layout
     */
    public void setOnClick(@Nullable StatusIndicatorLayout.OnTakeAction block){
        // Even a null block installs a listener on the container, and setting a listener makes the
        // container clickable.
        binding.settingContainer.setOnClickListener((v) -> invokeAction(block, v));
    };

    public interface OnTakeAction{
        void onClick();
    }

}
