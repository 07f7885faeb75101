/*
 * Holds a fraud-transactions trait as a GraphQL input object made of a nested meta-model object, a
 * workflow-status string and a list of transaction input objects. The Builder stages the three
 * Input wrappers, build() passes them to the constructor, and marshaller() writes only the defined
 * ones. Nested objects and list items are handed to their own marshallers. equals and hashCode use
 * the same three wrappers, and the hash is cached after its first computation.
 */
package com.intuit.core.network.type;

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
   * The list and its items are separate levels: the whole list can be absent or null, and any
   * single item can also be null.
   */
  public final Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions;

  /**
   * Cache for hashCode. It is assigned before hashComputed is set, so a thread that sees the flag
   * true reads the stored value.
   */
  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers unchecked, so each must be a non-null Input; the Builder's absent defaults
   * ensure this.
   */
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
   * Null when the list is absent or was set to null; check transactions.defined to tell the two
   * apart.
   */
  @Nullable
  public List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput> transactions(
      ) {
    return this.transactions.value;
  }

  /**
   * Writes the three fields in declaration order, each only when its defined flag is set.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Businessoperations_Definitions_FraudTransactionsTraitInput.this.fraudTransactionsTraitMetaModel.defined) {
          writer.writeObject("fraudTransactionsTraitMetaModel", Businessoperations_Definitions_FraudTransactionsTraitInput.this.fraudTransactionsTraitMetaModel.value != null ? Businessoperations_Definitions_FraudTransactionsTraitInput.this.fraudTransactionsTraitMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_Definitions_FraudTransactionsTraitInput.this.workFlowStatus.defined) {
          writer.writeString("workFlowStatus", Businessoperations_Definitions_FraudTransactionsTraitInput.this.workFlowStatus.value);
        }
        if (Businessoperations_Definitions_FraudTransactionsTraitInput.this.transactions.defined) {
          // A defined but null list is written as null. Otherwise a ListWriter walks the items in
          // list order when the writer calls it.
          writer.writeList("transactions", Businessoperations_Definitions_FraudTransactionsTraitInput.this.transactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput $item : Businessoperations_Definitions_FraudTransactionsTraitInput.this.transactions.value) {
                // Each item is written through its own marshaller, and a null item becomes a null
                // entry, so a list of [a, null] yields two entries with the second one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Equal only when all three wrappers are equal by Input.equals, checked in field order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_FraudTransactionsTraitInput) {
      Businessoperations_Definitions_FraudTransactionsTraitInput that = (Businessoperations_Definitions_FraudTransactionsTraitInput) o;
      return this.fraudTransactionsTraitMetaModel.equals(that.fraudTransactionsTraitMetaModel)
          && this.workFlowStatus.equals(that.workFlowStatus)
          && this.transactions.equals(that.transactions);
    }
    return false;
  }

  /**
   * Starts with h = 1, then for each field multiplies by 1000003 and XORs that field's wrapper
   * hash, letting int overflow wrap. With wrapper hashes a, b and c, the first step gives 1000003
   * ^ a, which is multiplied by 1000003 before XORing b, and so on for c. The result is computed
   * once and cached.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= fraudTransactionsTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= workFlowStatus.hashCode();
      h *= 1000003;
      h ^= transactions.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts every field absent. The plain setters wrap with Input.fromNullable, so passing null
   * sends an explicit null, while the Input setters accept any wrapper but reject a null one with
   * a NullPointerException.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> fraudTransactionsTraitMetaModel = Input.absent();

    public Input<String> workFlowStatus = Input.absent();

    public Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions = Input.absent();

    public Builder() {
    }

    public Builder fraudTransactionsTraitMetaModel(
        @Nullable _V4InputParsingError_ fraudTransactionsTraitMetaModel) {
      this.fraudTransactionsTraitMetaModel = Input.fromNullable(fraudTransactionsTraitMetaModel);
      return this;
    }

    public Builder fraudTransactionsTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fraudTransactionsTraitMetaModel) {
      this.fraudTransactionsTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(fraudTransactionsTraitMetaModel, "fraudTransactionsTraitMetaModel == null");
      return this;
    }

    public Builder workFlowStatus(@Nullable String workFlowStatus) {
      this.workFlowStatus = Input.fromNullable(workFlowStatus);
      return this;
    }

    public Builder workFlowStatusInput(@NotNull Input<String> workFlowStatus) {
      this.workFlowStatus = Utils.<Input<String>>checkNotNull(workFlowStatus, "workFlowStatus == null");
      return this;
    }

    public Builder transactions(
        @Nullable List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput> transactions) {
      this.transactions = Input.fromNullable(transactions);
      return this;
    }

    public Builder transactionsInput(
        @NotNull Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>> transactions) {
      this.transactions = Utils.<Input<List<Businessoperations_Definitions_FraudTransactionsTrait_FraudTransactionInput>>>checkNotNull(transactions, "transactions == null");
      return this;
    }

    /**
     * Builds from the current wrappers. Because later setter calls replace the builder's fields
     * rather than the instance's, they do not alter an instance already built.
     */
    public Businessoperations_Definitions_FraudTransactionsTraitInput build() {
      return new Businessoperations_Definitions_FraudTransactionsTraitInput(fraudTransactionsTraitMetaModel, workFlowStatus, transactions);
    }
  }
}
