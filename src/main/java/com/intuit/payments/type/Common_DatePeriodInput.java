/*
 * Holds a date period as five optional GraphQL input fields: a nested duration, begin and end date
 * strings, a method string and a nested meta-model input. The fields are kept as Apollo Input
 * wrappers so "unset" and "null" stay distinct. A Builder with all fields absent collects values,
 * build() freezes them into final fields, and marshaller() writes only the defined ones. Nested
 * inputs are written through their own marshallers. The dates and method are plain strings, and
 * nothing here checks their format or that beginDate precedes endDate.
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

public final class Common_DatePeriodInput implements InputType {
  public final @NotNull Input<Common_TimeQuantityInput> duration;

  public final @NotNull Input<String> beginDate;

  public final @NotNull Input<String> method;

  public final @NotNull Input<_V4InputParsingError_> datePeriodMetaModel;

  public final @NotNull Input<String> endDate;

  /**
   * Hash cache, filled on the first hashCode() call and reused afterwards.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order differs from alphabetical order and must match the call in Builder.build().
   * Wrappers must be non-null.
   */
  public Common_DatePeriodInput(@NotNull Input<Common_TimeQuantityInput> duration,
      @NotNull Input<String> beginDate, @NotNull Input<String> method,
      @NotNull Input<_V4InputParsingError_> datePeriodMetaModel, @NotNull Input<String> endDate) {
    this.duration = duration;
    this.beginDate = beginDate;
    this.method = method;
    this.datePeriodMetaModel = datePeriodMetaModel;
    this.endDate = endDate;
  }

  /**
   * Null when the field is absent or explicitly null; check duration.defined to tell them apart.
   */
  public @Nullable Common_TimeQuantityInput duration() {
    return this.duration.value;
  }

  public @Nullable String beginDate() {
    return this.beginDate.value;
  }

  public @Nullable String method() {
    return this.method.value;
  }

  public @Nullable _V4InputParsingError_ datePeriodMetaModel() {
    return this.datePeriodMetaModel.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The duration is written as a nested object via its marshaller, or as an explicit null
        // when it is defined without a value.
        if (duration.defined) {
          writer.writeObject("duration", duration.value != null ? duration.value.marshaller() : null);
        }
        // Date strings are passed through unchanged, so whatever text the caller set is sent as
        // is.
        if (beginDate.defined) {
          writer.writeString("beginDate", beginDate.value);
        }
        if (method.defined) {
          writer.writeString("method", method.value);
        }
        // Fields are written in declaration order, matching the order in equals and hashCode.
        if (datePeriodMetaModel.defined) {
          writer.writeObject("datePeriodMetaModel", datePeriodMetaModel.value != null ? datePeriodMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Common_DatePeriodInput) {
      Common_DatePeriodInput that = (Common_DatePeriodInput) o;
      // Each Input is compared by value and defined flag, so beginDate(null) on one object and an
      // untouched beginDate on another make them unequal.
      return this.duration.equals(that.duration)
       && this.beginDate.equals(that.beginDate)
       && this.method.equals(that.method)
       && this.datePeriodMetaModel.equals(that.datePeriodMetaModel)
       && this.endDate.equals(that.endDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per object in the normal case. Two threads racing here both compute
    // the same number from the final fields, so either write leaves the same cached value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= duration.hashCode();
      h *= 1000003;
      h ^= beginDate.hashCode();
      h *= 1000003;
      h ^= method.hashCode();
      h *= 1000003;
      h ^= datePeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All five fields default to absent; an object built with no setters marshals to an empty
     * input object.
     */
    public @NotNull Input<Common_TimeQuantityInput> duration = Input.absent();

    public @NotNull Input<String> beginDate = Input.absent();

    public @NotNull Input<String> method = Input.absent();

    public @NotNull Input<_V4InputParsingError_> datePeriodMetaModel = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public Builder() {
    }

    public Builder duration(@Nullable Common_TimeQuantityInput duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    public Builder durationInput(@NotNull Input<Common_TimeQuantityInput> duration) {
      this.duration = Utils.checkNotNull(duration, "duration == null");
      return this;
    }

    /**
     * Stores any string, including null, as a defined value; no date parsing happens here.
     */
    public Builder beginDate(@Nullable String beginDate) {
      this.beginDate = Input.fromNullable(beginDate);
      return this;
    }

    public Builder beginDateInput(@NotNull Input<String> beginDate) {
      this.beginDate = Utils.checkNotNull(beginDate, "beginDate == null");
      return this;
    }

    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    /**
     * Throws if the wrapper itself is null, and otherwise accepts absent or null-holding wrappers
     * unchanged.
     */
    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.checkNotNull(method, "method == null");
      return this;
    }

    public Builder datePeriodMetaModel(
        @Nullable _V4InputParsingError_ datePeriodMetaModel) {
      this.datePeriodMetaModel = Input.fromNullable(datePeriodMetaModel);
      return this;
    }

    public Builder datePeriodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> datePeriodMetaModel) {
      this.datePeriodMetaModel = Utils.checkNotNull(datePeriodMetaModel, "datePeriodMetaModel == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Common_DatePeriodInput build() {
      // Argument order must follow the constructor's parameter order, not the order of the
      // builder's fields.
      return new Common_DatePeriodInput(duration, beginDate, method, datePeriodMetaModel, endDate);
    }
  }
}
