/*
 * Holds three optional GraphQL input fields and converts them into request variables for Apollo.
 * Each field is an Input wrapper whose defined flag separates "omit the field" from "send an
 * explicit null". Callers set fields on a Builder, whose fields start absent, then build(). The
 * marshaller writes only the defined fields, in declaration order, and delegates the nested object
 * to its own marshaller. equals and hashCode work on the wrappers, so absent and explicit null
 * differ, and the hash is cached after the first call.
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

public final class Payroll_Definitions_SubjectedFlagInput implements InputType {
  public final @NotNull Input<String> flagType;

  public final @NotNull Input<_V4InputParsingError_> subjectedFlagMetaModel;

  public final @NotNull Input<Boolean> enabled;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null checks; every argument must be a non-null Input, or marshal, equals and
   * hashCode will throw later.
   */
  public Payroll_Definitions_SubjectedFlagInput(@NotNull Input<String> flagType,
      @NotNull Input<_V4InputParsingError_> subjectedFlagMetaModel, @NotNull Input<Boolean> enabled) {
    this.flagType = flagType;
    this.subjectedFlagMetaModel = subjectedFlagMetaModel;
    this.enabled = enabled;
  }

  /**
   * Yields null for both an unset field and an explicit null; check flagType.defined to
   * distinguish them.
   */
  public @Nullable String flagType() {
    return this.flagType.value;
  }

  public @Nullable _V4InputParsingError_ subjectedFlagMetaModel() {
    return this.subjectedFlagMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (flagType.defined) {
          // A defined null string is passed on to the writer as a null value instead of being
          // dropped.
          writer.writeString("flagType", flagType.value);
        }
        if (subjectedFlagMetaModel.defined) {
          // A nested object is written through its own marshaller, so its absent fields are
          // likewise omitted inside the nested JSON object.
          writer.writeObject("subjectedFlagMetaModel", subjectedFlagMetaModel.value != null ? subjectedFlagMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Definitions_SubjectedFlagInput) {
      Payroll_Definitions_SubjectedFlagInput that = (Payroll_Definitions_SubjectedFlagInput) o;
      return this.flagType.equals(that.flagType)
       && this.subjectedFlagMetaModel.equals(that.subjectedFlagMetaModel)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // hashCodeValue is written before the volatile flag, so any thread reading true also reads the
    // stored value; a concurrent first call may recompute the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then xors in the next field's hash, starting from 1 *
      // 1000003 = 1000003, so the result depends on field order.
      h *= 1000003;
      h ^= flagType.hashCode();
      h *= 1000003;
      h ^= subjectedFlagMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters gives an instance whose
     * marshaller writes nothing.
     */
    public @NotNull Input<String> flagType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> subjectedFlagMetaModel = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    public Builder flagType(@Nullable String flagType) {
      // fromNullable marks the field defined even for null, so flagType(null) sends an explicit
      // null, whereas not calling it omits the field.
      this.flagType = Input.fromNullable(flagType);
      return this;
    }

    public Builder flagTypeInput(@NotNull Input<String> flagType) {
      // Accepts a ready-made Input, which lets a caller reset the field with Input.absent(); a
      // null wrapper fails immediately with this message.
      this.flagType = Utils.<Input<String>>checkNotNull(flagType, "flagType == null");
      return this;
    }

    public Builder subjectedFlagMetaModel(@Nullable _V4InputParsingError_ subjectedFlagMetaModel) {
      this.subjectedFlagMetaModel = Input.fromNullable(subjectedFlagMetaModel);
      return this;
    }

    public Builder subjectedFlagMetaModelInput(@NotNull Input<_V4InputParsingError_> subjectedFlagMetaModel) {
      this.subjectedFlagMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(subjectedFlagMetaModel, "subjectedFlagMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.<Input<Boolean>>checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Payroll_Definitions_SubjectedFlagInput build() {
      // Passes the builder's current Input objects; the builder stays usable for further changes
      // and builds.
      return new Payroll_Definitions_SubjectedFlagInput(flagType, subjectedFlagMetaModel, enabled);
    }
  }
}
