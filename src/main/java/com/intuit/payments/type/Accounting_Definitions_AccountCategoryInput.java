/*
 * Holds one GraphQL input object of 21 optional fields, each wrapped in an Apollo Input so that
 * "not supplied" and "supplied as null" stay distinct, and turns it into request variables.
 * Callers fill a Builder, whose fields all start as Input.absent(), and build() hands the 21
 * Inputs by position to the constructor. marshaller() later walks the fields in declaration order
 * and writes only those whose Input is defined: enum lists go out as raw strings and nested inputs
 * through their own marshallers. equals and a lazily cached hashCode both cover the same 21
 * Inputs, so two instances compare and hash by content.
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
 * Implementing InputType is what lets the Apollo runtime ask this object for a marshaller when it
 * serialises operation variables.
 */
public final class Accounting_Definitions_AccountCategoryInput implements InputType {
  /**
   * Every field is public and final, so the Input reference cannot be swapped after construction;
   * code that must know whether a field was supplied at all reads its defined flag directly,
   * because the accessors below return only the wrapped value.
   */
  public final @NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes;

  public final @NotNull Input<String> accountAlias;

  public final @NotNull Input<List<String>> paymentAccountFilterTransactionTypes;

  public final @NotNull Input<_V4InputParsingError_> accountCategoryMetaModel;

  public final @NotNull Input<Accounting_AccountTypesInput> accountType;

  public final @NotNull Input<String> fullName;

  public final @NotNull Input<Boolean> transactionLocationRequired;

  public final @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> applicableTransactionTypes;

  public final @NotNull Input<String> defaultTransactionLocation;

  public final @NotNull Input<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes;

  public final @NotNull Input<String> number;

  public final @NotNull Input<String> lastUnusedAccountNumber;

  public final @NotNull Input<Accounting_Qbo_AccountCategoryAppDataInput> qboAppData;

  public final @NotNull Input<List<Accounting_Definitions_ItemCategoryTypeEnumInput>> itemCategoryTypes;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup;

  public final @NotNull Input<Boolean> nonPostingEnabled;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> mappedToItem;

  public final @NotNull Input<Boolean> vatCodeRequired;

  public final @NotNull Input<Boolean> journalCodeRequired;

  public final @NotNull Input<List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput>> paymentAccountFilterTypes;

  /**
   * Cache flag for hashCode; transient keeps it and cachedHashCode out of Java serialization, and
   * volatile makes a true written by one thread visible to others.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash only once hashCodeComputed is true; while the flag is false its 0 means
   * nothing, since 0 is also a possible hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * The Inputs are stored as given, with no null checks; non-null arguments come from the Builder,
   * whose fields start absent and whose Input setters reject null. Parameter order matches both
   * the field order and the argument order in Builder.build(), and since six parameters are
   * Input<String> and five are Input<Boolean>, swapping two of the same type would compile without
   * any error.
   */
  public Accounting_Definitions_AccountCategoryInput(@NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes,
      @NotNull Input<String> accountAlias, @NotNull Input<List<String>> paymentAccountFilterTransactionTypes,
      @NotNull Input<_V4InputParsingError_> accountCategoryMetaModel,
      @NotNull Input<Accounting_AccountTypesInput> accountType, @NotNull Input<String> fullName,
      @NotNull Input<Boolean> transactionLocationRequired,
      @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> applicableTransactionTypes,
      @NotNull Input<String> defaultTransactionLocation,
      @NotNull Input<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes, @NotNull Input<String> number,
      @NotNull Input<String> lastUnusedAccountNumber, @NotNull Input<Accounting_Qbo_AccountCategoryAppDataInput> qboAppData,
      @NotNull Input<List<Accounting_Definitions_ItemCategoryTypeEnumInput>> itemCategoryTypes,
      @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup, @NotNull Input<Boolean> nonPostingEnabled,
      @NotNull Input<String> name, @NotNull Input<Boolean> mappedToItem, @NotNull Input<Boolean> vatCodeRequired,
      @NotNull Input<Boolean> journalCodeRequired,
      @NotNull Input<List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput>> paymentAccountFilterTypes) {
    this.applicableTransactionLocationTypes = applicableTransactionLocationTypes;
    this.accountAlias = accountAlias;
    this.paymentAccountFilterTransactionTypes = paymentAccountFilterTransactionTypes;
    this.accountCategoryMetaModel = accountCategoryMetaModel;
    this.accountType = accountType;
    this.fullName = fullName;
    this.transactionLocationRequired = transactionLocationRequired;
    this.applicableTransactionTypes = applicableTransactionTypes;
    this.defaultTransactionLocation = defaultTransactionLocation;
    this.accountDetailTypes = accountDetailTypes;
    this.number = number;
    this.lastUnusedAccountNumber = lastUnusedAccountNumber;
    this.qboAppData = qboAppData;
    this.itemCategoryTypes = itemCategoryTypes;
    this.defaultTaxGroup = defaultTaxGroup;
    this.nonPostingEnabled = nonPostingEnabled;
    this.name = name;
    this.mappedToItem = mappedToItem;
    this.vatCodeRequired = vatCodeRequired;
    this.journalCodeRequired = journalCodeRequired;
    this.paymentAccountFilterTypes = paymentAccountFilterTypes;
  }

