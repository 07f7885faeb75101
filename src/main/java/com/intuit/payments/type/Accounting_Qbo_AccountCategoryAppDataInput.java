/*
 * Holds four optional GraphQL input fields and writes them out through Apollo's InputFieldWriter.
 * Each field is an Input wrapper, so a field never set (absent) is kept apart from one set to a
 * value or to null. Callers fill a Builder, call build, and Apollo then calls marshaller to emit
 * the defined fields in declaration order. Equality and the lazily cached hash both work on the
 * Input wrappers rather than the raw values.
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

public final class Accounting_Qbo_AccountCategoryAppDataInput implements InputType {
  public final Input<Integer> accountTypeId;

  public final Input<List<Integer>> paymentAccountFilterTxnTypeIds;

  public final Input<_V4InputParsingError_> accountCategoryAppDataMetaModel;

  public final Input<Integer> defaultTransactionLocationId;

  /**
   * Memoized hashCode result, valid only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Accounting_Qbo_AccountCategoryAppDataInput(Input<Integer> accountTypeId,
      Input<List<Integer>> paymentAccountFilterTxnTypeIds,
      Input<_V4InputParsingError_> accountCategoryAppDataMetaModel,
      Input<Integer> defaultTransactionLocationId) {
    this.accountTypeId = accountTypeId;
    this.paymentAccountFilterTxnTypeIds = paymentAccountFilterTxnTypeIds;
    this.accountCategoryAppDataMetaModel = accountCategoryAppDataMetaModel;
    this.defaultTransactionLocationId = defaultTransactionLocationId;
  }

  /**
   * Accessors unwrap the Input, so they return null both when the field was left absent and when
   * it was set to null; read the Input field itself to tell those cases apart.
   */
  public @Nullable Integer accountTypeId() {
    return accountTypeId.value;
  }

  public @Nullable List<Integer> paymentAccountFilterTxnTypeIds() {
    return paymentAccountFilterTxnTypeIds.value;
  }

  public @Nullable _V4InputParsingError_ accountCategoryAppDataMetaModel() {
    return accountCategoryAppDataMetaModel.value;
  }

  public @Nullable Integer defaultTransactionLocationId() {
    return defaultTransactionLocationId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field set to null through the builder is defined, so
        // the writer gets an explicit null, while an absent field is left out entirely.
        if (accountTypeId.defined) {
          writer.writeInt("accountTypeId", accountTypeId.value);
        }
        if (paymentAccountFilterTxnTypeIds.defined) {
          // A null list is passed on as a null ListWriter, which records an explicit null.
          // Otherwise the elements are written only when the writer invokes the ListWriter,
          // reading the field at that moment.
          writer.writeList("paymentAccountFilterTxnTypeIds", paymentAccountFilterTxnTypeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : paymentAccountFilterTxnTypeIds.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (accountCategoryAppDataMetaModel.defined) {
          // The nested object writes itself through its own marshaller.
          writer.writeObject("accountCategoryAppDataMetaModel", accountCategoryAppDataMetaModel.value != null ? accountCategoryAppDataMetaModel.value.marshaller() : null);
        }
        if (defaultTransactionLocationId.defined) {
          writer.writeInt("defaultTransactionLocationId", defaultTransactionLocationId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Accounting_Qbo_AccountCategoryAppDataInput) {
      Accounting_Qbo_AccountCategoryAppDataInput that = (Accounting_Qbo_AccountCategoryAppDataInput) o;
      return this.accountTypeId.equals(that.accountTypeId)
       && this.paymentAccountFilterTxnTypeIds.equals(that.paymentAccountFilterTxnTypeIds)
       && this.accountCategoryAppDataMetaModel.equals(that.accountCategoryAppDataMetaModel)
       && this.defaultTransactionLocationId.equals(that.defaultTransactionLocationId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both see false and compute the hash; both get the same value, so the race
    // only repeats work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by the prime 1000003 and then XORing, and int
      // overflow simply wraps. Starting from 1, the first multiply gives 1000003, which is XORed
      // with accountTypeId's hash and multiplied again before the next field, so field order
      // changes the result.
      h *= 1000003;
      h ^= accountTypeId.hashCode();
      h *= 1000003;
      h ^= paymentAccountFilterTxnTypeIds.hashCode();
      h *= 1000003;
      h ^= accountCategoryAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultTransactionLocationId.hashCode();
      // The cache is stored before the flag. Because both are volatile, a thread that reads the
      // flag as true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field not set is left out of the marshalled output.
     */
    public Input<Integer> accountTypeId = Input.absent();

    public Input<List<Integer>> paymentAccountFilterTxnTypeIds = Input.absent();

    public Input<_V4InputParsingError_> accountCategoryAppDataMetaModel = Input.absent();

    public Input<Integer> defaultTransactionLocationId = Input.absent();

    public Builder() {
    }

    public Builder accountTypeId(@Nullable Integer accountTypeId) {
      // fromNullable marks the field defined even for null, so passing null asks for an explicit
      // null rather than leaving the field unset.
      this.accountTypeId = Input.fromNullable(accountTypeId);
      return this;
    }

    public Builder accountTypeIdInput(@NotNull Input<Integer> accountTypeId) {
      // This overload lets a caller pass Input.absent() to unset the field again. A null Input is
      // rejected with a NullPointerException that carries the message shown.
      this.accountTypeId = Utils.checkNotNull(accountTypeId, "accountTypeId == null");
      return this;
    }

    public Builder paymentAccountFilterTxnTypeIds(@Nullable List<Integer> paymentAccountFilterTxnTypeIds) {
      this.paymentAccountFilterTxnTypeIds = Input.fromNullable(paymentAccountFilterTxnTypeIds);
      return this;
    }

    public Builder paymentAccountFilterTxnTypeIdsInput(@NotNull Input<List<Integer>> paymentAccountFilterTxnTypeIds) {
      this.paymentAccountFilterTxnTypeIds = Utils.checkNotNull(paymentAccountFilterTxnTypeIds, "paymentAccountFilterTxnTypeIds == null");
      return this;
    }

    public Builder accountCategoryAppDataMetaModel(
        @Nullable _V4InputParsingError_ accountCategoryAppDataMetaModel) {
      this.accountCategoryAppDataMetaModel = Input.fromNullable(accountCategoryAppDataMetaModel);
      return this;
    }

    public Builder accountCategoryAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountCategoryAppDataMetaModel) {
      this.accountCategoryAppDataMetaModel = Utils.checkNotNull(accountCategoryAppDataMetaModel, "accountCategoryAppDataMetaModel == null");
      return this;
    }

    public Builder defaultTransactionLocationId(@Nullable Integer defaultTransactionLocationId) {
      this.defaultTransactionLocationId = Input.fromNullable(defaultTransactionLocationId);
      return this;
    }

    public Builder defaultTransactionLocationIdInput(
        @NotNull Input<Integer> defaultTransactionLocationId) {
      this.defaultTransactionLocationId = Utils.checkNotNull(defaultTransactionLocationId, "defaultTransactionLocationId == null");
      return this;
    }

    public Accounting_Qbo_AccountCategoryAppDataInput build() {
      // The builder keeps its own references, so it can be changed and built again without
      // affecting instances already built.
      return new Accounting_Qbo_AccountCategoryAppDataInput(accountTypeId, paymentAccountFilterTxnTypeIds, accountCategoryAppDataMetaModel, defaultTransactionLocationId);
    }
  }
}
