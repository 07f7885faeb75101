/*
 * Holds a set of optional transaction-list settings and turns them into a GraphQL input object for
 * the Apollo client. Each setting is wrapped in an Apollo Input, which keeps a value together with
 * a flag saying whether the caller defined it. The nested Builder starts every setting as absent,
 * and its setters replace settings one at a time. build() passes the builder's seventeen Inputs to
 * the constructor. marshaller() later writes only the defined settings, and equals and hashCode
 * both walk all seventeen wrapped fields, with hashCode caching its result on the instance.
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
 * Apart from the two hash-cache fields, an instance does not change after construction. The
 * seventeen Input fields are public and final, so callers can read each field's defined flag
 * directly as well as its value.
 */
public final class Transactions_Definitions_TransactionSettings_TransactionListSettingsInput implements InputType {
  /**
   * Holds the hash from the first hashCode() call and is meaningful only once hashCodeMemoized is
   * true. transient keeps it out of Java serialization, and volatile makes a value written by one
   * thread visible to others.
   */
  public transient volatile int cachedHashCode;

  /**
   * Becomes true only after cachedHashCode has been written. If two threads both find it false,
   * both compute the same number, so the race does no harm.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Like every setting below, this field must be a non-null Input. Its value may be null while
   * defined is true, and marshal treats that case differently from an undefined setting.
   */
  public final Input<Boolean> journalCodeByDefaultVisible;

  public final Input<Boolean> accounTypeVisible;

  public final Input<Boolean> taxRateVisible;

  public final Input<Boolean> displayNameByDefaultVisible;

  public final Input<Boolean> purchaseSaleLocationByDefaultVisible;

  public final Input<Boolean> accounDetailTypeVisible;

  public final Input<Boolean> displayNameOnGridVisible;

  public final Input<Boolean> descriptionByDefaultVisible;

  public final Input<Boolean> taxCodeEditable;

  /**
   * A list of nested input objects. The list itself may be null, and so may any element; marshal
   * handles both cases.
   */
  public final Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter;

  public final Input<Boolean> journalCodeVisible;

  public final Input<Boolean> bankBalanceByDefaultVisible;

  public final Input<Boolean> prefixedAccountNoWithNameVisible;

  /**
   * Marshalled as a nested object through the value's own marshaller(), not as a scalar.
   */
  public final Input<_V4InputParsingError_> transactionListSettingsMetaModel;

  public final Input<Boolean> descriptionInListViewVisible;

  public final Input<Boolean> balanceVisible;

  public final Input<Boolean> purchaseSaleLocationOnGridVisble;

  /**
   * Stores the Inputs as given, with no null check. Every accessor, marshal, equals and hashCode
   * dereference each field, so each argument must be a non-null Input, with Input.absent() meaning
   * not set. The arguments are positional and follow field order, so build() must list them in
   * exactly this order; two Boolean arguments swapped would still compile.
   */
  public Transactions_Definitions_TransactionSettings_TransactionListSettingsInput(Input<Boolean> journalCodeByDefaultVisible, Input<Boolean> accounTypeVisible, Input<Boolean> taxRateVisible, Input<Boolean> displayNameByDefaultVisible, Input<Boolean> purchaseSaleLocationByDefaultVisible, Input<Boolean> accounDetailTypeVisible, Input<Boolean> displayNameOnGridVisible, Input<Boolean> descriptionByDefaultVisible, Input<Boolean> taxCodeEditable, Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter, Input<Boolean> journalCodeVisible, Input<Boolean> bankBalanceByDefaultVisible, Input<Boolean> prefixedAccountNoWithNameVisible, Input<_V4InputParsingError_> transactionListSettingsMetaModel, Input<Boolean> descriptionInListViewVisible, Input<Boolean> balanceVisible, Input<Boolean> purchaseSaleLocationOnGridVisble) {
    this.journalCodeByDefaultVisible = journalCodeByDefaultVisible;
    this.accounTypeVisible = accounTypeVisible;
    this.taxRateVisible = taxRateVisible;
    this.displayNameByDefaultVisible = displayNameByDefaultVisible;
    this.purchaseSaleLocationByDefaultVisible = purchaseSaleLocationByDefaultVisible;
    this.accounDetailTypeVisible = accounDetailTypeVisible;
    this.displayNameOnGridVisible = displayNameOnGridVisible;
    this.descriptionByDefaultVisible = descriptionByDefaultVisible;
    this.taxCodeEditable = taxCodeEditable;
    this.dateRangeFilter = dateRangeFilter;
    this.journalCodeVisible = journalCodeVisible;
    this.bankBalanceByDefaultVisible = bankBalanceByDefaultVisible;
    this.prefixedAccountNoWithNameVisible = prefixedAccountNoWithNameVisible;
    this.transactionListSettingsMetaModel = transactionListSettingsMetaModel;
    this.descriptionInListViewVisible = descriptionInListViewVisible;
    this.balanceVisible = balanceVisible;
    this.purchaseSaleLocationOnGridVisble = purchaseSaleLocationOnGridVisble;
  }

