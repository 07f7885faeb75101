/*
 * Holds four optional input fields, each wrapped in an Apollo Input, and writes them out for a
 * GraphQL request. Callers usually fill the nested Builder, whose fields start absent and become
 * defined when a setter runs, then call build(), which passes the four wrappers to the
 * constructor. The marshaller writes only fields whose wrapper is defined, so unset fields are
 * left out of the request. Equality and the cached hash both work on the wrappers themselves
 * rather than on the unwrapped values.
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

public final class Company_Definitions_DTXSettingsAppDataInput implements InputType {
  public final Input<Boolean> rulesEnabled;

  public final Input<Boolean> dtxCopyMemo;

  public final Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel;

  public final Input<Boolean> rygEnabled;

  /**
   * Marks $hashCode as computed; both fields are transient, so Java serialization leaves them out
   * and a deserialized copy recomputes the hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  public Company_Definitions_DTXSettingsAppDataInput(Input<Boolean> rulesEnabled,
      Input<Boolean> dtxCopyMemo, Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel,
      Input<Boolean> rygEnabled) {
    this.rulesEnabled = rulesEnabled;
    this.dtxCopyMemo = dtxCopyMemo;
    this.dTXSettingsAppDataMetaModel = dTXSettingsAppDataMetaModel;
    this.rygEnabled = rygEnabled;
  }

  @Nullable
  public Boolean rulesEnabled() {
    // Returns null both when the field was never set and when it was set to null; check the
    // wrapper's defined flag to tell these apart.
    return this.rulesEnabled.value;
  }

  @Nullable
  public Boolean dtxCopyMemo() {
    return this.dtxCopyMemo.value;
  }

  @Nullable
  public _V4InputParsingError_ dTXSettingsAppDataMetaModel() {
    return this.dTXSettingsAppDataMetaModel.value;
  }

  @Nullable
  public Boolean rygEnabled() {
    return this.rygEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so an absent field never appears in the
        // request, while a defined null is still passed to the writer.
        if (rulesEnabled.defined) {
          writer.writeBoolean("rulesEnabled", rulesEnabled.value);
        }
        if (dtxCopyMemo.defined) {
          writer.writeBoolean("dtxCopyMemo", dtxCopyMemo.value);
        }
        if (dTXSettingsAppDataMetaModel.defined) {
          // The nested value is written through its own marshaller, and a defined null value
          // passes a null marshaller instead.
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
    if (o == this) return true;
    if (o instanceof Company_Definitions_DTXSettingsAppDataInput) {
      Company_Definitions_DTXSettingsAppDataInput that = (Company_Definitions_DTXSettingsAppDataInput) o;
      // Compares the Input wrappers field by field in declaration order, not the bare values.
      return this.rulesEnabled.equals(that.rulesEnabled)
       && this.dtxCopyMemo.equals(that.dtxCopyMemo)
       && this.dTXSettingsAppDataMetaModel.equals(that.dTXSettingsAppDataMetaModel)
       && this.rygEnabled.equals(that.rygEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached; each step multiplies by 1000003 and then
    // XORs in one field's hash, so field order matters and int overflow wraps silently.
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
      // The value is stored before the flag is set, so a thread that sees the flag as true reads
      // the finished hash.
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
     * Starts absent so that a field whose setter is never called is left out of the marshalled
     * output.
     */
    public Input<Boolean> rulesEnabled = Input.absent();

    public Input<Boolean> dtxCopyMemo = Input.absent();

    public Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel = Input.absent();

    public Input<Boolean> rygEnabled = Input.absent();

    public Builder rulesEnabled(@Nullable Boolean rulesEnabled) {
      // A null argument becomes a defined null, which is written as an explicit null, unlike never
      // calling this setter.
      this.rulesEnabled = Input.fromNullable(rulesEnabled);
      return this;
    }

    public Builder rulesEnabledInput(@NotNull Input<Boolean> rulesEnabled) {
      // Accepts a ready-made wrapper, so Input.absent() can reset the field; a null wrapper is
      // rejected with the given message.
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

    public Builder dTXSettingsAppDataMetaModel(
        @Nullable _V4InputParsingError_ dTXSettingsAppDataMetaModel) {
      this.dTXSettingsAppDataMetaModel = Input.fromNullable(dTXSettingsAppDataMetaModel);
      return this;
    }

    public Builder dTXSettingsAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> dTXSettingsAppDataMetaModel) {
      this.dTXSettingsAppDataMetaModel = Utils.checkNotNull(dTXSettingsAppDataMetaModel, "dTXSettingsAppDataMetaModel == null");
      return this;
    }

    public Builder rygEnabled(@Nullable Boolean rygEnabled) {
      this.rygEnabled = Input.fromNullable(rygEnabled);
      return this;
    }

    public Builder rygEnabledInput(@NotNull Input<Boolean> rygEnabled) {
      this.rygEnabled = Utils.checkNotNull(rygEnabled, "rygEnabled == null");
      return this;
    }

    public Company_Definitions_DTXSettingsAppDataInput build() {
      // The builder's current wrappers go straight into the new object, so the builder can be
      // changed and reused afterwards.
      return new Company_Definitions_DTXSettingsAppDataInput(rulesEnabled, dtxCopyMemo, dTXSettingsAppDataMetaModel, rygEnabled);
    }
  }
}
