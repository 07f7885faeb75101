/*
 * Turns a batch of queued items into the request body and headers for the remote endpoint.
 * formatPostBody puts each item's stored log message into one JSON array, and compressBody
 * compresses that body and sets the content type and a fresh transaction id header. The v1 flag,
 * set once by the remote provider, decides which id and app headers stay on the request.
 */
package com.intuit.logging;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.intuit.utilities.components.reliabletransmission.BaseHTTPTransformer;
import com.intuit.utilities.components.reliabletransmission.Item;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serializes queued log items into a JSON array and compresses the request body.
 */

public class ILRemoteLogTransformer extends BaseHTTPTransformer {

    private Gson gson = new Gson();
    private boolean isV1Legacy;

    private void addCompressionHeaders(Map<String, String> headers) {
        headers.put("Content-Type", "application/gzip");
        // A new id is made for each compressed request and is always written under the lower-case
        // key. v1 also gets it under the legacy header, while other versions have the legacy and
        // app id headers removed.
        String tid= UUID.randomUUID().toString();
        if(isV1Legacy==true)
        {
            headers.put("-X-INTUIT_TID", tid);
        }
        else
        {
            headers.remove("-X-INTUIT_TID");
            headers.remove("-X-APPID");
        }
        headers.put("intuit_tid", tid);

    }

    /**
     * Applying gzip compression
     */
    @Override
    public byte[] compressBody(byte[] body, Map<String, String> headers) throws IOException{

        byte[] compressedBody = compress(body);
        addCompressionHeaders(headers);
        return compressedBody;
    }

    @Override
    public byte[] formatPostBody(List<Object> objects) throws Exception {

        JsonArray jsonArray = new JsonArray();
        for (Object object : objects) {
            // Each entry must be an Item. Its inner object, the log message, is serialized rather
            // than the Item wrapper.
            jsonArray.add(gson.toJsonTree(((Item)object).getObject()));
        }

        String body = gson.toJson(jsonArray);
        // getBytes without a charset uses the platform default, which on Android is UTF-8.
        return body.getBytes();

    }

    public void setV1Legacy(boolean v1Legacy) {
        isV1Legacy = v1Legacy;
    }


}
