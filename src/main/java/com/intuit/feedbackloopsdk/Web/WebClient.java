package com.intuit.feedbackloopsdk.Web;

/**
 * The feedback service's endpoints, as WebServiceGenerator builds them with Retrofit.
 */
public interface WebClient {
}
