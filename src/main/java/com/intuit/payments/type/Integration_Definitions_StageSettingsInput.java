/*
 * Carries three optional input fields: two Boolean flags and a nested stageSettingsMetaModel
 * object, each held in an Apollo Input that records whether the field was set. A Builder, whose
 * fields all start absent, collects the values, and build() freezes them into this immutable
 * object. marshaller() writes only the defined fields, in declaration order, delegating the nested
 * object to its own marshaller, and equals and hashCode compare and combine the wrappers
 * themselves.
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

/**
 * StageSettings model
 */
public final class Integration_Definitions_StageSettingsInput implements InputType {
  /**
   * The wrapper must be non-null, because the accessors, marshaller, equals and hashCode all
   * dereference it directly.
   */
  private final @NotNull Input<Boolean> appTransactionsEnabled;

  private final @NotNull Input<_V4InputParsingError_> stageSettingsMetaModel;

  private final @NotNull Input<Boolean> bankingEnabledOnStage;

  /**
   * Set only after hash is stored, so a reader that sees true also sees the finished value.
   */
  private volatile transient boolean hashComputed;

  private volatile transient int hash;

  public Integration_Definitions_StageSettingsInput(@NotNull Input<Boolean> appTransactionsEnabled,
      @NotNull Input<_V4InputParsingError_> stageSettingsMetaModel,
      @NotNull Input<Boolean> bankingEnabledOnStage) {
    this.appTransactionsEnabled = appTransactionsEnabled;
    this.stageSettingsMetaModel = stageSettingsMetaModel;
    this.bankingEnabledOnStage = bankingEnabledOnStage;
  }

  /**
   * Yields null both when the flag was never set and when it was set to null; the defined flag
   * that separates these cases is visible only to the marshaller and equals.
   */
  public @Nullable Boolean appTransactionsEnabled() {
    return this.appTransactionsEnabled.value;
  }

  public @Nullable _V4InputParsingError_ stageSettingsMetaModel() {
    return this.stageSettingsMetaModel.value;
  }

  public @Nullable Boolean bankingEnabledOnStage() {
    return this.bankingEnabledOnStage.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is omitted from the output, but a field defined as null is written as
        // an explicit null.
        if (appTransactionsEnabled.defined) {
          writer.writeBoolean("appTransactionsEnabled", appTransactionsEnabled.value);
        }
        // A defined field holding null writes null for the object; otherwise the nested value
        // writes its own fields through its marshaller.
        if (stageSettingsMetaModel.defined) {
          writer.writeObject("stageSettingsMetaModel", stageSettingsMetaModel.value != null ? stageSettingsMetaModel.value.marshaller() : null);
        }
        if (bankingEnabledOnStage.defined) {
          writer.writeBoolean("bankingEnabledOnStage", bankingEnabledOnStage.value);
        }
      }

    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Definitions_StageSettingsInput) {
      Integration_Definitions_StageSettingsInput that = (Integration_Definitions_StageSettingsInput) o;
      // Compares the wrappers in the same order hashCode combines them, which keeps equal objects
      // at equal hashes.
      return this.appTransactionsEnabled.equals(that.appTransactionsEnabled)
       && this.stageSettingsMetaModel.equals(that.stageSettingsMetaModel)
       && this.bankingEnabledOnStage.equals(that.bankingEnabledOnStage);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With three fields the hash is ((1·1000003 ^ a)·1000003 ^ b)·1000003 ^ c, where a, b and c
    // are the wrapper hashes in declaration order. Products wrap on int overflow, and the result
    // is cached after the first call.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= appTransactionsEnabled.hashCode();
      h *= 1000003;
      h ^= stageSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= bankingEnabledOnStage.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent and can be set either from a plain value or from a prebuilt Input,
   * with the last call winning.
   */
  public static final class Builder {
    private @NotNull Input<Boolean> appTransactionsEnabled = Input.absent();

    private @NotNull Input<_V4InputParsingError_> stageSettingsMetaModel = Input.absent();

    private @NotNull Input<Boolean> bankingEnabledOnStage = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so null here is sent
     * as an explicit null.
     */
    public Builder appTransactionsEnabled(@Nullable Boolean appTransactionsEnabled) {
      this.appTransactionsEnabled = Input.fromNullable(appTransactionsEnabled);
      return this;
    }

    /**
     * A null wrapper fails here through checkNotNull, while Input.absent() resets the field to
     * omitted.
     */
    public Builder appTransactionsEnabledInput(@NotNull Input<Boolean> appTransactionsEnabled) {
      this.appTransactionsEnabled = Utils.checkNotNull(appTransactionsEnabled, "appTransactionsEnabled == null");
      return this;
    }

    public Builder stageSettingsMetaModel(@Nullable _V4InputParsingError_ stageSettingsMetaModel) {
      this.stageSettingsMetaModel = Input.fromNullable(stageSettingsMetaModel);
      return this;
    }

    public Builder stageSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> stageSettingsMetaModel) {
      this.stageSettingsMetaModel = Utils.checkNotNull(stageSettingsMetaModel, "stageSettingsMetaModel == null");
      return this;
    }

    public Builder bankingEnabledOnStage(@Nullable Boolean bankingEnabledOnStage) {
      this.bankingEnabledOnStage = Input.fromNullable(bankingEnabledOnStage);
      return this;
    }

    public Builder bankingEnabledOnStageInput(@NotNull Input<Boolean> bankingEnabledOnStage) {
      this.bankingEnabledOnStage = Utils.checkNotNull(bankingEnabledOnStage, "bankingEnabledOnStage == null");
      return this;
    }

    /**
     * Passes the current wrappers uncopied, so repeated builds from one builder share the same
     * Input objects.
     */
    public Integration_Definitions_StageSettingsInput build() {
      return new Integration_Definitions_StageSettingsInput(appTransactionsEnabled, stageSettingsMetaModel, bankingEnabledOnStage);
    }
  }
}
