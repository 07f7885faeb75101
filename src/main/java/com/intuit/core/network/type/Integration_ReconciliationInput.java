/*
 * Holds one reconciliation record as a GraphQL input object for the Apollo client and serializes
 * it field by field. Every property is kept inside an Input wrapper, which records two things:
 * whether the field was set at all, and its value, which may be null. Callers fill a Builder,
 * which starts every field as absent. build() passes the wrappers to the constructor. Later,
 * marshaller() writes only the fields that were set into an InputFieldWriter, handing nested input
 * objects and lists to their own marshallers. equals and hashCode compare the wrappers rather than
 * the bare values, and the hash is computed once and cached.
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
 * Immutable after construction: every data field is final and there are no setters, so an instance
 * is read only by the accessors, marshaller(), equals() and hashCode(). The only mutable state is
 * the pair of transient hash-cache fields. Instances are normally made through builder(), although
 * the public constructor takes the same wrappers directly.
 */
public final class Integration_ReconciliationInput implements InputType {
  /**
   * Each field is an Input wrapper instead of a bare value. This keeps three states apart that
   * GraphQL treats differently: not sent (absent), sent as null (defined with a null value), and
   * sent with a value. marshaller() relies on the defined flag to decide whether the field appears
   * in the request at all.
   */
  private final Input<String> incomeTransactionExchangeRate;

  private final Input<String> lastFinishDate;

  /**
   * Ledger-account fields hold nested input objects, so marshaller() writes them with writeObject
   * through the nested object's own marshaller(). They are not written as strings.
   */
  private final Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount;

  private final Input<String> entityVersion;

  /**
   * Balances, sums, counts, exchange rates and dates are all carried as String. This class never
   * parses them, so their format is whatever the caller supplies, and that text is written
   * unchanged by writeString.
   */
  private final Input<String> lastStatementEndingBalance;

  private final Input<String> lastAccountBalance;

  private final Input<String> balanceDecreasingTxnCheckedSum;

  private final Input<Accounting_LedgerAccountInput> incomeTransactionAccount;

  /**
   * A count is typed as String rather than a number. For example, a caller passing "12" sends the
   * string "12", and nothing here checks that the text is numeric.
   */
  private final Input<String> balanceIncreasingTxnCheckedCount;

  private final Input<String> id;

  private final Input<String> balanceDecreasingTxnTotalCount;

  private final Input<String> statementEndingDate;

  private final Input<String> lastUnclearedBalance;

  private final Input<String> effectiveStatementEndingDate;

  private final Input<String> beginningBalance;

  /**
   * The two fields typed _V4InputParsingError_ are handled like every other nested input. They are
   * marshaled through their own marshaller() with writeObject and compared with equals like the
   * rest.
   */
  private final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * The list-valued fields are written with writeList, and each element goes through its own
   * marshaller(). A defined wrapper holding a null list sends null for the whole list rather than
   * an empty list.
   */
  private final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The enum-typed field is sent as text. marshaller() writes the rawValue() of the enum constant
   * with writeString, or null when the wrapper is defined but empty.
   */
  private final Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction;

  private final Input<String> incomeTransactionAmount;

  private final Input<_V4InputParsingError_> reconciliationMetaModel;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> statementEndingBalance;

  private final Input<String> hash;

  private final Input<String> expenseTransactionExchangeRate;

  private final Input<String> lastBeginningBalance;

  /**
   * The Boolean fields are boxed, so a defined wrapper can carry null. writeBoolean then receives
   * null, which sends an explicit null instead of omitting the field.
   */
  private final Input<Boolean> inProgress;

  private final Input<String> adjustingEntryExchangeRate;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<Integration_ReconcileSessionInput> lastReconcileSession;

  private final Input<String> balanceDecreasingTxnTotalSum;

  private final Input<Accounting_LedgerAccountInput> expenseTransactionAccount;

  private final Input<List<Integration_ReconcileDetailsInput>> discrepancies;

  private final Input<Boolean> hasTxnsInCloseBooks;

  private final Input<String> balanceIncreasingTxnTotalCount;

  private final Input<String> adjustingEntryDate;

  private final Input<String> incomeTransactionDate;

  private final Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount;

  private final Input<String> balanceIncreasingTxnCheckedSum;

  private final Input<Accounting_LedgerAccountInput> adjustingEntryAccount;

  private final Input<String> expenseTransactionDate;

  private final Input<Boolean> deleted;

  private final Input<String> balanceDecreasingTxnCheckedCount;

  private final Input<String> balanceIncreasingTxnTotalSum;

  private final Input<String> metaContext;

  private final Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount;

  /**
   * This is written with writeString exactly like the other string fields. It also takes part in
   * equals and hashCode, so two inputs differing only here are unequal.
   */
  private final Input<String> closeBooksPassword;

  private final Input<Accounting_LedgerAccountInput> account;

  private final Input<String> expenseTransactionAmount;

  private final Input<String> lastStatementEndingDate;

  /**
   * Set to true only after $hashCode$ has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash. Both fields are transient, so a deserialized
   * copy starts uncached and recomputes its hash.
   */
  private transient volatile boolean $hashCode$$computed;

  /**
   * Holds the cached hash once it has been computed. It is meaningful only while
   * $hashCode$$computed is true, and before that it keeps its default of 0.
   */
  private transient volatile int $hashCode$;

