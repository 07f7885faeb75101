package com.intuit.qbse.components.busevent;

/** Carries the address that opens the web session of the signed-in user. */
public class WebServiceEventSessionHydration extends WebServiceEventBase {
    private String hydrationURL;

    public String getHydrationURL() {
        return hydrationURL;
    }

    public void setHydrationURL(String hydrationURL) {
        this.hydrationURL = hydrationURL;
    }
}
