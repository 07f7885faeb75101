/*
 * A ConstraintLayout row that shows one mileage log entry: description, date, miles, amount, a
 * category icon and a rule-applied marker. Values come either from XML styled attributes or from
 * constructor arguments, are kept in public fields, and are pushed into the inflated binding by
 * initializeViews, which every constructor calls last. Each setter stores its value and updates
 * the matching view, so the fields and the shown text stay in step. The XML constructors never set
 * globalManager, so those rows show blank miles until it is assigned and setTripMiles runs again.
 */
package com.intuit.trips.ui.uicomponents.temp;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.intuit.core.util.DateUtils;
import com.intuit.core.util.FormatterFactory;
import com.intuit.core.util.ResourceProvider;
import com.intuit.core.util.ResourceProviderImpl;
import com.intuit.trips.R;
import com.intuit.trips.databinding.LayoutItemMileageLogBinding;
import com.intuit.trips.ui.components.global.managers.GlobalManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * This class represents a custom UI that can be used to represent items in a Mileage log list.
 */

public class ListItemMileageLogLayout extends ConstraintLayout {

    public String tripDescription;
    public Date tripDate;
    public Double tripMiles;
    public String tripAmount;
    /**
     * Assigned in initializeViews; every setter below dereferences it, so none may run before that
     * call.
     */
    public LayoutItemMileageLogBinding binding;
    /**
     * Stays null for rows built from XML attributes; setTripMiles then writes empty text.
     */
    public GlobalManager globalManager;
    public ResourceProvider resourceProvider;

    public ListItemMileageLogLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Created before the date is parsed because the display date formatter is built from it.
        resourceProvider =  new ResourceProviderImpl(context);
        // Every styled attribute must be read before the TypedArray is recycled further down.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListItemMileageLogLayout, 0, 0);
        tripDescription = a.getString(R.styleable.ListItemMileageLogLayout_mileageLogDescription);
        DateFormat dateFormat = FormatterFactory.getSimpleShortDateFormatterForDisplay(resourceProvider);
        String dateString = a.getString(R.styleable.ListItemMileageLogLayout_mileageLogDate);
        // A missing date attribute leaves tripDate null. Text the short display date format can't
        // parse is also turned into null instead of failing inflation, and setTripDate then shows
        // empty text.
        if(dateString != null) {
            try {
                tripDate = dateFormat.parse(dateString);
            } catch (ParseException e) {
                tripDate = null;
            }
        }
        // Defaults to 0 when the attribute is absent, so miles are never null on this path.
        tripMiles = (double) a.getFloat(R.styleable.ListItemMileageLogLayout_mileageLogMiles, 0f);
        a.recycle();
        // Runs after every field is read so the first push into the views uses those values.
        initializeViews(context);
    }
    
    public ListItemMileageLogLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    /**
     * Fields are assigned before initializeViews so the setters it calls see them. There is no
     * amount parameter, so tripAmount starts null.
     */
    public ListItemMileageLogLayout(Context context, String tripDesc, Date tripDate, Double milesTraveled, @NonNull GlobalManager globalManager) {
        super(context);
        this.tripDescription = tripDesc;
        this.tripDate = tripDate;
        this.tripMiles = milesTraveled;
        this.globalManager = globalManager;
        // Must exist before initializeViews, because the date and miles setters pass it to their
        // formatters.
        resourceProvider =  new ResourceProviderImpl(context);
        initializeViews(context);
    }
    
    public ListItemMileageLogLayout(Context context, @NonNull GlobalManager globalManager) {
        // Defaults: empty description, the current date and time, and 0 miles.
        this(context, "", new Date(), 0d, globalManager);
    }

    public final void initializeViews(Context context) {
        // Attaches the inflated layout to this view, then sets params for full width and wrapped
        // height.
        binding = LayoutItemMileageLogBinding.inflate(LayoutInflater.from(context), this, true);
        this.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Re-running each setter copies the current fields into the new views. A null amount gives
        // null text but still makes the amount view visible.
        setTripDescription(tripDescription);
        setTripDate(tripDate);
        setTripMiles(tripMiles);
        setTripAmount(tripAmount);
    }

    /**
     * Only hides, keeping the view's space; passing true does nothing, so this method never shows
     * the miles again.
     */
    public void setTripMilesVisibility(boolean visible) {
        if(!visible) binding.tvTripMiles.setVisibility(View.INVISIBLE);
    }

    public void setTripDescription(String tripDescription) {
        this.tripDescription = tripDescription;
        binding.tvTripDescription.setText(tripDescription);
    }

    public void setTripDate(Date tripDate) {
        this.tripDate = tripDate;
        if(tripDate != null){
            binding.tvTripDate.setText(DateUtils.formatTripDate(tripDate, resourceProvider));
        } else binding.tvTripDate.setText("");
    }

    public void setTripMiles(Double tripMileage) {
        this.tripMiles = tripMileage;
        if(tripMileage != null && globalManager != null){
            binding.tvTripMiles.setText(globalManager.getMileageDistanceInUnits(tripMileage, true, true, resourceProvider));
        } else binding.tvTripMiles.setText("");
    }

    /**
     * Makes the amount visible on every call, which undoes an earlier hideTripAmount.
     */
    public void setTripAmount(String tripAmount) {
        binding.tvTripAmount.setVisibility(VISIBLE);
        this.tripAmount = tripAmount;
    	binding.tvTripAmount.setText(tripAmount);
    }

    /**
     * INVISIBLE keeps the amount's space in the layout, so neighbouring views don't shift.
     */
    public void hideTripAmount(){
        binding.tvTripAmount.setVisibility(View.INVISIBLE);
    }

    public void showTripAmount(){
        binding.tvTripAmount.setVisibility(VISIBLE);
    }

    public void setTripCategoryType(int categoryImageDrawableId, @NonNull String contentDescription) {
        binding.ivTripCategoryType.setImageResource(categoryImageDrawableId);
        binding.ivTripCategoryType.setContentDescription(contentDescription);
    }

    /**
     * GONE takes the icon out of the layout, so nearby views can move, unlike the INVISIBLE used
     * for amount and miles.
     */
    public void setRuleApplied(boolean ruleApplied) {
        if(ruleApplied) {
            binding.ivTripRuleApplied.setVisibility(VISIBLE);
        } else {
            binding.ivTripRuleApplied.setVisibility(GONE);
        }
    }

}
