/*
 * Holds one ledger-account input object for a GraphQL request and writes it out as named fields
 * through an Apollo InputFieldWriter. Each of the 51 properties is wrapped in an Input, so a
 * property can be left out, set to explicit null, or set to a value. The nested Builder starts
 * every property as absent, its setters replace them, and build() hands all of them, in a fixed
 * order, to the constructor. The marshaller writes only defined properties, nesting child inputs
 * through their own marshallers, while equals and hashCode compare and mix the same 51 wrappers,
 * with the hash cached after its first computation.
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
 * Immutable once built: every property field is final, so the only state that changes after
 * construction is the lazily filled hash cache. Each Input carries a defined flag and a value,
 * which gives three states per property: absent (defined false), explicit null (defined true,
 * value null) and set (defined true, value non-null). The marshaller, equals and hashCode all see
 * those three states. The accessor methods only expose the value, so they cannot tell absent from
 * explicit null.
 */
@SuppressWarnings("unused")
public final class Accounting_LedgerAccountInput implements InputType {
  /**
   * First property in declaration order, which makes it the first key the marshaller writes, the
   * first pair equals compares and the first value mixed into the hash. It is sent with
   * writeBoolean, so a defined null is passed straight to the writer.
   */
  public final @NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning;

  /**
   * List of line inputs, kept apart from txnLines further down, which holds a different element
   * type and is written under its own key. Each element is marshalled as a nested object when the
   * list is written.
   */
  public final @NotNull Input<List<Transactions_LineInput>> transactionLines;

  /**
   * Plain string passed through writeString unchanged; no format is checked here.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails;

  public final @NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData;

  /**
   * Same type as the enclosing class, so an account input can nest another full account input
   * here. Marshalling, equals and hashCode all recurse into it when it is set.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount;

  public final @NotNull Input<Boolean> autoGenerateJournalCode;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance;

  /**
   * Declared with the _V4InputParsingError_ type and marshalled as a nested object through that
   * type's own marshaller(), the same way as entityMetaModel below.
   */
  public final @NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> accountType;

  /**
   * Balances in this class are held as strings and sent with writeString exactly as given, so no
   * numeric parsing, rounding or range check happens here. The same applies to homeBalance and
   * currentBalanceWithSubAccounts.
   */
  public final @NotNull Input<String> currentBalance;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> fullyQualifiedName;

  /**
   * Held as a typed value but written as a string: the marshaller sends
   * classification.value.rawValue(), or null when the value is null.
   */
  public final @NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification;

  /**
   * A list of the enclosing type, so sub-accounts can themselves carry sub-accounts. Marshalling
   * walks every level, and equals and hashCode descend into each element.
   */
  public final @NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Common_CurrencyInfoInput> currencyInfo;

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

  /**
   * Another self-typed link. When it is set, marshalling this account also marshals the whole
   * parent input, including any links that the parent holds.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> parentAccount;

  public final @NotNull Input<Boolean> olbDisconnected;

  public final @NotNull Input<Boolean> ignoreAccountTypeChangeWarning;

  public final @NotNull Input<Accounting_JournalCodeInput> journalCode;

  public final @NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod;

  /**
   * Although the type ends in Input, the marshaller writes this as a string through rawValue()
   * rather than as a nested object.
   */
  public final @NotNull Input<Common_CurrencyInput> currency;

  public final @NotNull Input<String> currentBalanceWithSubAccounts;

  /**
   * Boxed Integer, written with writeInt; a defined null is handed to the writer as null rather
   * than as zero.
   */
  public final @NotNull Input<Integer> subLevel;

  /**
   * Self-typed link that is marshalled as a nested object; mergedTo below works the same way.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> mergedFrom;

  public final @NotNull Input<Accounting_LedgerAccountInput> mergedTo;

  public final @NotNull Input<String> accountNumberExtension;

  public final @NotNull Input<List<Integration_OLBAccountInput>> olbAccounts;

  public final @NotNull Input<Boolean> merged;

  public final @NotNull Input<String> fullName;

  /**
   * Typed value sent through rawValue(), unlike accountLocationType, which is a plain String
   * written as is.
   */
  public final @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType;

  public final @NotNull Input<String> accountNumber;

  public final @NotNull Input<String> accountLocationType;

  public final @NotNull Input<Boolean> deleted;

  /**
   * Last property in every ordering the class uses: the constructor, marshal, equals, hashCode and
   * Builder.build() all end with it.
   */
  public final @NotNull Input<String> metaContext;

  /**
   * Holds the hash once hashCodeComputed is true; before that it is the default 0 and must not be
   * read as a result. Being transient, it is left out of Java serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash. Two threads may both compute the hash on first use,
   * but they store the same number.
   */
  public transient volatile boolean hashCodeComputed;

