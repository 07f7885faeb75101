/*
 * Holds one optional value for each GraphQL input field of a transaction header and writes the set
 * ones out through Apollo's input marshalling. Each of the 24 fields is an Apollo Input, which
 * separates "not set" (absent, skipped on the wire) from "set to null" (sent as an explicit null).
 * Callers start from builder(), set fields, and call build(); the resulting object, whose fields
 * are final, is marshalled when the operation's variables are written. Nested input objects and
 * lists use their own marshallers, while enum values are sent as their rawValue() string. Equality
 * and the cached hash code cover all 24 Input wrappers.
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
 * Implements InputType so Apollo can ask it for a marshaller; being final, no subclass can change
 * the field set that equals, hashCode and marshal walk through.
 */
public final class Transactions_Transaction_HeaderInput implements InputType {
  /**
   * Every public field is a final Input wrapper; read its defined flag directly when you need to
   * know whether the value was set, because the plain accessors below return only the value.
   */
  public final Input<Boolean> preAccounting;

  /**
   * Carried as a String, not a number, so no parsing or rounding happens here; marshal() hands the
   * text to writeString unchanged.
   */
  public final Input<String> amount;

  public final Input<String> purchaseOrderReferenceOnSalesTxn;

  /**
   * Nested input object: when defined and non-null it is written through its own marshaller, and
   * when defined but null an explicit null object is written.
   */
  public final Input<_V4InputParsingError_> headerMetaModel;

  /**
   * Enum input; marshal() sends the result of rawValue() as a string, or a null string when the
   * enum is set to null.
   */
  public final Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited;

  /**
   * A defined list is written element by element; null elements are written as null objects rather
   * than dropped, so the list length on the wire matches the Java list.
   */
  public final Input<List<Common_UserNamedFieldInput>> userNamedFields;

  public final Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions;

  public final Input<Transactions_Definitions_TxnClassificationEnumInput> classification;

  public final Input<List<Tagging_TagInput>> tags;

  public final Input<String> transactionType;

  public final Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee;

  public final Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus;

  public final Input<String> referenceNumber;

  public final Input<Network_ContactInput> contact;

  public final Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo;

  public final Input<Boolean> voided;

  public final Input<String> privateMemo;

  public final Input<Lists_DepartmentInput> department;

  /**
   * Named with a trailing underscore because class is a Java keyword; marshal() still writes it
   * under the GraphQL key "class".
   */
  public final Input<Lists_ClassInput> class_;

  public final Input<String> closeBooksPassword;

  public final Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared;

  /**
   * Held as a String; this class does no date parsing or format check, so the text is sent exactly
   * as given.
   */
  public final Input<String> txnDate;

  public final Input<Accounting_LedgerAccountInput> account;

  public final Input<String> status;

