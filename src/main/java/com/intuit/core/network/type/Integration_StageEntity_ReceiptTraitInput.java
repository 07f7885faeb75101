/*
 * Holds three optional GraphQL input values, each wrapped in an Apollo Input, and turns them into
 * request fields through its marshaller. A caller fills a Builder, whose fields start absent, and
 * calls build; the result is immutable apart from a lazily cached hash. When marshalled, only
 * fields whose Input is defined are written. An absent field is omitted, while a field set to null
 * through the Builder is sent as an explicit null.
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

public final class Integration_StageEntity_ReceiptTraitInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value so the defined flag survives
   * until marshalling. The accessors below unwrap it and return null both for absent and for
   * explicit-null inputs.
   */
  public final @NotNull Input<Boolean> isBatchUpdated;

  public final @NotNull Input<_V4InputParsingError_> receiptTraitMetaModel;

  public final @NotNull Input<String> extractionSource;

  /**
   * Cache for hashCode. Transient keeps it out of Java serialization, and volatile makes a stored
   * value visible to other threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. Wrappers that come through Builder are
   * non-null because its fields default to Input.absent() and its Input setters reject null.
   */
  public Integration_StageEntity_ReceiptTraitInput(@NotNull Input<Boolean> isBatchUpdated,
      @NotNull Input<_V4InputParsingError_> receiptTraitMetaModel,
      @NotNull Input<String> extractionSource) {
    this.isBatchUpdated = isBatchUpdated;
    this.receiptTraitMetaModel = receiptTraitMetaModel;
    this.extractionSource = extractionSource;
  }

  public @Nullable Boolean isBatchUpdated() {
    return this.isBatchUpdated.value;
  }

  public @Nullable _V4InputParsingError_ receiptTraitMetaModel() {
    return this.receiptTraitMetaModel.value;
  }

  public @Nullable String extractionSource() {
    return this.extractionSource.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (isBatchUpdated.defined) {
          writer.writeBoolean("isBatchUpdated", isBatchUpdated.value);
        }
        if (receiptTraitMetaModel.defined) {
          // The nested object is written through its own marshaller, and a defined but null value
          // is written as null instead of being dereferenced.
          writer.writeObject("receiptTraitMetaModel", receiptTraitMetaModel.value != null ? receiptTraitMetaModel.value.marshaller() : null);
        }
        if (extractionSource.defined) {
          writer.writeString("extractionSource", extractionSource.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Integration_StageEntity_ReceiptTraitInput) {
      Integration_StageEntity_ReceiptTraitInput that = (Integration_StageEntity_ReceiptTraitInput) o;
      return this.isBatchUpdated.equals(that.isBatchUpdated)
       && this.receiptTraitMetaModel.equals(that.receiptTraitMetaModel)
       && this.extractionSource.equals(that.extractionSource);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so threads racing here compute the same value. $hashCode is assigned
    // before the flag, so a reader that sees the flag also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, then XORs in one field's hash, with int overflow
      // wrapping. The first step turns the seed 1 into 1000003 before isBatchUpdated is mixed in,
      // so field order changes the result.
      h *= 1000003;
      h ^= isBatchUpdated.hashCode();
      h *= 1000003;
      h ^= receiptTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= extractionSource.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Boolean> isBatchUpdated = Input.absent();

    public @NotNull Input<_V4InputParsingError_> receiptTraitMetaModel = Input.absent();

    public @NotNull Input<String> extractionSource = Input.absent();

    public Builder() {
    }

    public Builder isBatchUpdated(@Nullable Boolean isBatchUpdated) {
      this.isBatchUpdated = Input.fromNullable(isBatchUpdated);
      return this;
    }

    /**
     * Unlike isBatchUpdated(Boolean), which marks the field defined even for null, this keeps the
     * caller's Input as is, so passing an absent Input resets the field. A null wrapper throws
     * NullPointerException with the given message.
     */
    public Builder isBatchUpdatedInput(@NotNull Input<Boolean> isBatchUpdated) {
      this.isBatchUpdated = Utils.<Input<Boolean>>checkNotNull(isBatchUpdated, "isBatchUpdated == null");
      return this;
    }

    public Builder receiptTraitMetaModel(@Nullable _V4InputParsingError_ receiptTraitMetaModel) {
      this.receiptTraitMetaModel = Input.fromNullable(receiptTraitMetaModel);
      return this;
    }

    public Builder receiptTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> receiptTraitMetaModel) {
      this.receiptTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(receiptTraitMetaModel, "receiptTraitMetaModel == null");
      return this;
    }

    public Builder extractionSource(@Nullable String extractionSource) {
      this.extractionSource = Input.fromNullable(extractionSource);
      return this;
    }

    public Builder extractionSourceInput(@NotNull Input<String> extractionSource) {
      this.extractionSource = Utils.<Input<String>>checkNotNull(extractionSource, "extractionSource == null");
      return this;
    }

    public Integration_StageEntity_ReceiptTraitInput build() {
      return new Integration_StageEntity_ReceiptTraitInput(isBatchUpdated, receiptTraitMetaModel, extractionSource);
    }
  }
}
