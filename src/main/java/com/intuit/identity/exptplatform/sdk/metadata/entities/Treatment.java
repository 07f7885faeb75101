/*
 * Describes one treatment: its id and name, an allocation percent with optional minimum and
 * maximum, a control marker, its traffic samples and tagged-id files, whitelisted and blacklisted
 * user sets, and a TreatmentFlags object. JSON is read through the nested builder; the nested
 * TrafficSample, TaggedIds and TreatmentFlags values are in turn read through their own builders,
 * since each of those classes names one for deserialization. On output, null fields are left out.
 * Nothing here checks that allocationPercent lies between the minimum and maximum; the three are
 * stored independently.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = Treatment.TreatmentBuilder.class)
public class Treatment {
	public Double allocationPercent;
	/**
	 * A Set, so duplicate user ids in the incoming JSON array collapse into one entry; the same
	 * holds for whitelistedUsers.
	 */
	public Set<String> blacklistedUsers;
	/**
	 * Boxed Boolean, so there are three states: true, false, and null when absent, in which case
	 * it is also left out of serialized JSON.
	 */
	public Boolean control;
	public int id;
	public String name;
	public List<TrafficSample> trafficSamples;
	public List<TaggedIds> taggedIds;
	public Set<String> whitelistedUsers;
	public TreatmentFlags treatmentFlags;
	public Double minAllocationPercent;
	public Double maxAllocationPercent;

	/**
	 * Parameter order differs from both field and builder order (trafficSamples precedes control,
	 * the user sets come before the flags), and the two user sets share a type, so swapping
	 * whitelistedUsers and blacklistedUsers would compile silently; build() and toBuilder() follow
	 * this order.
	 */
	public Treatment(int id, String name, Double allocationPercent, List<TrafficSample> trafficSamples,
			Boolean control, List<TaggedIds> taggedIds, Set<String> whitelistedUsers, Set<String> blacklistedUsers,
			TreatmentFlags treatmentFlags, Double minAllocationPercent, Double maxAllocationPercent) {
		super();
		this.id = id;
		this.name = name;
		this.allocationPercent = allocationPercent;
		this.trafficSamples = trafficSamples;
		this.control = control;
		this.taggedIds = taggedIds;
		this.whitelistedUsers = whitelistedUsers;
		this.blacklistedUsers = blacklistedUsers;

		this.treatmentFlags = treatmentFlags;
		this.minAllocationPercent = minAllocationPercent;
		this.maxAllocationPercent = maxAllocationPercent;
	}

	/**
	 * Lists, sets and the TreatmentFlags object are passed by reference, so the copy shares them
	 * and changing one collection affects both treatments.
	 */
	public TreatmentBuilder toBuilder() {
		return new TreatmentBuilder().id(id).name(name).allocationPercent(allocationPercent)
				.trafficSamples(trafficSamples).control(control).taggedIds(taggedIds).whitelistedUsers(whitelistedUsers)
				.blacklistedUsers(blacklistedUsers).treatmentFlags(treatmentFlags)
				.minAllocationPercent(minAllocationPercent).maxAllocationPercent(maxAllocationPercent);
	}

	static public TreatmentBuilder builder() {
		return new TreatmentBuilder();
	}

	public Double getAllocationPercent() {
		return allocationPercent;
	}

	public Set<String> getBlacklistedUsers() {
		return blacklistedUsers;
	}

	public Boolean getControl() {
		return control;
	}

	public int getId() {
		return id;
	}

	public Double getMaxAllocationPercent() {
		return maxAllocationPercent;
	}

	public Double getMinAllocationPercent() {
		return minAllocationPercent;
	}

	public String getName() {
		return name;
	}

	public List<TaggedIds> getTaggedIds() {
		return taggedIds;
	}

	public List<TrafficSample> getTrafficSamples() {
		return trafficSamples;
	}

	public TreatmentFlags getTreatmentFlags() {
		return treatmentFlags;
	}

	public Set<String> getWhitelistedUsers() {
		return whitelistedUsers;
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	static public class TreatmentBuilder {
		private Double allocationPercent;
		private Set<String> blacklistedUsers;
		private Boolean control;
		private int id;
		private String name;
		private List<TrafficSample> trafficSamples;
		private List<TaggedIds> taggedIds;
		private Set<String> whitelistedUsers;
		private TreatmentFlags treatmentFlags;
		private Double minAllocationPercent;
		private Double maxAllocationPercent;

		public TreatmentBuilder allocationPercent(Double allocationPercent) {
			this.allocationPercent = allocationPercent;
			return this;
		}

		public TreatmentBuilder blacklistedUsers(Set<String> blacklistedUsers) {
			this.blacklistedUsers = blacklistedUsers;
			return this;
		}

		/**
		 * Reads every builder field at once, so setter calls may come in any order; unset fields
		 * are null except id, which defaults to 0.
		 */
		public Treatment build() {
			return new Treatment(id, name, allocationPercent, trafficSamples, control, taggedIds, whitelistedUsers,
					blacklistedUsers, treatmentFlags, minAllocationPercent, maxAllocationPercent);
		}

		public TreatmentBuilder control(Boolean control) {
			this.control = control;
			return this;
		}

		public TreatmentBuilder id(int id) {
			this.id = id;
			return this;
		}

		public TreatmentBuilder name(String name) {
			this.name = name;
			return this;
		}

		public TreatmentBuilder trafficSamples(List<TrafficSample> trafficSamples) {
			this.trafficSamples = trafficSamples;
			return this;
		}

		public TreatmentBuilder taggedIds(List<TaggedIds> taggedIds) {
			this.taggedIds = taggedIds;
			return this;
		}

		public TreatmentBuilder whitelistedUsers(Set<String> whitelistedUsers) {
			this.whitelistedUsers = whitelistedUsers;
			return this;
		}

		public TreatmentBuilder treatmentFlags(TreatmentFlags treatmentFlags) {
			this.treatmentFlags = treatmentFlags;
			return this;
		}

		public TreatmentBuilder minAllocationPercent(Double minAllocationPercent) {
			this.minAllocationPercent = minAllocationPercent;
			return this;
		}

		public TreatmentBuilder maxAllocationPercent(Double maxAllocationPercent) {
			this.maxAllocationPercent = maxAllocationPercent;
			return this;
		}

	}
}
