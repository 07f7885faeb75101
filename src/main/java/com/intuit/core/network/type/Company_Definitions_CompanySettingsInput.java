/*
 * Holds an immutable group of four optional nested company-settings inputs and writes them as
 * GraphQL request variables through Apollo's InputType marshaller. Each field is an Input wrapper,
 * and only defined ones are written; each is sent as a nested object built by its own marshaller.
 * A Builder with all fields absent collects the values before build(), and equality and a cached
 * hash are based on the wrappers.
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

/**
 * Contains settings of company
 */
public final class Company_Definitions_CompanySettingsInput implements InputType {
  /**
   * Each wrapper field is non-null once built through the Builder; its defined flag decides
   * whether the nested object is sent at all.
   */
  public final Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings;

  public final Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData;

  public final Input<_V4InputParsingError_> companySettingsMetaModel;

  public final Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings;

  /**
   * Cached hash, valid only once hashCodeMemoized is true; volatile so a value published by one
   * thread is seen by others.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given without null checks; callers must pass non-null Inputs, which
   * build() always does.
   */
  public Company_Definitions_CompanySettingsInput(
      Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings,
      Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData,
      Input<_V4InputParsingError_> companySettingsMetaModel,
      Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings) {
    this.userSettings = userSettings;
    this.qboAppData = qboAppData;
    this.companySettingsMetaModel = companySettingsMetaModel;
    this.notificationSettings = notificationSettings;
  }

  /**
   * Returns the unwrapped value, so absent and explicitly null settings both read as null; use
   * userSettings.defined to tell them apart.
   */
  public @Nullable Company_Definitions_CompanySettings_UserSettingsInput userSettings() {
    return this.userSettings.value;
  }

  public @Nullable Company_Definitions_CompanySettings_QBOAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable _V4InputParsingError_ companySettingsMetaModel() {
    return this.companySettingsMetaModel.value;
  }

  public @Nullable Company_Definitions_CompanySettings_NotificationSettingsInput notificationSettings(
      ) {
    return this.notificationSettings.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The four fields are written in a fixed order, each only when defined; a defined Input
        // holding null writes an explicit null for that name.
        if (userSettings.defined) {
          writer.writeObject("userSettings", userSettings.value != null ? userSettings.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (companySettingsMetaModel.defined) {
          writer.writeObject("companySettingsMetaModel", companySettingsMetaModel.value != null ? companySettingsMetaModel.value.marshaller() : null);
        }
        if (notificationSettings.defined) {
          writer.writeObject("notificationSettings", notificationSettings.value != null ? notificationSettings.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_CompanySettingsInput) {
      Company_Definitions_CompanySettingsInput that = (Company_Definitions_CompanySettingsInput) o;
      // Compares the wrappers, not just their values, in declaration order, and stops at the first
      // mismatch.
      return this.userSettings.equals(that.userSettings)
       && this.qboAppData.equals(that.qboAppData)
       && this.companySettingsMetaModel.equals(that.companySettingsMetaModel)
       && this.notificationSettings.equals(that.notificationSettings);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Same multiply-then-XOR scheme as the other input types, over four fields; for example, the
      // first step turns 1 into 1000003 before userSettings is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= userSettings.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= companySettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= notificationSettings.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag also sees the
      // value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose fields all start absent, so any setting never given is left out of the
   * request.
   */
  public static final class Builder {
    public Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings = Input.absent();

    public Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData = Input.absent();

    public Input<_V4InputParsingError_> companySettingsMetaModel = Input.absent();

    public Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings = Input.absent();

    public Builder() {
    }

    public Builder userSettings(
        @Nullable Company_Definitions_CompanySettings_UserSettingsInput userSettings) {
      // Wraps the given object with Input.fromNullable; the ...Input variants take a prepared
      // wrapper instead, such as Input.absent() to clear a field set earlier.
      this.userSettings = Input.fromNullable(userSettings);
      return this;
    }

    public Builder userSettingsInput(@NotNull Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings) {
      // Rejects a null wrapper so the constructor never receives one.
      this.userSettings = Utils.checkNotNull(userSettings, "userSettings == null");
      return this;
    }

    public Builder qboAppData(
        @Nullable Company_Definitions_CompanySettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder companySettingsMetaModel(
        @Nullable _V4InputParsingError_ companySettingsMetaModel) {
      this.companySettingsMetaModel = Input.fromNullable(companySettingsMetaModel);
      return this;
    }

    public Builder companySettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companySettingsMetaModel) {
      this.companySettingsMetaModel = Utils.checkNotNull(companySettingsMetaModel, "companySettingsMetaModel == null");
      return this;
    }

    public Builder notificationSettings(
        @Nullable Company_Definitions_CompanySettings_NotificationSettingsInput notificationSettings
        ) {
      this.notificationSettings = Input.fromNullable(notificationSettings);
      return this;
    }

    public Builder notificationSettingsInput(
        @NotNull Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings
        ) {
      this.notificationSettings = Utils.checkNotNull(notificationSettings, "notificationSettings == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; later setter calls replace builder fields
     * and do not change this instance.
     */
    public Company_Definitions_CompanySettingsInput build() {
      return new Company_Definitions_CompanySettingsInput(userSettings, qboAppData, companySettingsMetaModel, notificationSettings);
    }
  }
}
