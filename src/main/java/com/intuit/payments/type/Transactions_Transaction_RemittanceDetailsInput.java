/*
 * Holds the four optional fields of a remittance-details GraphQL input object and serializes them
 * for an Apollo request. Callers fill in the nested Builder, whose fields all start absent, and
 * build() hands the four Input wrappers to the immutable outer object. marshaller() then writes
 * only the fields whose Input is defined, so an untouched field is left out while one set to null
 * is sent as an explicit null. equals and hashCode compare and combine the same four wrappers, and
 * the hash is computed once and cached.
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

public final class Transactions_Transaction_RemittanceDetailsInput implements InputType {
  public final Input<String> matchFieldName;

  public final Input<String> remittanceId;

  public final Input<_V4InputParsingError_> remittanceDetailsMetaModel;

  public final Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType;

  /**
   * Cached result of hashCode; it is only meaningful once $hashCodeMemoized is true, and being
   * transient it is not serialized.
   */
  public transient volatile int $hash;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * There are no null checks here, yet the accessors, marshal, equals and hashCode all dereference
   * these wrappers, so callers that bypass the Builder must pass non-null Inputs such as
   * Input.absent().
   */
  public Transactions_Transaction_RemittanceDetailsInput(Input<String> matchFieldName,
      Input<String> remittanceId, Input<_V4InputParsingError_> remittanceDetailsMetaModel,
      Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType) {
    this.matchFieldName = matchFieldName;
    this.remittanceId = remittanceId;
    this.remittanceDetailsMetaModel = remittanceDetailsMetaModel;
    this.remittanceType = remittanceType;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * matchFieldName.defined to tell the two apart.
   */
  public @Nullable String matchFieldName() {
    return this.matchFieldName.value;
  }

  public @Nullable String remittanceId() {
    return this.remittanceId.value;
  }

  public @Nullable _V4InputParsingError_ remittanceDetailsMetaModel() {
    return this.remittanceDetailsMetaModel.value;
  }

  public @Nullable Transactions_Transaction_RemittanceTypeEnumInput remittanceType() {
    return this.remittanceType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, writing them in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (matchFieldName.defined) {
          writer.writeString("matchFieldName", matchFieldName.value);
        }
        if (remittanceId.defined) {
          writer.writeString("remittanceId", remittanceId.value);
        }
        if (remittanceDetailsMetaModel.defined) {
          // The nested value is written through its own marshaller; an explicit null value writes
          // a null object instead.
          writer.writeObject("remittanceDetailsMetaModel", remittanceDetailsMetaModel.value != null ? remittanceDetailsMetaModel.value.marshaller() : null);
        }
        if (remittanceType.defined) {
          // The enum goes out as its raw string, so PAYPAL is written as "PAYPAL".
          writer.writeString("remittanceType", remittanceType.value != null ? remittanceType.value.rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is omitted from the marshalled
     * output.
     */
    public Input<String> matchFieldName = Input.absent();

    public Input<String> remittanceId = Input.absent();

    public Input<_V4InputParsingError_> remittanceDetailsMetaModel = Input.absent();

    public Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * rather than dropping the field.
     */
    public Builder matchFieldName(@Nullable String matchFieldName) {
      this.matchFieldName = Input.fromNullable(matchFieldName);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset a field again; a null wrapper
     * throws from checkNotNull.
     */
    public Builder matchFieldNameInput(@NotNull Input<String> matchFieldName) {
      this.matchFieldName = Utils.checkNotNull(matchFieldName, "matchFieldName == null");
      return this;
    }

    public Builder remittanceId(@Nullable String remittanceId) {
      this.remittanceId = Input.fromNullable(remittanceId);
      return this;
    }

    public Builder remittanceIdInput(@NotNull Input<String> remittanceId) {
      this.remittanceId = Utils.checkNotNull(remittanceId, "remittanceId == null");
      return this;
    }

    public Builder remittanceDetailsMetaModel(@Nullable _V4InputParsingError_ remittanceDetailsMetaModel) {
      this.remittanceDetailsMetaModel = Input.fromNullable(remittanceDetailsMetaModel);
      return this;
    }

    public Builder remittanceDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> remittanceDetailsMetaModel) {
      this.remittanceDetailsMetaModel = Utils.checkNotNull(remittanceDetailsMetaModel, "remittanceDetailsMetaModel == null");
      return this;
    }

    public Builder remittanceType(
        @Nullable Transactions_Transaction_RemittanceTypeEnumInput remittanceType) {
      this.remittanceType = Input.fromNullable(remittanceType);
      return this;
    }

    public Builder remittanceTypeInput(
        @NotNull Input<Transactions_Transaction_RemittanceTypeEnumInput> remittanceType) {
      this.remittanceType = Utils.checkNotNull(remittanceType, "remittanceType == null");
      return this;
    }

    /**
     * The Builder can be reused after this; the new object shares the Builder's current Input
     * wrappers.
     */
    public Transactions_Transaction_RemittanceDetailsInput build() {
      return new Transactions_Transaction_RemittanceDetailsInput(matchFieldName, remittanceId, remittanceDetailsMetaModel, remittanceType);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Transactions_Transaction_RemittanceDetailsInput) {
      Transactions_Transaction_RemittanceDetailsInput that = (Transactions_Transaction_RemittanceDetailsInput) obj;
      // Compares the Input wrappers rather than the bare values, field by field in declaration
      // order.
      return this.matchFieldName.equals(that.matchFieldName) && this.remittanceId.equals(that.remittanceId) && this.remittanceDetailsMetaModel.equals(that.remittanceDetailsMetaModel) && this.remittanceType.equals(that.remittanceType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily memoized; two threads may both compute, but both work from the same final fields.
    if (!$hashCodeMemoized) {
      // Trace: h starts at 1, times 1000003 gives 1000003, then it is XORed with matchFieldName's
      // hash and multiplied again before each later field; int overflow wraps silently, and field
      // order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= matchFieldName.hashCode();
      h *= 1000003;
      h ^= remittanceId.hashCode();
      h *= 1000003;
      h ^= remittanceDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= remittanceType.hashCode();
      $hash = h;
      $hashCodeMemoized = true;
    }
    return $hash;
  }
}
