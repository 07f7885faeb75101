/*
 * Carries two optional fields of a GraphQL input object, a string and a nested input, and writes
 * them with Apollo's InputFieldMarshaller, emitting each only when its Input is defined. Objects
 * are assembled through the nested Builder, where both fields start absent. They cannot change
 * once built, and they cache their hash on first use.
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

public final class Developer_AppProperties_AppConnectUrlsInput implements InputType {
  public final @NotNull Input<String> settings;

  public final @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores both wrappers as given. Each must be a non-null Input, because marshal, equals and
   * hashCode dereference them without checking.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (settings.defined) {
          writer.writeString("settings", settings.value);
        }
        if (appConnectUrlsMetaModel.defined) {
          // A defined but null nested value is written as an explicit null, while a non-null one
          // is serialized through its own marshaller.
          writer.writeObject("appConnectUrlsMetaModel", appConnectUrlsMetaModel.value != null ? appConnectUrlsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> settings = Input.<String>absent();

    public @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel = Input.<_V4InputParsingError_>absent();

    public Builder() {
    }

    public Builder settings(@Nullable String settings) {
      this.settings = Input.fromNullable(settings);
      return this;
    }

    public Builder settingsInput(@NotNull Input<String> settings) {
      this.settings = Utils.checkNotNull(settings, "settings == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null. To omit the field instead, use
     * appConnectUrlsMetaModelInput(Input.absent()).
     */
    public Builder appConnectUrlsMetaModel(@Nullable _V4InputParsingError_ appConnectUrlsMetaModel) {
      this.appConnectUrlsMetaModel = Input.fromNullable(appConnectUrlsMetaModel);
      return this;
    }

    public Builder appConnectUrlsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> appConnectUrlsMetaModel) {
      this.appConnectUrlsMetaModel = Utils.checkNotNull(appConnectUrlsMetaModel, "appConnectUrlsMetaModel == null");
      return this;
    }

    public Developer_AppProperties_AppConnectUrlsInput build() {
      return new Developer_AppProperties_AppConnectUrlsInput(settings, appConnectUrlsMetaModel);
    }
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

  /**
   * Worked start: h = 1 * 1000003 = 1000003, XOR with settings' hash, multiply by 1000003 again
   * (wrapping on overflow), then XOR with the second field's hash. The field order matches equals,
   * and the value is computed only once.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= settings.hashCode();
      h *= 1000003;
      h ^= appConnectUrlsMetaModel.hashCode();
      // The hash is written before the volatile flag, so a thread that reads the flag as true also
      // sees the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
