/*
 * Holds one immutable set of optional GraphQL input values for transaction settings and turns them
 * into request variables through Apollo's InputType contract. Each value sits in an Apollo Input
 * wrapper, whose defined flag separates a field the caller never set from one set to a value or to
 * null. Callers usually start from builder(), call any of the paired setters in any order, then
 * call build(), which passes the thirty wrappers by position to the constructor. At request time
 * marshaller() walks the fields in declaration order and writes only the defined ones, handing
 * nested inputs and list items to their own marshallers. equals and a lazily cached hashCode
 * compare and combine the same thirty wrappers, so the four field lists must stay in step.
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
 * Every value field is final and public, so callers can read the raw Input wrappers directly when
 * they need the defined flag that the unwrapping accessors hide; the class is final, so no
 * subclass can add state that equals would ignore.
 */
public final class Transactions_Definitions_TransactionSettings_QBOAppDataInput implements InputType {
  /**
   * Wrapped String; like every field here, an absent wrapper is left out of the marshalled input
   * entirely, while a defined wrapper holding null is written with the key and a null value.
   */
  public final @NotNull Input<String> financiallyRelevantDateRangeStartDate;

  /**
   * A defined wrapper holding a null list is written as a null list, an empty list as the key with
   * no items, and each element of a non-empty list, null or not, is handed to writeString in list
   * order.
   */
  public final @NotNull Input<List<String>> applicableCustomsCodes;

  public final @NotNull Input<Boolean> advancePaymentTransactionSupported;

  /**
   * Each element is a nested input object serialised through its own marshaller; null elements are
   * written as null objects rather than skipped, so the list length is kept.
   */
  public final @NotNull Input<List<Common_NameValueInput>> transactionLocation;

  /**
   * Nested input object of the type named here; when defined and non-null it is written through
   * its own marshaller under this key.
   */
  public final @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel;

  /**
   * Same list handling as transactionLocation: nested objects per element, null elements kept as
   * null objects.
   */
  public final @NotNull Input<List<Accounting_LedgerAccountInput>> defaultAccountsByItemCategory;

  public final @NotNull Input<Boolean> voucherFeatureSupported;

  public final @NotNull Input<Boolean> assignAccountNumbersVisible;

  public final @NotNull Input<Boolean> batchPaymentFileSupported;

  public final @NotNull Input<Boolean> printChecksSupported;

  public final @NotNull Input<String> dateranges;

  public final @NotNull Input<Boolean> quickAddSupported;

  public final @NotNull Input<Boolean> accountDisplayNameVisible;

  public final @NotNull Input<Boolean> estimateTransactionSupported;

  public final @NotNull Input<Boolean> billTransactionSupported;

  public final @NotNull Input<Boolean> creditMemoTransactionSupported;

  public final @NotNull Input<Boolean> chartOfAccountImportSupported;

  public final @NotNull Input<Boolean> discountAccountingSupported;

  /**
   * The only integer field; it goes to writeInt, and nothing in this class checks its range, so
   * zero or a negative count passes through unchanged.
   */
  public final @NotNull Input<Integer> batchPrintMaxSize;

  /**
   * Shares the Items_ItemInput type with appliedPrePaymentItem, so swapping the two in a
   * constructor call would compile without complaint and send each item under the other key.
   */
  public final @NotNull Input<Items_ItemInput> requestForPrePaymentItem;

  public final @NotNull Input<List<Indirecttaxes_TaxGroupInput>> transactionTaxGroup;

  public final @NotNull Input<Boolean> balanceInHomeCurrencyVisible;

  /**
   * Nested settings object with its own marshaller; this class only decides whether and under
   * which key it is written.
   */
  public final @NotNull Input<Transactions_Definitions_TransactionSettings_TransactionListSettingsInput> transactionListSettings;

  public final @NotNull Input<Boolean> useItemForTime;

  public final @NotNull Input<Boolean> ccbtSupported;

  public final @NotNull Input<Items_ItemInput> appliedPrePaymentItem;

  public final @NotNull Input<String> locationOfSaleOrPurchase;

  public final @NotNull Input<Boolean> discountAtLineLevelSupported;

  public final @NotNull Input<Boolean> recurringFeatureSupported;

  public final @NotNull Input<Boolean> accountNumberEditable;

  /**
   * Memo for hashCode, meaningful only once hashCodeComputed is true; transient keeps both cache
   * fields out of Java serialization, so a deserialized copy starts with the flag false and
   * recomputes the hash.
   */
  public transient volatile int hashCodeCache;

