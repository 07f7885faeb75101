/*
 * Describes a date period for a GraphQL request through five optional fields: a nested
 * Common_TimeQuantityInput duration, begin and end dates and a method as plain strings, and a
 * metamodel object. Each field is an Input wrapper, so the marshaller can omit unset fields and
 * write explicit nulls for fields set to null, recursing into nested objects through their own
 * marshallers. Builder collects the wrappers, starting each one absent, and build() passes them to
 * the constructor; equals and hashCode then compare and hash those wrappers. The dates are carried
 * as strings and passed through unparsed.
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

public final class Common_DatePeriodInput implements InputType {
  public final @NotNull Input<Common_TimeQuantityInput> duration;

  public final @NotNull Input<String> beginDate;

  public final @NotNull Input<String> method;

  public final @NotNull Input<_V4InputParsingError_> datePeriodMetaModel;

  public final @NotNull Input<String> endDate;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCalculated;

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
   * Null here means either never set or set to null; duration.defined distinguishes the two.
   */
  public @Nullable Common_TimeQuantityInput duration() {
    return this.duration.value;
  }

  /**
   * Returned as the raw string given to the builder; no date format is parsed or checked here.
   */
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
        if (duration.defined) {
          // The nested duration writes itself through its own marshaller, so its unset fields are
          // skipped as well.
          writer.writeObject("duration", duration.value != null ? duration.value.marshaller() : null);
        }
        if (beginDate.defined) {
          writer.writeString("beginDate", beginDate.value);
        }
        if (method.defined) {
          writer.writeString("method", method.value);
        }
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
    if (o == this) {
      return true;
    }
    if (o instanceof Common_DatePeriodInput) {
      Common_DatePeriodInput that = (Common_DatePeriodInput) o;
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
    // Computed once and cached: from h = 1, each of the five fields multiplies h by 1000003 and
    // then XORs in its wrapper's hash, in declaration order. The flag is set after the value, so
    // readers of the volatile flag see the stored hash.
    if (!hashCodeCalculated) {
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
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on an untouched builder gives an input with no fields
     * written.
     */
    public @NotNull Input<Common_TimeQuantityInput> duration = Input.absent();

    public @NotNull Input<String> beginDate = Input.absent();

    public @NotNull Input<String> method = Input.absent();

    public @NotNull Input<_V4InputParsingError_> datePeriodMetaModel = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    /**
     * fromNullable marks the field defined even when duration is null, which makes it an explicit
     * null on the wire.
     */
    public Builder duration(@Nullable Common_TimeQuantityInput duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    /**
     * Takes an existing Input, for instance Input.absent() to clear a field set earlier; a null
     * reference fails checkNotNull with this message.
     */
    public Builder durationInput(@NotNull Input<Common_TimeQuantityInput> duration) {
      this.duration = Utils.checkNotNull(duration, "duration == null");
      return this;
    }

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

    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.checkNotNull(method, "method == null");
      return this;
    }

    public Builder datePeriodMetaModel(@Nullable _V4InputParsingError_ datePeriodMetaModel) {
      this.datePeriodMetaModel = Input.fromNullable(datePeriodMetaModel);
      return this;
    }

    public Builder datePeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> datePeriodMetaModel) {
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

    /**
     * Does no validation; any mix of set, null and absent fields is accepted.
     */
    public Common_DatePeriodInput build() {
      return new Common_DatePeriodInput(duration, beginDate, method, datePeriodMetaModel, endDate);
    }
  }
}
