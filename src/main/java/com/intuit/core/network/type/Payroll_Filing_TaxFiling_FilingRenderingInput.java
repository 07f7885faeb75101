/*
 * Carries the optional input fields of a filing rendering (a nested meta-model object, a binary
 * payload held as a String and a content type) and serializes them for an Apollo GraphQL request.
 * The Builder collects each field as an Input wrapper, starting from absent, and build() passes
 * the three wrappers to the constructor. When the request is written, marshaller() includes only
 * the fields whose wrapper is defined, so "omit" and "send null" stay separate. Equality and the
 * cached hash are both based on the three wrappers.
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

public final class Payroll_Filing_TaxFiling_FilingRenderingInput implements InputType {
  public final Input<_V4InputParsingError_> filingRenderingMetaModelInput;

  public final Input<String> binaryInput;

  public final Input<String> contentTypeInput;

  /**
   * Holds the hash once computed; $hashCodeMemoized tells whether it is filled in yet, and neither
   * field is serialized.
   */
  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Filing_TaxFiling_FilingRenderingInput(
      Input<_V4InputParsingError_> filingRenderingMetaModelInput, Input<String> binaryInput,
      Input<String> contentTypeInput) {
    this.filingRenderingMetaModelInput = filingRenderingMetaModelInput;
    this.binaryInput = binaryInput;
    this.contentTypeInput = contentTypeInput;
  }

  @Nullable
  public _V4InputParsingError_ filingRenderingMetaModel() {
    // A null result can mean either "never set" or "explicitly null";
    // filingRenderingMetaModelInput.defined distinguishes them.
    return this.filingRenderingMetaModelInput.value;
  }

  @Nullable
  public String binary() {
    return this.binaryInput.value;
  }

  @Nullable
  public String contentType() {
    return this.contentTypeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (filingRenderingMetaModelInput.defined) {
          // The nested value is written through its own marshaller; when the wrapper is defined
          // but holds null, an explicit null object is written.
          writer.writeObject("filingRenderingMetaModel", filingRenderingMetaModelInput.value != null ? filingRenderingMetaModelInput.value.marshaller() : null);
        }
        if (binaryInput.defined) {
          // The payload is written as a plain string field; an absent wrapper skips it entirely.
          writer.writeString("binary", binaryInput.value);
        }
        if (contentTypeInput.defined) {
          writer.writeString("contentType", contentTypeInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument falls through to false because instanceof fails for null.
    if (o instanceof Payroll_Filing_TaxFiling_FilingRenderingInput) {
      Payroll_Filing_TaxFiling_FilingRenderingInput that = (Payroll_Filing_TaxFiling_FilingRenderingInput) o;
      return this.filingRenderingMetaModelInput.equals(that.filingRenderingMetaModelInput)
       && this.binaryInput.equals(that.binaryInput)
       && this.contentTypeInput.equals(that.contentTypeInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the stored value;
    // concurrent first calls may each compute it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1 and multiplying by 1000003 before each XOR spreads the three wrapper
      // hashes so that their order affects the result.
      h *= 1000003;
      h ^= filingRenderingMetaModelInput.hashCode();
      h *= 1000003;
      h ^= binaryInput.hashCode();
      h *= 1000003;
      h ^= contentTypeInput.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so an unset field never appears in the request body.
     */
    public Input<_V4InputParsingError_> filingRenderingMetaModelInput = Input.absent();

    public Input<String> binaryInput = Input.absent();

    public Input<String> contentTypeInput = Input.absent();

    public Builder() {
    }

    public Builder filingRenderingMetaModel(
        @Nullable _V4InputParsingError_ filingRenderingMetaModel) {
      // Even a null argument yields a defined wrapper, so calling this with null sends null rather
      // than leaving the field out.
      this.filingRenderingMetaModelInput = Input.fromNullable(filingRenderingMetaModel);
      return this;
    }

    public Builder filingRenderingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> filingRenderingMetaModel) {
      // Accepts any wrapper, including Input.absent() to clear an earlier setting; the wrapper
      // itself must be non-null or checkNotNull throws.
      this.filingRenderingMetaModelInput = Utils.checkNotNull(filingRenderingMetaModel, "filingRenderingMetaModel == null");
      return this;
    }

    public Builder binary(@Nullable String binary) {
      this.binaryInput = Input.fromNullable(binary);
      return this;
    }

    public Builder binaryInput(@NotNull Input<String> binary) {
      this.binaryInput = Utils.checkNotNull(binary, "binary == null");
      return this;
    }

    public Builder contentType(@Nullable String contentType) {
      this.contentTypeInput = Input.fromNullable(contentType);
      return this;
    }

    public Builder contentTypeInput(@NotNull Input<String> contentType) {
      this.contentTypeInput = Utils.checkNotNull(contentType, "contentType == null");
      return this;
    }

    public Payroll_Filing_TaxFiling_FilingRenderingInput build() {
      // Builds from the current wrappers, so later builder calls do not change an object already
      // built.
      return new Payroll_Filing_TaxFiling_FilingRenderingInput(filingRenderingMetaModelInput, binaryInput, contentTypeInput);
    }
  }
}
