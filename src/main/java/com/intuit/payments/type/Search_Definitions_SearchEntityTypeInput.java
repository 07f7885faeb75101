/*
 * Holds the optional fields of a GraphQL input object: six lists of enum values and one nested
 * object, each wrapped in an Input that is either omitted or set. Callers fill a Builder and call
 * build. Apollo later calls marshaller(), which walks the fields in declaration order and skips
 * each undefined one. It writes each enum item as its rawValue string and delegates the nested
 * object to that object's own marshaller. equals compares all seven wrappers, and hashCode mixes
 * the same seven once and then serves the cached result.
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

public final class Search_Definitions_SearchEntityTypeInput implements InputType {
  /**
   * Each list field is carried as an Input so that omitted, set to null, set to an empty list and
   * set to a filled list are four distinct states on the wire.
   */
  public final Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes;

  public final Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes;

  /**
   * The only non-list field; it is written as a nested object rather than as a list of strings.
   */
  public final Input<_V4InputParsingError_> searchEntityTypeMetaModel;

  public final Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes;

  public final Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes;

  public final Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes;

  public final Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes;

  /**
   * Filled by the first hashCode call and trusted only once hashCodeComputed is true. Since all
   * seven fields are final, the cached value never goes stale.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Search_Definitions_SearchEntityTypeInput(Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes,
      Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes,
      Input<_V4InputParsingError_> searchEntityTypeMetaModel,
      Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes,
      Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes,
      Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes,
      Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes) {
    this.reportTypes = reportTypes;
    this.transactionTypes = transactionTypes;
    this.searchEntityTypeMetaModel = searchEntityTypeMetaModel;
    this.accountTypes = accountTypes;
    this.contactTypes = contactTypes;
    this.txnTypes = txnTypes;
    this.tagTypes = tagTypes;
  }

  /**
   * Returns the raw list or null, so an omitted field and an explicit null look the same here; the
   * Input field's defined flag separates them.
   */
  public @Nullable List<Reports_Definitions_ReportTypeEnumInput> reportTypes() {
    return this.reportTypes.value;
  }

  public @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> transactionTypes() {
    return this.transactionTypes.value;
  }

  public @Nullable _V4InputParsingError_ searchEntityTypeMetaModel() {
    return this.searchEntityTypeMetaModel.value;
  }

  public @Nullable List<Accounting_Definitions_AccountTypeEnumInput> accountTypes() {
    return this.accountTypes.value;
  }

  public @Nullable List<Network_Definitions_RelationshipTypeEnumInput> contactTypes() {
    return this.contactTypes.value;
  }

  public @Nullable List<Transactions_Definitions_TxnTypeEnumInput> txnTypes() {
    return this.txnTypes.value;
  }

  public @Nullable List<Tagging_Definitions_TagTypeEnumInput> tagTypes() {
    return this.tagTypes.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call, but every one reads this object's final fields, so
    // repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined list is skipped entirely. A defined null list is written as a null value,
        // because the ListWriter argument becomes null. An empty list writes a list with no items.
        if (reportTypes.defined) {
          writer.writeList("reportTypes", reportTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportTypeEnumInput $item : reportTypes.value) {
                // Sends the enum's rawValue string rather than its Java name, and a null element
                // inside the list is written as a null item instead of being dropped. For example,
                // a list holding one value and one null writes two items.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (transactionTypes.defined) {
          writer.writeList("transactionTypes", transactionTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TransactionTypeEnumInput $item : transactionTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The nested value writes its own fields through its marshaller; a defined null writes an
        // explicit null object.
        if (searchEntityTypeMetaModel.defined) {
          writer.writeObject("searchEntityTypeMetaModel", searchEntityTypeMetaModel.value != null ? searchEntityTypeMetaModel.value.marshaller() : null);
        }
        // The remaining four lists follow the same rules as reportTypes: skip if undefined, write
        // null if the list is null, and otherwise write one rawValue string per element.
        if (accountTypes.defined) {
          writer.writeList("accountTypes", accountTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_AccountTypeEnumInput $item : accountTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (contactTypes.defined) {
          writer.writeList("contactTypes", contactTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_RelationshipTypeEnumInput $item : contactTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (txnTypes.defined) {
          writer.writeList("txnTypes", txnTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TxnTypeEnumInput $item : txnTypes.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (tagTypes.defined) {
          writer.writeList("tagTypes", tagTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Tagging_Definitions_TagTypeEnumInput $item : tagTypes.value) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_SearchEntityTypeInput) {
      Search_Definitions_SearchEntityTypeInput that = (Search_Definitions_SearchEntityTypeInput) o;
      // Two instances are equal only when all seven wrappers match. The comparison stops at the
      // first field that differs, in declaration order.
      return this.reportTypes.equals(that.reportTypes)
           && this.transactionTypes.equals(that.transactionTypes)
           && this.searchEntityTypeMetaModel.equals(that.searchEntityTypeMetaModel)
           && this.accountTypes.equals(that.accountTypes)
           && this.contactTypes.equals(that.contactTypes)
           && this.txnTypes.equals(that.txnTypes)
           && this.tagTypes.equals(that.tagTypes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The order of the seven steps matters: swapping two fields changes the result, because each
    // field is XORed in and then multiplied by 1000003 before the next. Starting from 1, the first
    // multiply gives 1000003, and an XOR with a reportTypes hash of 1 gives 1000002. Values past
    // the int range wrap.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= reportTypes.hashCode();
      h *= 1000003;
      h ^= transactionTypes.hashCode();
      h *= 1000003;
      h ^= searchEntityTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= accountTypes.hashCode();
      h *= 1000003;
      h ^= contactTypes.hashCode();
      h *= 1000003;
      h ^= txnTypes.hashCode();
      h *= 1000003;
      h ^= tagTypes.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All seven builder fields start as Input.absent(), so build() on a fresh builder yields an
     * object that marshals to an empty input object.
     */
    public Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes = Input.absent();

    public Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes = Input.absent();

    public Input<_V4InputParsingError_> searchEntityTypeMetaModel = Input.absent();

    public Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes = Input.absent();

    public Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes = Input.absent();

    public Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes = Input.absent();

    public Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes = Input.absent();

    /**
     * Passing null here records an explicit null through Input.fromNullable, which marshals as a
     * null field; to omit the field, leave it unset or pass Input.absent() to reportTypesInput.
     */
    public Builder reportTypes(@Nullable List<Reports_Definitions_ReportTypeEnumInput> reportTypes) {
      this.reportTypes = Input.fromNullable(reportTypes);
      return this;
    }

    /**
     * The Input variant copies the wrapper as given, keeping its defined flag. checkNotNull
     * rejects a null wrapper using the shown message.
     */
    public Builder reportTypesInput(@NotNull Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes) {
      this.reportTypes = Utils.checkNotNull(reportTypes, "reportTypes == null");
      return this;
    }

    /**
     * Each plain setter below wraps its argument with Input.fromNullable like reportTypes, and
     * returns the builder so calls can be chained.
     */
    public Builder transactionTypes(
        @Nullable List<Transactions_Definitions_TransactionTypeEnumInput> transactionTypes) {
      this.transactionTypes = Input.fromNullable(transactionTypes);
      return this;
    }

    public Builder transactionTypesInput(
        @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes) {
      this.transactionTypes = Utils.checkNotNull(transactionTypes, "transactionTypes == null");
      return this;
    }

    public Builder searchEntityTypeMetaModel(
        @Nullable _V4InputParsingError_ searchEntityTypeMetaModel) {
      this.searchEntityTypeMetaModel = Input.fromNullable(searchEntityTypeMetaModel);
      return this;
    }

    /**
     * Like the other Input variants, this accepts an absent wrapper to clear a field that was set
     * earlier on the same builder.
     */
    public Builder searchEntityTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> searchEntityTypeMetaModel) {
      this.searchEntityTypeMetaModel = Utils.checkNotNull(searchEntityTypeMetaModel, "searchEntityTypeMetaModel == null");
      return this;
    }

    public Builder accountTypes(
        @Nullable List<Accounting_Definitions_AccountTypeEnumInput> accountTypes) {
      this.accountTypes = Input.fromNullable(accountTypes);
      return this;
    }

    public Builder accountTypesInput(
        @NotNull Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes) {
      this.accountTypes = Utils.checkNotNull(accountTypes, "accountTypes == null");
      return this;
    }

    public Builder contactTypes(
        @Nullable List<Network_Definitions_RelationshipTypeEnumInput> contactTypes) {
      this.contactTypes = Input.fromNullable(contactTypes);
      return this;
    }

    public Builder contactTypesInput(
        @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes) {
      this.contactTypes = Utils.checkNotNull(contactTypes, "contactTypes == null");
      return this;
    }

    public Builder txnTypes(@Nullable List<Transactions_Definitions_TxnTypeEnumInput> txnTypes) {
      this.txnTypes = Input.fromNullable(txnTypes);
      return this;
    }

    public Builder txnTypesInput(
        @NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes) {
      this.txnTypes = Utils.checkNotNull(txnTypes, "txnTypes == null");
      return this;
    }

    public Builder tagTypes(@Nullable List<Tagging_Definitions_TagTypeEnumInput> tagTypes) {
      this.tagTypes = Input.fromNullable(tagTypes);
      return this;
    }

    public Builder tagTypesInput(
        @NotNull Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes) {
      this.tagTypes = Utils.checkNotNull(tagTypes, "tagTypes == null");
      return this;
    }

    /**
     * Passes the seven current wrappers in constructor parameter order; the builder's fields stay
     * mutable, so the same builder can be changed and built again.
     */
    public Search_Definitions_SearchEntityTypeInput build() {
      return new Search_Definitions_SearchEntityTypeInput(reportTypes, transactionTypes, searchEntityTypeMetaModel, accountTypes, contactTypes, txnTypes, tagTypes);
    }
  }
}
