/*
 * Hands out one shared Jackson ObjectMapper, created lazily under the class lock on the first
 * call, that reads unknown enum values as the enum's default value.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonMapper {

    public static ObjectMapper mapper;

    public static synchronized ObjectMapper getJacksonMapperInstance() {
        if (mapper == null) {
            ObjectMapper created = new ObjectMapper();
            created.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE);
            mapper = created;
        }

        return mapper;
    }
}