  /**
   * Guard flag for the cache; hashCode writes it after hashCodeCache, and because both are
   * volatile, a thread that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input;
   * a null would only surface later as a NullPointerException in an accessor, marshal, equals or
   * hashCode. Parameter order must match build(), since most neighbouring parameters share the
   * type Input<Boolean> and a swap would not be caught by the compiler.
   */
  public Transactions_Definitions_TransactionSettings_QBOAppDataInput(
      @NotNull Input<String> financiallyRelevantDateRangeStartDate,
      @NotNull Input<List<String>> applicableCustomsCodes,
      @NotNull Input<Boolean> advancePaymentTransactionSupported,
      @NotNull Input<List<Common_NameValueInput>> transactionLocation,
      @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel,
      @NotNull Input<List<Accounting_LedgerAccountInput>> defaultAccountsByItemCategory,
      @NotNull Input<Boolean> voucherFeatureSupported,
      @NotNull Input<Boolean> assignAccountNumbersVisible,
      @NotNull Input<Boolean> batchPaymentFileSupported,
      @NotNull Input<Boolean> printChecksSupported,
      @NotNull Input<String> dateranges,
      @NotNull Input<Boolean> quickAddSupported,
      @NotNull Input<Boolean> accountDisplayNameVisible,
      @NotNull Input<Boolean> estimateTransactionSupported,
      @NotNull Input<Boolean> billTransactionSupported,
      @NotNull Input<Boolean> creditMemoTransactionSupported,
      @NotNull Input<Boolean> chartOfAccountImportSupported,
      @NotNull Input<Boolean> discountAccountingSupported,
      @NotNull Input<Integer> batchPrintMaxSize,
      @NotNull Input<Items_ItemInput> requestForPrePaymentItem,
      @NotNull Input<List<Indirecttaxes_TaxGroupInput>> transactionTaxGroup,
      @NotNull Input<Boolean> balanceInHomeCurrencyVisible,
      @NotNull Input<Transactions_Definitions_TransactionSettings_TransactionListSettingsInput> transactionListSettings,
      @NotNull Input<Boolean> useItemForTime,
      @NotNull Input<Boolean> ccbtSupported,
      @NotNull Input<Items_ItemInput> appliedPrePaymentItem,
      @NotNull Input<String> locationOfSaleOrPurchase,
      @NotNull Input<Boolean> discountAtLineLevelSupported,
      @NotNull Input<Boolean> recurringFeatureSupported,
      @NotNull Input<Boolean> accountNumberEditable) {
    this.financiallyRelevantDateRangeStartDate = financiallyRelevantDateRangeStartDate;
    this.applicableCustomsCodes = applicableCustomsCodes;
    this.advancePaymentTransactionSupported = advancePaymentTransactionSupported;
    this.transactionLocation = transactionLocation;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.defaultAccountsByItemCategory = defaultAccountsByItemCategory;
    this.voucherFeatureSupported = voucherFeatureSupported;
    this.assignAccountNumbersVisible = assignAccountNumbersVisible;
    this.batchPaymentFileSupported = batchPaymentFileSupported;
    this.printChecksSupported = printChecksSupported;
    this.dateranges = dateranges;
    this.quickAddSupported = quickAddSupported;
    this.accountDisplayNameVisible = accountDisplayNameVisible;
    this.estimateTransactionSupported = estimateTransactionSupported;
    this.billTransactionSupported = billTransactionSupported;
    this.creditMemoTransactionSupported = creditMemoTransactionSupported;
    this.chartOfAccountImportSupported = chartOfAccountImportSupported;
    this.discountAccountingSupported = discountAccountingSupported;
    this.batchPrintMaxSize = batchPrintMaxSize;
    this.requestForPrePaymentItem = requestForPrePaymentItem;
    this.transactionTaxGroup = transactionTaxGroup;
    this.balanceInHomeCurrencyVisible = balanceInHomeCurrencyVisible;
    this.transactionListSettings = transactionListSettings;
    this.useItemForTime = useItemForTime;
    this.ccbtSupported = ccbtSupported;
    this.appliedPrePaymentItem = appliedPrePaymentItem;
    this.locationOfSaleOrPurchase = locationOfSaleOrPurchase;
    this.discountAtLineLevelSupported = discountAtLineLevelSupported;
    this.recurringFeatureSupported = recurringFeatureSupported;
    this.accountNumberEditable = accountNumberEditable;
  }

  /**
   * Unwraps the value, so it returns null both when the field was never set and when it was set to
   * null; read the public field's defined flag to tell the two cases apart.
   */
  public @Nullable String financiallyRelevantDateRangeStartDate() {
    return this.financiallyRelevantDateRangeStartDate.value;
  }

  /**
   * Hands back whatever list the wrapper holds, with no copy made in this accessor, so a change
   * made through the result alters what marshal later writes and is not reflected in an already
   * cached hash.
   */
  public @Nullable List<String> applicableCustomsCodes() {
    return this.applicableCustomsCodes.value;
  }

  public @Nullable Boolean advancePaymentTransactionSupported() {
    return this.advancePaymentTransactionSupported.value;
  }

  public @Nullable List<Common_NameValueInput> transactionLocation() {
    return this.transactionLocation.value;
  }

  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  public @Nullable List<Accounting_LedgerAccountInput> defaultAccountsByItemCategory() {
    return this.defaultAccountsByItemCategory.value;
  }

  public @Nullable Boolean voucherFeatureSupported() {
    return this.voucherFeatureSupported.value;
  }

  public @Nullable Boolean assignAccountNumbersVisible() {
    return this.assignAccountNumbersVisible.value;
  }

  public @Nullable Boolean batchPaymentFileSupported() {
    return this.batchPaymentFileSupported.value;
  }

  public @Nullable Boolean printChecksSupported() {
    return this.printChecksSupported.value;
  }

  public @Nullable String dateranges() {
    return this.dateranges.value;
  }

  public @Nullable Boolean quickAddSupported() {
    return this.quickAddSupported.value;
  }

  public @Nullable Boolean accountDisplayNameVisible() {
    return this.accountDisplayNameVisible.value;
  }

  public @Nullable Boolean estimateTransactionSupported() {
    return this.estimateTransactionSupported.value;
  }

  public @Nullable Boolean billTransactionSupported() {
    return this.billTransactionSupported.value;
  }

  public @Nullable Boolean creditMemoTransactionSupported() {
    return this.creditMemoTransactionSupported.value;
  }

  public @Nullable Boolean chartOfAccountImportSupported() {
    return this.chartOfAccountImportSupported.value;
  }

  public @Nullable Boolean discountAccountingSupported() {
    return this.discountAccountingSupported.value;
  }

