/*
 * Holds two optional input fields for a GraphQL request and writes only the ones the caller
 * defined. The Builder starts both fields as absent and exposes a plain-value setter and an Input
 * setter for each. The marshaller, equality check and cached hash all work the same way as in the
 * other input types in this package.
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

public final class Company_Definitions_CompanySettings_UserSettingsInput implements InputType {
  public final Input<_V4InputParsingError_> userSettingsMetaModel;

  public final Input<String> userView;

  /**
   * Cached hash, which stays 0 until hashCode() first runs; the separate volatile flag below
   * records whether it has been computed.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Both wrappers must be non-null, because the marshaller, equals and hashCode dereference them
   * without checks.
   */
  public Company_Definitions_CompanySettings_UserSettingsInput(
      @NotNull Input<_V4InputParsingError_> userSettingsMetaModel,
      @NotNull Input<String> userView) {
    this.userSettingsMetaModel = userSettingsMetaModel;
    this.userView = userView;
  }

  @Nullable
  public _V4InputParsingError_ userSettingsMetaModel() {
    return this.userSettingsMetaModel.value;
  }

  @Nullable
  public String userView() {
    return this.userView.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("CheckReturnValue")
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely; a defined null object or string is written as an
        // explicit null.
        if (userSettingsMetaModel.defined) {
          writer.writeObject("userSettingsMetaModel", userSettingsMetaModel.value != null ? userSettingsMetaModel.value.marshaller() : null);
        }
        if (userView.defined) {
          writer.writeString("userView", userView.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this) return true; 
    if (o instanceof Company_Definitions_CompanySettings_UserSettingsInput) {
      Company_Definitions_CompanySettings_UserSettingsInput that = (Company_Definitions_CompanySettings_UserSettingsInput)o;
      return (
        this.userSettingsMetaModel.equals(that.userSettingsMetaModel) && 
        this.userView.equals(that.userView));
    }
    return false;
  }

  /**
   * Computes ((1 * 1000003) XOR h1) * 1000003 XOR h2 in wrapping int arithmetic, where h1 and h2
   * are the two wrapper hashes. If both were 0, this gives 1000003 * 1000003 = 1000006000009,
   * which wraps to -721379959.
   */
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= userSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= userView.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> userSettingsMetaModel = Input.absent();

    public Input<String> userView = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here sends an explicit null, not an omitted field.
     */
    public Builder userSettingsMetaModel(@Nullable _V4InputParsingError_ userSettingsMetaModel) {
      this.userSettingsMetaModel = Input.fromNullable(userSettingsMetaModel);
      return this;
    }

    public Builder userSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userSettingsMetaModel) {
      this.userSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(userSettingsMetaModel, "userSettingsMetaModel == null");
      return this;
    }

    public Builder userView(@Nullable String userView) {
      this.userView = Input.fromNullable(userView);
      return this;
    }

    /**
     * Throws a NullPointerException if the wrapper itself is null.
     */
    public Builder userViewInput(@NotNull Input<String> userView) {
      this.userView = Utils.<Input<String>>checkNotNull(userView, "userView == null");
      return this;
    }

    /**
     * Fields never set stay absent and are left out of the marshalled output.
     */
    public Company_Definitions_CompanySettings_UserSettingsInput build() {
      return new Company_Definitions_CompanySettings_UserSettingsInput(userSettingsMetaModel, userView);
    }
  }
}