  /**
   * Returns only the wrapped value, so null here means either that the field was never set or that
   * it was set to null; read applicableTransactionLocationTypes.defined to tell the two apart.
   * Every accessor below behaves the same way.
   */
  public @Nullable List<Accounting_Definitions_AccountLocationEnumInput> applicableTransactionLocationTypes() {
    return this.applicableTransactionLocationTypes.value;
  }

  public @Nullable String accountAlias() {
    return this.accountAlias.value;
  }

  public @Nullable _V4InputParsingError_ accountCategoryMetaModel() {
    return this.accountCategoryMetaModel.value;
  }

  public @Nullable Accounting_AccountTypesInput accountType() {
    return this.accountType.value;
  }

  public @Nullable String fullName() {
    return this.fullName.value;
  }

  public @Nullable Boolean transactionLocationRequired() {
    return this.transactionLocationRequired.value;
  }

  public @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> applicableTransactionTypes() {
    return this.applicableTransactionTypes.value;
  }

  public @Nullable String defaultTransactionLocation() {
    return this.defaultTransactionLocation.value;
  }

  public @Nullable Accounting_Definitions_AccountDetailTypeInput accountDetailTypes() {
    return this.accountDetailTypes.value;
  }

  public @Nullable String number() {
    return this.number.value;
  }

  public @Nullable String lastUnusedAccountNumber() {
    return this.lastUnusedAccountNumber.value;
  }