  /**
   * Returns the wrapped value, which is null both when the setting was never defined and when it
   * was defined as null. To tell these apart, read the public field's defined flag. The other
   * accessors follow the same rule.
   */
  @Nullable
  public Boolean journalCodeByDefaultVisible() {
    return this.journalCodeByDefaultVisible.value;
  }

  @Nullable
  public Boolean accounTypeVisible() {
    return this.accounTypeVisible.value;
  }

  @Nullable
  public Boolean taxRateVisible() {
    return this.taxRateVisible.value;
  }

  @Nullable
  public Boolean displayNameByDefaultVisible() {
    return this.displayNameByDefaultVisible.value;
  }

  @Nullable
  public Boolean purchaseSaleLocationByDefaultVisible() {
    return this.purchaseSaleLocationByDefaultVisible.value;
  }

  @Nullable
  public Boolean accounDetailTypeVisible() {
    return this.accounDetailTypeVisible.value;
  }

  @Nullable
  public Boolean displayNameOnGridVisible() {
    return this.displayNameOnGridVisible.value;
  }

  @Nullable
  public Boolean descriptionByDefaultVisible() {
    return this.descriptionByDefaultVisible.value;
  }

  @Nullable
  public Boolean taxCodeEditable() {
    return this.taxCodeEditable.value;
  }

  /**
   * Elements of the returned list may be null, so code that iterates it must expect that, as
   * marshal does.
   */
  @Nullable
  public List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput> dateRangeFilter() {
    return this.dateRangeFilter.value;
  }

  @Nullable
  public Boolean journalCodeVisible() {
    return this.journalCodeVisible.value;
  }

  @Nullable
  public Boolean bankBalanceByDefaultVisible() {
    return this.bankBalanceByDefaultVisible.value;
  }

  @Nullable
  public Boolean prefixedAccountNoWithNameVisible() {
    return this.prefixedAccountNoWithNameVisible.value;
  }

  @Nullable
  public _V4InputParsingError_ transactionListSettingsMetaModel() {
    return this.transactionListSettingsMetaModel.value;
  }

  @Nullable
  public Boolean descriptionInListViewVisible() {
    return this.descriptionInListViewVisible.value;
  }

  @Nullable
  public Boolean balanceVisible() {
    return this.balanceVisible.value;
  }

  @Nullable
  public Boolean purchaseSaleLocationOnGridVisble() {
    return this.purchaseSaleLocationOnGridVisble.value;
  }

