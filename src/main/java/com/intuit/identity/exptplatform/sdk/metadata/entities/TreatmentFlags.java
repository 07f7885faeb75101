/*
 * Wraps a single nullable Integer of test flags, read from JSON through the nested builder and
 * left out of serialized JSON when null. Two static ints hold the values 1 and 0 for use with the
 * flags.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = TreatmentFlags.TreatmentFlagsBuilder.class)
public class TreatmentFlags {
	/**
	 * Boxed Integer, so an absent value (null) stays distinct from an explicit 0.
	 */
	public Integer testFlags;

	public TreatmentFlags(Integer testFlags) {
		this.testFlags = testFlags;
	}

	static public TreatmentFlagsBuilder builder() {
		return new TreatmentFlagsBuilder();
	}

	public Integer getTestFlags() {
		return testFlags;
	}

	public TreatmentFlagsBuilder toBuilder() {
		return new TreatmentFlagsBuilder().testFlags(testFlags);
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	static public class TreatmentFlagsBuilder {
		private Integer testFlags;

		public TreatmentFlags build() {
			return new TreatmentFlags(testFlags);
		}

		public TreatmentFlagsBuilder testFlags(Integer testFlags) {
			this.testFlags = testFlags;
			return this;
		}

	}

	/**
	 * Evaluates to 1; the field is static but not final, so any code can reassign it.
	 */
	public static int ALLOWEDFLAGVALUE = 0 + 1;

	/**
	 * Evaluates to 0 and, like the field above, can be reassigned.
	 */
	public static int DEFAULTFLAGS = 0;
}