  /**
   * Returns the boxed Integer, so unboxing it into an int without a null check throws when the
   * field is absent or explicitly null.
   */
  public @Nullable Integer batchPrintMaxSize() {
    return this.batchPrintMaxSize.value;
  }

  public @Nullable Items_ItemInput requestForPrePaymentItem() {
    return this.requestForPrePaymentItem.value;
  }

  public @Nullable List<Indirecttaxes_TaxGroupInput> transactionTaxGroup() {
    return this.transactionTaxGroup.value;
  }

  public @Nullable Boolean balanceInHomeCurrencyVisible() {
    return this.balanceInHomeCurrencyVisible.value;
  }

  /**
   * Returns the nested settings object or null; its own fields are read only through that object,
   * not through this class.
   */
  public @Nullable Transactions_Definitions_TransactionSettings_TransactionListSettingsInput transactionListSettings(
      ) {
    return this.transactionListSettings.value;
  }

  public @Nullable Boolean useItemForTime() {
    return this.useItemForTime.value;
  }

  public @Nullable Boolean ccbtSupported() {
    return this.ccbtSupported.value;
  }

  public @Nullable Items_ItemInput appliedPrePaymentItem() {
    return this.appliedPrePaymentItem.value;
  }

  public @Nullable String locationOfSaleOrPurchase() {
    return this.locationOfSaleOrPurchase.value;
  }

  public @Nullable Boolean discountAtLineLevelSupported() {
    return this.discountAtLineLevelSupported.value;
  }

  public @Nullable Boolean recurringFeatureSupported() {
    return this.recurringFeatureSupported.value;
  }

  public @Nullable Boolean accountNumberEditable() {
    // Last of the thirty accessors, all of which follow the same unwrap rule, so none of them can
    // reveal whether a null came from an absent field.
    return this.accountNumberEditable.value;
  }

