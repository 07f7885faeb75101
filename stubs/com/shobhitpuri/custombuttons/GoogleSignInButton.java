// Stand-in for com.shobhitpuri.custombuttons.GoogleSignInButton (the "google-signin" custom button library, not
// served by any registry): a plain Button that layouts can inflate. The sign-in screens only keep it as a field.
package com.shobhitpuri.custombuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class GoogleSignInButton extends Button {
    public GoogleSignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
