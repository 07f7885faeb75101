/*
 * Holds one ledger account as a GraphQL input value and turns it into named fields for an Apollo
 * request. Each of its 53 fields is wrapped in an Input, which keeps "not given" apart from
 * "given, possibly null". The Builder starts every field as absent and fills the ones a caller
 * sets. build() passes them to the constructor by position. The marshaller writes only the defined
 * fields, recursing into nested inputs, lists and nested accounts. equals and a cached hashCode
 * compare all 53 wrappers in the same order, so two inputs are equal only if they agree on both
 * which fields were given and what values they hold.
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
 * Immutable once built: every field is final and is read only by the getters, the marshaller,
 * equals and hashCode. The type refers to itself through reimbursableAccount, parentAccount,
 * mergedFrom, mergedTo and subAccounts, so one instance can carry a whole tree of accounts.
 * Marshalling, equality and hashing follow those links down to nested instances.
 */
public final class Accounting_LedgerAccountInput implements InputType {
  /**
   * An Input whose defined flag is false is left out of the request. A defined Input with a null
   * value is sent as an explicit null. Each element is written through its own marshaller.
   */
  public final @NotNull Input<List<Transactions_LineInput>> transactionLines;

  /**
   * Kept as plain text and written unchanged with writeString. No format is checked here.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails;

  public final @NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData;

  /**
   * A nested account of this same type. When defined and non-null it is written through its own
   * marshaller, so its defined fields appear as a sub-object under this key.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount;

  public final @NotNull Input<Boolean> autoGenerateJournalCode;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance;

  /**
   * Declared with the type _V4InputParsingError_ and sent as a nested object through that type's
   * marshaller, like the other object-valued fields.
   */
  public final @NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> accountType;

  /**
   * The balance is held as a String, not a number, so any formatting or precision is whatever text
   * the caller supplies; it is sent as a GraphQL string.
   */
  public final @NotNull Input<String> currentBalance;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> fullyQualifiedName;

  /**
   * An enum input. On the wire it becomes the string from rawValue(), not the Java constant name.
   */
  public final @NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification;

  /**
   * Child accounts of this same type. The list may contain null entries, which are written as null
   * objects, not skipped.
   */
  public final @NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Common_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<Boolean> isBankConnected;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup;

  public final @NotNull Input<List<Transactions_TransactionLineInput>> txnLines;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> accountAlias;

  public final @NotNull Input<Accounting_Definitions_TraitsInput> traits;

  public final @NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> accountSubType;

  public final @NotNull Input<String> homeBalance;

  public final @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciationInfo;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Accounting_LedgerAccountInput> parentAccount;

  public final @NotNull Input<Boolean> olbDisconnected;

  public final @NotNull Input<Boolean> isSystemCreated;

  public final @NotNull Input<Boolean> ignoreAccountTypeChangeWarning;

  public final @NotNull Input<Accounting_JournalCodeInput> journalCode;

  public final @NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod;

  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<String> currentBalanceWithSubAccounts;

  /**
   * The only Integer field. Its getter returns a boxed Integer, which may be null, so callers must
   * not unbox it without a check.
   */
  public final @NotNull Input<Integer> subLevel;

  public final @NotNull Input<Accounting_LedgerAccountInput> mergedFrom;

  public final @NotNull Input<Accounting_LedgerAccountInput> mergedTo;

  public final @NotNull Input<String> accountNumberExtension;

  public final @NotNull Input<List<Integration_OLBAccountInput>> olbAccounts;

  public final @NotNull Input<Boolean> merged;

  public final @NotNull Input<String> fullName;

  /**
   * Enum-typed and sent through rawValue(), unlike accountLocationType below, which is a free
   * String written as-is.
   */
  public final @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType;

  public final @NotNull Input<String> accountNumber;

  /**
   * Plain String, so any value the caller supplies goes out unchecked. Contrast
   * transactionLocationType, which is limited to its enum constants.
   */
  public final @NotNull Input<String> accountLocationType;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> metaContext;

  /**
   * Declared last among the fields, yet it is the first constructor parameter and the first field
   * written, compared and hashed. Positional order is what counts, not declaration order.
   */
  public final @NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning;

  /**
   * Set to true only after $hashCode$ has been stored. Both are volatile, so a thread that sees
   * true also sees the finished hash.
   */
  public transient volatile boolean $hashCode$Memoized;

  /**
   * Cache for hashCode. It is meaningful only while $hashCode$Memoized is true; before that it
   * holds the default 0.
   */
  public transient volatile int $hashCode$;