  public Accounting_LedgerAccountInput(@NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning,
      @NotNull Input<List<Transactions_LineInput>> transactionLines,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails,
      @NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData,
      @NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount,
      @NotNull Input<Boolean> autoGenerateJournalCode, @NotNull Input<String> id,
      @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance,
      @NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> accountType,
      @NotNull Input<String> currentBalance,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> fullyQualifiedName,
      @NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification,
      @NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate,
      @NotNull Input<String> name, @NotNull Input<Common_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup,
      @NotNull Input<List<Transactions_TransactionLineInput>> txnLines,
      @NotNull Input<String> hash, @NotNull Input<String> accountAlias,
      @NotNull Input<Accounting_Definitions_TraitsInput> traits,
      @NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> accountSubType, @NotNull Input<String> homeBalance,
      @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciationInfo,
      @NotNull Input<String> description, @NotNull Input<Accounting_LedgerAccountInput> parentAccount,
      @NotNull Input<Boolean> olbDisconnected,
      @NotNull Input<Boolean> ignoreAccountTypeChangeWarning,
      @NotNull Input<Accounting_JournalCodeInput> journalCode,
      @NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod,
      @NotNull Input<Common_CurrencyInput> currency,
      @NotNull Input<String> currentBalanceWithSubAccounts, @NotNull Input<Integer> subLevel,
      @NotNull Input<Accounting_LedgerAccountInput> mergedFrom,
      @NotNull Input<Accounting_LedgerAccountInput> mergedTo,
      @NotNull Input<String> accountNumberExtension,
      @NotNull Input<List<Integration_OLBAccountInput>> olbAccounts, @NotNull Input<Boolean> merged,
      @NotNull Input<String> fullName,
      @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType,
      @NotNull Input<String> accountNumber, @NotNull Input<String> accountLocationType,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> metaContext) {
    // Stores each wrapper reference directly, making no copy of the Input or of any list inside
    // it.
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
    // Assignment order follows the parameter list; after this line the object never changes apart
    // from the hash cache.
    this.metaContext = metaContext;
  }

  @Nullable
  public String accountAlias() {
    // Returns the wrapped value, which is null both when the property was never set and when it
    // was set to explicit null. Callers that need to tell these apart must read the public
    // accountAlias field and check its defined flag.
    return this.accountAlias.value;
  }

  /**
   * Business Account Category.
   */
  @Nullable
  public Accounting_Definitions_AccountCategoryInput accountCategory() {
    // Returns the nested category input object itself rather than a marshalled form; its fields
    // are written only when marshal runs.
    return this.accountCategory.value;
  }

  @Nullable
  public String accountLocationType() {
    return this.accountLocationType.value;
  }

  @Nullable
  public String accountNumber() {
    // Returns the raw string as given to the builder; no account-number format is enforced
    // anywhere in this class.
    return this.accountNumber.value;
  }

  /**
   * An optional account # extension.
   */
  @Nullable
  public String accountNumberExtension() {
    return this.accountNumberExtension.value;
  }

  /**
   * Sub type of account
   */
  @Nullable
  public String accountSubType() {
    // Null here can mean absent or explicit null, and the two are marshalled differently: absent
    // omits the key, while explicit null sends it with a null value.
    return this.accountSubType.value;
  }

  /**
   * Type of account
   */
  @Nullable
  public String accountType() {
    // A plain string, unlike classification, which is held as a typed value.
    return this.accountType.value;
  }

  @Nullable
  public Accounting_Definitions_AccountingMethodEnumInput accountingMethod() {
    return this.accountingMethod.value;
  }

  @Nullable
  public Boolean autoGenerateJournalCode() {
    return this.autoGenerateJournalCode.value;
  }

  @Nullable
  public Accounting_Definitions_BankDetailsInput bankDetails() {
    return this.bankDetails.value;
  }

  /**
   * Classification of account
   */
  @Nullable
  public Accounting_Definitions_ClassificationEnumInput classification() {
    // Returns the typed value; the marshaller sends its rawValue() string instead.
    return this.classification.value;
  }

  @Nullable
  public Common_CurrencyInput currency() {
    // Returns the typed currency value; the string form is produced only in marshal through
    // rawValue().
    return this.currency.value;
  }

  @Nullable
  public Common_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  @Nullable
  public String currentBalance() {
    // A balance held as text; any arithmetic must parse it first, and a null result does not mean
    // a zero balance.
    return this.currentBalance.value;
  }

  @Nullable
  public String currentBalanceWithSubAccounts() {
    return this.currentBalanceWithSubAccounts.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Returns the same list object held in the wrapper, so changes made to it are visible to this
    // instance and to later marshalling.
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    // Boxed Boolean: null means absent or explicit null, not false, and auto-unboxing a null
    // result to boolean throws a NullPointerException.
    return this.deleted.value;
  }

