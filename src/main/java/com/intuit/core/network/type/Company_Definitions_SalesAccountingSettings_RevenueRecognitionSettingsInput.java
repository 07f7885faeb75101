/*
 * Builds the GraphQL input for revenue recognition settings, made of an enabled flag, a nested
 * _V4InputParsingError_ object and a frequency string. Values enter through the Builder, where
 * each one becomes an Apollo Input that is absent until a setter runs, and build() freezes them
 * into this immutable type. marshaller() returns a writer callback that emits only the fields
 * marked defined, in declaration order. equality is decided by the three Input wrappers, and the
 * hash over them is computed on first use and then reused.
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

public final class Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput implements InputType {
  private final Input<Boolean> revenueRecognitionEnabled;

  private final Input<_V4InputParsingError_> revenueRecognitionSettingsMetaModel;

  private final Input<String> frequency;

  /**
   * Holds the hash once computed; being transient, it is not kept through serialization and is
   * rebuilt on demand.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * No null checks are done here; callers must pass non-null Inputs, since equals, hashCode and
   * the marshaller dereference each of them.
   */
  public Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput(
      Input<Boolean> revenueRecognitionEnabled,
      Input<_V4InputParsingError_> revenueRecognitionSettingsMetaModel, Input<String> frequency) {
    this.revenueRecognitionEnabled = revenueRecognitionEnabled;
    this.revenueRecognitionSettingsMetaModel = revenueRecognitionSettingsMetaModel;
    this.frequency = frequency;
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput) {
      Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput that = (Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput) o;
      // Comparing the Input wrappers keeps a field that was never set apart from one holding the
      // same value, so two instances that would send different requests do not compare equal.
      return this.revenueRecognitionEnabled.equals(that.revenueRecognitionEnabled)
          && this.revenueRecognitionSettingsMetaModel.equals(that.revenueRecognitionSettingsMetaModel)
          && this.frequency.equals(that.frequency);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With three fields, 1 is multiplied by 1000003 and XORed with a field hash three times in
      // turn; the multiplications overflow and wrap in int, which is intended, and field order
      // affects the result.
      int h = 1;
      h *= 1000003;
      h ^= revenueRecognitionEnabled.hashCode();
      h *= 1000003;
      h ^= revenueRecognitionSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      hashCodeCache = h;
      // The flag is written after the value, so a reader passing the volatile check never returns
      // a half-set cache; a race only repeats the same computation.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns null whether the flag was never set or set to null; read the Input itself when the
   * difference matters.
   */
  public @Nullable Boolean revenueRecognitionEnabled() {
    return revenueRecognitionEnabled.value;
  }

  public @Nullable _V4InputParsingError_ revenueRecognitionSettingsMetaModel() {
    return revenueRecognitionSettingsMetaModel.value;
  }

  public @Nullable String frequency() {
    return frequency.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (revenueRecognitionEnabled.defined) {
          // Runs only for a defined field, so an untouched flag is omitted, while one set to null
          // is written with a null value.
          writer.writeBoolean("revenueRecognitionEnabled", revenueRecognitionEnabled.value);
        }
        if (revenueRecognitionSettingsMetaModel.defined) {
          // The nested object writes itself through its own marshaller; when it was set to null,
          // null is handed to writeObject so the field is still present.
          writer.writeObject("revenueRecognitionSettingsMetaModel", revenueRecognitionSettingsMetaModel.value != null ? revenueRecognitionSettingsMetaModel.value.marshaller() : null);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so build() with no setter calls yields an input whose marshaller writes
     * nothing.
     */
    private Input<Boolean> revenueRecognitionEnabled = Input.absent();

    private Input<_V4InputParsingError_> revenueRecognitionSettingsMetaModel = Input.absent();

    private Input<String> frequency = Input.absent();

    public Builder revenueRecognitionEnabled(@Nullable Boolean revenueRecognitionEnabled) {
      // Wraps with fromNullable, which marks the field defined even for null, so passing null
      // sends null instead of dropping the field.
      this.revenueRecognitionEnabled = Input.fromNullable(revenueRecognitionEnabled);
      return this;
    }

    public Builder revenueRecognitionEnabledInput(@NotNull Input<Boolean> revenueRecognitionEnabled) {
      // Takes the Input directly so the caller controls defined versus absent; checkNotNull throws
      // at once for a null Input rather than letting it fail later.
      this.revenueRecognitionEnabled = Utils.checkNotNull(revenueRecognitionEnabled, "revenueRecognitionEnabled == null");
      return this;
    }

    public Builder revenueRecognitionSettingsMetaModel(@Nullable _V4InputParsingError_ revenueRecognitionSettingsMetaModel) {
      this.revenueRecognitionSettingsMetaModel = Input.fromNullable(revenueRecognitionSettingsMetaModel);
      return this;
    }

    public Builder revenueRecognitionSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> revenueRecognitionSettingsMetaModel) {
      this.revenueRecognitionSettingsMetaModel = Utils.checkNotNull(revenueRecognitionSettingsMetaModel, "revenueRecognitionSettingsMetaModel == null");
      return this;
    }

    public Builder frequency(@Nullable String frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<String> frequency) {
      // Passing Input.absent() here clears a frequency set earlier, which the plain frequency
      // setter cannot do.
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    /**
     * Hands the Inputs held now to a new instance; later setter calls do not change instances
     * already built.
     */
    public Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput build() {
      return new Company_Definitions_SalesAccountingSettings_RevenueRecognitionSettingsInput(revenueRecognitionEnabled, revenueRecognitionSettingsMetaModel, frequency);
    }
  }
}
