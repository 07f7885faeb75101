/*
 * Holds a string flag type, a _V4InputParsingError_ value and an enabled flag as optional fields
 * of a GraphQL input object, and writes them out as request variables. Each field is an Apollo
 * Input wrapper that the Builder starts as absent and its setters mark defined. The marshaller
 * emits only the defined fields, in declaration order.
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

public final class Payroll_Definitions_SubjectedFlagInput implements InputType {
  public final Input<String> flagType;

  public final Input<_V4InputParsingError_> subjectedFlagMetaModel;

  public final Input<Boolean> enabled;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Wrappers are stored without null checks and are dereferenced by the accessors, marshal, equals
   * and hashCode, so none may be a null reference.
   */
  public Payroll_Definitions_SubjectedFlagInput(Input<String> flagType,
      Input<_V4InputParsingError_> subjectedFlagMetaModel, Input<Boolean> enabled) {
    this.flagType = flagType;
    this.subjectedFlagMetaModel = subjectedFlagMetaModel;
    this.enabled = enabled;
  }

  @Nullable
  public String flagType() {
    // Null means either absent or explicitly null; check flagType.defined to know which.
    return this.flagType.value;
  }

  @Nullable
  public _V4InputParsingError_ subjectedFlagMetaModel() {
    return this.subjectedFlagMetaModel.value;
  }

  @Nullable
  public Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (flagType.defined) {
          writer.writeString("flagType", flagType.value);
        }
        if (subjectedFlagMetaModel.defined) {
          // A defined but null object is written as null; otherwise the nested value supplies its
          // own marshaller.
          writer.writeObject("subjectedFlagMetaModel", subjectedFlagMetaModel.value != null ? subjectedFlagMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null is passed on as null.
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
    // Computed once and cached
    if (!hashCodeMemoized) {
      // Mixes the three wrapper hashes with the multiplier 1000003 in field order, wrapping on
      // overflow. Each earlier result is multiplied before the next XOR, so the same hashes in
      // another order usually give a different value.
      hashCode = ((flagType.hashCode() ^ 1000003) * 1000003 ^ subjectedFlagMetaModel.hashCode()) * 1000003
          ^ enabled.hashCode();
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> flagType = Input.absent();

    public Input<_V4InputParsingError_> subjectedFlagMetaModel = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    public Builder flagType(@Nullable String flagType) {
      this.flagType = Input.fromNullable(flagType);
      return this;
    }

    public Builder flagTypeInput(@NotNull Input<String> flagType) {
      this.flagType = Utils.checkNotNull(flagType, "flagType == null");
      return this;
    }

    /**
     * A null argument still marks the field defined, so it is sent as an explicit null.
     */
    public Builder subjectedFlagMetaModel(@Nullable _V4InputParsingError_ subjectedFlagMetaModel) {
      this.subjectedFlagMetaModel = Input.fromNullable(subjectedFlagMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here removes the field from the output again; a null wrapper fails
     * Utils.checkNotNull.
     */
    public Builder subjectedFlagMetaModelInput(@NotNull Input<_V4InputParsingError_> subjectedFlagMetaModel) {
      this.subjectedFlagMetaModel = Utils.checkNotNull(subjectedFlagMetaModel, "subjectedFlagMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers. Later setter calls replace the builder's
     * references and leave earlier results unchanged.
     */
    public Payroll_Definitions_SubjectedFlagInput build() {
      return new Payroll_Definitions_SubjectedFlagInput(flagType, subjectedFlagMetaModel, enabled);
    }
  }
}
