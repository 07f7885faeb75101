/*
 * Holds a reference to a linked transaction as a GraphQL input object, with three optional fields
 * each wrapped in an Input so an unset field can be told apart from one set to null. The nested
 * Builder starts every field absent and its setters mark them defined, then build() passes them to
 * the constructor. marshaller() writes only the defined fields, handing the nested transaction and
 * meta model over to their own marshallers, and equals and a lazily cached hashCode cover all
 * three wrappers.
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

public final class Transactions_Links_LinkedTxnInput implements InputType {
  /**
   * Fields keep the Input wrapper so the defined flag survives until marshalling decides which
   * keys to send.
   */
  private final Input<String> lineId;

  private final Input<com.intuit.core.network.type.Transactions_TransactionInput> txnReference;

  private final Input<com.intuit.core.network.type._V4InputParsingError_> linkedTxnMetaModel;

  private volatile transient int cachedHashCode;

  private volatile transient boolean hashCodeComputed;

  /**
   * All three arguments must be non-null Input objects, since every other method dereferences them
   * without a check; the Builder supplies Input.absent() for any field left unset.
   */
  public Transactions_Links_LinkedTxnInput(Input<String> lineId,
      Input<com.intuit.core.network.type.Transactions_TransactionInput> txnReference,
      Input<com.intuit.core.network.type._V4InputParsingError_> linkedTxnMetaModel) {
    this.lineId = lineId;
    this.txnReference = txnReference;
    this.linkedTxnMetaModel = linkedTxnMetaModel;
  }

  @Nullable
  public String lineId() {
    return this.lineId.value;
  }

  @Nullable
  public Transactions_TransactionInput txnReference() {
    return this.txnReference.value;
  }

  @Nullable
  public _V4InputParsingError_ linkedTxnMetaModel() {
    return this.linkedTxnMetaModel.value;
  }

  /**
   * The returned marshaller reads the fields only when Apollo calls marshal, writing lineId,
   * txnReference and linkedTxnMetaModel in that order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Links_LinkedTxnInput.this.lineId.defined) {
          writer.writeString("lineId", Transactions_Links_LinkedTxnInput.this.lineId.value);
        }
        if (Transactions_Links_LinkedTxnInput.this.txnReference.defined) {
          // A defined but null txnReference is written as an explicit null object rather than
          // skipped.
          writer.writeObject("txnReference", Transactions_Links_LinkedTxnInput.this.txnReference.value != null ? Transactions_Links_LinkedTxnInput.this.txnReference.value.marshaller() : null);
        }
        if (Transactions_Links_LinkedTxnInput.this.linkedTxnMetaModel.defined) {
          writer.writeObject("linkedTxnMetaModel", Transactions_Links_LinkedTxnInput.this.linkedTxnMetaModel.value != null ? Transactions_Links_LinkedTxnInput.this.linkedTxnMetaModel.value.marshaller() : null);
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
      // Equality compares the Input wrappers, so it depends on how Input compares its defined flag
      // and value, not only on the unwrapped values.
      return this.lineId.equals(that.lineId)
          && this.txnReference.equals(that.txnReference)
          && this.linkedTxnMetaModel.equals(that.linkedTxnMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, which holds because the three fields are final; racing threads at
    // worst compute the same value twice.
    if (!hashCodeComputed) {
      int h = 1;
      // With h = 1 the first multiply gives 1000003, then lineId's hash is XORed in, and the
      // multiply-then-XOR step repeats for the other two fields.
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= txnReference.hashCode();
      h *= 1000003;
      h ^= linkedTxnMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters taking a plain value mark the field defined even for null, while the Input variants
   * accept any Input, including absent, and reject a null argument via checkNotNull.
   */
  public static final class Builder {
    private Input<String> lineId = Input.absent();

    private Input<com.intuit.core.network.type.Transactions_TransactionInput> txnReference = Input.absent();

    private Input<com.intuit.core.network.type._V4InputParsingError_> linkedTxnMetaModel = Input.absent();

    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.<Input<String>>checkNotNull(lineId, "lineId == null");
      return this;
    }

    public Builder txnReference(@Nullable Transactions_TransactionInput txnReference) {
      this.txnReference = Input.fromNullable(txnReference);
      return this;
    }

    public Builder txnReferenceInput(@NotNull Input<Transactions_TransactionInput> txnReference) {
      this.txnReference = Utils.<Input<Transactions_TransactionInput>>checkNotNull(txnReference, "txnReference == null");
      return this;
    }

    public Builder linkedTxnMetaModel(@Nullable _V4InputParsingError_ linkedTxnMetaModel) {
      this.linkedTxnMetaModel = Input.fromNullable(linkedTxnMetaModel);
      return this;
    }

    public Builder linkedTxnMetaModelInput(@NotNull Input<_V4InputParsingError_> linkedTxnMetaModel) {
      this.linkedTxnMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(linkedTxnMetaModel, "linkedTxnMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance from the current fields each time, so the Builder can be reused
     * without changing inputs already built.
     */
    public Transactions_Links_LinkedTxnInput build() {
      return new Transactions_Links_LinkedTxnInput(lineId, txnReference, linkedTxnMetaModel);
    }
  }
}
