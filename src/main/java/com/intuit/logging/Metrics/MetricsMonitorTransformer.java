package com.intuit.logging.Metrics;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.intuit.utilities.components.reliabletransmission.BaseHTTPTransformer;
import com.intuit.utilities.components.reliabletransmission.HTTPTransformResult;
import com.intuit.utilities.components.reliabletransmission.Item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Transforms the metrics monitor data into a JSON payload for the data collection service
 */
public class MetricsMonitorTransformer extends BaseHTTPTransformer {

    private Gson gson;

    public MetricsMonitorTransformer() {
        gson = new Gson();
    }

    /**
     * Each transform gets one fresh random id, sent under both header names so that either
     * spelling carries the same value.
     */
    private void addTIDHeaders(Map headers){
        String tid = UUID.randomUUID().toString();
        headers.put("-X-INTUIT_TID", tid);
        headers.put("intuit_tid", tid);
    }

    @Override
    public byte[] formatPostBody(List<Object> messageObjects) throws Exception {

        // logs payload will be JsonArray format
        // [logMsg1, logMsg2, ...] , where logMsgN is the JSONObject
        JsonArray array = new JsonArray();
        // A null list gives the empty array body "[]". Every element must be an Item, or the cast
        // throws.
        if(messageObjects != null) {
            for (Object msg : messageObjects) {
                Item item = (Item) msg;
                Object message = item.getObject();
                JsonElement element = gson.toJsonTree(message);
                array.add(element);
            }
        }
        String postData = gson.toJson(array);
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        return postData.getBytes();
    }


    @Override
    public HTTPTransformResult transform(Map<String, String> headers, Map<String, String> queryParams, List<Object> messageObjects) throws Exception {

        //If no message list was passed, log it and return null
        if(messageObjects == null){
            Log.d("ReliableTransmission", "Objects list to transform cannot be null");
            return null;
        }

        //format the post body
        byte[] postBody = formatPostBody(messageObjects);

        // Return an HTTP transform result object containing the transformed message object,
        // HTTP headers, and query string parameters to be set onto the network request.
        getTransformResult().setHeaders(new HashMap<>(headers));
        getTransformResult().setQueryParams(new HashMap<>(queryParams));
        getTransformResult().setBody(postBody);
        // This is set after the caller's headers, so it replaces any Content-Type they passed.
        getTransformResult().getHeaders().put("Content-Type" , "application/json");
        addTIDHeaders(getTransformResult().getHeaders());
        return getTransformResult();
    }

}