  /**
   * The usual way to create an instance. The new Builder has every setting absent, and its build()
   * fills all seventeen constructor arguments in order.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new marshaller on each call; it reads the final fields when marshal runs. The keys
   * are string literals written in field declaration order, so renaming a Java field does not
   * change what is sent. Each key has to match the input type's field names exactly, including
   * spellings such as accounTypeVisible and purchaseSaleLocationOnGridVisble.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each setting follows the same pattern. When it is undefined, its key is left out
        // entirely; when it is defined, its value, possibly null, goes to the writer. Example:
        // Builder().taxRateVisible(true) writes only the taxRateVisible key, while
        // Builder().taxRateVisible(null) writes that key with a null value.
        if (journalCodeByDefaultVisible.defined) {
          writer.writeBoolean("journalCodeByDefaultVisible", journalCodeByDefaultVisible.value);
        }
        if (accounTypeVisible.defined) {
          writer.writeBoolean("accounTypeVisible", accounTypeVisible.value);
        }
        if (taxRateVisible.defined) {
          writer.writeBoolean("taxRateVisible", taxRateVisible.value);
        }
        if (displayNameByDefaultVisible.defined) {
          writer.writeBoolean("displayNameByDefaultVisible", displayNameByDefaultVisible.value);
        }
        if (purchaseSaleLocationByDefaultVisible.defined) {
          writer.writeBoolean("purchaseSaleLocationByDefaultVisible", purchaseSaleLocationByDefaultVisible.value);
        }
        if (accounDetailTypeVisible.defined) {
          writer.writeBoolean("accounDetailTypeVisible", accounDetailTypeVisible.value);
        }
        if (displayNameOnGridVisible.defined) {
          writer.writeBoolean("displayNameOnGridVisible", displayNameOnGridVisible.value);
        }
        if (descriptionByDefaultVisible.defined) {
          writer.writeBoolean("descriptionByDefaultVisible", descriptionByDefaultVisible.value);
        }
        if (taxCodeEditable.defined) {
          writer.writeBoolean("taxCodeEditable", taxCodeEditable.value);
        }
        if (dateRangeFilter.defined) {
          // A null list hands the writer a null ListWriter, which writes a null for the whole
          // field rather than an empty list. An empty list still gets a ListWriter, which simply
          // writes no items.
          writer.writeList("dateRangeFilter", dateRangeFilter.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer calls write. Each element is marshalled through its own
              // marshaller in list order, and a null element is written as a null object, so
              // positions are kept. Example: the list [a, null, b] writes three items: a's fields,
              // null, then b's fields.
              for (Transactions_Definitions_TransactionSettings_DateRangeFilterInput $item : dateRangeFilter.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (journalCodeVisible.defined) {
          writer.writeBoolean("journalCodeVisible", journalCodeVisible.value);
        }
        if (bankBalanceByDefaultVisible.defined) {
          writer.writeBoolean("bankBalanceByDefaultVisible", bankBalanceByDefaultVisible.value);
        }
        if (prefixedAccountNoWithNameVisible.defined) {
          writer.writeBoolean("prefixedAccountNoWithNameVisible", prefixedAccountNoWithNameVisible.value);
        }
        if (transactionListSettingsMetaModel.defined) {
          // Same null split as the list: a defined null value is written as a null object;
          // otherwise the nested value marshals its own fields.
          writer.writeObject("transactionListSettingsMetaModel", transactionListSettingsMetaModel.value != null ? transactionListSettingsMetaModel.value.marshaller() : null);
        }
        if (descriptionInListViewVisible.defined) {
          writer.writeBoolean("descriptionInListViewVisible", descriptionInListViewVisible.value);
        }
        if (balanceVisible.defined) {
          writer.writeBoolean("balanceVisible", balanceVisible.value);
        }
        if (purchaseSaleLocationOnGridVisble.defined) {
          writer.writeBoolean("purchaseSaleLocationOnGridVisble", purchaseSaleLocationOnGridVisble.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all seventeen Inputs are equal under Input's own equals. A field
   * added to this class has to be added here, in hashCode, in the constructor and in marshal
   * together, or equal objects could marshal differently.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check. The
    // class is final, so no subclass can break symmetry.
    if (o instanceof Transactions_Definitions_TransactionSettings_TransactionListSettingsInput) {
      Transactions_Definitions_TransactionSettings_TransactionListSettingsInput that = (Transactions_Definitions_TransactionSettings_TransactionListSettingsInput) o;
      // Short-circuits at the first field that differs. Each this.x is dereferenced, so a null
      // Input given to the constructor would throw here.
      return this.journalCodeByDefaultVisible.equals(that.journalCodeByDefaultVisible)
       && this.accounTypeVisible.equals(that.accounTypeVisible)
       && this.taxRateVisible.equals(that.taxRateVisible)
       && this.displayNameByDefaultVisible.equals(that.displayNameByDefaultVisible)
       && this.purchaseSaleLocationByDefaultVisible.equals(that.purchaseSaleLocationByDefaultVisible)
       && this.accounDetailTypeVisible.equals(that.accounDetailTypeVisible)
       && this.displayNameOnGridVisible.equals(that.displayNameOnGridVisible)
       && this.descriptionByDefaultVisible.equals(that.descriptionByDefaultVisible)
       && this.taxCodeEditable.equals(that.taxCodeEditable)
       && this.dateRangeFilter.equals(that.dateRangeFilter)
       && this.journalCodeVisible.equals(that.journalCodeVisible)
       && this.bankBalanceByDefaultVisible.equals(that.bankBalanceByDefaultVisible)
       && this.prefixedAccountNoWithNameVisible.equals(that.prefixedAccountNoWithNameVisible)
       && this.transactionListSettingsMetaModel.equals(that.transactionListSettingsMetaModel)
       && this.descriptionInListViewVisible.equals(that.descriptionInListViewVisible)
       && this.balanceVisible.equals(that.balanceVisible)
       && this.purchaseSaleLocationOnGridVisble.equals(that.purchaseSaleLocationOnGridVisble);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached, the fields are immutable
    if (!hashCodeMemoized) {
      // h starts at 1. Each step multiplies h by the constant and then XORs in one field's hash,
      // so the order of fields affects the result. Example: after the first multiply h = 1000003;
      // if journalCodeByDefaultVisible hashes to 5, h becomes 1000003 ^ 5 = 1000006.
      int h = 1;
      // The products overflow int and wrap around; only the resulting bit pattern matters, so the
      // wrap is harmless.
      h *= 1000003;
      h ^= journalCodeByDefaultVisible.hashCode();
      h *= 1000003;
      h ^= accounTypeVisible.hashCode();
      h *= 1000003;
      h ^= taxRateVisible.hashCode();
      h *= 1000003;
      h ^= displayNameByDefaultVisible.hashCode();
      h *= 1000003;
      h ^= purchaseSaleLocationByDefaultVisible.hashCode();
      h *= 1000003;
      h ^= accounDetailTypeVisible.hashCode();
      h *= 1000003;
      h ^= displayNameOnGridVisible.hashCode();
      h *= 1000003;
      h ^= descriptionByDefaultVisible.hashCode();
      h *= 1000003;
      h ^= taxCodeEditable.hashCode();
      h *= 1000003;
      h ^= dateRangeFilter.hashCode();
      h *= 1000003;
      h ^= journalCodeVisible.hashCode();
      h *= 1000003;
      h ^= bankBalanceByDefaultVisible.hashCode();
      h *= 1000003;
      h ^= prefixedAccountNoWithNameVisible.hashCode();
      h *= 1000003;
      h ^= transactionListSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= descriptionInListViewVisible.hashCode();
      h *= 1000003;
      h ^= balanceVisible.hashCode();
      h *= 1000003;
      h ^= purchaseSaleLocationOnGridVisble.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads hashCodeMemoized as true also sees this value and not the default 0.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    // Once the hash is memoized, it is returned without rereading the fields. The cache is only
    // valid while no field's own hash changes, so a list held in dateRangeFilter must not be
    // modified after the first call.
    return cachedHashCode;
  }

  /**
   * Has no locking, so a builder should be used by one thread at a time. Each setting has two
   * setters, one taking a plain value and one taking a ready-made Input, and the last call for a
   * setting wins. build() may be called repeatedly; each call creates a new instance from the
   * builder's current state.
   */
  public static final class Builder {
    /**
     * Starts absent, so a setting never touched here is omitted from the marshalled object. These
     * fields are public, so assigning them directly skips the null checks done in the Input
     * setters.
     */
    public Input<Boolean> journalCodeByDefaultVisible = Input.absent();

