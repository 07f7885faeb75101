/*
 * Holds one GraphQL input object made of thirty optional settings fields, and turns it into the
 * key/value pairs that an Apollo input writer emits. Callers fill a Builder, in which every field
 * starts absent, and build() passes the thirty Input wrappers into this immutable object in one
 * fixed order. marshaller() later walks the same fields: it skips any field that was never defined
 * and writes an explicit null for any field defined as null. Nested input types, and lists of
 * them, hand off to their own marshallers. equals and hashCode both cover all thirty wrappers, and
 * the hash is computed once and then cached.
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
 * Implements Apollo's InputType so an instance can be passed as a variable value, and marshaller()
 * is the only member that contract needs. The class is final, so the instanceof test in equals
 * accepts only this exact type and no subclass can add state that equals would miss.
 */
public final class Transactions_Definitions_TransactionSettings_QBOAppDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so three states stay distinct. An
   * absent field (defined false) is not sent. A field defined with a value sends that value. A
   * field defined as null sends an explicit null.
   */
  public final @NotNull Input<String> financiallyRelevantDateRangeStartDate;

  /**
   * A list of plain strings, which marshal writes element by element with writeString, so a null
   * element reaches the list item writer as a null string.
   */
  public final @NotNull Input<List<String>> applicableCustomsCodes;

  public final @NotNull Input<Boolean> advancePaymentTransactionSupported;

  /**
   * Its elements are nested input objects that marshal writes through their own marshallers, and a
   * null element becomes a null object entry.
   */
  public final @NotNull Input<List<Common_NameValueInput>> transactionLocation;

  /**
   * Typed as _V4InputParsingError_ and written as a nested object through that type's marshaller,
   * the same way as the other single-object fields.
   */
  public final @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel;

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
   * The only integer field. marshal sends it with writeInt and passes the boxed Integer, so a
   * field defined as null is written as null, not as zero.
   */
  public final @NotNull Input<Integer> batchPrintMaxSize;

  public final @NotNull Input<Items_ItemInput> requestForPrePaymentItem;

  public final @NotNull Input<List<Indirecttaxes_TaxGroupInput>> transactionTaxGroup;

  public final @NotNull Input<Boolean> balanceInHomeCurrencyVisible;

  public final @NotNull Input<Transactions_Definitions_TransactionSettings_TransactionListSettingsInput> transactionListSettings;

  public final @NotNull Input<Boolean> useItemForTime;

  public final @NotNull Input<Boolean> ccbtSupported;

  public final @NotNull Input<Items_ItemInput> appliedPrePaymentItem;

  public final @NotNull Input<String> locationOfSaleOrPurchase;

  public final @NotNull Input<Boolean> discountAtLineLevelSupported;

  public final @NotNull Input<Boolean> recurringFeatureSupported;

  public final @NotNull Input<Boolean> accountNumberEditable;

  /**
   * The cached result of hashCode(), meaningful only once the flag below is true. transient keeps
   * it out of Java serialization, and volatile makes a value stored by one thread visible to the
   * others.
   */
  public volatile transient int $hashCode;

  /**
   * Set to true only after the hash above has been stored, so a thread that reads true also reads
   * the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the thirty wrappers exactly as given, with no null check, so every argument must be a
   * non-null Input. Use Input.absent() for an unset field. A null argument makes marshal, equals
   * and hashCode throw NullPointerException when they reach that field.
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
    // Fields are stored in declaration order. These final references are what marshal, equals and
    // hashCode read, so the wrappers themselves never change after construction.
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
   * Each accessor unwraps its Input and returns the value, which is null both when the field was
   * never set and when it was set to null explicitly. Read the public field's defined flag to tell
   * those two cases apart.
   */
  @Nullable
  public String financiallyRelevantDateRangeStartDate() {
    return this.financiallyRelevantDateRangeStartDate.value;
  }

  /**
   * Returns the list held inside the wrapper itself, not a copy made here, so changing it also
   * changes what marshal sends and what equals compares, while a hash that is already cached stays
   * the same.
   */
  @Nullable
  public List<String> applicableCustomsCodes() {
    return this.applicableCustomsCodes.value;
  }

  @Nullable
  public Boolean advancePaymentTransactionSupported() {
    return this.advancePaymentTransactionSupported.value;
  }

  @Nullable
  public List<Common_NameValueInput> transactionLocation() {
    return this.transactionLocation.value;
  }

  /**
   * Returns the nested object unwrapped, and null again covers both the absent case and the
   * explicit-null case.
   */
  @Nullable
  public _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  @Nullable
  public List<Accounting_LedgerAccountInput> defaultAccountsByItemCategory() {
    return this.defaultAccountsByItemCategory.value;
  }

  @Nullable
  public Boolean voucherFeatureSupported() {
    return this.voucherFeatureSupported.value;
  }

  @Nullable
  public Boolean assignAccountNumbersVisible() {
    return this.assignAccountNumbersVisible.value;
  }

  @Nullable
  public Boolean batchPaymentFileSupported() {
    return this.batchPaymentFileSupported.value;
  }

  @Nullable
  public Boolean printChecksSupported() {
    return this.printChecksSupported.value;
  }

  @Nullable
  public String dateranges() {
    return this.dateranges.value;
  }

  @Nullable
  public Boolean quickAddSupported() {
    return this.quickAddSupported.value;
  }

  @Nullable
  public Boolean accountDisplayNameVisible() {
    return this.accountDisplayNameVisible.value;
  }

  @Nullable
  public Boolean estimateTransactionSupported() {
    return this.estimateTransactionSupported.value;
  }

  @Nullable
  public Boolean billTransactionSupported() {
    return this.billTransactionSupported.value;
  }

  @Nullable
  public Boolean creditMemoTransactionSupported() {
    return this.creditMemoTransactionSupported.value;
  }

  @Nullable
  public Boolean chartOfAccountImportSupported() {
    return this.chartOfAccountImportSupported.value;
  }

  @Nullable
  public Boolean discountAccountingSupported() {
    return this.discountAccountingSupported.value;
  }

  /**
   * Returns a boxed Integer, so a caller that unboxes to int must handle null first, or the
   * unboxing throws NullPointerException.
   */
  @Nullable
  public Integer batchPrintMaxSize() {
    return this.batchPrintMaxSize.value;
  }

  @Nullable
  public Items_ItemInput requestForPrePaymentItem() {
    return this.requestForPrePaymentItem.value;
  }

  @Nullable
  public List<Indirecttaxes_TaxGroupInput> transactionTaxGroup() {
    return this.transactionTaxGroup.value;
  }

  @Nullable
  public Boolean balanceInHomeCurrencyVisible() {
    return this.balanceInHomeCurrencyVisible.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionSettings_TransactionListSettingsInput transactionListSettings(
      ) {
    return this.transactionListSettings.value;
  }

  @Nullable
  public Boolean useItemForTime() {
    return this.useItemForTime.value;
  }

  @Nullable
  public Boolean ccbtSupported() {
    return this.ccbtSupported.value;
  }

  @Nullable
  public Items_ItemInput appliedPrePaymentItem() {
    return this.appliedPrePaymentItem.value;
  }

  @Nullable
  public String locationOfSaleOrPurchase() {
    return this.locationOfSaleOrPurchase.value;
  }

  @Nullable
  public Boolean discountAtLineLevelSupported() {
    return this.discountAtLineLevelSupported.value;
  }

  @Nullable
  public Boolean recurringFeatureSupported() {
    return this.recurringFeatureSupported.value;
  }

  @Nullable
  public Boolean accountNumberEditable() {
    return this.accountNumberEditable.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal actually runs and keeps no snapshot of its own.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reaches the fields through the enclosing instance, so holding the
    // marshaller also keeps this object reachable.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same pattern. When it is not defined, the key is left out of the
        // input object entirely; otherwise the key is written with its value, even if that value
        // is null. For example, a Builder that only called quickAddSupported(true) produces a
        // single key, quickAddSupported, and the other twenty-nine checks all fail.
        if (financiallyRelevantDateRangeStartDate.defined) {
          writer.writeString("financiallyRelevantDateRangeStartDate", financiallyRelevantDateRangeStartDate.value);
        }
        // For a list field defined as null, a null ListWriter is passed, which writes an explicit
        // null. Otherwise a ListWriter is passed that the input writer calls back to emit the
        // elements.
        if (applicableCustomsCodes.defined) {
          writer.writeList("applicableCustomsCodes", applicableCustomsCodes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs when the writer invokes the callback, not at the moment writeList is called
              // here. An empty list produces a list value with no items.
              for (String $item : applicableCustomsCodes.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Boolean fields pass the boxed value straight through, so a defined null reaches
        // writeBoolean as null rather than as false.
        if (advancePaymentTransactionSupported.defined) {
          writer.writeBoolean("advancePaymentTransactionSupported", advancePaymentTransactionSupported.value);
        }
        if (transactionLocation.defined) {
          writer.writeList("transactionLocation", transactionLocation.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : transactionLocation.value) {
                // Each non-null element contributes its own marshaller, which nests that element's
                // defined fields inside this entry, and a null element is written as a null
                // object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule as list elements: a defined value goes
        // through its own marshaller, and a defined null writes an explicit null for the key.
        if (qBOAppDataMetaModel.defined) {
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (defaultAccountsByItemCategory.defined) {
          writer.writeList("defaultAccountsByItemCategory", defaultAccountsByItemCategory.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_LedgerAccountInput $item : defaultAccountsByItemCategory.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        // The value is passed boxed, so a defined null is forwarded as null instead of being
        // turned into zero.
        if (batchPrintMaxSize.defined) {
          writer.writeInt("batchPrintMaxSize", batchPrintMaxSize.value);
        }
        // The two pre-payment item fields share a type but are checked and written independently,
        // so setting one has no effect on the other.
        if (requestForPrePaymentItem.defined) {
          writer.writeObject("requestForPrePaymentItem", requestForPrePaymentItem.value != null ? requestForPrePaymentItem.value.marshaller() : null);
        }
        if (transactionTaxGroup.defined) {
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
          writer.writeObject("transactionListSettings", transactionListSettings.value != null ? transactionListSettings.value.marshaller() : null);
        }
        if (useItemForTime.defined) {
          writer.writeBoolean("useItemForTime", useItemForTime.value);
        }
        if (ccbtSupported.defined) {
          writer.writeBoolean("ccbtSupported", ccbtSupported.value);
        }
        if (appliedPrePaymentItem.defined) {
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
        // This is the last of the thirty checks. A new field must be added here as well as to the
        // constructor, equals, hashCode and the Builder, or it is never sent.
        if (accountNumberEditable.defined) {
          writer.writeBoolean("accountNumberEditable", accountNumberEditable.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all thirty wrapper pairs are equal under Input.equals. Nested
   * lists and input objects inside the wrappers are compared by their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all thirty comparisons when an object is compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without throwing a
    // NullPointerException.
    if (o instanceof Transactions_Definitions_TransactionSettings_QBOAppDataInput) {
      Transactions_Definitions_TransactionSettings_QBOAppDataInput that = (Transactions_Definitions_TransactionSettings_QBOAppDataInput) o;
      // The && chain stops at the first wrapper pair that differs. Its order matches both the
      // field declarations and hashCode, which makes the three lists easy to keep in step.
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
    // Reached when the argument is null or an object of another type.
    return false;
  }

  /**
   * Combines the hashes of all thirty wrappers in one fixed order, so two objects whose wrappers
   * all have equal hashes get the same result.
   */
  @Override
  public int hashCode() {
    // The first call computes the hash and caches it, and later calls return the cached value. Two
    // threads racing here both compute from the same final wrappers and store the same number.
    if (!$hashCodeMemoized) {
      // Starts from 1, then for each field multiplies by the prime 1000003 and XORs in that
      // field's hash. Overflow wraps around, as Java defines for int.
      int h = 1;
      // For example, 1 * 1000003 gives 1000003. If the first field's hash were 0, h would stay
      // 1000003. The next multiply, 1000003 * 1000003 = 1000006000009, wraps to -721379959 as an
      // int.
      h *= 1000003;
      // Multiplying before each XOR makes position count, so swapping the values of two fields of
      // the same type usually changes the hash.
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
      h ^= accountNumberEditable.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so any thread that
      // sees the flag as true also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, which stays fixed for the rest of the object's life even if a
    // wrapped list is changed later.
    return $hashCode;
  }

  /**
   * The entry point for construction. Each call returns an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator for the thirty wrappers. Each field starts as Input.absent(), so any
   * field never touched is left out of the marshalled output. Setters return this for chaining,
   * and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * These fields are public and mutable, so a caller can also assign a wrapper directly. Doing
     * so skips the null check in the Input-taking setters, and a null left here reaches the
     * constructor as it is.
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
     * Equivalent to builder(): all fields keep their absent defaults.
     */
    public Builder() {
    }

    /**
     * Plain-value setters wrap the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Passing null therefore sends an explicit null rather than
     * leaving the key out.
     */
    public Builder financiallyRelevantDateRangeStartDate(
        @Nullable String financiallyRelevantDateRangeStartDate) {
      // Replaces any wrapper set earlier for this field, whether it came from this setter or from
      // the Input variant.
      this.financiallyRelevantDateRangeStartDate = Input.fromNullable(financiallyRelevantDateRangeStartDate);
      return this;
    }

    /**
     * Input-taking setters store the given wrapper as it is, so the caller chooses absent,
     * defined, or defined-as-null directly. Utils.checkNotNull throws a NullPointerException with
     * the quoted message if the wrapper itself is null.
     */
    public Builder financiallyRelevantDateRangeStartDateInput(
        @NotNull Input<String> financiallyRelevantDateRangeStartDate) {
      // To undo an earlier set and leave the key out again, pass Input.absent() here, which the
      // plain setter cannot do.
      this.financiallyRelevantDateRangeStartDate = Utils.checkNotNull(financiallyRelevantDateRangeStartDate, "financiallyRelevantDateRangeStartDate == null");
      return this;
    }

    /**
     * A null list becomes an explicit null, while an empty list stays defined and is written as an
     * empty list.
     */
    public Builder applicableCustomsCodes(@Nullable List<String> applicableCustomsCodes) {
      this.applicableCustomsCodes = Input.fromNullable(applicableCustomsCodes);
      return this;
    }

    public Builder applicableCustomsCodesInput(
        @NotNull Input<List<String>> applicableCustomsCodes) {
      this.applicableCustomsCodes = Utils.checkNotNull(applicableCustomsCodes, "applicableCustomsCodes == null");
      return this;
    }

    public Builder advancePaymentTransactionSupported(
        @Nullable Boolean advancePaymentTransactionSupported) {
      this.advancePaymentTransactionSupported = Input.fromNullable(advancePaymentTransactionSupported);
      return this;
    }

    public Builder advancePaymentTransactionSupportedInput(
        @NotNull Input<Boolean> advancePaymentTransactionSupported) {
      this.advancePaymentTransactionSupported = Utils.checkNotNull(advancePaymentTransactionSupported, "advancePaymentTransactionSupported == null");
      return this;
    }

    public Builder transactionLocation(
        @Nullable List<Common_NameValueInput> transactionLocation) {
      this.transactionLocation = Input.fromNullable(transactionLocation);
      return this;
    }

    public Builder transactionLocationInput(
        @NotNull Input<List<Common_NameValueInput>> transactionLocation) {
      this.transactionLocation = Utils.checkNotNull(transactionLocation, "transactionLocation == null");
      return this;
    }

    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public Builder qBOAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder defaultAccountsByItemCategory(
        @Nullable List<Accounting_LedgerAccountInput> defaultAccountsByItemCategory) {
      this.defaultAccountsByItemCategory = Input.fromNullable(defaultAccountsByItemCategory);
      return this;
    }

    public Builder defaultAccountsByItemCategoryInput(
        @NotNull Input<List<Accounting_LedgerAccountInput>> defaultAccountsByItemCategory) {
      this.defaultAccountsByItemCategory = Utils.checkNotNull(defaultAccountsByItemCategory, "defaultAccountsByItemCategory == null");
      return this;
    }

    public Builder voucherFeatureSupported(@Nullable Boolean voucherFeatureSupported) {
      this.voucherFeatureSupported = Input.fromNullable(voucherFeatureSupported);
      return this;
    }

    public Builder voucherFeatureSupportedInput(@NotNull Input<Boolean> voucherFeatureSupported) {
      this.voucherFeatureSupported = Utils.checkNotNull(voucherFeatureSupported, "voucherFeatureSupported == null");
      return this;
    }

    public Builder assignAccountNumbersVisible(@Nullable Boolean assignAccountNumbersVisible) {
      this.assignAccountNumbersVisible = Input.fromNullable(assignAccountNumbersVisible);
      return this;
    }

    public Builder assignAccountNumbersVisibleInput(
        @NotNull Input<Boolean> assignAccountNumbersVisible) {
      this.assignAccountNumbersVisible = Utils.checkNotNull(assignAccountNumbersVisible, "assignAccountNumbersVisible == null");
      return this;
    }

    public Builder batchPaymentFileSupported(@Nullable Boolean batchPaymentFileSupported) {
      this.batchPaymentFileSupported = Input.fromNullable(batchPaymentFileSupported);
      return this;
    }

    public Builder batchPaymentFileSupportedInput(@NotNull Input<Boolean> batchPaymentFileSupported) {
      this.batchPaymentFileSupported = Utils.checkNotNull(batchPaymentFileSupported, "batchPaymentFileSupported == null");
      return this;
    }

    public Builder printChecksSupported(@Nullable Boolean printChecksSupported) {
      this.printChecksSupported = Input.fromNullable(printChecksSupported);
      return this;
    }

    public Builder printChecksSupportedInput(@NotNull Input<Boolean> printChecksSupported) {
      this.printChecksSupported = Utils.checkNotNull(printChecksSupported, "printChecksSupported == null");
      return this;
    }

    /**
     * Date Range
     */
    public Builder dateranges(@Nullable String dateranges) {
      this.dateranges = Input.fromNullable(dateranges);
      return this;
    }

    /**
     * Date Range
     */
    public Builder daterangesInput(@NotNull Input<String> dateranges) {
      this.dateranges = Utils.checkNotNull(dateranges, "dateranges == null");
      return this;
    }

    public Builder quickAddSupported(@Nullable Boolean quickAddSupported) {
      this.quickAddSupported = Input.fromNullable(quickAddSupported);
      return this;
    }

    public Builder quickAddSupportedInput(@NotNull Input<Boolean> quickAddSupported) {
      this.quickAddSupported = Utils.checkNotNull(quickAddSupported, "quickAddSupported == null");
      return this;
    }

    public Builder accountDisplayNameVisible(@Nullable Boolean accountDisplayNameVisible) {
      this.accountDisplayNameVisible = Input.fromNullable(accountDisplayNameVisible);
      return this;
    }

    public Builder accountDisplayNameVisibleInput(
        @NotNull Input<Boolean> accountDisplayNameVisible) {
      this.accountDisplayNameVisible = Utils.checkNotNull(accountDisplayNameVisible, "accountDisplayNameVisible == null");
      return this;
    }

    public Builder estimateTransactionSupported(@Nullable Boolean estimateTransactionSupported) {
      this.estimateTransactionSupported = Input.fromNullable(estimateTransactionSupported);
      return this;
    }

    public Builder estimateTransactionSupportedInput(
        @NotNull Input<Boolean> estimateTransactionSupported) {
      this.estimateTransactionSupported = Utils.checkNotNull(estimateTransactionSupported, "estimateTransactionSupported == null");
      return this;
    }

    public Builder billTransactionSupported(@Nullable Boolean billTransactionSupported) {
      this.billTransactionSupported = Input.fromNullable(billTransactionSupported);
      return this;
    }

    public Builder billTransactionSupportedInput(@NotNull Input<Boolean> billTransactionSupported) {
      this.billTransactionSupported = Utils.checkNotNull(billTransactionSupported, "billTransactionSupported == null");
      return this;
    }

    public Builder creditMemoTransactionSupported(
        @Nullable Boolean creditMemoTransactionSupported) {
      this.creditMemoTransactionSupported = Input.fromNullable(creditMemoTransactionSupported);
      return this;
    }

    public Builder creditMemoTransactionSupportedInput(
        @NotNull Input<Boolean> creditMemoTransactionSupported) {
      this.creditMemoTransactionSupported = Utils.checkNotNull(creditMemoTransactionSupported, "creditMemoTransactionSupported == null");
      return this;
    }

    public Builder chartOfAccountImportSupported(
        @Nullable Boolean chartOfAccountImportSupported) {
      this.chartOfAccountImportSupported = Input.fromNullable(chartOfAccountImportSupported);
      return this;
    }

    public Builder chartOfAccountImportSupportedInput(
        @NotNull Input<Boolean> chartOfAccountImportSupported) {
      this.chartOfAccountImportSupported = Utils.checkNotNull(chartOfAccountImportSupported, "chartOfAccountImportSupported == null");
      return this;
    }

    public Builder discountAccountingSupported(@Nullable Boolean discountAccountingSupported) {
      this.discountAccountingSupported = Input.fromNullable(discountAccountingSupported);
      return this;
    }

    public Builder discountAccountingSupportedInput(
        @NotNull Input<Boolean> discountAccountingSupported) {
      this.discountAccountingSupported = Utils.checkNotNull(discountAccountingSupported, "discountAccountingSupported == null");
      return this;
    }

    /**
     * Takes a boxed Integer so that null is accepted, and an int argument is autoboxed.
     */
    public Builder batchPrintMaxSize(@Nullable Integer batchPrintMaxSize) {
      this.batchPrintMaxSize = Input.fromNullable(batchPrintMaxSize);
      return this;
    }

    /**
     * The same null check as the other Input setters. The wrapped value may still be null if the
     * caller built the Input that way.
     */
    public Builder batchPrintMaxSizeInput(@NotNull Input<Integer> batchPrintMaxSize) {
      this.batchPrintMaxSize = Utils.checkNotNull(batchPrintMaxSize, "batchPrintMaxSize == null");
      return this;
    }

    public Builder requestForPrePaymentItem(@Nullable Items_ItemInput requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Input.fromNullable(requestForPrePaymentItem);
      return this;
    }

    public Builder requestForPrePaymentItemInput(
        @NotNull Input<Items_ItemInput> requestForPrePaymentItem) {
      this.requestForPrePaymentItem = Utils.checkNotNull(requestForPrePaymentItem, "requestForPrePaymentItem == null");
      return this;
    }

    public Builder transactionTaxGroup(
        @Nullable List<Indirecttaxes_TaxGroupInput> transactionTaxGroup) {
      this.transactionTaxGroup = Input.fromNullable(transactionTaxGroup);
      return this;
    }

    public Builder transactionTaxGroupInput(
        @NotNull Input<List<Indirecttaxes_TaxGroupInput>> transactionTaxGroup) {
      this.transactionTaxGroup = Utils.checkNotNull(transactionTaxGroup, "transactionTaxGroup == null");
      return this;
    }

    public Builder balanceInHomeCurrencyVisible(@Nullable Boolean balanceInHomeCurrencyVisible) {
      this.balanceInHomeCurrencyVisible = Input.fromNullable(balanceInHomeCurrencyVisible);
      return this;
    }

    public Builder balanceInHomeCurrencyVisibleInput(
        @NotNull Input<Boolean> balanceInHomeCurrencyVisible) {
      this.balanceInHomeCurrencyVisible = Utils.checkNotNull(balanceInHomeCurrencyVisible, "balanceInHomeCurrencyVisible == null");
      return this;
    }

    public Builder transactionListSettings(
        @Nullable Transactions_Definitions_TransactionSettings_TransactionListSettingsInput transactionListSettings) {
      this.transactionListSettings = Input.fromNullable(transactionListSettings);
      return this;
    }

    public Builder transactionListSettingsInput(
        @NotNull Input<Transactions_Definitions_TransactionSettings_TransactionListSettingsInput> transactionListSettings) {
      this.transactionListSettings = Utils.checkNotNull(transactionListSettings, "transactionListSettings == null");
      return this;
    }

    public Builder useItemForTime(@Nullable Boolean useItemForTime) {
      this.useItemForTime = Input.fromNullable(useItemForTime);
      return this;
    }

    public Builder useItemForTimeInput(@NotNull Input<Boolean> useItemForTime) {
      this.useItemForTime = Utils.checkNotNull(useItemForTime, "useItemForTime == null");
      return this;
    }

    public Builder ccbtSupported(@Nullable Boolean ccbtSupported) {
      this.ccbtSupported = Input.fromNullable(ccbtSupported);
      return this;
    }

    public Builder ccbtSupportedInput(@NotNull Input<Boolean> ccbtSupported) {
      this.ccbtSupported = Utils.checkNotNull(ccbtSupported, "ccbtSupported == null");
      return this;
    }

    public Builder appliedPrePaymentItem(@Nullable Items_ItemInput appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Input.fromNullable(appliedPrePaymentItem);
      return this;
    }

    public Builder appliedPrePaymentItemInput(
        @NotNull Input<Items_ItemInput> appliedPrePaymentItem) {
      this.appliedPrePaymentItem = Utils.checkNotNull(appliedPrePaymentItem, "appliedPrePaymentItem == null");
      return this;
    }

    public Builder locationOfSaleOrPurchase(@Nullable String locationOfSaleOrPurchase) {
      this.locationOfSaleOrPurchase = Input.fromNullable(locationOfSaleOrPurchase);
      return this;
    }

    public Builder locationOfSaleOrPurchaseInput(@NotNull Input<String> locationOfSaleOrPurchase) {
      this.locationOfSaleOrPurchase = Utils.checkNotNull(locationOfSaleOrPurchase, "locationOfSaleOrPurchase == null");
      return this;
    }

    public Builder discountAtLineLevelSupported(
        @Nullable Boolean discountAtLineLevelSupported) {
      this.discountAtLineLevelSupported = Input.fromNullable(discountAtLineLevelSupported);
      return this;
    }

    public Builder discountAtLineLevelSupportedInput(
        @NotNull Input<Boolean> discountAtLineLevelSupported) {
      this.discountAtLineLevelSupported = Utils.checkNotNull(discountAtLineLevelSupported, "discountAtLineLevelSupported == null");
      return this;
    }

    public Builder recurringFeatureSupported(@Nullable Boolean recurringFeatureSupported) {
      this.recurringFeatureSupported = Input.fromNullable(recurringFeatureSupported);
      return this;
    }

    public Builder recurringFeatureSupportedInput(
        @NotNull Input<Boolean> recurringFeatureSupported) {
      this.recurringFeatureSupported = Utils.checkNotNull(recurringFeatureSupported, "recurringFeatureSupported == null");
      return this;
    }

    public Builder accountNumberEditable(@Nullable Boolean accountNumberEditable) {
      this.accountNumberEditable = Input.fromNullable(accountNumberEditable);
      return this;
    }

    public Builder accountNumberEditableInput(@NotNull Input<Boolean> accountNumberEditable) {
      this.accountNumberEditable = Utils.checkNotNull(accountNumberEditable, "accountNumberEditable == null");
      return this;
    }

    /**
     * Each call creates a new object from the wrappers held at that moment, so the Builder can be
     * changed and built again. Two results share any wrapper that was not replaced between the
     * calls.
     */
    public Transactions_Definitions_TransactionSettings_QBOAppDataInput build() {
      // Arguments must follow the constructor's parameter order exactly. Many of them are
      // Input<Boolean>, so the compiler would not catch two of them being swapped.
      return new Transactions_Definitions_TransactionSettings_QBOAppDataInput(financiallyRelevantDateRangeStartDate, applicableCustomsCodes, advancePaymentTransactionSupported, transactionLocation, qBOAppDataMetaModel, defaultAccountsByItemCategory, voucherFeatureSupported, assignAccountNumbersVisible, batchPaymentFileSupported, printChecksSupported, dateranges, quickAddSupported, accountDisplayNameVisible, estimateTransactionSupported, billTransactionSupported, creditMemoTransactionSupported, chartOfAccountImportSupported, discountAccountingSupported, batchPrintMaxSize, requestForPrePaymentItem, transactionTaxGroup, balanceInHomeCurrencyVisible, transactionListSettings, useItemForTime, ccbtSupported, appliedPrePaymentItem, locationOfSaleOrPurchase, discountAtLineLevelSupported, recurringFeatureSupported, accountNumberEditable);
    }
  }
}
