/*
 * Carries a single hydration URL, readable through the public field or its getter.
 */
package com.intuit.qbse.components.datamodel;

public class HydrationResponse {

    public String hydrationURL;

    public String getHydrationURL() {
        return hydrationURL;
    }
}
