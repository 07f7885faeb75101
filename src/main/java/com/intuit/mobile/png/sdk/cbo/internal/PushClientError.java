package com.intuit.mobile.png.sdk.cbo.internal;

/** An error of a push gateway call: its code, category, description and where it arose. */
public class PushClientError {
    private int code;
    private String category;
    private String description;
    private String source;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
}