  @Nullable
  public Accounting_Definitions_DepreciationInfoInput depreciationInfo() {
    return this.depreciationInfo.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    // Returns the _V4InputParsingError_ value as given; it is marshalled as a nested object.
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String fullName() {
    return this.fullName.value;
  }

  /**
   * Fully-qualified name of account
   */
  @Nullable
  public String fullyQualifiedName() {
    return this.fullyQualifiedName.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String homeBalance() {
    return this.homeBalance.value;
  }

  @Nullable
  public String id() {
    // The identifier as a raw string; nothing in this class requires it to be present, so build()
    // succeeds without it.
    return this.id.value;
  }

  @Nullable
  public Boolean ignoreAccountSubTypeChangeWarning() {
    return this.ignoreAccountSubTypeChangeWarning.value;
  }

  @Nullable
  public Boolean ignoreAccountTypeChangeWarning() {
    return this.ignoreAccountTypeChangeWarning.value;
  }

  @Nullable
  public Accounting_JournalCodeInput journalCode() {
    return this.journalCode.value;
  }

  @Nullable
  public _V4InputParsingError_ ledgerAccountMetaModel() {
    return this.ledgerAccountMetaModel.value;
  }

  /**
   * Set to true if account has been merged into another account
   */
  @Nullable
  public Boolean merged() {
    // Three outcomes are possible: TRUE, FALSE, or null for absent or explicit null. Only a
    // defined property is written by marshal.
    return this.merged.value;
  }

  /**
   * Merged data to identify the originating account this account was merged from
   */
  @Nullable
  public Accounting_LedgerAccountInput mergedFrom() {
    // Returns a full nested account input, which may itself hold further links such as its own
    // mergedFrom.
    return this.mergedFrom.value;
  }

  /**
   * Merged data to identify the target account this account was merged into
   */
  @Nullable
  public Accounting_LedgerAccountInput mergedTo() {
    // Same shape as mergedFrom; marshal writes it as a nested object after mergedFrom.
    return this.mergedTo.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public List<Integration_OLBAccountInput> olbAccounts() {
    return this.olbAccounts.value;
  }

  /**
   * Account disconnected from linked OLB account
   */
  @Nullable
  public Boolean olbDisconnected() {
    return this.olbDisconnected.value;
  }

  @Nullable
  public Accounting_Definitions_OpeningBalanceInput openingBalance() {
    return this.openingBalance.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput parentAccount() {
    // The parent as a full input object; equality of two accounts includes equality of their whole
    // parent inputs.
    return this.parentAccount.value;
  }

  @Nullable
  public Accounting_Qbo_AccountAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput reimbursableAccount() {
    return this.reimbursableAccount.value;
  }

  @Nullable
  public List<Accounting_LedgerAccountInput> subAccounts() {
    // Returns the stored list, possibly empty. An empty list is still defined and is marshalled as
    // an empty list, not left out.
    return this.subAccounts.value;
  }

  /**
   * Sub account level
   */
  @Nullable
  public Integer subLevel() {
    // Boxed Integer; unboxing a null result to int throws a NullPointerException. No range is
    // checked here.
    return this.subLevel.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  /**
   * Trait config
   */
  @Nullable
  public Accounting_Definitions_TraitsInput traits() {
    return this.traits.value;
  }

  @Nullable
  public List<Transactions_LineInput> transactionLines() {
    // Distinct from txnLines(): this one holds line inputs of a different element type and is
    // marshalled under the key transactionLines.
    return this.transactionLines.value;
  }

  @Nullable
  public Accounting_Definitions_AccountLocationEnumInput transactionLocationType() {
    return this.transactionLocationType.value;
  }

  @Nullable
  public List<Transactions_TransactionLineInput> txnLines() {
    return this.txnLines.value;
  }

  @Nullable
  public Businesstaxes_TaxRateInput withholdingRate() {
    // Last accessor; like the others, it exposes only the value and not the defined flag.
    return this.withholdingRate.value;
  }

  /**
   * Every property in the new builder starts absent, so building it untouched yields an instance
   * whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller object is returned on each call. It reads this instance's final fields when
    // marshal runs, so repeated calls produce the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block first checks defined: an absent property is skipped entirely, while a defined
        // one is written even when its value is null. Keys are written in field declaration order,
        // not in the alphabetical order of the accessors.
        if (ignoreAccountSubTypeChangeWarning.defined) {
          // The boxed Boolean goes to the writer as is, so explicit null reaches it as null and
          // handling it is left to the writer.
          writer.writeBoolean("ignoreAccountSubTypeChangeWarning", ignoreAccountSubTypeChangeWarning.value);
        }
        if (transactionLines.defined) {
          // With a null list, null is passed instead of a ListWriter, so the key is written with a
          // null list rather than an empty one.
          writer.writeList("transactionLines", transactionLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer calls back into write(), and it visits items
              // in list order. An empty list yields a list with no items.
              for (Transactions_LineInput $item : transactionLines.value) {
                // A null element is passed on as a null object rather than skipped, so the item
                // count and positions stay as in the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (bankDetails.defined) {
          // A nested input object is written through its own marshaller(), which applies the same
          // defined checks to its fields.
          writer.writeObject("bankDetails", bankDetails.value != null ? bankDetails.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (reimbursableAccount.defined) {
          // The recursion into a self-typed child starts here. Writing a nested account runs this
          // same marshal method for the child, so the depth of the output follows the depth of the
          // object graph.
          writer.writeObject("reimbursableAccount", reimbursableAccount.value != null ? reimbursableAccount.value.marshaller() : null);
        }
        if (autoGenerateJournalCode.defined) {
          writer.writeBoolean("autoGenerateJournalCode", autoGenerateJournalCode.value);
        }
        if (id.defined) {
          // The id is written as an ordinary string key; absent and explicit null stay different
          // on the wire.
          writer.writeString("id", id.value);
        }
        if (openingBalance.defined) {
          writer.writeObject("openingBalance", openingBalance.value != null ? openingBalance.value.marshaller() : null);
        }
        if (ledgerAccountMetaModel.defined) {
          // Marshalled as a nested object through the value's marshaller(), the same as
          // entityMetaModel below.
          writer.writeObject("ledgerAccountMetaModel", ledgerAccountMetaModel.value != null ? ledgerAccountMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          writer.writeString("accountType", accountType.value);
        }
        if (currentBalance.defined) {
          // The balance string is sent verbatim, with no conversion to a number.
          writer.writeString("currentBalance", currentBalance.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // The external-id list follows the same item rules: null items stay null and order
                // is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (fullyQualifiedName.defined) {
          writer.writeString("fullyQualifiedName", fullyQualifiedName.value);
        }
        if (classification.defined) {
          // Typed values leave as strings: rawValue() supplies the text, and a null value sends
          // null under the key.
          writer.writeString("classification", classification.value != null ? classification.value.rawValue() : null);
        }
        if (subAccounts.defined) {
          writer.writeList("subAccounts", subAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_LedgerAccountInput $item : subAccounts.value) {
                // Each sub-account runs its own full marshal, including its own subAccounts, so a
                // tree three levels deep produces lists nested three levels deep.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (withholdingRate.defined) {
          writer.writeObject("withholdingRate", withholdingRate.value != null ? withholdingRate.value.marshaller() : null);
        }
        if (name.defined) {
          // The name goes out verbatim; fullName and fullyQualifiedName are separate keys written
          // at their own points in the order.
          writer.writeString("name", name.value);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
        if (txnLines.defined) {
          writer.writeList("txnLines", txnLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionLineInput $item : txnLines.value) {
                // Items of txnLines are marshalled one by one, exactly as for transactionLines.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (accountAlias.defined) {
          writer.writeString("accountAlias", accountAlias.value);
        }
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (accountCategory.defined) {
          // The nested category object is written only when defined; a defined null sends the key
          // with a null object.
          writer.writeObject("accountCategory", accountCategory.value != null ? accountCategory.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Custom-field items are written in list order; a null entry becomes a null
                // object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (accountSubType.defined) {
          writer.writeString("accountSubType", accountSubType.value);
        }
        if (homeBalance.defined) {
          writer.writeString("homeBalance", homeBalance.value);
        }
        if (depreciationInfo.defined) {
          writer.writeObject("depreciationInfo", depreciationInfo.value != null ? depreciationInfo.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (parentAccount.defined) {
          // A parent account is marshalled in full, so the output holds the parent's defined
          // properties nested under this key.
          writer.writeObject("parentAccount", parentAccount.value != null ? parentAccount.value.marshaller() : null);
        }
        if (olbDisconnected.defined) {
          writer.writeBoolean("olbDisconnected", olbDisconnected.value);
        }
        if (ignoreAccountTypeChangeWarning.defined) {
          // A defined null is passed to writeBoolean like any other value; only an absent property
          // is left out.
          writer.writeBoolean("ignoreAccountTypeChangeWarning", ignoreAccountTypeChangeWarning.value);
        }
        if (journalCode.defined) {
          writer.writeObject("journalCode", journalCode.value != null ? journalCode.value.marshaller() : null);
        }
        if (accountingMethod.defined) {
          // The accounting method is sent as its rawValue() string.
          writer.writeString("accountingMethod", accountingMethod.value != null ? accountingMethod.value.rawValue() : null);
        }
        if (currency.defined) {
          // Currency is written as a string key through rawValue(), not as an object.
          writer.writeString("currency", currency.value != null ? currency.value.rawValue() : null);
        }
        if (currentBalanceWithSubAccounts.defined) {
          writer.writeString("currentBalanceWithSubAccounts", currentBalanceWithSubAccounts.value);
        }
        if (subLevel.defined) {
          // writeInt receives the boxed Integer, which may be null when the property was defined
          // as null.
          writer.writeInt("subLevel", subLevel.value);
        }
        if (mergedFrom.defined) {
          // Both merge links are written as nested account objects, so each brings along its own
          // defined properties.
          writer.writeObject("mergedFrom", mergedFrom.value != null ? mergedFrom.value.marshaller() : null);
        }
        if (mergedTo.defined) {
          writer.writeObject("mergedTo", mergedTo.value != null ? mergedTo.value.marshaller() : null);
        }
        if (accountNumberExtension.defined) {
          writer.writeString("accountNumberExtension", accountNumberExtension.value);
        }
        if (olbAccounts.defined) {
          writer.writeList("olbAccounts", olbAccounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integration_OLBAccountInput $item : olbAccounts.value) {
                // OLB account items are written as nested objects, with null entries kept in
                // place.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (merged.defined) {
          // The merged flag goes out as a boolean key whenever it is defined.
          writer.writeBoolean("merged", merged.value);
        }
        if (fullName.defined) {
          writer.writeString("fullName", fullName.value);
        }
        if (transactionLocationType.defined) {
          // Written through rawValue(), unlike accountLocationType two blocks below, which is
          // already a String.
          writer.writeString("transactionLocationType", transactionLocationType.value != null ? transactionLocationType.value.rawValue() : null);
        }
        if (accountNumber.defined) {
          writer.writeString("accountNumber", accountNumber.value);
        }
        if (accountLocationType.defined) {
          writer.writeString("accountLocationType", accountLocationType.value);
        }
        if (deleted.defined) {
          // The deleted flag is sent only when defined; leaving it absent omits the key rather
          // than sending false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (metaContext.defined) {
          // The final key written, matching the last declared field.
          writer.writeString("metaContext", metaContext.value);
        }
      }
    };
  }

  /**
   * Value equality over all 51 wrappers, so two separately built inputs with the same property
   * states are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short cut: the same reference is equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check cannot accept a subclass and break symmetry.
    if (o instanceof Accounting_LedgerAccountInput) {
      Accounting_LedgerAccountInput that = (Accounting_LedgerAccountInput) o;
      // Compares wrappers with Input.equals in declaration order and stops at the first mismatch.
      // Self-typed fields such as parentAccount and subAccounts make the comparison recurse into
      // nested accounts.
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
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mixes the same 51 wrappers that equals compares, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    // On the first call the hash is computed and stored; every later call skips this block and
    // returns the stored number.
    if (!hashCodeComputed) {
      // Starting at 1 and multiplying before each XOR makes the result depend on field order.
      // Swapping the values of two same-typed fields usually changes the hash.
      int h = 1;
      // Int multiplication wraps around silently. For example, if the first field hashed to 0, h
      // would be 1000003 after one step, and the next multiply gives 1000003 × 1000003 =
      // 1000006000009, which wraps to -721379959 before the second XOR.
      h *= 1000003;
      // Each step XORs in the wrapper's hash, and for self-typed fields this recurses into the
      // nested account's own hashCode.
      h ^= ignoreAccountSubTypeChangeWarning.hashCode();
      h *= 1000003;
      h ^= transactionLines.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= bankDetails.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= reimbursableAccount.hashCode();
      h *= 1000003;
      h ^= autoGenerateJournalCode.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= openingBalance.hashCode();
      h *= 1000003;
      h ^= ledgerAccountMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= currentBalance.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= fullyQualifiedName.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      // A sub-account list hashes through its elements, each of which may compute and cache its
      // own hash.
      h ^= subAccounts.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= withholdingRate.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= txnLines.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= accountAlias.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= accountCategory.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= accountSubType.hashCode();
      h *= 1000003;
      h ^= homeBalance.hashCode();
      h *= 1000003;
      h ^= depreciationInfo.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      // Hashing the parent link includes the whole parent input.
      h ^= parentAccount.hashCode();
      h *= 1000003;
      h ^= olbDisconnected.hashCode();
      h *= 1000003;
      h ^= ignoreAccountTypeChangeWarning.hashCode();
      h *= 1000003;
      h ^= journalCode.hashCode();
      h *= 1000003;
      h ^= accountingMethod.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= currentBalanceWithSubAccounts.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      // Both merge links recurse into the linked accounts in the same way.
      h ^= mergedFrom.hashCode();
      h *= 1000003;
      h ^= mergedTo.hashCode();
      h *= 1000003;
      h ^= accountNumberExtension.hashCode();
      h *= 1000003;
      h ^= olbAccounts.hashCode();
      h *= 1000003;
      h ^= merged.hashCode();
      h *= 1000003;
      h ^= fullName.hashCode();
      h *= 1000003;
      h ^= transactionLocationType.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= accountLocationType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      // The last XOR uses no multiply after it, matching the pattern of multiply then XOR for each
      // field.
      h ^= metaContext.hashCode();
      // The value is stored before the flag is set; reversing these two writes would let another
      // thread see true while still reading the old 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call this is the stored value; it is never recomputed.
    return cachedHashCode;
  }

  /**
   * Mutable helper that collects property states before build(). Its fields are public, so they
   * can be assigned directly, and the same builder can build several instances that share whatever
   * wrapper and list references it holds.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any property never touched is left out of
     * the marshalled output.
     */
    public @NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning = Input.absent();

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
     * Value setter: fromNullable marks the property defined even when the argument is null, so
     * passing null sends an explicit null instead of leaving the key out.
     */
    public Builder ignoreAccountSubTypeChangeWarning(@Nullable Boolean ignoreAccountSubTypeChangeWarning) {
      // Replaces any earlier state for this property; the last setter call wins.
      this.ignoreAccountSubTypeChangeWarning = Input.fromNullable(ignoreAccountSubTypeChangeWarning);
      return this;
    }

    /**
     * Wrapper setter: accepts a ready-made Input, which is the way to put a property back to
     * Input.absent() after a value setter has run.
     */
    public Builder ignoreAccountSubTypeChangeWarningInput(@NotNull Input<Boolean> ignoreAccountSubTypeChangeWarning) {
      // A null wrapper is rejected here through Utils.checkNotNull with the message shown, so the
      // built instance never holds a null Input through this path.
      this.ignoreAccountSubTypeChangeWarning = Utils.<Input<Boolean>>checkNotNull(ignoreAccountSubTypeChangeWarning, "ignoreAccountSubTypeChangeWarning == null");
      return this;
    }

    public Builder transactionLines(@Nullable List<Transactions_LineInput> transactionLines) {
      // Stores the list reference inside the wrapper; later changes to that list are seen by the
      // built object.
      this.transactionLines = Input.fromNullable(transactionLines);
      return this;
    }

    public Builder transactionLinesInput(@NotNull Input<List<Transactions_LineInput>> transactionLines) {
      this.transactionLines = Utils.<Input<List<Transactions_LineInput>>>checkNotNull(transactionLines, "transactionLines == null");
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

    public Builder bankDetails(@Nullable Accounting_Definitions_BankDetailsInput bankDetails) {
      this.bankDetails = Input.fromNullable(bankDetails);
      return this;
    }

    public Builder bankDetailsInput(@NotNull Input<Accounting_Definitions_BankDetailsInput> bankDetails) {
      this.bankDetails = Utils.<Input<Accounting_Definitions_BankDetailsInput>>checkNotNull(bankDetails, "bankDetails == null");
      return this;
    }

    public Builder qboAppData(@Nullable Accounting_Qbo_AccountAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Accounting_Qbo_AccountAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Accounting_Qbo_AccountAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder reimbursableAccount(@Nullable Accounting_LedgerAccountInput reimbursableAccount) {
      // Accepts a fully built account input; nesting is made by building the child first and
      // passing it here.
      this.reimbursableAccount = Input.fromNullable(reimbursableAccount);
      return this;
    }

    public Builder reimbursableAccountInput(@NotNull Input<Accounting_LedgerAccountInput> reimbursableAccount) {
      this.reimbursableAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(reimbursableAccount, "reimbursableAccount == null");
      return this;
    }

    public Builder autoGenerateJournalCode(@Nullable Boolean autoGenerateJournalCode) {
      this.autoGenerateJournalCode = Input.fromNullable(autoGenerateJournalCode);
      return this;
    }

    public Builder autoGenerateJournalCodeInput(@NotNull Input<Boolean> autoGenerateJournalCode) {
      this.autoGenerateJournalCode = Utils.<Input<Boolean>>checkNotNull(autoGenerateJournalCode, "autoGenerateJournalCode == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Passing null marks id as explicit null, which differs from never calling this method.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder openingBalance(@Nullable Accounting_Definitions_OpeningBalanceInput openingBalance) {
      this.openingBalance = Input.fromNullable(openingBalance);
      return this;
    }

    public Builder openingBalanceInput(
        @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance) {
      this.openingBalance = Utils.<Input<Accounting_Definitions_OpeningBalanceInput>>checkNotNull(openingBalance, "openingBalance == null");
      return this;
    }

    public Builder ledgerAccountMetaModel(@Nullable _V4InputParsingError_ ledgerAccountMetaModel) {
      // Stores the _V4InputParsingError_ value as given; it is marshalled through its own
      // marshaller().
      this.ledgerAccountMetaModel = Input.fromNullable(ledgerAccountMetaModel);
      return this;
    }

    public Builder ledgerAccountMetaModelInput(
        @NotNull Input<_V4InputParsingError_> ledgerAccountMetaModel) {
      this.ledgerAccountMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(ledgerAccountMetaModel, "ledgerAccountMetaModel == null");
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
     * Type of account
     */
    public Builder accountType(@Nullable String accountType) {
      // Passing null sends accountType as explicit null; to leave it out, use accountTypeInput
      // with Input.absent().
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    /**
     * Type of account
     */
    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.<Input<String>>checkNotNull(accountType, "accountType == null");
      return this;
    }

    public Builder currentBalance(@Nullable String currentBalance) {
      // The balance string is stored unparsed, so any text is accepted.
      this.currentBalance = Input.fromNullable(currentBalance);
      return this;
    }

    public Builder currentBalanceInput(@NotNull Input<String> currentBalance) {
      this.currentBalance = Utils.<Input<String>>checkNotNull(currentBalance, "currentBalance == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder fullyQualifiedName(@Nullable String fullyQualifiedName) {
      this.fullyQualifiedName = Input.fromNullable(fullyQualifiedName);
      return this;
    }

    public Builder fullyQualifiedNameInput(@NotNull Input<String> fullyQualifiedName) {
      this.fullyQualifiedName = Utils.<Input<String>>checkNotNull(fullyQualifiedName, "fullyQualifiedName == null");
      return this;
    }

    /**
     * Classification of account
     */
    public Builder classification(@Nullable Accounting_Definitions_ClassificationEnumInput classification) {
      // Stores the typed value; its raw string is produced only during marshalling.
      this.classification = Input.fromNullable(classification);
      return this;
    }

    /**
     * Classification of account
     */
    public Builder classificationInput(
        @NotNull Input<Accounting_Definitions_ClassificationEnumInput> classification) {
      this.classification = Utils.<Input<Accounting_Definitions_ClassificationEnumInput>>checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder subAccounts(@Nullable List<Accounting_LedgerAccountInput> subAccounts) {
      // A list of already built account inputs; each may carry its own sub-accounts, forming a
      // tree.
      this.subAccounts = Input.fromNullable(subAccounts);
      return this;
    }

    public Builder subAccountsInput(
        @NotNull Input<List<Accounting_LedgerAccountInput>> subAccounts) {
      this.subAccounts = Utils.<Input<List<Accounting_LedgerAccountInput>>>checkNotNull(subAccounts, "subAccounts == null");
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

    public Builder withholdingRate(@Nullable Businesstaxes_TaxRateInput withholdingRate) {
      this.withholdingRate = Input.fromNullable(withholdingRate);
      return this;
    }

    public Builder withholdingRateInput(
        @NotNull Input<Businesstaxes_TaxRateInput> withholdingRate) {
      this.withholdingRate = Utils.<Input<Businesstaxes_TaxRateInput>>checkNotNull(withholdingRate, "withholdingRate == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      // Passing null marks the name as explicit null rather than absent.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder currencyInfo(@Nullable Common_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Common_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.<Input<Common_CurrencyInfoInput>>checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder taxGroup(@Nullable Indirecttaxes_TaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxGroup) {
      this.taxGroup = Utils.<Input<Indirecttaxes_TaxGroupInput>>checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Builder txnLines(@Nullable List<Transactions_TransactionLineInput> txnLines) {
      // Fills txnLines, which is separate from transactionLines and is written under its own key.
      this.txnLines = Input.fromNullable(txnLines);
      return this;
    }

    public Builder txnLinesInput(@NotNull Input<List<Transactions_TransactionLineInput>> txnLines) {
      this.txnLines = Utils.<Input<List<Transactions_TransactionLineInput>>>checkNotNull(txnLines, "txnLines == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Any string is accepted; nothing here computes or checks it against the other properties.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder accountAlias(@Nullable String accountAlias) {
      this.accountAlias = Input.fromNullable(accountAlias);
      return this;
    }

    public Builder accountAliasInput(@NotNull Input<String> accountAlias) {
      this.accountAlias = Utils.<Input<String>>checkNotNull(accountAlias, "accountAlias == null");
      return this;
    }

    /**
     * Trait config
     */
    public Builder traits(@Nullable Accounting_Definitions_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    /**
     * Trait config
     */
    public Builder traitsInput(@NotNull Input<Accounting_Definitions_TraitsInput> traits) {
      this.traits = Utils.<Input<Accounting_Definitions_TraitsInput>>checkNotNull(traits, "traits == null");
      return this;
    }

    /**
     * Business Account Category.
     */
    public Builder accountCategory(@Nullable Accounting_Definitions_AccountCategoryInput accountCategory) {
      this.accountCategory = Input.fromNullable(accountCategory);
      return this;
    }

    /**
     * Business Account Category.
     */
    public Builder accountCategoryInput(
        @NotNull Input<Accounting_Definitions_AccountCategoryInput> accountCategory) {
      this.accountCategory = Utils.<Input<Accounting_Definitions_AccountCategoryInput>>checkNotNull(accountCategory, "accountCategory == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is stored as given, and a null element inside it is later marshalled as a null
      // object.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Sub type of account
     */
    public Builder accountSubType(@Nullable String accountSubType) {
      this.accountSubType = Input.fromNullable(accountSubType);
      return this;
    }

    /**
     * Sub type of account
     */
    public Builder accountSubTypeInput(@NotNull Input<String> accountSubType) {
      this.accountSubType = Utils.<Input<String>>checkNotNull(accountSubType, "accountSubType == null");
      return this;
    }

    public Builder homeBalance(@Nullable String homeBalance) {
      // Stored as text like the other balance properties.
      this.homeBalance = Input.fromNullable(homeBalance);
      return this;
    }

    public Builder homeBalanceInput(@NotNull Input<String> homeBalance) {
      this.homeBalance = Utils.<Input<String>>checkNotNull(homeBalance, "homeBalance == null");
      return this;
    }

    public Builder depreciationInfo(
        @Nullable Accounting_Definitions_DepreciationInfoInput depreciationInfo) {
      this.depreciationInfo = Input.fromNullable(depreciationInfo);
      return this;
    }

    public Builder depreciationInfoInput(
        @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciationInfo) {
      this.depreciationInfo = Utils.<Input<Accounting_Definitions_DepreciationInfoInput>>checkNotNull(depreciationInfo, "depreciationInfo == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder parentAccount(@Nullable Accounting_LedgerAccountInput parentAccount) {
      // Links a parent by embedding its whole input, which is marshalled in full under
      // parentAccount.
      this.parentAccount = Input.fromNullable(parentAccount);
      return this;
    }

    public Builder parentAccountInput(@NotNull Input<Accounting_LedgerAccountInput> parentAccount) {
      this.parentAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(parentAccount, "parentAccount == null");
      return this;
    }

    /**
     * Account disconnected from linked OLB account
     */
    public Builder olbDisconnected(@Nullable Boolean olbDisconnected) {
      this.olbDisconnected = Input.fromNullable(olbDisconnected);
      return this;
    }

    /**
     * Account disconnected from linked OLB account
     */
    public Builder olbDisconnectedInput(@NotNull Input<Boolean> olbDisconnected) {
      this.olbDisconnected = Utils.<Input<Boolean>>checkNotNull(olbDisconnected, "olbDisconnected == null");
      return this;
    }

    public Builder ignoreAccountTypeChangeWarning(@Nullable Boolean ignoreAccountTypeChangeWarning) {
      // Boxed Boolean: null here becomes an explicit null, not false.
      this.ignoreAccountTypeChangeWarning = Input.fromNullable(ignoreAccountTypeChangeWarning);
      return this;
    }

    public Builder ignoreAccountTypeChangeWarningInput(
        @NotNull Input<Boolean> ignoreAccountTypeChangeWarning) {
      this.ignoreAccountTypeChangeWarning = Utils.<Input<Boolean>>checkNotNull(ignoreAccountTypeChangeWarning, "ignoreAccountTypeChangeWarning == null");
      return this;
    }

    public Builder journalCode(@Nullable Accounting_JournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Accounting_JournalCodeInput> journalCode) {
      this.journalCode = Utils.<Input<Accounting_JournalCodeInput>>checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public Builder accountingMethod(
        @Nullable Accounting_Definitions_AccountingMethodEnumInput accountingMethod) {
      // Typed method value; marshal writes it through rawValue().
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    public Builder accountingMethodInput(
        @NotNull Input<Accounting_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.<Input<Accounting_Definitions_AccountingMethodEnumInput>>checkNotNull(accountingMethod, "accountingMethod == null");
      return this;
    }

    public Builder currency(@Nullable Common_CurrencyInput currency) {
      // Typed currency value; marshal writes it through rawValue().
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<Common_CurrencyInput> currency) {
      this.currency = Utils.<Input<Common_CurrencyInput>>checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder currentBalanceWithSubAccounts(@Nullable String currentBalanceWithSubAccounts) {
      this.currentBalanceWithSubAccounts = Input.fromNullable(currentBalanceWithSubAccounts);
      return this;
    }

    public Builder currentBalanceWithSubAccountsInput(
        @NotNull Input<String> currentBalanceWithSubAccounts) {
      this.currentBalanceWithSubAccounts = Utils.<Input<String>>checkNotNull(currentBalanceWithSubAccounts, "currentBalanceWithSubAccounts == null");
      return this;
    }

    /**
     * Sub account level
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      // No range check: negative numbers and null are both stored as given.
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    /**
     * Sub account level
     */
    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.<Input<Integer>>checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    /**
     * Merged data to identify the originating account this account was merged from
     */
    public Builder mergedFrom(@Nullable Accounting_LedgerAccountInput mergedFrom) {
      // The linked account is embedded as a full input object.
      this.mergedFrom = Input.fromNullable(mergedFrom);
      return this;
    }

    /**
     * Merged data to identify the originating account this account was merged from
     */
    public Builder mergedFromInput(@NotNull Input<Accounting_LedgerAccountInput> mergedFrom) {
      this.mergedFrom = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(mergedFrom, "mergedFrom == null");
      return this;
    }

    /**
     * Merged data to identify the target account this account was merged into
     */
    public Builder mergedTo(@Nullable Accounting_LedgerAccountInput mergedTo) {
      // Embeds the target account as a full input object, like mergedFrom.
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    /**
     * Merged data to identify the target account this account was merged into
     */
    public Builder mergedToInput(@NotNull Input<Accounting_LedgerAccountInput> mergedTo) {
      this.mergedTo = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    /**
     * An optional account # extension.
     */
    public Builder accountNumberExtension(@Nullable String accountNumberExtension) {
      this.accountNumberExtension = Input.fromNullable(accountNumberExtension);
      return this;
    }

    /**
     * An optional account # extension.
     */
    public Builder accountNumberExtensionInput(@NotNull Input<String> accountNumberExtension) {
      this.accountNumberExtension = Utils.<Input<String>>checkNotNull(accountNumberExtension, "accountNumberExtension == null");
      return this;
    }

    public Builder olbAccounts(@Nullable List<Integration_OLBAccountInput> olbAccounts) {
      // The OLB account list is stored as given; null elements are kept.
      this.olbAccounts = Input.fromNullable(olbAccounts);
      return this;
    }

    public Builder olbAccountsInput(
        @NotNull Input<List<Integration_OLBAccountInput>> olbAccounts) {
      this.olbAccounts = Utils.<Input<List<Integration_OLBAccountInput>>>checkNotNull(olbAccounts, "olbAccounts == null");
      return this;
    }

    /**
     * Set to true if account has been merged into another account
     */
    public Builder merged(@Nullable Boolean merged) {
      // Passing null gives an explicit null, which is marshalled differently from leaving merged
      // absent.
      this.merged = Input.fromNullable(merged);
      return this;
    }

    /**
     * Set to true if account has been merged into another account
     */
    public Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.<Input<Boolean>>checkNotNull(merged, "merged == null");
      return this;
    }

    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    public Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.<Input<String>>checkNotNull(fullName, "fullName == null");
      return this;
    }

    public Builder transactionLocationType(
        @Nullable Accounting_Definitions_AccountLocationEnumInput transactionLocationType) {
      // Stored as a typed value; accountLocationType is the separate plain-String property.
      this.transactionLocationType = Input.fromNullable(transactionLocationType);
      return this;
    }

    public Builder transactionLocationTypeInput(
        @NotNull Input<Accounting_Definitions_AccountLocationEnumInput> transactionLocationType) {
      this.transactionLocationType = Utils.<Input<Accounting_Definitions_AccountLocationEnumInput>>checkNotNull(transactionLocationType, "transactionLocationType == null");
      return this;
    }

    public Builder accountNumber(@Nullable String accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<String> accountNumber) {
      this.accountNumber = Utils.<Input<String>>checkNotNull(accountNumber, "accountNumber == null");
      return this;
    }

    public Builder accountLocationType(@Nullable String accountLocationType) {
      this.accountLocationType = Input.fromNullable(accountLocationType);
      return this;
    }

    public Builder accountLocationTypeInput(@NotNull Input<String> accountLocationType) {
      this.accountLocationType = Utils.<Input<String>>checkNotNull(accountLocationType, "accountLocationType == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // Null here sends deleted as explicit null; leaving the builder untouched omits the key.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      // Last property setter; like the others, it returns this so that calls can be chained.
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * No property is required, so build() never fails. It creates a new instance each time from
     * the builder's current wrappers, and later builder changes do not affect instances already
     * built.
     */
    public Accounting_LedgerAccountInput build() {
      // Arguments follow the constructor's positional order exactly; keep the two lists aligned
      // when adding or removing a property.
      return new Accounting_LedgerAccountInput(ignoreAccountSubTypeChangeWarning, transactionLines, entityVersion, bankDetails, qboAppData, reimbursableAccount, autoGenerateJournalCode, id, openingBalance, ledgerAccountMetaModel, entityMetaModel, accountType, currentBalance, externalIds, fullyQualifiedName, classification, subAccounts, meta, withholdingRate, name, currencyInfo, taxGroup, txnLines, hash, accountAlias, traits, accountCategory, customFields, accountSubType, homeBalance, depreciationInfo, description, parentAccount, olbDisconnected, ignoreAccountTypeChangeWarning, journalCode, accountingMethod, currency, currentBalanceWithSubAccounts, subLevel, mergedFrom, mergedTo, accountNumberExtension, olbAccounts, merged, fullName, transactionLocationType, accountNumber, accountLocationType, deleted, metaContext);
    }
  }
}
