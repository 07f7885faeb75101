/*
 * Immutable GraphQL input object with three optional stage settings, two booleans and a nested
 * stageSettingsMetaModel, each wrapped in an Apollo Input so that unset and explicit null differ.
 * A Builder starts every field absent and build() passes the wrappers to the constructor.
 * marshaller() emits only defined fields, writing the nested one as a sub-object via its own
 * marshaller, while equals and hashCode compare and combine the wrappers, caching the hash after
 * its first computation.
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

public final class Integration_Definitions_StageSettingsInput implements InputType {
  /**
   * The defined flag of each Input decides whether the key appears in the marshalled output at
   * all.
   */
  public final @NotNull Input<Boolean> appTransactionsEnabled;

  public final @NotNull Input<_V4InputParsingError_> stageSettingsMetaModel;

  public final @NotNull Input<Boolean> bankingEnabledOnStage;

  /**
   * Cached hash, valid only once hashCodeComputed is true; transient excludes it from Java
   * serialization and volatile publishes it across threads.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Keeps the wrappers as given; null checks happen only in the Builder's Input setters.
   */
  public Integration_Definitions_StageSettingsInput(@NotNull Input<Boolean> appTransactionsEnabled,
      @NotNull Input<_V4InputParsingError_> stageSettingsMetaModel,
      @NotNull Input<Boolean> bankingEnabledOnStage) {
    this.appTransactionsEnabled = appTransactionsEnabled;
    this.stageSettingsMetaModel = stageSettingsMetaModel;
    this.bankingEnabledOnStage = bankingEnabledOnStage;
  }

  /**
   * Returns null for both an absent and an explicitly null flag.
   */
  @Nullable
  public Boolean appTransactionsEnabled() {
    return this.appTransactionsEnabled.value;
  }

  @Nullable
  public _V4InputParsingError_ stageSettingsMetaModel() {
    return this.stageSettingsMetaModel.value;
  }

  @Nullable
  public Boolean bankingEnabledOnStage() {
    return this.bankingEnabledOnStage.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appTransactionsEnabled.defined) {
          writer.writeBoolean("appTransactionsEnabled", appTransactionsEnabled.value);
        }
        if (stageSettingsMetaModel.defined) {
          // A defined null nested value is written with a null marshaller rather than
          // dereferenced.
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
      return this.appTransactionsEnabled.equals(that.appTransactionsEnabled)
       && this.stageSettingsMetaModel.equals(that.stageSettingsMetaModel)
       && this.bankingEnabledOnStage.equals(that.bankingEnabledOnStage);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached on first use; the fields are immutable.
    if (!hashCodeComputed) {
      // For three fields this gives h = ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, with a, b, c
      // the wrappers' hashes in declaration order and int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= appTransactionsEnabled.hashCode();
      h *= 1000003;
      h ^= stageSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= bankingEnabledOnStage.hashCode();
      // The cache is written before the flag, so a thread that sees the flag set also sees the
      // hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so fields never set on the builder are omitted when marshalled.
     */
    public @NotNull Input<Boolean> appTransactionsEnabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> stageSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> bankingEnabledOnStage = Input.absent();

    public Builder appTransactionsEnabled(@Nullable Boolean appTransactionsEnabled) {
      this.appTransactionsEnabled = Input.fromNullable(appTransactionsEnabled);
      return this;
    }

    public Builder appTransactionsEnabledInput(@NotNull Input<Boolean> appTransactionsEnabled) {
      this.appTransactionsEnabled = Utils.checkNotNull(appTransactionsEnabled, "appTransactionsEnabled == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for null, so stageSettingsMetaModel(null)
     * sends an explicit null rather than omitting it.
     */
    public Builder stageSettingsMetaModel(@Nullable _V4InputParsingError_ stageSettingsMetaModel) {
      this.stageSettingsMetaModel = Input.fromNullable(stageSettingsMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input such as Input.absent(); a null wrapper throws from checkNotNull.
     */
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

    public Integration_Definitions_StageSettingsInput build() {
      return new Integration_Definitions_StageSettingsInput(appTransactionsEnabled, stageSettingsMetaModel, bankingEnabledOnStage);
    }
  }
}
