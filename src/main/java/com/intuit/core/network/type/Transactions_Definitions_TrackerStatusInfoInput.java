/*
 * Holds four optional GraphQL input fields for a tracker's status (update time, status, call to
 * action and a nested meta model) and writes them as request variables. The Builder starts each
 * field as an absent Input, and build() passes the current wrappers to the constructor.
 * marshaller() emits only the defined fields, while equals and the lazily cached hashCode work on
 * the wrappers, so "not set" and "set to null" stay distinct.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final public class Transactions_Definitions_TrackerStatusInfoInput implements InputType {

	/**
	 * Lazily computed hash. It is volatile so other threads see it once hashCodeComputed is true,
	 * and transient so it is skipped by serialization.
	 */
	public volatile transient int hashCodeCache;

	/**
	 * Flipped only after hashCodeCache is stored, so a racing thread at worst recomputes the same
	 * value.
	 */
	public volatile transient boolean hashCodeComputed;

	public final Input<String> statusUpdatedTimeInput;
	public final Input<_V4InputParsingError_> trackerStatusInfoMetaModelInput;
	public final Input<String> statusInput;
	public final Input<String> callToActionInput;

	public Transactions_Definitions_TrackerStatusInfoInput(
		Input<String> statusUpdatedTimeInput,
		Input<_V4InputParsingError_> trackerStatusInfoMetaModelInput,
		Input<String> statusInput,
		Input<String> callToActionInput
	) {
		this.statusUpdatedTimeInput = statusUpdatedTimeInput;
		this.trackerStatusInfoMetaModelInput = trackerStatusInfoMetaModelInput;
		this.statusInput = statusInput;
		this.callToActionInput = callToActionInput;
	}

	@Nullable
	public String statusUpdatedTime() {
		// Returns null both when the field is absent and when it was set to null;
		// statusUpdatedTimeInput.defined tells them apart.
		return statusUpdatedTimeInput.value;
	}

	@Nullable
	public _V4InputParsingError_ trackerStatusInfoMetaModel() {
		return trackerStatusInfoMetaModelInput.value;
	}

	@Nullable
	public String status() {
		return statusInput.value;
	}

	@Nullable
	public String callToAction() {
		return callToActionInput.value;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				// Undefined fields are skipped, which omits the key, while defined null values are
				// still written as null.
				if (statusUpdatedTimeInput.defined) {
					writer.writeString("statusUpdatedTime", statusUpdatedTimeInput.value);
				}
				if (trackerStatusInfoMetaModelInput.defined) {
					// Delegates the nested object to its own marshaller. A defined null value is
					// handed to the writer as a null marshaller rather than calling marshaller()
					// on null.
					writer.writeObject("trackerStatusInfoMetaModel", trackerStatusInfoMetaModelInput.value != null ? trackerStatusInfoMetaModelInput.value.marshaller() : null);
				}
				if (statusInput.defined) {
					writer.writeString("status", statusInput.value);
				}
				if (callToActionInput.defined) {
					writer.writeString("callToAction", callToActionInput.value);
				}
			}
		};
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Transactions_Definitions_TrackerStatusInfoInput) {
			Transactions_Definitions_TrackerStatusInfoInput that = (Transactions_Definitions_TrackerStatusInfoInput) o;
			// Compares the four wrappers field by field and leaves out the hash cache fields.
			return this.statusUpdatedTimeInput.equals(that.statusUpdatedTimeInput) && this.trackerStatusInfoMetaModelInput.equals(that.trackerStatusInfoMetaModelInput) && this.statusInput.equals(that.statusInput) && this.callToActionInput.equals(that.callToActionInput);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in
		// that field's hash. The first step yields 1000003 ^ statusUpdatedTimeInput.hashCode(),
		// and overflow wraps silently.
		if (!hashCodeComputed) {
			int h = 1;
			h *= 1000003;
			h ^= statusUpdatedTimeInput.hashCode();
			h *= 1000003;
			h ^= trackerStatusInfoMetaModelInput.hashCode();
			h *= 1000003;
			h ^= statusInput.hashCode();
			h *= 1000003;
			h ^= callToActionInput.hashCode();
			hashCodeCache = h;
			hashCodeComputed = true;
		}
		return hashCodeCache;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		/**
		 * All fields default to absent, so unset fields are left out of the request.
		 */
		public Input<String> statusUpdatedTime = Input.absent();
		public Input<_V4InputParsingError_> trackerStatusInfoMetaModel = Input.absent();
		public Input<String> status = Input.absent();
		public Input<String> callToAction = Input.absent();
		public Builder() {
		}

		/**
		 * fromNullable marks the field defined even when given null, which results in an explicit
		 * null being sent.
		 */
		public Builder statusUpdatedTime(@Nullable String statusUpdatedTime) {
			this.statusUpdatedTime = Input.fromNullable(statusUpdatedTime);
			return this;
		}

		/**
		 * Takes a prepared Input, for example Input.absent() to clear the field again. A null
		 * wrapper makes checkNotNull throw.
		 */
		public Builder statusUpdatedTimeInput(@NotNull Input<String> statusUpdatedTime) {
			this.statusUpdatedTime = Utils.checkNotNull(statusUpdatedTime, "statusUpdatedTime == null");
			return this;
		}

		public Builder trackerStatusInfoMetaModel(@Nullable _V4InputParsingError_ trackerStatusInfoMetaModel) {
			this.trackerStatusInfoMetaModel = Input.fromNullable(trackerStatusInfoMetaModel);
			return this;
		}

		public Builder trackerStatusInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> trackerStatusInfoMetaModel) {
			this.trackerStatusInfoMetaModel = Utils.checkNotNull(trackerStatusInfoMetaModel, "trackerStatusInfoMetaModel == null");
			return this;
		}

		public Builder status(@Nullable String status) {
			this.status = Input.fromNullable(status);
			return this;
		}

		public Builder statusInput(@NotNull Input<String> status) {
			this.status = Utils.checkNotNull(status, "status == null");
			return this;
		}

		public Builder callToAction(@Nullable String callToAction) {
			this.callToAction = Input.fromNullable(callToAction);
			return this;
		}

		public Builder callToActionInput(@NotNull Input<String> callToAction) {
			this.callToAction = Utils.checkNotNull(callToAction, "callToAction == null");
			return this;
		}

		public Transactions_Definitions_TrackerStatusInfoInput build() {
			// Builds a new instance from the current wrappers, so the builder can keep being
			// changed without affecting results already built.
			return new Transactions_Definitions_TrackerStatusInfoInput(statusUpdatedTime, trackerStatusInfoMetaModel, status, callToAction);
		}
	}
}
