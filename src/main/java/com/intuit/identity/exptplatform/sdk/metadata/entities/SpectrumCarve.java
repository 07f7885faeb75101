/*
 * Describes a named carve with an active flag, a list of reserved Range values and created and
 * last-updated times. JSON is read through the nested builder and written with null fields left
 * out. Both the public field active and the getter isActive() map to the JSON property active, so
 * serialized output uses active, which the builder accepts through its alias. toBuilder() maps the
 * field active onto the builder method isActive, because the builder's name differs from the
 * entity's.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = SpectrumCarve.SpectrumCarveBuilder.class)
public class SpectrumCarve {
	public int id;

	public String name;

	/**
	 * Primitive boolean, so a carve whose JSON omits the flag is inactive (false).
	 */
	public boolean active;

	/**
	 * Stored by reference: neither the constructor nor toBuilder() copies the list, so adding or
	 * removing ranges through one object shows in every object built from it.
	 */
	public List<Range> reservedRanges;

	public Date createdTime;

	public Date lastUpdatedTime;

	public SpectrumCarve(int id, String name, boolean active, List<Range> reservedRanges, Date createdTime,
			Date lastUpdatedTime) {
		this.id = id;
		this.name = name;
		this.active = active;
		this.reservedRanges = reservedRanges;
		this.createdTime = createdTime;
		this.lastUpdatedTime = lastUpdatedTime;
	}

	static public SpectrumCarveBuilder builder() {
		return new SpectrumCarveBuilder();
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public int getId() {
		return id;
	}

	public Date getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public String getName() {
		return name;
	}

	public List<Range> getReservedRanges() {
		return reservedRanges;
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Any Range elements are not copied either; the new builder shares the same list instance.
	 */
	public SpectrumCarveBuilder toBuilder() {
		return new SpectrumCarveBuilder().id(id).name(name).isActive(active).reservedRanges(reservedRanges)
				.createdTime(createdTime).lastUpdatedTime(lastUpdatedTime);
	}

	/**
	 * Incoming JSON binds to the builder method names, so the flag is read from the property
	 * isActive or its alias active. Unknown properties are ignored.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	static public class SpectrumCarveBuilder {

		private Date createdTime;

		private int id;

		/**
		 * Named isActive here but passed positionally to the constructor's active parameter in
		 * build().
		 */
		private boolean isActive;

		private Date lastUpdatedTime;

		private String name;

		private List<Range> reservedRanges;

		public SpectrumCarve build() {
			return new SpectrumCarve(id, name, isActive, reservedRanges, createdTime, lastUpdatedTime);
		}

		public SpectrumCarveBuilder createdTime(Date createdTime) {
			this.createdTime = createdTime;
			return this;
		}

		public SpectrumCarveBuilder id(int id) {
			this.id = id;
			return this;
		}

		@JsonAlias("active")
		public SpectrumCarveBuilder isActive(boolean isActive) {
			this.isActive = isActive;
			return this;
		}

		public SpectrumCarveBuilder lastUpdatedTime(Date lastUpdatedTime) {
			this.lastUpdatedTime = lastUpdatedTime;
			return this;
		}

		public SpectrumCarveBuilder name(String name) {
			this.name = name;
			return this;
		}

		public SpectrumCarveBuilder reservedRanges(List<Range> reservedRanges) {
			this.reservedRanges = reservedRanges;
			return this;
		}

	}

}
