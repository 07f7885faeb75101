/*
 * Adapts a NetworkRequest to Volley's StringRequest. The method, URL, body, headers and content
 * type come from the wrapped request, falling back to StringRequest's defaults when the request
 * supplies none. Responses are parsed as text, with every request at NORMAL priority.
 */
package com.intuit.utilities.components.reliabletransmission;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class VolleyStringRequest extends StringRequest {

    public NetworkRequest request;

    public VolleyStringRequest(NetworkRequest request,
                               Response.Listener<String> listener,
                               Response.ErrorListener errorListener) {

        super(request.getMethod(), request.getUrl(), listener, errorListener);

        this.request = request;

    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (request.getPayload() != null) {
            return request.getPayload();
        } else {
            return super.getBody();
        }
    }

    @Override
    public String getBodyContentType() {
        Map<String, String> headers = request.getHeaders();
        // The content type comes from the "Content-Type" entry of the request's headers; when the
        // headers or that entry are missing, JSON is assumed.
        if (headers != null && headers.get("Content-Type") != null) {
            return headers.get("Content-Type");
        } else {
            return "application/json";
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if (request.getHeaders() != null) {
            return request.getHeaders();
        } else {
            return super.getHeaders();
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {

        // The superclass parser reads the header map, so a response without one is rebuilt with an
        // empty map that keeps the status, body, notModified flag and timing.
        if (response.headers == null) {
            // create a duplicate response adding an empty headers HashMap
            response = new NetworkResponse(response.statusCode, response.data, new HashMap<String, String>(), response.notModified, response.networkTimeMs);
        }

        return super.parseNetworkResponse(response);

    }

    /**
     * Shared by every instance, so getPriority() never varies per request.
     */
    public static final Request.Priority defaultPriority = Request.Priority.NORMAL;

    @Override
    public Request.Priority getPriority() {
        return defaultPriority;
    }


}