  /**
   * The parameters are annotated nullable, but the accessors, marshaller(), equals() and
   * hashCode() all dereference each wrapper directly. The constructor therefore expects a non-null
   * Input for every parameter. The Builder always satisfies this, because its fields start as
   * Input.absent() and its Input setters reject null. Callers of this constructor must match its
   * long positional order exactly.
   */
  public Integration_ReconciliationInput(@Nullable Input<String> incomeTransactionExchangeRate,
      @Nullable Input<String> lastFinishDate,
      @Nullable Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount,
      @Nullable Input<String> entityVersion, @Nullable Input<String> lastStatementEndingBalance,
      @Nullable Input<String> lastAccountBalance,
      @Nullable Input<String> balanceDecreasingTxnCheckedSum,
      @Nullable Input<Accounting_LedgerAccountInput> incomeTransactionAccount,
      @Nullable Input<String> balanceIncreasingTxnCheckedCount, @Nullable Input<String> id,
      @Nullable Input<String> balanceDecreasingTxnTotalCount,
      @Nullable Input<String> statementEndingDate, @Nullable Input<String> lastUnclearedBalance,
      @Nullable Input<String> effectiveStatementEndingDate,
      @Nullable Input<String> beginningBalance,
      @Nullable Input<_V4InputParsingError_> entityMetaModel,
      @Nullable Input<List<Common_ExternalIdInput>> externalIds,
      @Nullable Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction,
      @Nullable Input<String> incomeTransactionAmount,
      @Nullable Input<_V4InputParsingError_> reconciliationMetaModel,
      @Nullable Input<Common_MetadataInput> meta,
      @Nullable Input<String> statementEndingBalance, @Nullable Input<String> hash,
      @Nullable Input<String> expenseTransactionExchangeRate,
      @Nullable Input<String> lastBeginningBalance, @Nullable Input<Boolean> inProgress,
      @Nullable Input<String> adjustingEntryExchangeRate,
      @Nullable Input<List<Common_CustomFieldValueInput>> customFields,
      @Nullable Input<Integration_ReconcileSessionInput> lastReconcileSession,
      @Nullable Input<String> balanceDecreasingTxnTotalSum,
      @Nullable Input<Accounting_LedgerAccountInput> expenseTransactionAccount,
      @Nullable Input<List<Integration_ReconcileDetailsInput>> discrepancies,
      @Nullable Input<Boolean> hasTxnsInCloseBooks,
      @Nullable Input<String> balanceIncreasingTxnTotalCount,
      @Nullable Input<String> adjustingEntryDate, @Nullable Input<String> incomeTransactionDate,
      @Nullable Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount,
      @Nullable Input<String> balanceIncreasingTxnCheckedSum,
      @Nullable Input<Accounting_LedgerAccountInput> adjustingEntryAccount,
      @Nullable Input<String> expenseTransactionDate, @Nullable Input<Boolean> deleted,
      @Nullable Input<String> balanceDecreasingTxnCheckedCount,
      @Nullable Input<String> balanceIncreasingTxnTotalSum, @Nullable Input<String> metaContext,
      @Nullable Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount,
      @Nullable Input<String> closeBooksPassword,
      @Nullable Input<Accounting_LedgerAccountInput> account,
      @Nullable Input<String> expenseTransactionAmount,
      @Nullable Input<String> lastStatementEndingDate) {
    // Each wrapper is stored as given, with no validation or defaulting. An absent wrapper stays
    // absent here and is later skipped by marshaller().
    this.incomeTransactionExchangeRate = incomeTransactionExchangeRate;
    this.lastFinishDate = lastFinishDate;
    this.incomeTransactionDefaultAccount = incomeTransactionDefaultAccount;
    this.entityVersion = entityVersion;
    this.lastStatementEndingBalance = lastStatementEndingBalance;
    this.lastAccountBalance = lastAccountBalance;
    this.balanceDecreasingTxnCheckedSum = balanceDecreasingTxnCheckedSum;
    this.incomeTransactionAccount = incomeTransactionAccount;
    this.balanceIncreasingTxnCheckedCount = balanceIncreasingTxnCheckedCount;
    this.id = id;
    this.balanceDecreasingTxnTotalCount = balanceDecreasingTxnTotalCount;
    this.statementEndingDate = statementEndingDate;
    this.lastUnclearedBalance = lastUnclearedBalance;
    this.effectiveStatementEndingDate = effectiveStatementEndingDate;
    this.beginningBalance = beginningBalance;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.reconcileAction = reconcileAction;
    this.incomeTransactionAmount = incomeTransactionAmount;
    this.reconciliationMetaModel = reconciliationMetaModel;
    this.meta = meta;
    this.statementEndingBalance = statementEndingBalance;
    this.hash = hash;
    this.expenseTransactionExchangeRate = expenseTransactionExchangeRate;
    this.lastBeginningBalance = lastBeginningBalance;
    this.inProgress = inProgress;
    this.adjustingEntryExchangeRate = adjustingEntryExchangeRate;
    this.customFields = customFields;
    this.lastReconcileSession = lastReconcileSession;
    this.balanceDecreasingTxnTotalSum = balanceDecreasingTxnTotalSum;
    this.expenseTransactionAccount = expenseTransactionAccount;
    this.discrepancies = discrepancies;
    this.hasTxnsInCloseBooks = hasTxnsInCloseBooks;
    this.balanceIncreasingTxnTotalCount = balanceIncreasingTxnTotalCount;
    this.adjustingEntryDate = adjustingEntryDate;
    this.incomeTransactionDate = incomeTransactionDate;
    this.adjustingEntryDefaultAccount = adjustingEntryDefaultAccount;
    this.balanceIncreasingTxnCheckedSum = balanceIncreasingTxnCheckedSum;
    this.adjustingEntryAccount = adjustingEntryAccount;
    this.expenseTransactionDate = expenseTransactionDate;
    this.deleted = deleted;
    this.balanceDecreasingTxnCheckedCount = balanceDecreasingTxnCheckedCount;
    this.balanceIncreasingTxnTotalSum = balanceIncreasingTxnTotalSum;
    this.metaContext = metaContext;
    this.expenseTransactionDefaultAccount = expenseTransactionDefaultAccount;
    this.closeBooksPassword = closeBooksPassword;
    this.account = account;
    this.expenseTransactionAmount = expenseTransactionAmount;
    this.lastStatementEndingDate = lastStatementEndingDate;
  }

  /**
   * Returns only the wrapped value, so a field that was never set and a field explicitly set to
   * null both read as null here. To tell those cases apart, the defined flag has to be checked,
   * and only marshaller() does that inside this class.
   */
  public @Nullable String incomeTransactionExchangeRate() {
    return this.incomeTransactionExchangeRate.value;
  }

  public @Nullable String lastFinishDate() {
    return this.lastFinishDate.value;
  }

