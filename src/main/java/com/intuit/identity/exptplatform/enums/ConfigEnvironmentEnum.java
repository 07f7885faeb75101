/*
 * Maps each deployment environment to a fixed set of thirteen service endpoints, one enum constant
 * per environment. Each constant passes its URIs positionally to the constructor, which copies
 * them into public fields, and the getters hand them back unchanged. Callers pick a constant and
 * read whichever endpoint they need. Nothing is computed at runtime, but URI.create throws on
 * malformed text when the enum class is first initialized.
 */
package com.intuit.identity.exptplatform.enums;

import java.net.URI;

/** Enum that defines the QAL, production, pre-production and perf environments for the Experimentation Config Service
 *
 */
public enum ConfigEnvironmentEnum {
	/**
	 * QAL mixes hosts: its config, assignment, flag and monitoring endpoints use -qal hosts, while
	 * its event-bus, segment, profile and access endpoints point at the e2e hosts also used by
	 * PRE_PROD.
	 */
	QAL(URI.create("https://experimentconfig-qal.api.corp.example/v3/cache/"),
			URI.create("https://eventbus-e2e.corp.example/v2/ip-experiment-tracking/batch"),
			URI.create("https://eventbus-e2e.corp.example/v2/ixp-ff-tracking/batch"),
			URI.create("https://eventbus-e2e.corp.example/v2/ip-experiment-events/batch"),
			URI.create("https://experimentassignment-qal.api.corp.example"),
			URI.create("https://ixp-ff-qal.api.corp.example"),
			URI.create("https://monitoring-sdk-qal.experimentation.corp.example/monitor"),
			URI.create("https://experimentassignment-qal.api.corp.example/api/v3/"),
			URI.create("https://experimentsegmentsvc-e2e.api.corp.example/api/v1/xss/evaluate"),
			URI.create("https://profile-aws-e2e.api.corp.example/v4/graphql"),
			URI.create("https://access-e2e.platform.corp.example/v2/web/tickets/sign_in"),
			URI.create("https://experimentconfig-qal.api.corp.example/v2/experiment/"),
			URI.create("")),

	/**
	 * PROD uses the unsuffixed hosts. It is one of two constants whose last argument names a CDN
	 * metadata path, which ends in prd/v4/ where PRE_PROD's ends in e2e/v4/.
	 */
	PROD(URI.create("https://experimentconfig.api.corp.example/v3/cache/"),
			URI.create("https://eventbus.corp.example/v2/ip-experiment-tracking/batch"),
			URI.create("https://eventbus.corp.example/v2/ixp-ff-tracking/batch"),
			URI.create("https://eventbus.corp.example/v2/ip-experiment-events/batch"),
			URI.create("https://experimentassignment.api.corp.example"),
			URI.create("https://ixp-ff.api.corp.example"),
			URI.create("https://monitoring-sdk.experimentation.corp.example/monitor"),
			URI.create("https://experimentassignment.api.corp.example/api/v3/"),
			URI.create("https://experimentsegmentsvc.api.corp.example/api/v1/xss/evaluate"),
			URI.create("https://profile-aws.api.corp.example/v4/graphql"),
			URI.create("https://access.platform.corp.example/v2/web/tickets/sign_in"),
			URI.create("https://experimentconfig.api.corp.example/v2/experiment/"),
			URI.create("https://books.corp.example/ixp/sdk/metadata/prd/v4/")),

	/**
	 * PRE_PROD uses e2e hosts for every endpoint, so its event-bus, segment, profile and access
	 * addresses equal QAL's.
	 */
	PRE_PROD(URI.create("https://experimentconfig-e2e.api.corp.example/v3/cache/"),
			URI.create("https://eventbus-e2e.corp.example/v2/ip-experiment-tracking/batch"),
			URI.create("https://eventbus-e2e.corp.example/v2/ixp-ff-tracking/batch"),
			URI.create("https://eventbus-e2e.corp.example/v2/ip-experiment-events/batch"),
			URI.create("https://experimentassignment-e2e.api.corp.example"),
			URI.create("https://ixp-ff-e2e.api.corp.example"),
			URI.create("https://monitoring-sdk-e2e.experimentation.corp.example/monitor"),
			URI.create("https://experimentassignment-e2e.api.corp.example/api/v3/"),
			URI.create("https://experimentsegmentsvc-e2e.api.corp.example/api/v1/xss/evaluate"),
			URI.create("https://profile-aws-e2e.api.corp.example/v4/graphql"),
			URI.create("https://access-e2e.platform.corp.example/v2/web/tickets/sign_in"),
			URI.create("https://experimentconfig-e2e.api.corp.example/v2/experiment/"),
			URI.create("https://books.corp.example/ixp/sdk/metadata/e2e/v4/")),

