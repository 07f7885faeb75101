/*
 * Holds five optional GraphQL input fields for a tracker (amount, count, days, a nested status
 * object and a meta model) and writes them as request variables. The Builder starts each field as
 * an absent Input and build() copies the current wrappers into an instance. marshaller() writes
 * only the defined fields, and it nests the status and meta-model objects by calling their own
 * marshallers. Equality and the lazily cached hash both work on the Input wrappers, so an absent
 * field and a field set to null count as different.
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

final public class Transactions_Definitions_TrackerInfoInput implements InputType {

	/**
	 * Cached result of hashCode(). It is volatile and transient, so it is shared safely across
	 * threads and is not serialized.
	 */
	public volatile transient int hashCodeCache;

	/**
	 * Written after hashCodeCache, so a reader that sees true also sees the finished hash.
	 */
	public volatile transient boolean hashCodeComputed;

	public final Input<String> amountInput;
	public final Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfoInput;
	public final Input<Integer> countInput;
	public final Input<Integer> daysInput;
	public final Input<_V4InputParsingError_> trackerInfoMetaModelInput;

	/**
	 * Keeps the given wrappers unchecked; builder() supplies absent defaults for fields that are
	 * never set.
	 */
	public Transactions_Definitions_TrackerInfoInput(
		Input<String> amountInput,
		Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfoInput,
		Input<Integer> countInput,
		Input<Integer> daysInput,
		Input<_V4InputParsingError_> trackerInfoMetaModelInput
	) {
		this.amountInput = amountInput;
		this.trackerStatusInfoInput = trackerStatusInfoInput;
		this.countInput = countInput;
		this.daysInput = daysInput;
		this.trackerInfoMetaModelInput = trackerInfoMetaModelInput;
	}

	@Nullable
	public String amount() {
		return amountInput.value;
	}

	@Nullable
	public Transactions_Definitions_TrackerStatusInfoInput trackerStatusInfo() {
		return trackerStatusInfoInput.value;
	}

	@Nullable
	public Integer count() {
		// Returns a boxed Integer that is null when the field is absent or set to null, so
		// unboxing it directly can throw NullPointerException.
		return countInput.value;
	}

	@Nullable
	public Integer days() {
		return daysInput.value;
	}

	@Nullable
	public _V4InputParsingError_ trackerInfoMetaModel() {
		return trackerInfoMetaModelInput.value;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				// Fields are written in a fixed order (amount, trackerStatusInfo, count, days,
				// trackerInfoMetaModel), and each one only when its Input is defined.
				if (amountInput.defined) {
					writer.writeString("amount", amountInput.value);
				}
				if (trackerStatusInfoInput.defined) {
					// The nested status object delegates to its own marshaller, which writes only
					// its own defined fields. A defined null reaches the writer as a null
					// marshaller.
					writer.writeObject("trackerStatusInfo", trackerStatusInfoInput.value != null ? trackerStatusInfoInput.value.marshaller() : null);
				}
				if (countInput.defined) {
					// writeInt gets the boxed value, so a count that was set to null is still
					// written, as null.
					writer.writeInt("count", countInput.value);
				}
				if (daysInput.defined) {
					writer.writeInt("days", daysInput.value);
				}
				if (trackerInfoMetaModelInput.defined) {
					writer.writeObject("trackerInfoMetaModel", trackerInfoMetaModelInput.value != null ? trackerInfoMetaModelInput.value.marshaller() : null);
				}
			}
		};
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Transactions_Definitions_TrackerInfoInput) {
			Transactions_Definitions_TrackerInfoInput that = (Transactions_Definitions_TrackerInfoInput) o;
			// Compares all five wrappers and ignores the hash cache fields, so the result does not
			// depend on whether hashCode() has run.
			return this.amountInput.equals(that.amountInput) && this.trackerStatusInfoInput.equals(that.trackerStatusInfoInput) && this.countInput.equals(that.countInput) && this.daysInput.equals(that.daysInput) && this.trackerInfoMetaModelInput.equals(that.trackerInfoMetaModelInput);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Same scheme across five fields: start at 1, then for each field multiply by 1000003 and
		// XOR in that field's hash, letting int overflow wrap. The first step gives 1000003 ^
		// amountInput.hashCode().
		if (!hashCodeComputed) {
			int h = 1;
			h *= 1000003;
			h ^= amountInput.hashCode();
			h *= 1000003;
			h ^= trackerStatusInfoInput.hashCode();
			h *= 1000003;
			h ^= countInput.hashCode();
			h *= 1000003;
			h ^= daysInput.hashCode();
			h *= 1000003;
			h ^= trackerInfoMetaModelInput.hashCode();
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
		 * Every field starts absent, so the marshaller leaves out anything the caller never sets.
		 */
		public Input<String> amount = Input.absent();
		public Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo = Input.absent();
		public Input<Integer> count = Input.absent();
		public Input<Integer> days = Input.absent();
		public Input<_V4InputParsingError_> trackerInfoMetaModel = Input.absent();
		public Builder() {
		}

		/**
		 * fromNullable marks the field defined even for null, so amount(null) sends an explicit
		 * null instead of leaving the key out.
		 */
		public Builder amount(@Nullable String amount) {
			this.amount = Input.fromNullable(amount);
			return this;
		}

		/**
		 * Accepts a prepared Input such as Input.absent() to clear an earlier set; a null wrapper
		 * makes checkNotNull throw.
		 */
		public Builder amountInput(@NotNull Input<String> amount) {
			this.amount = Utils.checkNotNull(amount, "amount == null");
			return this;
		}

		public Builder trackerStatusInfo(@Nullable Transactions_Definitions_TrackerStatusInfoInput trackerStatusInfo) {
			this.trackerStatusInfo = Input.fromNullable(trackerStatusInfo);
			return this;
		}

		public Builder trackerStatusInfoInput(@NotNull Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo) {
			this.trackerStatusInfo = Utils.checkNotNull(trackerStatusInfo, "trackerStatusInfo == null");
			return this;
		}

		public Builder count(@Nullable Integer count) {
			this.count = Input.fromNullable(count);
			return this;
		}

		public Builder countInput(@NotNull Input<Integer> count) {
			this.count = Utils.checkNotNull(count, "count == null");
			return this;
		}

		public Builder days(@Nullable Integer days) {
			this.days = Input.fromNullable(days);
			return this;
		}

		public Builder daysInput(@NotNull Input<Integer> days) {
			this.days = Utils.checkNotNull(days, "days == null");
			return this;
		}

		public Builder trackerInfoMetaModel(@Nullable _V4InputParsingError_ trackerInfoMetaModel) {
			this.trackerInfoMetaModel = Input.fromNullable(trackerInfoMetaModel);
			return this;
		}

		public Builder trackerInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> trackerInfoMetaModel) {
			this.trackerInfoMetaModel = Utils.checkNotNull(trackerInfoMetaModel, "trackerInfoMetaModel == null");
			return this;
		}

		public Transactions_Definitions_TrackerInfoInput build() {
			// Each call builds a new instance from the builder's current wrappers. Later setter
			// calls replace the builder's own fields and do not change instances already built.
			return new Transactions_Definitions_TrackerInfoInput(amount, trackerStatusInfo, count, days, trackerInfoMetaModel);
		}
	}
}