    public Input<Boolean> accounTypeVisible = Input.absent();

    public Input<Boolean> taxRateVisible = Input.absent();

    public Input<Boolean> displayNameByDefaultVisible = Input.absent();

    public Input<Boolean> purchaseSaleLocationByDefaultVisible = Input.absent();

    public Input<Boolean> accounDetailTypeVisible = Input.absent();

    public Input<Boolean> displayNameOnGridVisible = Input.absent();

    public Input<Boolean> descriptionByDefaultVisible = Input.absent();

    public Input<Boolean> taxCodeEditable = Input.absent();

    public Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter = Input.absent();

    public Input<Boolean> journalCodeVisible = Input.absent();

    public Input<Boolean> bankBalanceByDefaultVisible = Input.absent();

    public Input<Boolean> prefixedAccountNoWithNameVisible = Input.absent();

    public Input<_V4InputParsingError_> transactionListSettingsMetaModel = Input.absent();

    public Input<Boolean> descriptionInListViewVisible = Input.absent();

    public Input<Boolean> balanceVisible = Input.absent();

    public Input<Boolean> purchaseSaleLocationOnGridVisble = Input.absent();

    /**
     * Wraps the value as defined even when it is null, so passing null sends an explicit null
     * instead of omitting the key. To omit the key, leave the setting alone or pass Input.absent()
     * to the Input variant. Every other plain-value setter in the builder behaves the same way.
     */
    public Builder journalCodeByDefaultVisible(@Nullable Boolean journalCodeByDefaultVisible) {
      this.journalCodeByDefaultVisible = Input.fromNullable(journalCodeByDefaultVisible);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear an earlier setting. A null Input is
     * rejected at once by Utils.checkNotNull with the given message; the other Input setters check
     * the same way.
     */
    public Builder journalCodeByDefaultVisibleInput(@NotNull Input<Boolean> journalCodeByDefaultVisible) {
      this.journalCodeByDefaultVisible = Utils.checkNotNull(journalCodeByDefaultVisible, "journalCodeByDefaultVisible == null");
      return this;
    }

    public Builder accounTypeVisible(@Nullable Boolean accounTypeVisible) {
      this.accounTypeVisible = Input.fromNullable(accounTypeVisible);
      return this;
    }

    public Builder accounTypeVisibleInput(@NotNull Input<Boolean> accounTypeVisible) {
      this.accounTypeVisible = Utils.checkNotNull(accounTypeVisible, "accounTypeVisible == null");
      return this;
    }

    public Builder taxRateVisible(@Nullable Boolean taxRateVisible) {
      this.taxRateVisible = Input.fromNullable(taxRateVisible);
      return this;
    }

    public Builder taxRateVisibleInput(@NotNull Input<Boolean> taxRateVisible) {
      this.taxRateVisible = Utils.checkNotNull(taxRateVisible, "taxRateVisible == null");
      return this;
    }

    public Builder displayNameByDefaultVisible(@Nullable Boolean displayNameByDefaultVisible) {
      this.displayNameByDefaultVisible = Input.fromNullable(displayNameByDefaultVisible);
      return this;
    }

    public Builder displayNameByDefaultVisibleInput(@NotNull Input<Boolean> displayNameByDefaultVisible) {
      this.displayNameByDefaultVisible = Utils.checkNotNull(displayNameByDefaultVisible, "displayNameByDefaultVisible == null");
      return this;
    }

    public Builder purchaseSaleLocationByDefaultVisible(
        @Nullable Boolean purchaseSaleLocationByDefaultVisible) {
      this.purchaseSaleLocationByDefaultVisible = Input.fromNullable(purchaseSaleLocationByDefaultVisible);
      return this;
    }

    public Builder purchaseSaleLocationByDefaultVisibleInput(
        @NotNull Input<Boolean> purchaseSaleLocationByDefaultVisible) {
      this.purchaseSaleLocationByDefaultVisible = Utils.checkNotNull(purchaseSaleLocationByDefaultVisible, "purchaseSaleLocationByDefaultVisible == null");
      return this;
    }

    public Builder accounDetailTypeVisible(@Nullable Boolean accounDetailTypeVisible) {
      this.accounDetailTypeVisible = Input.fromNullable(accounDetailTypeVisible);
      return this;
    }

    public Builder accounDetailTypeVisibleInput(@NotNull Input<Boolean> accounDetailTypeVisible) {
      this.accounDetailTypeVisible = Utils.checkNotNull(accounDetailTypeVisible, "accounDetailTypeVisible == null");
      return this;
    }

    public Builder displayNameOnGridVisible(@Nullable Boolean displayNameOnGridVisible) {
      this.displayNameOnGridVisible = Input.fromNullable(displayNameOnGridVisible);
      return this;
    }

    public Builder displayNameOnGridVisibleInput(@NotNull Input<Boolean> displayNameOnGridVisible) {
      this.displayNameOnGridVisible = Utils.checkNotNull(displayNameOnGridVisible, "displayNameOnGridVisible == null");
      return this;
    }

    public Builder descriptionByDefaultVisible(@Nullable Boolean descriptionByDefaultVisible) {
      this.descriptionByDefaultVisible = Input.fromNullable(descriptionByDefaultVisible);
      return this;
    }

    public Builder descriptionByDefaultVisibleInput(@NotNull Input<Boolean> descriptionByDefaultVisible) {
      this.descriptionByDefaultVisible = Utils.checkNotNull(descriptionByDefaultVisible, "descriptionByDefaultVisible == null");
      return this;
    }

    public Builder taxCodeEditable(@Nullable Boolean taxCodeEditable) {
      this.taxCodeEditable = Input.fromNullable(taxCodeEditable);
      return this;
    }

    public Builder taxCodeEditableInput(@NotNull Input<Boolean> taxCodeEditable) {
      this.taxCodeEditable = Utils.checkNotNull(taxCodeEditable, "taxCodeEditable == null");
      return this;
    }

    /**
     * Stores the list as given and does not check its elements. Null elements reach marshal, which
     * writes them as null objects.
     */
    public Builder dateRangeFilter(
        @Nullable List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput> dateRangeFilter) {
      this.dateRangeFilter = Input.fromNullable(dateRangeFilter);
      return this;
    }

    public Builder dateRangeFilterInput(
        @NotNull Input<List<Transactions_Definitions_TransactionSettings_DateRangeFilterInput>> dateRangeFilter) {
      this.dateRangeFilter = Utils.checkNotNull(dateRangeFilter, "dateRangeFilter == null");
      return this;
    }

    public Builder journalCodeVisible(@Nullable Boolean journalCodeVisible) {
      this.journalCodeVisible = Input.fromNullable(journalCodeVisible);
      return this;
    }

    public Builder journalCodeVisibleInput(@NotNull Input<Boolean> journalCodeVisible) {
      this.journalCodeVisible = Utils.checkNotNull(journalCodeVisible, "journalCodeVisible == null");
      return this;
    }

    public Builder bankBalanceByDefaultVisible(@Nullable Boolean bankBalanceByDefaultVisible) {
      this.bankBalanceByDefaultVisible = Input.fromNullable(bankBalanceByDefaultVisible);
      return this;
    }

    public Builder bankBalanceByDefaultVisibleInput(@NotNull Input<Boolean> bankBalanceByDefaultVisible) {
      this.bankBalanceByDefaultVisible = Utils.checkNotNull(bankBalanceByDefaultVisible, "bankBalanceByDefaultVisible == null");
      return this;
    }

    public Builder prefixedAccountNoWithNameVisible(@Nullable Boolean prefixedAccountNoWithNameVisible) {
      this.prefixedAccountNoWithNameVisible = Input.fromNullable(prefixedAccountNoWithNameVisible);
      return this;
    }

    public Builder prefixedAccountNoWithNameVisibleInput(
        @NotNull Input<Boolean> prefixedAccountNoWithNameVisible) {
      this.prefixedAccountNoWithNameVisible = Utils.checkNotNull(prefixedAccountNoWithNameVisible, "prefixedAccountNoWithNameVisible == null");
      return this;
    }

    /**
     * A null here is also kept as defined, so marshal writes the key with a null object rather
     * than calling a nested marshaller.
     */
    public Builder transactionListSettingsMetaModel(
        @Nullable _V4InputParsingError_ transactionListSettingsMetaModel) {
      this.transactionListSettingsMetaModel = Input.fromNullable(transactionListSettingsMetaModel);
      return this;
    }

    public Builder transactionListSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionListSettingsMetaModel) {
      this.transactionListSettingsMetaModel = Utils.checkNotNull(transactionListSettingsMetaModel, "transactionListSettingsMetaModel == null");
      return this;
    }

