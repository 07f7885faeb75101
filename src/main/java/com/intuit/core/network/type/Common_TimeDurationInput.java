/*
 * Carries a time duration as a GraphQL input object: integer hours and minutes plus a nested
 * meta-model object, each wrapped in an Apollo Input so that an unset field differs from one set
 * to null. A Builder fills the three fields, and build creates the holder. marshaller writes only
 * the defined fields and delegates the nested object to its own marshaller. Hours and minutes are
 * kept exactly as given, with no range check and no carry from minutes into hours, and hashCode
 * caches its result in two volatile fields.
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

public final class Common_TimeDurationInput implements InputType {
  public final @NotNull Input<Integer> hours;

  public final @NotNull Input<Integer> minutes;

  public final @NotNull Input<_V4InputParsingError_> timeDurationMetaModel;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * No null checks are made here. marshaller, equals and hashCode dereference each Input, so every
   * argument must be a non-null Input, with Input.absent() used for an unset field.
   */
  public Common_TimeDurationInput(@NotNull Input<Integer> hours, @NotNull Input<Integer> minutes,
      @NotNull Input<_V4InputParsingError_> timeDurationMetaModel) {
    this.hours = hours;
    this.minutes = minutes;
    this.timeDurationMetaModel = timeDurationMetaModel;
  }

  /**
   * Returns null both for an absent field and for an explicit null; read hours.defined to tell
   * them apart.
   */
  public @Nullable Integer hours() {
    return this.hours.value;
  }

  public @Nullable Integer minutes() {
    return this.minutes.value;
  }

  public @Nullable _V4InputParsingError_ timeDurationMetaModel() {
    return this.timeDurationMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field is written even when its value is null, while an absent field is
        // skipped. For example, a builder given only minutes(90) writes just minutes, and it
        // writes 90 as is, not as one hour and thirty minutes.
        if (hours.defined) {
          writer.writeInt("hours", hours.value);
        }
        if (minutes.defined) {
          writer.writeInt("minutes", minutes.value);
        }
        if (timeDurationMetaModel.defined) {
          // The nested object writes its own fields through its own marshaller, and a defined null
          // is written as a null object.
          writer.writeObject("timeDurationMetaModel", timeDurationMetaModel.value != null ? timeDurationMetaModel.value.marshaller() : null);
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
      // Compares the three Input wrappers in order; any object of another class, or null, fails
      // the instanceof test and gives false.
      return this.hours.equals(that.hours)
       && this.minutes.equals(that.minutes)
       && this.timeDurationMetaModel.equals(that.timeDurationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // For field hashes a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c,
      // with int overflow wrapping, so hours and minutes are not interchangeable in the hash.
      h *= 1000003;
      h ^= hours.hashCode();
      h *= 1000003;
      h ^= minutes.hashCode();
      h *= 1000003;
      h ^= timeDurationMetaModel.hashCode();
      // The value is stored before the flag, and both fields are volatile, so a reader that sees
      // the flag as true also sees this hash.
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
     * Starts absent, so an hours value that is never set is left out of the marshalled input.
     */
    public @NotNull Input<Integer> hours = Input.absent();

    public @NotNull Input<Integer> minutes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeDurationMetaModel = Input.absent();

    /**
     * Wraps even a null argument as defined, so null here sends an explicit null; use hoursInput
     * with Input.absent() to leave the field out.
     */
    public Builder hours(@Nullable Integer hours) {
      this.hours = Input.fromNullable(hours);
      return this;
    }

    /**
     * A null Input reference is rejected with the message shown.
     */
    public Builder hoursInput(@NotNull Input<Integer> hours) {
      this.hours = Utils.checkNotNull(hours, "hours == null");
      return this;
    }

    public Builder minutes(@Nullable Integer minutes) {
      this.minutes = Input.fromNullable(minutes);
      return this;
    }

    public Builder minutesInput(@NotNull Input<Integer> minutes) {
      this.minutes = Utils.checkNotNull(minutes, "minutes == null");
      return this;
    }

    public Builder timeDurationMetaModel(@Nullable _V4InputParsingError_ timeDurationMetaModel) {
      this.timeDurationMetaModel = Input.fromNullable(timeDurationMetaModel);
      return this;
    }

    public Builder timeDurationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeDurationMetaModel) {
      this.timeDurationMetaModel = Utils.checkNotNull(timeDurationMetaModel, "timeDurationMetaModel == null");
      return this;
    }

    /**
     * The builder keeps its fields after build, so it can be reused; each call returns a new
     * instance that shares the current Input objects.
     */
    public Common_TimeDurationInput build() {
      return new Common_TimeDurationInput(hours, minutes, timeDurationMetaModel);
    }
  }
}
