package com.intuit.utilities.components.reliabletransmission;

import java.util.List;

/**
 * Encodes a batch of items as a request body of a content type.
 */
public interface PostBodyEncoder {
    byte[] formatPostBody(List<Object> items) throws Exception;

    void setContentType(String contentType);
}
