/*
 * Carries one reward event record between JSON and Java objects. Jackson reads incoming JSON
 * through the nested builder, whose unprefixed method names match the JSON property names, and
 * build() hands the collected values to the all-arguments constructor. On output only non-null
 * values are written, so unset strings, dates and weight are left out, while the primitive id
 * always appears, as 0 if never set. toBuilder() copies every field into a fresh builder, so a
 * caller can change a few values and build a second object without altering this one.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = RewardEvent.RewardEventBuilder.class)
public class RewardEvent {
	public String createdBy;

	public Date createdTime;

	public String eventName;

	public String eventValue;

	/**
	 * Primitive int, so a record whose JSON has no id gets 0 rather than null.
	 */
	public int id;

	public String lastUpdatedBy;

	public Date lastUpdatedTime;

	public String org;

	public String purpose;

	public String scope;

	public String topic;

	/**
	 * A boxed Double, so a missing weight stays null and is left out of serialized JSON instead of
	 * becoming 0.0.
	 */
	public Double weight;

	/**
	 * Parameters are positional and several share a type (eight Strings, two Dates), so build()
	 * and toBuilder() must keep this order; swapping topic and org, for example, would still
	 * compile and silently store each value in the other field.
	 */
	public RewardEvent(int id, String eventName, String eventValue, Double weight, String topic, String org,
			String purpose, String scope, String createdBy, String lastUpdatedBy, Date createdTime,
			Date lastUpdatedTime) {
		this.id = id;
		this.eventName = eventName;
		this.eventValue = eventValue;
		this.weight = weight;
		this.topic = topic;
		this.org = org;
		this.purpose = purpose;
		this.scope = scope;
		this.createdBy = createdBy;
		this.lastUpdatedBy = lastUpdatedBy;
		this.createdTime = createdTime;
		this.lastUpdatedTime = lastUpdatedTime;
	}

	/**
	 * Only references are copied, so the two Date objects end up shared; mutating a Date through
	 * either object changes it in both.
	 */
	public RewardEventBuilder toBuilder() {
		return new RewardEventBuilder().id(id).eventName(eventName).eventValue(eventValue).weight(weight).topic(topic)
				.org(org).purpose(purpose).scope(scope).createdBy(createdBy).lastUpdatedBy(lastUpdatedBy)
				.createdTime(createdTime).lastUpdatedTime(lastUpdatedTime);
	}

	static public RewardEventBuilder builder() {
		return new RewardEventBuilder();
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public String getEventName() {
		return eventName;
	}

	public String getEventValue() {
		return eventValue;
	}

	public int getId() {
		return id;
	}

	public Date getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public Double getWeight() {
		return weight;
	}

	/**
	 * Unknown JSON properties are skipped instead of failing deserialization, and the empty prefix
	 * binds a property such as eventName to the method eventName(...).
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	static public class RewardEventBuilder {

		private String createdBy;

		private Date createdTime;

		private String eventName;

		private String eventValue;

		private int id;

		private String lastUpdatedBy;

		private Date lastUpdatedTime;

		private String org;

		private String purpose;

		private String scope;

		private String topic;

		private Double weight;

		/**
		 * Each setter only stores its value and returns the builder, so calls can come in any
		 * order and a repeated call keeps the last value; calling build() with no setters yields
		 * id 0 and every other field null.
		 */
		public RewardEvent build() {
			return new RewardEvent(id, eventName, eventValue, weight, topic, org, purpose, scope, createdBy,
					lastUpdatedBy, createdTime, lastUpdatedTime);
		}

		public RewardEventBuilder createdBy(String createdBy) {
			this.createdBy = createdBy;
			return this;
		}

		public RewardEventBuilder createdTime(Date createdTime) {
			this.createdTime = createdTime;
			return this;
		}

		public RewardEventBuilder eventName(String eventName) {
			this.eventName = eventName;
			return this;
		}

		public RewardEventBuilder eventValue(String eventValue) {
			this.eventValue = eventValue;
			return this;
		}

		public RewardEventBuilder id(int id) {
			this.id = id;
			return this;
		}

		public RewardEventBuilder lastUpdatedBy(String lastUpdatedBy) {
			this.lastUpdatedBy = lastUpdatedBy;
			return this;
		}

		public RewardEventBuilder lastUpdatedTime(Date lastUpdatedTime) {
			this.lastUpdatedTime = lastUpdatedTime;
			return this;
		}

		public RewardEventBuilder org(String org) {
			this.org = org;
			return this;
		}

		public RewardEventBuilder purpose(String purpose) {
			this.purpose = purpose;
			return this;
		}

		public RewardEventBuilder scope(String scope) {
			this.scope = scope;
			return this;
		}

		public RewardEventBuilder topic(String topic) {
			this.topic = topic;
			return this;
		}

		public RewardEventBuilder weight(Double weight) {
			this.weight = weight;
			return this;
		}

	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public String getOrg() {
		return org;
	}

	public String getPurpose() {
		return purpose;
	}

	public String getScope() {
		return scope;
	}

	public String getTopic() {
		return topic;
	}

}
