/*
 * Holds three optional fields of an industry code GraphQL input object, a nested
 * _V4InputParsingError_ object and two strings, and writes them through Apollo's
 * InputFieldMarshaller. Each field is an Input wrapper whose defined flag decides whether marshal
 * writes it at all; a defined null is written as null. Instances come from the Builder, which
 * starts every field absent. equals and hashCode cover all three wrappers in declaration order.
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

public final class Company_CompanyProfile_IndustryCodeInput implements InputType {
  public final Input<_V4InputParsingError_> industryCodeMetaModel;

  public final Input<String> code;

  public final Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * dereference them without checks. The Builder's absent defaults and checkNotNull guarantee
   * this.
   */
  public Company_CompanyProfile_IndustryCodeInput(
      Input<_V4InputParsingError_> industryCodeMetaModel, Input<String> code,
      Input<String> value) {
    this.industryCodeMetaModel = industryCodeMetaModel;
    this.code = code;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ industryCodeMetaModel() {
    return this.industryCodeMetaModel.value;
  }

  @Nullable
  public String code() {
    return this.code.value;
  }

  /**
   * The field named value is itself an Input, so this returns value.value. Null can mean an absent
   * field or an explicit null.
   */
  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written through its own marshaller, or as null when it is defined
        // but null. Absent fields are skipped.
        if (Company_CompanyProfile_IndustryCodeInput.this.industryCodeMetaModel.defined) {
          writer.writeObject("industryCodeMetaModel", Company_CompanyProfile_IndustryCodeInput.this.industryCodeMetaModel.value != null ? Company_CompanyProfile_IndustryCodeInput.this.industryCodeMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyProfile_IndustryCodeInput.this.code.defined) {
          writer.writeString("code", Company_CompanyProfile_IndustryCodeInput.this.code.value);
        }
        if (Company_CompanyProfile_IndustryCodeInput.this.value.defined) {
          writer.writeString("value", Company_CompanyProfile_IndustryCodeInput.this.value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanyProfile_IndustryCodeInput) {
      Company_CompanyProfile_IndustryCodeInput that = (Company_CompanyProfile_IndustryCodeInput) o;
      return this.industryCodeMetaModel.equals(that.industryCodeMetaModel)
       && this.code.equals(that.code)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached. With field hashes a, b and c it is ((1000003 ^ a) *
    // 1000003 ^ b) * 1000003 ^ c, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= industryCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      // The flag is set after $hashCode, so a thread that sees it true also reads the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> industryCodeMetaModel = Input.absent();

    public Input<String> code = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder industryCodeMetaModel(@Nullable _V4InputParsingError_ industryCodeMetaModel) {
      this.industryCodeMetaModel = Input.fromNullable(industryCodeMetaModel);
      return this;
    }

    public Builder industryCodeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> industryCodeMetaModel) {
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

    /**
     * Input.fromNullable marks the field defined even for null, so value(null) sends an explicit
     * null. Use valueInput(Input.absent()) to leave the field out again.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * A null wrapper makes checkNotNull throw NullPointerException with this message.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Company_CompanyProfile_IndustryCodeInput build() {
      return new Company_CompanyProfile_IndustryCodeInput(industryCodeMetaModel, code, value);
    }
  }
}
