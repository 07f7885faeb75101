/*
 * Holds the two optional fields of the nested input that the entity-traits input marshals under
 * its transactionTrait key. Each field sits in an Apollo Input wrapper, so "never set" and "set to
 * null" stay distinct. The Builder starts both fields absent, and its plain setters wrap values as
 * defined. The marshaller writes defined fields in a fixed order, approval first, and passes
 * nested values to their own marshallers. equals compares wrappers, and hashCode computes once and
 * then returns the cached number.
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

public final class Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput implements InputType {
  private final Input<Transactions_Definitions_ApprovalTraitInput> approval;

  private final Input<_V4InputParsingError_> transactionSuccessTraitMetaModel;

  /**
   * Computed lazily on the first hashCode call and reused afterwards. This is possible because
   * both wrapper fields are final.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput(
      Input<Transactions_Definitions_ApprovalTraitInput> approval,
      Input<_V4InputParsingError_> transactionSuccessTraitMetaModel) {
    this.approval = approval;
    this.transactionSuccessTraitMetaModel = transactionSuccessTraitMetaModel;
  }

  /**
   * Returns null for both an absent field and an explicit null. Only the marshaller and equals see
   * that difference.
   */
  public @Nullable Transactions_Definitions_ApprovalTraitInput approval() {
    return this.approval.value;
  }

  public @Nullable _V4InputParsingError_ transactionSuccessTraitMetaModel(
      ) {
    return this.transactionSuccessTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Omits the key altogether when approval was never set, rather than sending null.
        if (approval.defined) {
          // When the value is null, a null marshaller is written so the key carries an explicit
          // null. Otherwise the nested approval input writes its own fields.
          writer.writeObject("approval", approval.value != null ? approval.value.marshaller() : null);
        }
        if (transactionSuccessTraitMetaModel.defined) {
          writer.writeObject("transactionSuccessTraitMetaModel", transactionSuccessTraitMetaModel.value != null ? transactionSuccessTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput) {
      Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput that = (Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput) obj;
      // Both wrapper pairs must be equal. Comparing the wrappers, not the getter results, keeps
      // the defined flag part of equality.
      return this.approval.equals(that.approval)
          && this.transactionSuccessTraitMetaModel.equals(that.transactionSuccessTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Uses the same multiply-and-XOR scheme as equals' fields: h goes 1 to 1000003, is XOR-ed
      // with approval's hash, multiplied again, then XOR-ed with the meta-model hash. Any int
      // overflow wraps around.
      h *= 1000003;
      h ^= approval.hashCode();
      h *= 1000003;
      h ^= transactionSuccessTraitMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Left absent unless a setter runs, so an untouched builder produces an object whose
     * marshaller writes nothing.
     */
    private Input<Transactions_Definitions_ApprovalTraitInput> approval = Input.absent();

    private Input<_V4InputParsingError_> transactionSuccessTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder approval(@Nullable Transactions_Definitions_ApprovalTraitInput approval) {
      // A null argument still becomes a defined Input and is sent as an explicit null.
      this.approval = Input.fromNullable(approval);
      return this;
    }

    public Builder approvalInput(@NotNull Input<Transactions_Definitions_ApprovalTraitInput> approval) {
      // Accepts any non-null wrapper, including an absent one, which removes the field from the
      // output. A null wrapper fails in checkNotNull.
      this.approval = Utils.checkNotNull(approval, "approval == null");
      return this;
    }

    public Builder transactionSuccessTraitMetaModel(
        @Nullable _V4InputParsingError_ transactionSuccessTraitMetaModel) {
      this.transactionSuccessTraitMetaModel = Input.fromNullable(transactionSuccessTraitMetaModel);
      return this;
    }

    public Builder transactionSuccessTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionSuccessTraitMetaModel) {
      this.transactionSuccessTraitMetaModel = Utils.checkNotNull(transactionSuccessTraitMetaModel, "transactionSuccessTraitMetaModel == null");
      return this;
    }

    public Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput build(
        ) {
      // Passes the builder's current wrappers into a new object. Calling build again after more
      // setter calls gives an independent object.
      return new Qbshared_Bulk_Definitions_SuccessBulkEntity_TransactionSuccessTraitInput(approval, transactionSuccessTraitMetaModel);
    }
  }
}
