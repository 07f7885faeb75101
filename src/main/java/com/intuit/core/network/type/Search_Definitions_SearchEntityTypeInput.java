/*
 * Carries seven optional GraphQL filters for a search request: six lists of enum-typed values plus
 * one nested object, serialized through Apollo's InputFieldWriter. Each value is held in an Input
 * whose defined flag distinguishes an omitted field from one given as null. The Builder starts all
 * seven fields as absent, and its setters mark them defined. During marshalling, only defined
 * fields reach the writer, and each list element is sent as the string from its rawValue().
 * Equality is checked field by field on the wrappers, and the hash is computed once and then
 * cached.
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

public final class Search_Definitions_SearchEntityTypeInput implements InputType {
  /**
   * Six of the seven fields are lists of typed values that go out on the wire as strings through
   * rawValue(). The remaining field, searchEntityTypeMetaModel, is written as a nested object.
   */
  public final @NotNull Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes;

  public final @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes;

  public final @NotNull Input<_V4InputParsingError_> searchEntityTypeMetaModel;

  public final @NotNull Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes;

  public final @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes;

  public final @NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes;

  public final @NotNull Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes;

  /**
   * Hash cache that is valid only after hashCalculated is set. It is transient so serialization
   * skips it, and volatile so other threads see the stored values.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashCalculated;

  /**
   * Assigns the seven wrappers as given, with no null checks. The Builder guarantees that each is
   * at least Input.absent().
   */
  public Search_Definitions_SearchEntityTypeInput(@NotNull Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes,
      @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes,
      @NotNull Input<_V4InputParsingError_> searchEntityTypeMetaModel,
      @NotNull Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes,
      @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes,
      @NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes,
      @NotNull Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes) {
    this.reportTypes = reportTypes;
    this.transactionTypes = transactionTypes;
    this.searchEntityTypeMetaModel = searchEntityTypeMetaModel;
    this.accountTypes = accountTypes;
    this.contactTypes = contactTypes;
    this.txnTypes = txnTypes;
    this.tagTypes = tagTypes;
  }

  /**
   * Returns null both for an absent field and for an explicit null; reportTypes.defined tells the
   * two apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Blocks run in a fixed order that decides field order in the output. An undefined field
        // is omitted, while a defined field whose list is null is written as an explicit null
        // through a null ListWriter.
        if (reportTypes.defined) {
          writer.writeList("reportTypes", reportTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportTypeEnumInput $item : reportTypes.value) {
                // A null element is written as a null string instead of failing. For example, a
                // list [A, null] yields two items: A.rawValue() followed by null.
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
        if (searchEntityTypeMetaModel.defined) {
          // The nested object writes itself through its own marshaller. A defined null is passed
          // to the writer as a null marshaller.
          writer.writeObject("searchEntityTypeMetaModel", searchEntityTypeMetaModel.value != null ? searchEntityTypeMetaModel.value.marshaller() : null);
        }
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
        // This is the last field written. Adding a field means adding a block here, a term in
        // equals and hashCode, a constructor parameter, and a builder field with both setters; if
        // any of these is missed, the field is left out of that path.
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
      // Returns false at the first pair of wrappers that differ. The comparison follows the same
      // order as the fields in hashCode, so objects that compare equal also hash alike.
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
    // Computed on the first call and reused afterwards. A race between threads only repeats the
    // same arithmetic over the same final fields.
    if (!hashCalculated) {
      int h = 1;
      // The multiply-then-XOR step repeats for all seven fields. For example, h starts at 1,
      // becomes 1000003 after the first multiply, and then becomes 1000003 ^
      // reportTypes.hashCode(); int overflow wraps silently.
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
      cachedHash = h;
      hashCalculated = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so an untouched builder produces an instance that marshals
     * no fields.
     */
    public @NotNull Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> searchEntityTypeMetaModel = Input.absent();

    public @NotNull Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes = Input.absent();

    public @NotNull Input<List<Network_Definitions_RelationshipTypeEnumInput>> contactTypes = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes = Input.absent();

    public @NotNull Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable makes the field defined even when the list is null, so null here means "send
     * explicit null", not "omit".
     */
    public Builder reportTypes(@Nullable List<Reports_Definitions_ReportTypeEnumInput> reportTypes) {
      this.reportTypes = Input.fromNullable(reportTypes);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to clear a field that was set earlier.
     * A null wrapper fails checkNotNull with the given message.
     */
    public Builder reportTypesInput(@NotNull Input<List<Reports_Definitions_ReportTypeEnumInput>> reportTypes) {
      this.reportTypes = Utils.checkNotNull(reportTypes, "reportTypes == null");
      return this;
    }

    public Builder transactionTypes(@Nullable List<Transactions_Definitions_TransactionTypeEnumInput> transactionTypes) {
      this.transactionTypes = Input.fromNullable(transactionTypes);
      return this;
    }

    public Builder transactionTypesInput(@NotNull Input<List<Transactions_Definitions_TransactionTypeEnumInput>> transactionTypes) {
      this.transactionTypes = Utils.checkNotNull(transactionTypes, "transactionTypes == null");
      return this;
    }

    public Builder searchEntityTypeMetaModel(@Nullable _V4InputParsingError_ searchEntityTypeMetaModel) {
      this.searchEntityTypeMetaModel = Input.fromNullable(searchEntityTypeMetaModel);
      return this;
    }

    public Builder searchEntityTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> searchEntityTypeMetaModel) {
      this.searchEntityTypeMetaModel = Utils.checkNotNull(searchEntityTypeMetaModel, "searchEntityTypeMetaModel == null");
      return this;
    }

    public Builder accountTypes(@Nullable List<Accounting_Definitions_AccountTypeEnumInput> accountTypes) {
      this.accountTypes = Input.fromNullable(accountTypes);
      return this;
    }

    public Builder accountTypesInput(@NotNull Input<List<Accounting_Definitions_AccountTypeEnumInput>> accountTypes) {
      this.accountTypes = Utils.checkNotNull(accountTypes, "accountTypes == null");
      return this;
    }

    public Builder contactTypes(@Nullable List<Network_Definitions_RelationshipTypeEnumInput> contactTypes) {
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

    public Builder txnTypesInput(@NotNull Input<List<Transactions_Definitions_TxnTypeEnumInput>> txnTypes) {
      this.txnTypes = Utils.checkNotNull(txnTypes, "txnTypes == null");
      return this;
    }

    public Builder tagTypes(@Nullable List<Tagging_Definitions_TagTypeEnumInput> tagTypes) {
      this.tagTypes = Input.fromNullable(tagTypes);
      return this;
    }

    public Builder tagTypesInput(@NotNull Input<List<Tagging_Definitions_TagTypeEnumInput>> tagTypes) {
      this.tagTypes = Utils.checkNotNull(tagTypes, "tagTypes == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, so the builder can be
     * reused; lists passed to setters are kept by reference, not copied.
     */
    public Search_Definitions_SearchEntityTypeInput build() {
      return new Search_Definitions_SearchEntityTypeInput(reportTypes, transactionTypes, searchEntityTypeMetaModel, accountTypes, contactTypes, txnTypes, tagTypes);
    }
  }
}
