/*
 * Represents a GraphQL input object with twenty-one optional fields and serializes it for Apollo
 * requests. Each field is wrapped in an Apollo Input, which separates three cases: left unset, set
 * to null, and set to a value. The nested Builder starts every field as Input.absent(), and its
 * setters replace the fields one at a time. build() passes all of them to the constructor. When a
 * request is written, marshaller() emits only the fields whose Input is defined. Enum list items
 * are sent as their rawValue(), and nested input objects are sent through their own marshallers.
 * equals and hashCode cover all twenty-one Inputs in one fixed order, and the hash is computed
 * once and then cached.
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
 * Instances never change their fields after construction, because every field is final. This is
 * what lets hashCode cache its result: the same fields always give the same hash.
 */
public final class Accounting_Definitions_AccountCategoryInput implements InputType {
  /**
   * Every field uses the same Input wrapper. An absent Input is never written to the request. A
   * defined Input holding null is written as an explicit null. A defined Input holding a value is
   * written as that value.
   */
  public final @NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes;

  public final @NotNull Input<String> accountAlias;

  public final @NotNull Input<List<String>> paymentAccountFilterTransactionTypes;

  /**
   * This field is a nested input object. It is written by delegating to its own marshaller(), and
   * no conversion happens in this class.
   */
  public final @NotNull Input<_V4InputParsingError_> accountCategoryMetaModel;

  public final @NotNull Input<Accounting_AccountTypesInput> accountType;

  public final @NotNull Input<String> fullName;

