/*
 * Describes one traffic sample: an id, a sample UUID string, a start and end cell and the traffic
 * count it carries. JSON is read through the nested builder and written with nulls left out; since
 * only sampleUuid is a reference type, every other value is always written. toBuilder() copies all
 * five values into a new builder so a modified copy can be built.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = TrafficSample.TrafficSampleBuilder.class)
public class TrafficSample {
	/**
	 * Declared before cellStart but passed after it in the constructor; nothing checks that
	 * cellStart is at most cellEnd, so a reversed pair is stored as given.
	 */
	public int cellEnd;
	public int cellStart;
	public int id;
	public String sampleUuid;
	public int trafficInSample;

	/**
	 * Four of the five parameters are int, so mixing up cellStart, cellEnd and trafficInSample
	 * compiles silently; build() and toBuilder() pass them in exactly this order.
	 */
	public TrafficSample(int id, String sampleUuid, int cellStart, int cellEnd, int trafficInSample) {
		super();
		this.id = id;
		this.sampleUuid = sampleUuid;
		this.cellStart = cellStart;
		this.cellEnd = cellEnd;
		this.trafficInSample = trafficInSample;
	}

	static public TrafficSampleBuilder builder() {
		return new TrafficSampleBuilder();
	}

	public int getCellEnd() {
		return cellEnd;
	}

	public int getCellStart() {
		return cellStart;
	}

	public int getId() {
		return id;
	}

	public String getSampleUuid() {
		return sampleUuid;
	}

	public int getTrafficInSample() {
		return trafficInSample;
	}

	public TrafficSampleBuilder toBuilder() {
		return new TrafficSampleBuilder().id(id).sampleUuid(sampleUuid).cellStart(cellStart).cellEnd(cellEnd)
				.trafficInSample(trafficInSample);
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	static public class TrafficSampleBuilder {
		private int cellEnd;
		private int cellStart;
		private int id;
		private String sampleUuid;
		private int trafficInSample;

		/**
		 * Unset ints become 0 and an unset sampleUuid stays null; a sample built from empty JSON
		 * therefore has cellStart 0 and cellEnd 0.
		 */
		public TrafficSample build() {
			return new TrafficSample(id, sampleUuid, cellStart, cellEnd, trafficInSample);
		}

		public TrafficSampleBuilder cellEnd(int cellEnd) {
			this.cellEnd = cellEnd;
			return this;
		}

		public TrafficSampleBuilder cellStart(int cellStart) {
			this.cellStart = cellStart;
			return this;
		}

		public TrafficSampleBuilder id(int id) {
			this.id = id;
			return this;
		}

		public TrafficSampleBuilder sampleUuid(String sampleUuid) {
			this.sampleUuid = sampleUuid;
			return this;
		}

		public TrafficSampleBuilder trafficInSample(int trafficInSample) {
			this.trafficInSample = trafficInSample;
			return this;
		}

	}

}
