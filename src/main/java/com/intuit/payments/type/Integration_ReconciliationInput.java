/*
 * Holds one GraphQL input object for a reconciliation as 49 optional fields, each wrapped in an
 * Apollo Input so that a field can be left out, sent as an explicit null, or sent with a value.
 * Callers fill a Builder through its value setters or its Input setters, then call build() to get
 * an instance whose fields are final. The Apollo runtime then calls marshaller() to write each
 * defined field through an InputFieldWriter, handing nested input objects and lists to their own
 * marshallers. equals and hashCode compare and mix the Input wrappers themselves, and the hash is
 * cached after the first call.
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

/**
 * Implements Apollo's InputType, whose one method here is marshaller(). The class is final and has
 * no setters, so the only way to get different values is a fresh Builder and another build() call.
 */
public final class Integration_ReconciliationInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. Input.absent() means the key is not
   * written at all, while a defined Input carries a value that may itself be null and is then
   * written as an explicit null. Callers must pass non-null Input references, because marshal,
   * equals and hashCode dereference every field without a check.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Dates are held as plain Strings; nothing in this class parses them or checks their format, so
   * whatever text was set is written unchanged.
   */
  public final @NotNull Input<String> incomeTransactionDate;

  public final @NotNull Input<String> statementEndingBalance;

  public final @NotNull Input<String> beginningBalance;

  public final @NotNull Input<String> lastUnclearedBalance;

  public final @NotNull Input<String> incomeTransactionAmount;

  public final @NotNull Input<String> entityVersion;

  /**
   * A nested input object; marshal writes it through its own marshaller(), so the keys it
   * contributes are decided by that class.
   */
  public final @NotNull Input<Integration_ReconcileSessionInput> lastReconcileSession;

  public final @NotNull Input<String> expenseTransactionAmount;

  public final @NotNull Input<String> adjustingEntryDate;

  /**
   * Counts and sums such as this one are typed as String, not as numbers, so this class does no
   * arithmetic, range check or number formatting on them.
   */
  public final @NotNull Input<String> balanceIncreasingTxnTotalCount;

  /**
   * A list of nested input objects; marshal writes it as a list and hands each element to that
   * element's own marshaller().
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> balanceDecreasingTxnCheckedSum;

  public final @NotNull Input<_V4InputParsingError_> reconciliationMetaModel;

  public final @NotNull Input<String> statementEndingDate;

  public final @NotNull Input<String> lastAccountBalance;

  public final @NotNull Input<String> balanceDecreasingTxnTotalSum;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> effectiveStatementEndingDate;

  public final @NotNull Input<String> adjustingEntryExchangeRate;

  /**
   * Written as a nested object like the ledger-account fields, through the meta value's own
   * marshaller().
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * Several fields share the type Accounting_LedgerAccountInput, so the compiler cannot catch one
   * being passed in another's place; only the parameter position in the constructor tells them
   * apart.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> expenseTransactionAccount;

  public final @NotNull Input<String> incomeTransactionExchangeRate;

  /**
   * An enum-typed field; marshal sends its rawValue() string through writeString rather than
   * writing it as an object.
   */
  public final @NotNull Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction;

  public final @NotNull Input<String> lastStatementEndingDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> closeBooksPassword;

  public final @NotNull Input<String> balanceDecreasingTxnCheckedCount;

  public final @NotNull Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount;

  public final @NotNull Input<String> expenseTransactionExchangeRate;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Accounting_LedgerAccountInput> incomeTransactionAccount;

  /**
   * Like externalIds and customFields, a list whose null elements are kept and written as null
   * entries.
   */
  public final @NotNull Input<List<Integration_ReconcileDetailsInput>> discrepancies;

  public final @NotNull Input<String> lastFinishDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> adjustingEntryAccount;

  public final @NotNull Input<String> balanceDecreasingTxnTotalCount;

  /**
   * Boolean fields use the boxed type so that a defined Input can still carry null, which is
   * written as null rather than as false.
   */
  public final @NotNull Input<Boolean> hasTxnsInCloseBooks;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> balanceIncreasingTxnCheckedCount;

  public final @NotNull Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount;

  public final @NotNull Input<String> lastStatementEndingBalance;

  public final @NotNull Input<String> expenseTransactionDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount;

  public final @NotNull Input<String> balanceIncreasingTxnCheckedSum;

  public final @NotNull Input<Boolean> inProgress;

  public final @NotNull Input<String> balanceIncreasingTxnTotalSum;

  public final @NotNull Input<String> lastBeginningBalance;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. transient keeps
   * it out of Java serialization, and volatile makes a value stored by one thread visible to the
   * others.
   */
  public volatile transient int $hashCode;

  /**
   * Flag telling hashCode() that $hashCode already holds the computed value; it starts false, so
   * the first call does the computation.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Takes all 49 Inputs positionally, in an order that differs from the field declarations above.
   * Many neighbouring parameters share the type Input<String>, so swapping two arguments still
   * compiles and silently moves values between fields. Builder.build() calls this and must keep
   * its argument list in step. No argument is null-checked here.
   */
  public Integration_ReconciliationInput(@NotNull Input<String> incomeTransactionExchangeRate,
      @NotNull Input<String> lastFinishDate, @NotNull Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount,
      @NotNull Input<String> entityVersion, @NotNull Input<String> lastStatementEndingBalance,
      @NotNull Input<String> lastAccountBalance, @NotNull Input<String> balanceDecreasingTxnCheckedSum,
      @NotNull Input<Accounting_LedgerAccountInput> incomeTransactionAccount,
      @NotNull Input<String> balanceIncreasingTxnCheckedCount, @NotNull Input<String> id,
      @NotNull Input<String> balanceDecreasingTxnTotalCount, @NotNull Input<String> statementEndingDate,
      @NotNull Input<String> lastUnclearedBalance, @NotNull Input<String> effectiveStatementEndingDate,
      @NotNull Input<String> beginningBalance, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction,
      @NotNull Input<String> incomeTransactionAmount, @NotNull Input<_V4InputParsingError_> reconciliationMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> statementEndingBalance,
      @NotNull Input<String> hash, @NotNull Input<String> expenseTransactionExchangeRate,
      @NotNull Input<String> lastBeginningBalance, @NotNull Input<Boolean> inProgress,
      @NotNull Input<String> adjustingEntryExchangeRate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Integration_ReconcileSessionInput> lastReconcileSession,
      @NotNull Input<String> balanceDecreasingTxnTotalSum,
      @NotNull Input<Accounting_LedgerAccountInput> expenseTransactionAccount,
      @NotNull Input<List<Integration_ReconcileDetailsInput>> discrepancies,
      @NotNull Input<Boolean> hasTxnsInCloseBooks, @NotNull Input<String> balanceIncreasingTxnTotalCount,
      @NotNull Input<String> adjustingEntryDate, @NotNull Input<String> incomeTransactionDate,
      @NotNull Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount,
      @NotNull Input<String> balanceIncreasingTxnCheckedSum,
      @NotNull Input<Accounting_LedgerAccountInput> adjustingEntryAccount,
      @NotNull Input<String> expenseTransactionDate, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> balanceDecreasingTxnCheckedCount, @NotNull Input<String> balanceIncreasingTxnTotalSum,
      @NotNull Input<String> metaContext,
      @NotNull Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount,
      @NotNull Input<String> closeBooksPassword, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<String> expenseTransactionAmount, @NotNull Input<String> lastStatementEndingDate) {
    // Assignments follow the parameter order, which is also the order marshal writes fields and
    // equals and hashCode visit them; the order of the field declarations plays no part in any of
    // these.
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
   * Accessors unwrap the Input and return its value, so an absent field and a field explicitly set
   * to null both return null. Read the public Input field and its defined flag when the difference
   * matters, as marshal does.
   */
  public @Nullable String incomeTransactionExchangeRate() {
    return this.incomeTransactionExchangeRate.value;
  }

  public @Nullable String lastFinishDate() {
    return this.lastFinishDate.value;
  }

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

  /**
   * Returns the nested object, which marshal writes through that object's own marshaller(); the
   * type name is used exactly as the schema classes declare it.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Returns the list the Input holds, or null when the field is absent or explicitly null; marshal
   * walks this same list when it writes externalIds.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Returns the enum value itself; the conversion to its rawValue() string happens only inside
   * marshal.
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
   * Boxed Boolean: null means absent or explicitly null, never false, so a caller unboxing this
   * directly must check for null first or get a NullPointerException.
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

  /**
   * Like the other list accessors, returns the held list; marshal writes its elements in the
   * list's iteration order, null entries included.
   */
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

  /**
   * Every accessor is a plain read of a final field followed by a read of the Input's value, so
   * none of them needs synchronization or changes any state.
   */
  public @Nullable String lastStatementEndingDate() {
    return this.lastStatementEndingDate.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the enclosing instance's fields when
   * marshal runs, not when marshaller() is called, and the Apollo runtime supplies the
   * InputFieldWriter that decides where the output goes.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates omission from null: with Input.absent() the key
        // never appears, while Input.fromNullable(null) passes the check and writeString receives
        // null, which the writer emits as an explicit null. Example: a Builder that only calls
        // id("R1") produces output with the single key id.
        if (Integration_ReconciliationInput.this.incomeTransactionExchangeRate.defined) {
          writer.writeString("incomeTransactionExchangeRate", Integration_ReconciliationInput.this.incomeTransactionExchangeRate.value);
        }
        if (Integration_ReconciliationInput.this.lastFinishDate.defined) {
          writer.writeString("lastFinishDate", Integration_ReconciliationInput.this.lastFinishDate.value);
        }
        if (Integration_ReconciliationInput.this.incomeTransactionDefaultAccount.defined) {
          // Nested input objects go through their own marshaller(). The null test keeps a
          // defined-but-null value from being dereferenced and passes null to writeObject instead,
          // so the key is written with a null value.
          writer.writeObject("incomeTransactionDefaultAccount", Integration_ReconciliationInput.this.incomeTransactionDefaultAccount.value != null ? Integration_ReconciliationInput.this.incomeTransactionDefaultAccount.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Integration_ReconciliationInput.this.entityVersion.value);
        }
        if (Integration_ReconciliationInput.this.lastStatementEndingBalance.defined) {
          writer.writeString("lastStatementEndingBalance", Integration_ReconciliationInput.this.lastStatementEndingBalance.value);
        }
        if (Integration_ReconciliationInput.this.lastAccountBalance.defined) {
          writer.writeString("lastAccountBalance", Integration_ReconciliationInput.this.lastAccountBalance.value);
        }
        if (Integration_ReconciliationInput.this.balanceDecreasingTxnCheckedSum.defined) {
          writer.writeString("balanceDecreasingTxnCheckedSum", Integration_ReconciliationInput.this.balanceDecreasingTxnCheckedSum.value);
        }
        if (Integration_ReconciliationInput.this.incomeTransactionAccount.defined) {
          writer.writeObject("incomeTransactionAccount", Integration_ReconciliationInput.this.incomeTransactionAccount.value != null ? Integration_ReconciliationInput.this.incomeTransactionAccount.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.balanceIncreasingTxnCheckedCount.defined) {
          writer.writeString("balanceIncreasingTxnCheckedCount", Integration_ReconciliationInput.this.balanceIncreasingTxnCheckedCount.value);
        }
        if (Integration_ReconciliationInput.this.id.defined) {
          writer.writeString("id", Integration_ReconciliationInput.this.id.value);
        }
        if (Integration_ReconciliationInput.this.balanceDecreasingTxnTotalCount.defined) {
          writer.writeString("balanceDecreasingTxnTotalCount", Integration_ReconciliationInput.this.balanceDecreasingTxnTotalCount.value);
        }
        if (Integration_ReconciliationInput.this.statementEndingDate.defined) {
          writer.writeString("statementEndingDate", Integration_ReconciliationInput.this.statementEndingDate.value);
        }
        if (Integration_ReconciliationInput.this.lastUnclearedBalance.defined) {
          writer.writeString("lastUnclearedBalance", Integration_ReconciliationInput.this.lastUnclearedBalance.value);
        }
        if (Integration_ReconciliationInput.this.effectiveStatementEndingDate.defined) {
          writer.writeString("effectiveStatementEndingDate", Integration_ReconciliationInput.this.effectiveStatementEndingDate.value);
        }
        if (Integration_ReconciliationInput.this.beginningBalance.defined) {
          writer.writeString("beginningBalance", Integration_ReconciliationInput.this.beginningBalance.value);
        }
        if (Integration_ReconciliationInput.this.entityMetaModel.defined) {
          // The two meta-model objects follow the same rule as the account objects: the nested
          // marshaller when a value is present, null when the field is defined without one.
          writer.writeObject("entityMetaModel", Integration_ReconciliationInput.this.entityMetaModel.value != null ? Integration_ReconciliationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.externalIds.defined) {
          // A null list becomes a null argument to writeList. Otherwise an anonymous ListWriter is
          // passed, and the writer calls back into its write method to emit the items, so the list
          // is read at that moment.
          writer.writeList("externalIds", Integration_ReconciliationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Integration_ReconciliationInput.this.externalIds.value) {
                // Null elements are kept and written as null entries rather than dropped, so the
                // list keeps its length and positions; an empty list writes an empty list, not a
                // null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconciliationInput.this.reconcileAction.defined) {
          // Enum values go out as their rawValue() string through writeString. A defined null
          // skips the rawValue() call and is written as null.
          writer.writeString("reconcileAction", Integration_ReconciliationInput.this.reconcileAction.value != null ? Integration_ReconciliationInput.this.reconcileAction.value.rawValue() : null);
        }
        if (Integration_ReconciliationInput.this.incomeTransactionAmount.defined) {
          writer.writeString("incomeTransactionAmount", Integration_ReconciliationInput.this.incomeTransactionAmount.value);
        }
        if (Integration_ReconciliationInput.this.reconciliationMetaModel.defined) {
          writer.writeObject("reconciliationMetaModel", Integration_ReconciliationInput.this.reconciliationMetaModel.value != null ? Integration_ReconciliationInput.this.reconciliationMetaModel.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.meta.defined) {
          writer.writeObject("meta", Integration_ReconciliationInput.this.meta.value != null ? Integration_ReconciliationInput.this.meta.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.statementEndingBalance.defined) {
          writer.writeString("statementEndingBalance", Integration_ReconciliationInput.this.statementEndingBalance.value);
        }
        if (Integration_ReconciliationInput.this.hash.defined) {
          writer.writeString("hash", Integration_ReconciliationInput.this.hash.value);
        }
        if (Integration_ReconciliationInput.this.expenseTransactionExchangeRate.defined) {
          writer.writeString("expenseTransactionExchangeRate", Integration_ReconciliationInput.this.expenseTransactionExchangeRate.value);
        }
        if (Integration_ReconciliationInput.this.lastBeginningBalance.defined) {
          writer.writeString("lastBeginningBalance", Integration_ReconciliationInput.this.lastBeginningBalance.value);
        }
        if (Integration_ReconciliationInput.this.inProgress.defined) {
          // writeBoolean receives the boxed value, so a defined null is written as a null rather
          // than being turned into false.
          writer.writeBoolean("inProgress", Integration_ReconciliationInput.this.inProgress.value);
        }
        if (Integration_ReconciliationInput.this.adjustingEntryExchangeRate.defined) {
          writer.writeString("adjustingEntryExchangeRate", Integration_ReconciliationInput.this.adjustingEntryExchangeRate.value);
        }
        if (Integration_ReconciliationInput.this.customFields.defined) {
          writer.writeList("customFields", Integration_ReconciliationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Integration_ReconciliationInput.this.customFields.value) {
                // Same pattern as externalIds: each element's marshaller() is used for its entry,
                // so a custom field value that has nested fields of its own is written
                // recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconciliationInput.this.lastReconcileSession.defined) {
          writer.writeObject("lastReconcileSession", Integration_ReconciliationInput.this.lastReconcileSession.value != null ? Integration_ReconciliationInput.this.lastReconcileSession.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.balanceDecreasingTxnTotalSum.defined) {
          writer.writeString("balanceDecreasingTxnTotalSum", Integration_ReconciliationInput.this.balanceDecreasingTxnTotalSum.value);
        }
        if (Integration_ReconciliationInput.this.expenseTransactionAccount.defined) {
          writer.writeObject("expenseTransactionAccount", Integration_ReconciliationInput.this.expenseTransactionAccount.value != null ? Integration_ReconciliationInput.this.expenseTransactionAccount.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.discrepancies.defined) {
          writer.writeList("discrepancies", Integration_ReconciliationInput.this.discrepancies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_ReconcileDetailsInput $item : Integration_ReconciliationInput.this.discrepancies.value) {
                // Each discrepancy is written through its own marshaller(), in the order the list
                // returns them.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Integration_ReconciliationInput.this.hasTxnsInCloseBooks.defined) {
          writer.writeBoolean("hasTxnsInCloseBooks", Integration_ReconciliationInput.this.hasTxnsInCloseBooks.value);
        }
        if (Integration_ReconciliationInput.this.balanceIncreasingTxnTotalCount.defined) {
          writer.writeString("balanceIncreasingTxnTotalCount", Integration_ReconciliationInput.this.balanceIncreasingTxnTotalCount.value);
        }
        if (Integration_ReconciliationInput.this.adjustingEntryDate.defined) {
          writer.writeString("adjustingEntryDate", Integration_ReconciliationInput.this.adjustingEntryDate.value);
        }
        if (Integration_ReconciliationInput.this.incomeTransactionDate.defined) {
          writer.writeString("incomeTransactionDate", Integration_ReconciliationInput.this.incomeTransactionDate.value);
        }
        if (Integration_ReconciliationInput.this.adjustingEntryDefaultAccount.defined) {
          writer.writeObject("adjustingEntryDefaultAccount", Integration_ReconciliationInput.this.adjustingEntryDefaultAccount.value != null ? Integration_ReconciliationInput.this.adjustingEntryDefaultAccount.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.balanceIncreasingTxnCheckedSum.defined) {
          writer.writeString("balanceIncreasingTxnCheckedSum", Integration_ReconciliationInput.this.balanceIncreasingTxnCheckedSum.value);
        }
        if (Integration_ReconciliationInput.this.adjustingEntryAccount.defined) {
          writer.writeObject("adjustingEntryAccount", Integration_ReconciliationInput.this.adjustingEntryAccount.value != null ? Integration_ReconciliationInput.this.adjustingEntryAccount.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.expenseTransactionDate.defined) {
          writer.writeString("expenseTransactionDate", Integration_ReconciliationInput.this.expenseTransactionDate.value);
        }
        if (Integration_ReconciliationInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Integration_ReconciliationInput.this.deleted.value);
        }
        if (Integration_ReconciliationInput.this.balanceDecreasingTxnCheckedCount.defined) {
          writer.writeString("balanceDecreasingTxnCheckedCount", Integration_ReconciliationInput.this.balanceDecreasingTxnCheckedCount.value);
        }
        if (Integration_ReconciliationInput.this.balanceIncreasingTxnTotalSum.defined) {
          writer.writeString("balanceIncreasingTxnTotalSum", Integration_ReconciliationInput.this.balanceIncreasingTxnTotalSum.value);
        }
        if (Integration_ReconciliationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Integration_ReconciliationInput.this.metaContext.value);
        }
        if (Integration_ReconciliationInput.this.expenseTransactionDefaultAccount.defined) {
          writer.writeObject("expenseTransactionDefaultAccount", Integration_ReconciliationInput.this.expenseTransactionDefaultAccount.value != null ? Integration_ReconciliationInput.this.expenseTransactionDefaultAccount.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", Integration_ReconciliationInput.this.closeBooksPassword.value);
        }
        if (Integration_ReconciliationInput.this.account.defined) {
          writer.writeObject("account", Integration_ReconciliationInput.this.account.value != null ? Integration_ReconciliationInput.this.account.value.marshaller() : null);
        }
        if (Integration_ReconciliationInput.this.expenseTransactionAmount.defined) {
          writer.writeString("expenseTransactionAmount", Integration_ReconciliationInput.this.expenseTransactionAmount.value);
        }
        if (Integration_ReconciliationInput.this.lastStatementEndingDate.defined) {
          // Last block. A new field needs a matching block here as well as entries in the
          // constructor, the Builder, build(), equals and hashCode; without the block it is stored
          // but never written.
          writer.writeString("lastStatementEndingDate", Integration_ReconciliationInput.this.lastStatementEndingDate.value);
        }
      }
    };
  }

  /**
   * Mutable accumulator for the 49 Inputs. Each field starts as Input.absent(), so anything never
   * set is left out when marshalled. Each field has two setters, one taking a plain value and one
   * taking a ready Input, and both return this for chaining. A Builder can be reused, and later
   * setter calls affect only instances built afterwards, since build() passes the current Input
   * references.
   */
  public static final class Builder {
    /**
     * The Builder fields are public and can be assigned directly; assigning null that way skips
     * the checks in the Input setters and reaches build() and the constructor unchecked.
     */
    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> incomeTransactionDate = Input.absent();

    public @NotNull Input<String> statementEndingBalance = Input.absent();

    public @NotNull Input<String> beginningBalance = Input.absent();

    public @NotNull Input<String> lastUnclearedBalance = Input.absent();

    public @NotNull Input<String> incomeTransactionAmount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Integration_ReconcileSessionInput> lastReconcileSession = Input.absent();

    public @NotNull Input<String> expenseTransactionAmount = Input.absent();

    public @NotNull Input<String> adjustingEntryDate = Input.absent();

    public @NotNull Input<String> balanceIncreasingTxnTotalCount = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> balanceDecreasingTxnCheckedSum = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reconciliationMetaModel = Input.absent();

    public @NotNull Input<String> statementEndingDate = Input.absent();

    public @NotNull Input<String> lastAccountBalance = Input.absent();

    public @NotNull Input<String> balanceDecreasingTxnTotalSum = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> effectiveStatementEndingDate = Input.absent();

    public @NotNull Input<String> adjustingEntryExchangeRate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseTransactionAccount = Input.absent();

    public @NotNull Input<String> incomeTransactionExchangeRate = Input.absent();

    public @NotNull Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction = Input.absent();

    public @NotNull Input<String> lastStatementEndingDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> closeBooksPassword = Input.absent();

    public @NotNull Input<String> balanceDecreasingTxnCheckedCount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount = Input.absent();

    public @NotNull Input<String> expenseTransactionExchangeRate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> incomeTransactionAccount = Input.absent();

    public @NotNull Input<List<Integration_ReconcileDetailsInput>> discrepancies = Input.absent();

    public @NotNull Input<String> lastFinishDate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> adjustingEntryAccount = Input.absent();

    public @NotNull Input<String> balanceDecreasingTxnTotalCount = Input.absent();

    public @NotNull Input<Boolean> hasTxnsInCloseBooks = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> balanceIncreasingTxnCheckedCount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> adjustingEntryDefaultAccount = Input.absent();

    public @NotNull Input<String> lastStatementEndingBalance = Input.absent();

    public @NotNull Input<String> expenseTransactionDate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount = Input.absent();

    public @NotNull Input<String> balanceIncreasingTxnCheckedSum = Input.absent();

    public @NotNull Input<Boolean> inProgress = Input.absent();

    public @NotNull Input<String> balanceIncreasingTxnTotalSum = Input.absent();

    public @NotNull Input<String> lastBeginningBalance = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    /**
     * Empty constructor; the field initializers have already put each entry in the absent state.
     */
    public Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so entityMetaModel(null) sends an explicit null instead of omitting the key. To
     * omit a field, leave it unset or pass Input.absent() to the matching Input setter.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Input setters accept any Input, including Input.absent(), which lets a caller undo an
     * earlier setter call; only the Input reference itself must not be null.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the
      // argument is null, so a bad call fails here rather than later inside marshal, equals or
      // hashCode.
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder statementEndingBalance(@Nullable String statementEndingBalance) {
      this.statementEndingBalance = Input.fromNullable(statementEndingBalance);
      return this;
    }

    public Builder statementEndingBalanceInput(@NotNull Input<String> statementEndingBalance) {
      this.statementEndingBalance = Utils.checkNotNull(statementEndingBalance, "statementEndingBalance == null");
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

    public Builder lastUnclearedBalance(@Nullable String lastUnclearedBalance) {
      this.lastUnclearedBalance = Input.fromNullable(lastUnclearedBalance);
      return this;
    }

    public Builder lastUnclearedBalanceInput(@NotNull Input<String> lastUnclearedBalance) {
      this.lastUnclearedBalance = Utils.checkNotNull(lastUnclearedBalance, "lastUnclearedBalance == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder expenseTransactionAmount(@Nullable String expenseTransactionAmount) {
      this.expenseTransactionAmount = Input.fromNullable(expenseTransactionAmount);
      return this;
    }

    public Builder expenseTransactionAmountInput(@NotNull Input<String> expenseTransactionAmount) {
      this.expenseTransactionAmount = Utils.checkNotNull(expenseTransactionAmount, "expenseTransactionAmount == null");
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

    public Builder balanceIncreasingTxnTotalCount(@Nullable String balanceIncreasingTxnTotalCount) {
      this.balanceIncreasingTxnTotalCount = Input.fromNullable(balanceIncreasingTxnTotalCount);
      return this;
    }

    public Builder balanceIncreasingTxnTotalCountInput(@NotNull Input<String> balanceIncreasingTxnTotalCount) {
      this.balanceIncreasingTxnTotalCount = Utils.checkNotNull(balanceIncreasingTxnTotalCount, "balanceIncreasingTxnTotalCount == null");
      return this;
    }

    /**
     * Stores the list through Input.fromNullable: an empty list is defined and is written as an
     * empty list, while null is defined and is written as null.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder reconciliationMetaModel(@Nullable _V4InputParsingError_ reconciliationMetaModel) {
      this.reconciliationMetaModel = Input.fromNullable(reconciliationMetaModel);
      return this;
    }

    public Builder reconciliationMetaModelInput(@NotNull Input<_V4InputParsingError_> reconciliationMetaModel) {
      this.reconciliationMetaModel = Utils.checkNotNull(reconciliationMetaModel, "reconciliationMetaModel == null");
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

    public Builder lastAccountBalance(@Nullable String lastAccountBalance) {
      this.lastAccountBalance = Input.fromNullable(lastAccountBalance);
      return this;
    }

    public Builder lastAccountBalanceInput(@NotNull Input<String> lastAccountBalance) {
      this.lastAccountBalance = Utils.checkNotNull(lastAccountBalance, "lastAccountBalance == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder effectiveStatementEndingDate(@Nullable String effectiveStatementEndingDate) {
      this.effectiveStatementEndingDate = Input.fromNullable(effectiveStatementEndingDate);
      return this;
    }

    public Builder effectiveStatementEndingDateInput(@NotNull Input<String> effectiveStatementEndingDate) {
      this.effectiveStatementEndingDate = Utils.checkNotNull(effectiveStatementEndingDate, "effectiveStatementEndingDate == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder incomeTransactionExchangeRate(@Nullable String incomeTransactionExchangeRate) {
      this.incomeTransactionExchangeRate = Input.fromNullable(incomeTransactionExchangeRate);
      return this;
    }

    public Builder incomeTransactionExchangeRateInput(@NotNull Input<String> incomeTransactionExchangeRate) {
      this.incomeTransactionExchangeRate = Utils.checkNotNull(incomeTransactionExchangeRate, "incomeTransactionExchangeRate == null");
      return this;
    }

    /**
     * Takes the enum value; marshal later turns it into its rawValue() string.
     */
    public Builder reconcileAction(@Nullable Integration_Definitions_ReconciliationActionEnumInput reconcileAction) {
      this.reconcileAction = Input.fromNullable(reconcileAction);
      return this;
    }

    public Builder reconcileActionInput(@NotNull Input<Integration_Definitions_ReconciliationActionEnumInput> reconcileAction) {
      this.reconcileAction = Utils.checkNotNull(reconcileAction, "reconcileAction == null");
      return this;
    }

    public Builder lastStatementEndingDate(@Nullable String lastStatementEndingDate) {
      this.lastStatementEndingDate = Input.fromNullable(lastStatementEndingDate);
      return this;
    }

    public Builder lastStatementEndingDateInput(@NotNull Input<String> lastStatementEndingDate) {
      this.lastStatementEndingDate = Utils.checkNotNull(lastStatementEndingDate, "lastStatementEndingDate == null");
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

    public Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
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

    public Builder incomeTransactionDefaultAccount(@Nullable Accounting_LedgerAccountInput incomeTransactionDefaultAccount) {
      this.incomeTransactionDefaultAccount = Input.fromNullable(incomeTransactionDefaultAccount);
      return this;
    }

    public Builder incomeTransactionDefaultAccountInput(@NotNull Input<Accounting_LedgerAccountInput> incomeTransactionDefaultAccount) {
      this.incomeTransactionDefaultAccount = Utils.checkNotNull(incomeTransactionDefaultAccount, "incomeTransactionDefaultAccount == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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

    public Builder discrepancies(@Nullable List<Integration_ReconcileDetailsInput> discrepancies) {
      this.discrepancies = Input.fromNullable(discrepancies);
      return this;
    }

    public Builder discrepanciesInput(@NotNull Input<List<Integration_ReconcileDetailsInput>> discrepancies) {
      this.discrepancies = Utils.checkNotNull(discrepancies, "discrepancies == null");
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

    public Builder adjustingEntryAccount(@Nullable Accounting_LedgerAccountInput adjustingEntryAccount) {
      this.adjustingEntryAccount = Input.fromNullable(adjustingEntryAccount);
      return this;
    }

    public Builder adjustingEntryAccountInput(@NotNull Input<Accounting_LedgerAccountInput> adjustingEntryAccount) {
      this.adjustingEntryAccount = Utils.checkNotNull(adjustingEntryAccount, "adjustingEntryAccount == null");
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

    /**
     * Boxed Boolean: passing null sends an explicit null, which is different both from false and
     * from leaving the field unset.
     */
    public Builder hasTxnsInCloseBooks(@Nullable Boolean hasTxnsInCloseBooks) {
      this.hasTxnsInCloseBooks = Input.fromNullable(hasTxnsInCloseBooks);
      return this;
    }

    public Builder hasTxnsInCloseBooksInput(@NotNull Input<Boolean> hasTxnsInCloseBooks) {
      this.hasTxnsInCloseBooks = Utils.checkNotNull(hasTxnsInCloseBooks, "hasTxnsInCloseBooks == null");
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

    public Builder balanceIncreasingTxnCheckedCount(@Nullable String balanceIncreasingTxnCheckedCount) {
      this.balanceIncreasingTxnCheckedCount = Input.fromNullable(balanceIncreasingTxnCheckedCount);
      return this;
    }

    public Builder balanceIncreasingTxnCheckedCountInput(@NotNull Input<String> balanceIncreasingTxnCheckedCount) {
      this.balanceIncreasingTxnCheckedCount = Utils.checkNotNull(balanceIncreasingTxnCheckedCount, "balanceIncreasingTxnCheckedCount == null");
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

    public Builder lastStatementEndingBalance(@Nullable String lastStatementEndingBalance) {
      this.lastStatementEndingBalance = Input.fromNullable(lastStatementEndingBalance);
      return this;
    }

    public Builder lastStatementEndingBalanceInput(@NotNull Input<String> lastStatementEndingBalance) {
      this.lastStatementEndingBalance = Utils.checkNotNull(lastStatementEndingBalance, "lastStatementEndingBalance == null");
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

    public Builder expenseTransactionDefaultAccount(@Nullable Accounting_LedgerAccountInput expenseTransactionDefaultAccount) {
      this.expenseTransactionDefaultAccount = Input.fromNullable(expenseTransactionDefaultAccount);
      return this;
    }

    public Builder expenseTransactionDefaultAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseTransactionDefaultAccount) {
      this.expenseTransactionDefaultAccount = Utils.checkNotNull(expenseTransactionDefaultAccount, "expenseTransactionDefaultAccount == null");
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

    public Builder inProgress(@Nullable Boolean inProgress) {
      this.inProgress = Input.fromNullable(inProgress);
      return this;
    }

    public Builder inProgressInput(@NotNull Input<Boolean> inProgress) {
      this.inProgress = Utils.checkNotNull(inProgress, "inProgress == null");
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

    public Builder lastBeginningBalance(@Nullable String lastBeginningBalance) {
      this.lastBeginningBalance = Input.fromNullable(lastBeginningBalance);
      return this;
    }

    public Builder lastBeginningBalanceInput(@NotNull Input<String> lastBeginningBalance) {
      this.lastBeginningBalance = Utils.checkNotNull(lastBeginningBalance, "lastBeginningBalance == null");
      return this;
    }

    /**
     * Same pattern as the other ledger-account setters; the account object's own marshaller
     * decides which nested keys are written.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier account(...) call, so the account key is again
     * left out when marshalled.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the Builder's current Inputs positionally to the constructor, so calling build()
     * twice gives two equal instances that hold the same Input objects. Nothing is validated here,
     * and a Builder with every field absent builds an input whose marshal writes no fields.
     */
    public Integration_ReconciliationInput build() {
      // The argument order must match the constructor's parameter list exactly; it is not the
      // order in which the fields are declared in this Builder.
      return new Integration_ReconciliationInput(incomeTransactionExchangeRate, lastFinishDate, incomeTransactionDefaultAccount, entityVersion, lastStatementEndingBalance, lastAccountBalance, balanceDecreasingTxnCheckedSum, incomeTransactionAccount, balanceIncreasingTxnCheckedCount, id, balanceDecreasingTxnTotalCount, statementEndingDate, lastUnclearedBalance, effectiveStatementEndingDate, beginningBalance, entityMetaModel, externalIds, reconcileAction, incomeTransactionAmount, reconciliationMetaModel, meta, statementEndingBalance, hash, expenseTransactionExchangeRate, lastBeginningBalance, inProgress, adjustingEntryExchangeRate, customFields, lastReconcileSession, balanceDecreasingTxnTotalSum, expenseTransactionAccount, discrepancies, hasTxnsInCloseBooks, balanceIncreasingTxnTotalCount, adjustingEntryDate, incomeTransactionDate, adjustingEntryDefaultAccount, balanceIncreasingTxnCheckedSum, adjustingEntryAccount, expenseTransactionDate, deleted, balanceDecreasingTxnCheckedCount, balanceIncreasingTxnTotalSum, metaContext, expenseTransactionDefaultAccount, closeBooksPassword, account, expenseTransactionAmount, lastStatementEndingDate);
    }
  }

  /**
   * Static entry point equivalent to new Builder(); each field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Value equality over all 49 Input wrappers, delegating to Input.equals for each; it stays
   * consistent with hashCode, which mixes the same 49 fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class is final, so instanceof cannot admit a subclass and the check stays symmetric;
    // null fails instanceof and reaches the false return.
    if (o instanceof Integration_ReconciliationInput) {
      Integration_ReconciliationInput that = (Integration_ReconciliationInput) o;
      // The comparison stops at the first differing field, in constructor order. The cached
      // $hashCode fields are not compared, so an instance whose hash is cached still equals one
      // whose hash is not.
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
    // Any object that is not an Integration_ReconciliationInput, including null, is unequal.
    return false;
  }

  /**
   * Computes the hash once and caches it. Caching holds because every mixed field is final, so no
   * Input can be reassigned after construction.
   */
  @Override
  public int hashCode() {
    // Unsynchronized check: two threads may both compute the hash, but both arrive at and store
    // the same number.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // so field order changes the result. Worked start: h = 1, h *= 1000003 gives 1000003, and if
      // the first Input hashes to 0 the XOR leaves 1000003.
      int h = 1;
      h *= 1000003;
      // All steps use int arithmetic, so the multiplications overflow and wrap modulo 2^32 as Java
      // int defines; no exception is raised and negative intermediate values are normal.
      h ^= incomeTransactionExchangeRate.hashCode();
      h *= 1000003;
      // Continuing the example: 1000003 * 1000003 is 1000006000009, which wraps in int to
      // -721379959 before lastFinishDate's hash is XORed in.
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
      // Last field mixed. A new field must be mixed in here and compared in equals together, or
      // two equal objects could produce different hashes.
      h ^= lastStatementEndingDate.hashCode();
      // $hashCode is stored before $hashCodeMemoized is set; with both volatile, this order means
      // no thread sees the flag as true while still reading the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value directly without touching any Input.
    return $hashCode;
  }
}
