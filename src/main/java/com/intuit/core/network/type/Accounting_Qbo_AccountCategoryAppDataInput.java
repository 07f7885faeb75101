/*
 * Holds four optional GraphQL input fields for an account category and serializes them for an
 * Apollo request. Each field is an Input wrapper, so it can be left out, sent as null, or sent
 * with a value; the Builder starts every field absent and its setters pick among these.
 * marshaller() writes only defined fields, while equals and hashCode work on the wrappers, with
 * the hash computed once and then reused.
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

public final class Accounting_Qbo_AccountCategoryAppDataInput implements InputType {
  private final @NotNull Input<Integer> accountTypeId;

  private final @NotNull Input<List<Integer>> paymentAccountFilterTxnTypeIds;

  private final @NotNull Input<_V4InputParsingError_> accountCategoryAppDataMetaModel;

  private final @NotNull Input<Integer> defaultTransactionLocationId;

  /**
   * Lazy hash cache: hashCode stores cachedHash before setting this flag, so a thread that sees
   * the flag true also sees the stored hash; threads that race simply compute the same value.
   */
  private transient volatile boolean hashCalculated;

  private transient volatile int cachedHash;

  public Accounting_Qbo_AccountCategoryAppDataInput(@NotNull Input<Integer> accountTypeId,
      @NotNull Input<List<Integer>> paymentAccountFilterTxnTypeIds,
      @NotNull Input<_V4InputParsingError_> accountCategoryAppDataMetaModel,
      @NotNull Input<Integer> defaultTransactionLocationId) {
    this.accountTypeId = accountTypeId;
    this.paymentAccountFilterTxnTypeIds = paymentAccountFilterTxnTypeIds;
    this.accountCategoryAppDataMetaModel = accountCategoryAppDataMetaModel;
    this.defaultTransactionLocationId = defaultTransactionLocationId;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; only the
   * Input's defined flag tells the two apart.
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
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a defined field holding null is still passed to the
        // writer with a null value, which is how an explicit null reaches the request.
        if (accountTypeId.defined) {
          writer.writeInt("accountTypeId", accountTypeId.value);
        }
        if (paymentAccountFilterTxnTypeIds.defined) {
          // A null list is passed as null in place of a ListWriter; otherwise the callback writes
          // each element in list order when the writer invokes it.
          writer.writeList("paymentAccountFilterTxnTypeIds", paymentAccountFilterTxnTypeIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer item : paymentAccountFilterTxnTypeIds.value) {
                listItemWriter.writeInt(item);
              }
            }
          } : null);
        }
        if (accountCategoryAppDataMetaModel.defined) {
          // The nested object supplies its own marshaller, so its fields follow the same
          // skip-if-absent rule.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Qbo_AccountCategoryAppDataInput) {
      Accounting_Qbo_AccountCategoryAppDataInput that = (Accounting_Qbo_AccountCategoryAppDataInput) o;
      // Compares the Input wrappers rather than the unwrapped values the getters return, field by
      // field in declaration order, stopping at the first mismatch.
      return this.accountTypeId.equals(that.accountTypeId) && this.paymentAccountFilterTxnTypeIds.equals(that.paymentAccountFilterTxnTypeIds) && this.accountCategoryAppDataMetaModel.equals(that.accountCategoryAppDataMetaModel) && this.defaultTransactionLocationId.equals(that.defaultTransactionLocationId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in
      // that field's hash; after the first field h is 1000003 ^ accountTypeId.hashCode(), so the
      // field order shapes every result.
      int h = 1;
      h *= 1000003;
      h ^= accountTypeId.hashCode();
      h *= 1000003;
      h ^= paymentAccountFilterTxnTypeIds.hashCode();
      h *= 1000003;
      h ^= accountCategoryAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultTransactionLocationId.hashCode();
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls gives an input whose marshaller
     * writes nothing.
     */
    private @NotNull Input<Integer> accountTypeId = Input.absent();

    private @NotNull Input<List<Integer>> paymentAccountFilterTxnTypeIds = Input.absent();

    private @NotNull Input<_V4InputParsingError_> accountCategoryAppDataMetaModel = Input.absent();

    private @NotNull Input<Integer> defaultTransactionLocationId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null makes the field defined with a null value,
     * sent as null rather than omitted.
     */
    public Builder accountTypeId(@Nullable Integer accountTypeId) {
      this.accountTypeId = Input.fromNullable(accountTypeId);
      return this;
    }

    /**
     * Takes the wrapper as given, which allows resetting to Input.absent(); a null reference fails
     * in checkNotNull with the given message instead of being stored.
     */
    public Builder accountTypeIdInput(@NotNull Input<Integer> accountTypeId) {
      this.accountTypeId = Utils.checkNotNull(accountTypeId, "accountTypeId == null");
      return this;
    }

    public Builder paymentAccountFilterTxnTypeIds(@Nullable List<Integer> paymentAccountFilterTxnTypeIds) {
      this.paymentAccountFilterTxnTypeIds = Input.fromNullable(paymentAccountFilterTxnTypeIds);
      return this;
    }

    public Builder paymentAccountFilterTxnTypeIdsInput(
        @NotNull Input<List<Integer>> paymentAccountFilterTxnTypeIds) {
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

    /**
     * Hands the builder's current wrappers to a new instance; later setter calls replace the
     * builder's references and leave instances already built unchanged.
     */
    public Accounting_Qbo_AccountCategoryAppDataInput build() {
      return new Accounting_Qbo_AccountCategoryAppDataInput(accountTypeId, paymentAccountFilterTxnTypeIds, accountCategoryAppDataMetaModel, defaultTransactionLocationId);
    }
  }
}
