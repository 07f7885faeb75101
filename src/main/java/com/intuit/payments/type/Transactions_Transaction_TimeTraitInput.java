/*
 * Carries seven optional inputs and serializes them as one GraphQL input object. Six of the fields
 * hold nested input types that marshal themselves, while startEndTimeBased is a plain Boolean
 * written directly. Values enter through Builder, whose paired setters either wrap a raw value or
 * accept an Input as given, and build() hands the seven wrappers to the constructor by position.
 * marshaller() emits only the fields whose Input is defined. equals and hashCode both run over all
 * seven wrappers, and the hash is computed once and then cached.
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

public final class Transactions_Transaction_TimeTraitInput implements InputType {
  public final @NotNull Input<Common_TimeDurationInput> duration;

  public final @NotNull Input<Common_TimeDurationInput> breakDuration;

  public final @NotNull Input<Boolean> startEndTimeBased;

  public final @NotNull Input<Common_TimeDurationInput> startTime;

  public final @NotNull Input<Common_TimeDurationInput> endTime;

  public final @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation;

  public final @NotNull Input<_V4InputParsingError_> timeTraitMetaModel;

  public transient volatile boolean $hashCode$$;

  public transient volatile int $hashCode;

  /**
   * Parameter order must match build(), which passes the wrappers by position; four parameters
   * share the type Input<Common_TimeDurationInput>, so swapped arguments still compile. Every
   * argument must be non-null because the other methods dereference each field.
   */
  public Transactions_Transaction_TimeTraitInput(@NotNull Input<Common_TimeDurationInput> duration,
      @NotNull Input<Common_TimeDurationInput> breakDuration,
      @NotNull Input<Boolean> startEndTimeBased, @NotNull Input<Common_TimeDurationInput> startTime,
      @NotNull Input<Common_TimeDurationInput> endTime,
      @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation,
      @NotNull Input<_V4InputParsingError_> timeTraitMetaModel) {
    this.duration = duration;
    this.breakDuration = breakDuration;
    this.startEndTimeBased = startEndTimeBased;
    this.startTime = startTime;
    this.endTime = endTime;
    this.employeeCompensation = employeeCompensation;
    this.timeTraitMetaModel = timeTraitMetaModel;
  }

  /**
   * Like the other accessors, returns only the wrapped value, so an absent field and an explicit
   * null both give null; check duration.defined to distinguish them.
   */
  public @Nullable Common_TimeDurationInput duration() {
    return this.duration.value;
  }

  public @Nullable Common_TimeDurationInput breakDuration() {
    return this.breakDuration.value;
  }

  /**
   * Returns the boxed Boolean, which is null when the field is absent or explicitly null, so
   * unboxing it to a primitive can throw.
   */
  public @Nullable Boolean startEndTimeBased() {
    return this.startEndTimeBased.value;
  }

  public @Nullable Common_TimeDurationInput startTime() {
    return this.startTime.value;
  }

  public @Nullable Common_TimeDurationInput endTime() {
    return this.endTime.value;
  }

  public @Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation() {
    return this.employeeCompensation.value;
  }

  public @Nullable _V4InputParsingError_ timeTraitMetaModel() {
    return this.timeTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field writes its key, a null nested value becomes an explicit null, and
        // absent fields write nothing.
        if (duration.defined) {
          writer.writeObject("duration", duration.value != null ? duration.value.marshaller() : null);
        }
        if (breakDuration.defined) {
          writer.writeObject("breakDuration", breakDuration.value != null ? breakDuration.value.marshaller() : null);
        }
        if (startEndTimeBased.defined) {
          // The Boolean is handed over as-is, so a defined null reaches the writer as a null
          // boolean value rather than being skipped.
          writer.writeBoolean("startEndTimeBased", startEndTimeBased.value);
        }
        if (startTime.defined) {
          writer.writeObject("startTime", startTime.value != null ? startTime.value.marshaller() : null);
        }
        if (endTime.defined) {
          writer.writeObject("endTime", endTime.value != null ? endTime.value.marshaller() : null);
        }
        if (employeeCompensation.defined) {
          writer.writeObject("employeeCompensation", employeeCompensation.value != null ? employeeCompensation.value.marshaller() : null);
        }
        if (timeTraitMetaModel.defined) {
          writer.writeObject("timeTraitMetaModel", timeTraitMetaModel.value != null ? timeTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_TimeTraitInput) {
      Transactions_Transaction_TimeTraitInput that = (Transactions_Transaction_TimeTraitInput) o;
      // Two instances are equal only when all seven wrappers are pairwise equal through
      // Input.equals; any other type, including null, falls through to false.
      return this.duration.equals(that.duration)
       && this.breakDuration.equals(that.breakDuration)
       && this.startEndTimeBased.equals(that.startEndTimeBased)
       && this.startTime.equals(that.startTime)
       && this.endTime.equals(that.endTime)
       && this.employeeCompensation.equals(that.employeeCompensation)
       && this.timeTraitMetaModel.equals(that.timeTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached behind the volatile flag; the value is
    // written before the flag, so any thread that sees the flag set also reads the stored hash.
    if (!$hashCode$$) {
      // After the first step h is 1 * 1000003 = 1000003; each later step XORs in one field's hash
      // and multiplies by 1000003, letting int overflow wrap, so the same field hashes in another
      // order give a different result.
      int h = 1;
      h *= 1000003;
      h ^= duration.hashCode();
      h *= 1000003;
      h ^= breakDuration.hashCode();
      h *= 1000003;
      h ^= startEndTimeBased.hashCode();
      h *= 1000003;
      h ^= startTime.hashCode();
      h *= 1000003;
      h ^= endTime.hashCode();
      h *= 1000003;
      h ^= employeeCompensation.hashCode();
      h *= 1000003;
      h ^= timeTraitMetaModel.hashCode();
      $hashCode = h;
      $hashCode$$ = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All seven fields start absent, so build() with no setters called yields an instance whose
     * marshaller writes no keys at all.
     */
    public @NotNull Input<Common_TimeDurationInput> duration = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> breakDuration = Input.absent();

    public @NotNull Input<Boolean> startEndTimeBased = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> startTime = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> endTime = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeTraitMetaModel = Input.absent();

    Builder() {
    }

    /**
     * fromNullable keeps the field defined even for a null argument, so marshal will write
     * duration with a null value.
     */
    public Builder duration(@Nullable Common_TimeDurationInput duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    /**
     * Use this variant to pass Input.absent() or another prepared wrapper; a null Input throws a
     * NullPointerException instead of being stored.
     */
    public Builder durationInput(@NotNull Input<Common_TimeDurationInput> duration) {
      this.duration = Utils.checkNotNull(duration, "duration == null");
      return this;
    }

    public Builder breakDuration(@Nullable Common_TimeDurationInput breakDuration) {
      this.breakDuration = Input.fromNullable(breakDuration);
      return this;
    }

    public Builder breakDurationInput(@NotNull Input<Common_TimeDurationInput> breakDuration) {
      this.breakDuration = Utils.checkNotNull(breakDuration, "breakDuration == null");
      return this;
    }

    /**
     * Passing null here keeps startEndTimeBased defined, so marshal still writes the key, with a
     * null value.
     */
    public Builder startEndTimeBased(@Nullable Boolean startEndTimeBased) {
      this.startEndTimeBased = Input.fromNullable(startEndTimeBased);
      return this;
    }

    public Builder startEndTimeBasedInput(@NotNull Input<Boolean> startEndTimeBased) {
      this.startEndTimeBased = Utils.checkNotNull(startEndTimeBased, "startEndTimeBased == null");
      return this;
    }

    public Builder startTime(@Nullable Common_TimeDurationInput startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startTimeInput(@NotNull Input<Common_TimeDurationInput> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder endTime(@Nullable Common_TimeDurationInput endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder endTimeInput(@NotNull Input<Common_TimeDurationInput> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    public Builder employeeCompensation(@Nullable Payroll_Employee_EmployeeCompensationInput employeeCompensation) {
      this.employeeCompensation = Input.fromNullable(employeeCompensation);
      return this;
    }

    public Builder employeeCompensationInput(@NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation) {
      this.employeeCompensation = Utils.checkNotNull(employeeCompensation, "employeeCompensation == null");
      return this;
    }

    public Builder timeTraitMetaModel(@Nullable _V4InputParsingError_ timeTraitMetaModel) {
      this.timeTraitMetaModel = Input.fromNullable(timeTraitMetaModel);
      return this;
    }

    public Builder timeTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> timeTraitMetaModel) {
      this.timeTraitMetaModel = Utils.checkNotNull(timeTraitMetaModel, "timeTraitMetaModel == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers without copying or validating them; the builder
     * stays usable afterwards.
     */
    public Transactions_Transaction_TimeTraitInput build() {
      return new Transactions_Transaction_TimeTraitInput(duration, breakDuration, startEndTimeBased, startTime, endTime, employeeCompensation, timeTraitMetaModel);
    }
  }
}