    public Builder descriptionInListViewVisible(@Nullable Boolean descriptionInListViewVisible) {
      this.descriptionInListViewVisible = Input.fromNullable(descriptionInListViewVisible);
      return this;
    }

    public Builder descriptionInListViewVisibleInput(@NotNull Input<Boolean> descriptionInListViewVisible) {
      this.descriptionInListViewVisible = Utils.checkNotNull(descriptionInListViewVisible, "descriptionInListViewVisible == null");
      return this;
    }

    public Builder balanceVisible(@Nullable Boolean balanceVisible) {
      this.balanceVisible = Input.fromNullable(balanceVisible);
      return this;
    }

    public Builder balanceVisibleInput(@NotNull Input<Boolean> balanceVisible) {
      this.balanceVisible = Utils.checkNotNull(balanceVisible, "balanceVisible == null");
      return this;
    }

    public Builder purchaseSaleLocationOnGridVisble(
        @Nullable Boolean purchaseSaleLocationOnGridVisble) {
      this.purchaseSaleLocationOnGridVisble = Input.fromNullable(purchaseSaleLocationOnGridVisble);
      return this;
    }

    public Builder purchaseSaleLocationOnGridVisbleInput(
        @NotNull Input<Boolean> purchaseSaleLocationOnGridVisble) {
      this.purchaseSaleLocationOnGridVisble = Utils.checkNotNull(purchaseSaleLocationOnGridVisble, "purchaseSaleLocationOnGridVisble == null");
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order. Builder fields assigned null
     * directly reach the constructor unchecked.
     */
    public Transactions_Definitions_TransactionSettings_TransactionListSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_TransactionListSettingsInput(journalCodeByDefaultVisible, accounTypeVisible, taxRateVisible, displayNameByDefaultVisible, purchaseSaleLocationByDefaultVisible, accounDetailTypeVisible, displayNameOnGridVisible, descriptionByDefaultVisible, taxCodeEditable, dateRangeFilter, journalCodeVisible, bankBalanceByDefaultVisible, prefixedAccountNoWithNameVisible, transactionListSettingsMetaModel, descriptionInListViewVisible, balanceVisible, purchaseSaleLocationOnGridVisble);
    }
  }
}
