/*
 * Holds three optional GraphQL input fields and turns them into request JSON through an Apollo
 * InputFieldMarshaller. Each field is an Input wrapper whose defined flag separates a field never
 * set, which the marshaller leaves out, from one set to null, which is written as an explicit
 * null. Instances come from Builder, whose fields start as Input.absent() and are replaced by the
 * setters before build() hands them to the constructor. equals and hashCode work on the three
 * wrappers, and the hash is computed once and cached in the two transient fields.
 */
package com.intuit.core.network.type;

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
   * Wrapped rather than a plain list so that unset and explicit null stay distinct; the
   * constructor stores the wrapper as given, and the getters, marshaller, equals and hashCode all
   * dereference it, so it must not be null.
   */
  public final Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings;

  public final Input<List<Practice_Insight_InsightUserSettingInput>> userSettings;

  public final Input<_V4InputParsingError_> insightSettingsMetaModel;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps the
   * cache out of serialized form and volatile makes a write visible to other threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Practice_Definitions_InsightSettingsInput(Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings,
      Input<List<Practice_Insight_InsightUserSettingInput>> userSettings,
      Input<_V4InputParsingError_> insightSettingsMetaModel) {
    this.companySettings = companySettings;
    this.userSettings = userSettings;
    this.insightSettingsMetaModel = insightSettingsMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the
   * companySettings field's defined flag to tell the two apart.
   */
  public @Nullable List<Practice_Insight_InsightCompanySettingInput> companySettings(
      ) {
    return this.companySettings.value;
  }

  public @Nullable List<Practice_Insight_InsightUserSettingInput> userSettings(
      ) {
    return this.userSettings.value;
  }

  public @Nullable _V4InputParsingError_ insightSettingsMetaModel() {
    return this.insightSettingsMetaModel.value;
  }

  /**
   * Converts this instance of the input object to an input field marshaller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields only when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key does not appear in the output at all, which
        // differs from sending null.
        if (companySettings.defined) {
          // A defined but null list is written as a null value; otherwise the ListWriter streams
          // the items in list order.
          writer.writeList("companySettings", companySettings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_InsightCompanySettingInput $item : companySettings.value) {
                // Null elements stay null entries so positions match the source list; non-null
                // elements nest their own marshaller.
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
        if (insightSettingsMetaModel.defined) {
          writer.writeObject("insightSettingsMetaModel", insightSettingsMetaModel.value != null ? insightSettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Definitions_InsightSettingsInput) {
      Practice_Definitions_InsightSettingsInput that = (Practice_Definitions_InsightSettingsInput) o;
      // Compares the Input wrappers through their own equals rather than only the unwrapped
      // values.
      return this.companySettings.equals(that.companySettings)
       && this.userSettings.equals(that.userSettings)
       && this.insightSettingsMetaModel.equals(that.insightSettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are final, so a hash computed once stays valid; two threads may both compute it, but
    // they reach the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first round gives 1000003 XOR companySettings.hashCode(), and each
      // later round multiplies by 1000003 before XORing the next field, so field order changes the
      // result.
      h *= 1000003;
      h ^= companySettings.hashCode();
      h *= 1000003;
      h ^= userSettings.hashCode();
      h *= 1000003;
      h ^= insightSettingsMetaModel.hashCode();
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
     * Starts absent, so a field never set on the builder is omitted from the marshalled output.
     */
    public Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings = Input.absent();

    public Input<List<Practice_Insight_InsightUserSettingInput>> userSettings = Input.absent();

    public Input<_V4InputParsingError_> insightSettingsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of omitting the field.
     */
    public Builder companySettings(@Nullable List<Practice_Insight_InsightCompanySettingInput> companySettings) {
      this.companySettings = Input.fromNullable(companySettings);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_InsightSettingsInput#companySettings} input.
     */
    public Builder companySettingsInput(@NotNull Input<List<Practice_Insight_InsightCompanySettingInput>> companySettings) {
      // Takes a prepared wrapper, which also allows resetting the field to Input.absent(); a null
      // wrapper is rejected with a NullPointerException carrying the given message.
      this.companySettings = Utils.checkNotNull(companySettings, "companySettings == null");
      return this;
    }

    public Builder userSettings(@Nullable List<Practice_Insight_InsightUserSettingInput> userSettings) {
      this.userSettings = Input.fromNullable(userSettings);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_InsightSettingsInput#userSettings} input.
     */
    public Builder userSettingsInput(@NotNull Input<List<Practice_Insight_InsightUserSettingInput>> userSettings) {
      this.userSettings = Utils.checkNotNull(userSettings, "userSettings == null");
      return this;
    }

    public Builder insightSettingsMetaModel(@Nullable _V4InputParsingError_ insightSettingsMetaModel) {
      this.insightSettingsMetaModel = Input.fromNullable(insightSettingsMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_InsightSettingsInput#insightSettingsMetaModel} input.
     */
    public Builder insightSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> insightSettingsMetaModel) {
      this.insightSettingsMetaModel = Utils.checkNotNull(insightSettingsMetaModel, "insightSettingsMetaModel == null");
      return this;
    }

    /**
     * Setters replace the builder's wrapper references rather than changing ones already passed,
     * so later setter calls do not alter an instance already built.
     */
    public Practice_Definitions_InsightSettingsInput build() {
      return new Practice_Definitions_InsightSettingsInput(companySettings, userSettings, insightSettingsMetaModel);
    }
  }
}
