/*
 * Models a GraphQL input object with two string fields, one nested input object and one enum
 * field, each held in an Input wrapper. The Builder starts every wrapper as absent and its setters
 * replace them. build() passes the four wrappers positionally to the constructor. The marshaller
 * writes each defined field to an InputFieldWriter in declaration order, sending the enum as its
 * raw string. Equality and a memoized hash compare and combine the same four wrappers.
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

public final class Transactions_Definitions_RemittanceInfoInput implements InputType {
  /**
   * The fields are final, and their declaration order matches the constructor parameters, the
   * marshalling order and the hash order.
   */
  public final Input<String> matchFieldName;

  public final Input<String> remittanceId;

  public final Input<_V4InputParsingError_> remittanceInfoMetaModel;

  public final Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Arguments are taken by position, so build() must pass them in this order. Each must be a
   * non-null Input, because accessors, marshal, equals and hashCode read it without checks.
   */
  public Transactions_Definitions_RemittanceInfoInput(Input<String> matchFieldName, Input<String> remittanceId,
      Input<_V4InputParsingError_> remittanceInfoMetaModel,
      Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType) {
    this.matchFieldName = matchFieldName;
    this.remittanceId = remittanceId;
    this.remittanceInfoMetaModel = remittanceInfoMetaModel;
    this.remittanceType = remittanceType;
  }

  public @Nullable String matchFieldName() {
    return this.matchFieldName.value;
  }

  public @Nullable String remittanceId() {
    return this.remittanceId.value;
  }

  public @Nullable _V4InputParsingError_ remittanceInfoMetaModel() {
    return this.remittanceInfoMetaModel.value;
  }

  /**
   * Returns null for both an absent field and an explicit null; check remittanceType.defined for
   * the difference.
   */
  public @Nullable Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput remittanceType() {
    return this.remittanceType.value;
  }

  /**
   * A fresh marshaller is created per call. Each field is guarded by its defined flag, so absent
   * fields never reach the writer.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_RemittanceInfoInput.this.matchFieldName.defined) {
          writer.writeString("matchFieldName", Transactions_Definitions_RemittanceInfoInput.this.matchFieldName.value);
        }
        if (Transactions_Definitions_RemittanceInfoInput.this.remittanceId.defined) {
          writer.writeString("remittanceId", Transactions_Definitions_RemittanceInfoInput.this.remittanceId.value);
        }
        if (Transactions_Definitions_RemittanceInfoInput.this.remittanceInfoMetaModel.defined) {
          writer.writeObject("remittanceInfoMetaModel", Transactions_Definitions_RemittanceInfoInput.this.remittanceInfoMetaModel.value != null ? Transactions_Definitions_RemittanceInfoInput.this.remittanceInfoMetaModel.value.marshaller() : null);
        }
        // The enum is written as a string via rawValue(), so $UNKNOWN is sent as "$UNKNOWN". A
        // defined null value is written as a null string.
        if (Transactions_Definitions_RemittanceInfoInput.this.remittanceType.defined) {
          writer.writeString("remittanceType", Transactions_Definitions_RemittanceInfoInput.this.remittanceType.value != null ? Transactions_Definitions_RemittanceInfoInput.this.remittanceType.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Returns true only for the same object, or for another instance of this class whose four
   * wrappers are each equal by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_RemittanceInfoInput) {
      Transactions_Definitions_RemittanceInfoInput that = (Transactions_Definitions_RemittanceInfoInput) o;
      return this.matchFieldName.equals(that.matchFieldName)
       && this.remittanceId.equals(that.remittanceId)
       && this.remittanceInfoMetaModel.equals(that.remittanceInfoMetaModel)
       && this.remittanceType.equals(that.remittanceType);
      }
      return false;
    }

  /**
   * The hash is built lazily: h = 1, then for each field h = (h * 1000003) ^ wrapperHash, with
   * overflow wrapping. The result is kept in hashCode and flagged by hashCodeMemoized.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.matchFieldName.hashCode();
      h *= 1000003;
      h ^= this.remittanceId.hashCode();
      h *= 1000003;
      h ^= this.remittanceInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= this.remittanceType.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All four wrappers default to Input.absent(), so a bare builder().build() marshals nothing.
   */
  public static final class Builder {
    public Input<String> matchFieldName = Input.absent();

    public Input<String> remittanceId = Input.absent();

    public Input<_V4InputParsingError_> remittanceInfoMetaModel = Input.absent();

    public Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType = Input.absent();

    public Builder() {
    }

    public Builder matchFieldName(@Nullable String matchFieldName) {
      this.matchFieldName = Input.fromNullable(matchFieldName);
      return this;
    }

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

    public Builder remittanceInfoMetaModel(@Nullable _V4InputParsingError_ remittanceInfoMetaModel) {
      this.remittanceInfoMetaModel = Input.fromNullable(remittanceInfoMetaModel);
      return this;
    }

    public Builder remittanceInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> remittanceInfoMetaModel) {
      this.remittanceInfoMetaModel = Utils.checkNotNull(remittanceInfoMetaModel, "remittanceInfoMetaModel == null");
      return this;
    }

    /**
     * Wrapping with fromNullable makes the field defined even for null, so remittanceType(null)
     * sends an explicit null.
     */
    public Builder remittanceType(@Nullable Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput remittanceType) {
      this.remittanceType = Input.fromNullable(remittanceType);
      return this;
    }

    /**
     * Lets the caller supply any wrapper, for example Input.absent() to clear an earlier setting.
     * A null wrapper fails in Utils.checkNotNull.
     */
    public Builder remittanceTypeInput(@NotNull Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType) {
      this.remittanceType = Utils.checkNotNull(remittanceType, "remittanceType == null");
      return this;
    }

    public Transactions_Definitions_RemittanceInfoInput build() {
      return new Transactions_Definitions_RemittanceInfoInput(matchFieldName, remittanceId, remittanceInfoMetaModel, remittanceType);
    }
  }
}
