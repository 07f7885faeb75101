/*
 * Carries a required client mutation id and an optional nested transaction input, and writes both
 * as GraphQL input fields through Apollo's marshaller. The nested value is held in an Input
 * wrapper whose defined flag separates leaving the field out from sending null. Callers fill the
 * Builder, whose build step rejects a missing id, and Apollo calls marshaller() when it serializes
 * the request.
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

public final class UpdateTransactions_TransactionInput implements InputType {
  @NotNull
  public final String clientMutationId;

  /**
   * Its defined flag, not its value, decides whether marshalling emits the field at all.
   */
  public final Input<Transactions_TransactionInput> transactionsTransactionInput;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized is set; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public UpdateTransactions_TransactionInput(@NotNull String clientMutationId,
      Input<Transactions_TransactionInput> transactionsTransactionInput) {
    this.clientMutationId = clientMutationId;
    this.transactionsTransactionInput = transactionsTransactionInput;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Transactions_TransactionInput transactionsTransaction() {
    // Yields null both for an absent field and for an explicit null; check the wrapper's defined
    // flag to tell them apart.
    return this.transactionsTransactionInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);

        // An undefined wrapper leaves the key out of the request, while a defined one holding null
        // writes an explicit null.
        if (transactionsTransactionInput.defined) {
          writer.writeObject("transactionsTransaction", transactionsTransactionInput.value != null ? transactionsTransactionInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UpdateTransactions_TransactionInput) {
      UpdateTransactions_TransactionInput that = (UpdateTransactions_TransactionInput) o;
      // Compares the wrappers themselves, so the result follows the Input class's own equality,
      // not just the unwrapped values.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.transactionsTransactionInput.equals(that.transactionsTransactionInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= clientMutationId.hashCode();
      h *= 1000003;
      // Int arithmetic wraps on overflow; for an id of "a" (hash 97), h is 1000003 ^ 97 = 999970
      // before the second multiply.
      h ^= transactionsTransactionInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @NotNull
    public String clientMutationId;

    public Input<Transactions_TransactionInput> transactionsTransactionInput = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder transactionsTransaction(@Nullable Transactions_TransactionInput transactionsTransaction) {
      this.transactionsTransactionInput = Input.fromNullable(transactionsTransaction);
      return this;
    }

    public Builder transactionsTransactionInput(@NotNull Input<Transactions_TransactionInput> transactionsTransaction) {
      this.transactionsTransactionInput = Utils.checkNotNull(transactionsTransaction, "transactionsTransaction == null");
      return this;
    }

    public UpdateTransactions_TransactionInput build() {
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateTransactions_TransactionInput(clientMutationId, transactionsTransactionInput);
    }
  }
}
