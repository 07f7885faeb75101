package com.intuit.intuitappshelllib.hydration;

/** What a hydration request returned: its status, cookies and the base URL to load. */
public class HydrationResponse {
    public int responseCode;
    public java.util.List<String> cookies;
    public String baseUrl;
}