  /**
   * Creates a new marshaller on each call; the anonymous class reads this instance's final fields
   * only when marshal runs, so it writes the wrappers fixed at construction, with list contents as
   * they are at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag: an absent wrapper produces no key at all,
        // which differs from a defined null that writes the key with a null value; a field added
        // to the class needs its own guarded block here.
        if (financiallyRelevantDateRangeStartDate.defined) {
          writer.writeString("financiallyRelevantDateRangeStartDate", financiallyRelevantDateRangeStartDate.value);
        }
        if (applicableCustomsCodes.defined) {
          // A null list is passed to writeList as a null ListWriter rather than an empty one, so a
          // defined null stays distinct from an empty list, which writes the key with zero items.
          writer.writeList("applicableCustomsCodes", applicableCustomsCodes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls back, so the strings written are those in the
              // list at serialisation time; for example, a list of two codes yields exactly two
              // writeString calls in list order.
              for (String $item : applicableCustomsCodes.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (advancePaymentTransactionSupported.defined) {
          writer.writeBoolean("advancePaymentTransactionSupported", advancePaymentTransactionSupported.value);
        }
        if (transactionLocation.defined) {
          writer.writeList("transactionLocation", transactionLocation.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : transactionLocation.value) {
                // Null elements become null objects instead of calling marshaller() on them, which
                // would throw a NullPointerException and abort the whole marshal.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (qBOAppDataMetaModel.defined) {
          // Nested objects are delegated to their own marshaller, which writes their fields under
          // this key; a defined null value writes a null object instead.
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (defaultAccountsByItemCategory.defined) {
          writer.writeList("defaultAccountsByItemCategory", defaultAccountsByItemCategory.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_LedgerAccountInput $item : defaultAccountsByItemCategory.value) {
                // Same per-element rule as transactionLocation, so a list like [account, null]
                // writes one nested object followed by one null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Boolean fields are passed as boxed values, so a defined null reaches writeBoolean
        // unchanged; the same holds for every Boolean block below.
        if (voucherFeatureSupported.defined) {
          writer.writeBoolean("voucherFeatureSupported", voucherFeatureSupported.value);
        }
        if (assignAccountNumbersVisible.defined) {
          writer.writeBoolean("assignAccountNumbersVisible", assignAccountNumbersVisible.value);
        }
        if (batchPaymentFileSupported.defined) {
          writer.writeBoolean("batchPaymentFileSupported", batchPaymentFileSupported.value);
        }
        if (printChecksSupported.defined) {
          writer.writeBoolean("printChecksSupported", printChecksSupported.value);
        }
        if (dateranges.defined) {
          writer.writeString("dateranges", dateranges.value);
        }
        if (quickAddSupported.defined) {
          writer.writeBoolean("quickAddSupported", quickAddSupported.value);
        }
        if (accountDisplayNameVisible.defined) {
          writer.writeBoolean("accountDisplayNameVisible", accountDisplayNameVisible.value);
        }
        if (estimateTransactionSupported.defined) {
          writer.writeBoolean("estimateTransactionSupported", estimateTransactionSupported.value);
        }
        if (billTransactionSupported.defined) {
          writer.writeBoolean("billTransactionSupported", billTransactionSupported.value);
        }
        if (creditMemoTransactionSupported.defined) {
          writer.writeBoolean("creditMemoTransactionSupported", creditMemoTransactionSupported.value);
        }
        if (chartOfAccountImportSupported.defined) {
          writer.writeBoolean("chartOfAccountImportSupported", chartOfAccountImportSupported.value);
        }
        if (discountAccountingSupported.defined) {
          writer.writeBoolean("discountAccountingSupported", discountAccountingSupported.value);
        }
        if (batchPrintMaxSize.defined) {
          // The boxed Integer goes to writeInt as is, with no bounds applied here.
          writer.writeInt("batchPrintMaxSize", batchPrintMaxSize.value);
        }
        if (requestForPrePaymentItem.defined) {
          writer.writeObject("requestForPrePaymentItem", requestForPrePaymentItem.value != null ? requestForPrePaymentItem.value.marshaller() : null);
        }
        if (transactionTaxGroup.defined) {
          // Third list of nested objects, handled exactly like the other two: null list gives a
          // null ListWriter, null items give null objects.
          writer.writeList("transactionTaxGroup", transactionTaxGroup.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxGroupInput $item : transactionTaxGroup.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (balanceInHomeCurrencyVisible.defined) {
          writer.writeBoolean("balanceInHomeCurrencyVisible", balanceInHomeCurrencyVisible.value);
        }
        if (transactionListSettings.defined) {
          // Nested settings object written through its own marshaller, or as a null object when
          // the defined value is null.
          writer.writeObject("transactionListSettings", transactionListSettings.value != null ? transactionListSettings.value.marshaller() : null);
        }
        if (useItemForTime.defined) {
          writer.writeBoolean("useItemForTime", useItemForTime.value);
        }
        if (ccbtSupported.defined) {
          writer.writeBoolean("ccbtSupported", ccbtSupported.value);
        }
        if (appliedPrePaymentItem.defined) {
          // Second use of Items_ItemInput; it is written independently of
          // requestForPrePaymentItem, and either may be absent while the other is set.
          writer.writeObject("appliedPrePaymentItem", appliedPrePaymentItem.value != null ? appliedPrePaymentItem.value.marshaller() : null);
        }
        if (locationOfSaleOrPurchase.defined) {
          writer.writeString("locationOfSaleOrPurchase", locationOfSaleOrPurchase.value);
        }
        if (discountAtLineLevelSupported.defined) {
          writer.writeBoolean("discountAtLineLevelSupported", discountAtLineLevelSupported.value);
        }
        if (recurringFeatureSupported.defined) {
          writer.writeBoolean("recurringFeatureSupported", recurringFeatureSupported.value);
        }
        if (accountNumberEditable.defined) {
          // Final block; keys are written in field declaration order, so adding a field means
          // adding its block here as well as updating equals, hashCode, the Builder and build().
          writer.writeBoolean("accountNumberEditable", accountNumberEditable.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference fast path, which skips all thirty wrapper comparisons when an instance is
    // compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type; because the class is final, this check cannot
    // be fooled by a subclass, which keeps equals symmetric.
    if (o instanceof Transactions_Definitions_TransactionSettings_QBOAppDataInput) {
      Transactions_Definitions_TransactionSettings_QBOAppDataInput that = (Transactions_Definitions_TransactionSettings_QBOAppDataInput) o;
      // Compares the Input wrappers, not the unwrapped values, and stops at the first mismatch;
      // the fields compared here must match those hashed in hashCode so that equal objects always
      // get equal hashes.
      return this.financiallyRelevantDateRangeStartDate.equals(that.financiallyRelevantDateRangeStartDate)
       && this.applicableCustomsCodes.equals(that.applicableCustomsCodes)
       && this.advancePaymentTransactionSupported.equals(that.advancePaymentTransactionSupported)
       && this.transactionLocation.equals(that.transactionLocation)
       && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
       && this.defaultAccountsByItemCategory.equals(that.defaultAccountsByItemCategory)
       && this.voucherFeatureSupported.equals(that.voucherFeatureSupported)
       && this.assignAccountNumbersVisible.equals(that.assignAccountNumbersVisible)
       && this.batchPaymentFileSupported.equals(that.batchPaymentFileSupported)
       && this.printChecksSupported.equals(that.printChecksSupported)
       && this.dateranges.equals(that.dateranges)
       && this.quickAddSupported.equals(that.quickAddSupported)
       && this.accountDisplayNameVisible.equals(that.accountDisplayNameVisible)
       && this.estimateTransactionSupported.equals(that.estimateTransactionSupported)
       && this.billTransactionSupported.equals(that.billTransactionSupported)
       && this.creditMemoTransactionSupported.equals(that.creditMemoTransactionSupported)
       && this.chartOfAccountImportSupported.equals(that.chartOfAccountImportSupported)
       && this.discountAccountingSupported.equals(that.discountAccountingSupported)
       && this.batchPrintMaxSize.equals(that.batchPrintMaxSize)
       && this.requestForPrePaymentItem.equals(that.requestForPrePaymentItem)
       && this.transactionTaxGroup.equals(that.transactionTaxGroup)
       && this.balanceInHomeCurrencyVisible.equals(that.balanceInHomeCurrencyVisible)
       && this.transactionListSettings.equals(that.transactionListSettings)
       && this.useItemForTime.equals(that.useItemForTime)
       && this.ccbtSupported.equals(that.ccbtSupported)
       && this.appliedPrePaymentItem.equals(that.appliedPrePaymentItem)
       && this.locationOfSaleOrPurchase.equals(that.locationOfSaleOrPurchase)
       && this.discountAtLineLevelSupported.equals(that.discountAtLineLevelSupported)
       && this.recurringFeatureSupported.equals(that.recurringFeatureSupported)
       && this.accountNumberEditable.equals(that.accountNumberEditable);
    }
    // Reached only for null or an object of another type, both of which are unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached
    if (!hashCodeComputed) {
      // Worked start: h is 1, becomes 1000003 after the first multiply, and if the first wrapper's
      // hash were 5 the XOR gives 1000006; each later field repeats multiply then XOR, so
      // reordering fields changes the result.
      int h = 1;
      // Multiplying by 1000003 soon overflows int and wraps in two's complement, for example
      // 1000006 times 1000003 becomes -718379950; the result is still deterministic, which is all
      // a hash needs.
      h *= 1000003;
      h ^= financiallyRelevantDateRangeStartDate.hashCode();
      h *= 1000003;
      h ^= applicableCustomsCodes.hashCode();
      h *= 1000003;
      h ^= advancePaymentTransactionSupported.hashCode();
      h *= 1000003;
      h ^= transactionLocation.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= defaultAccountsByItemCategory.hashCode();
      h *= 1000003;
      h ^= voucherFeatureSupported.hashCode();
      h *= 1000003;
      h ^= assignAccountNumbersVisible.hashCode();
      h *= 1000003;
      h ^= batchPaymentFileSupported.hashCode();
      h *= 1000003;
      h ^= printChecksSupported.hashCode();
      h *= 1000003;
      h ^= dateranges.hashCode();
      h *= 1000003;
      h ^= quickAddSupported.hashCode();
      h *= 1000003;
      h ^= accountDisplayNameVisible.hashCode();
      h *= 1000003;
      h ^= estimateTransactionSupported.hashCode();
      h *= 1000003;
      h ^= billTransactionSupported.hashCode();
      h *= 1000003;
      h ^= creditMemoTransactionSupported.hashCode();
      h *= 1000003;
      h ^= chartOfAccountImportSupported.hashCode();
      h *= 1000003;
      h ^= discountAccountingSupported.hashCode();
      h *= 1000003;
      h ^= batchPrintMaxSize.hashCode();
      h *= 1000003;
      h ^= requestForPrePaymentItem.hashCode();
      h *= 1000003;
      h ^= transactionTaxGroup.hashCode();
      h *= 1000003;
      h ^= balanceInHomeCurrencyVisible.hashCode();
      h *= 1000003;
      h ^= transactionListSettings.hashCode();
      h *= 1000003;
      h ^= useItemForTime.hashCode();
      h *= 1000003;
      h ^= ccbtSupported.hashCode();
      h *= 1000003;
      h ^= appliedPrePaymentItem.hashCode();
      h *= 1000003;
      h ^= locationOfSaleOrPurchase.hashCode();
      h *= 1000003;
      h ^= discountAtLineLevelSupported.hashCode();
      h *= 1000003;
      h ^= recurringFeatureSupported.hashCode();
      h *= 1000003;
      // Thirtieth and last field folded in; a field left out here but compared in equals would
      // still give equal objects equal hashes, but a field hashed here and not compared in equals
      // would not.
      h ^= accountNumberEditable.hashCode();
      // Stores the hash before setting the flag; in the other order a second thread could see the
      // flag true and return the cache while it was still zero. Two threads racing here just
      // compute the same value twice.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // The cache is never reset, so the result stays fixed even if a list held by one of the
    // wrappers is changed after the first call.
    return hashCodeCache;
  }

  /**
   * Starts with every field absent, so building without calling any setter yields an object whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and without synchronization, so one builder should not be shared across threads; each
   * setter overwrites its field and returns this for chaining, and calling a setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    /**
     * Defaults to absent, which marshal skips; every builder field below starts the same way, so
     * only fields a caller touches are sent.
     */
    public @NotNull Input<String> financiallyRelevantDateRangeStartDate = Input.absent();