  /**
   * Takes all 53 wrappers by position, in the same order build() supplies them. Many neighbours
   * share the type Input<String> or Input<Boolean>, so swapping two arguments still compiles but
   * silently moves values between fields. No null check is made here. Each argument must be a
   * non-null Input, because the marshaller, equals and hashCode dereference every field.
   */
  public Accounting_LedgerAccountInput(
      @NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning,
      @NotNull Input<List<Transactions_LineInput>> transactionLines,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails,
      @NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData,
      @NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount,
      @NotNull Input<Boolean> autoGenerateJournalCode,
      @NotNull Input<String> id,
      @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance,
      @NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> accountType,
      @NotNull Input<String> currentBalance,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> fullyQualifiedName,
      @NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification,
      @NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate,
      @NotNull Input<String> name,
      @NotNull Input<Common_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Boolean> isBankConnected,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup,
      @NotNull Input<List<Transactions_TransactionLineInput>> txnLines,
      @NotNull Input<String> hash,
      @NotNull Input<String> accountAlias,
      @NotNull Input<Accounting_Definitions_TraitsInput> traits,
      @NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> accountSubType,
      @NotNull Input<String> homeBalance,
      @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciationInfo,
      @NotNull Input<String> description,
      @NotNull Input<Accounting_LedgerAccountInput> parentAccount,
      @NotNull Input<Boolean> olbDisconnected,
      @NotNull Input<Boolean> isSystemCreated,
      @NotNull Input<Boolean> ignoreAccountTypeChangeWarning,
      @NotNull Input<Accounting_JournalCodeInput> journalCode,
      @NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod,
      @NotNull Input<Common_CurrencyInput> currency,
      @NotNull Input<String> currentBalanceWithSubAccounts,
      @NotNull Input<Integer> subLevel,
      @NotNull Input<Accounting_LedgerAccountInput> mergedFrom,
      @NotNull Input<Accounting_LedgerAccountInput> mergedTo,
      @NotNull Input<String> accountNumberExtension,
      @NotNull Input<List<Integration_OLBAccountInput>> olbAccounts,
      @NotNull Input<Boolean> merged,
      @NotNull Input<String> fullName,
      @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType,
      @NotNull Input<String> accountNumber,
      @NotNull Input<String> accountLocationType,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<String> metaContext) {
    // Assigns each parameter to the field of the same name. The order of these assignments has no
    // effect, since nothing reads the fields until construction ends.
    this.ignoreAccountSubTypeChangeWarning = ignoreAccountSubTypeChangeWarning;
    this.transactionLines = transactionLines;
    this.entityVersion = entityVersion;
    this.bankDetails = bankDetails;
    this.qboAppData = qboAppData;
    this.reimbursableAccount = reimbursableAccount;
    this.autoGenerateJournalCode = autoGenerateJournalCode;
    this.id = id;
    this.openingBalance = openingBalance;
    this.ledgerAccountMetaModel = ledgerAccountMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.currentBalance = currentBalance;
    this.externalIds = externalIds;
    this.fullyQualifiedName = fullyQualifiedName;
    this.classification = classification;
    this.subAccounts = subAccounts;
    this.meta = meta;
    this.withholdingRate = withholdingRate;
    this.name = name;
    this.currencyInfo = currencyInfo;
    this.isBankConnected = isBankConnected;
    this.taxGroup = taxGroup;
    this.txnLines = txnLines;
    this.hash = hash;
    this.accountAlias = accountAlias;
    this.traits = traits;
    this.accountCategory = accountCategory;
    this.customFields = customFields;
    this.accountSubType = accountSubType;
    this.homeBalance = homeBalance;
    this.depreciationInfo = depreciationInfo;
    this.description = description;
    this.parentAccount = parentAccount;
    this.olbDisconnected = olbDisconnected;
    this.isSystemCreated = isSystemCreated;
    this.ignoreAccountTypeChangeWarning = ignoreAccountTypeChangeWarning;
    this.journalCode = journalCode;
    this.accountingMethod = accountingMethod;
    this.currency = currency;
    this.currentBalanceWithSubAccounts = currentBalanceWithSubAccounts;
    this.subLevel = subLevel;
    this.mergedFrom = mergedFrom;
    this.mergedTo = mergedTo;
    this.accountNumberExtension = accountNumberExtension;
    this.olbAccounts = olbAccounts;
    this.merged = merged;
    this.fullName = fullName;
    this.transactionLocationType = transactionLocationType;
    this.accountNumber = accountNumber;
    this.accountLocationType = accountLocationType;
    this.deleted = deleted;
    this.metaContext = metaContext;
  }

  /**
   * Returns a fresh Builder with every field absent, the usual way to make an instance without
   * listing all 53 arguments.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each getter unwraps its Input and returns the raw value. Absent and explicitly-null fields
   * both come back as null, so read the public field's defined flag to tell them apart.
   */
  public @Nullable String accountAlias() {
    return this.accountAlias.value;
  }

  /**
   * Returns the nested input object held in the wrapper, or null when the field is absent or was
   * set to null.
   */
  public @Nullable Accounting_Definitions_AccountCategoryInput accountCategory() {
    return this.accountCategory.value;
  }

  public @Nullable String accountLocationType() {
    return this.accountLocationType.value;
  }

  public @Nullable String accountNumber() {
    return this.accountNumber.value;
  }

  public @Nullable String accountNumberExtension() {
    return this.accountNumberExtension.value;
  }

  public @Nullable String accountSubType() {
    return this.accountSubType.value;
  }

  public @Nullable String accountType() {
    return this.accountType.value;
  }

  public @Nullable Accounting_Definitions_AccountingMethodEnumInput accountingMethod() {
    return this.accountingMethod.value;
  }

  public @Nullable Boolean autoGenerateJournalCode() {
    return this.autoGenerateJournalCode.value;
  }

  public @Nullable Accounting_Definitions_BankDetailsInput bankDetails() {
    return this.bankDetails.value;
  }

  /**
   * Returns the enum constant itself. The marshaller, not this getter, turns it into its
   * rawValue() string.
   */
  public @Nullable Accounting_Definitions_ClassificationEnumInput classification() {
    return this.classification.value;
  }

  public @Nullable Common_CurrencyInput currency() {
    return this.currency.value;
  }

  public @Nullable Common_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  public @Nullable String currentBalance() {
    return this.currentBalance.value;
  }

  public @Nullable String currentBalanceWithSubAccounts() {
    return this.currentBalanceWithSubAccounts.value;
  }

  /**
   * Returns the same list reference the wrapper holds, not a copy. Changing it after the instance
   * is hashed leaves the cached hash unchanged.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Accounting_Definitions_DepreciationInfoInput depreciationInfo() {
    return this.depreciationInfo.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String fullName() {
    return this.fullName.value;
  }

  public @Nullable String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String homeBalance() {
    return this.homeBalance.value;
  }

  /**
   * The identifier is a String taken from the wrapper. Null here may mean either "not sent" or
   * "sent as null".
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean ignoreAccountSubTypeChangeWarning() {
    return this.ignoreAccountSubTypeChangeWarning.value;
  }

  public @Nullable Boolean ignoreAccountTypeChangeWarning() {
    return this.ignoreAccountTypeChangeWarning.value;
  }

  public @Nullable Boolean isBankConnected() {
    return this.isBankConnected.value;
  }

  public @Nullable Boolean isSystemCreated() {
    return this.isSystemCreated.value;
  }

  public @Nullable Accounting_JournalCodeInput journalCode() {
    return this.journalCode.value;
  }

  public @Nullable _V4InputParsingError_ ledgerAccountMetaModel() {
    return this.ledgerAccountMetaModel.value;
  }

  public @Nullable Boolean merged() {
    return this.merged.value;
  }

  /**
   * Returns the nested account instance, which may itself hold further nested accounts. A caller
   * walking these links goes down the same tree the marshaller writes.
   */
  public @Nullable Accounting_LedgerAccountInput mergedFrom() {
    return this.mergedFrom.value;
  }