  /**
   * Holds the result of the first hashCode() call and is meaningful only once hashCodeComputed is
   * true; transient keeps it out of Java serialization, so a deserialized copy starts at 0/false
   * and recomputes.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored; both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the 24 wrappers as given, with no null checks, so each argument must be a non-null
   * Input (Input.absent() for "unset"); the accessors, marshal, equals and hashCode all
   * dereference them directly. The builder meets this rule by defaulting every field to absent.
   */
  public Transactions_Transaction_HeaderInput(Input<Boolean> preAccounting, Input<String> amount,
      Input<String> purchaseOrderReferenceOnSalesTxn, Input<_V4InputParsingError_> headerMetaModel,
      Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited,
      Input<List<Common_UserNamedFieldInput>> userNamedFields,
      Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions,
      Input<Transactions_Definitions_TxnClassificationEnumInput> classification,
      Input<List<Tagging_TagInput>> tags, Input<String> transactionType,
      Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee,
      Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus,
      Input<String> referenceNumber, Input<Network_ContactInput> contact,
      Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo, Input<Boolean> voided,
      Input<String> privateMemo, Input<Lists_DepartmentInput> department,
      Input<Lists_ClassInput> class_, Input<String> closeBooksPassword,
      Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared,
      Input<String> txnDate, Input<Accounting_LedgerAccountInput> account, Input<String> status) {
    // Argument order must match the order Builder.build() passes; several parameters share the
    // type Input<String>, so swapping two of them would compile and silently send values under the
    // wrong keys.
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
   * to null; check preAccounting.defined to tell these apart. Every accessor below behaves the
   * same way for its own field.
   */
  public @Nullable Boolean preAccounting() {
    return this.preAccounting.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String purchaseOrderReferenceOnSalesTxn() {
    return this.purchaseOrderReferenceOnSalesTxn.value;
  }

  public @Nullable _V4InputParsingError_ headerMetaModel() {
    return this.headerMetaModel.value;
  }

  public @Nullable Transactions_Transaction_TxnDepositedStateEnumInput deposited() {
    return this.deposited.value;
  }

  public @Nullable List<Common_UserNamedFieldInput> userNamedFields() {
    return this.userNamedFields.value;
  }

  public @Nullable Transactions_Transaction_RegionExtensionsInput regionExtensions() {
    return this.regionExtensions.value;
  }

  public @Nullable Transactions_Definitions_TxnClassificationEnumInput classification() {
    return this.classification.value;
  }

  public @Nullable List<Tagging_TagInput> tags() {
    return this.tags.value;
  }

  public @Nullable String transactionType() {
    return this.transactionType.value;
  }

  public @Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee() {
    return this.convenienceFee.value;
  }

  public @Nullable Transactions_Transaction_TxnStatusEnumInput txnStatus() {
    return this.txnStatus.value;
  }

  public @Nullable String referenceNumber() {
    return this.referenceNumber.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  public @Nullable Boolean voided() {
    return this.voided.value;
  }

  public @Nullable String privateMemo() {
    return this.privateMemo.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return this.department.value;
  }

  public @Nullable Lists_ClassInput class_() {
    return this.class_.value;
  }

  public @Nullable String closeBooksPassword() {
    return this.closeBooksPassword.value;
  }

  public @Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared() {
    return this.cleared.value;
  }

  public @Nullable String txnDate() {
    return this.txnDate.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller that keeps a reference to this instance and reads its
   * fields only when marshal is called. Each field is tested for defined first: absent fields
   * produce no key at all, while defined fields with a null value produce an explicit null. Keys
   * are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Booleans go through writeBoolean with the boxed value, which is null when the field was
        // explicitly set to null.
        if (Transactions_Transaction_HeaderInput.this.preAccounting.defined) {
          writer.writeBoolean("preAccounting", Transactions_Transaction_HeaderInput.this.preAccounting.value);
        }
        if (Transactions_Transaction_HeaderInput.this.amount.defined) {
          writer.writeString("amount", Transactions_Transaction_HeaderInput.this.amount.value);
        }
        if (Transactions_Transaction_HeaderInput.this.purchaseOrderReferenceOnSalesTxn.defined) {
          writer.writeString("purchaseOrderReferenceOnSalesTxn", Transactions_Transaction_HeaderInput.this.purchaseOrderReferenceOnSalesTxn.value);
        }
        // A null value becomes writeObject with a null marshaller, which is how an explicit null
        // nested object is written.
        if (Transactions_Transaction_HeaderInput.this.headerMetaModel.defined) {
          writer.writeObject("headerMetaModel", Transactions_Transaction_HeaderInput.this.headerMetaModel.value != null ? Transactions_Transaction_HeaderInput.this.headerMetaModel.value.marshaller() : null);
        }
        // Enum written as a string from rawValue(); the null test guards the call so an explicitly
        // null enum becomes a null string instead of throwing.
        if (Transactions_Transaction_HeaderInput.this.deposited.defined) {
          writer.writeString("deposited", Transactions_Transaction_HeaderInput.this.deposited.value != null ? Transactions_Transaction_HeaderInput.this.deposited.value.rawValue() : null);
        }
        // The null test happens here, but the list is only iterated later, when the writer invokes
        // the ListWriter callback inside writeList. Example: a defined list [a, null] gives two
        // items, a's marshalled object and a null object; an explicitly null list gives a null
        // list; an absent one gives no key.
        if (Transactions_Transaction_HeaderInput.this.userNamedFields.defined) {
          writer.writeList("userNamedFields", Transactions_Transaction_HeaderInput.this.userNamedFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each non-null element is written through its own marshaller; null elements are
              // kept as null entries so positions are preserved.
              for (Common_UserNamedFieldInput $item : Transactions_Transaction_HeaderInput.this.userNamedFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Transaction_HeaderInput.this.regionExtensions.defined) {
          writer.writeObject("regionExtensions", Transactions_Transaction_HeaderInput.this.regionExtensions.value != null ? Transactions_Transaction_HeaderInput.this.regionExtensions.value.marshaller() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.classification.defined) {
          writer.writeString("classification", Transactions_Transaction_HeaderInput.this.classification.value != null ? Transactions_Transaction_HeaderInput.this.classification.value.rawValue() : null);
        }
        // Same list handling as userNamedFields: non-null tags use their marshallers, null entries
        // are kept, and a null list is written as null.
        if (Transactions_Transaction_HeaderInput.this.tags.defined) {
          writer.writeList("tags", Transactions_Transaction_HeaderInput.this.tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Tagging_TagInput $item : Transactions_Transaction_HeaderInput.this.tags.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Transaction_HeaderInput.this.transactionType.defined) {
          writer.writeString("transactionType", Transactions_Transaction_HeaderInput.this.transactionType.value);
        }
        if (Transactions_Transaction_HeaderInput.this.convenienceFee.defined) {
          writer.writeObject("convenienceFee", Transactions_Transaction_HeaderInput.this.convenienceFee.value != null ? Transactions_Transaction_HeaderInput.this.convenienceFee.value.marshaller() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.txnStatus.defined) {
          writer.writeString("txnStatus", Transactions_Transaction_HeaderInput.this.txnStatus.value != null ? Transactions_Transaction_HeaderInput.this.txnStatus.value.rawValue() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.referenceNumber.defined) {
          writer.writeString("referenceNumber", Transactions_Transaction_HeaderInput.this.referenceNumber.value);
        }
        if (Transactions_Transaction_HeaderInput.this.contact.defined) {
          writer.writeObject("contact", Transactions_Transaction_HeaderInput.this.contact.value != null ? Transactions_Transaction_HeaderInput.this.contact.value.marshaller() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.currencyInfo.defined) {
          writer.writeObject("currencyInfo", Transactions_Transaction_HeaderInput.this.currencyInfo.value != null ? Transactions_Transaction_HeaderInput.this.currencyInfo.value.marshaller() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.voided.defined) {
          writer.writeBoolean("voided", Transactions_Transaction_HeaderInput.this.voided.value);
        }
        if (Transactions_Transaction_HeaderInput.this.privateMemo.defined) {
          writer.writeString("privateMemo", Transactions_Transaction_HeaderInput.this.privateMemo.value);
        }
        if (Transactions_Transaction_HeaderInput.this.department.defined) {
          writer.writeObject("department", Transactions_Transaction_HeaderInput.this.department.value != null ? Transactions_Transaction_HeaderInput.this.department.value.marshaller() : null);
        }
        // The Java field class_ is written under the key "class", the GraphQL field name that Java
        // cannot use as an identifier.
        if (Transactions_Transaction_HeaderInput.this.class_.defined) {
          writer.writeObject("class", Transactions_Transaction_HeaderInput.this.class_.value != null ? Transactions_Transaction_HeaderInput.this.class_.value.marshaller() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.closeBooksPassword.defined) {
          writer.writeString("closeBooksPassword", Transactions_Transaction_HeaderInput.this.closeBooksPassword.value);
        }
        if (Transactions_Transaction_HeaderInput.this.cleared.defined) {
          writer.writeString("cleared", Transactions_Transaction_HeaderInput.this.cleared.value != null ? Transactions_Transaction_HeaderInput.this.cleared.value.rawValue() : null);
        }
        if (Transactions_Transaction_HeaderInput.this.txnDate.defined) {
          writer.writeString("txnDate", Transactions_Transaction_HeaderInput.this.txnDate.value);
        }
        if (Transactions_Transaction_HeaderInput.this.account.defined) {
          writer.writeObject("account", Transactions_Transaction_HeaderInput.this.account.value != null ? Transactions_Transaction_HeaderInput.this.account.value.marshaller() : null);
        }
        // Last key written; like every other field it is left out entirely when absent.
        if (Transactions_Transaction_HeaderInput.this.status.defined) {
          writer.writeString("status", Transactions_Transaction_HeaderInput.this.status.value);
        }
      }
    };
  }

  /**
   * Compares all 24 wrappers pairwise through Input.equals and stops at the first mismatch;
   * cachedHashCode and hashCodeComputed take no part, so a computed and an uncomputed instance can
   * still be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false rather than throwing.
    if (o instanceof Transactions_Transaction_HeaderInput) {
      Transactions_Transaction_HeaderInput that = (Transactions_Transaction_HeaderInput) o;
      // Whether absent and explicit-null count as different is decided by Input.equals; this
      // method adds no rule of its own.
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
    return false;
  }

  /**
   * Computed lazily on first call and cached. Each step multiplies by 1000003 and XORs in the next
   * wrapper's hash, in field order, with int overflow wrapping around. Example: from h = 1 the
   * first multiply gives 1000003; if preAccounting hashed to 0, the next multiply gives 1000003 *
   * 1000003 = 1000006000009, which wraps to -721379959 as an int.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; each gets the same value as long as the
    // fields' hashes don't change, so the repeated work does not change the result.
    if (!hashCodeComputed) {
      int h = 1;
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
      // The hash is stored before the flag is raised, so any thread that sees hashCodeComputed
      // true through the volatile write also sees the finished value; with these two steps swapped
      // a caller could return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder in which every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so use one instance per thread. Its fields are public Inputs
   * that can also be assigned directly; each field has a setter taking a plain value and one
   * taking an Input.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so a field no one touches is left out of the marshalled output
     * rather than sent as null.
     */
    public Input<Boolean> preAccounting = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<String> purchaseOrderReferenceOnSalesTxn = Input.absent();

    public Input<_V4InputParsingError_> headerMetaModel = Input.absent();

    public Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited = Input.absent();

    public Input<List<Common_UserNamedFieldInput>> userNamedFields = Input.absent();

    public Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions = Input.absent();

    public Input<Transactions_Definitions_TxnClassificationEnumInput> classification = Input.absent();

    public Input<List<Tagging_TagInput>> tags = Input.absent();

    public Input<String> transactionType = Input.absent();

    public Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee = Input.absent();

    public Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus = Input.absent();

    public Input<String> referenceNumber = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo = Input.absent();

    public Input<Boolean> voided = Input.absent();

    public Input<String> privateMemo = Input.absent();

    public Input<Lists_DepartmentInput> department = Input.absent();

    public Input<Lists_ClassInput> class_ = Input.absent();

    public Input<String> closeBooksPassword = Input.absent();

    public Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared = Input.absent();

    public Input<String> txnDate = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as set to null and
     * marshal() sends an explicit null; to leave it unset, don't call this, or pass Input.absent()
     * to preAccountingInput.
     */
    public Builder preAccounting(@Nullable Boolean preAccounting) {
      this.preAccounting = Input.fromNullable(preAccounting);
      return this;
    }

    /**
     * Takes a ready Input, which is the only setter path that can put a field back to absent; a
     * null Input is rejected by Utils.checkNotNull with a NullPointerException carrying the given
     * message, which keeps the constructor's non-null rule.
     */
    public Builder preAccountingInput(@NotNull Input<Boolean> preAccounting) {
      this.preAccounting = Utils.checkNotNull(preAccounting, "preAccounting == null");
      return this;
    }

    /**
     * Example: amount("10.00") stores a set Input, and marshal() later writes amount = "10.00";
     * amount(null) instead makes marshal() write amount = null.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Example: amountInput(Input.absent()) after amount("10.00") returns the field to absent, so
     * marshal() writes no amount key at all.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder purchaseOrderReferenceOnSalesTxn(
        @Nullable String purchaseOrderReferenceOnSalesTxn) {
      this.purchaseOrderReferenceOnSalesTxn = Input.fromNullable(purchaseOrderReferenceOnSalesTxn);
      return this;
    }

    public Builder purchaseOrderReferenceOnSalesTxnInput(
        @NotNull Input<String> purchaseOrderReferenceOnSalesTxn) {
      this.purchaseOrderReferenceOnSalesTxn = Utils.checkNotNull(purchaseOrderReferenceOnSalesTxn, "purchaseOrderReferenceOnSalesTxn == null");
      return this;
    }

    public Builder headerMetaModel(@Nullable _V4InputParsingError_ headerMetaModel) {
      this.headerMetaModel = Input.fromNullable(headerMetaModel);
      return this;
    }

    public Builder headerMetaModelInput(@NotNull Input<_V4InputParsingError_> headerMetaModel) {
      this.headerMetaModel = Utils.checkNotNull(headerMetaModel, "headerMetaModel == null");
      return this;
    }

    /**
     * Same rule as the other plain setters: null becomes an explicitly null enum, which marshal()
     * later writes as a null string.
     */
    public Builder deposited(
        @Nullable Transactions_Transaction_TxnDepositedStateEnumInput deposited) {
      this.deposited = Input.fromNullable(deposited);
      return this;
    }

    public Builder depositedInput(
        @NotNull Input<Transactions_Transaction_TxnDepositedStateEnumInput> deposited) {
      this.deposited = Utils.checkNotNull(deposited, "deposited == null");
      return this;
    }

    /**
     * A null list marks the field as explicitly null; an empty list is a set value and is written
     * as an empty list.
     */
    public Builder userNamedFields(@Nullable List<Common_UserNamedFieldInput> userNamedFields) {
      this.userNamedFields = Input.fromNullable(userNamedFields);
      return this;
    }

    public Builder userNamedFieldsInput(
        @NotNull Input<List<Common_UserNamedFieldInput>> userNamedFields) {
      this.userNamedFields = Utils.checkNotNull(userNamedFields, "userNamedFields == null");
      return this;
    }

    public Builder regionExtensions(
        @Nullable Transactions_Transaction_RegionExtensionsInput regionExtensions) {
      this.regionExtensions = Input.fromNullable(regionExtensions);
      return this;
    }

    public Builder regionExtensionsInput(
        @NotNull Input<Transactions_Transaction_RegionExtensionsInput> regionExtensions) {
      this.regionExtensions = Utils.checkNotNull(regionExtensions, "regionExtensions == null");
      return this;
    }

    public Builder classification(
        @Nullable Transactions_Definitions_TxnClassificationEnumInput classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(
        @NotNull Input<Transactions_Definitions_TxnClassificationEnumInput> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder tags(@Nullable List<Tagging_TagInput> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<Tagging_TagInput>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    public Builder transactionType(@Nullable String transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder convenienceFee(@Nullable Sales_Definitions_ConvenienceFeeInput convenienceFee) {
      this.convenienceFee = Input.fromNullable(convenienceFee);
      return this;
    }

    public Builder convenienceFeeInput(
        @NotNull Input<Sales_Definitions_ConvenienceFeeInput> convenienceFee) {
      this.convenienceFee = Utils.checkNotNull(convenienceFee, "convenienceFee == null");
      return this;
    }

    public Builder txnStatus(@Nullable Transactions_Transaction_TxnStatusEnumInput txnStatus) {
      this.txnStatus = Input.fromNullable(txnStatus);
      return this;
    }

    public Builder txnStatusInput(
        @NotNull Input<Transactions_Transaction_TxnStatusEnumInput> txnStatus) {
      this.txnStatus = Utils.checkNotNull(txnStatus, "txnStatus == null");
      return this;
    }

    public Builder referenceNumber(@Nullable String referenceNumber) {
      this.referenceNumber = Input.fromNullable(referenceNumber);
      return this;
    }

    public Builder referenceNumberInput(@NotNull Input<String> referenceNumber) {
      this.referenceNumber = Utils.checkNotNull(referenceNumber, "referenceNumber == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder currencyInfo(
        @Nullable Transactions_Definitions_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(
        @NotNull Input<Transactions_Definitions_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder voided(@Nullable Boolean voided) {
      this.voided = Input.fromNullable(voided);
      return this;
    }

    public Builder voidedInput(@NotNull Input<Boolean> voided) {
      this.voided = Utils.checkNotNull(voided, "voided == null");
      return this;
    }

    public Builder privateMemo(@Nullable String privateMemo) {
      this.privateMemo = Input.fromNullable(privateMemo);
      return this;
    }

    public Builder privateMemoInput(@NotNull Input<String> privateMemo) {
      this.privateMemo = Utils.checkNotNull(privateMemo, "privateMemo == null");
      return this;
    }

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * Keeps the underscore in the method name; the marshalled key is still "class".
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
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

    public Builder cleared(
        @Nullable Transactions_Definitions_TransactionClearStateEnumInput cleared) {
      this.cleared = Input.fromNullable(cleared);
      return this;
    }

    public Builder clearedInput(
        @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> cleared) {
      this.cleared = Utils.checkNotNull(cleared, "cleared == null");
      return this;
    }

    public Builder txnDate(@Nullable String txnDate) {
      this.txnDate = Input.fromNullable(txnDate);
      return this;
    }

    public Builder txnDateInput(@NotNull Input<String> txnDate) {
      this.txnDate = Utils.checkNotNull(txnDate, "txnDate == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current Inputs positionally in constructor order. The builder stays usable
     * afterwards: later setter calls replace only its own fields and leave instances already built
     * untouched, since those hold their own final references.
     */
    public Transactions_Transaction_HeaderInput build() {
      return new Transactions_Transaction_HeaderInput(preAccounting, amount, purchaseOrderReferenceOnSalesTxn, headerMetaModel, deposited, userNamedFields, regionExtensions, classification, tags, transactionType, convenienceFee, txnStatus, referenceNumber, contact, currencyInfo, voided, privateMemo, department, class_, closeBooksPassword, cleared, txnDate, account, status);
    }
  }
}
