/*
 * Holds two optional input fields, a settings string and a nested _V4InputParsingError_ object,
 * each in an Apollo Input, and writes whichever were set as GraphQL input fields. A Builder fills
 * them and build() passes them to the constructor, while equals and a cached hashCode cover both
 * wrappers.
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

public final class Developer_AppProperties_AppConnectUrlsInput implements InputType {
  public final @NotNull Input<String> settings;

  public final @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel;

  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * No null check here; only the Builder guarantees non-null Inputs.
   */
  public Developer_AppProperties_AppConnectUrlsInput(@NotNull Input<String> settings,
      @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel) {
    this.settings = settings;
    this.appConnectUrlsMetaModel = appConnectUrlsMetaModel;
  }

  public @Nullable String settings() {
    return this.settings.value;
  }

  public @Nullable _V4InputParsingError_ appConnectUrlsMetaModel() {
    return this.appConnectUrlsMetaModel.value;
  }

  /**
   * Writes settings before appConnectUrlsMetaModel; an undefined field is skipped, and a defined
   * null nested object is written as a null object rather than marshalled.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (settings.defined) {
          writer.writeString("settings", settings.value);
        }
        if (appConnectUrlsMetaModel.defined) {
          writer.writeObject("appConnectUrlsMetaModel", appConnectUrlsMetaModel.value != null ? appConnectUrlsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppProperties_AppConnectUrlsInput) {
      Developer_AppProperties_AppConnectUrlsInput that = (Developer_AppProperties_AppConnectUrlsInput) o;
      return this.settings.equals(that.settings)
       && this.appConnectUrlsMetaModel.equals(that.appConnectUrlsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With settings hash s and metaModel hash m the result is ((1000003 ^ s) * 1000003) ^ m in
      // wrapping int arithmetic; the flag is set after the cache so a reader that sees it true
      // sees the stored value.
      int h = 1000003;
      h ^= settings.hashCode();
      h *= 1000003;
      h ^= appConnectUrlsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start absent; a plain setter given null yields a defined null, while the Input
   * setters accept any Input but reject a null reference.
   */
  public static final class Builder {
    public @NotNull Input<String> settings = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel = Input.absent();

    public Builder settings(@Nullable String settings) {
      this.settings = Input.fromNullable(settings);
      return this;
    }

    public Builder settingsInput(@NotNull Input<String> settings) {
      this.settings = Utils.checkNotNull(settings, "settings == null");
      return this;
    }

    public Builder appConnectUrlsMetaModel(@Nullable _V4InputParsingError_ appConnectUrlsMetaModel) {
      this.appConnectUrlsMetaModel = Input.fromNullable(appConnectUrlsMetaModel);
      return this;
    }

    public Builder appConnectUrlsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel) {
      this.appConnectUrlsMetaModel = Utils.checkNotNull(appConnectUrlsMetaModel, "appConnectUrlsMetaModel == null");
      return this;
    }

    /**
     * Builds with whatever the two fields hold, even if both are still absent.
     */
    public Developer_AppProperties_AppConnectUrlsInput build() {
      return new Developer_AppProperties_AppConnectUrlsInput(settings, appConnectUrlsMetaModel);
    }
  }
}
