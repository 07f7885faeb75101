/*
 * Holds a reference to a linked transaction as a GraphQL input object with three optional fields:
 * a line id, a nested transaction input and a meta-model input. Its Builder starts each field
 * absent and marks fields defined as they are set; build() passes the three Inputs to the
 * constructor. marshaller() writes only the defined fields, and equals and a cached hashCode
 * compare all three. Transactions_Links_LinkLineInput holds one of these in its sourceTxn field
 * and marshals it as a nested object.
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

// Type: INPUT_OBJECT
public final class Transactions_Links_LinkedTxnInput implements InputType {
  public final @NotNull Input<String> lineId;

  public final @NotNull Input<Transactions_TransactionInput> txnReference;

  public final @NotNull Input<_V4InputParsingError_> linkedTxnMetaModel;

  /**
   * Cached hash, read only after $hashCodeMemoized is set; transient, so serialization leaves it
   * out.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; pass Input.absent() rather than null for unset fields, since marshal,
   * equals and hashCode dereference each Input.
   */
  public Transactions_Links_LinkedTxnInput(@NotNull Input<String> lineId,
      @NotNull Input<Transactions_TransactionInput> txnReference,
      @NotNull Input<_V4InputParsingError_> linkedTxnMetaModel) {
    this.lineId = lineId;
    this.txnReference = txnReference;
    this.linkedTxnMetaModel = linkedTxnMetaModel;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when lineId is unset and when it was set to null.
   */
  public @Nullable String lineId() {
    return lineId.value;
  }

  public @Nullable Transactions_TransactionInput txnReference() {
    return txnReference.value;
  }

  public @Nullable _V4InputParsingError_ linkedTxnMetaModel() {
    return linkedTxnMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; when defined but null it is still written, with a null value.
        if (lineId.defined) {
          writer.writeString("lineId", lineId.value);
        }
        if (txnReference.defined) {
          // For a defined null, null is passed in place of a nested marshaller, so the key is
          // still written.
          writer.writeObject("txnReference", txnReference.value != null ? txnReference.value.marshaller() : null);
        }
        if (linkedTxnMetaModel.defined) {
          writer.writeObject("linkedTxnMetaModel", linkedTxnMetaModel.value != null ? linkedTxnMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Links_LinkedTxnInput) {
      Transactions_Links_LinkedTxnInput that = (Transactions_Links_LinkedTxnInput) o;
      return this.lineId.equals(that.lineId)
       && this.txnReference.equals(that.txnReference)
       && this.linkedTxnMetaModel.equals(that.linkedTxnMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same scheme as the link line: starting from 1, for each of the three fields multiply by
      // 1000003 then XOR in the field's hash, letting int overflow wrap.
      int h = 1;
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= txnReference.hashCode();
      h *= 1000003;
      h ^= linkedTxnMetaModel.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag true also sees the
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public @NotNull Input<String> lineId = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> txnReference = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linkedTxnMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument; call
     * lineIdInput(Input.absent()) to unset it.
     */
    public @NotNull Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public @NotNull Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    public @NotNull Builder txnReference(@Nullable Transactions_TransactionInput txnReference) {
      this.txnReference = Input.fromNullable(txnReference);
      return this;
    }

    public @NotNull Builder txnReferenceInput(
        @NotNull Input<Transactions_TransactionInput> txnReference) {
      this.txnReference = Utils.checkNotNull(txnReference, "txnReference == null");
      return this;
    }

    public @NotNull Builder linkedTxnMetaModel(
        @Nullable _V4InputParsingError_ linkedTxnMetaModel) {
      this.linkedTxnMetaModel = Input.fromNullable(linkedTxnMetaModel);
      return this;
    }

    public @NotNull Builder linkedTxnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> linkedTxnMetaModel) {
      this.linkedTxnMetaModel = Utils.checkNotNull(linkedTxnMetaModel, "linkedTxnMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance on each call from the builder's current Inputs.
     */
    public Transactions_Links_LinkedTxnInput build() {
      return new Transactions_Links_LinkedTxnInput(lineId, txnReference, linkedTxnMetaModel);
    }
  }
}
