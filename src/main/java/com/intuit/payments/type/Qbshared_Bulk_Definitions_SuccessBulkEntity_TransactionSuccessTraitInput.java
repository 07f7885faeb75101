/*
 * Holds an optional approval object and an optional meta-model object as one GraphQL input value,
 * normally assembled through the nested Builder, which starts both fields absent. Each field is an
 * Apollo Input, so it is either absent (left out of the request), defined with null (sent as an
 * explicit null), or defined with a value. marshaller() writes only the defined fields and hands
 * each non-null value to that value's own marshaller. equals compares the two wrappers, and
 * hashCode mixes them once and caches the result.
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

public final class Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput implements InputType {
  public final Input<Transactions_Definitions_ApprovalTraitInput> approval;

  public final Input<_V4InputParsingError_> transactionSuccessTraitMetaModel;

  /**
   * Cache for hashCode(); transient, so a Java-deserialized copy starts unmemoized and recomputes
   * it.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode is stored, so a thread that reads true through this volatile flag also
   * sees the stored value.
   */
  public volatile transient boolean hashCodeMemoized;

  public Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput(
      Input<Transactions_Definitions_ApprovalTraitInput> approval,
      Input<_V4InputParsingError_> transactionSuccessTraitMetaModel) {
    this.approval = approval;
    this.transactionSuccessTraitMetaModel = transactionSuccessTraitMetaModel;
  }

  /**
   * Unwraps the Input, so absent and explicit null both return null here; read approval.defined to
   * tell them apart.
   */
  public @Nullable Transactions_Definitions_ApprovalTraitInput approval() {
    return this.approval.value;
  }

  public @Nullable _V4InputParsingError_ transactionSuccessTraitMetaModel() {
    return this.transactionSuccessTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so their key is left out entirely, while a defined null is
        // written as an explicit null object.
        if (approval.defined) {
          writer.writeObject("approval", approval.value != null ? approval.value.marshaller() : null);
        }
        if (transactionSuccessTraitMetaModel.defined) {
          writer.writeObject("transactionSuccessTraitMetaModel", transactionSuccessTraitMetaModel.value != null ? transactionSuccessTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also makes a null argument fall through to false.
    if (o instanceof Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput) {
      Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput that = (Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput) o;
      return this.approval.equals(that.approval)
          && this.transactionSuccessTraitMetaModel.equals(that.transactionSuccessTraitMetaModel);
    }
    return false;
  }

  /**
   * Two threads may both compute this before either sets the flag; they store the same value as
   * long as the wrapped values are unchanged.
   */
  @Override
  public int hashCode() {
    // computed once and memoized
    if (!hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // wrapping on int overflow. With both field hashes 0, the result is 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= approval.hashCode();
      h *= 1000003;
      h ^= transactionSuccessTraitMetaModel.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Transactions_Definitions_ApprovalTraitInput> approval = Input.absent();

    public Input<_V4InputParsingError_> transactionSuccessTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and it is
     * sent as an explicit null rather than left out.
     */
    public Builder approval(@Nullable Transactions_Definitions_ApprovalTraitInput approval) {
      this.approval = Input.fromNullable(approval);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass Input.absent() to unset the field again;
     * checkNotNull rejects a null wrapper with the given message.
     */
    public Builder approvalInput(@NotNull Input<Transactions_Definitions_ApprovalTraitInput> approval) {
      this.approval = Utils.<Input<Transactions_Definitions_ApprovalTraitInput>>checkNotNull(approval, "approval == null");
      return this;
    }

    public Builder transactionSuccessTraitMetaModel(@Nullable _V4InputParsingError_ transactionSuccessTraitMetaModel) {
      this.transactionSuccessTraitMetaModel = Input.fromNullable(transactionSuccessTraitMetaModel);
      return this;
    }

    public Builder transactionSuccessTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionSuccessTraitMetaModel) {
      this.transactionSuccessTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(transactionSuccessTraitMetaModel, "transactionSuccessTraitMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight through, so two builds from one builder share
     * the same Input objects.
     */
    public Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput build() {
      return new Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput(approval, transactionSuccessTraitMetaModel);
    }
  }
}
