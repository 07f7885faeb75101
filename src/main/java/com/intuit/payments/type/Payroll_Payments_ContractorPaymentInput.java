/*
 * Holds one GraphQL input object for a contractor payment as thirteen Apollo Input wrappers and
 * turns it into request variables. Callers fill a Builder, whose fields all start absent, then
 * call build, which passes the wrappers into the constructor; apart from its cached hash, the
 * resulting instance does not change. When the request is serialized, marshaller writes only the
 * wrappers marked defined. A field that was never set is left out, while a field set to null is
 * sent as an explicit null. Nested input objects and list items are written by their own
 * marshallers.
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

public final class Payroll_Payments_ContractorPaymentInput
        implements InputType {

  /**
   * Each wrapper records whether a value was supplied (defined) and the value itself, which may be
   * null; marshal depends on that distinction.
   */
  public final @NotNull Input<Transactions_TransactionInput> transaction;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state;

  public final @NotNull Input<String> id;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> contractorPaymentMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization, volatile makes a stored value visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; while false, every hashCode call recomputes.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters arrive in a different order from the field declarations, and build must pass them
   * in exactly this order. Four parameters are Input<String> and two share another wrapper type,
   * so swapped arguments would still compile and send data under the wrong name. Callers must pass
   * non-null wrappers, because marshal, equals and hashCode dereference every one.
   */
  public Payroll_Payments_ContractorPaymentInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> contractorPaymentMetaModel,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<CompanyInput> employer,
      @NotNull Input<String> id,
      @NotNull Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state,
      @NotNull Input<String> hash,
      @NotNull Input<Transactions_TransactionInput> transaction) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.contractorPaymentMetaModel = contractorPaymentMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.state = state;
    this.hash = hash;
    this.transaction = transaction;
  }

  /**
   * Accessors unwrap the value, so they return null both when a field was never set and when it
   * was set to null; read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ contractorPaymentMetaModel() {
    return this.contractorPaymentMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable Payroll_Definitions_ContractorPaymentStateEnumInput state() {
    return this.state.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call; it reads this instance's final fields
    // when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written
        if (customFields.defined) {
          // A null list is written as an explicit null by passing a null ListWriter. Otherwise
          // elements are written in order, and a null element becomes a null entry rather than
          // being skipped, so [a, null] writes a's object and then null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects delegate to their own marshaller, so their absent fields are omitted in
          // the same way.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Scalars are written as stored; a defined wrapper holding null writes a null value.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (contractorPaymentMetaModel.defined) {
          writer.writeObject("contractorPaymentMetaModel", contractorPaymentMetaModel.value != null ? contractorPaymentMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // A wrapper made by deleted(null) is defined with a null value, so it is written as
          // null, not as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (state.defined) {
          // The enum is sent as its rawValue string rather than its Java constant name; a null
          // enum becomes a null string.
          writer.writeString("state", state.value != null ? state.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (transaction.defined) {
          writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Otherwise the two inputs are
    // equal only when all thirteen wrappers match under Input.equals.
    if (o instanceof Payroll_Payments_ContractorPaymentInput) {
      Payroll_Payments_ContractorPaymentInput that = (Payroll_Payments_ContractorPaymentInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.contractorPaymentMetaModel.equals(that.contractorPaymentMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.hash.equals(that.hash)
       && this.transaction.equals(that.transaction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and memoized
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then xors in one wrapper's hash, so the field order
      // changes the result. For example, if customFields hashes to 5, h$ goes from 1 to 1000003
      // and then to 1000003 ^ 5 = 1000006 before the next multiply. Int overflow wraps silently.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= contractorPaymentMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= employer.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= state.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= transaction.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash. Racing threads each compute from the same
      // final fields.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field has two setters. The plain setter wraps its argument with Input.fromNullable,
   * which marks the field defined even when the argument is null. The ...Input setter stores a
   * wrapper built by the caller, which lets a field be reset to Input.absent().
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contractorPaymentMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> transaction = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here sends an explicit null for entityMetaModel instead of omitting it.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      // checkNotNull throws a NullPointerException with this message if the wrapper itself is
      // null; a wrapper that holds a null value is accepted.
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder contractorPaymentMetaModel(@Nullable _V4InputParsingError_ contractorPaymentMetaModel) {
      this.contractorPaymentMetaModel = Input.fromNullable(contractorPaymentMetaModel);
      return this;
    }

    public Builder contractorPaymentMetaModelInput(@NotNull Input<_V4InputParsingError_> contractorPaymentMetaModel) {
      this.contractorPaymentMetaModel = Utils.checkNotNull(contractorPaymentMetaModel, "contractorPaymentMetaModel == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) differ: the first writes false, the second writes null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder state(@Nullable Payroll_Definitions_ContractorPaymentStateEnumInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.checkNotNull(transaction, "transaction == null");
      return this;
    }

    /**
     * build may be called repeatedly, and each call returns a new instance holding the builder's
     * current wrappers. Later setter calls replace the builder's own references without changing
     * instances already built. The argument order follows the constructor, not the field list
     * above.
     */
    public Payroll_Payments_ContractorPaymentInput build() {
      return new Payroll_Payments_ContractorPaymentInput(customFields, entityMetaModel, externalIds, entityVersion, contractorPaymentMetaModel, deleted, meta, metaContext, employer, id, state, hash, transaction);
    }
  }
}