  /**
   * Returns the nested input object held in the wrapper, or null when the field is absent or was
   * set to null. The returned object is the same reference the builder received.
   */
  public @Nullable Accounting_LedgerAccountInput incomeTransactionDefaultAccount() {
    return this.incomeTransactionDefaultAccount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String lastStatementEndingBalance() {
    return this.lastStatementEndingBalance.value;
  }

  public @Nullable String lastAccountBalance() {
    return this.lastAccountBalance.value;
  }

  public @Nullable String balanceDecreasingTxnCheckedSum() {
    return this.balanceDecreasingTxnCheckedSum.value;
  }

  public @Nullable Accounting_LedgerAccountInput incomeTransactionAccount() {
    return this.incomeTransactionAccount.value;
  }

  public @Nullable String balanceIncreasingTxnCheckedCount() {
    return this.balanceIncreasingTxnCheckedCount.value;
  }

  /**
   * Like the other accessors, this reads the wrapper's value directly. That only works because the
   * constructor was given a non-null wrapper, as the Builder always provides.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String balanceDecreasingTxnTotalCount() {
    return this.balanceDecreasingTxnTotalCount.value;
  }

  public @Nullable String statementEndingDate() {
    return this.statementEndingDate.value;
  }

  public @Nullable String lastUnclearedBalance() {
    return this.lastUnclearedBalance.value;
  }

  public @Nullable String effectiveStatementEndingDate() {
    return this.effectiveStatementEndingDate.value;
  }

  public @Nullable String beginningBalance() {
    return this.beginningBalance.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Returns the list reference held in the wrapper, or null. marshaller() iterates this same list
   * when writing, so its contents at marshal time are what get sent.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Returns the enum constant itself. The string form produced by rawValue() is used only inside
   * marshaller().
   */
  public @Nullable Integration_Definitions_ReconciliationActionEnumInput reconcileAction() {
    return this.reconcileAction.value;
  }

  public @Nullable String incomeTransactionAmount() {
    return this.incomeTransactionAmount.value;
  }

  public @Nullable _V4InputParsingError_ reconciliationMetaModel() {
    return this.reconciliationMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String statementEndingBalance() {
    return this.statementEndingBalance.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String expenseTransactionExchangeRate() {
    return this.expenseTransactionExchangeRate.value;
  }

  public @Nullable String lastBeginningBalance() {
    return this.lastBeginningBalance.value;
  }

  /**
   * The result is a boxed Boolean and may be null. Callers unboxing it into a primitive boolean
   * must handle the null case, which occurs both when the field is absent and when it was set to
   * null.
   */
  public @Nullable Boolean inProgress() {
    return this.inProgress.value;
  }

  public @Nullable String adjustingEntryExchangeRate() {
    return this.adjustingEntryExchangeRate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Integration_ReconcileSessionInput lastReconcileSession() {
    return this.lastReconcileSession.value;
  }

  public @Nullable String balanceDecreasingTxnTotalSum() {
    return this.balanceDecreasingTxnTotalSum.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseTransactionAccount() {
    return this.expenseTransactionAccount.value;
  }

  public @Nullable List<Integration_ReconcileDetailsInput> discrepancies() {
    return this.discrepancies.value;
  }

  public @Nullable Boolean hasTxnsInCloseBooks() {
    return this.hasTxnsInCloseBooks.value;
  }

  public @Nullable String balanceIncreasingTxnTotalCount() {
    return this.balanceIncreasingTxnTotalCount.value;
  }

  public @Nullable String adjustingEntryDate() {
    return this.adjustingEntryDate.value;
  }

  public @Nullable String incomeTransactionDate() {
    return this.incomeTransactionDate.value;
  }

  public @Nullable Accounting_LedgerAccountInput adjustingEntryDefaultAccount() {
    return this.adjustingEntryDefaultAccount.value;
  }

  public @Nullable String balanceIncreasingTxnCheckedSum() {
    return this.balanceIncreasingTxnCheckedSum.value;
  }

  public @Nullable Accounting_LedgerAccountInput adjustingEntryAccount() {
    return this.adjustingEntryAccount.value;
  }

  public @Nullable String expenseTransactionDate() {
    return this.expenseTransactionDate.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String balanceDecreasingTxnCheckedCount() {
    return this.balanceDecreasingTxnCheckedCount.value;
  }

  public @Nullable String balanceIncreasingTxnTotalSum() {
    return this.balanceIncreasingTxnTotalSum.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseTransactionDefaultAccount() {
    return this.expenseTransactionDefaultAccount.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public @Nullable String expenseTransactionAmount() {
    return this.expenseTransactionAmount.value;
  }

  public @Nullable String lastStatementEndingDate() {
    return this.lastStatementEndingDate.value;
  }

  /**
   * Returns a fresh marshaller on each call. It captures this instance and reads the fields only
   * when marshal() runs. The fields are final, so every marshaller from one instance writes the
   * same field names in the same order, which follows the field declarations.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller writes each field under its GraphQL name. It checks defined before
    // each write so that absent fields are left out of the request entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // defined is the deciding test, not the value. For example, a builder call of
        // incomeTransactionExchangeRate(null) leaves defined true and value null, so this branch
        // runs and writes an explicit null. An untouched builder field stays absent and nothing is
        // written.
        if (incomeTransactionExchangeRate.defined) {
          writer.writeString("incomeTransactionExchangeRate", incomeTransactionExchangeRate.value);
        }
        if (lastFinishDate.defined) {
          writer.writeString("lastFinishDate", lastFinishDate.value);
        }
        if (incomeTransactionDefaultAccount.defined) {
          // A nested object is passed as its marshaller, and the writer calls that marshaller to
          // produce the sub-object. When the wrapper is defined but empty, null is passed instead,
          // which sends a GraphQL null for this field.
          writer.writeObject("incomeTransactionDefaultAccount", incomeTransactionDefaultAccount.value != null ? incomeTransactionDefaultAccount.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (lastStatementEndingBalance.defined) {
          writer.writeString("lastStatementEndingBalance", lastStatementEndingBalance.value);
        }
        if (lastAccountBalance.defined) {
          writer.writeString("lastAccountBalance", lastAccountBalance.value);
        }
        if (balanceDecreasingTxnCheckedSum.defined) {
          writer.writeString("balanceDecreasingTxnCheckedSum", balanceDecreasingTxnCheckedSum.value);
        }
        if (incomeTransactionAccount.defined) {
          writer.writeObject("incomeTransactionAccount", incomeTransactionAccount.value != null ? incomeTransactionAccount.value.marshaller() : null);
        }
        if (balanceIncreasingTxnCheckedCount.defined) {
          writer.writeString("balanceIncreasingTxnCheckedCount", balanceIncreasingTxnCheckedCount.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (balanceDecreasingTxnTotalCount.defined) {
          writer.writeString("balanceDecreasingTxnTotalCount", balanceDecreasingTxnTotalCount.value);
        }
        if (statementEndingDate.defined) {
          writer.writeString("statementEndingDate", statementEndingDate.value);
        }
        if (lastUnclearedBalance.defined) {
          writer.writeString("lastUnclearedBalance", lastUnclearedBalance.value);
        }
        if (effectiveStatementEndingDate.defined) {
          writer.writeString("effectiveStatementEndingDate", effectiveStatementEndingDate.value);
        }
        if (beginningBalance.defined) {
          writer.writeString("beginningBalance", beginningBalance.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // The list is handed over as a ListWriter callback. The writer invokes the callback to
          // emit the items. A defined wrapper with a null list passes null here, so the whole list
          // is sent as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller in list order. A null element
              // is written as a null item instead of being skipped, so a list such as [a, null, b]
              // keeps three entries.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reconcileAction.defined) {
          // The enum is serialized by its rawValue() string, so the wire form depends on that
          // method rather than on the Java constant name. An empty defined wrapper sends null.
          writer.writeString("reconcileAction", reconcileAction.value != null ? reconcileAction.value.rawValue() : null);
        }
        if (incomeTransactionAmount.defined) {
          writer.writeString("incomeTransactionAmount", incomeTransactionAmount.value);
        }
        if (reconciliationMetaModel.defined) {
          writer.writeObject("reconciliationMetaModel", reconciliationMetaModel.value != null ? reconciliationMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (statementEndingBalance.defined) {
          writer.writeString("statementEndingBalance", statementEndingBalance.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (expenseTransactionExchangeRate.defined) {
          writer.writeString("expenseTransactionExchangeRate", expenseTransactionExchangeRate.value);
        }
        if (lastBeginningBalance.defined) {
          writer.writeString("lastBeginningBalance", lastBeginningBalance.value);
        }
        if (inProgress.defined) {
          // Writes the boxed value as it is. When inProgress was explicitly set to null,
          // writeBoolean receives null and an explicit null is sent.
          writer.writeBoolean("inProgress", inProgress.value);
        }
        if (adjustingEntryExchangeRate.defined) {
          writer.writeString("adjustingEntryExchangeRate", adjustingEntryExchangeRate.value);
        }
        // This follows the same pattern as externalIds. A null list is sent as null, and each
        // custom-field element is written through its own marshaller, including null elements as
        // null items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastReconcileSession.defined) {
          writer.writeObject("lastReconcileSession", lastReconcileSession.value != null ? lastReconcileSession.value.marshaller() : null);
        }
        if (balanceDecreasingTxnTotalSum.defined) {
          writer.writeString("balanceDecreasingTxnTotalSum", balanceDecreasingTxnTotalSum.value);
        }
        if (expenseTransactionAccount.defined) {
          writer.writeObject("expenseTransactionAccount", expenseTransactionAccount.value != null ? expenseTransactionAccount.value.marshaller() : null);
        }
        // Discrepancy entries are written item by item through their marshallers. Their order in
        // the request matches the order of the list held in the wrapper.
        if (discrepancies.defined) {
          writer.writeList("discrepancies", discrepancies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ReconcileDetailsInput $item : discrepancies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hasTxnsInCloseBooks.defined) {
          writer.writeBoolean("hasTxnsInCloseBooks", hasTxnsInCloseBooks.value);
        }
        if (balanceIncreasingTxnTotalCount.defined) {
          writer.writeString("balanceIncreasingTxnTotalCount", balanceIncreasingTxnTotalCount.value);
        }
        if (adjustingEntryDate.defined) {
          writer.writeString("adjustingEntryDate", adjustingEntryDate.value);
        }
        if (incomeTransactionDate.defined) {
          writer.writeString("incomeTransactionDate", incomeTransactionDate.value);
        }
        if (adjustingEntryDefaultAccount.defined) {
          writer.writeObject("adjustingEntryDefaultAccount", adjustingEntryDefaultAccount.value != null ? adjustingEntryDefaultAccount.value.marshaller() : null);
        }
        if (balanceIncreasingTxnCheckedSum.defined) {
          writer.writeString("balanceIncreasingTxnCheckedSum", balanceIncreasingTxnCheckedSum.value);
        }
        if (adjustingEntryAccount.defined) {
          writer.writeObject("adjustingEntryAccount", adjustingEntryAccount.value != null ? adjustingEntryAccount.value.marshaller() : null);
        }
        if (expenseTransactionDate.defined) {
          writer.writeString("expenseTransactionDate", expenseTransactionDate.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (balanceDecreasingTxnCheckedCount.defined) {
          writer.writeString("balanceDecreasingTxnCheckedCount", balanceDecreasingTxnCheckedCount.value);
        }
        if (balanceIncreasingTxnTotalSum.defined) {
          writer.writeString("balanceIncreasingTxnTotalSum", balanceIncreasingTxnTotalSum.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (expenseTransactionDefaultAccount.defined) {
          writer.writeObject("expenseTransactionDefaultAccount", expenseTransactionDefaultAccount.value != null ? expenseTransactionDefaultAccount.value.marshaller() : null);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        // The account is a nested ledger-account object like the other account fields. It is
        // written with writeObject through its own marshaller, or as null when the wrapper is
        // defined but empty.
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (expenseTransactionAmount.defined) {
          writer.writeString("expenseTransactionAmount", expenseTransactionAmount.value);
        }
        if (lastStatementEndingDate.defined) {
          // This is the last field written. Adding a field to the class also needs a matching
          // branch here, or the new field is never sent even when it has been set.
          writer.writeString("lastStatementEndingDate", lastStatementEndingDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all wrappers are pairwise equal under Input.equals. The
   * check runs in declaration order and stops at the first mismatch because of short-circuit &&.
   * hashCode combines the same fields, so equal instances hash alike.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an instance with itself returns true without walking the whole
    // field chain.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for any other type, so equals(null) falls through and
    // returns false without throwing. The class is final, so no subclass can break symmetry.
    if (o instanceof Integration_ReconciliationInput) {
      Integration_ReconciliationInput that = (Integration_ReconciliationInput) o;
      // Compares the wrappers, not their values. An absent field and a field explicitly set to
      // null can therefore count as different when Input.equals takes the defined flag into
      // account.
      return this.incomeTransactionExchangeRate.equals(that.incomeTransactionExchangeRate)
       && this.lastFinishDate.equals(that.lastFinishDate)
       && this.incomeTransactionDefaultAccount.equals(that.incomeTransactionDefaultAccount)
       && this.entityVersion.equals(that.entityVersion)
       && this.lastStatementEndingBalance.equals(that.lastStatementEndingBalance)
       && this.lastAccountBalance.equals(that.lastAccountBalance)
       && this.balanceDecreasingTxnCheckedSum.equals(that.balanceDecreasingTxnCheckedSum)
       && this.incomeTransactionAccount.equals(that.incomeTransactionAccount)
       && this.balanceIncreasingTxnCheckedCount.equals(that.balanceIncreasingTxnCheckedCount)
       && this.id.equals(that.id)
       && this.balanceDecreasingTxnTotalCount.equals(that.balanceDecreasingTxnTotalCount)
       && this.statementEndingDate.equals(that.statementEndingDate)
       && this.lastUnclearedBalance.equals(that.lastUnclearedBalance)
       && this.effectiveStatementEndingDate.equals(that.effectiveStatementEndingDate)
       && this.beginningBalance.equals(that.beginningBalance)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.reconcileAction.equals(that.reconcileAction)
       && this.incomeTransactionAmount.equals(that.incomeTransactionAmount)
       && this.reconciliationMetaModel.equals(that.reconciliationMetaModel)
       && this.meta.equals(that.meta)
       && this.statementEndingBalance.equals(that.statementEndingBalance)
       && this.hash.equals(that.hash)
       && this.expenseTransactionExchangeRate.equals(that.expenseTransactionExchangeRate)
       && this.lastBeginningBalance.equals(that.lastBeginningBalance)
       && this.inProgress.equals(that.inProgress)
       && this.adjustingEntryExchangeRate.equals(that.adjustingEntryExchangeRate)
       && this.customFields.equals(that.customFields)
       && this.lastReconcileSession.equals(that.lastReconcileSession)
       && this.balanceDecreasingTxnTotalSum.equals(that.balanceDecreasingTxnTotalSum)
       && this.expenseTransactionAccount.equals(that.expenseTransactionAccount)
       && this.discrepancies.equals(that.discrepancies)
       && this.hasTxnsInCloseBooks.equals(that.hasTxnsInCloseBooks)
       && this.balanceIncreasingTxnTotalCount.equals(that.balanceIncreasingTxnTotalCount)
       && this.adjustingEntryDate.equals(that.adjustingEntryDate)
       && this.incomeTransactionDate.equals(that.incomeTransactionDate)
       && this.adjustingEntryDefaultAccount.equals(that.adjustingEntryDefaultAccount)
       && this.balanceIncreasingTxnCheckedSum.equals(that.balanceIncreasingTxnCheckedSum)
       && this.adjustingEntryAccount.equals(that.adjustingEntryAccount)
       && this.expenseTransactionDate.equals(that.expenseTransactionDate)
       && this.deleted.equals(that.deleted)
       && this.balanceDecreasingTxnCheckedCount.equals(that.balanceDecreasingTxnCheckedCount)
       && this.balanceIncreasingTxnTotalSum.equals(that.balanceIncreasingTxnTotalSum)
       && this.metaContext.equals(that.metaContext)
       && this.expenseTransactionDefaultAccount.equals(that.expenseTransactionDefaultAccount)
       && this.closeBooksPassword.equals(that.closeBooksPassword)
       && this.account.equals(that.account)
       && this.expenseTransactionAmount.equals(that.expenseTransactionAmount)
       && this.lastStatementEndingDate.equals(that.lastStatementEndingDate);
    }
    // Reached when o is null or is not an Integration_ReconciliationInput.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!$hashCode$$computed) {
      // Starts from 1, and for each field multiplies by 1000003 and then XORs in that wrapper's
      // hash, in declaration order. Worked example: after the first multiply h is 1000003. If the
      // first field hashed to 0, the second multiply gives 1000003 × 1000003 = 1000006000009,
      // which wraps in 32-bit int arithmetic to -721379959. Overflow is expected here and
      // harmless.
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order. As a result, two
      // instances holding the same values in swapped fields usually hash differently.
      h *= 1000003;
      // Each wrapper's own hashCode() is used. The wrappers are never null when built through the
      // Builder, so this line does not throw for builder-made instances.
      h ^= incomeTransactionExchangeRate.hashCode();
      h *= 1000003;
      h ^= lastFinishDate.hashCode();
      h *= 1000003;
      h ^= incomeTransactionDefaultAccount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= lastStatementEndingBalance.hashCode();
      h *= 1000003;
      h ^= lastAccountBalance.hashCode();
      h *= 1000003;
      h ^= balanceDecreasingTxnCheckedSum.hashCode();
      h *= 1000003;
      h ^= incomeTransactionAccount.hashCode();
      h *= 1000003;
      h ^= balanceIncreasingTxnCheckedCount.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= balanceDecreasingTxnTotalCount.hashCode();
      h *= 1000003;
      h ^= statementEndingDate.hashCode();
      h *= 1000003;
      h ^= lastUnclearedBalance.hashCode();
      h *= 1000003;
      h ^= effectiveStatementEndingDate.hashCode();
      h *= 1000003;
      h ^= beginningBalance.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= reconcileAction.hashCode();
      h *= 1000003;
      h ^= incomeTransactionAmount.hashCode();
      h *= 1000003;
      h ^= reconciliationMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= statementEndingBalance.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= expenseTransactionExchangeRate.hashCode();
      h *= 1000003;
      h ^= lastBeginningBalance.hashCode();
      h *= 1000003;
      h ^= inProgress.hashCode();
      h *= 1000003;
      h ^= adjustingEntryExchangeRate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= lastReconcileSession.hashCode();
      h *= 1000003;
      h ^= balanceDecreasingTxnTotalSum.hashCode();
      h *= 1000003;
      h ^= expenseTransactionAccount.hashCode();
      h *= 1000003;
      h ^= discrepancies.hashCode();
      h *= 1000003;
      h ^= hasTxnsInCloseBooks.hashCode();
      h *= 1000003;
      h ^= balanceIncreasingTxnTotalCount.hashCode();
      h *= 1000003;
      h ^= adjustingEntryDate.hashCode();
      h *= 1000003;
      h ^= incomeTransactionDate.hashCode();
      h *= 1000003;
      h ^= adjustingEntryDefaultAccount.hashCode();
      h *= 1000003;
      h ^= balanceIncreasingTxnCheckedSum.hashCode();
      h *= 1000003;
      h ^= adjustingEntryAccount.hashCode();
      h *= 1000003;
      h ^= expenseTransactionDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= balanceDecreasingTxnCheckedCount.hashCode();
      h *= 1000003;
      h ^= balanceIncreasingTxnTotalSum.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= expenseTransactionDefaultAccount.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= expenseTransactionAmount.hashCode();
      h *= 1000003;
      h ^= lastStatementEndingDate.hashCode();
      // The value is stored before the flag is set. Reversing these two writes would let another
      // thread see computed == true while reading the default 0. Concurrent first calls may each
      // run the computation, but they store the same result.
      $hashCode$ = h;
      // Once this is true, later calls skip the whole computation and return the cached value
      // directly.
      $hashCode$$computed = true;
    }
    // Returns the cached hash, either just computed or stored by an earlier call.
    return $hashCode$;
  }

  /**
   * The usual entry point for callers: returns a new Builder whose fields are all absent, so
   * fields the caller never sets are left out when the result is marshaled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable builder for Integration_ReconciliationInput. Each field has two setters.
   * One takes a bare value and marks it as set. The other takes a ready-made Input, which lets a
   * caller pass Input.absent() to clear a field again. Setters can be called in any order, and a
   * later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A fresh builder therefore produces an input
     * whose marshaller writes nothing, and no wrapper handed to the constructor is ever null.
     */
    private Input<String> incomeTransactionExchangeRate = Input.absent();

    private Input<String> lastFinishDate = Input.absent();

    private Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<String> lastStatementEndingBalance = Input.absent();

    private Input<String> lastAccountBalance = Input.absent();

    private Input<String> balanceDecreasingTxnCheckedSum = Input.absent();

    private Input<Accounting_LedgerAccountInput> incomeTransactionAccount = Input.absent();

    private Input<String> balanceIncreasingTxnCheckedCount = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> balanceDecreasingTxnTotalCount = Input.absent();

    private Input<String> statementEndingDate = Input.absent();

    private Input<String> lastUnclearedBalance = Input.absent();

    private Input<String> effectiveStatementEndingDate = Input.absent();

    private Input<String> beginningBalance = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction = Input.absent();

    private Input<String> incomeTransactionAmount = Input.absent();

    private Input<_V4InputParsingError_> reconciliationMetaModel = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> statementEndingBalance = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> expenseTransactionExchangeRate = Input.absent();

    private Input<String> lastBeginningBalance = Input.absent();

    private Input<Boolean> inProgress = Input.absent();

    private Input<String> adjustingEntryExchangeRate = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<Integration_ReconcileSessionInput> lastReconcileSession = Input.absent();

    private Input<String> balanceDecreasingTxnTotalSum = Input.absent();

    private Input<Accounting_LedgerAccountInput> expenseTransactionAccount = Input.absent();

    private Input<List<Integration_ReconcileDetailsInput>> discrepancies = Input.absent();

    private Input<Boolean> hasTxnsInCloseBooks = Input.absent();

    private Input<String> balanceIncreasingTxnTotalCount = Input.absent();

    private Input<String> adjustingEntryDate = Input.absent();

    private Input<String> incomeTransactionDate = Input.absent();

    private Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount = Input.absent();

    private Input<String> balanceIncreasingTxnCheckedSum = Input.absent();

    private Input<Accounting_LedgerAccountInput> adjustingEntryAccount = Input.absent();

    private Input<String> expenseTransactionDate = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<String> balanceDecreasingTxnCheckedCount = Input.absent();

    private Input<String> balanceIncreasingTxnTotalSum = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount = Input.absent();

    private Input<String> closeBooksPassword = Input.absent();

    private Input<Accounting_LedgerAccountInput> account = Input.absent();

    private Input<String> expenseTransactionAmount = Input.absent();

    private Input<String> lastStatementEndingDate = Input.absent();

    /**
     * Takes no arguments and does no work. Its state comes entirely from the absent field
     * initializers above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument. For example,
     * incomeTransactionExchangeRate(null) sends an explicit null rather than leaving the field
     * out. To leave it out, use the Input form with Input.absent().
     */
    public Builder incomeTransactionExchangeRate(@Nullable String incomeTransactionExchangeRate) {
      this.incomeTransactionExchangeRate = Input.fromNullable(incomeTransactionExchangeRate);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is how a caller can reset a field to absent or pass
     * through a wrapper built elsewhere. A null wrapper is rejected immediately rather than
     * failing later when the instance is used.
     */
    public Builder incomeTransactionExchangeRateInput(@NotNull Input<String> incomeTransactionExchangeRate) {
      // Utils.checkNotNull throws NullPointerException with this message when the argument is
      // null. Otherwise it returns the argument, which is then stored.
      this.incomeTransactionExchangeRate = Utils.checkNotNull(incomeTransactionExchangeRate, "incomeTransactionExchangeRate == null");
      return this;
    }

    public Builder lastFinishDate(@Nullable String lastFinishDate) {
      this.lastFinishDate = Input.fromNullable(lastFinishDate);
      return this;
    }

    public Builder lastFinishDateInput(@NotNull Input<String> lastFinishDate) {
      this.lastFinishDate = Utils.checkNotNull(lastFinishDate, "lastFinishDate == null");
      return this;
    }

    public Builder incomeTransactionDefaultAccount(@Nullable Accounting_LedgerAccountInput incomeTransactionDefaultAccount) {
      this.incomeTransactionDefaultAccount = Input.fromNullable(incomeTransactionDefaultAccount);
      return this;
    }

    public Builder incomeTransactionDefaultAccountInput(@NotNull Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount) {
      this.incomeTransactionDefaultAccount = Utils.checkNotNull(incomeTransactionDefaultAccount, "incomeTransactionDefaultAccount == null");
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

    public Builder lastStatementEndingBalance(@Nullable String lastStatementEndingBalance) {
      this.lastStatementEndingBalance = Input.fromNullable(lastStatementEndingBalance);
      return this;
    }

    public Builder lastStatementEndingBalanceInput(@NotNull Input<String> lastStatementEndingBalance) {
      this.lastStatementEndingBalance = Utils.checkNotNull(lastStatementEndingBalance, "lastStatementEndingBalance == null");
      return this;
    }

    public Builder lastAccountBalance(@Nullable String lastAccountBalance) {
      this.lastAccountBalance = Input.fromNullable(lastAccountBalance);
      return this;
    }

    public Builder lastAccountBalanceInput(@NotNull Input<String> lastAccountBalance) {
      this.lastAccountBalance = Utils.checkNotNull(lastAccountBalance, "lastAccountBalance == null");
      return this;
    }

    public Builder balanceDecreasingTxnCheckedSum(@Nullable String balanceDecreasingTxnCheckedSum) {
      this.balanceDecreasingTxnCheckedSum = Input.fromNullable(balanceDecreasingTxnCheckedSum);
      return this;
    }

    public Builder balanceDecreasingTxnCheckedSumInput(@NotNull Input<String> balanceDecreasingTxnCheckedSum) {
      this.balanceDecreasingTxnCheckedSum = Utils.checkNotNull(balanceDecreasingTxnCheckedSum, "balanceDecreasingTxnCheckedSum == null");
      return this;
    }

    public Builder incomeTransactionAccount(@Nullable Accounting_LedgerAccountInput incomeTransactionAccount) {
      this.incomeTransactionAccount = Input.fromNullable(incomeTransactionAccount);
      return this;
    }

    public Builder incomeTransactionAccountInput(@NotNull Input<Accounting_LedgerAccountInput> incomeTransactionAccount) {
      this.incomeTransactionAccount = Utils.checkNotNull(incomeTransactionAccount, "incomeTransactionAccount == null");
      return this;
    }

    public Builder balanceIncreasingTxnCheckedCount(@Nullable String balanceIncreasingTxnCheckedCount) {
      this.balanceIncreasingTxnCheckedCount = Input.fromNullable(balanceIncreasingTxnCheckedCount);
      return this;
    }

    public Builder balanceIncreasingTxnCheckedCountInput(@NotNull Input<String> balanceIncreasingTxnCheckedCount) {
      this.balanceIncreasingTxnCheckedCount = Utils.checkNotNull(balanceIncreasingTxnCheckedCount, "balanceIncreasingTxnCheckedCount == null");
      return this;
    }

    /**
     * Like every plain setter, this wraps the value with fromNullable, so id(null) sends an
     * explicit null id, while not calling the setter at all leaves id out of the request.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder balanceDecreasingTxnTotalCount(@Nullable String balanceDecreasingTxnTotalCount) {
      this.balanceDecreasingTxnTotalCount = Input.fromNullable(balanceDecreasingTxnTotalCount);
      return this;
    }

    public Builder balanceDecreasingTxnTotalCountInput(@NotNull Input<String> balanceDecreasingTxnTotalCount) {
      this.balanceDecreasingTxnTotalCount = Utils.checkNotNull(balanceDecreasingTxnTotalCount, "balanceDecreasingTxnTotalCount == null");
      return this;
    }

    public Builder statementEndingDate(@Nullable String statementEndingDate) {
      this.statementEndingDate = Input.fromNullable(statementEndingDate);
      return this;
    }

    public Builder statementEndingDateInput(@NotNull Input<String> statementEndingDate) {
      this.statementEndingDate = Utils.checkNotNull(statementEndingDate, "statementEndingDate == null");
      return this;
    }

    public Builder lastUnclearedBalance(@Nullable String lastUnclearedBalance) {
      this.lastUnclearedBalance = Input.fromNullable(lastUnclearedBalance);
      return this;
    }

    public Builder lastUnclearedBalanceInput(@NotNull Input<String> lastUnclearedBalance) {
      this.lastUnclearedBalance = Utils.checkNotNull(lastUnclearedBalance, "lastUnclearedBalance == null");
      return this;
    }

    public Builder effectiveStatementEndingDate(@Nullable String effectiveStatementEndingDate) {
      this.effectiveStatementEndingDate = Input.fromNullable(effectiveStatementEndingDate);
      return this;
    }

    public Builder effectiveStatementEndingDateInput(@NotNull Input<String> effectiveStatementEndingDate) {
      this.effectiveStatementEndingDate = Utils.checkNotNull(effectiveStatementEndingDate, "effectiveStatementEndingDate == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Stores the given list reference in the wrapper. Passing null sends the whole list as null,
     * while an empty list sends an empty list. Those two cases are distinct on the wire.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Takes the enum constant, and marshaller() converts it later through rawValue(). Passing null
     * sends an explicit null for the action.
     */
    public Builder reconcileAction(@Nullable Integration_Definitions_ReconciliationActionEnumInput reconcileAction) {
      this.reconcileAction = Input.fromNullable(reconcileAction);
      return this;
    }

    public Builder reconcileActionInput(@NotNull Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction) {
      this.reconcileAction = Utils.checkNotNull(reconcileAction, "reconcileAction == null");
      return this;
    }

    public Builder incomeTransactionAmount(@Nullable String incomeTransactionAmount) {
      this.incomeTransactionAmount = Input.fromNullable(incomeTransactionAmount);
      return this;
    }

    public Builder incomeTransactionAmountInput(@NotNull Input<String> incomeTransactionAmount) {
      this.incomeTransactionAmount = Utils.checkNotNull(incomeTransactionAmount, "incomeTransactionAmount == null");
      return this;
    }

    public Builder reconciliationMetaModel(@Nullable _V4InputParsingError_ reconciliationMetaModel) {
      this.reconciliationMetaModel = Input.fromNullable(reconciliationMetaModel);
      return this;
    }

    public Builder reconciliationMetaModelInput(@NotNull Input<_V4InputParsingError_> reconciliationMetaModel) {
      this.reconciliationMetaModel = Utils.checkNotNull(reconciliationMetaModel, "reconciliationMetaModel == null");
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

    public Builder statementEndingBalance(@Nullable String statementEndingBalance) {
      this.statementEndingBalance = Input.fromNullable(statementEndingBalance);
      return this;
    }

    public Builder statementEndingBalanceInput(@NotNull Input<String> statementEndingBalance) {
      this.statementEndingBalance = Utils.checkNotNull(statementEndingBalance, "statementEndingBalance == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder expenseTransactionExchangeRate(@Nullable String expenseTransactionExchangeRate) {
      this.expenseTransactionExchangeRate = Input.fromNullable(expenseTransactionExchangeRate);
      return this;
    }

    public Builder expenseTransactionExchangeRateInput(@NotNull Input<String> expenseTransactionExchangeRate) {
      this.expenseTransactionExchangeRate = Utils.checkNotNull(expenseTransactionExchangeRate, "expenseTransactionExchangeRate == null");
      return this;
    }

    public Builder lastBeginningBalance(@Nullable String lastBeginningBalance) {
      this.lastBeginningBalance = Input.fromNullable(lastBeginningBalance);
      return this;
    }

    public Builder lastBeginningBalanceInput(@NotNull Input<String> lastBeginningBalance) {
      this.lastBeginningBalance = Utils.checkNotNull(lastBeginningBalance, "lastBeginningBalance == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and sent as an explicit null. Omitting the call
     * leaves inProgress out of the request.
     */
    public Builder inProgress(@Nullable Boolean inProgress) {
      this.inProgress = Input.fromNullable(inProgress);
      return this;
    }

    public Builder inProgressInput(@NotNull Input<Boolean> inProgress) {
      this.inProgress = Utils.checkNotNull(inProgress, "inProgress == null");
      return this;
    }

    public Builder adjustingEntryExchangeRate(@Nullable String adjustingEntryExchangeRate) {
      this.adjustingEntryExchangeRate = Input.fromNullable(adjustingEntryExchangeRate);
      return this;
    }

    public Builder adjustingEntryExchangeRateInput(@NotNull Input<String> adjustingEntryExchangeRate) {
      this.adjustingEntryExchangeRate = Utils.checkNotNull(adjustingEntryExchangeRate, "adjustingEntryExchangeRate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder lastReconcileSession(@Nullable Integration_ReconcileSessionInput lastReconcileSession) {
      this.lastReconcileSession = Input.fromNullable(lastReconcileSession);
      return this;
    }

    public Builder lastReconcileSessionInput(@NotNull Input<Integration_ReconcileSessionInput> lastReconcileSession) {
      this.lastReconcileSession = Utils.checkNotNull(lastReconcileSession, "lastReconcileSession == null");
      return this;
    }

    public Builder balanceDecreasingTxnTotalSum(@Nullable String balanceDecreasingTxnTotalSum) {
      this.balanceDecreasingTxnTotalSum = Input.fromNullable(balanceDecreasingTxnTotalSum);
      return this;
    }

    public Builder balanceDecreasingTxnTotalSumInput(@NotNull Input<String> balanceDecreasingTxnTotalSum) {
      this.balanceDecreasingTxnTotalSum = Utils.checkNotNull(balanceDecreasingTxnTotalSum, "balanceDecreasingTxnTotalSum == null");
      return this;
    }

    public Builder expenseTransactionAccount(@Nullable Accounting_LedgerAccountInput expenseTransactionAccount) {
      this.expenseTransactionAccount = Input.fromNullable(expenseTransactionAccount);
      return this;
    }

    public Builder expenseTransactionAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseTransactionAccount) {
      this.expenseTransactionAccount = Utils.checkNotNull(expenseTransactionAccount, "expenseTransactionAccount == null");
      return this;
    }

    public Builder discrepancies(@Nullable List<Integration_ReconcileDetailsInput> discrepancies) {
      this.discrepancies = Input.fromNullable(discrepancies);
      return this;
    }

    public Builder discrepanciesInput(@NotNull Input<List<Integration_ReconcileDetailsInput>> discrepancies) {
      this.discrepancies = Utils.checkNotNull(discrepancies, "discrepancies == null");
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

    public Builder balanceIncreasingTxnTotalCount(@Nullable String balanceIncreasingTxnTotalCount) {
      this.balanceIncreasingTxnTotalCount = Input.fromNullable(balanceIncreasingTxnTotalCount);
      return this;
    }

    public Builder balanceIncreasingTxnTotalCountInput(@NotNull Input<String> balanceIncreasingTxnTotalCount) {
      this.balanceIncreasingTxnTotalCount = Utils.checkNotNull(balanceIncreasingTxnTotalCount, "balanceIncreasingTxnTotalCount == null");
      return this;
    }

    public Builder adjustingEntryDate(@Nullable String adjustingEntryDate) {
      this.adjustingEntryDate = Input.fromNullable(adjustingEntryDate);
      return this;
    }

    public Builder adjustingEntryDateInput(@NotNull Input<String> adjustingEntryDate) {
      this.adjustingEntryDate = Utils.checkNotNull(adjustingEntryDate, "adjustingEntryDate == null");
      return this;
    }

    public Builder incomeTransactionDate(@Nullable String incomeTransactionDate) {
      this.incomeTransactionDate = Input.fromNullable(incomeTransactionDate);
      return this;
    }

    public Builder incomeTransactionDateInput(@NotNull Input<String> incomeTransactionDate) {
      this.incomeTransactionDate = Utils.checkNotNull(incomeTransactionDate, "incomeTransactionDate == null");
      return this;
    }

    public Builder adjustingEntryDefaultAccount(@Nullable Accounting_LedgerAccountInput adjustingEntryDefaultAccount) {
      this.adjustingEntryDefaultAccount = Input.fromNullable(adjustingEntryDefaultAccount);
      return this;
    }

    public Builder adjustingEntryDefaultAccountInput(@NotNull Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount) {
      this.adjustingEntryDefaultAccount = Utils.checkNotNull(adjustingEntryDefaultAccount, "adjustingEntryDefaultAccount == null");
      return this;
    }

    public Builder balanceIncreasingTxnCheckedSum(@Nullable String balanceIncreasingTxnCheckedSum) {
      this.balanceIncreasingTxnCheckedSum = Input.fromNullable(balanceIncreasingTxnCheckedSum);
      return this;
    }

    public Builder balanceIncreasingTxnCheckedSumInput(@NotNull Input<String> balanceIncreasingTxnCheckedSum) {
      this.balanceIncreasingTxnCheckedSum = Utils.checkNotNull(balanceIncreasingTxnCheckedSum, "balanceIncreasingTxnCheckedSum == null");
      return this;
    }

    public Builder adjustingEntryAccount(@Nullable Accounting_LedgerAccountInput adjustingEntryAccount) {
      this.adjustingEntryAccount = Input.fromNullable(adjustingEntryAccount);
      return this;
    }

    public Builder adjustingEntryAccountInput(@NotNull Input<Accounting_LedgerAccountInput> adjustingEntryAccount) {
      this.adjustingEntryAccount = Utils.checkNotNull(adjustingEntryAccount, "adjustingEntryAccount == null");
      return this;
    }

    public Builder expenseTransactionDate(@Nullable String expenseTransactionDate) {
      this.expenseTransactionDate = Input.fromNullable(expenseTransactionDate);
      return this;
    }

    public Builder expenseTransactionDateInput(@NotNull Input<String> expenseTransactionDate) {
      this.expenseTransactionDate = Utils.checkNotNull(expenseTransactionDate, "expenseTransactionDate == null");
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

    public Builder balanceDecreasingTxnCheckedCount(@Nullable String balanceDecreasingTxnCheckedCount) {
      this.balanceDecreasingTxnCheckedCount = Input.fromNullable(balanceDecreasingTxnCheckedCount);
      return this;
    }

    public Builder balanceDecreasingTxnCheckedCountInput(@NotNull Input<String> balanceDecreasingTxnCheckedCount) {
      this.balanceDecreasingTxnCheckedCount = Utils.checkNotNull(balanceDecreasingTxnCheckedCount, "balanceDecreasingTxnCheckedCount == null");
      return this;
    }

    public Builder balanceIncreasingTxnTotalSum(@Nullable String balanceIncreasingTxnTotalSum) {
      this.balanceIncreasingTxnTotalSum = Input.fromNullable(balanceIncreasingTxnTotalSum);
      return this;
    }

    public Builder balanceIncreasingTxnTotalSumInput(@NotNull Input<String> balanceIncreasingTxnTotalSum) {
      this.balanceIncreasingTxnTotalSum = Utils.checkNotNull(balanceIncreasingTxnTotalSum, "balanceIncreasingTxnTotalSum == null");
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

    public Builder expenseTransactionDefaultAccount(@Nullable Accounting_LedgerAccountInput expenseTransactionDefaultAccount) {
      this.expenseTransactionDefaultAccount = Input.fromNullable(expenseTransactionDefaultAccount);
      return this;
    }

    public Builder expenseTransactionDefaultAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount) {
      this.expenseTransactionDefaultAccount = Utils.checkNotNull(expenseTransactionDefaultAccount, "expenseTransactionDefaultAccount == null");
      return this;
    }

    /**
     * Follows the same rule as every other string setter. The text is wrapped as given and written
     * unchanged by marshaller(), and no check is made on its content.
     */
    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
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

    public Builder expenseTransactionAmount(@Nullable String expenseTransactionAmount) {
      this.expenseTransactionAmount = Input.fromNullable(expenseTransactionAmount);
      return this;
    }

    public Builder expenseTransactionAmountInput(@NotNull Input<String> expenseTransactionAmount) {
      this.expenseTransactionAmount = Utils.checkNotNull(expenseTransactionAmount, "expenseTransactionAmount == null");
      return this;
    }

    public Builder lastStatementEndingDate(@Nullable String lastStatementEndingDate) {
      this.lastStatementEndingDate = Input.fromNullable(lastStatementEndingDate);
      return this;
    }

    /**
     * Reuses the same not-null check as the other Input setters. The message names the field,
     * which makes it easy to trace which call passed null.
     */
    public Builder lastStatementEndingDateInput(@NotNull Input<String> lastStatementEndingDate) {
      this.lastStatementEndingDate = Utils.checkNotNull(lastStatementEndingDate, "lastStatementEndingDate == null");
      return this;
    }

    /**
     * Builds an instance from the current wrappers without validating them, so any combination of
     * set and absent fields is accepted. The builder is not reset, so calling build() again
     * returns an equal instance, and further setter calls only affect later builds.
     */
    public Integration_ReconciliationInput build() {
      // The arguments are passed by position and must follow the constructor's parameter order
      // exactly. Most of them are Input<String>, so swapping two would still compile but would
      // send each value under the wrong field name.
      return new Integration_ReconciliationInput(incomeTransactionExchangeRate, lastFinishDate, incomeTransactionDefaultAccount, entityVersion, lastStatementEndingBalance, lastAccountBalance, balanceDecreasingTxnCheckedSum, incomeTransactionAccount, balanceIncreasingTxnCheckedCount, id, balanceDecreasingTxnTotalCount, statementEndingDate, lastUnclearedBalance, effectiveStatementEndingDate, beginningBalance, entityMetaModel, externalIds, reconcileAction, incomeTransactionAmount, reconciliationMetaModel, meta, statementEndingBalance, hash, expenseTransactionExchangeRate, lastBeginningBalance, inProgress, adjustingEntryExchangeRate, customFields, lastReconcileSession, balanceDecreasingTxnTotalSum, expenseTransactionAccount, discrepancies, hasTxnsInCloseBooks, balanceIncreasingTxnTotalCount, adjustingEntryDate, incomeTransactionDate, adjustingEntryDefaultAccount, balanceIncreasingTxnCheckedSum, adjustingEntryAccount, expenseTransactionDate, deleted, balanceDecreasingTxnCheckedCount, balanceIncreasingTxnTotalSum, metaContext, expenseTransactionDefaultAccount, closeBooksPassword, account, expenseTransactionAmount, lastStatementEndingDate);
    }
  }
}
