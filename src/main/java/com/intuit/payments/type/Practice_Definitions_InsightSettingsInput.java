/*
 * Holds three optional GraphQL input fields: a list of company settings, a list of user settings
 * and a _V4InputParsingError_ object. Each is wrapped in an Apollo Input, so a field that was
 * never set is kept apart from one set to null. The Builder starts every field as Input.absent(),
 * and build() hands the wrappers to the constructor. marshaller() then writes only the defined
 * fields and passes nested items to their own marshallers. equals and the cached hashCode work on
 * the wrappers rather than on the bare values.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Practice_Definitions_InsightSettingsInput implements InputType {
  /**
   * Each field is a non-null Input wrapper in one of three states: absent (not defined), defined
   * with null, or defined with a value.
   */
  public final Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings;

  public final Input<List<Practice_Insight_InsightUserSettingInput>> userSettings;

  public final Input<_V4InputParsingError_> insightSettingsMetaModel;

  /**
   * Lazily filled by hashCode(); transient, so it is left out of Java serialization and recomputed
   * after deserialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given without a null check. Builder keeps them non-null through its
   * absent defaults and the checkNotNull in the *Input setters.
   */
  public Practice_Definitions_InsightSettingsInput(Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings,
      Input<List<Practice_Insight_InsightUserSettingInput>> userSettings,
      Input<_V4InputParsingError_> insightSettingsMetaModel) {
    this.companySettings = companySettings;
    this.userSettings = userSettings;
    this.insightSettingsMetaModel = insightSettingsMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * companySettings.defined to tell the two apart.
   */
  public @Nullable List<Practice_Insight_InsightCompanySettingInput> companySettings() {
    return this.companySettings.value;
  }

  public @Nullable List<Practice_Insight_InsightUserSettingInput> userSettings() {
    return this.userSettings.value;
  }

  public @Nullable _V4InputParsingError_ insightSettingsMetaModel() {
    return this.insightSettingsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key never reaches the writer; a defined field with
        // a null list is written as an explicit null.
        if (companySettings.defined) {
          writer.writeList("companySettings", companySettings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null list item
              // rather than being dropped.
              for (Practice_Insight_InsightCompanySettingInput $item : companySettings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (userSettings.defined) {
          writer.writeList("userSettings", userSettings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_InsightUserSettingInput $item : userSettings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested object serializes itself through its own marshaller; a defined null value is
        // written as a null object.
        if (insightSettingsMetaModel.defined) {
          writer.writeObject("insightSettingsMetaModel", insightSettingsMetaModel.value != null ? insightSettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Definitions_InsightSettingsInput) {
      Practice_Definitions_InsightSettingsInput that = (Practice_Definitions_InsightSettingsInput) o;
      // Compares all three wrappers; the result depends on Input.equals, not only on the unwrapped
      // values.
      return this.companySettings.equals(that.companySettings)
       && this.userSettings.equals(that.userSettings)
       && this.insightSettingsMetaModel.equals(that.insightSettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With wrapper hashes a, b, c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c,
    // wrapping on int overflow. It is computed on first call and then reused, because the final
    // fields cannot be reassigned.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= companySettings.hashCode();
      h *= 1000003;
      h ^= userSettings.hashCode();
      h *= 1000003;
      h ^= insightSettingsMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings = Input.absent();

    public Input<List<Practice_Insight_InsightUserSettingInput>> userSettings = Input.absent();

    public Input<_V4InputParsingError_> insightSettingsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null. To omit the field, don't call this, or pass Input.absent() to companySettingsInput.
     */
    public Builder companySettings(@Nullable List<Practice_Insight_InsightCompanySettingInput> companySettings) {
      this.companySettings = Input.fromNullable(companySettings);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent(), and throws a NullPointerException with
     * the given message if the wrapper itself is null.
     */
    public Builder companySettingsInput(@NotNull Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings) {
      this.companySettings = Utils.checkNotNull(companySettings, "companySettings == null");
      return this;
    }

    public Builder userSettings(@Nullable List<Practice_Insight_InsightUserSettingInput> userSettings) {
      this.userSettings = Input.fromNullable(userSettings);
      return this;
    }

    public Builder userSettingsInput(@NotNull Input<List<Practice_Insight_InsightUserSettingInput>> userSettings) {
      this.userSettings = Utils.checkNotNull(userSettings, "userSettings == null");
      return this;
    }

    public Builder insightSettingsMetaModel(@Nullable _V4InputParsingError_ insightSettingsMetaModel) {
      this.insightSettingsMetaModel = Input.fromNullable(insightSettingsMetaModel);
      return this;
    }

    public Builder insightSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> insightSettingsMetaModel) {
      this.insightSettingsMetaModel = Utils.checkNotNull(insightSettingsMetaModel, "insightSettingsMetaModel == null");
      return this;
    }

    /**
     * Each build call creates a new instance from the builder's current wrappers, so the builder
     * can be changed and built again.
     */
    public Practice_Definitions_InsightSettingsInput build() {
      return new Practice_Definitions_InsightSettingsInput(companySettings, userSettings, insightSettingsMetaModel);
    }
  }
}
