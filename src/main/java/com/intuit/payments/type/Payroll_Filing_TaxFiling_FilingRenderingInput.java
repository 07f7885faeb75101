/*
 * Carries three optional GraphQL input fields: a nested _V4InputParsingError_ object, a binary
 * string and a content type string, each wrapped in an Apollo Input. A Builder whose fields start
 * absent collects them, and build() hands the wrappers to the immutable object. Its marshaller
 * writes each defined field under its GraphQL name and skips the rest. equals and a lazily cached
 * hashCode compare the wrappers.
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

public final class Payroll_Filing_TaxFiling_FilingRenderingInput implements InputType {
  public final Input<_V4InputParsingError_> filingRenderingMetaModelInput;

  public final Input<String> binaryInput;

  public final Input<String> contentTypeInput;

  /**
   * Cache for hashCode, meaningful only once hashCalculated is true. Because both are volatile and
   * hash is written before the flag, a thread that sees the flag set also sees the stored hash.
   */
  public transient volatile int hash;

  public transient volatile boolean hashCalculated;

  public Payroll_Filing_TaxFiling_FilingRenderingInput(
      @NotNull Input<_V4InputParsingError_> filingRenderingMetaModelInput,
      @NotNull Input<String> binaryInput,
      @NotNull Input<String> contentTypeInput) {
    this.filingRenderingMetaModelInput = filingRenderingMetaModelInput;
    this.binaryInput = binaryInput;
    this.contentTypeInput = contentTypeInput;
  }

  @Nullable
  public _V4InputParsingError_ filingRenderingMetaModel() {
    // Returns null both when the field was never set and when it was explicitly set to null. Check
    // filingRenderingMetaModelInput.defined to tell these apart.
    return filingRenderingMetaModelInput.value;
  }

  @Nullable
  public String binary() {
    return binaryInput.value;
  }

  @Nullable
  public String contentType() {
    return contentTypeInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (filingRenderingMetaModelInput.defined) {
          // A defined but null nested object is written as null. Otherwise the nested object's own
          // marshaller writes its fields inside this one.
          writer.writeObject("filingRenderingMetaModel", filingRenderingMetaModelInput.value != null ? filingRenderingMetaModelInput.value.marshaller() : null);
        }
        if (binaryInput.defined) {
          writer.writeString("binary", binaryInput.value);
        }
        if (contentTypeInput.defined) {
          writer.writeString("contentType", contentTypeInput.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means build() with no setter calls gives an object whose marshaller writes
     * no fields.
     */
    public @NotNull Input<_V4InputParsingError_> filingRenderingMetaModel = Input.absent();

    public @NotNull Input<String> binary = Input.absent();

    public @NotNull Input<String> contentType = Input.absent();

    public Builder() {
    }

    public Builder filingRenderingMetaModel(@Nullable _V4InputParsingError_ filingRenderingMetaModel) {
      this.filingRenderingMetaModel = Input.fromNullable(filingRenderingMetaModel);
      return this;
    }

    public Builder filingRenderingMetaModelInput(@NotNull Input<_V4InputParsingError_> filingRenderingMetaModel) {
      this.filingRenderingMetaModel = Utils.checkNotNull(filingRenderingMetaModel, "filingRenderingMetaModel == null");
      return this;
    }

    public Builder binary(@Nullable String binary) {
      this.binary = Input.fromNullable(binary);
      return this;
    }

    public Builder binaryInput(@NotNull Input<String> binary) {
      // Accepts a caller-made wrapper, such as Input.absent() to undo an earlier binary(...) call.
      // A null wrapper throws NullPointerException with this message now, instead of failing later
      // in marshal.
      this.binary = Utils.checkNotNull(binary, "binary == null");
      return this;
    }

    public Builder contentType(@Nullable String contentType) {
      this.contentType = Input.fromNullable(contentType);
      return this;
    }

    public Builder contentTypeInput(@NotNull Input<String> contentType) {
      this.contentType = Utils.checkNotNull(contentType, "contentType == null");
      return this;
    }

    public Payroll_Filing_TaxFiling_FilingRenderingInput build() {
      // Passes the builder's current wrappers by reference. Later setter calls on the same builder
      // replace its fields and do not alter instances already built.
      return new Payroll_Filing_TaxFiling_FilingRenderingInput(filingRenderingMetaModel, binary, contentType);
    }
  }

  @Override
  public int hashCode() {
    // Computed once and then reused; this is valid because all three wrapper fields are final and
    // cannot be reassigned.
    if (!hashCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= filingRenderingMetaModelInput.hashCode();
      h *= 1000003;
      h ^= binaryInput.hashCode();
      h *= 1000003;
      h ^= contentTypeInput.hashCode();
      hash = h;
      hashCalculated = true;
    }
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Filing_TaxFiling_FilingRenderingInput) {
      Payroll_Filing_TaxFiling_FilingRenderingInput that = (Payroll_Filing_TaxFiling_FilingRenderingInput) o;
      return this.filingRenderingMetaModelInput.equals(that.filingRenderingMetaModelInput)
       && this.binaryInput.equals(that.binaryInput)
       && this.contentTypeInput.equals(that.contentTypeInput);
    }
    return false;
  }
}