  public @Nullable Accounting_Qbo_AccountCategoryAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable List<Accounting_Definitions_ItemCategoryTypeEnumInput> itemCategoryTypes() {
    return this.itemCategoryTypes.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup() {
    return this.defaultTaxGroup.value;
  }

  public @Nullable Boolean nonPostingEnabled() {
    return this.nonPostingEnabled.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Boolean mappedToItem() {
    return this.mappedToItem.value;
  }

  public @Nullable Boolean vatCodeRequired() {
    return this.vatCodeRequired.value;
  }

  public @Nullable Boolean journalCodeRequired() {
    return this.journalCodeRequired.value;
  }

  /**
   * Declared after the others but reads the third field; accessor order has no effect on the
   * request, whose key order is fixed by marshal.
   */
  public @Nullable List<String> paymentAccountFilterTransactionTypes() {
    return this.paymentAccountFilterTransactionTypes.value;
  }

  public @Nullable List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput> paymentAccountFilterTypes() {
    return this.paymentAccountFilterTypes.value;
  }

  /**
   * Builds a new marshaller on each call; it reads this instance's fields when marshal runs, and
   * because those fields are final it always sees the Inputs passed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped outright, so its key never reaches the writer; a defined
        // field whose value is null still calls the writer, with a null ListWriter, so the key
        // goes out as an explicit null.
        if (Accounting_Definitions_AccountCategoryInput.this.applicableTransactionLocationTypes.defined) {
          writer.writeList("applicableTransactionLocationTypes", Accounting_Definitions_AccountCategoryInput.this.applicableTransactionLocationTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_AccountLocationEnumInput $item : Accounting_Definitions_AccountCategoryInput.this.applicableTransactionLocationTypes.value) {
                // Each enum element is written as its rawValue() string; a null element is passed
                // on as a null item rather than dropped, so a list such as [A, null, B] keeps all
                // three positions.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.accountAlias.defined) {
          writer.writeString("accountAlias", Accounting_Definitions_AccountCategoryInput.this.accountAlias.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.paymentAccountFilterTransactionTypes.defined) {
          writer.writeList("paymentAccountFilterTransactionTypes", Accounting_Definitions_AccountCategoryInput.this.paymentAccountFilterTransactionTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Accounting_Definitions_AccountCategoryInput.this.paymentAccountFilterTransactionTypes.value) {
                // Plain strings need no conversion, so each item, null or not, is handed to
                // writeString unchanged.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.accountCategoryMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their absent and
          // defined rules apply again one level down; a defined null passes null in place of a
          // marshaller.
          writer.writeObject("accountCategoryMetaModel", Accounting_Definitions_AccountCategoryInput.this.accountCategoryMetaModel.value != null ? Accounting_Definitions_AccountCategoryInput.this.accountCategoryMetaModel.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.accountType.defined) {
          writer.writeObject("accountType", Accounting_Definitions_AccountCategoryInput.this.accountType.value != null ? Accounting_Definitions_AccountCategoryInput.this.accountType.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.fullName.defined) {
          writer.writeString("fullName", Accounting_Definitions_AccountCategoryInput.this.fullName.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.transactionLocationRequired.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null reaches the writer as null
          // instead of being unboxed, while false and null stay different on the wire.
          writer.writeBoolean("transactionLocationRequired", Accounting_Definitions_AccountCategoryInput.this.transactionLocationRequired.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.applicableTransactionTypes.defined) {
          writer.writeList("applicableTransactionTypes", Accounting_Definitions_AccountCategoryInput.this.applicableTransactionTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TransactionTypeEnumInput $item : Accounting_Definitions_AccountCategoryInput.this.applicableTransactionTypes.value) {
                // Same conversion as the first enum list: rawValue() per element, null elements
                // kept in place.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.defaultTransactionLocation.defined) {
          writer.writeString("defaultTransactionLocation", Accounting_Definitions_AccountCategoryInput.this.defaultTransactionLocation.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.accountDetailTypes.defined) {
          writer.writeObject("accountDetailTypes", Accounting_Definitions_AccountCategoryInput.this.accountDetailTypes.value != null ? Accounting_Definitions_AccountCategoryInput.this.accountDetailTypes.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.number.defined) {
          // number travels as a string through writeString, so a value such as "007" keeps its
          // leading zeros exactly as the caller gave it.
          writer.writeString("number", Accounting_Definitions_AccountCategoryInput.this.number.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.lastUnusedAccountNumber.defined) {
          writer.writeString("lastUnusedAccountNumber", Accounting_Definitions_AccountCategoryInput.this.lastUnusedAccountNumber.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.qboAppData.defined) {
          // The key strings are literals rather than being derived from the Java names, so
          // renaming a Java field leaves the name sent to the server unchanged.
          writer.writeObject("qboAppData", Accounting_Definitions_AccountCategoryInput.this.qboAppData.value != null ? Accounting_Definitions_AccountCategoryInput.this.qboAppData.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.itemCategoryTypes.defined) {
          writer.writeList("itemCategoryTypes", Accounting_Definitions_AccountCategoryInput.this.itemCategoryTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_ItemCategoryTypeEnumInput $item : Accounting_Definitions_AccountCategoryInput.this.itemCategoryTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.defaultTaxGroup.defined) {
          writer.writeObject("defaultTaxGroup", Accounting_Definitions_AccountCategoryInput.this.defaultTaxGroup.value != null ? Accounting_Definitions_AccountCategoryInput.this.defaultTaxGroup.value.marshaller() : null);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.nonPostingEnabled.defined) {
          writer.writeBoolean("nonPostingEnabled", Accounting_Definitions_AccountCategoryInput.this.nonPostingEnabled.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.name.defined) {
          writer.writeString("name", Accounting_Definitions_AccountCategoryInput.this.name.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.mappedToItem.defined) {
          writer.writeBoolean("mappedToItem", Accounting_Definitions_AccountCategoryInput.this.mappedToItem.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.vatCodeRequired.defined) {
          writer.writeBoolean("vatCodeRequired", Accounting_Definitions_AccountCategoryInput.this.vatCodeRequired.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.journalCodeRequired.defined) {
          writer.writeBoolean("journalCodeRequired", Accounting_Definitions_AccountCategoryInput.this.journalCodeRequired.value);
        }
        if (Accounting_Definitions_AccountCategoryInput.this.paymentAccountFilterTypes.defined) {
          // Last of the 21 fields; a new field must be added here, in equals, in hashCode, in the
          // constructor and in the Builder, or it will be stored but left out of the request or of
          // comparisons.
          writer.writeList("paymentAccountFilterTypes", Accounting_Definitions_AccountCategoryInput.this.paymentAccountFilterTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_PaymentAccountFilterTypeEnumInput $item : Accounting_Definitions_AccountCategoryInput.this.paymentAccountFilterTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: an object always equals itself without walking the 21 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check, and
    // since the class is final no subclass can break symmetry.
    if (o instanceof Accounting_Definitions_AccountCategoryInput) {
      Accounting_Definitions_AccountCategoryInput that = (Accounting_Definitions_AccountCategoryInput) o;
      // Compares the 21 Inputs in field order with &&, so the first mismatch ends the check;
      // whether an absent field matches a defined null is decided by Input's own equals.
      return (this.applicableTransactionLocationTypes.equals(that.applicableTransactionLocationTypes)) && (this.accountAlias.equals(that.accountAlias)) && (this.paymentAccountFilterTransactionTypes.equals(that.paymentAccountFilterTransactionTypes)) && (this.accountCategoryMetaModel.equals(that.accountCategoryMetaModel)) && (this.accountType.equals(that.accountType)) && (this.fullName.equals(that.fullName)) && (this.transactionLocationRequired.equals(that.transactionLocationRequired)) && (this.applicableTransactionTypes.equals(that.applicableTransactionTypes)) && (this.defaultTransactionLocation.equals(that.defaultTransactionLocation)) && (this.accountDetailTypes.equals(that.accountDetailTypes)) && (this.number.equals(that.number)) && (this.lastUnusedAccountNumber.equals(that.lastUnusedAccountNumber)) && (this.qboAppData.equals(that.qboAppData)) && (this.itemCategoryTypes.equals(that.itemCategoryTypes)) && (this.defaultTaxGroup.equals(that.defaultTaxGroup)) && (this.nonPostingEnabled.equals(that.nonPostingEnabled)) && (this.name.equals(that.name)) && (this.mappedToItem.equals(that.mappedToItem)) && (this.vatCodeRequired.equals(that.vatCodeRequired)) && (this.journalCodeRequired.equals(that.journalCodeRequired)) && (this.paymentAccountFilterTypes.equals(that.paymentAccountFilterTypes));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache; two threads racing on the first call each derive
    // the same number from the same final fields, so whichever store lands last leaves the same
    // result.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters. If
      // the first Input hashed to 0, h would be 1000003 after the first step, and the next
      // multiply gives 1000006000009, which wraps in int arithmetic to -721379959; overflow is
      // expected and harmless here.
      int h = 1;
      h *= 1000003;
      h ^= applicableTransactionLocationTypes.hashCode();
      h *= 1000003;
      h ^= accountAlias.hashCode();
      h *= 1000003;
      h ^= paymentAccountFilterTransactionTypes.hashCode();
      h *= 1000003;
      h ^= accountCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= fullName.hashCode();
      h *= 1000003;
      h ^= transactionLocationRequired.hashCode();
      h *= 1000003;
      h ^= applicableTransactionTypes.hashCode();
      h *= 1000003;
      h ^= defaultTransactionLocation.hashCode();
      h *= 1000003;
      h ^= accountDetailTypes.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= lastUnusedAccountNumber.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= itemCategoryTypes.hashCode();
      h *= 1000003;
      h ^= defaultTaxGroup.hashCode();
      h *= 1000003;
      h ^= nonPostingEnabled.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= mappedToItem.hashCode();
      h *= 1000003;
      h ^= vatCodeRequired.hashCode();
      h *= 1000003;
      h ^= journalCodeRequired.hashCode();
      h *= 1000003;
      h ^= paymentAccountFilterTypes.hashCode();
      // The hash is stored before the volatile flag is set; a thread that then reads
      // hashCodeComputed as true is guaranteed to see this value, whereas setting the flag first
      // could let another thread return the stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Same as new Builder(); calling build() on it straight away yields an instance whose marshaller
   * writes no keys at all, since every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and meant for a single caller: each setter replaces one Input and returns this for
   * chaining, and the same Builder may be built again after more setter calls, each build()
   * capturing the Inputs it holds at that moment.
   */
  public static final class Builder {
    /**
     * Starting as absent rather than null means an untouched field is simply left out of the
     * request and never causes a NullPointerException in marshal, equals or hashCode.
     */
    public @NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes = Input.absent();

    public @NotNull Input<String> accountAlias = Input.absent();

    public @NotNull Input<List<String>> paymentAccountFilterTransactionTypes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> accountCategoryMetaModel = Input.absent();

    public @NotNull Input<Accounting_AccountTypesInput> accountType = Input.absent();

    public @NotNull Input<String> fullName = Input.absent();

    public @NotNull Input<Boolean> transactionLocationRequired = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> applicableTransactionTypes = Input.absent();

    public @NotNull Input<String> defaultTransactionLocation = Input.absent();

    public @NotNull Input<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes = Input.absent();

    public @NotNull Input<String> number = Input.absent();

    public @NotNull Input<String> lastUnusedAccountNumber = Input.absent();

    public @NotNull Input<Accounting_Qbo_AccountCategoryAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<List<Accounting_Definitions_ItemCategoryTypeEnumInput>> itemCategoryTypes = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup = Input.absent();

    public @NotNull Input<Boolean> nonPostingEnabled = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> mappedToItem = Input.absent();

    public @NotNull Input<Boolean> vatCodeRequired = Input.absent();

    public @NotNull Input<Boolean> journalCodeRequired = Input.absent();

    public @NotNull Input<List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput>> paymentAccountFilterTypes = Input.absent();

    public Builder() {
    }

    /**
     * List of locations for filtering all transaction line items in which this account is to be used.
     */
    public Builder applicableTransactionLocationTypes(
        @Nullable List<Accounting_Definitions_AccountLocationEnumInput> applicableTransactionLocationTypes) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null instead of leaving the field out; to omit it again, use
      // the Input variant with Input.absent().
      this.applicableTransactionLocationTypes = Input.fromNullable(applicableTransactionLocationTypes);
      return this;
    }

    /**
     * List of locations for filtering all transaction line items in which this account is to be used.
     */
    public Builder applicableTransactionLocationTypesInput(
        @NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes) {
      // Utils.checkNotNull throws NullPointerException with the given message when the Input
      // itself is null; any non-null Input, including Input.absent(), is stored as passed.
      this.applicableTransactionLocationTypes = Utils.checkNotNull(applicableTransactionLocationTypes, "applicableTransactionLocationTypes == null");
      return this;
    }

    public Builder accountAlias(@Nullable String accountAlias) {
      this.accountAlias = Input.fromNullable(accountAlias);
      return this;
    }

    public Builder accountAliasInput(@NotNull Input<String> accountAlias) {
      this.accountAlias = Utils.checkNotNull(accountAlias, "accountAlias == null");
      return this;
    }

    public Builder paymentAccountFilterTransactionTypes(@Nullable List<String> paymentAccountFilterTransactionTypes) {
      this.paymentAccountFilterTransactionTypes = Input.fromNullable(paymentAccountFilterTransactionTypes);
      return this;
    }

    public Builder paymentAccountFilterTransactionTypesInput(
        @NotNull Input<List<String>> paymentAccountFilterTransactionTypes) {
      this.paymentAccountFilterTransactionTypes = Utils.checkNotNull(paymentAccountFilterTransactionTypes, "paymentAccountFilterTransactionTypes == null");
      return this;
    }

    public Builder accountCategoryMetaModel(@Nullable _V4InputParsingError_ accountCategoryMetaModel) {
      // Takes the nested input object as is; its own fields are written later through its
      // marshaller when this object is marshalled.
      this.accountCategoryMetaModel = Input.fromNullable(accountCategoryMetaModel);
      return this;
    }

    public Builder accountCategoryMetaModelInput(@NotNull Input<_V4InputParsingError_> accountCategoryMetaModel) {
      this.accountCategoryMetaModel = Utils.checkNotNull(accountCategoryMetaModel, "accountCategoryMetaModel == null");
      return this;
    }

    public Builder accountType(@Nullable Accounting_AccountTypesInput accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<Accounting_AccountTypesInput> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    public Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.checkNotNull(fullName, "fullName == null");
      return this;
    }

    /**
     * Is transaction location tracking required for this account?
     */
    public Builder transactionLocationRequired(@Nullable Boolean transactionLocationRequired) {
      // A null Boolean here still counts as supplied, so the request carries
      // transactionLocationRequired: null rather than omitting it.
      this.transactionLocationRequired = Input.fromNullable(transactionLocationRequired);
      return this;
    }

    /**
     * Is transaction location tracking required for this account?
     */
    public Builder transactionLocationRequiredInput(@NotNull Input<Boolean> transactionLocationRequired) {
      this.transactionLocationRequired = Utils.checkNotNull(transactionLocationRequired, "transactionLocationRequired == null");
      return this;
    }

    /**
     * List of transaction types that this account may be used in.
     */
    public Builder applicableTransactionTypes(
        @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> applicableTransactionTypes) {
      this.applicableTransactionTypes = Input.fromNullable(applicableTransactionTypes);
      return this;
    }

    /**
     * List of transaction types that this account may be used in.
     */
    public Builder applicableTransactionTypesInput(
        @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> applicableTransactionTypes) {
      this.applicableTransactionTypes = Utils.checkNotNull(applicableTransactionTypes, "applicableTransactionTypes == null");
      return this;
    }

    /**
     * The pre-selected default location for the account for line items when the category is used.
     */
    public Builder defaultTransactionLocation(@Nullable String defaultTransactionLocation) {
      this.defaultTransactionLocation = Input.fromNullable(defaultTransactionLocation);
      return this;
    }

    /**
     * The pre-selected default location for the account for line items when the category is used.
     */
    public Builder defaultTransactionLocationInput(@NotNull Input<String> defaultTransactionLocation) {
      this.defaultTransactionLocation = Utils.checkNotNull(defaultTransactionLocation, "defaultTransactionLocation == null");
      return this;
    }

    public Builder accountDetailTypes(
        @Nullable Accounting_Definitions_AccountDetailTypeInput accountDetailTypes) {
      this.accountDetailTypes = Input.fromNullable(accountDetailTypes);
      return this;
    }

    public Builder accountDetailTypesInput(
        @NotNull Input<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes) {
      this.accountDetailTypes = Utils.checkNotNull(accountDetailTypes, "accountDetailTypes == null");
      return this;
    }

    public Builder number(@Nullable String number) {
      // Kept as a String, never parsed, so no numeric range or format check happens on this side.
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    public Builder lastUnusedAccountNumber(@Nullable String lastUnusedAccountNumber) {
      this.lastUnusedAccountNumber = Input.fromNullable(lastUnusedAccountNumber);
      return this;
    }

    public Builder lastUnusedAccountNumberInput(@NotNull Input<String> lastUnusedAccountNumber) {
      this.lastUnusedAccountNumber = Utils.checkNotNull(lastUnusedAccountNumber, "lastUnusedAccountNumber == null");
      return this;
    }

    public Builder qboAppData(@Nullable Accounting_Qbo_AccountCategoryAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Accounting_Qbo_AccountCategoryAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder itemCategoryTypes(
        @Nullable List<Accounting_Definitions_ItemCategoryTypeEnumInput> itemCategoryTypes) {
      this.itemCategoryTypes = Input.fromNullable(itemCategoryTypes);
      return this;
    }

    public Builder itemCategoryTypesInput(
        @NotNull Input<List<Accounting_Definitions_ItemCategoryTypeEnumInput>> itemCategoryTypes) {
      this.itemCategoryTypes = Utils.checkNotNull(itemCategoryTypes, "itemCategoryTypes == null");
      return this;
    }

    public Builder defaultTaxGroup(@Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup) {
      this.defaultTaxGroup = Input.fromNullable(defaultTaxGroup);
      return this;
    }

    public Builder defaultTaxGroupInput(@NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup) {
      this.defaultTaxGroup = Utils.checkNotNull(defaultTaxGroup, "defaultTaxGroup == null");
      return this;
    }

    /**
     * Whether or not the account is excluded from posting.
     */
    public Builder nonPostingEnabled(@Nullable Boolean nonPostingEnabled) {
      this.nonPostingEnabled = Input.fromNullable(nonPostingEnabled);
      return this;
    }

    /**
     * Whether or not the account is excluded from posting.
     */
    public Builder nonPostingEnabledInput(@NotNull Input<Boolean> nonPostingEnabled) {
      // Passing Input.absent() here clears a value set earlier, which the plain setter cannot do
      // because it always marks the field as defined.
      this.nonPostingEnabled = Utils.checkNotNull(nonPostingEnabled, "nonPostingEnabled == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder mappedToItem(@Nullable Boolean mappedToItem) {
      // Three outcomes are possible: true or false are written as given, null is written as an
      // explicit null, and only leaving the field absent omits the key.
      this.mappedToItem = Input.fromNullable(mappedToItem);
      return this;
    }

    public Builder mappedToItemInput(@NotNull Input<Boolean> mappedToItem) {
      this.mappedToItem = Utils.checkNotNull(mappedToItem, "mappedToItem == null");
      return this;
    }

    public Builder vatCodeRequired(@Nullable Boolean vatCodeRequired) {
      this.vatCodeRequired = Input.fromNullable(vatCodeRequired);
      return this;
    }

    public Builder vatCodeRequiredInput(@NotNull Input<Boolean> vatCodeRequired) {
      this.vatCodeRequired = Utils.checkNotNull(vatCodeRequired, "vatCodeRequired == null");
      return this;
    }

    public Builder journalCodeRequired(@Nullable Boolean journalCodeRequired) {
      this.journalCodeRequired = Input.fromNullable(journalCodeRequired);
      return this;
    }

    public Builder journalCodeRequiredInput(@NotNull Input<Boolean> journalCodeRequired) {
      this.journalCodeRequired = Utils.checkNotNull(journalCodeRequired, "journalCodeRequired == null");
      return this;
    }

    public Builder paymentAccountFilterTypes(
        @Nullable List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput> paymentAccountFilterTypes) {
      // Enum values in this list are converted to their raw strings only at marshal time, not when
      // they are stored here.
      this.paymentAccountFilterTypes = Input.fromNullable(paymentAccountFilterTypes);
      return this;
    }

    public Builder paymentAccountFilterTypesInput(
        @NotNull Input<List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput>> paymentAccountFilterTypes) {
      this.paymentAccountFilterTypes = Utils.checkNotNull(paymentAccountFilterTypes, "paymentAccountFilterTypes == null");
      return this;
    }

    public Accounting_Definitions_AccountCategoryInput build() {
      // Passes the 21 Inputs by position in constructor order; later setter calls on this Builder
      // replace only its own fields, so an object already built keeps the Inputs it was given.
      return new Accounting_Definitions_AccountCategoryInput(applicableTransactionLocationTypes, accountAlias, paymentAccountFilterTransactionTypes, accountCategoryMetaModel, accountType, fullName, transactionLocationRequired, applicableTransactionTypes, defaultTransactionLocation, accountDetailTypes, number, lastUnusedAccountNumber, qboAppData, itemCategoryTypes, defaultTaxGroup, nonPostingEnabled, name, mappedToItem, vatCodeRequired, journalCodeRequired, paymentAccountFilterTypes);
    }
  }
}