  /**
   * Boolean fields are boxed, so null is a possible value when the Input is defined. That value is
   * handed to writer.writeBoolean unchanged.
   */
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
   * Tells hashCode whether cachedHashCode already holds the result. It is written only after
   * cachedHashCode, so any thread that reads true also sees the finished hash through the volatile
   * ordering. It is transient, so it is left out of Java serialization along with the cached
   * value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash computed from the twenty-one Inputs. It is meaningful only once
   * hashCodeComputed is true; before that it holds the int default of 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each Input exactly as given, with no null check on the wrapper itself. Each argument
   * must be non-null, because marshal, equals and hashCode call methods on every field. Several
   * neighbouring parameters share a type (String, Boolean), so swapping two of them would still
   * compile.
   */
  public Accounting_Definitions_AccountCategoryInput(
      @NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes,
      @NotNull Input<String> accountAlias, @NotNull Input<List<String>> paymentAccountFilterTransactionTypes,
      @NotNull Input<_V4InputParsingError_> accountCategoryMetaModel,
      @NotNull Input<Accounting_AccountTypesInput> accountType, @NotNull Input<String> fullName,
      @NotNull Input<Boolean> transactionLocationRequired,
      @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> applicableTransactionTypes,
      @NotNull Input<String> defaultTransactionLocation,
      @NotNull Input<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes, @NotNull Input<String> number,
      @NotNull Input<String> lastUnusedAccountNumber,
      @NotNull Input<Accounting_Qbo_AccountCategoryAppDataInput> qboAppData,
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
   * Returns the wrapped list, or null. Null comes back both when the field was never set and when
   * it was set to an explicit null. Callers that must tell these apart should read the public
   * field's defined flag instead.
   */
  public @Nullable List<Accounting_Definitions_AccountLocationEnumInput> applicableTransactionLocationTypes(
      ) {
    return applicableTransactionLocationTypes.value;
  }

  public @Nullable String accountAlias() {
    return accountAlias.value;
  }

  /**
   * Returns the raw String list unchanged, or null when the field is unset or explicitly null.
   */
  public @Nullable List<String> paymentAccountFilterTransactionTypes() {
    return paymentAccountFilterTransactionTypes.value;
  }

  /**
   * Returns the nested input object held by the Input, or null when there is none.
   */
  public @Nullable _V4InputParsingError_ accountCategoryMetaModel() {
    return accountCategoryMetaModel.value;
  }

  public @Nullable Accounting_AccountTypesInput accountType() {
    return accountType.value;
  }

  public @Nullable String fullName() {
    return fullName.value;
  }

  /**
   * Returns a boxed Boolean. Assigning it straight to a primitive boolean throws
   * NullPointerException whenever the field is unset or null.
   */
  public @Nullable Boolean transactionLocationRequired() {
    return transactionLocationRequired.value;
  }

  public @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> applicableTransactionTypes(
      ) {
    return applicableTransactionTypes.value;
  }

  public @Nullable String defaultTransactionLocation() {
    return defaultTransactionLocation.value;
  }

  public @Nullable Accounting_Definitions_AccountDetailTypeInput accountDetailTypes() {
    return accountDetailTypes.value;
  }

  /**
   * Returns the number as a String, or null. Nothing here parses or validates its contents.
   */
  public @Nullable String number() {
    return number.value;
  }

  public @Nullable String lastUnusedAccountNumber() {
    return lastUnusedAccountNumber.value;
  }

  public @Nullable Accounting_Qbo_AccountCategoryAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable List<Accounting_Definitions_ItemCategoryTypeEnumInput> itemCategoryTypes() {
    return itemCategoryTypes.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup() {
    return defaultTaxGroup.value;
  }

  public @Nullable Boolean nonPostingEnabled() {
    return nonPostingEnabled.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Boolean mappedToItem() {
    return mappedToItem.value;
  }

  public @Nullable Boolean vatCodeRequired() {
    return vatCodeRequired.value;
  }

  public @Nullable Boolean journalCodeRequired() {
    return journalCodeRequired.value;
  }

  public @Nullable List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput> paymentAccountFilterTypes(
      ) {
    return paymentAccountFilterTypes.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads the final fields only when marshal
   * runs, so repeated calls write the same fields in the same order. Fields are written in
   * declaration order, and each is written only when its Input is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined Inputs is what keeps unset fields out of the request entirely. A
        // defined Input whose value is null still reaches the writer, with a null ListWriter, so
        // the field goes out as an explicit null.
        if (applicableTransactionLocationTypes.defined) {
          // A ListWriter is created only when the list itself is non-null. Otherwise null is
          // passed, and no loop runs over a missing list.
          writer.writeList("applicableTransactionLocationTypes", applicableTransactionLocationTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes one entry per list element, keeping the list's order. Each enum element is
              // written as its rawValue() string. A null element is written as a null entry rather
              // than dropped, so a list of three elements with one null still writes three
              // entries.
              for (Accounting_Definitions_AccountLocationEnumInput $item : applicableTransactionLocationTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Strings are written as they are, and null goes through unchanged when the Input is
        // defined.
        if (accountAlias.defined) {
          writer.writeString("accountAlias", accountAlias.value);
        }
        if (paymentAccountFilterTransactionTypes.defined) {
          writer.writeList("paymentAccountFilterTransactionTypes", paymentAccountFilterTransactionTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This list already holds Strings, so each item is written directly with no
              // rawValue() conversion. Null items pass through as null.
              for (String $item : paymentAccountFilterTransactionTypes.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (accountCategoryMetaModel.defined) {
          // For a non-null value, the nested object's marshaller() writes its own defined fields
          // inside this field. For a defined null, the field is written with a null marshaller.
          writer.writeObject("accountCategoryMetaModel", accountCategoryMetaModel.value != null ? accountCategoryMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          writer.writeObject("accountType", accountType.value != null ? accountType.value.marshaller() : null);
        }
        if (fullName.defined) {
          writer.writeString("fullName", fullName.value);
        }
        if (transactionLocationRequired.defined) {
          // The boxed value is passed as is. A defined Input holding null therefore reaches
          // writeBoolean as null.
          writer.writeBoolean("transactionLocationRequired", transactionLocationRequired.value);
        }
        if (applicableTransactionTypes.defined) {
          writer.writeList("applicableTransactionTypes", applicableTransactionTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop follows the same rule as the first enum list: rawValue() for each
              // element, and null entries kept in place.
              for (Transactions_Definitions_TransactionTypeEnumInput $item : applicableTransactionTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (defaultTransactionLocation.defined) {
          writer.writeString("defaultTransactionLocation", defaultTransactionLocation.value);
        }
        if (accountDetailTypes.defined) {
          // This field follows the same delegation as the other nested objects. Only the value's
          // own marshaller decides what is written inside it.
          writer.writeObject("accountDetailTypes", accountDetailTypes.value != null ? accountDetailTypes.value.marshaller() : null);
        }
        if (number.defined) {
          writer.writeString("number", number.value);
        }
        if (lastUnusedAccountNumber.defined) {
          // Written as a String with no check against number or any other field.
          writer.writeString("lastUnusedAccountNumber", lastUnusedAccountNumber.value);
        }
        if (qboAppData.defined) {
          // This nested object is marshalled through its own marshaller() when present, or written
          // as an explicit null when defined but empty.
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (itemCategoryTypes.defined) {
          writer.writeList("itemCategoryTypes", itemCategoryTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Item category enums are converted with rawValue(). Null elements keep their place
              // as null entries.
              for (Accounting_Definitions_ItemCategoryTypeEnumInput $item : itemCategoryTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (defaultTaxGroup.defined) {
          // This field follows the same pattern as the other nested objects: delegate when there
          // is a value, write null when the Input is defined but holds null.
          writer.writeObject("defaultTaxGroup", defaultTaxGroup.value != null ? defaultTaxGroup.value.marshaller() : null);
        }
        if (nonPostingEnabled.defined) {
          // This Boolean and the three below it follow the same rule: written only when defined,
          // and a null value is passed as null.
          writer.writeBoolean("nonPostingEnabled", nonPostingEnabled.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (mappedToItem.defined) {
          writer.writeBoolean("mappedToItem", mappedToItem.value);
        }
        if (vatCodeRequired.defined) {
          writer.writeBoolean("vatCodeRequired", vatCodeRequired.value);
        }
        if (journalCodeRequired.defined) {
          writer.writeBoolean("journalCodeRequired", journalCodeRequired.value);
        }
        if (paymentAccountFilterTypes.defined) {
          // This is the last field, so it is written last. Its list follows the same pattern as
          // the other enum lists.
          writer.writeList("paymentAccountFilterTypes", paymentAccountFilterTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_PaymentAccountFilterTypeEnumInput $item : paymentAccountFilterTypes.value) {
                // Each filter-type enum is sent as its rawValue(), and a null element becomes a
                // null entry.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-one Inputs are pairwise equal according to
   * Input.equals. That is the same set of fields hashCode uses, so equal objects always produce
   * equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // An instance compared with itself returns true at once, without comparing any field.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false. Because the class is
    // final, no subclass can make equality asymmetric.
    if (o instanceof Accounting_Definitions_AccountCategoryInput) {
      Accounting_Definitions_AccountCategoryInput that = (Accounting_Definitions_AccountCategoryInput) o;
      // The checks short-circuit in declaration order. The first unequal field ends the
      // comparison, and none of the later fields are looked at.
      return this.applicableTransactionLocationTypes.equals(that.applicableTransactionLocationTypes)
       && this.accountAlias.equals(that.accountAlias)
       && this.paymentAccountFilterTransactionTypes.equals(that.paymentAccountFilterTransactionTypes)
       && this.accountCategoryMetaModel.equals(that.accountCategoryMetaModel)
       && this.accountType.equals(that.accountType)
       && this.fullName.equals(that.fullName)
       && this.transactionLocationRequired.equals(that.transactionLocationRequired)
       && this.applicableTransactionTypes.equals(that.applicableTransactionTypes)
       && this.defaultTransactionLocation.equals(that.defaultTransactionLocation)
       && this.accountDetailTypes.equals(that.accountDetailTypes)
       && this.number.equals(that.number)
       && this.lastUnusedAccountNumber.equals(that.lastUnusedAccountNumber)
       && this.qboAppData.equals(that.qboAppData)
       && this.itemCategoryTypes.equals(that.itemCategoryTypes)
       && this.defaultTaxGroup.equals(that.defaultTaxGroup)
       && this.nonPostingEnabled.equals(that.nonPostingEnabled)
       && this.name.equals(that.name)
       && this.mappedToItem.equals(that.mappedToItem)
       && this.vatCodeRequired.equals(that.vatCodeRequired)
       && this.journalCodeRequired.equals(that.journalCodeRequired)
       && this.paymentAccountFilterTypes.equals(that.paymentAccountFilterTypes);
    }
    // Reached for null or for any object that is not this exact type.
    return false;
  }

  /**
   * Combines the Input hashes in declaration order, using multiply-by-1000003 then XOR. The
   * multiply before each XOR makes the result depend on field order, so the same values in a
   * different order hash differently. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at the same time. Both get the same
    // value from the same final fields, so a duplicate write is harmless.
    if (!hashCodeComputed) {
      // As an example, if the first two Inputs hashed to 0, h would be 1000003 after one multiply.
      // The second multiply gives 1000006000009, which wraps to -721379959 as a 32-bit int.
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
      // This is the last field mixed in. Any new field must be added here and to equals, or equal
      // objects could hash differently.
      h ^= paymentAccountFilterTypes.hashCode();
      // The hash is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return the 0 default.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call, this returns the cached value without touching any Input.
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so an input built without setters writes no
   * fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chained builder. Each field has two setters: one takes a plain value, and one
   * (ending in Input) takes a ready-made Input. The last setter called for a field wins. The
   * Builder can be reused, and each build() call creates a new instance from whatever the fields
   * hold at that moment.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(). A field nobody sets is therefore left out of
     * the marshalled request, rather than being sent as null.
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

    /**
     * Takes no arguments. The field initializers have already made every field absent.
     */
    public Builder() {
    }

    /**
     * The value is wrapped with Input.fromNullable. Passing null here sets an explicit null that
     * will be written, which is not the same as leaving the field absent.
     */
    public Builder applicableTransactionLocationTypes(
        @Nullable List<Accounting_Definitions_AccountLocationEnumInput> applicableTransactionLocationTypes) {
      this.applicableTransactionLocationTypes = Input.fromNullable(applicableTransactionLocationTypes);
      return this;
    }

    /**
     * Takes the Input as it is, which allows passing Input.absent() to unset a field that was set
     * earlier.
     */
    public Builder applicableTransactionLocationTypesInput(
        @NotNull Input<List<Accounting_Definitions_AccountLocationEnumInput>> applicableTransactionLocationTypes) {
      // checkNotNull rejects a null Input wrapper and fails with the given message. This keeps the
      // non-null precondition that marshal, equals and hashCode depend on.
      this.applicableTransactionLocationTypes = Utils.<Input<List<Accounting_Definitions_AccountLocationEnumInput>>>checkNotNull(applicableTransactionLocationTypes, "applicableTransactionLocationTypes == null");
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
     * As with the other plain setters, a null list becomes a defined Input holding null.
     */
    public Builder paymentAccountFilterTransactionTypes(
        @Nullable List<String> paymentAccountFilterTransactionTypes) {
      this.paymentAccountFilterTransactionTypes = Input.fromNullable(paymentAccountFilterTransactionTypes);
      return this;
    }

    public Builder paymentAccountFilterTransactionTypesInput(
        @NotNull Input<List<String>> paymentAccountFilterTransactionTypes) {
      this.paymentAccountFilterTransactionTypes = Utils.<Input<List<String>>>checkNotNull(paymentAccountFilterTransactionTypes, "paymentAccountFilterTransactionTypes == null");
      return this;
    }

    /**
     * Stores the nested object wrapped in a defined Input. Its own fields are marshalled later
     * through its marshaller().
     */
    public Builder accountCategoryMetaModel(@Nullable _V4InputParsingError_ accountCategoryMetaModel) {
      this.accountCategoryMetaModel = Input.fromNullable(accountCategoryMetaModel);
      return this;
    }

    public Builder accountCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountCategoryMetaModel) {
      this.accountCategoryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(accountCategoryMetaModel, "accountCategoryMetaModel == null");
      return this;
    }

    public Builder accountType(@Nullable Accounting_AccountTypesInput accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<Accounting_AccountTypesInput> accountType) {
      this.accountType = Utils.<Input<Accounting_AccountTypesInput>>checkNotNull(accountType, "accountType == null");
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

    /**
     * Setting Boolean.FALSE sends false, setting null sends an explicit null, and not calling this
     * setter sends nothing.
     */
    public Builder transactionLocationRequired(@Nullable Boolean transactionLocationRequired) {
      this.transactionLocationRequired = Input.fromNullable(transactionLocationRequired);
      return this;
    }

    public Builder transactionLocationRequiredInput(
        @NotNull Input<Boolean> transactionLocationRequired) {
      this.transactionLocationRequired = Utils.<Input<Boolean>>checkNotNull(transactionLocationRequired, "transactionLocationRequired == null");
      return this;
    }

    public Builder applicableTransactionTypes(
        @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> applicableTransactionTypes) {
      this.applicableTransactionTypes = Input.fromNullable(applicableTransactionTypes);
      return this;
    }

    public Builder applicableTransactionTypesInput(
        @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> applicableTransactionTypes) {
      this.applicableTransactionTypes = Utils.<Input<List<Transactions_Definitions_TransactionTypeEnumInput>>>checkNotNull(applicableTransactionTypes, "applicableTransactionTypes == null");
      return this;
    }

    public Builder defaultTransactionLocation(@Nullable String defaultTransactionLocation) {
      this.defaultTransactionLocation = Input.fromNullable(defaultTransactionLocation);
      return this;
    }

    public Builder defaultTransactionLocationInput(
        @NotNull Input<String> defaultTransactionLocation) {
      this.defaultTransactionLocation = Utils.<Input<String>>checkNotNull(defaultTransactionLocation, "defaultTransactionLocation == null");
      return this;
    }

    /**
     * The value is wrapped with fromNullable, so a null argument becomes a defined null instead of
     * clearing the field.
     */
    public Builder accountDetailTypes(@Nullable Accounting_Definitions_AccountDetailTypeInput accountDetailTypes) {
      this.accountDetailTypes = Input.fromNullable(accountDetailTypes);
      return this;
    }

    public Builder accountDetailTypesInput(
        @NotNull Input<Accounting_Definitions_AccountDetailTypeInput> accountDetailTypes) {
      this.accountDetailTypes = Utils.<Input<Accounting_Definitions_AccountDetailTypeInput>>checkNotNull(accountDetailTypes, "accountDetailTypes == null");
      return this;
    }

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * Rejects a null wrapper. To clear number again, pass Input.absent().
     */
    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.<Input<String>>checkNotNull(number, "number == null");
      return this;
    }

    public Builder lastUnusedAccountNumber(@Nullable String lastUnusedAccountNumber) {
      this.lastUnusedAccountNumber = Input.fromNullable(lastUnusedAccountNumber);
      return this;
    }

    public Builder lastUnusedAccountNumberInput(@NotNull Input<String> lastUnusedAccountNumber) {
      this.lastUnusedAccountNumber = Utils.<Input<String>>checkNotNull(lastUnusedAccountNumber, "lastUnusedAccountNumber == null");
      return this;
    }

    public Builder qboAppData(@Nullable Accounting_Qbo_AccountCategoryAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Accounting_Qbo_AccountCategoryAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Accounting_Qbo_AccountCategoryAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * The list is stored inside the Input as it is. Its elements are converted to raw strings only
     * when the request is marshalled.
     */
    public Builder itemCategoryTypes(
        @Nullable List<Accounting_Definitions_ItemCategoryTypeEnumInput> itemCategoryTypes) {
      this.itemCategoryTypes = Input.fromNullable(itemCategoryTypes);
      return this;
    }

    public Builder itemCategoryTypesInput(
        @NotNull Input<List<Accounting_Definitions_ItemCategoryTypeEnumInput>> itemCategoryTypes) {
      this.itemCategoryTypes = Utils.<Input<List<Accounting_Definitions_ItemCategoryTypeEnumInput>>>checkNotNull(itemCategoryTypes, "itemCategoryTypes == null");
      return this;
    }

    public Builder defaultTaxGroup(@Nullable Indirecttaxes_TaxGroupInput defaultTaxGroup) {
      this.defaultTaxGroup = Input.fromNullable(defaultTaxGroup);
      return this;
    }

    public Builder defaultTaxGroupInput(
        @NotNull Input<Indirecttaxes_TaxGroupInput> defaultTaxGroup) {
      this.defaultTaxGroup = Utils.<Input<Indirecttaxes_TaxGroupInput>>checkNotNull(defaultTaxGroup, "defaultTaxGroup == null");
      return this;
    }

    /**
     * Same as the other Boolean setters: a null argument gives a defined Input holding null.
     */
    public Builder nonPostingEnabled(@Nullable Boolean nonPostingEnabled) {
      this.nonPostingEnabled = Input.fromNullable(nonPostingEnabled);
      return this;
    }

    public Builder nonPostingEnabledInput(@NotNull Input<Boolean> nonPostingEnabled) {
      this.nonPostingEnabled = Utils.<Input<Boolean>>checkNotNull(nonPostingEnabled, "nonPostingEnabled == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder mappedToItem(@Nullable Boolean mappedToItem) {
      this.mappedToItem = Input.fromNullable(mappedToItem);
      return this;
    }

    public Builder mappedToItemInput(@NotNull Input<Boolean> mappedToItem) {
      this.mappedToItem = Utils.<Input<Boolean>>checkNotNull(mappedToItem, "mappedToItem == null");
      return this;
    }

    public Builder vatCodeRequired(@Nullable Boolean vatCodeRequired) {
      this.vatCodeRequired = Input.fromNullable(vatCodeRequired);
      return this;
    }

    public Builder vatCodeRequiredInput(@NotNull Input<Boolean> vatCodeRequired) {
      this.vatCodeRequired = Utils.<Input<Boolean>>checkNotNull(vatCodeRequired, "vatCodeRequired == null");
      return this;
    }

    public Builder journalCodeRequired(@Nullable Boolean journalCodeRequired) {
      this.journalCodeRequired = Input.fromNullable(journalCodeRequired);
      return this;
    }

    public Builder journalCodeRequiredInput(@NotNull Input<Boolean> journalCodeRequired) {
      this.journalCodeRequired = Utils.<Input<Boolean>>checkNotNull(journalCodeRequired, "journalCodeRequired == null");
      return this;
    }

    /**
     * This is the last field's plain setter, and it follows the same fromNullable rule as the
     * rest.
     */
    public Builder paymentAccountFilterTypes(
        @Nullable List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput> paymentAccountFilterTypes) {
      this.paymentAccountFilterTypes = Input.fromNullable(paymentAccountFilterTypes);
      return this;
    }

    /**
     * Rejects a null wrapper with the given message. Any Input, including an absent one, is
     * accepted.
     */
    public Builder paymentAccountFilterTypesInput(
        @NotNull Input<List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput>> paymentAccountFilterTypes) {
      this.paymentAccountFilterTypes = Utils.<Input<List<Accounting_Definitions_PaymentAccountFilterTypeEnumInput>>>checkNotNull(paymentAccountFilterTypes, "paymentAccountFilterTypes == null");
      return this;
    }

    /**
     * Arguments are passed in the constructor's parameter order. Many neighbouring parameters
     * share a type, so a reordering would compile but put values in the wrong fields. Each call
     * returns a new instance that holds the Builder's current Input objects.
     */
    public Accounting_Definitions_AccountCategoryInput build() {
      return new Accounting_Definitions_AccountCategoryInput(applicableTransactionLocationTypes, accountAlias, paymentAccountFilterTransactionTypes, accountCategoryMetaModel, accountType, fullName, transactionLocationRequired, applicableTransactionTypes, defaultTransactionLocation, accountDetailTypes, number, lastUnusedAccountNumber, qboAppData, itemCategoryTypes, defaultTaxGroup, nonPostingEnabled, name, mappedToItem, vatCodeRequired, journalCodeRequired, paymentAccountFilterTypes);
    }
  }
}