    public @NotNull Input<List<String>> applicableCustomsCodes = Input.absent();

    public @NotNull Input<Boolean> advancePaymentTransactionSupported = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> transactionLocation = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public @NotNull Input<List<Accounting_LedgerAccountInput>> defaultAccountsByItemCategory = Input.absent();

    public @NotNull Input<Boolean> voucherFeatureSupported = Input.absent();

    public @NotNull Input<Boolean> assignAccountNumbersVisible = Input.absent();

    public @NotNull Input<Boolean> batchPaymentFileSupported = Input.absent();

    public @NotNull Input<Boolean> printChecksSupported = Input.absent();

    public @NotNull Input<String> dateranges = Input.absent();

    public @NotNull Input<Boolean> quickAddSupported = Input.absent();

    public @NotNull Input<Boolean> accountDisplayNameVisible = Input.absent();

    public @NotNull Input<Boolean> estimateTransactionSupported = Input.absent();

    public @NotNull Input<Boolean> billTransactionSupported = Input.absent();

    public @NotNull Input<Boolean> creditMemoTransactionSupported = Input.absent();

    public @NotNull Input<Boolean> chartOfAccountImportSupported = Input.absent();

    public @NotNull Input<Boolean> discountAccountingSupported = Input.absent();

    public @NotNull Input<Integer> batchPrintMaxSize = Input.absent();

    public @NotNull Input<Items_ItemInput> requestForPrePaymentItem = Input.absent();

    public @NotNull Input<List<Indirecttaxes_TaxGroupInput>> transactionTaxGroup = Input.absent();

    public @NotNull Input<Boolean> balanceInHomeCurrencyVisible = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionSettings_TransactionListSettingsInput> transactionListSettings = Input.absent();

    public @NotNull Input<Boolean> useItemForTime = Input.absent();

    public @NotNull Input<Boolean> ccbtSupported = Input.absent();

    public @NotNull Input<Items_ItemInput> appliedPrePaymentItem = Input.absent();

    public @NotNull Input<String> locationOfSaleOrPurchase = Input.absent();

    public @NotNull Input<Boolean> discountAtLineLevelSupported = Input.absent();

    public @NotNull Input<Boolean> recurringFeatureSupported = Input.absent();

    public @NotNull Input<Boolean> accountNumberEditable = Input.absent();

