/*
 * Holds three optional GraphQL input values for an industry code, a nested metadata object plus
 * code and value strings, and writes the defined ones through Apollo's InputFieldWriter. Instances
 * are put together through the nested Builder, whose fields start absent. equals and hashCode
 * compare the Input wrappers, and the hash is cached after the first call.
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

public final class Company_CompanyProfile_IndustryCodeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> industryCodeMetaModel;

  public final @NotNull Input<String> code;

  /**
   * The field holds the wrapper, so value.value is the underlying string and value.defined says
   * whether it was set.
   */
  public final @NotNull Input<String> value;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Company_CompanyProfile_IndustryCodeInput(
      @NotNull Input<_V4InputParsingError_> industryCodeMetaModel,
      @NotNull Input<String> code, @NotNull Input<String> value) {
    this.industryCodeMetaModel = industryCodeMetaModel;
    this.code = code;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null.
   */
  public @Nullable _V4InputParsingError_ industryCodeMetaModel() {
    return this.industryCodeMetaModel.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined null metadata object is passed to writeObject
        // as null instead of calling its marshaller.
        if (industryCodeMetaModel.defined) {
          writer.writeObject("industryCodeMetaModel", industryCodeMetaModel.value != null ? industryCodeMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_CompanyProfile_IndustryCodeInput) {
      Company_CompanyProfile_IndustryCodeInput that = (Company_CompanyProfile_IndustryCodeInput) o;
      // All three wrappers must match for the instances to be equal.
      return this.industryCodeMetaModel.equals(that.industryCodeMetaModel)
       && this.code.equals(that.code)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race here only repeats the same computation, and the cache is stored before the flag so
    // readers never see the flag without the value.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR over three fields: 1 becomes 1000003, then the metadata hash is XORed in
      // before the next multiply, with overflow wrapping.
      h *= 1000003;
      h ^= industryCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> industryCodeMetaModel = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Passing null marks the field defined with a null value, so marshal writes an explicit null.
     */
    public Builder industryCodeMetaModel(@Nullable _V4InputParsingError_ industryCodeMetaModel) {
      this.industryCodeMetaModel = Input.fromNullable(industryCodeMetaModel);
      return this;
    }

    /**
     * Accepts Input.absent() to clear the field again; a null wrapper is rejected.
     */
    public Builder industryCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> industryCodeMetaModel) {
      this.industryCodeMetaModel = Utils.checkNotNull(industryCodeMetaModel, "industryCodeMetaModel == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Each call returns a new instance from the builder's current wrappers, so one builder can
     * produce several objects.
     */
    public Company_CompanyProfile_IndustryCodeInput build() {
      return new Company_CompanyProfile_IndustryCodeInput(industryCodeMetaModel, code, value);
    }
  }
}
