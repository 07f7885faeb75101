/*
 * Wraps a single optional string field as a GraphQL input object and marshals it under the key
 * "_InternalError" only when it was defined. The Builder starts the field absent; its setters
 * either wrap a nullable value as defined or take a ready Input, and build() hands that Input to
 * the constructor. Equality and the cached hash both depend on this one field alone.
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

final public class Timetracking_Aggregation_AggregateDateInput implements com.apollographql.apollo.api.InputType {
	public final Input<String> internalError;
	public transient volatile int cachedHash;
	public transient volatile boolean hashCalculated;

	public Timetracking_Aggregation_AggregateDateInput(@NotNull Input<String> internalError) {
			this.internalError = internalError;
	}

	/**
	 * Returns null both when the field is absent and when it was set to null;
	 * internalError.defined tells these apart.
	 */
	public @Nullable String _InternalError() {
			return this.internalError.value;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				// An untouched field writes nothing, while one set through _InternalError(null)
				// writes an explicit null.
				if (internalError.defined) {
					writer.writeString("_InternalError", internalError.value);
				}
			}
		};
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		public Input<String> internalError = Input.absent();

		public Builder() {}

		public Builder _InternalError(@Nullable String _InternalError) {
			this.internalError = Input.fromNullable(_InternalError);
			return this;
		}

		/**
		 * Rejects a null Input but accepts Input.absent() to clear the field.
		 */
		public Builder _InternalErrorInput(@NotNull Input<String> _InternalError) {
			this.internalError = Utils.checkNotNull(_InternalError, "_InternalError == null");
			return this;
		}

		public Timetracking_Aggregation_AggregateDateInput build() {
			return new Timetracking_Aggregation_AggregateDateInput(internalError);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Timetracking_Aggregation_AggregateDateInput) {
			Timetracking_Aggregation_AggregateDateInput that = (Timetracking_Aggregation_AggregateDateInput) o;
			return this.internalError.equals(that.internalError);
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (!hashCalculated) {
			int h = 1;
			// With one field, the hash is 1000003 ^ internalError.hashCode(), computed once and
			// then returned from cachedHash.
			h *= 1000003;
			h ^= internalError.hashCode();
			cachedHash = h;
			hashCalculated = true;
		}
		return cachedHash;
	}
}
