/*
 * A settings-screen Preference whose row is replaced by a custom button layout. Each shorter
 * constructor chains to the four-argument one with null attributes and zero style values, and
 * onCreateView supplies the inflated layout.
 */
package com.intuit.qbse.components.utils.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.intuit.qbse.R;

public class PreferenceButton extends Preference {

    public PreferenceButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public PreferenceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PreferenceButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreferenceButton(Context context) {
        this(context, null);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // The super result is discarded; inflating with attachToRoot false leaves it to the
        // preference list to add the view to parent.
        super.onCreateView(parent);
        return ((LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.layout_preference_button, parent, false);
    }

}