    /**
     * Gives the same starting state as builder(): all thirty fields absent.
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field as defined even for null, so passing
     * null here sends an explicit null rather than omitting the field.
     */
    public @NotNull Builder financiallyRelevantDateRangeStartDate(
        @Nullable String financiallyRelevantDateRangeStartDate) {
      this.financiallyRelevantDateRangeStartDate = Input.fromNullable(financiallyRelevantDateRangeStartDate);
      return this;
    }

    /**
     * Takes a ready wrapper, so a caller can pass Input.absent() to unset a field that was set
     * earlier, or any defined wrapper; only a null reference is refused, by Utils.checkNotNull,
     * which throws with the field name in its message.
     */
    public @NotNull Builder financiallyRelevantDateRangeStartDateInput(
        @NotNull Input<String> financiallyRelevantDateRangeStartDate) {
      this.financiallyRelevantDateRangeStartDate = Utils.checkNotNull(financiallyRelevantDateRangeStartDate, "financiallyRelevantDateRangeStartDate == null");
      return this;
    }

    /**
     * An empty list counts as defined and marshals as the key with no items, unlike null, which
     * marshals as a null list.
     */
    public @NotNull Builder applicableCustomsCodes(@Nullable List<String> applicableCustomsCodes) {
      this.applicableCustomsCodes = Input.fromNullable(applicableCustomsCodes);
      return this;
    }

    public @NotNull Builder applicableCustomsCodesInput(
        @NotNull Input<List<String>> applicableCustomsCodes) {
      this.applicableCustomsCodes = Utils.checkNotNull(applicableCustomsCodes, "applicableCustomsCodes == null");
      return this;
    }

    public @NotNull Builder advancePaymentTransactionSupported(
        @Nullable Boolean advancePaymentTransactionSupported) {
      this.advancePaymentTransactionSupported = Input.fromNullable(advancePaymentTransactionSupported);
      return this;
    }

    public @NotNull Builder advancePaymentTransactionSupportedInput(
        @NotNull Input<Boolean> advancePaymentTransactionSupported) {
      this.advancePaymentTransactionSupported = Utils.checkNotNull(advancePaymentTransactionSupported, "advancePaymentTransactionSupported == null");
      return this;
    }

    /**
     * Elements may be null; marshal turns each null element into a null object rather than
     * failing.
     */
    public @NotNull Builder transactionLocation(
        @Nullable List<Common_NameValueInput> transactionLocation) {
      this.transactionLocation = Input.fromNullable(transactionLocation);
      return this;
    }

    public @NotNull Builder transactionLocationInput(
        @NotNull Input<List<Common_NameValueInput>> transactionLocation) {
      this.transactionLocation = Utils.checkNotNull(transactionLocation, "transactionLocation == null");
      return this;
    }

    /**
     * Passing null here defines the field with a null value, so marshal writes a null object under
     * this key instead of leaving it out.
     */
    public @NotNull Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public @NotNull Builder qBOAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public @NotNull Builder defaultAccountsByItemCategory(
        @Nullable List<Accounting_LedgerAccountInput> defaultAccountsByItemCategory) {
      this.defaultAccountsByItemCategory = Input.fromNullable(defaultAccountsByItemCategory);
      return this;
    }

    public @NotNull Builder defaultAccountsByItemCategoryInput(
        @NotNull Input<List<Accounting_LedgerAccountInput>> defaultAccountsByItemCategory) {
      this.defaultAccountsByItemCategory = Utils.checkNotNull(defaultAccountsByItemCategory, "defaultAccountsByItemCategory == null");
      return this;
    }

    public @NotNull Builder voucherFeatureSupported(@Nullable Boolean voucherFeatureSupported) {
      this.voucherFeatureSupported = Input.fromNullable(voucherFeatureSupported);
      return this;
    }

    /**
     * Every Input-taking setter follows this pattern, so the null check is the only validation the
     * builder ever performs.
     */
    public @NotNull Builder voucherFeatureSupportedInput(@NotNull Input<Boolean> voucherFeatureSupported) {
      this.voucherFeatureSupported = Utils.checkNotNull(voucherFeatureSupported, "voucherFeatureSupported == null");
      return this;
    }

    public @NotNull Builder assignAccountNumbersVisible(
        @Nullable Boolean assignAccountNumbersVisible) {
      this.assignAccountNumbersVisible = Input.fromNullable(assignAccountNumbersVisible);
      return this;
    }

    public @NotNull Builder assignAccountNumbersVisibleInput(
        @NotNull Input<Boolean> assignAccountNumbersVisible) {
      this.assignAccountNumbersVisible = Utils.checkNotNull(assignAccountNumbersVisible, "assignAccountNumbersVisible == null");
      return this;
    }

    public @NotNull Builder batchPaymentFileSupported(
        @Nullable Boolean batchPaymentFileSupported) {
      this.batchPaymentFileSupported = Input.fromNullable(batchPaymentFileSupported);
      return this;
    }

    public @NotNull Builder batchPaymentFileSupportedInput(
        @NotNull Input<Boolean> batchPaymentFileSupported) {
      this.batchPaymentFileSupported = Utils.checkNotNull(batchPaymentFileSupported, "batchPaymentFileSupported == null");
      return this;
    }

    public @NotNull Builder printChecksSupported(@Nullable Boolean printChecksSupported) {
      this.printChecksSupported = Input.fromNullable(printChecksSupported);
      return this;
    }

    public @NotNull Builder printChecksSupportedInput(@NotNull Input<Boolean> printChecksSupported) {
      this.printChecksSupported = Utils.checkNotNull(printChecksSupported, "printChecksSupported == null");
      return this;
    }

    public @NotNull Builder dateranges(@Nullable String dateranges) {
      this.dateranges = Input.fromNullable(dateranges);
      return this;
    }

