/*
 * Holds one GraphQL input object for a reconcile session as a set of Apollo Input wrappers, each
 * of which records a value and whether the caller set the field at all. Callers fill a Builder,
 * whose fields all start absent, and build() passes those wrappers unchanged into an immutable
 * instance. When a request is sent, marshaller() walks the fields in a fixed order and writes only
 * the ones marked defined, handing nested inputs and list items to their own marshallers. equals
 * and hashCode work on the wrappers rather than the bare values, and the hash is computed once and
 * cached in two volatile fields.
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

/**
 * Input type for ReconcileSessions
 */
public final class Integration_ReconcileSessionInput implements InputType {
  /**
   * Every field of this class follows the same pattern. It is an Apollo Input wrapper whose
   * defined flag is false when the caller never set the field, and true, with a possibly null
   * value, when the caller did. marshaller() relies on that flag to choose between leaving the key
   * out and sending it. Every method dereferences these wrappers without a check, so they must be
   * non-null.
   */
  public final @NotNull Input<Boolean> dirty;

  public final @NotNull Input<Integration_ReconcileSession_ReconciledSessionTraitInput> reconcileTrait;

  public final @NotNull Input<String> beginningBalance;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Transactions_TransactionInput> adjustingEntry;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> endingBalance;

  public final @NotNull Input<String> changes;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> endingDate;

  public final @NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel;

  public final @NotNull Input<Boolean> hasTxnsInCloseBooks;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Integration_ReconcileDetailsInput>> details;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Transactions_TransactionInput> incomeTransaction;

  public final @NotNull Input<String> closeBooksPassword;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<Transactions_TransactionInput> expenseTransaction;

