/*
 * Holds three optional GraphQL input fields and serializes them through an Apollo
 * InputFieldMarshaller. Each field is wrapped in Input so that an unset field can be told apart
 * from one set to null. The builder starts every field absent, the constructor stores the wrappers
 * unchanged, and marshal writes only the fields marked defined. Equality and the lazily cached
 * hash code both work on the Input wrappers rather than on the bare values.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businessdecisions_Trend_TrendSeriesItemInput implements InputType {
  /**
   * Holds the cached hash, which is valid only once hashCodeComputed is true; transient keeps it
   * out of the serialized form.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Kept as an Input wrapper rather than a plain String so the marshaller can leave the field out
   * when it was never set.
   */
  public final @NotNull Input<String> beginDate;

  public final @NotNull Input<_V4InputParsingError_> trendSeriesItemMetaModel;

  public final @NotNull Input<String> value;

  public Businessdecisions_Trend_TrendSeriesItemInput(@NotNull Input<String> beginDate,
      @NotNull Input<_V4InputParsingError_> trendSeriesItemMetaModel,
      @NotNull Input<String> value) {
    this.beginDate = beginDate;
    this.trendSeriesItemMetaModel = trendSeriesItemMetaModel;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * beginDate.defined to tell the two apart.
   */
  public @Nullable String beginDate() {
    return this.beginDate.value;
  }

  public @Nullable _V4InputParsingError_ trendSeriesItemMetaModel() {
    return this.trendSeriesItemMetaModel.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, while a defined field whose value is null is
        // still written, as null.
        if (beginDate.defined) {
          writer.writeString("beginDate", beginDate.value);
        }
        if (trendSeriesItemMetaModel.defined) {
          // Delegates to the nested object's own marshaller, and passes null when the defined
          // value is null.
          writer.writeObject("trendSeriesItemMetaModel", trendSeriesItemMetaModel.value != null ? trendSeriesItemMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so calling build() with no setters gives an input that marshals
     * no fields.
     */
    public @NotNull Input<String> beginDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> trendSeriesItemMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder beginDate(@Nullable String beginDate) {
      // fromNullable marks the field defined even when given null, so the field is sent as an
      // explicit null.
      this.beginDate = Input.fromNullable(beginDate);
      return this;
    }

    public Builder beginDateInput(@NotNull Input<String> beginDate) {
      // Rejects a null wrapper with a NullPointerException; pass Input.absent() to clear the field
      // instead.
      this.beginDate = Utils.checkNotNull(beginDate, "beginDate == null");
      return this;
    }

    public Builder trendSeriesItemMetaModel(@Nullable _V4InputParsingError_ trendSeriesItemMetaModel) {
      this.trendSeriesItemMetaModel = Input.fromNullable(trendSeriesItemMetaModel);
      return this;
    }

    public Builder trendSeriesItemMetaModelInput(@NotNull Input<_V4InputParsingError_> trendSeriesItemMetaModel) {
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

    public Businessdecisions_Trend_TrendSeriesItemInput build() {
      return new Businessdecisions_Trend_TrendSeriesItemInput(beginDate, trendSeriesItemMetaModel, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
    // Computes the hash once and caches it; concurrent callers may both compute it, but they store
    // the same value. Multiplying by 1000003 before each XOR makes field order matter.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= beginDate.hashCode();
      h *= 1000003;
      h ^= trendSeriesItemMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
