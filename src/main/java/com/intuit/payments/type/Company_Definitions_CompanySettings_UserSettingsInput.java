/*
 * Holds two optional user-setting fields as Apollo Input wrappers and writes the defined ones to
 * an InputFieldWriter. The nested field is written through its own marshaller and the string is
 * written directly. A Builder starts both fields as absent, and equals and a lazily cached
 * hashCode cover both wrappers.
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

public final class Company_Definitions_CompanySettings_UserSettingsInput implements InputType {
  public final Input<_V4InputParsingError_> userSettingsMetaModel;

  public final Input<String> userView;

  /**
   * Caches the hash after the first call. The flag below is written after this value, so a thread
   * that sees the flag set also reads the stored hash.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Neither wrapper may be null; every other method dereferences both without checking.
   */
  public Company_Definitions_CompanySettings_UserSettingsInput(
      Input<_V4InputParsingError_> userSettingsMetaModel, Input<String> userView) {
    this.userSettingsMetaModel = userSettingsMetaModel;
    this.userView = userView;
  }

  @Nullable
  public _V4InputParsingError_ userSettingsMetaModel() {
    return userSettingsMetaModel.value;
  }

  @Nullable
  public String userView() {
    return userView.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is skipped unless its wrapper is defined. A defined null becomes an explicit
        // null entry.
        if (userSettingsMetaModel.defined) {
          writer.writeObject("userSettingsMetaModel", userSettingsMetaModel.value != null ? userSettingsMetaModel.value.marshaller() : null);
        }
        if (userView.defined) {
          writer.writeString("userView", userView.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanySettings_UserSettingsInput) {
      Company_Definitions_CompanySettings_UserSettingsInput that = (Company_Definitions_CompanySettings_UserSettingsInput) o;
      // Both wrappers must match, including whether each one is defined.
      return this.userSettingsMetaModel.equals(that.userSettingsMetaModel)
       && this.userView.equals(that.userView);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h = ((1 × 1000003) ^ hash(userSettingsMetaModel)) × 1000003 ^ hash(userView),
    // in wrapping int arithmetic. For example, if both wrappers hashed to 0, the result would be
    // 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= userSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= userView.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> userSettingsMetaModel = Input.absent();

    public Input<String> userView = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument so that null means "send null". To leave the field out, either do not
     * call this setter or pass an absent wrapper to the Input variant.
     */
    public Builder userSettingsMetaModel(@Nullable _V4InputParsingError_ userSettingsMetaModel) {
      this.userSettingsMetaModel = Input.fromNullable(userSettingsMetaModel);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including an absent one. A null wrapper fails immediately with
     * the given message.
     */
    public Builder userSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userSettingsMetaModel) {
      this.userSettingsMetaModel = Utils.checkNotNull(userSettingsMetaModel, "userSettingsMetaModel == null");
      return this;
    }

    public Builder userView(@Nullable String userView) {
      this.userView = Input.fromNullable(userView);
      return this;
    }

    public Builder userViewInput(@NotNull Input<String> userView) {
      this.userView = Utils.checkNotNull(userView, "userView == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers; setters called later do not affect the object already
     * returned.
     */
    public Company_Definitions_CompanySettings_UserSettingsInput build() {
      return new Company_Definitions_CompanySettings_UserSettingsInput(userSettingsMetaModel, userView);
    }
  }
}
