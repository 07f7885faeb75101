package com.intuit.utilities.components.reliabletransmission;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Object which coverts a queue of Items to the NetworkRequest HTTPRequest Payload.
 *
 * <p>The PayloadTransform is used to define the following:
 *     <ul>
 *         <li>The HTTP Headers</li>
 *         <li>The HTTP Query Parameters</li>
 *         <li>The Body, which is an array of previously queued Items</li>
 *     </ul>
 */
public class BaseHTTPTransformer extends GZIPCompressor implements Transformer,
        PostBodyEncoder {

    /**
     * Content Type of the HTTP Message in NetworkRequest
     */
    private String contentType;
    /**
     * transform() fills and returns this same instance rather than a new one, and
     * setTransformResult swaps in another.
     */
    private HTTPTransformResult transformResult = new HTTPTransformResult();
    private Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    /**
     * Runs after compression, so any Content-Type already in the map ends up as application/json.
     */
    private void addCompressionHeaders(Map<String, String> headers) {
        headers.put("Content-Encoding", "gzip");
        headers.put("Content-Type", "application/json");
    }

    /**
     * Gzip-compresses the body and adds the compression headers.
     *
     * @param messageBody request body to compress.
     * @param headers     Bound for http header, needed to add compression header for http post.
     * @return the compressed body.
     * @throws IOException thrown if the body cannot be compressed.
     */
    public byte[] compressBody(byte[] messageBody, Map<String, String> headers)
            throws IOException {
        // Compression runs before the headers are touched, so if compress throws, the header map
        // is left unchanged.
        byte[] result = compress(messageBody);
        addCompressionHeaders(headers);
        return result;
    }

    /**
     * takes a list of items and returns a String representation of the list in JSON format
     * local implementation (filter mechanism for included data) Override if a custom format
     * is needed (e.g. compression, encryption)
     * override getContentType() if the customer implementation needs to use another format
     * (e.g. application/binary)
     *
     * @param items items to be converted to JSON String (POST request body)
     * @return UTF-8 bytes of the JSON String representation of the items
     * @throws Exception thrown if Unable to convert items to bytes.
     */
    @Override
    public byte[] formatPostBody(List<Object> items) throws Exception {
        // List.toString joins the entries as "[a, b]", so two items give a JSON array. An empty
        // list gives "[]".
        List<String> itemsList = new ArrayList();
        for (Object item : items) {
            itemsList.add(gson.toJson(item, Item.class));
        }
        return itemsList.toString().getBytes("UTF-8");
    }

    @Override
    public HTTPTransformResult transform(Map<String, String> headers, Map<String, String> queryParams,
                                         List<Object> objects) throws Exception {
        // A null list returns null instead of throwing, so callers must check the result.
        if (objects == null) {
            Log.d("ReliableTransmission", "Objects list to transform cannot be null");
            return null;
        }
        byte[] body = formatPostBody(objects);
        transformResult.setHeaders(new HashMap<>(headers));
        transformResult.setQueryParams(new HashMap<>(queryParams));
        if (this.contentType != null) {
            transformResult.getHeaders().put("Content-Type", getContentType());
        }
        // addCompressionHeaders runs last, so the result's Content-Type is always application/json
        // after this call.
        transformResult.setBody(compressBody(body, transformResult.getHeaders()));
        return transformResult;
    }

    public String getContentType() {
        return contentType;
    }

    public HTTPTransformResult getTransformResult() {
        return transformResult;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setTransformResult(HTTPTransformResult httpTransformResult) {
        transformResult = httpTransformResult;
    }
}
