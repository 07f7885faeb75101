// Stand-in for the Google Places SDK (2.x/3.x API; no registry serves it at that API): the display
// mode of the autocomplete screen, as the invoicing customer screens pass it.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
