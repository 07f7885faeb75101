/*
 * Holds one optional header value per field for a transaction mutation input and turns those that
 * were set into named fields on an Apollo `InputFieldWriter`. Each field is an Apollo `Input`
 * wrapper, which keeps apart a field that was never set and one set to null. Callers fill a
 * `Builder`, call `build()`, and hand the result to Apollo, which calls `marshaller()` and then
 * `marshal`. Only fields whose wrapper is defined are written, in the order of the `marshal` body.
 * `equals` and `hashCode` compare whole wrappers, and the hash is computed once and then cached in
 * two volatile fields.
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
 * Immutable apart from the hash cache: every field is final and is set once by the constructor, so
 * the marshaller, `equals` and `hashCode` all read the same values for the life of the object.
 */
public final class Transactions_Transaction_HeaderInput implements InputType {
  /**
   * Each field is an `Input` whose `defined` flag tells `marshal` whether to write the key at all,
   * and whose `value` may still be null when defined; the constructor stores whatever wrappers it
   * is given, and `Builder` starts every one as `Input.absent()`.
   */
  public final @NotNull Input<Boolean> preAccounting;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> purchaseOrderReferenceOnSalesTxn;

  /**
   * A nested input object, so it is written through its own marshaller rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> headerMetaModel;

  /**
   * Enum-typed fields such as this one are sent as strings using the enum's `rawValue()`, not its
   * Java name.
   */
  public final @NotNull Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited;

  /**
   * A list of nested input objects; `marshal` walks it item by item when it writes, so its
   * contents at write time are what gets sent.
   */
  public final @NotNull Input<List<Common_UserNamedFieldInput>> userNamedFields;

  public final @NotNull Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions;

  public final @NotNull Input<Transactions_Definitions_TxnClassificationEnumInput> classification;

  public final @NotNull Input<List<Tagging_TagInput>> tags;

  public final @NotNull Input<String> transactionType;

  public final @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee;

  public final @NotNull Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus;

  public final @NotNull Input<String> referenceNumber;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final @NotNull Input<Boolean> voided;

  public final @NotNull Input<String> privateMemo;

  public final @NotNull Input<Lists_DepartmentInput> department;

  /**
   * Stored as `class_` because `class` is a Java keyword, but `marshal` writes it under the key
   * "class".
   */
  public final @NotNull Input<Lists_ClassInput> class_;

  public final @NotNull Input<String> closeBooksPassword;

  public final @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared;

  public final @NotNull Input<String> txnDate;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<String> status;

  /**
   * Cached result of `hashCode()`; only meaningful once `hashCodeMemoized` is true, and excluded
   * from serialization by `transient`.
   */
  public transient volatile int hashCode;

