/*
 * Holds four optional GraphQL input fields, each wrapped in Apollo's Input so that "not set" stays
 * distinct from "set to null", and turns the set ones into request variables. The nested Builder
 * starts every field absent, lets callers set either a plain nullable value or a ready-made Input,
 * and build() hands the four Inputs to the constructor. marshaller() writes only defined fields,
 * while equals and hashCode compare the Input wrappers themselves and hashCode caches its result.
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

public final class Company_Definitions_DTXSettingsAppDataInput implements InputType {
  public final Input<Boolean> rulesEnabled;

  public final Input<Boolean> dtxCopyMemo;

  public final Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel;

  public final Input<Boolean> rygEnabled;

  /**
   * Cached result of hashCode(); valid for the object's lifetime because all four fields are
   * final, and a race only makes two threads compute the same value.
   */
  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given with no null checks, so each argument must be a non-null Input;
   * Builder ensures this through its absent defaults and checkNotNull.
   */
  public Company_Definitions_DTXSettingsAppDataInput(Input<Boolean> rulesEnabled,
      Input<Boolean> dtxCopyMemo, Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel,
      Input<Boolean> rygEnabled) {
    this.rulesEnabled = rulesEnabled;
    this.dtxCopyMemo = dtxCopyMemo;
    this.dTXSettingsAppDataMetaModel = dTXSettingsAppDataMetaModel;
    this.rygEnabled = rygEnabled;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * rulesEnabled.defined to tell these apart.
   */
  public @Nullable Boolean rulesEnabled() {
    return this.rulesEnabled.value;
  }

  public @Nullable Boolean dtxCopyMemo() {
    return this.dtxCopyMemo.value;
  }

  public @Nullable _V4InputParsingError_ dTXSettingsAppDataMetaModel() {
    return this.dTXSettingsAppDataMetaModel.value;
  }

  /**
   * RYG
   */
  public @Nullable Boolean rygEnabled() {
    return this.rygEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so they are omitted from the request;
        // Builder.rulesEnabled(null) gives a defined Input with a null value, which is written as
        // an explicit null.
        if (rulesEnabled.defined) {
          writer.writeBoolean("rulesEnabled", rulesEnabled.value);
        }
        if (dtxCopyMemo.defined) {
          writer.writeBoolean("dtxCopyMemo", dtxCopyMemo.value);
        }
        if (dTXSettingsAppDataMetaModel.defined) {
          // The nested object is serialized through its own marshaller; a defined but null value
          // passes null so the writer emits an explicit null.
          writer.writeObject("dTXSettingsAppDataMetaModel", dTXSettingsAppDataMetaModel.value != null ? dTXSettingsAppDataMetaModel.value.marshaller() : null);
        }
        if (rygEnabled.defined) {
          writer.writeBoolean("rygEnabled", rygEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof test accepts only this exact type and keeps equals
    // symmetric.
    if (o instanceof Company_Definitions_DTXSettingsAppDataInput) {
      Company_Definitions_DTXSettingsAppDataInput that = (Company_Definitions_DTXSettingsAppDataInput) o;
      return this.rulesEnabled.equals(that.rulesEnabled)
       && this.dtxCopyMemo.equals(that.dtxCopyMemo)
       && this.dTXSettingsAppDataMetaModel.equals(that.dTXSettingsAppDataMetaModel)
       && this.rygEnabled.equals(that.rygEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field's hash by multiplying by 1000003 and XOR-ing, so field order matters and
    // swapped equal values give different hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= rulesEnabled.hashCode();
      h *= 1000003;
      h ^= dtxCopyMemo.hashCode();
      h *= 1000003;
      h ^= dTXSettingsAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= rygEnabled.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an input that marshals to
     * no fields at all.
     */
    public Input<Boolean> rulesEnabled = Input.absent();

    public Input<Boolean> dtxCopyMemo = Input.absent();

    public Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel = Input.absent();

    public Input<Boolean> rygEnabled = Input.absent();

    public Builder rulesEnabled(@Nullable Boolean rulesEnabled) {
      this.rulesEnabled = Input.fromNullable(rulesEnabled);
      return this;
    }

    /**
     * Takes an Input directly, e.g. Input.absent() to undo an earlier rulesEnabled(...) call; a
     * null argument throws NullPointerException with the given message.
     */
    public Builder rulesEnabledInput(@NotNull Input<Boolean> rulesEnabled) {
      this.rulesEnabled = Utils.checkNotNull(rulesEnabled, "rulesEnabled == null");
      return this;
    }

    public Builder dtxCopyMemo(@Nullable Boolean dtxCopyMemo) {
      this.dtxCopyMemo = Input.fromNullable(dtxCopyMemo);
      return this;
    }

    public Builder dtxCopyMemoInput(@NotNull Input<Boolean> dtxCopyMemo) {
      this.dtxCopyMemo = Utils.checkNotNull(dtxCopyMemo, "dtxCopyMemo == null");
      return this;
    }

    public Builder dTXSettingsAppDataMetaModel(@Nullable _V4InputParsingError_ dTXSettingsAppDataMetaModel) {
      this.dTXSettingsAppDataMetaModel = Input.fromNullable(dTXSettingsAppDataMetaModel);
      return this;
    }

    public Builder dTXSettingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel) {
      this.dTXSettingsAppDataMetaModel = Utils.checkNotNull(dTXSettingsAppDataMetaModel, "dTXSettingsAppDataMetaModel == null");
      return this;
    }

    /**
     * RYG
     */
    public Builder rygEnabled(@Nullable Boolean rygEnabled) {
      this.rygEnabled = Input.fromNullable(rygEnabled);
      return this;
    }

    /**
     * RYG
     */
    public Builder rygEnabledInput(@NotNull Input<Boolean> rygEnabled) {
      this.rygEnabled = Utils.checkNotNull(rygEnabled, "rygEnabled == null");
      return this;
    }

    /**
     * Passes the current Input references; later setter calls replace references rather than
     * mutating them, so an already built instance is unaffected.
     */
    public Company_Definitions_DTXSettingsAppDataInput build() {
      return new Company_Definitions_DTXSettingsAppDataInput(rulesEnabled, dtxCopyMemo, dTXSettingsAppDataMetaModel, rygEnabled);
    }
  }
}
