/*
 * Holds the optional input fields of one reconcile session and turns them into GraphQL input
 * fields through Apollo's InputFieldMarshaller. Each field is an Apollo Input, which records
 * whether a value was supplied (`defined`) apart from the value itself, so three states are
 * possible: not sent, sent as null, and sent with a value. Callers usually fill a Builder, whose
 * fields all start absent, and then call build(), which passes them to the constructor by
 * position. marshaller() reads the final fields each time marshal runs and writes only the defined
 * ones. equals and a cached hashCode compare these Input wrappers one field at a time.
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

// Type: INPUT_OBJECT
public final class Integration_ReconcileSessionInput implements InputType {
  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<Transactions_TransactionInput> adjustingEntry;

  public final @NotNull Input<String> beginningBalance;

  public final @NotNull Input<String> changes;

  public final @NotNull Input<String> closeBooksPassword;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Integration_ReconcileDetailsInput>> details;

  public final @NotNull Input<Boolean> dirty;

  public final @NotNull Input<String> endingBalance;

  public final @NotNull Input<String> endingDate;

  /**
   * This field and reconcileSessionMetaModel use the type _V4InputParsingError_ as a nested input
   * object and are written through that type's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Transactions_TransactionInput> expenseTransaction;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> hasTxnsInCloseBooks;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Transactions_TransactionInput> incomeTransaction;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel;

  /**
   * Cache for hashCode(); it means nothing until $hashCodeMemoized is true, and transient keeps it
   * out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * hashCode() sets this flag after $hashCode is stored; because both are volatile, a thread that
   * sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters come in a different order from the field declarations, and many share a type (for
   * example, several Input<String> and four transaction-typed inputs), so a positional call that
   * swaps two of them still compiles; Builder.build() passes them in exactly this order.
   */
  public Integration_ReconcileSessionInput(@NotNull Input<Boolean> dirty, @NotNull Input<String> beginningBalance,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Transactions_TransactionInput> adjustingEntry,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> endingBalance,
      @NotNull Input<String> changes, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> endingDate, @NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel,
      @NotNull Input<Boolean> hasTxnsInCloseBooks, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<List<Integration_ReconcileDetailsInput>> details,
      @NotNull Input<String> id, @NotNull Input<Transactions_TransactionInput> incomeTransaction,
      @NotNull Input<String> closeBooksPassword, @NotNull Input<String> hash,
      @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<Transactions_TransactionInput> expenseTransaction) {
    // The constructor does not null-check any argument; only the Builder's *Input setters check
    // for null, so direct callers must pass non-null Inputs themselves.
    this.dirty = dirty;
    this.beginningBalance = beginningBalance;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.adjustingEntry = adjustingEntry;
    this.externalIds = externalIds;
    this.endingBalance = endingBalance;
    this.changes = changes;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.endingDate = endingDate;
    this.reconcileSessionMetaModel = reconcileSessionMetaModel;
    this.hasTxnsInCloseBooks = hasTxnsInCloseBooks;
    this.meta = meta;
    this.metaContext = metaContext;
    this.details = details;
    this.id = id;
    this.incomeTransaction = incomeTransaction;
    this.closeBooksPassword = closeBooksPassword;
    this.hash = hash;
    this.account = account;
    this.expenseTransaction = expenseTransaction;
  }

  /**
   * Every getter returns only Input.value, so it returns null both when the field was never set
   * and when it was set to an explicit null; read the field's `defined` flag to tell those cases
   * apart.
   */
  public @Nullable Boolean dirty() {
    return this.dirty.value;
  }

  public @Nullable String beginningBalance() {
    return this.beginningBalance.value;
  }

  /**
   * List of Custom Fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held in the Input as it is, so changes made to it are seen by later
    // marshal, equals and hashCode calls, except that hashCode is cached after its first call.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * adjusting entry
   */
  public @Nullable Transactions_TransactionInput adjustingEntry() {
    return this.adjustingEntry.value;
  }

  /**
   * List of External Ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String endingBalance() {
    return this.endingBalance.value;
  }

  public @Nullable String changes() {
    return this.changes.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String endingDate() {
    return this.endingDate.value;
  }

  public @Nullable _V4InputParsingError_ reconcileSessionMetaModel() {
    return this.reconcileSessionMetaModel.value;
  }

  public @Nullable Boolean hasTxnsInCloseBooks() {
    return this.hasTxnsInCloseBooks.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Integration_ReconcileDetailsInput> details() {
    return this.details.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Transactions_TransactionInput incomeTransaction() {
    return this.incomeTransaction.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * expense transaction
   */
  public @Nullable Transactions_TransactionInput expenseTransaction() {
    return this.expenseTransaction.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call; it keeps a reference to this instance and
    // reads the fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Each block writes its field only when `defined` is true, so an absent Input leaves the
        // key out of the output. A defined Input whose value is null is still written and so sends
        // an explicit null. Writes happen in the order of these blocks, not in field declaration
        // order.
        if (Integration_ReconcileSessionInput.this.dirty.defined) {
          // The Boolean value is passed through even when it is null, which covers the
          // explicit-null case set by Builder.dirty(null).
          writer.writeBoolean("dirty", Integration_ReconcileSessionInput.this.dirty.value);
        }
        if (Integration_ReconcileSessionInput.this.beginningBalance.defined) {
          writer.writeString("beginningBalance", Integration_ReconcileSessionInput.this.beginningBalance.value);
        }
        if (Integration_ReconcileSessionInput.this.customFields.defined) {
          // A null list passes a null ListWriter, which sends the field as null. A non-null list
          // gets a ListWriter that runs over the items later, when the writer calls write(); an
          // empty list writes no items.
          writer.writeList("customFields", Integration_ReconcileSessionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_ReconcileSessionInput.this.customFields.value) {
                // A null element in the list is written as a null object rather than skipped, so
                // item positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconcileSessionInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller(); a null value is
          // written as a null object instead of calling marshaller() on it.
          writer.writeObject("entityMetaModel", Integration_ReconcileSessionInput.this.entityMetaModel.value != null ? Integration_ReconcileSessionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_ReconcileSessionInput.this.adjustingEntry.defined) {
          writer.writeObject("adjustingEntry", Integration_ReconcileSessionInput.this.adjustingEntry.value != null ? Integration_ReconcileSessionInput.this.adjustingEntry.value.marshaller() : null);
        }
        if (Integration_ReconcileSessionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Integration_ReconcileSessionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_ReconcileSessionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconcileSessionInput.this.endingBalance.defined) {
          writer.writeString("endingBalance", Integration_ReconcileSessionInput.this.endingBalance.value);
        }
        if (Integration_ReconcileSessionInput.this.changes.defined) {
          writer.writeString("changes", Integration_ReconcileSessionInput.this.changes.value);
        }
        if (Integration_ReconcileSessionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_ReconcileSessionInput.this.entityVersion.value);
        }
        if (Integration_ReconcileSessionInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Integration_ReconcileSessionInput.this.deleted.value);
        }
        if (Integration_ReconcileSessionInput.this.endingDate.defined) {
          writer.writeString("endingDate", Integration_ReconcileSessionInput.this.endingDate.value);
        }
        if (Integration_ReconcileSessionInput.this.reconcileSessionMetaModel.defined) {
          writer.writeObject("reconcileSessionMetaModel", Integration_ReconcileSessionInput.this.reconcileSessionMetaModel.value != null ? Integration_ReconcileSessionInput.this.reconcileSessionMetaModel.value.marshaller() : null);
        }
        if (Integration_ReconcileSessionInput.this.hasTxnsInCloseBooks.defined) {
          writer.writeBoolean("hasTxnsInCloseBooks", Integration_ReconcileSessionInput.this.hasTxnsInCloseBooks.value);
        }
        if (Integration_ReconcileSessionInput.this.meta.defined) {
          writer.writeObject("meta", Integration_ReconcileSessionInput.this.meta.value != null ? Integration_ReconcileSessionInput.this.meta.value.marshaller() : null);
        }
        if (Integration_ReconcileSessionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_ReconcileSessionInput.this.metaContext.value);
        }
        if (Integration_ReconcileSessionInput.this.details.defined) {
          // Same list handling as customFields: a null list is written as null, and each non-null
          // item is written through its own marshaller.
          writer.writeList("details", Integration_ReconcileSessionInput.this.details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ReconcileDetailsInput $item : Integration_ReconcileSessionInput.this.details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconcileSessionInput.this.id.defined) {
          writer.writeString("id", Integration_ReconcileSessionInput.this.id.value);
        }
        if (Integration_ReconcileSessionInput.this.incomeTransaction.defined) {
          writer.writeObject("incomeTransaction", Integration_ReconcileSessionInput.this.incomeTransaction.value != null ? Integration_ReconcileSessionInput.this.incomeTransaction.value.marshaller() : null);
        }
        if (Integration_ReconcileSessionInput.this.closeBooksPassword.defined) {
          // Written as a plain string under the same defined/null rules as the other string
          // fields.
          writer.writeString("closeBooksPassword", Integration_ReconcileSessionInput.this.closeBooksPassword.value);
        }
        if (Integration_ReconcileSessionInput.this.hash.defined) {
          writer.writeString("hash", Integration_ReconcileSessionInput.this.hash.value);
        }
        if (Integration_ReconcileSessionInput.this.account.defined) {
          writer.writeObject("account", Integration_ReconcileSessionInput.this.account.value != null ? Integration_ReconcileSessionInput.this.account.value.marshaller() : null);
        }
        if (Integration_ReconcileSessionInput.this.expenseTransaction.defined) {
          writer.writeObject("expenseTransaction", Integration_ReconcileSessionInput.this.expenseTransaction.value != null ? Integration_ReconcileSessionInput.this.expenseTransaction.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Checking for the same reference first skips the 22 field comparisons.
    if (o == this) return true;
    // The class is final, so instanceof accepts only this exact class and the check stays
    // symmetric.
    if (o instanceof Integration_ReconcileSessionInput) {
      Integration_ReconcileSessionInput that = (Integration_ReconcileSessionInput) o;
      // Compares the Input wrappers, not the unwrapped values, and delegates to Input.equals for
      // each field. The && chain stops at the first field that differs.
      return this.dirty.equals(that.dirty)
       && this.beginningBalance.equals(that.beginningBalance)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.adjustingEntry.equals(that.adjustingEntry)
       && this.externalIds.equals(that.externalIds)
       && this.endingBalance.equals(that.endingBalance)
       && this.changes.equals(that.changes)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.endingDate.equals(that.endingDate)
       && this.reconcileSessionMetaModel.equals(that.reconcileSessionMetaModel)
       && this.hasTxnsInCloseBooks.equals(that.hasTxnsInCloseBooks)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.details.equals(that.details)
       && this.id.equals(that.id)
       && this.incomeTransaction.equals(that.incomeTransaction)
       && this.closeBooksPassword.equals(that.closeBooksPassword)
       && this.hash.equals(that.hash)
       && this.account.equals(that.account)
       && this.expenseTransaction.equals(that.expenseTransaction);
    }
    // Anything that is not this class, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only once. If two threads both find the flag false, each computes the
    // same value from the final fields, so the extra work is harmless. Changes made later inside
    // nested lists or objects do not update the cached hash.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, before each field, multiplies by the constant 1000003 and then XORs in
      // the field's Input hash. After the first step h is 1 * 1000003 = 1000003; XORing in dirty's
      // hash gives the next value. Because each later multiply spreads the earlier bits, the same
      // hashes in a different field order give a different result. Overflow wraps around in int
      // arithmetic, as Java defines.
      int h = 1;
      h *= 1000003;
      // The fields are mixed in the same order they are compared in equals; objects that are equal
      // there give equal Input hashes here, so they hash the same.
      h ^= dirty.hashCode();
      h *= 1000003;
      h ^= beginningBalance.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= adjustingEntry.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= endingBalance.hashCode();
      h *= 1000003;
      h ^= changes.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= endingDate.hashCode();
      h *= 1000003;
      h ^= reconcileSessionMetaModel.hashCode();
      h *= 1000003;
      h ^= hasTxnsInCloseBooks.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= incomeTransaction.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= expenseTransaction.hashCode();
      // Stores the hash before setting the flag, so a thread that reads the flag as true never
      // gets the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; each call is independent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector of field values. Its fields are public, so they can also be
   * assigned directly, which bypasses the null checks in the *Input setters.
   */
  public static final class Builder {
    /**
     * Fields left untouched stay absent and are left out of the output by marshal.
     */
    public @NotNull Input<Boolean> dirty = Input.absent();

    public @NotNull Input<String> beginningBalance = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> adjustingEntry = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> endingBalance = Input.absent();

    public @NotNull Input<String> changes = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> endingDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel = Input.absent();

    public @NotNull Input<Boolean> hasTxnsInCloseBooks = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Integration_ReconcileDetailsInput>> details = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> incomeTransaction = Input.absent();

    public @NotNull Input<String> closeBooksPassword = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> expenseTransaction = Input.absent();

    public Builder() {
    }

    public Builder dirty(@Nullable Boolean dirty) {
      // fromNullable marks the Input as defined even when the argument is null. For example,
      // dirty(null) makes the field send an explicit null, while never calling dirty leaves the
      // key out entirely.
      this.dirty = Input.fromNullable(dirty);
      return this;
    }

    public Builder dirtyInput(@NotNull Input<Boolean> dirty) {
      // Takes a ready-made Input so callers can choose absent, null or a value themselves. A null
      // reference throws a NullPointerException from Utils.checkNotNull with the message given
      // here, and the builder is left unchanged.
      this.dirty = Utils.checkNotNull(dirty, "dirty == null");
      return this;
    }

    public Builder beginningBalance(@Nullable String beginningBalance) {
      this.beginningBalance = Input.fromNullable(beginningBalance);
      return this;
    }

    public Builder beginningBalanceInput(@NotNull Input<String> beginningBalance) {
      this.beginningBalance = Utils.checkNotNull(beginningBalance, "beginningBalance == null");
      return this;
    }

    /**
     * List of Custom Fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A given list is stored in the Input as it is, so changing it before build() or marshal
      // changes what gets sent.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * adjusting entry
     */
    public Builder adjustingEntry(@Nullable Transactions_TransactionInput adjustingEntry) {
      this.adjustingEntry = Input.fromNullable(adjustingEntry);
      return this;
    }

    public Builder adjustingEntryInput(@NotNull Input<Transactions_TransactionInput> adjustingEntry) {
      this.adjustingEntry = Utils.checkNotNull(adjustingEntry, "adjustingEntry == null");
      return this;
    }

    /**
     * List of External Ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder endingBalance(@Nullable String endingBalance) {
      this.endingBalance = Input.fromNullable(endingBalance);
      return this;
    }

    public Builder endingBalanceInput(@NotNull Input<String> endingBalance) {
      this.endingBalance = Utils.checkNotNull(endingBalance, "endingBalance == null");
      return this;
    }

    public Builder changes(@Nullable String changes) {
      this.changes = Input.fromNullable(changes);
      return this;
    }

    public Builder changesInput(@NotNull Input<String> changes) {
      this.changes = Utils.checkNotNull(changes, "changes == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder endingDate(@Nullable String endingDate) {
      this.endingDate = Input.fromNullable(endingDate);
      return this;
    }

    public Builder endingDateInput(@NotNull Input<String> endingDate) {
      this.endingDate = Utils.checkNotNull(endingDate, "endingDate == null");
      return this;
    }

    public Builder reconcileSessionMetaModel(@Nullable _V4InputParsingError_ reconcileSessionMetaModel) {
      this.reconcileSessionMetaModel = Input.fromNullable(reconcileSessionMetaModel);
      return this;
    }

    public Builder reconcileSessionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel) {
      // Same null check as the other *Input setters, using the field name in the message.
      this.reconcileSessionMetaModel = Utils.checkNotNull(reconcileSessionMetaModel, "reconcileSessionMetaModel == null");
      return this;
    }

    public Builder hasTxnsInCloseBooks(@Nullable Boolean hasTxnsInCloseBooks) {
      this.hasTxnsInCloseBooks = Input.fromNullable(hasTxnsInCloseBooks);
      return this;
    }

    public Builder hasTxnsInCloseBooksInput(@NotNull Input<Boolean> hasTxnsInCloseBooks) {
      this.hasTxnsInCloseBooks = Utils.checkNotNull(hasTxnsInCloseBooks, "hasTxnsInCloseBooks == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder details(@Nullable List<Integration_ReconcileDetailsInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<List<Integration_ReconcileDetailsInput>> details) {
      this.details = Utils.checkNotNull(details, "details == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder incomeTransaction(@Nullable Transactions_TransactionInput incomeTransaction) {
      this.incomeTransaction = Input.fromNullable(incomeTransaction);
      return this;
    }

    public Builder incomeTransactionInput(@NotNull Input<Transactions_TransactionInput> incomeTransaction) {
      this.incomeTransaction = Utils.checkNotNull(incomeTransaction, "incomeTransaction == null");
      return this;
    }

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Like the other plain setters, hash(null) sends an explicit null rather than leaving the
      // field out.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * expense transaction
     */
    public Builder expenseTransaction(@Nullable Transactions_TransactionInput expenseTransaction) {
      this.expenseTransaction = Input.fromNullable(expenseTransaction);
      return this;
    }

    public Builder expenseTransactionInput(@NotNull Input<Transactions_TransactionInput> expenseTransaction) {
      this.expenseTransaction = Utils.checkNotNull(expenseTransaction, "expenseTransaction == null");
      return this;
    }

    /**
     * Each call creates a new instance from the Builder's current Inputs. The Builder can keep
     * being changed and reused afterwards, because its fields are reassigned, not changed in
     * place, so earlier builds keep their own Inputs.
     */
    public Integration_ReconcileSessionInput build() {
      // The argument order here must match the constructor's parameter order, not the order of the
      // Builder's field declarations, or values of the same type would end up in the wrong fields.
      return new Integration_ReconcileSessionInput(dirty, beginningBalance, customFields, entityMetaModel, adjustingEntry, externalIds, endingBalance, changes, entityVersion, deleted, endingDate, reconcileSessionMetaModel, hasTxnsInCloseBooks, meta, metaContext, details, id, incomeTransaction, closeBooksPassword, hash, account, expenseTransaction);
    }
  }
}
