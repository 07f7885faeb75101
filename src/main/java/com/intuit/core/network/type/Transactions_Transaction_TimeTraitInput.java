/*
 * Carries seven optional inputs about a transaction's timing, which include time durations, a
 * start/end flag, a compensation input and a meta model. It writes them out as GraphQL input
 * fields. Every value is held in an Apollo Input wrapper, so each field can be absent, explicitly
 * null, or set. The Builder collects wrappers that start absent, and build passes them straight to
 * the constructor. marshaller emits the defined ones in declaration order, while equals and the
 * memoized hashCode compare and combine all seven wrappers.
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

public final class Transactions_Transaction_TimeTraitInput implements InputType {
  /**
   * duration, breakDuration, startTime and endTime share one duration type. Nothing here checks
   * that they agree with each other or with startEndTimeBased.
   */
  public final @NotNull Input<Common_TimeDurationInput> duration;

  public final @NotNull Input<Common_TimeDurationInput> breakDuration;

  public final @NotNull Input<Boolean> startEndTimeBased;

  public final @NotNull Input<Common_TimeDurationInput> startTime;

  public final @NotNull Input<Common_TimeDurationInput> endTime;

  public final @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation;

  public final @NotNull Input<_V4InputParsingError_> timeTraitMetaModel;

  /**
   * Cache for hashCode(). It is transient so Java serialization leaves it out, and volatile so
   * writes made by one thread are seen by others.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks. Only the Builder's Input setters reject a
   * null wrapper, so a null passed here fails later with a NullPointerException in marshal, equals
   * or hashCode.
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

  public @Nullable Common_TimeDurationInput duration() {
    return this.duration.value;
  }

  public @Nullable Common_TimeDurationInput breakDuration() {
    return this.breakDuration.value;
  }

  /**
   * Boxed Boolean, so that absent and explicit null can both come back as null instead of a
   * default false.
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
        // Each field is checked on its own, so any mix of absent and defined fields is allowed.
        // Defined nulls are written as null objects.
        if (duration.defined) {
          writer.writeObject("duration", duration.value != null ? duration.value.marshaller() : null);
        }
        if (breakDuration.defined) {
          writer.writeObject("breakDuration", breakDuration.value != null ? breakDuration.value.marshaller() : null);
        }
        if (startEndTimeBased.defined) {
          // The Boolean is passed through as is, so a defined null goes out as an explicit null
          // rather than false.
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
          // The meta model is marshalled by its own marshaller, nested under this key.
          writer.writeObject("timeTraitMetaModel", timeTraitMetaModel.value != null ? timeTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_TimeTraitInput) {
      Transactions_Transaction_TimeTraitInput that = (Transactions_Transaction_TimeTraitInput) o;
      // Wrapper-by-wrapper comparison in declaration order, which stops at the first field that
      // differs. An object of any other type falls through to false.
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
    // Computed once and then reused. Starting from h = 1, each of the seven steps multiplies by
    // 1000003 and XORs in one wrapper's hash. The first step gives 1000003 XOR the duration hash,
    // and later steps wrap around in int arithmetic. Reordering the steps changes every resulting
    // hash.
    if (!hashCodeMemoized) {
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
      hashCode = h;
      // Written after the hash value. Because both fields are volatile, a reader that sees true
      // also sees the finished hash and never a partial one.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * All seven fields start absent. The plain setters wrap a value, and the ...Input setters take a
   * ready wrapper, which allows resetting a field to absent.
   */
  public static final class Builder {
    public @NotNull Input<Common_TimeDurationInput> duration = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> breakDuration = Input.absent();

    public @NotNull Input<Boolean> startEndTimeBased = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> startTime = Input.absent();

    public @NotNull Input<Common_TimeDurationInput> endTime = Input.absent();

    public @NotNull Input<Payroll_Employee_EmployeeCompensationInput> employeeCompensation = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable turns null into a defined null, which is sent explicitly instead of being
     * omitted.
     */
    public Builder duration(@Nullable Common_TimeDurationInput duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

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
     * Passing null here means an explicit null for the flag, not false and not absent.
     */
    public Builder startEndTimeBased(@Nullable Boolean startEndTimeBased) {
      this.startEndTimeBased = Input.fromNullable(startEndTimeBased);
      return this;
    }

    /**
     * Utils.checkNotNull rejects a null wrapper. Input.absent() must be used to leave the field
     * out.
     */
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
     * Argument order must match the constructor's parameter order, since several parameters share
     * the same wrapper type and would be swapped silently.
     */
    public Transactions_Transaction_TimeTraitInput build() {
      return new Transactions_Transaction_TimeTraitInput(duration, breakDuration, startEndTimeBased, startTime, endTime, employeeCompensation, timeTraitMetaModel);
    }
  }
}
