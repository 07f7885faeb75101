package com.intuit.utilities.components.reliabletransmission;

import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper class for results of Transformer.transform method call
 *
 * @see Transformer
 */
public class HTTPTransformResult {

    /**
     * The default constructor gives empty mutable maps and a null body, so putAll works at once.
     */
    public Map<String, String> headers;
    public byte[] body;
    public Map<String, String> queryParams;

    /**
     * Initialize object and its members
     */
    public HTTPTransformResult() {
        this.headers = new HashMap<String, String>();
        this.queryParams = new HashMap<String, String>();
        this.body = null;
    }

    /**
     * Initialize object and its members
     */
    public HTTPTransformResult(Map<String, String> headers, Map<String, String> queryParams, byte[] body) {
        // The given maps and array are stored as passed, without copying.
        this.headers = headers;
        this.queryParams = queryParams;
        this.body = body;
    }

    public byte[] getBody() {
        return body;

    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * @return the queryParams
     */
    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * @param queryParams the queryParams to set
     */
    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }
}
