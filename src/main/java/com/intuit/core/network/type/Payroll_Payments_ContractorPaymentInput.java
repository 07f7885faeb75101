/*
 * Holds the input for a contractor payment that a GraphQL operation sends. Each of its thirteen
 * fields is wrapped in an Input, so a field that was never set can be told apart from one set to
 * null. Callers fill a Builder, whose fields all start absent, then call build, which hands the
 * wrappers to the constructor unchanged. The marshaller later walks the fields in a fixed order
 * and writes only the defined ones to an InputFieldWriter, handing nested objects and list items
 * to their own marshallers. equals and hashCode compare the wrappers, and the hash is cached in
 * two instance fields after its first computation.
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
 * A Contractor Payment represents a payment made to a contractor.
 */
public final class Payroll_Payments_ContractorPaymentInput implements InputType {
  /**
   * Each public field is the Input wrapper itself, not the bare value. Its defined flag decides
   * whether marshal writes the field at all, and its value may still be null when defined.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Serialized as a nested object through its own marshaller; contractorPaymentMetaModel has the
   * same type and is written the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> contractorPaymentMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  /**
   * Unlike the other object-typed fields, this one is sent as the enum's raw string value rather
   * than as a nested object.
   */
  public final Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state;

  public final Input<String> hash;

  public final Input<Transactions_TransactionInput> transaction;

  /**
   * Cache for hashCode, where hashCodeValue means something only once hashCodeComputed is true.
   * Both are transient, so Java serialization leaves them at 0 and false, and the hash is simply
   * recomputed after deserialization.
   */
  public transient volatile int hashCodeValue;
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because equals, hashCode and marshal dereference each
   * wrapper without checking; pass Input.absent() for a field that should not be sent.
   */
  public Payroll_Payments_ContractorPaymentInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<_V4InputParsingError_> contractorPaymentMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<CompanyInput> employer, Input<String> id,
      Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state, Input<String> hash,
      Input<Transactions_TransactionInput> transaction) {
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
   * Getters return only the wrapped value, which is null both for an absent field and for one
   * explicitly set to null; read the public Input field and its defined flag to tell those apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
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

  public @Nullable String id() {
    return this.id.value;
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false; there is no subclass case because
    // the class is final.
    if (o instanceof Payroll_Payments_ContractorPaymentInput) {
      Payroll_Payments_ContractorPaymentInput that = (Payroll_Payments_ContractorPaymentInput) o;
      // Compares the wrappers rather than their values, field by field in declaration order,
      // stopping at the first mismatch.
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
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies the running value by 1000003 (wrapping on int
      // overflow) before XOR-ing in that field's hash. For example, the first step turns 1 into
      // 1000003, then XORs the customFields wrapper's hash into it. Because every step multiplies
      // first, the same wrapper hashes contribute differently depending on their position, so
      // swapping two field values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= contractorPaymentMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= transaction.hashCode();
      // The value is stored before the flag is set, so a thread that reads hashCodeComputed as
      // true through the volatile field also sees the finished hashCodeValue.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call, and it reads this instance's fields only
    // when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is still
        // written, as an explicit null.
        if (customFields.defined) {
          // A null list is written as a null list. Otherwise the ListWriter visits each element in
          // list order, writing a null element as a null object and any other element through its
          // own marshaller.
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
          // Strings are handed to the writer as they are, null included, with no conversion.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (contractorPaymentMetaModel.defined) {
          writer.writeObject("contractorPaymentMetaModel", contractorPaymentMetaModel.value != null ? contractorPaymentMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean wrapper value goes straight to writeBoolean, so a defined null reaches the
          // writer as null.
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
          // The enum goes out through rawValue(), and a defined null state is written as a null
          // string.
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

  /**
   * Public mutable fields all start as Input.absent(), so a builder with nothing set produces an
   * instance whose marshaller writes no fields.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> contractorPaymentMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payroll_Definitions_ContractorPaymentStateEnumInput> state = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Transactions_TransactionInput> transaction = Input.absent();

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null, so marshal will send an explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass Input.absent() to unset a field again. A null
     * wrapper is rejected by checkNotNull before assignment, so the builder keeps its previous
     * value for that field.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * Passes the current wrappers in the exact order the constructor declares them. The builder is
     * not reset, so build can be called again, before or after further setter calls, and each call
     * returns a new instance.
     */
    public Payroll_Payments_ContractorPaymentInput build() {
      return new Payroll_Payments_ContractorPaymentInput(customFields, entityMetaModel, externalIds, entityVersion, contractorPaymentMetaModel, deleted, meta, metaContext, employer, id, state, hash, transaction);
    }
  }
}
