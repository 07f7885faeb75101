/*
 * Fetches, over HTTP, the set of treatment IDs tagged for an identifier. When failsafe is enabled,
 * the constructor also builds a retry policy and a circuit breaker named "GetTags".
 * getTreatmentTagsForId then calls the client either directly or through the combined Failsafe
 * configuration. Any failure is logged with the client info and rethrown as an
 * AssignmentException.
 */
package com.intuit.identity.exptplatform.sdk.engine;

import com.intuit.identity.exptplatform.assignment.TagDataService;
import com.intuit.identity.exptplatform.assignment.enums.TagTypeEnum;
import com.intuit.identity.exptplatform.sdk.client.RetryProperties;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo;

import java.net.URI;
import java.util.Set;
import java.util.concurrent.Callable;

import net.jodah.failsafe.CircuitBreaker;
import net.jodah.failsafe.RetryPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagDataServiceImpl implements TagDataService {
    public static final Logger logger = LoggerFactory.getLogger(TagDataServiceImpl.class);
    public ClientInfo clientInfo;
    public HttpClient.TaggedIdHttpClient client;
    public CircuitBreaker circuitBreaker;
    public RetryPolicy retryPolicy;

    public TagDataServiceImpl(ClientInfo clientInfo, URI baseUrl, int connectTimeoutMs, int readTimeoutMs, boolean isFailsafeEnabled, RetryProperties retryProperties) {
        this.clientInfo = clientInfo;
        this.client = new HttpClient.TaggedIdHttpClient(clientInfo, baseUrl, connectTimeoutMs, readTimeoutMs, 4);
        if (isFailsafeEnabled) {
            this.circuitBreaker = IXPFailsafe.getCircuitBreaker(clientInfo, retryProperties, "GetTags");
        }
        if (isFailsafeEnabled) {
            this.retryPolicy = IXPFailsafe.getRetryPolicy(retryProperties, AssignmentException.class);
        }
    }

    @Override
    public Set<Integer> getTreatmentTagsForId(String id, TagTypeEnum tagType) throws AssignmentException {
        // The call is wrapped in a Callable so that Failsafe can run it again on retry; the tag
        // type goes to the client as its toString form.
        Callable<Set<Integer>> operation = () -> {
            return this.client.getTagTreatmentIds(tagType.toString(), id);
        };

        try {
            // With failsafe disabled, both fields stay null and the client is called exactly once,
            // with no retry or breaker.
            if (this.circuitBreaker == null && this.retryPolicy == null) {
                return operation.call();
            } else {
                return IXPFailsafe.getFailSafeConfiguration(this.retryPolicy, this.circuitBreaker).<Set<Integer>>get(operation);
            }
        } catch (Exception e) {
            // The cause is extracted first so that the log and the rethrown exception show the
            // underlying error rather than a Failsafe wrapper.
            Exception exception = IXPFailsafe.extractFailsafeExceptionCause(e);
            logger.error("event=GET_ASSIGNMENT, message=GET_TAGS_FAILED, clientInfo={}, exception={}", clientInfo, AssignmentException.getStackTrace(exception));
            throw new AssignmentException(exception.toString(), exception);
        }
    }
}
