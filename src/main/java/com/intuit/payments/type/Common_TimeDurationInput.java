/*
 * Holds a GraphQL input object for a duration given as separate hours and minutes, plus an
 * optional meta-model object, and writes it as request variables through Apollo's marshalling API.
 * Each field is an Input wrapper. Absent fields are left out of the output, and defined ones are
 * written even when their value is null. Values are built through the Builder, and equality and
 * the cached hash cover all three wrappers.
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

public final class Common_TimeDurationInput implements InputType {
  /**
   * No range check or normalization is applied. Hours and minutes are stored and sent as given, so
   * 90 minutes stays 90 rather than becoming 1 hour 30.
   */
  public final Input<Integer> hours;

  public final Input<Integer> minutes;

  public final Input<_V4InputParsingError_> timeDurationMetaModel;

  /**
   * Set only after cachedHashCode is stored. Because it is volatile, seeing true guarantees the
   * stored hash is visible. Both fields are transient and excluded from Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Common_TimeDurationInput(Input<Integer> hours, Input<Integer> minutes,
      Input<_V4InputParsingError_> timeDurationMetaModel) {
    this.hours = hours;
    this.minutes = minutes;
    this.timeDurationMetaModel = timeDurationMetaModel;
  }

  /**
   * Returns null for an absent field and for an explicit null alike. Check hours.defined to tell
   * them apart.
   */
  @Nullable
  public Integer hours() {
    return this.hours.value;
  }

  @Nullable
  public Integer minutes() {
    return this.minutes.value;
  }

  @Nullable
  public _V4InputParsingError_ timeDurationMetaModel() {
    return this.timeDurationMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A defined null Integer reaches writeInt as null and is
        // sent as an explicit null for that key.
        if (Common_TimeDurationInput.this.hours.defined) {
          writer.writeInt("hours", (Integer)Common_TimeDurationInput.this.hours.value);
        }
        if (Common_TimeDurationInput.this.minutes.defined) {
          writer.writeInt("minutes", (Integer)Common_TimeDurationInput.this.minutes.value);
        }
        if (Common_TimeDurationInput.this.timeDurationMetaModel.defined) {
          writer.writeObject("timeDurationMetaModel", Common_TimeDurationInput.this.timeDurationMetaModel.value != null ? ((_V4InputParsingError_)Common_TimeDurationInput.this.timeDurationMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_TimeDurationInput) {
      Common_TimeDurationInput that = (Common_TimeDurationInput) o;
      // Compares hours, minutes and the meta-model wrapper in that order through Input.equals. Any
      // other type, or null, returns false.
      return this.hours.equals(that.hours)
          && this.minutes.equals(that.minutes)
          && this.timeDurationMetaModel.equals(that.timeDurationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. Trace: h = 1 * 1000003, XOR the hash of hours, multiply by
    // 1000003, XOR the hash of minutes, multiply again, then XOR the meta-model hash. Int overflow
    // wraps silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= hours.hashCode();
      h *= 1000003;
      h ^= minutes.hashCode();
      h *= 1000003;
      h ^= timeDurationMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Integer> hours = Input.absent();

    public Input<Integer> minutes = Input.absent();

    public Input<_V4InputParsingError_> timeDurationMetaModel = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so hours(null) sends an explicit null
     * while an unset field sends nothing.
     */
    public Builder hours(@Nullable Integer hours) {
      this.hours = Input.fromNullable(hours);
      return this;
    }

    /**
     * Stores the wrapper as given, which allows resetting to absent. A null reference throws
     * NullPointerException through checkNotNull.
     */
    public Builder hoursInput(@NotNull Input<Integer> hours) {
      this.hours = Utils.<Input<Integer>>checkNotNull(hours, "hours == null");
      return this;
    }

    public Builder minutes(@Nullable Integer minutes) {
      this.minutes = Input.fromNullable(minutes);
      return this;
    }

    public Builder minutesInput(@NotNull Input<Integer> minutes) {
      this.minutes = Utils.<Input<Integer>>checkNotNull(minutes, "minutes == null");
      return this;
    }

    public Builder timeDurationMetaModel(@Nullable _V4InputParsingError_ timeDurationMetaModel) {
      this.timeDurationMetaModel = Input.fromNullable(timeDurationMetaModel);
      return this;
    }

    public Builder timeDurationMetaModelInput(@NotNull Input<_V4InputParsingError_> timeDurationMetaModel) {
      this.timeDurationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timeDurationMetaModel, "timeDurationMetaModel == null");
      return this;
    }

    public Common_TimeDurationInput build() {
      // Passes the current wrappers by reference. Reassigning builder fields afterwards does not
      // change already built instances.
      return new Common_TimeDurationInput(this.hours, this.minutes, this.timeDurationMetaModel);
    }
  }
}