    public @NotNull Builder daterangesInput(@NotNull Input<String> dateranges) {
      this.dateranges = Utils.checkNotNull(dateranges, "dateranges == null");
      return this;
    }

    public @NotNull Builder quickAddSupported(@Nullable Boolean quickAddSupported) {
      this.quickAddSupported = Input.fromNullable(quickAddSupported);
      return this;
    }

    public @NotNull Builder quickAddSupportedInput(@NotNull Input<Boolean> quickAddSupported) {
      this.quickAddSupported = Utils.checkNotNull(quickAddSupported, "quickAddSupported == null");
      return this;
    }

    public @NotNull Builder accountDisplayNameVisible(
        @Nullable Boolean accountDisplayNameVisible) {
      this.accountDisplayNameVisible = Input.fromNullable(accountDisplayNameVisible);
      return this;
    }

    public @NotNull Builder accountDisplayNameVisibleInput(
        @NotNull Input<Boolean> accountDisplayNameVisible) {
      this.accountDisplayNameVisible = Utils.checkNotNull(accountDisplayNameVisible, "accountDisplayNameVisible == null");
      return this;
    }

    public @NotNull Builder estimateTransactionSupported(
        @Nullable Boolean estimateTransactionSupported) {
      this.estimateTransactionSupported = Input.fromNullable(estimateTransactionSupported);
      return this;
    }

    public @NotNull Builder estimateTransactionSupportedInput(
        @NotNull Input<Boolean> estimateTransactionSupported) {
      this.estimateTransactionSupported = Utils.checkNotNull(estimateTransactionSupported, "estimateTransactionSupported == null");
      return this;
    }

    public @NotNull Builder billTransactionSupported(@Nullable Boolean billTransactionSupported) {
      this.billTransactionSupported = Input.fromNullable(billTransactionSupported);
      return this;
    }

    public @NotNull Builder billTransactionSupportedInput(
        @NotNull Input<Boolean> billTransactionSupported) {
      this.billTransactionSupported = Utils.checkNotNull(billTransactionSupported, "billTransactionSupported == null");
      return this;
    }

    public @NotNull Builder creditMemoTransactionSupported(
        @Nullable Boolean creditMemoTransactionSupported) {
      this.creditMemoTransactionSupported = Input.fromNullable(creditMemoTransactionSupported);
      return this;
    }

    public @NotNull Builder creditMemoTransactionSupportedInput(
        @NotNull Input<Boolean> creditMemoTransactionSupported) {
      this.creditMemoTransactionSupported = Utils.checkNotNull(creditMemoTransactionSupported, "creditMemoTransactionSupported == null");
      return this;
    }

    public @NotNull Builder chartOfAccountImportSupported(
        @Nullable Boolean chartOfAccountImportSupported) {
      this.chartOfAccountImportSupported = Input.fromNullable(chartOfAccountImportSupported);
      return this;
    }

    public @NotNull Builder chartOfAccountImportSupportedInput(
        @NotNull Input<Boolean> chartOfAccountImportSupported) {
      this.chartOfAccountImportSupported = Utils.checkNotNull(chartOfAccountImportSupported, "chartOfAccountImportSupported == null");
      return this;
    }

    public @NotNull Builder discountAccountingSupported(
        @Nullable Boolean discountAccountingSupported) {
      this.discountAccountingSupported = Input.fromNullable(discountAccountingSupported);
      return this;
    }

    public @NotNull Builder discountAccountingSupportedInput(
        @NotNull Input<Boolean> discountAccountingSupported) {
      this.discountAccountingSupported = Utils.checkNotNull(discountAccountingSupported, "discountAccountingSupported == null");
      return this;
    }

    /**
     * Accepts any Integer, including zero and negatives, since the builder does no range
     * validation.
     */
    public @NotNull Builder batchPrintMaxSize(@Nullable Integer batchPrintMaxSize) {
      this.batchPrintMaxSize = Input.fromNullable(batchPrintMaxSize);
      return this;
    }

    public @NotNull Builder batchPrintMaxSizeInput(@NotNull Input<Integer> batchPrintMaxSize) {
      this.batchPrintMaxSize = Utils.checkNotNull(batchPrintMaxSize, "batchPrintMaxSize == null");
      return this;
    }

    /**
     * Shares its type with appliedPrePaymentItem; setting one leaves the other untouched.
     */
    public @NotNull Builder requestForPrePaymentItem(
        @Nullable Items_ItemInput requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Input.fromNullable(requestForPrePaymentItem);
      return this;
    }

    public @NotNull Builder requestForPrePaymentItemInput(
        @NotNull Input<Items_ItemInput> requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Utils.checkNotNull(requestForPrePaymentItem, "requestForPrePaymentItem == null");
      return this;
    }

    /**
     * The list is stored through the wrapper as given; its elements are not checked here, and null
     * elements are only dealt with at marshal time.
     */
    public @NotNull Builder transactionTaxGroup(
        @Nullable List<Indirecttaxes_TaxGroupInput> transactionTaxGroup) {
      this.transactionTaxGroup = Input.fromNullable(transactionTaxGroup);
      return this;
    }

    public @NotNull Builder transactionTaxGroupInput(
        @NotNull Input<List<Indirecttaxes_TaxGroupInput>> transactionTaxGroup) {
      this.transactionTaxGroup = Utils.checkNotNull(transactionTaxGroup, "transactionTaxGroup == null");
      return this;
    }

    public @NotNull Builder balanceInHomeCurrencyVisible(
        @Nullable Boolean balanceInHomeCurrencyVisible) {
      this.balanceInHomeCurrencyVisible = Input.fromNullable(balanceInHomeCurrencyVisible);
      return this;
    }

