/*
 * Converts EntityID values to and from JSON strings through the shared mapper from JsonMapper,
 * logging instead of throwing when Jackson fails.
 */
package com.intuit.identity.exptplatform.sdk.tracking;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.intuit.identity.exptplatform.assignment.entities.EntityID;
import com.intuit.identity.exptplatform.sdk.engine.JsonMapper;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomTypeConverters {
    public static final Logger logger = LoggerFactory.getLogger(CustomTypeConverters.class);

    public String entityIdToString(EntityID entityID) {
        try {
            // If serialization fails the error is logged and the empty string is returned, so no
            // exception reaches the caller.
            return JsonMapper.getJacksonMapperInstance().writeValueAsString(entityID);
        } catch (JsonProcessingException e) {
            logger.error("event=TYPE_CONVERTER, message=Failed converting EntityID to string, entityID={}, exception={}", entityID.toString(), e.getStackTrace());
        }
        return "";
    }

    public EntityID stringToEntityID(String stringValue) {
        try {
            // Malformed input is logged and yields null rather than an exception, so callers must
            // check the result for null.
            return JsonMapper.getJacksonMapperInstance().readValue(stringValue, EntityID.class);
        } catch (IOException e) {
            logger.error("event=TYPE_CONVERTER, message=Failed converting string to EntityID, stringValue={}, exception={}", stringValue, e.getStackTrace());
        }
        return null;
    }
}
