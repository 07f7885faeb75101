/*
 * Carries two optional values for a GraphQL input object: a string and a nested input object, each
 * in an Input that distinguishes "not set" from "set, possibly to null". The Builder collects both
 * Inputs, starting from absent, and build() passes them to the constructor unchanged. marshaller()
 * writes only the defined fields, and equals and hashCode compare and combine the two wrappers,
 * with the hash cached in volatile fields once computed.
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

public final class Transactions_Transaction_AdjustmentTraitInput implements InputType {
  public final Input<String> adjustmentType;

  /**
   * Marshalled by delegating to the nested object's own marshaller, or as an explicit null when
   * defined without a value.
   */
  public final Input<_V4InputParsingError_> adjustmentTraitMetaModel;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_AdjustmentTraitInput(Input<String> adjustmentType,
      Input<_V4InputParsingError_> adjustmentTraitMetaModel) {
    this.adjustmentType = adjustmentType;
    this.adjustmentTraitMetaModel = adjustmentTraitMetaModel;
  }

  @Nullable
  public String adjustmentType() {
    // Null here can mean either an absent Input or one set explicitly to null.
    return this.adjustmentType.value;
  }

  @Nullable
  public _V4InputParsingError_ adjustmentTraitMetaModel() {
    return this.adjustmentTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined Inputs keeps unset fields out of the request, so the server sees them
        // as not provided rather than as null.
        if (adjustmentType.defined) {
          writer.writeString("adjustmentType", adjustmentType.value);
        }
        if (adjustmentTraitMetaModel.defined) {
          writer.writeObject("adjustmentTraitMetaModel", adjustmentTraitMetaModel.value != null ? adjustmentTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_AdjustmentTraitInput) {
      Transactions_Transaction_AdjustmentTraitInput that = (Transactions_Transaction_AdjustmentTraitInput) o;
      // Equal only when both wrappers are equal, with the string checked first.
      return this.adjustmentType.equals(that.adjustmentType)
          && this.adjustmentTraitMetaModel.equals(that.adjustmentTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed and cached, the object being immutable
    if (!hashCodeComputed) {
      // With both Input hashes 0 this is (0 ^ 1000003) * 1000003 ^ 0, which overflows int from
      // 1000006000009 to -721379959; the wraparound is expected and keeps the result in range.
      hashCodeCache = (adjustmentType.hashCode() ^ 1000003) * 1000003 ^ adjustmentTraitMetaModel.hashCode();
      // Set only after hashCodeCache is stored, so a reader that sees true through the volatile
      // flag also sees the finished hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent; a field left untouched is not written by marshal.
     */
    public Input<String> adjustmentType = Input.absent();

    public Input<_V4InputParsingError_> adjustmentTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder adjustmentType(@Nullable String adjustmentType) {
      // A null argument still yields a defined Input, so the field is sent as explicit null.
      this.adjustmentType = Input.fromNullable(adjustmentType);
      return this;
    }

    public Builder adjustmentTypeInput(@NotNull Input<String> adjustmentType) {
      // Accepts any Input, including an absent one to undo an earlier set; only a null wrapper is
      // rejected, by a thrown exception.
      this.adjustmentType = Utils.<Input<String>>checkNotNull(adjustmentType, "adjustmentType == null");
      return this;
    }

    public Builder adjustmentTraitMetaModel(@Nullable _V4InputParsingError_ adjustmentTraitMetaModel) {
      this.adjustmentTraitMetaModel = Input.fromNullable(adjustmentTraitMetaModel);
      return this;
    }

    public Builder adjustmentTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> adjustmentTraitMetaModel) {
      this.adjustmentTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(adjustmentTraitMetaModel, "adjustmentTraitMetaModel == null");
      return this;
    }

    public Transactions_Transaction_AdjustmentTraitInput build() {
      return new Transactions_Transaction_AdjustmentTraitInput(adjustmentType, adjustmentTraitMetaModel);
    }
  }
}