  public @Nullable Accounting_LedgerAccountInput mergedTo() {
    return this.mergedTo.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<Integration_OLBAccountInput> olbAccounts() {
    return this.olbAccounts.value;
  }

  public @Nullable Boolean olbDisconnected() {
    return this.olbDisconnected.value;
  }

  public @Nullable Accounting_Definitions_OpeningBalanceInput openingBalance() {
    return this.openingBalance.value;
  }

  public @Nullable Accounting_LedgerAccountInput parentAccount() {
    return this.parentAccount.value;
  }

  public @Nullable Accounting_Qbo_AccountAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Accounting_LedgerAccountInput reimbursableAccount() {
    return this.reimbursableAccount.value;
  }

  /**
   * Returns the child account list as stored. Entries may be null, matching what the marshaller
   * would write.
   */
  public @Nullable List<Accounting_LedgerAccountInput> subAccounts() {
    return this.subAccounts.value;
  }

  /**
   * Boxed return. Unboxing a null result into an int throws NullPointerException.
   */
  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  public @Nullable Accounting_Definitions_TraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable List<Transactions_LineInput> transactionLines() {
    return this.transactionLines.value;
  }

  public @Nullable Accounting_Definitions_AccountLocationEnumInput transactionLocationType() {
    return this.transactionLocationType.value;
  }

  public @Nullable List<Transactions_TransactionLineInput> txnLines() {
    return this.txnLines.value;
  }

  public @Nullable Businesstaxes_TaxRateInput withholdingRate() {
    return this.withholdingRate.value;
  }

  /**
   * Builds a new marshaller on each call. The anonymous class reads this instance's fields at
   * marshal time through Accounting_LedgerAccountInput.this, not a snapshot taken here.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The writer receives fields in constructor parameter order, and only fields whose Input is
    // defined. For example, with only name set to "Cash" and description set to null through the
    // plain setters, it writes name as "Cash" and description as an explicit null, and writes
    // nothing for the other 51 fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates an omitted field from a null one. Removing it would
        // send every absent field as null.
        if (Accounting_LedgerAccountInput.this.ignoreAccountSubTypeChangeWarning.defined) {
          writer.writeBoolean("ignoreAccountSubTypeChangeWarning", Accounting_LedgerAccountInput.this.ignoreAccountSubTypeChangeWarning.value);
        }
        // List fields are written lazily through a ListWriter. If the list itself is null, a null
        // is passed instead of a ListWriter, so the whole field goes out as null rather than as an
        // empty list.
        if (Accounting_LedgerAccountInput.this.transactionLines.defined) {
          writer.writeList("transactionLines", Accounting_LedgerAccountInput.this.transactionLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list in its own order. An empty list still produces an empty
              // list on the wire, because writeList is called with a ListWriter that simply writes
              // no items.
              for (Transactions_LineInput $item : Accounting_LedgerAccountInput.this.transactionLines.value) {
                // A null element becomes a null object entry, and a non-null one delegates to that
                // element's own marshaller. List length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_LedgerAccountInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Accounting_LedgerAccountInput.this.entityVersion.value);
        }
        // Object-valued fields follow one pattern: a null value is written as a null object,
        // otherwise the nested input's marshaller fills in the sub-fields.
        if (Accounting_LedgerAccountInput.this.bankDetails.defined) {
          writer.writeObject("bankDetails", Accounting_LedgerAccountInput.this.bankDetails.value != null ? Accounting_LedgerAccountInput.this.bankDetails.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Accounting_LedgerAccountInput.this.qboAppData.value != null ? Accounting_LedgerAccountInput.this.qboAppData.value.marshaller() : null);
        }
        // Recurses into another account of this type. Its own defined/absent rules apply at each
        // level.
        if (Accounting_LedgerAccountInput.this.reimbursableAccount.defined) {
          writer.writeObject("reimbursableAccount", Accounting_LedgerAccountInput.this.reimbursableAccount.value != null ? Accounting_LedgerAccountInput.this.reimbursableAccount.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.autoGenerateJournalCode.defined) {
          writer.writeBoolean("autoGenerateJournalCode", Accounting_LedgerAccountInput.this.autoGenerateJournalCode.value);
        }
        // The id is sent as a GraphQL string, and a defined null id is sent as null.
        if (Accounting_LedgerAccountInput.this.id.defined) {
          writer.writeString("id", Accounting_LedgerAccountInput.this.id.value);
        }
        if (Accounting_LedgerAccountInput.this.openingBalance.defined) {
          writer.writeObject("openingBalance", Accounting_LedgerAccountInput.this.openingBalance.value != null ? Accounting_LedgerAccountInput.this.openingBalance.value.marshaller() : null);
        }
        // Written as an object through the _V4InputParsingError_ value's marshaller, in the same
        // way as the other nested inputs.
        if (Accounting_LedgerAccountInput.this.ledgerAccountMetaModel.defined) {
          writer.writeObject("ledgerAccountMetaModel", Accounting_LedgerAccountInput.this.ledgerAccountMetaModel.value != null ? Accounting_LedgerAccountInput.this.ledgerAccountMetaModel.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Accounting_LedgerAccountInput.this.entityMetaModel.value != null ? Accounting_LedgerAccountInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.accountType.defined) {
          writer.writeString("accountType", Accounting_LedgerAccountInput.this.accountType.value);
        }
        if (Accounting_LedgerAccountInput.this.currentBalance.defined) {
          writer.writeString("currentBalance", Accounting_LedgerAccountInput.this.currentBalance.value);
        }
        // Same list pattern as transactionLines, applied to the external id inputs.
        if (Accounting_LedgerAccountInput.this.externalIds.defined) {
          writer.writeList("externalIds", Accounting_LedgerAccountInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Accounting_LedgerAccountInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_LedgerAccountInput.this.fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", Accounting_LedgerAccountInput.this.fullyQualifiedName.value);
        }
        // Enum fields go out as strings: rawValue() when set, null when explicitly null. Four
        // fields use this path: classification, accountingMethod, currency and
        // transactionLocationType.
        if (Accounting_LedgerAccountInput.this.classification.defined) {
          writer.writeString("classification", Accounting_LedgerAccountInput.this.classification.value != null ? Accounting_LedgerAccountInput.this.classification.value.rawValue() : null);
        }
        // Sub-accounts are written item by item through each child's marshaller, so a child with
        // its own subAccounts nests one level deeper on the wire.
        if (Accounting_LedgerAccountInput.this.subAccounts.defined) {
          writer.writeList("subAccounts", Accounting_LedgerAccountInput.this.subAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_LedgerAccountInput $item : Accounting_LedgerAccountInput.this.subAccounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_LedgerAccountInput.this.meta.defined) {
          writer.writeObject("meta", Accounting_LedgerAccountInput.this.meta.value != null ? Accounting_LedgerAccountInput.this.meta.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.withholdingRate.defined) {
          writer.writeObject("withholdingRate", Accounting_LedgerAccountInput.this.withholdingRate.value != null ? Accounting_LedgerAccountInput.this.withholdingRate.value.marshaller() : null);
        }
        // Plain String fields are passed straight to writeString, including a defined null.
        if (Accounting_LedgerAccountInput.this.name.defined) {
          writer.writeString("name", Accounting_LedgerAccountInput.this.name.value);
        }
        if (Accounting_LedgerAccountInput.this.currencyInfo.defined) {
          writer.writeObject("currencyInfo", Accounting_LedgerAccountInput.this.currencyInfo.value != null ? Accounting_LedgerAccountInput.this.currencyInfo.value.marshaller() : null);
        }
        // Boolean fields pass the boxed value. A defined null goes to writeBoolean as null, not as
        // false.
        if (Accounting_LedgerAccountInput.this.isBankConnected.defined) {
          writer.writeBoolean("isBankConnected", Accounting_LedgerAccountInput.this.isBankConnected.value);
        }
        if (Accounting_LedgerAccountInput.this.taxGroup.defined) {
          writer.writeObject("taxGroup", Accounting_LedgerAccountInput.this.taxGroup.value != null ? Accounting_LedgerAccountInput.this.taxGroup.value.marshaller() : null);
        }
        // A second transaction-line list, separate from transactionLines above. Both are sent when
        // both are defined.
        if (Accounting_LedgerAccountInput.this.txnLines.defined) {
          writer.writeList("txnLines", Accounting_LedgerAccountInput.this.txnLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionLineInput $item : Accounting_LedgerAccountInput.this.txnLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_LedgerAccountInput.this.hash.defined) {
          writer.writeString("hash", Accounting_LedgerAccountInput.this.hash.value);
        }
        if (Accounting_LedgerAccountInput.this.accountAlias.defined) {
          writer.writeString("accountAlias", Accounting_LedgerAccountInput.this.accountAlias.value);
        }
        if (Accounting_LedgerAccountInput.this.traits.defined) {
          writer.writeObject("traits", Accounting_LedgerAccountInput.this.traits.value != null ? Accounting_LedgerAccountInput.this.traits.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.accountCategory.defined) {
          writer.writeObject("accountCategory", Accounting_LedgerAccountInput.this.accountCategory.value != null ? Accounting_LedgerAccountInput.this.accountCategory.value.marshaller() : null);
        }
        // Custom field values use the same null-list and null-item handling as the other lists.
        if (Accounting_LedgerAccountInput.this.customFields.defined) {
          writer.writeList("customFields", Accounting_LedgerAccountInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Accounting_LedgerAccountInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_LedgerAccountInput.this.accountSubType.defined) {
          writer.writeString("accountSubType", Accounting_LedgerAccountInput.this.accountSubType.value);
        }
        if (Accounting_LedgerAccountInput.this.homeBalance.defined) {
          writer.writeString("homeBalance", Accounting_LedgerAccountInput.this.homeBalance.value);
        }
        if (Accounting_LedgerAccountInput.this.depreciationInfo.defined) {
          writer.writeObject("depreciationInfo", Accounting_LedgerAccountInput.this.depreciationInfo.value != null ? Accounting_LedgerAccountInput.this.depreciationInfo.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.description.defined) {
          writer.writeString("description", Accounting_LedgerAccountInput.this.description.value);
        }
        // Another self-typed nested account, written with its own marshaller.
        if (Accounting_LedgerAccountInput.this.parentAccount.defined) {
          writer.writeObject("parentAccount", Accounting_LedgerAccountInput.this.parentAccount.value != null ? Accounting_LedgerAccountInput.this.parentAccount.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.olbDisconnected.defined) {
          writer.writeBoolean("olbDisconnected", Accounting_LedgerAccountInput.this.olbDisconnected.value);
        }
        if (Accounting_LedgerAccountInput.this.isSystemCreated.defined) {
          writer.writeBoolean("isSystemCreated", Accounting_LedgerAccountInput.this.isSystemCreated.value);
        }
        if (Accounting_LedgerAccountInput.this.ignoreAccountTypeChangeWarning.defined) {
          writer.writeBoolean("ignoreAccountTypeChangeWarning", Accounting_LedgerAccountInput.this.ignoreAccountTypeChangeWarning.value);
        }
        // Written as a nested object through the journal code input's marshaller.
        // autoGenerateJournalCode earlier is a separate Boolean and is not consulted here.
        if (Accounting_LedgerAccountInput.this.journalCode.defined) {
          writer.writeObject("journalCode", Accounting_LedgerAccountInput.this.journalCode.value != null ? Accounting_LedgerAccountInput.this.journalCode.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.accountingMethod.defined) {
          writer.writeString("accountingMethod", Accounting_LedgerAccountInput.this.accountingMethod.value != null ? Accounting_LedgerAccountInput.this.accountingMethod.value.rawValue() : null);
        }
        // Although typed Common_CurrencyInput, this field is sent as a string through rawValue(),
        // like the enum fields, not as a nested object.
        if (Accounting_LedgerAccountInput.this.currency.defined) {
          writer.writeString("currency", Accounting_LedgerAccountInput.this.currency.value != null ? Accounting_LedgerAccountInput.this.currency.value.rawValue() : null);
        }
        if (Accounting_LedgerAccountInput.this.currentBalanceWithSubAccounts.defined) {
          writer.writeString("currentBalanceWithSubAccounts", Accounting_LedgerAccountInput.this.currentBalanceWithSubAccounts.value);
        }
        // Passes the boxed Integer to writeInt. A defined null is written as null.
        if (Accounting_LedgerAccountInput.this.subLevel.defined) {
          writer.writeInt("subLevel", Accounting_LedgerAccountInput.this.subLevel.value);
        }
        // mergedFrom and mergedTo both nest full account inputs. Setting both sends two
        // sub-objects.
        if (Accounting_LedgerAccountInput.this.mergedFrom.defined) {
          writer.writeObject("mergedFrom", Accounting_LedgerAccountInput.this.mergedFrom.value != null ? Accounting_LedgerAccountInput.this.mergedFrom.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.mergedTo.defined) {
          writer.writeObject("mergedTo", Accounting_LedgerAccountInput.this.mergedTo.value != null ? Accounting_LedgerAccountInput.this.mergedTo.value.marshaller() : null);
        }
        if (Accounting_LedgerAccountInput.this.accountNumberExtension.defined) {
          writer.writeString("accountNumberExtension", Accounting_LedgerAccountInput.this.accountNumberExtension.value);
        }
        // Online banking account inputs follow the shared list pattern: a null list is sent as
        // null and null items as null entries.
        if (Accounting_LedgerAccountInput.this.olbAccounts.defined) {
          writer.writeList("olbAccounts", Accounting_LedgerAccountInput.this.olbAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_OLBAccountInput $item : Accounting_LedgerAccountInput.this.olbAccounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Accounting_LedgerAccountInput.this.merged.defined) {
          writer.writeBoolean("merged", Accounting_LedgerAccountInput.this.merged.value);
        }
        if (Accounting_LedgerAccountInput.this.fullName.defined) {
          writer.writeString("fullName", Accounting_LedgerAccountInput.this.fullName.value);
        }
        // Enum sent through rawValue(). Compare accountLocationType just below, which is written
        // as the raw String it holds.
        if (Accounting_LedgerAccountInput.this.transactionLocationType.defined) {
          writer.writeString("transactionLocationType", Accounting_LedgerAccountInput.this.transactionLocationType.value != null ? Accounting_LedgerAccountInput.this.transactionLocationType.value.rawValue() : null);
        }
        if (Accounting_LedgerAccountInput.this.accountNumber.defined) {
          writer.writeString("accountNumber", Accounting_LedgerAccountInput.this.accountNumber.value);
        }
        if (Accounting_LedgerAccountInput.this.accountLocationType.defined) {
          writer.writeString("accountLocationType", Accounting_LedgerAccountInput.this.accountLocationType.value);
        }
        if (Accounting_LedgerAccountInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Accounting_LedgerAccountInput.this.deleted.value);
        }
        // Last field written. Any new field added to the class needs its own block here, or it
        // will never reach the request even when set.
        if (Accounting_LedgerAccountInput.this.metaContext.defined) {
          writer.writeString("metaContext", Accounting_LedgerAccountInput.this.metaContext.value);
        }
      }
    };
  }

  /**
   * Field-by-field equality over all 53 wrappers, in constructor order, so two instances are equal
   * only if each pair of Inputs is equal under Input.equals. Nested accounts are compared through
   * their own equals when Input.equals compares the wrapped values.
   */
  @Override
  public boolean equals(Object o) {
    // Short-circuit for the same reference, which also skips the 53 comparisons.
    if (this == o) return true;
    // The class is final, so instanceof here accepts only this exact type. Any other object, and
    // null, falls through to false.
    if (o instanceof Accounting_LedgerAccountInput) {
      Accounting_LedgerAccountInput that = (Accounting_LedgerAccountInput) o;
      // The && chain stops at the first differing field. Its order matches hashCode, so equal
      // instances feed identical sequences into the hash.
      return this.ignoreAccountSubTypeChangeWarning.equals(that.ignoreAccountSubTypeChangeWarning)
          && this.transactionLines.equals(that.transactionLines)
          && this.entityVersion.equals(that.entityVersion)
          && this.bankDetails.equals(that.bankDetails)
          && this.qboAppData.equals(that.qboAppData)
          && this.reimbursableAccount.equals(that.reimbursableAccount)
          && this.autoGenerateJournalCode.equals(that.autoGenerateJournalCode)
          && this.id.equals(that.id)
          && this.openingBalance.equals(that.openingBalance)
          && this.ledgerAccountMetaModel.equals(that.ledgerAccountMetaModel)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.accountType.equals(that.accountType)
          && this.currentBalance.equals(that.currentBalance)
          && this.externalIds.equals(that.externalIds)
          && this.fullyQualifiedName.equals(that.fullyQualifiedName)
          && this.classification.equals(that.classification)
          && this.subAccounts.equals(that.subAccounts)
          && this.meta.equals(that.meta)
          && this.withholdingRate.equals(that.withholdingRate)
          && this.name.equals(that.name)
          && this.currencyInfo.equals(that.currencyInfo)
          && this.isBankConnected.equals(that.isBankConnected)
          && this.taxGroup.equals(that.taxGroup)
          && this.txnLines.equals(that.txnLines)
          && this.hash.equals(that.hash)
          && this.accountAlias.equals(that.accountAlias)
          && this.traits.equals(that.traits)
          && this.accountCategory.equals(that.accountCategory)
          && this.customFields.equals(that.customFields)
          && this.accountSubType.equals(that.accountSubType)
          && this.homeBalance.equals(that.homeBalance)
          && this.depreciationInfo.equals(that.depreciationInfo)
          && this.description.equals(that.description)
          && this.parentAccount.equals(that.parentAccount)
          && this.olbDisconnected.equals(that.olbDisconnected)
          && this.isSystemCreated.equals(that.isSystemCreated)
          && this.ignoreAccountTypeChangeWarning.equals(that.ignoreAccountTypeChangeWarning)
          && this.journalCode.equals(that.journalCode)
          && this.accountingMethod.equals(that.accountingMethod)
          && this.currency.equals(that.currency)
          && this.currentBalanceWithSubAccounts.equals(that.currentBalanceWithSubAccounts)
          && this.subLevel.equals(that.subLevel)
          && this.mergedFrom.equals(that.mergedFrom)
          && this.mergedTo.equals(that.mergedTo)
          && this.accountNumberExtension.equals(that.accountNumberExtension)
          && this.olbAccounts.equals(that.olbAccounts)
          && this.merged.equals(that.merged)
          && this.fullName.equals(that.fullName)
          && this.transactionLocationType.equals(that.transactionLocationType)
          && this.accountNumber.equals(that.accountNumber)
          && this.accountLocationType.equals(that.accountLocationType)
          && this.deleted.equals(that.deleted)
          && this.metaContext.equals(that.metaContext);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Computes the hash at most once per instance and caches it. If two threads race on the first
   * call, both compute the same value from the final fields, so whichever write lands last is
   * still correct.
   */
  @Override
  public int hashCode() {
    // Reads the volatile flag first. Once it is true, the cached field already holds the finished
    // hash.
    if (!$hashCode$Memoized) {
      // The local of the same name shadows the field, so the partial result is never visible to
      // other threads. Only the final value is published.
      int $hashCode$ = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash. Starting from 1 with
      // a first hash of 5, 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006, which is the input to
      // the next step. Products past the int range wrap around, which is expected.
      $hashCode$ = $hashCode$ * 1000003 ^ ignoreAccountSubTypeChangeWarning.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ transactionLines.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ entityVersion.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ bankDetails.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ qboAppData.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ reimbursableAccount.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ autoGenerateJournalCode.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ id.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ openingBalance.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ ledgerAccountMetaModel.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ entityMetaModel.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountType.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ currentBalance.hashCode();
      // List-valued fields contribute the wrapper's hash. That depends on list contents only if
      // Input.hashCode hashes its value, and it is taken once, at the first call.
      $hashCode$ = $hashCode$ * 1000003 ^ externalIds.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ fullyQualifiedName.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ classification.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ subAccounts.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ meta.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ withholdingRate.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ name.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ currencyInfo.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ isBankConnected.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ taxGroup.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ txnLines.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ hash.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountAlias.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ traits.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountCategory.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ customFields.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountSubType.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ homeBalance.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ depreciationInfo.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ description.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ parentAccount.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ olbDisconnected.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ isSystemCreated.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ ignoreAccountTypeChangeWarning.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ journalCode.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountingMethod.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ currency.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ currentBalanceWithSubAccounts.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ subLevel.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ mergedFrom.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ mergedTo.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountNumberExtension.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ olbAccounts.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ merged.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ fullName.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ transactionLocationType.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountNumber.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ accountLocationType.hashCode();
      $hashCode$ = $hashCode$ * 1000003 ^ deleted.hashCode();
      // Last of the 53 steps. Adding a field means adding a step here and a clause in equals, or
      // equal objects could hash differently.
      $hashCode$ = $hashCode$ * 1000003 ^ metaContext.hashCode();
      // Stores the hash before setting the flag. Reversing these two writes would let another
      // thread see the flag true and return the default 0.
      this.$hashCode$ = $hashCode$;
      $hashCode$Memoized = true;
    }
    // Returns the field, not the local, so the cached path and the first-call path return the same
    // stored value.
    return $hashCode$;
  }

  /**
   * Mutable, field-by-field assembler. Every field starts absent, so anything the caller never
   * touches is left out of the request. Fields are public, and setters return this for chaining.
   * The builder can be reused: each build() makes a new instance from the current wrappers, so
   * later changes do not alter instances already built.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not given. Setting it through the plain setter, even to
     * null, makes it defined.
     */
    public @NotNull Input<List<Transactions_LineInput>> transactionLines = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails = Input.absent();

    public @NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount = Input.absent();

    public @NotNull Input<Boolean> autoGenerateJournalCode = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance = Input.absent();

    public @NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> accountType = Input.absent();

    public @NotNull Input<String> currentBalance = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> fullyQualifiedName = Input.absent();

    public @NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification = Input.absent();

    public @NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Common_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<Boolean> isBankConnected = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup = Input.absent();

    public @NotNull Input<List<Transactions_TransactionLineInput>> txnLines = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> accountAlias = Input.absent();

    public @NotNull Input<Accounting_Definitions_TraitsInput> traits = Input.absent();

    public @NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> accountSubType = Input.absent();

    public @NotNull Input<String> homeBalance = Input.absent();

    public @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciationInfo = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> parentAccount = Input.absent();

    public @NotNull Input<Boolean> olbDisconnected = Input.absent();

    public @NotNull Input<Boolean> isSystemCreated = Input.absent();

    public @NotNull Input<Boolean> ignoreAccountTypeChangeWarning = Input.absent();

    public @NotNull Input<Accounting_JournalCodeInput> journalCode = Input.absent();

    public @NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    public @NotNull Input<Common_CurrencyInput> currency = Input.absent();

    public @NotNull Input<String> currentBalanceWithSubAccounts = Input.absent();

    public @NotNull Input<Integer> subLevel = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> mergedFrom = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> mergedTo = Input.absent();

    public @NotNull Input<String> accountNumberExtension = Input.absent();

    public @NotNull Input<List<Integration_OLBAccountInput>> olbAccounts = Input.absent();

    public @NotNull Input<Boolean> merged = Input.absent();

    public @NotNull Input<String> fullName = Input.absent();

    public @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType = Input.absent();

    public @NotNull Input<String> accountNumber = Input.absent();

    public @NotNull Input<String> accountLocationType = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    /**
     * Declared last here too, but build() passes it first. The constructor call in build() is what
     * keeps the mapping correct.
     */
    public @NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning = Input.absent();

    /**
     * Leaves all field initialisers in effect, so a new Builder matches builder().
     */
    public Builder() {
    }

    /**
     * Plain setter: wraps the argument with Input.fromNullable, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public @NotNull Builder transactionLines(@Nullable List<Transactions_LineInput> transactionLines) {
      this.transactionLines = Input.fromNullable(transactionLines);
      return this;
    }

    /**
     * Input setter: stores the given wrapper as-is, so passing Input.absent() here removes a field
     * set earlier. The wrapper itself must be non-null; Utils.checkNotNull throws with the quoted
     * message otherwise.
     */
    public @NotNull Builder transactionLinesInput(@NotNull Input<List<Transactions_LineInput>> transactionLines) {
      this.transactionLines = Utils.checkNotNull(transactionLines, "transactionLines == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder bankDetails(@Nullable Accounting_Definitions_BankDetailsInput bankDetails) {
      this.bankDetails = Input.fromNullable(bankDetails);
      return this;
    }

    public @NotNull Builder bankDetailsInput(@NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails) {
      this.bankDetails = Utils.checkNotNull(bankDetails, "bankDetails == null");
      return this;
    }

    public @NotNull Builder qboAppData(@Nullable Accounting_Qbo_AccountAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public @NotNull Builder qboAppDataInput(@NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Takes another fully built account instance, and it is marshalled, compared and hashed as
     * part of this one.
     */
    public @NotNull Builder reimbursableAccount(@Nullable Accounting_LedgerAccountInput reimbursableAccount) {
      this.reimbursableAccount = Input.fromNullable(reimbursableAccount);
      return this;
    }

    public @NotNull Builder reimbursableAccountInput(@NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount) {
      this.reimbursableAccount = Utils.checkNotNull(reimbursableAccount, "reimbursableAccount == null");
      return this;
    }

    public @NotNull Builder autoGenerateJournalCode(@Nullable Boolean autoGenerateJournalCode) {
      this.autoGenerateJournalCode = Input.fromNullable(autoGenerateJournalCode);
      return this;
    }

    public @NotNull Builder autoGenerateJournalCodeInput(@NotNull Input<Boolean> autoGenerateJournalCode) {
      this.autoGenerateJournalCode = Utils.checkNotNull(autoGenerateJournalCode, "autoGenerateJournalCode == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder openingBalance(@Nullable Accounting_Definitions_OpeningBalanceInput openingBalance) {
      this.openingBalance = Input.fromNullable(openingBalance);
      return this;
    }

    public @NotNull Builder openingBalanceInput(@NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance) {
      this.openingBalance = Utils.checkNotNull(openingBalance, "openingBalance == null");
      return this;
    }

    public @NotNull Builder ledgerAccountMetaModel(@Nullable _V4InputParsingError_ ledgerAccountMetaModel) {
      this.ledgerAccountMetaModel = Input.fromNullable(ledgerAccountMetaModel);
      return this;
    }

    public @NotNull Builder ledgerAccountMetaModelInput(@NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel) {
      this.ledgerAccountMetaModel = Utils.checkNotNull(ledgerAccountMetaModel, "ledgerAccountMetaModel == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder accountType(@Nullable String accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public @NotNull Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    /**
     * The balance text is stored unchanged. No parsing or rounding happens in the builder.
     */
    public @NotNull Builder currentBalance(@Nullable String currentBalance) {
      this.currentBalance = Input.fromNullable(currentBalance);
      return this;
    }

    public @NotNull Builder currentBalanceInput(@NotNull Input<String> currentBalance) {
      this.currentBalance = Utils.checkNotNull(currentBalance, "currentBalance == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public @NotNull Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    public @NotNull Builder classification(@Nullable Accounting_Definitions_ClassificationEnumInput classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public @NotNull Builder classificationInput(@NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper. Later edits to that list by the
     * caller show up in instances built from it.
     */
    public @NotNull Builder subAccounts(@Nullable List<Accounting_LedgerAccountInput> subAccounts) {
      this.subAccounts = Input.fromNullable(subAccounts);
      return this;
    }

    public @NotNull Builder subAccountsInput(@NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts) {
      this.subAccounts = Utils.checkNotNull(subAccounts, "subAccounts == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder withholdingRate(@Nullable Businesstaxes_TaxRateInput withholdingRate) {
      this.withholdingRate = Input.fromNullable(withholdingRate);
      return this;
    }

    public @NotNull Builder withholdingRateInput(@NotNull Input<Businesstaxes_TaxRateInput> withholdingRate) {
      this.withholdingRate = Utils.checkNotNull(withholdingRate, "withholdingRate == null");
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder currencyInfo(@Nullable Common_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public @NotNull Builder currencyInfoInput(@NotNull Input<Common_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public @NotNull Builder isBankConnected(@Nullable Boolean isBankConnected) {
      this.isBankConnected = Input.fromNullable(isBankConnected);
      return this;
    }

    public @NotNull Builder isBankConnectedInput(@NotNull Input<Boolean> isBankConnected) {
      this.isBankConnected = Utils.checkNotNull(isBankConnected, "isBankConnected == null");
      return this;
    }

    public @NotNull Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public @NotNull Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public @NotNull Builder txnLines(@Nullable List<Transactions_TransactionLineInput> txnLines) {
      this.txnLines = Input.fromNullable(txnLines);
      return this;
    }

    public @NotNull Builder txnLinesInput(@NotNull Input<List<Transactions_TransactionLineInput>> txnLines) {
      this.txnLines = Utils.checkNotNull(txnLines, "txnLines == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder accountAlias(@Nullable String accountAlias) {
      this.accountAlias = Input.fromNullable(accountAlias);
      return this;
    }

    public @NotNull Builder accountAliasInput(@NotNull Input<String> accountAlias) {
      this.accountAlias = Utils.checkNotNull(accountAlias, "accountAlias == null");
      return this;
    }

    public @NotNull Builder traits(@Nullable Accounting_Definitions_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public @NotNull Builder traitsInput(@NotNull Input<Accounting_Definitions_TraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public @NotNull Builder accountCategory(@Nullable Accounting_Definitions_AccountCategoryInput accountCategory) {
      this.accountCategory = Input.fromNullable(accountCategory);
      return this;
    }

    public @NotNull Builder accountCategoryInput(@NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory) {
      this.accountCategory = Utils.checkNotNull(accountCategory, "accountCategory == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder accountSubType(@Nullable String accountSubType) {
      this.accountSubType = Input.fromNullable(accountSubType);
      return this;
    }

    public @NotNull Builder accountSubTypeInput(@NotNull Input<String> accountSubType) {
      this.accountSubType = Utils.checkNotNull(accountSubType, "accountSubType == null");
      return this;
    }

    public @NotNull Builder homeBalance(@Nullable String homeBalance) {
      this.homeBalance = Input.fromNullable(homeBalance);
      return this;
    }

    public @NotNull Builder homeBalanceInput(@NotNull Input<String> homeBalance) {
      this.homeBalance = Utils.checkNotNull(homeBalance, "homeBalance == null");
      return this;
    }

    public @NotNull Builder depreciationInfo(@Nullable Accounting_Definitions_DepreciationInfoInput depreciationInfo) {
      this.depreciationInfo = Input.fromNullable(depreciationInfo);
      return this;
    }

    public @NotNull Builder depreciationInfoInput(@NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciationInfo) {
      this.depreciationInfo = Utils.checkNotNull(depreciationInfo, "depreciationInfo == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * The parent is another account input, nested when written. Parent and subAccounts are set
     * independently, and nothing here checks that they agree.
     */
    public @NotNull Builder parentAccount(@Nullable Accounting_LedgerAccountInput parentAccount) {
      this.parentAccount = Input.fromNullable(parentAccount);
      return this;
    }

    public @NotNull Builder parentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> parentAccount) {
      this.parentAccount = Utils.checkNotNull(parentAccount, "parentAccount == null");
      return this;
    }

    public @NotNull Builder olbDisconnected(@Nullable Boolean olbDisconnected) {
      this.olbDisconnected = Input.fromNullable(olbDisconnected);
      return this;
    }

    public @NotNull Builder olbDisconnectedInput(@NotNull Input<Boolean> olbDisconnected) {
      this.olbDisconnected = Utils.checkNotNull(olbDisconnected, "olbDisconnected == null");
      return this;
    }

    public @NotNull Builder isSystemCreated(@Nullable Boolean isSystemCreated) {
      this.isSystemCreated = Input.fromNullable(isSystemCreated);
      return this;
    }

    public @NotNull Builder isSystemCreatedInput(@NotNull Input<Boolean> isSystemCreated) {
      this.isSystemCreated = Utils.checkNotNull(isSystemCreated, "isSystemCreated == null");
      return this;
    }

    public @NotNull Builder ignoreAccountTypeChangeWarning(@Nullable Boolean ignoreAccountTypeChangeWarning) {
      this.ignoreAccountTypeChangeWarning = Input.fromNullable(ignoreAccountTypeChangeWarning);
      return this;
    }

    public @NotNull Builder ignoreAccountTypeChangeWarningInput(@NotNull Input<Boolean> ignoreAccountTypeChangeWarning) {
      this.ignoreAccountTypeChangeWarning = Utils.checkNotNull(ignoreAccountTypeChangeWarning, "ignoreAccountTypeChangeWarning == null");
      return this;
    }

    public @NotNull Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public @NotNull Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = Utils.checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public @NotNull Builder accountingMethod(@Nullable Accounting_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    public @NotNull Builder accountingMethodInput(@NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.checkNotNull(accountingMethod, "accountingMethod == null");
      return this;
    }

    /**
     * Takes the Common_CurrencyInput value, which the marshaller later writes as its rawValue()
     * string.
     */
    public @NotNull Builder currency(@Nullable Common_CurrencyInput currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public @NotNull Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public @NotNull Builder currentBalanceWithSubAccounts(@Nullable String currentBalanceWithSubAccounts) {
      this.currentBalanceWithSubAccounts = Input.fromNullable(currentBalanceWithSubAccounts);
      return this;
    }

    public @NotNull Builder currentBalanceWithSubAccountsInput(@NotNull Input<String> currentBalanceWithSubAccounts) {
      this.currentBalanceWithSubAccounts = Utils.checkNotNull(currentBalanceWithSubAccounts, "currentBalanceWithSubAccounts == null");
      return this;
    }

    /**
     * null here means "send null", not "omit". To omit subLevel after setting it, use
     * subLevelInput(Input.absent()).
     */
    public @NotNull Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public @NotNull Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public @NotNull Builder mergedFrom(@Nullable Accounting_LedgerAccountInput mergedFrom) {
      this.mergedFrom = Input.fromNullable(mergedFrom);
      return this;
    }

    public @NotNull Builder mergedFromInput(@NotNull Input<Accounting_LedgerAccountInput> mergedFrom) {
      this.mergedFrom = Utils.checkNotNull(mergedFrom, "mergedFrom == null");
      return this;
    }

    public @NotNull Builder mergedTo(@Nullable Accounting_LedgerAccountInput mergedTo) {
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    public @NotNull Builder mergedToInput(@NotNull Input<Accounting_LedgerAccountInput> mergedTo) {
      this.mergedTo = Utils.checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    public @NotNull Builder accountNumberExtension(@Nullable String accountNumberExtension) {
      this.accountNumberExtension = Input.fromNullable(accountNumberExtension);
      return this;
    }

    public @NotNull Builder accountNumberExtensionInput(@NotNull Input<String> accountNumberExtension) {
      this.accountNumberExtension = Utils.checkNotNull(accountNumberExtension, "accountNumberExtension == null");
      return this;
    }

    public @NotNull Builder olbAccounts(@Nullable List<Integration_OLBAccountInput> olbAccounts) {
      this.olbAccounts = Input.fromNullable(olbAccounts);
      return this;
    }

    public @NotNull Builder olbAccountsInput(@NotNull Input<List<Integration_OLBAccountInput>> olbAccounts) {
      this.olbAccounts = Utils.checkNotNull(olbAccounts, "olbAccounts == null");
      return this;
    }

    public @NotNull Builder merged(@Nullable Boolean merged) {
      this.merged = Input.fromNullable(merged);
      return this;
    }

    public @NotNull Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.checkNotNull(merged, "merged == null");
      return this;
    }

    public @NotNull Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    public @NotNull Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.checkNotNull(fullName, "fullName == null");
      return this;
    }

    public @NotNull Builder transactionLocationType(@Nullable Accounting_Definitions_AccountLocationEnumInput transactionLocationType) {
      this.transactionLocationType = Input.fromNullable(transactionLocationType);
      return this;
    }

    public @NotNull Builder transactionLocationTypeInput(@NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType) {
      this.transactionLocationType = Utils.checkNotNull(transactionLocationType, "transactionLocationType == null");
      return this;
    }

    public @NotNull Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public @NotNull Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public @NotNull Builder accountLocationType(@Nullable String accountLocationType) {
      this.accountLocationType = Input.fromNullable(accountLocationType);
      return this;
    }

    public @NotNull Builder accountLocationTypeInput(@NotNull Input<String> accountLocationType) {
      this.accountLocationType = Utils.checkNotNull(accountLocationType, "accountLocationType == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Plain String with no format check, written unchanged as the last field in the request.
     */
    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The two setters for this field sit last, matching its field declaration, though build() uses
     * it as the first constructor argument.
     */
    public @NotNull Builder ignoreAccountSubTypeChangeWarning(@Nullable Boolean ignoreAccountSubTypeChangeWarning) {
      this.ignoreAccountSubTypeChangeWarning = Input.fromNullable(ignoreAccountSubTypeChangeWarning);
      return this;
    }

    /**
     * Like the other Input setters, this rejects a null wrapper up front. Building with a null
     * wrapper would otherwise fail only later, when the instance is marshalled, compared or
     * hashed.
     */
    public @NotNull Builder ignoreAccountSubTypeChangeWarningInput(@NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning) {
      this.ignoreAccountSubTypeChangeWarning = Utils.checkNotNull(ignoreAccountSubTypeChangeWarning, "ignoreAccountSubTypeChangeWarning == null");
      return this;
    }

    /**
     * Passes the current 53 wrappers by position, in the exact order of the constructor's
     * parameters. A mismatch between the two lists compiles whenever the types match, so any
     * reordering must change both together. The new instance shares the same Input objects the
     * builder holds at this moment.
     */
    public @NotNull Accounting_LedgerAccountInput build() {
      return new Accounting_LedgerAccountInput(ignoreAccountSubTypeChangeWarning, transactionLines, entityVersion, bankDetails, qboAppData, reimbursableAccount, autoGenerateJournalCode, id, openingBalance, ledgerAccountMetaModel, entityMetaModel, accountType, currentBalance, externalIds, fullyQualifiedName, classification, subAccounts, meta, withholdingRate, name, currencyInfo, isBankConnected, taxGroup, txnLines, hash, accountAlias, traits, accountCategory, customFields, accountSubType, homeBalance, depreciationInfo, description, parentAccount, olbDisconnected, isSystemCreated, ignoreAccountTypeChangeWarning, journalCode, accountingMethod, currency, currentBalanceWithSubAccounts, subLevel, mergedFrom, mergedTo, accountNumberExtension, olbAccounts, merged, fullName, transactionLocationType, accountNumber, accountLocationType, deleted, metaContext);
    }
  }
}