	/**
	 * PERF uses -prf hosts for the service endpoints but keeps the e2e event bus, sending to
	 * topics with a -perf suffix.
	 */
	PERF(URI.create("https://experimentconfig-prf.api.corp.example/v3/cache/"),
			URI.create("https://eventbus-e2e.corp.example/v2/ip-experiment-tracking-perf/batch"),
			URI.create("https://eventbus-e2e.corp.example/v2/ixp-ff-tracking-perf/batch"),
			URI.create("https://eventbus-e2e.corp.example/v2/ip-experiment-tracking-perf/batch"),
			URI.create("https://experimentassignment-prf.api.corp.example"),
			URI.create("https://ixp-ff-prf.api.corp.example"),
			URI.create("https://monitoring-sdk-prf.experimentation.corp.example/monitor"),
			URI.create("https://experimentassignment-prf.api.corp.example/api/v3/"),
			URI.create("https://experimentsegmentsvc-prf.api.corp.example/api/v1/xss/evaluate"),
			URI.create("https://profile-aws-prf.api.corp.example/v4/graphql"),
			URI.create("https://access-prf.platform.corp.example/v2/web/tickets/sign_in"),
			URI.create("https://experimentconfig-prf.api.corp.example/v2/experiment/"),
			URI.create(""));

    public String intuitIpSecret;
    /**
     * dataServiceURI, taggedIdURI, configBaseURI and the CDN address end in a slash. If callers
     * resolve relative paths against them, URI.resolve appends beneath the last segment; without
     * the slash, it would replace that segment.
     */
    public URI dataServiceURI;
    public URI assignmentTrackingURI;
    public URI ffTrackingURI;
    public URI eventsTrackingURI;
    public URI pasURI;
    public URI ffURI;
    public URI monitoringURI;
    public URI taggedIdURI;
    public URI xssURI;
    public URI c360URI;
    public URI iamTokenURI;
    public URI configBaseURI;
    public URI cdnDataServiceURI;

    /**
     * All thirteen parameters are URIs in fixed positions, so swapping two of them in a constant
     * still compiles. Argument order must follow this list, and each value lands in the field of
     * the same name.
     */
    ConfigEnvironmentEnum(URI dataServiceURI, URI assignmentTrackingURI, URI ffTrackingURI,
	URI eventsTrackingURI, URI pasURI, URI ffURI, URI monitoringURI, URI taggedIdURI, URI xssURI, URI c360URI, URI iamTokenURI, URI configBaseURI, URI cdnDataServiceURI) {
		this.dataServiceURI = dataServiceURI;
		this.assignmentTrackingURI = assignmentTrackingURI;
		this.ffTrackingURI = ffTrackingURI;
		this.eventsTrackingURI = eventsTrackingURI;
		this.pasURI = pasURI;
		this.ffURI = ffURI;
		this.monitoringURI = monitoringURI;
		this.taggedIdURI = taggedIdURI;
		this.xssURI = xssURI;
		this.c360URI = c360URI;
		this.iamTokenURI = iamTokenURI;
		this.configBaseURI = configBaseURI;
		this.cdnDataServiceURI = cdnDataServiceURI;
	}

	public URI getC360URI() {
		return c360URI;
	}

	public URI getCDNDataServiceURI() { return cdnDataServiceURI; }

	public URI getConfigBaseURI() { return configBaseURI; }

	public URI getDataServiceURI() {
		return dataServiceURI;
	}

	public URI getEventTrackingURI() {
		return eventsTrackingURI;
	}

	public URI getFFTrackingURI() {
		return ffTrackingURI;
	}

	public URI getFFURI() {
		return ffURI;
	}

    public URI getIamTokenURI() {
        return iamTokenURI;
    }

	public String getIntuitSecret() {
		return intuitIpSecret;
	}

	public URI getMonitoringURI() {
		return monitoringURI;
	}

	public URI getPASURI() {
		return pasURI;
	}

	/**
	 * taggedIdURI shares pasURI's host and adds the /api/v3/ path.
	 */
	public URI getTaggedIdURI() {
		return taggedIdURI;
	}

	/**
	 * Returns assignmentTrackingURI, the second constructor argument. Getter and field names also
	 * differ in getEventTrackingURI, which returns eventsTrackingURI, the fourth argument.
	 */
	public URI getTrackingServiceURI() {
		return assignmentTrackingURI;
	}

	public URI getXSSURI() {
		return xssURI;
	}
}
