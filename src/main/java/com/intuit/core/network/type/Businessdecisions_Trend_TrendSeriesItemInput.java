/*
 * Holds three optional GraphQL input fields for a trend series item and writes them out through
 * Apollo's InputFieldWriter. The Builder starts every field as absent, and its setters replace
 * them. build passes the three Input wrappers to the constructor unchanged. The marshaller then
 * emits only fields marked defined, so absent fields are left out while defined nulls are sent as
 * null. Equality and the cached hash compare the wrappers, so an absent field and an explicit null
 * differ.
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

public final class Businessdecisions_Trend_TrendSeriesItemInput	implements InputType {
	public final Input<String> beginDate;

	public final Input<_V4InputParsingError_> trendSeriesItemMetaModel;

	public final Input<String> value;

	/**
	 * Cached result of hashCode, valid for the object's whole life because the three fields it is
	 * built from are final.
	 */
	public transient volatile int hashCode;

	public transient volatile boolean hashCodeCalculated;

	public Businessdecisions_Trend_TrendSeriesItemInput(Input<String> beginDate, Input<_V4InputParsingError_> trendSeriesItemMetaModel, Input<String> value) {
		this.beginDate = beginDate;
		this.trendSeriesItemMetaModel = trendSeriesItemMetaModel;
		this.value = value;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns null both when the field is absent and when it was set to null; read the Input
	 * field's defined flag to tell them apart.
	 */
	@Nullable
	public String beginDate() {
		return this.beginDate.value;
	}

	@Nullable
	public _V4InputParsingError_ trendSeriesItemMetaModel() {
		return this.trendSeriesItemMetaModel.value;
	}

	@Nullable
	public String value() {
		return this.value.value;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				if (beginDate.defined) {
					writer.writeString("beginDate", beginDate.value);
				}
				if (trendSeriesItemMetaModel.defined) {
					// The nested object writes through its own marshaller, and a defined null
					// value writes an explicit null.
					writer.writeObject("trendSeriesItemMetaModel", trendSeriesItemMetaModel.value != null ? trendSeriesItemMetaModel.value.marshaller() : null);
				}
				if (value.defined) {
					writer.writeString("value", value.value);
				}
			}
		};
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (o instanceof Businessdecisions_Trend_TrendSeriesItemInput) {
			Businessdecisions_Trend_TrendSeriesItemInput that = (Businessdecisions_Trend_TrendSeriesItemInput) o;
			return this.beginDate.equals(that.beginDate)
					&& this.trendSeriesItemMetaModel.equals(that.trendSeriesItemMetaModel)
					&& this.value.equals(that.value);
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (!hashCodeCalculated) {
			// Starts at 1 and, for each field, multiplies by 1000003 then XORs that field's hash,
			// so the order of the fields changes the result.
			int h = 1;
			h *= 1000003;
			h ^= beginDate.hashCode();
			h *= 1000003;
			h ^= trendSeriesItemMetaModel.hashCode();
			h *= 1000003;
			h ^= value.hashCode();
			hashCode = h;
			hashCodeCalculated = true;
		}
		return hashCode;
	}
	public static final class Builder {
		public Input<String> beginDate = Input.absent();

		public Input<_V4InputParsingError_> trendSeriesItemMetaModel = Input.absent();

		public Input<String> value = Input.absent();

		public Builder() {
		}

		public Builder beginDate(@Nullable String beginDate) {
			// fromNullable marks the field defined even for null, so passing null sends an
			// explicit null instead of leaving the field out.
			this.beginDate = Input.fromNullable(beginDate);
			return this;
		}

		public Builder beginDateInput(@NotNull Input<String> beginDate) {
			// Rejects a null wrapper, which would make the accessors and the marshaller throw;
			// pass Input.absent() to leave the field out.
			this.beginDate = Utils.checkNotNull(beginDate, "beginDate == null");
			return this;
		}

		public Builder trendSeriesItemMetaModel(@Nullable _V4InputParsingError_ trendSeriesItemMetaModel) {
			this.trendSeriesItemMetaModel = Input.fromNullable(trendSeriesItemMetaModel);
			return this;
		}

		public Builder trendSeriesItemMetaModelInput(
				@NotNull Input<_V4InputParsingError_> trendSeriesItemMetaModel) {
			this.trendSeriesItemMetaModel = Utils.checkNotNull(trendSeriesItemMetaModel, "trendSeriesItemMetaModel == null");
			return this;
		}

		public Builder value(@Nullable String value) {
			this.value = Input.fromNullable(value);
			return this;
		}

		public Builder valueInput(@NotNull Input<String> value) {
			this.value = Utils.checkNotNull(value, "value == null");
			return this;
		}

		/**
		 * Fields never set stay absent and are skipped when marshalled.
		 */
		public Businessdecisions_Trend_TrendSeriesItemInput build() {
			return new Businessdecisions_Trend_TrendSeriesItemInput(beginDate, trendSeriesItemMetaModel, value);
		}
	}
}