  /**
   * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true and reads 0
   * until then. Being volatile, a hash stored by one thread becomes visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * hashCode() sets this only after it has written $hashCode. Because both fields are volatile, a
   * thread that reads true here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the 23 wrappers as given, in field order, which is also the order build() uses. Nothing
   * is checked here. A caller that skips the Builder must supply non-null wrappers itself, because
   * equals, hashCode and marshaller dereference each one.
   */
  public Integration_ReconcileSessionInput(@NotNull Input<Boolean> dirty,
      @NotNull Input<Integration_ReconcileSession_ReconciledSessionTraitInput> reconcileTrait,
      @NotNull Input<String> beginningBalance, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Transactions_TransactionInput> adjustingEntry,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> endingBalance,
      @NotNull Input<String> changes, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> endingDate,
      @NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel,
      @NotNull Input<Boolean> hasTxnsInCloseBooks, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<List<Integration_ReconcileDetailsInput>> details,
      @NotNull Input<String> id, @NotNull Input<Transactions_TransactionInput> incomeTransaction,
      @NotNull Input<String> closeBooksPassword, @NotNull Input<String> hash,
      @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<Transactions_TransactionInput> expenseTransaction) {
    this.dirty = dirty;
    this.reconcileTrait = reconcileTrait;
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
   * Returns only the wrapped value, so it yields null both when dirty was never set and when it
   * was set to null on purpose. To tell these apart, read the public dirty field's defined flag.
   * Every accessor below behaves the same way for its own field.
   */
  public @Nullable Boolean dirty() {
    return this.dirty.value;
  }

  public @Nullable Integration_ReconcileSession_ReconciledSessionTraitInput reconcileTrait() {
    return this.reconcileTrait.value;
  }

  public @Nullable String beginningBalance() {
    return this.beginningBalance.value;
  }

  /**
   * Custom fields for the Reconciliation Session.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // As with the other accessors, a null result here does not show whether the list was left
    // unset or sent as an explicit null.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Transactions_TransactionInput adjustingEntry() {
    return this.adjustingEntry.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String endingBalance() {
    return this.endingBalance.value;
  }

  /**
   * Changes for the Reconciliation Session.
   */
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

  public @Nullable Transactions_TransactionInput expenseTransaction() {
    return this.expenseTransaction.value;
  }

  /**
   * Builds a new marshaller on each call. It reads the fields when marshal runs, not when the
   * marshaller is created. Keys are written in field-declaration order, and a field is emitted
   * only if its wrapper is defined, so an absent field never appears in the request.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases for a scalar. If dirty is absent, no key is written. If it was set through
        // dirty(null), it is defined with a null value, so writeBoolean receives null and the key
        // goes out as null. If it was set to true, true is written.
        if (dirty.defined) {
          writer.writeBoolean("dirty", dirty.value);
        }
        if (reconcileTrait.defined) {
          // For a nested input, a null value sends null for the key. Otherwise the nested object's
          // own marshaller runs, which in turn writes only that object's defined fields, so
          // absence is respected at every level.
          writer.writeObject("reconcileTrait", reconcileTrait.value != null ? reconcileTrait.value.marshaller() : null);
        }
        if (beginningBalance.defined) {
          writer.writeString("beginningBalance", beginningBalance.value);
        }
        if (customFields.defined) {
          // A null list is written as a null ListWriter, so the key goes out as null. Otherwise
          // the anonymous writer emits one item per element. An empty list reaches the loop with
          // nothing to write and is therefore sent as an empty list, not omitted.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value again when the writer invokes write. A null
              // element is written as a null object, and every other element is written through
              // its own marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Handled like any nested input. Only the marshaller() that the type provides is used,
          // and its contents are not inspected here.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (adjustingEntry.defined) {
          writer.writeObject("adjustingEntry", adjustingEntry.value != null ? adjustingEntry.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: a null list becomes null, null items become null
          // entries, and each other item delegates to its marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Balances, dates and other string fields are passed through as raw text. No parsing,
        // rounding or format check happens in this class.
        if (endingBalance.defined) {
          writer.writeString("endingBalance", endingBalance.value);
        }
        if (changes.defined) {
          writer.writeString("changes", changes.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (endingDate.defined) {
          writer.writeString("endingDate", endingDate.value);
        }
        if (reconcileSessionMetaModel.defined) {
          // Same nested-object rule as entityMetaModel: null is sent as null, otherwise the
          // value's marshaller is used.
          writer.writeObject("reconcileSessionMetaModel", reconcileSessionMetaModel.value != null ? reconcileSessionMetaModel.value.marshaller() : null);
        }
        if (hasTxnsInCloseBooks.defined) {
          writer.writeBoolean("hasTxnsInCloseBooks", hasTxnsInCloseBooks.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (details.defined) {
          // Detail entries follow the same list rule: a null list is sent as null, an empty list
          // is sent as empty, and each non-null item marshals itself.
          writer.writeList("details", details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ReconcileDetailsInput $item : details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (incomeTransaction.defined) {
          writer.writeObject("incomeTransaction", incomeTransaction.value != null ? incomeTransaction.value.marshaller() : null);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // The account is written as a nested object through its own marshaller when defined. If
        // its value is null, an explicit null is sent.
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (expenseTransaction.defined) {
          writer.writeObject("expenseTransaction", expenseTransaction.value != null ? expenseTransaction.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns true at once for the same reference. instanceof is false for null and for other types,
   * so those return false. Otherwise it compares all 23 wrappers with Input.equals in declaration
   * order and stops at the first mismatch. The two cached hash fields are not part of the
   * comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_ReconcileSessionInput) {
      Integration_ReconcileSessionInput that = (Integration_ReconcileSessionInput) o;
      return this.dirty.equals(that.dirty)
       && this.reconcileTrait.equals(that.reconcileTrait)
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
    return false;
  }

  /**
   * Any field added to equals must also be mixed in here, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and both compute the hash. Each then stores its own result,
    // and the later write replaces the earlier one, so the only cost is repeated work.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash. Worked example:
      // h starts at 1 and becomes 1000003 after the first multiply. If dirty's hash is 0, the XOR
      // leaves it at 1000003. The next multiply overflows int and wraps, which is expected here.
      // Because each multiply comes before its XOR, a field's position matters, so swapping the
      // values of two fields of the same type changes the result.
      int h = 1;
      h *= 1000003;
      h ^= dirty.hashCode();
      h *= 1000003;
      h ^= reconcileTrait.hashCode();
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
      // The hash is written before the flag so that no thread sees the flag set while $hashCode
      // still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent. Separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized collector of wrappers. Its fields are public, so code can also
   * assign them directly and bypass the setters' null check. Any field left untouched stays absent
   * and is left out of the request entirely.
   */
  public static final class Builder {
    public @NotNull Input<Boolean> dirty = Input.absent();

    public @NotNull Input<Integration_ReconcileSession_ReconciledSessionTraitInput> reconcileTrait = Input.absent();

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

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null. So dirty(null) sends an explicit null rather than omitting the key. A later call
     * replaces the earlier wrapper.
     */
    public Builder dirty(@Nullable Boolean dirty) {
      this.dirty = Input.fromNullable(dirty);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so dirtyInput(Input.absent()) is how to return the field to
     * unset after the plain setter has been used. A null wrapper is rejected by checkNotNull with
     * the message shown.
     */
    public Builder dirtyInput(@NotNull Input<Boolean> dirty) {
      this.dirty = Utils.<Input<Boolean>>checkNotNull(dirty, "dirty == null");
      return this;
    }

    public Builder reconcileTrait(@Nullable Integration_ReconcileSession_ReconciledSessionTraitInput reconcileTrait) {
      this.reconcileTrait = Input.fromNullable(reconcileTrait);
      return this;
    }

    public Builder reconcileTraitInput(@NotNull Input<Integration_ReconcileSession_ReconciledSessionTraitInput> reconcileTrait) {
      this.reconcileTrait = Utils.<Input<Integration_ReconcileSession_ReconciledSessionTraitInput>>checkNotNull(reconcileTrait, "reconcileTrait == null");
      return this;
    }

    public Builder beginningBalance(@Nullable String beginningBalance) {
      this.beginningBalance = Input.fromNullable(beginningBalance);
      return this;
    }

    public Builder beginningBalanceInput(@NotNull Input<String> beginningBalance) {
      this.beginningBalance = Utils.<Input<String>>checkNotNull(beginningBalance, "beginningBalance == null");
      return this;
    }

    /**
     * Custom fields for the Reconciliation Session.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // As with dirty(), passing null marks the field defined, so an explicit null is sent for the
      // key. An empty list is also defined and is sent as an empty list.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields for the Reconciliation Session.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // This is the only setter here that can leave customFields absent, by passing
      // Input.absent(). A null wrapper is rejected.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same type as incomeTransaction and expenseTransaction. Choosing the wrong one of these three
     * setters still compiles, but it puts the transaction under a different key.
     */
    public Builder adjustingEntry(@Nullable Transactions_TransactionInput adjustingEntry) {
      this.adjustingEntry = Input.fromNullable(adjustingEntry);
      return this;
    }

    public Builder adjustingEntryInput(@NotNull Input<Transactions_TransactionInput> adjustingEntry) {
      this.adjustingEntry = Utils.<Input<Transactions_TransactionInput>>checkNotNull(adjustingEntry, "adjustingEntry == null");
      return this;
    }

    /**
     * Same rule as the other plain setters: null produces a defined field with a null value, not
     * an absent one.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder endingBalance(@Nullable String endingBalance) {
      this.endingBalance = Input.fromNullable(endingBalance);
      return this;
    }

    public Builder endingBalanceInput(@NotNull Input<String> endingBalance) {
      this.endingBalance = Utils.<Input<String>>checkNotNull(endingBalance, "endingBalance == null");
      return this;
    }

    /**
     * Changes for the Reconciliation Session.
     */
    public Builder changes(@Nullable String changes) {
      this.changes = Input.fromNullable(changes);
      return this;
    }

    /**
     * Changes for the Reconciliation Session.
     */
    public Builder changesInput(@NotNull Input<String> changes) {
      this.changes = Utils.<Input<String>>checkNotNull(changes, "changes == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Like dirty(), a null Boolean here is sent as an explicit null for the key. Leave the setter
     * uncalled to omit the key entirely.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder endingDate(@Nullable String endingDate) {
      this.endingDate = Input.fromNullable(endingDate);
      return this;
    }

    public Builder endingDateInput(@NotNull Input<String> endingDate) {
      this.endingDate = Utils.<Input<String>>checkNotNull(endingDate, "endingDate == null");
      return this;
    }

    public Builder reconcileSessionMetaModel(@Nullable _V4InputParsingError_ reconcileSessionMetaModel) {
      this.reconcileSessionMetaModel = Input.fromNullable(reconcileSessionMetaModel);
      return this;
    }

    public Builder reconcileSessionMetaModelInput(@NotNull Input<_V4InputParsingError_> reconcileSessionMetaModel) {
      this.reconcileSessionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reconcileSessionMetaModel, "reconcileSessionMetaModel == null");
      return this;
    }

    public Builder hasTxnsInCloseBooks(@Nullable Boolean hasTxnsInCloseBooks) {
      this.hasTxnsInCloseBooks = Input.fromNullable(hasTxnsInCloseBooks);
      return this;
    }

    public Builder hasTxnsInCloseBooksInput(@NotNull Input<Boolean> hasTxnsInCloseBooks) {
      this.hasTxnsInCloseBooks = Utils.<Input<Boolean>>checkNotNull(hasTxnsInCloseBooks, "hasTxnsInCloseBooks == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Wraps the list as defined, including when it is null. The list's items are only read later,
     * when marshal runs.
     */
    public Builder details(@Nullable List<Integration_ReconcileDetailsInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<List<Integration_ReconcileDetailsInput>> details) {
      this.details = Utils.<Input<List<Integration_ReconcileDetailsInput>>>checkNotNull(details, "details == null");
      return this;
    }

    /**
     * Passing null still defines the field, so the key is sent as null. To leave the key out, use
     * idInput(Input.absent()) or never call this setter.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder incomeTransaction(@Nullable Transactions_TransactionInput incomeTransaction) {
      this.incomeTransaction = Input.fromNullable(incomeTransaction);
      return this;
    }

    public Builder incomeTransactionInput(@NotNull Input<Transactions_TransactionInput> incomeTransaction) {
      this.incomeTransaction = Utils.<Input<Transactions_TransactionInput>>checkNotNull(incomeTransaction, "incomeTransaction == null");
      return this;
    }

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.<Input<String>>checkNotNull(closeBooksPassword, "closeBooksPassword == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Third of the three setters that take Transactions_TransactionInput. Which key the value
     * lands under depends only on which setter is called.
     */
    public Builder expenseTransaction(@Nullable Transactions_TransactionInput expenseTransaction) {
      this.expenseTransaction = Input.fromNullable(expenseTransaction);
      return this;
    }

    public Builder expenseTransactionInput(@NotNull Input<Transactions_TransactionInput> expenseTransaction) {
      this.expenseTransaction = Utils.<Input<Transactions_TransactionInput>>checkNotNull(expenseTransaction, "expenseTransaction == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. That order must match the
     * constructor's, because nine parameters are Input<String> and three are
     * Input<Transactions_TransactionInput>, so a swap would compile but send values under the
     * wrong keys. The setters replace Builder fields rather than changing existing wrappers, so
     * calling a setter after build() does not alter the instance already built.
     */
    public Integration_ReconcileSessionInput build() {
      return new Integration_ReconcileSessionInput(dirty, reconcileTrait, beginningBalance, customFields, entityMetaModel, adjustingEntry, externalIds, endingBalance, changes, entityVersion, deleted, endingDate, reconcileSessionMetaModel, hasTxnsInCloseBooks, meta, metaContext, details, id, incomeTransaction, closeBooksPassword, hash, account, expenseTransaction);
    }
  }
}