    public @NotNull Builder balanceInHomeCurrencyVisibleInput(
        @NotNull Input<Boolean> balanceInHomeCurrencyVisible) {
      this.balanceInHomeCurrencyVisible = Utils.checkNotNull(balanceInHomeCurrencyVisible, "balanceInHomeCurrencyVisible == null");
      return this;
    }

    /**
     * Stores the nested settings object; a null argument still defines the field, so marshal
     * writes a null object under this key.
     */
    public @NotNull Builder transactionListSettings(
        @Nullable Transactions_Definitions_TransactionSettings_TransactionListSettingsInput transactionListSettings) {
      this.transactionListSettings = Input.fromNullable(transactionListSettings);
      return this;
    }

    public @NotNull Builder transactionListSettingsInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_TransactionListSettingsInput> transactionListSettings) {
      this.transactionListSettings = Utils.checkNotNull(transactionListSettings, "transactionListSettings == null");
      return this;
    }

    public @NotNull Builder useItemForTime(@Nullable Boolean useItemForTime) {
      this.useItemForTime = Input.fromNullable(useItemForTime);
      return this;
    }

    public @NotNull Builder useItemForTimeInput(@NotNull Input<Boolean> useItemForTime) {
      this.useItemForTime = Utils.checkNotNull(useItemForTime, "useItemForTime == null");
      return this;
    }

    public @NotNull Builder ccbtSupported(@Nullable Boolean ccbtSupported) {
      this.ccbtSupported = Input.fromNullable(ccbtSupported);
      return this;
    }

    public @NotNull Builder ccbtSupportedInput(@NotNull Input<Boolean> ccbtSupported) {
      this.ccbtSupported = Utils.checkNotNull(ccbtSupported, "ccbtSupported == null");
      return this;
    }

    /**
     * Independent of requestForPrePaymentItem even though both take the same item type.
     */
    public @NotNull Builder appliedPrePaymentItem(@Nullable Items_ItemInput appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Input.fromNullable(appliedPrePaymentItem);
      return this;
    }

    public @NotNull Builder appliedPrePaymentItemInput(
        @NotNull Input<Items_ItemInput> appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Utils.checkNotNull(appliedPrePaymentItem, "appliedPrePaymentItem == null");
      return this;
    }

    public @NotNull Builder locationOfSaleOrPurchase(@Nullable String locationOfSaleOrPurchase) {
      this.locationOfSaleOrPurchase = Input.fromNullable(locationOfSaleOrPurchase);
      return this;
    }

    public @NotNull Builder locationOfSaleOrPurchaseInput(
        @NotNull Input<String> locationOfSaleOrPurchase) {
      this.locationOfSaleOrPurchase = Utils.checkNotNull(locationOfSaleOrPurchase, "locationOfSaleOrPurchase == null");
      return this;
    }

    public @NotNull Builder discountAtLineLevelSupported(
        @Nullable Boolean discountAtLineLevelSupported) {
      this.discountAtLineLevelSupported = Input.fromNullable(discountAtLineLevelSupported);
      return this;
    }

    public @NotNull Builder discountAtLineLevelSupportedInput(
        @NotNull Input<Boolean> discountAtLineLevelSupported) {
      this.discountAtLineLevelSupported = Utils.checkNotNull(discountAtLineLevelSupported, "discountAtLineLevelSupported == null");
      return this;
    }

    public @NotNull Builder recurringFeatureSupported(
        @Nullable Boolean recurringFeatureSupported) {
      this.recurringFeatureSupported = Input.fromNullable(recurringFeatureSupported);
      return this;
    }

    public @NotNull Builder recurringFeatureSupportedInput(
        @NotNull Input<Boolean> recurringFeatureSupported) {
      this.recurringFeatureSupported = Utils.checkNotNull(recurringFeatureSupported, "recurringFeatureSupported == null");
      return this;
    }

    /**
     * Last paired setter; like the others, the plain form defines the field even for null, while
     * the Input form lets the caller choose absent.
     */
    public @NotNull Builder accountNumberEditable(@Nullable Boolean accountNumberEditable) {
      this.accountNumberEditable = Input.fromNullable(accountNumberEditable);
      return this;
    }

    public @NotNull Builder accountNumberEditableInput(
        @NotNull Input<Boolean> accountNumberEditable) {
      this.accountNumberEditable = Utils.checkNotNull(accountNumberEditable, "accountNumberEditable == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance from the current wrappers, and
     * because setters replace wrappers rather than mutate them, later setter calls don't change
     * objects already built. Arguments are positional and many share Input<Boolean>, so their
     * order must mirror the constructor exactly.
     */
    public Transactions_Definitions_TransactionSettings_QBOAppDataInput build() {
      return new Transactions_Definitions_TransactionSettings_QBOAppDataInput(financiallyRelevantDateRangeStartDate, applicableCustomsCodes, advancePaymentTransactionSupported, transactionLocation, qBOAppDataMetaModel, defaultAccountsByItemCategory, voucherFeatureSupported, assignAccountNumbersVisible, batchPaymentFileSupported, printChecksSupported, dateranges, quickAddSupported, accountDisplayNameVisible, estimateTransactionSupported, billTransactionSupported, creditMemoTransactionSupported, chartOfAccountImportSupported, discountAccountingSupported, batchPrintMaxSize, requestForPrePaymentItem, transactionTaxGroup, balanceInHomeCurrencyVisible, transactionListSettings, useItemForTime, ccbtSupported, appliedPrePaymentItem, locationOfSaleOrPurchase, discountAtLineLevelSupported, recurringFeatureSupported, accountNumberEditable);
    }
  }
}
