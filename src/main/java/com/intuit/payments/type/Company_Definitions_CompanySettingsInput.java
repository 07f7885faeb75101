/*
 * Holds an immutable group of four optional nested input objects for company settings and
 * serializes them for an Apollo request. Each field is an Input wrapper whose defined flag decides
 * whether the marshaller writes it, and each present child is written through its own marshaller.
 * The nested Builder starts all four absent and collects plain values or wrappers. build() hands
 * them to the constructor. equals and a lazily cached hashCode cover the same four wrappers.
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

public final class Company_Definitions_CompanySettingsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> companySettingsMetaModel;

  public final @NotNull Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings;

  public final @NotNull Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData;

  public final @NotNull Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings;

  /**
   * Both cache fields are volatile and the flag is written after the value, so a thread that sees
   * hashCodeComputed true also sees the cached hash; transient keeps them out of Java
   * serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers unchecked; this parameter order (user settings, QBO app data, meta model,
   * notification settings) is the order build() passes and the marshaller writes.
   */
  public Company_Definitions_CompanySettingsInput(
      @NotNull Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings,
      @NotNull Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData,
      @NotNull Input<_V4InputParsingError_> companySettingsMetaModel,
      @NotNull Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings) {
    this.userSettings = userSettings;
    this.qboAppData = qboAppData;
    this.companySettingsMetaModel = companySettingsMetaModel;
    this.notificationSettings = notificationSettings;
  }

  /**
   * Each accessor unwraps its Input, returning null both for a field never set and for one set to
   * null.
   */
  @Nullable
  public _V4InputParsingError_ companySettingsMetaModel() {
    return this.companySettingsMetaModel.value;
  }

  @Nullable
  public Company_Definitions_CompanySettings_NotificationSettingsInput notificationSettings(
      ) {
    return this.notificationSettings.value;
  }

  @Nullable
  public Company_Definitions_CompanySettings_QBOAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public Company_Definitions_CompanySettings_UserSettingsInput userSettings() {
    return this.userSettings.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes only defined fields, in constructor order; a defined field holding null is sent as an
    // explicit null object rather than skipped.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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
    // The class is final, so instanceof admits only this exact type, and all four wrappers must
    // then match by Input.equals.
    if (o instanceof Company_Definitions_CompanySettingsInput) {
      Company_Definitions_CompanySettingsInput that = (Company_Definitions_CompanySettingsInput) o;
      return this.userSettings.equals(that.userSettings)
       && this.qboAppData.equals(that.qboAppData)
       && this.companySettingsMetaModel.equals(that.companySettingsMetaModel)
       && this.notificationSettings.equals(that.notificationSettings);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily without a lock, so concurrent first calls may each run this block. Starting
    // from 1, each field multiplies by 1000003 and then XORs in its hash, so the first step yields
    // 1000003 ^ userSettings.hashCode().
    if (!hashCodeComputed) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= userSettings.hashCode();
      h$ *= 1000003;
      h$ ^= qboAppData.hashCode();
      h$ *= 1000003;
      h$ ^= companySettingsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= notificationSettings.hashCode();
      hashCodeCache = h$;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unsynchronized and reusable: each setter returns this, and build() can be called again to make
   * another instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Defaults are absent, so fields never set are left out of the marshalled request.
     */
    public @NotNull Input<_V4InputParsingError_> companySettingsMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings = Input.absent();

    public @NotNull Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so a null argument is sent as an
     * explicit null instead of being omitted.
     */
    public Builder companySettingsMetaModel(@Nullable _V4InputParsingError_ companySettingsMetaModel) {
      this.companySettingsMetaModel = Input.fromNullable(companySettingsMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to clear the field; a null wrapper
     * fails in Utils.checkNotNull.
     */
    public Builder companySettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> companySettingsMetaModel) {
      this.companySettingsMetaModel = Utils.checkNotNull(companySettingsMetaModel, "companySettingsMetaModel == null");
      return this;
    }

    public Builder notificationSettings(@Nullable Company_Definitions_CompanySettings_NotificationSettingsInput notificationSettings) {
      this.notificationSettings = Input.fromNullable(notificationSettings);
      return this;
    }

    public Builder notificationSettingsInput(@NotNull Input<Company_Definitions_CompanySettings_NotificationSettingsInput> notificationSettings) {
      this.notificationSettings = Utils.checkNotNull(notificationSettings, "notificationSettings == null");
      return this;
    }

    public Builder qboAppData(@Nullable Company_Definitions_CompanySettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Company_Definitions_CompanySettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder userSettings(
        @Nullable Company_Definitions_CompanySettings_UserSettingsInput userSettings) {
      this.userSettings = Input.fromNullable(userSettings);
      return this;
    }

    public Builder userSettingsInput(
        @NotNull Input<Company_Definitions_CompanySettings_UserSettingsInput> userSettings) {
      this.userSettings = Utils.checkNotNull(userSettings, "userSettings == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor, so the new instance holds
     * the same Input objects this builder holds.
     */
    public Company_Definitions_CompanySettingsInput build() {
      return new Company_Definitions_CompanySettingsInput(userSettings, qboAppData, companySettingsMetaModel, notificationSettings);
    }
  }
}