  /**
   * Set only after `hashCode` has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash; two threads may both compute it first, but the final fields
   * give them the same result.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes all 24 wrappers in a fixed order that `Builder.build()` must match exactly; since many
   * share a type (several `Input<String>`), swapping two arguments would compile and silently move
   * values between keys.
   */
  public Transactions_Transaction_HeaderInput(@NotNull Input<Boolean> preAccounting, @NotNull Input<String> amount,
      @NotNull Input<String> purchaseOrderReferenceOnSalesTxn,
      @NotNull Input<_V4InputParsingError_> headerMetaModel,
      @NotNull Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited,
      @NotNull Input<List<Common_UserNamedFieldInput>> userNamedFields,
      @NotNull Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions,
      @NotNull Input<Transactions_Definitions_TxnClassificationEnumInput> classification,
      @NotNull Input<List<Tagging_TagInput>> tags, @NotNull Input<String> transactionType,
      @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee,
      @NotNull Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus,
      @NotNull Input<String> referenceNumber, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo,
      @NotNull Input<Boolean> voided, @NotNull Input<String> privateMemo,
      @NotNull Input<Lists_DepartmentInput> department, @NotNull Input<Lists_ClassInput> class_,
      @NotNull Input<String> closeBooksPassword,
      @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared,
      @NotNull Input<String> txnDate, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<String> status) {
    this.preAccounting = preAccounting;
    this.amount = amount;
    this.purchaseOrderReferenceOnSalesTxn = purchaseOrderReferenceOnSalesTxn;
    this.headerMetaModel = headerMetaModel;
    this.deposited = deposited;
    this.userNamedFields = userNamedFields;
    this.regionExtensions = regionExtensions;
    this.classification = classification;
    this.tags = tags;
    this.transactionType = transactionType;
    this.convenienceFee = convenienceFee;
    this.txnStatus = txnStatus;
    this.referenceNumber = referenceNumber;
    this.contact = contact;
    this.currencyInfo = currencyInfo;
    this.voided = voided;
    this.privateMemo = privateMemo;
    this.department = department;
    this.class_ = class_;
    this.closeBooksPassword = closeBooksPassword;
    this.cleared = cleared;
    this.txnDate = txnDate;
    this.account = account;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; callers that need to tell these apart must read the field's `defined` flag instead.
   * The other getters below behave the same way.
   */
  public @Nullable Boolean preAccounting() {
    return preAccounting.value;
  }

  /**
   * Total amount of this transaction.
   */
  public @Nullable String amount() {
    // The amount is carried as a `String` and written with `writeString`, so no numeric parsing or
    // formatting happens in this class.
    return amount.value;
  }

  public @Nullable String purchaseOrderReferenceOnSalesTxn() {
    return purchaseOrderReferenceOnSalesTxn.value;
  }

  public @Nullable _V4InputParsingError_ headerMetaModel() {
    return headerMetaModel.value;
  }

  /**
   * Indicates whether the transaction has been deposited.
   */
  public @Nullable Transactions_Transaction_TxnDepositedStateEnumInput deposited() {
    // Returns the enum constant itself; the string form is produced only when marshalling via
    // `rawValue()`.
    return deposited.value;
  }

  /**
   * User defined named field for txn.
   */
  public @Nullable List<Common_UserNamedFieldInput> userNamedFields() {
    // Returns the list reference held by the wrapper; `marshal` iterates the same list later.
    return userNamedFields.value;
  }

  public @Nullable Transactions_Transaction_RegionExtensionsInput regionExtensions() {
    return regionExtensions.value;
  }

  /**
   * Transaction Classification.
   */
  public @Nullable Transactions_Definitions_TxnClassificationEnumInput classification() {
    return classification.value;
  }

  public @Nullable List<Tagging_TagInput> tags() {
    return tags.value;
  }

  /**
   * The transaction type.
   */
  public @Nullable String transactionType() {
    return transactionType.value;
  }

  /**
   * The convenience fee of the transaction.
   */
  public @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee() {
    return convenienceFee.value;
  }

  public @Nullable Transactions_Transaction_TxnStatusEnumInput txnStatus() {
    return txnStatus.value;
  }

  /**
   * The transaction reference number.
   */
  public @Nullable String referenceNumber() {
    return referenceNumber.value;
  }

  /**
   * The transaction’s contact reference.
   */
  public @Nullable Network_ContactInput contact() {
    return contact.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return currencyInfo.value;
  }

  /**
   * Indicate whether the transaction has been voided.
   */
  public @Nullable Boolean voided() {
    return voided.value;
  }

  /**
   * The private note of the transaction.
   */
  public @Nullable String privateMemo() {
    return privateMemo.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return department.value;
  }

  public @Nullable Lists_ClassInput class_() {
    return class_.value;
  }

  public @Nullable String closeBooksPassword() {
    return closeBooksPassword.value;
  }

  public @Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared() {
    return cleared.value;
  }

  /**
   * The date of the transaction.
   */
  public @Nullable String txnDate() {
    return txnDate.value;
  }

  /**
   * The ledger account related to the transaction, if any.
   */
  public @Nullable Accounting_LedgerAccountInput account() {
    return account.value;
  }

  /**
   * The status of the transaction.
   */
  public @Nullable String status() {
    return status.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this object's final fields when
   * `marshal` runs, not when the marshaller is created.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, so the key is omitted; a field that is
        // defined with a null value reaches the writer and is sent as an explicit null.
        if (preAccounting.defined) {
          // The value may be null here when the field was set to null, and it is passed on to the
          // writer unchanged.
          writer.writeBoolean("preAccounting", preAccounting.value);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (purchaseOrderReferenceOnSalesTxn.defined) {
          writer.writeString("purchaseOrderReferenceOnSalesTxn", purchaseOrderReferenceOnSalesTxn.value);
        }
        if (headerMetaModel.defined) {
          // For nested objects, a null value is written as a null object; otherwise the child's
          // own marshaller writes its fields under this key.
          writer.writeObject("headerMetaModel", headerMetaModel.value != null ? headerMetaModel.value.marshaller() : null);
        }
        if (deposited.defined) {
          // A null enum is written as a null string; otherwise its `rawValue()` string is sent.
          writer.writeString("deposited", deposited.value != null ? deposited.value.rawValue() : null);
        }
        if (userNamedFields.defined) {
          // A null list is written as null; otherwise a `ListWriter` is handed over, and its
          // `write` method iterates the list only when the writer invokes it.
          writer.writeList("userNamedFields", userNamedFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as a nested object; a null element becomes a null entry,
              // so a list of three items with one null still sends three entries.
              for (Common_UserNamedFieldInput $item : userNamedFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (regionExtensions.defined) {
          writer.writeObject("regionExtensions", regionExtensions.value != null ? regionExtensions.value.marshaller() : null);
        }
        if (classification.defined) {
          writer.writeString("classification", classification.value != null ? classification.value.rawValue() : null);
        }
        if (tags.defined) {
          // Same list handling as `userNamedFields`: a null list gives a null value, null elements
          // give null entries.
          writer.writeList("tags", tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Tagging_TagInput $item : tags.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (transactionType.defined) {
          writer.writeString("transactionType", transactionType.value);
        }
        if (convenienceFee.defined) {
          writer.writeObject("convenienceFee", convenienceFee.value != null ? convenienceFee.value.marshaller() : null);
        }
        if (txnStatus.defined) {
          writer.writeString("txnStatus", txnStatus.value != null ? txnStatus.value.rawValue() : null);
        }
        if (referenceNumber.defined) {
          writer.writeString("referenceNumber", referenceNumber.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (voided.defined) {
          writer.writeBoolean("voided", voided.value);
        }
        if (privateMemo.defined) {
          writer.writeString("privateMemo", privateMemo.value);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (class_.defined) {
          // The wire key is "class" while the Java field is `class_`; keep this key if the field
          // is renamed.
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
        if (closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", closeBooksPassword.value);
        }
        if (cleared.defined) {
          writer.writeString("cleared", cleared.value != null ? cleared.value.rawValue() : null);
        }
        if (txnDate.defined) {
          writer.writeString("txnDate", txnDate.value);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        // The keys are written in the order of the statements above, so reordering them changes
        // the order in the output but not which keys are present.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only if all 24 wrappers are equal pairwise, so equality also depends on
   * how the `Input` wrapper compares its `defined` flag and value.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check that skips the field-by-field comparison.
    if (o == this) return true;
    // The class is final, so this `instanceof` test cannot match a subclass, and the check stays
    // symmetric.
    if (o instanceof Transactions_Transaction_HeaderInput) {
      Transactions_Transaction_HeaderInput that = (Transactions_Transaction_HeaderInput) o;
      // The `&&` chain stops at the first pair of wrappers that differ; the fields are compared in
      // declaration order.
      return this.preAccounting.equals(that.preAccounting)
       && this.amount.equals(that.amount)
       && this.purchaseOrderReferenceOnSalesTxn.equals(that.purchaseOrderReferenceOnSalesTxn)
       && this.headerMetaModel.equals(that.headerMetaModel)
       && this.deposited.equals(that.deposited)
       && this.userNamedFields.equals(that.userNamedFields)
       && this.regionExtensions.equals(that.regionExtensions)
       && this.classification.equals(that.classification)
       && this.tags.equals(that.tags)
       && this.transactionType.equals(that.transactionType)
       && this.convenienceFee.equals(that.convenienceFee)
       && this.txnStatus.equals(that.txnStatus)
       && this.referenceNumber.equals(that.referenceNumber)
       && this.contact.equals(that.contact)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.voided.equals(that.voided)
       && this.privateMemo.equals(that.privateMemo)
       && this.department.equals(that.department)
       && this.class_.equals(that.class_)
       && this.closeBooksPassword.equals(that.closeBooksPassword)
       && this.cleared.equals(that.cleared)
       && this.txnDate.equals(that.txnDate)
       && this.account.equals(that.account)
       && this.status.equals(that.status);
    }
    // Null and objects of any other type are never equal to this input.
    return false;
  }

  /**
   * Combines the 24 wrapper hashes in declaration order using the same fields as `equals`, so
   * equal inputs give equal hashes.
   */
  @Override
  public int hashCode() {
    // The hash is computed only on the first call, or on concurrent first calls; later calls
    // return the cached value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next hash; for example h starts at 1,
      // becomes 1000003, and XOR with a wrapper hash of 5 gives 1000006. Later multiplications
      // overflow and wrap around as int arithmetic allows.
      h *= 1000003;
      h ^= preAccounting.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= purchaseOrderReferenceOnSalesTxn.hashCode();
      h *= 1000003;
      h ^= headerMetaModel.hashCode();
      h *= 1000003;
      h ^= deposited.hashCode();
      h *= 1000003;
      h ^= userNamedFields.hashCode();
      h *= 1000003;
      h ^= regionExtensions.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= convenienceFee.hashCode();
      h *= 1000003;
      h ^= txnStatus.hashCode();
      h *= 1000003;
      h ^= referenceNumber.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= voided.hashCode();
      h *= 1000003;
      h ^= privateMemo.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= class_.hashCode();
      h *= 1000003;
      h ^= closeBooksPassword.hashCode();
      h *= 1000003;
      h ^= cleared.hashCode();
      h *= 1000003;
      h ^= txnDate.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set; reversing these two lines could let another
      // thread see the flag as true and read a stale zero hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Starts a builder with every field absent, so a build with no setters marshals to an object
   * with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for the 24 wrappers; setters return `this` for chaining, and for each
   * field the later call wins.
   */
  public static final class Builder {
    /**
     * Every field defaults to `Input.absent()`, which is what keeps an unset field out of the
     * marshalled output.
     */
    public @NotNull Input<Boolean> preAccounting = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> purchaseOrderReferenceOnSalesTxn = Input.absent();

    public @NotNull Input<_V4InputParsingError_> headerMetaModel = Input.absent();

    public @NotNull Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited = Input.absent();

    public @NotNull Input<List<Common_UserNamedFieldInput>> userNamedFields = Input.absent();

    public @NotNull Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions = Input.absent();

    public @NotNull Input<Transactions_Definitions_TxnClassificationEnumInput> classification = Input.absent();

    public @NotNull Input<List<Tagging_TagInput>> tags = Input.absent();

    public @NotNull Input<String> transactionType = Input.absent();

    public @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee = Input.absent();

    public @NotNull Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus = Input.absent();

    public @NotNull Input<String> referenceNumber = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<Boolean> voided = Input.absent();

    public @NotNull Input<String> privateMemo = Input.absent();

    public @NotNull Input<Lists_DepartmentInput> department = Input.absent();

    public @NotNull Input<Lists_ClassInput> class_ = Input.absent();

    public @NotNull Input<String> closeBooksPassword = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared = Input.absent();

    public @NotNull Input<String> txnDate = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * The plain setter wraps the argument with `Input.fromNullable`, which marks the field as
     * defined even when the value is null, so passing null sends an explicit null rather than
     * leaving the key out. Every plain setter below works the same way.
     */
    public @NotNull Builder preAccounting(@Nullable Boolean value) {
      this.preAccounting = Input.fromNullable(value);
      return this;
    }

    /**
     * The `Input` setter stores the given wrapper as it is, so a caller can pass `Input.absent()`
     * to clear a field again; a null wrapper is rejected by `Utils.checkNotNull`. Every `...Input`
     * setter below follows this pattern.
     */
    public @NotNull Builder preAccountingInput(@NotNull Input<Boolean> preAccounting) {
      this.preAccounting = Utils.checkNotNull(preAccounting, "preAccounting == null");
      return this;
    }

    /**
     * Total amount of this transaction.
     */
    public @NotNull Builder amount(@Nullable String amount) {
      // Stores the string as given, with no check of its format.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Total amount of this transaction.
     */
    public @NotNull Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public @NotNull Builder purchaseOrderReferenceOnSalesTxn(
        @Nullable String purchaseOrderReferenceOnSalesTxn) {
      this.purchaseOrderReferenceOnSalesTxn = Input.fromNullable(purchaseOrderReferenceOnSalesTxn);
      return this;
    }

    public @NotNull Builder purchaseOrderReferenceOnSalesTxnInput(
        @NotNull Input<String> purchaseOrderReferenceOnSalesTxn) {
      this.purchaseOrderReferenceOnSalesTxn = Utils.checkNotNull(purchaseOrderReferenceOnSalesTxn, "purchaseOrderReferenceOnSalesTxn == null");
      return this;
    }

    public @NotNull Builder headerMetaModel(@Nullable _V4InputParsingError_ headerMetaModel) {
      this.headerMetaModel = Input.fromNullable(headerMetaModel);
      return this;
    }

    public @NotNull Builder headerMetaModelInput(@NotNull
        Input<_V4InputParsingError_> headerMetaModel) {
      this.headerMetaModel = Utils.checkNotNull(headerMetaModel, "headerMetaModel == null");
      return this;
    }

    /**
     * Indicates whether the transaction has been deposited.
     */
    public @NotNull Builder deposited(
        @Nullable Transactions_Transaction_TxnDepositedStateEnumInput deposited) {
      this.deposited = Input.fromNullable(deposited);
      return this;
    }

    /**
     * Indicates whether the transaction has been deposited.
     */
    public @NotNull Builder depositedInput(
        @NotNull Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited) {
      this.deposited = Utils.checkNotNull(deposited, "deposited == null");
      return this;
    }

    /**
     * User defined named field for txn.
     */
    public @NotNull Builder userNamedFields(
        @Nullable List<Common_UserNamedFieldInput> userNamedFields) {
      // Stores the list reference as given; elements are not checked here, and null elements are
      // sent as null entries.
      this.userNamedFields = Input.fromNullable(userNamedFields);
      return this;
    }

    /**
     * User defined named field for txn.
     */
    public @NotNull Builder userNamedFieldsInput(
        @NotNull Input<List<Common_UserNamedFieldInput>> userNamedFields) {
      this.userNamedFields = Utils.checkNotNull(userNamedFields, "userNamedFields == null");
      return this;
    }

    public @NotNull Builder regionExtensions(
        @Nullable Transactions_Transaction_RegionExtensionsInput regionExtensions) {
      this.regionExtensions = Input.fromNullable(regionExtensions);
      return this;
    }

    public @NotNull Builder regionExtensionsInput(
        @NotNull Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions) {
      this.regionExtensions = Utils.checkNotNull(regionExtensions, "regionExtensions == null");
      return this;
    }

    /**
     * Transaction Classification.
     */
    public @NotNull Builder classification(
        @Nullable Transactions_Definitions_TxnClassificationEnumInput classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    /**
     * Transaction Classification.
     */
    public @NotNull Builder classificationInput(
        @NotNull Input<Transactions_Definitions_TxnClassificationEnumInput> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    public @NotNull Builder tags(@Nullable List<Tagging_TagInput> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public @NotNull Builder tagsInput(@NotNull Input<List<Tagging_TagInput>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    /**
     * The transaction type.
     */
    public @NotNull Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * The transaction type.
     */
    public @NotNull Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    /**
     * The convenience fee of the transaction.
     */
    public @NotNull Builder convenienceFee(
        @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee) {
      this.convenienceFee = Input.fromNullable(convenienceFee);
      return this;
    }

    /**
     * The convenience fee of the transaction.
     */
    public @NotNull Builder convenienceFeeInput(
        @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee) {
      this.convenienceFee = Utils.checkNotNull(convenienceFee, "convenienceFee == null");
      return this;
    }

    public @NotNull Builder txnStatus(
        @Nullable Transactions_Transaction_TxnStatusEnumInput txnStatus) {
      this.txnStatus = Input.fromNullable(txnStatus);
      return this;
    }

    public @NotNull Builder txnStatusInput(
        @NotNull Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus) {
      this.txnStatus = Utils.checkNotNull(txnStatus, "txnStatus == null");
      return this;
    }

    /**
     * The transaction reference number.
     */
    public @NotNull Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    /**
     * The transaction reference number.
     */
    public @NotNull Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    /**
     * The transaction’s contact reference.
     */
    public @NotNull Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * The transaction’s contact reference.
     */
    public @NotNull Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public @NotNull Builder currencyInfo(
        @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public @NotNull Builder currencyInfoInput(
        @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * Indicate whether the transaction has been voided.
     */
    public @NotNull Builder voided(@Nullable Boolean voided) {
      this.voided = Input.fromNullable(voided);
      return this;
    }

    /**
     * Indicate whether the transaction has been voided.
     */
    public @NotNull Builder voidedInput(@NotNull Input<Boolean> voided) {
      this.voided = Utils.checkNotNull(voided, "voided == null");
      return this;
    }

    /**
     * The private note of the transaction.
     */
    public @NotNull Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    /**
     * The private note of the transaction.
     */
    public @NotNull Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    public @NotNull Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public @NotNull Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * The builder keeps the `class_` spelling, while the marshalled key is still "class".
     */
    public @NotNull Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Same null-wrapper check as the other `...Input` setters, with the message naming `class_`.
     */
    public @NotNull Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    public @NotNull Builder closeBooksPassword(@Nullable String closeBooksPassword) {
      this.closeBooksPassword = Input.fromNullable(closeBooksPassword);
      return this;
    }

    public @NotNull Builder closeBooksPasswordInput(@NotNull Input<String> closeBooksPassword) {
      this.closeBooksPassword = Utils.checkNotNull(closeBooksPassword, "closeBooksPassword == null");
      return this;
    }

    public @NotNull Builder cleared(
        @Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared) {
      this.cleared = Input.fromNullable(cleared);
      return this;
    }

    public @NotNull Builder clearedInput(
        @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared) {
      this.cleared = Utils.checkNotNull(cleared, "cleared == null");
      return this;
    }

    /**
     * The date of the transaction.
     */
    public @NotNull Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    /**
     * The date of the transaction.
     */
    public @NotNull Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
      return this;
    }

    /**
     * The ledger account related to the transaction, if any.
     */
    public @NotNull Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * The ledger account related to the transaction, if any.
     */
    public @NotNull Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * The status of the transaction.
     */
    public @NotNull Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The status of the transaction.
     */
    public @NotNull Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new input from the builder's current
     * wrappers, and later setter calls do not change inputs that were already built.
     */
    public Transactions_Transaction_HeaderInput build() {
      // Arguments are passed by position and must follow the constructor's parameter order; if a
      // field is added, it must go in the same slot in both places.
      return new Transactions_Transaction_HeaderInput(preAccounting, amount, purchaseOrderReferenceOnSalesTxn, headerMetaModel, deposited, userNamedFields, regionExtensions, classification, tags, transactionType, convenienceFee, txnStatus, referenceNumber, contact, currencyInfo, voided, privateMemo, department, class_, closeBooksPassword, cleared, txnDate, account, status);
    }
  }
}
