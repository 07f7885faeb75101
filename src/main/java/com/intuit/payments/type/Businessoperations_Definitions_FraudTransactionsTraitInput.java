/*
 * Carries a fraud-transactions trait as a GraphQL input object. It holds an optional nested meta
 * model, an optional workflow status string and an optional list of nested transaction inputs,
 * each wrapped in an Input so it can be absent, explicitly null or set. The Builder starts all
 * three absent, and build() passes them to the constructor. marshaller() writes only the defined
 * fields, in declared order, delegating each nested object and each list item to its own
 * marshaller. equals and a lazily cached hashCode compare the three Input wrappers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businessoperations_Definitions_FraudTransactionsTraitInput implements InputType {
  public final Input<_V4InputParsingError_> fraudTransactionsTraitMetaModel;

  public final Input<String> workFlowStatus;

  /**
   * Both the list itself and any element may be null. The marshaller writes null for either
   * instead of skipping it.
   */
  public final Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCalculated;

  public Businessoperations_Definitions_FraudTransactionsTraitInput(
      Input<_V4InputParsingError_> fraudTransactionsTraitMetaModel, Input<String> workFlowStatus,
      Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions) {
    this.fraudTransactionsTraitMetaModel = fraudTransactionsTraitMetaModel;
    this.workFlowStatus = workFlowStatus;
    this.transactions = transactions;
  }

  @Nullable
  public _V4InputParsingError_ fraudTransactionsTraitMetaModel() {
    return this.fraudTransactionsTraitMetaModel.value;
  }

  @Nullable
  public String workFlowStatus() {
    return this.workFlowStatus.value;
  }

  /**
   * Returns the stored list reference itself, not a copy, so the caller shares it with this
   * instance and its marshaller.
   */
  @Nullable
  public List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput> transactions(
      ) {
    return this.transactions.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (fraudTransactionsTraitMetaModel.defined) {
          writer.writeObject("fraudTransactionsTraitMetaModel", fraudTransactionsTraitMetaModel.value != null ? fraudTransactionsTraitMetaModel.value.marshaller() : null);
        }
        if (workFlowStatus.defined) {
          writer.writeString("workFlowStatus", workFlowStatus.value);
        }
        // An absent field skips the key, and a defined null list writes null. An empty list writes
        // an empty array, because the ListWriter loop runs zero times.
        if (transactions.defined) {
          // The anonymous ListWriter reads transactions.value when the writer invokes it, and
          // marshals the elements in list order. A null element becomes a null entry, so a list of
          // [a, null] writes two items.
          writer.writeList("transactions", transactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput $item : transactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_FraudTransactionsTraitInput) {
      Businessoperations_Definitions_FraudTransactionsTraitInput that = (Businessoperations_Definitions_FraudTransactionsTraitInput) o;
      // Delegates to each Input's equals in declaration order and stops at the first mismatch.
      return this.fraudTransactionsTraitMetaModel.equals(that.fraudTransactionsTraitMetaModel)
          && this.workFlowStatus.equals(that.workFlowStatus)
          && this.transactions.equals(that.transactions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCalculated) {
      // Uses the same multiply-by-1000003-then-XOR mix, over three fields. First h = 1000003 ^
      // metaModelHash, then h = (h * 1000003) ^ workFlowStatusHash, then the same step with
      // transactionsHash, wrapping on overflow.
      int h = 1;
      h *= 1000003;
      h ^= fraudTransactionsTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= workFlowStatus.hashCode();
      h *= 1000003;
      h ^= transactions.hashCode();
      // The hash is stored before the volatile flag, so a thread that sees the flag as true also
      // sees this value.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> fraudTransactionsTraitMetaModel = Input.absent();

    public Input<String> workFlowStatus = Input.absent();

    public Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions = Input.absent();

    public Builder fraudTransactionsTraitMetaModel(
        @Nullable _V4InputParsingError_ fraudTransactionsTraitMetaModel) {
      this.fraudTransactionsTraitMetaModel = Input.fromNullable(fraudTransactionsTraitMetaModel);
      return this;
    }

    public Builder fraudTransactionsTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fraudTransactionsTraitMetaModel) {
      this.fraudTransactionsTraitMetaModel = Utils.checkNotNull(fraudTransactionsTraitMetaModel, "fraudTransactionsTraitMetaModel == null");
      return this;
    }

    public Builder workFlowStatus(@Nullable String workFlowStatus) {
      this.workFlowStatus = Input.fromNullable(workFlowStatus);
      return this;
    }

    public Builder workFlowStatusInput(@NotNull Input<String> workFlowStatus) {
      this.workFlowStatus = Utils.checkNotNull(workFlowStatus, "workFlowStatus == null");
      return this;
    }

    /**
     * Stores the list reference as given. A null list becomes an explicit null rather than an
     * absent field.
     */
    public Builder transactions(
        @Nullable List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput> transactions) {
      this.transactions = Input.fromNullable(transactions);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear an earlier setting. A null
     * wrapper throws from checkNotNull.
     */
    public Builder transactionsInput(
        @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions) {
      this.transactions = Utils.checkNotNull(transactions, "transactions == null");
      return this;
    }

    /**
     * Later Builder reassignments do not reach the built object's fields, though both still hold
     * the same list reference.
     */
    public Businessoperations_Definitions_FraudTransactionsTraitInput build() {
      return new Businessoperations_Definitions_FraudTransactionsTraitInput(fraudTransactionsTraitMetaModel, workFlowStatus, transactions);
    }
  }
}
