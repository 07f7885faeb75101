/*
 * Carries an employer transaction mapping as GraphQL input with twelve optional fields: strings, a
 * Boolean, nested input objects and three lists of nested inputs. Every field is an Apollo Input
 * wrapper that is either absent or defined, and a defined value may still be null. The Builder
 * collects values starting from absent defaults, and build passes all twelve wrappers positionally
 * to the constructor. marshaller walks the fields in declaration order, writing scalars directly
 * and delegating nested objects and list items to their own marshallers. equals and hashCode cover
 * all twelve wrappers, and the hash is cached after it is first computed.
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

public final class Payroll_Employer_Journal_EmployerTransactionMappingInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> employerTransactionMappingMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /**
   * A defined list may itself be null and may contain null items, and marshal handles both cases.
   * The same holds for externalIds and transactionLineMappings.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached hash value, valid only while hashCodeMemoized is true. It is transient, so it is left
   * out of Java serialization, and volatile, so other threads see the stored value.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * Arguments are positional and several share a type: two _V4InputParsingError_ wrappers and four
   * String wrappers. Swapping entityMetaModel with employerTransactionMappingMetaModel, or id with
   * hash, still compiles. No wrapper is null-checked here, so a null one fails later with a
   * NullPointerException in the getters, marshal, equals or hashCode.
   */
  public Payroll_Employer_Journal_EmployerTransactionMappingInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> employerTransactionMappingMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings,
      Input<CompanyInput> employer, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.employerTransactionMappingMetaModel = employerTransactionMappingMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.transactionLineMappings = transactionLineMappings;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ employerTransactionMappingMetaModel() {
    return this.employerTransactionMappingMetaModel.value;
  }

  /**
   * Returns a boxed Boolean that is null when deleted was never set or was set to null. Unboxing
   * the result without a null check throws.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput> transactionLineMappings(
      ) {
    return this.transactionLineMappings.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (employerTransactionMappingMetaModel.defined) {
          writer.writeObject("employerTransactionMappingMetaModel", employerTransactionMappingMetaModel.value != null ? employerTransactionMappingMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is passed as a boxed Boolean, so deleted(null) reaches the writer as
          // null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A non-null nested input is written through its own marshaller, which applies the same
          // defined-only rule to its own fields. A defined null is written as an explicit null
          // object.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter callback is created only for a non-null list, and it iterates
          // customFields.value when the writer invokes it. An empty list writes an empty list, a
          // null list writes null, and each null element becomes a null entry. For example, [a,
          // null] writes a's fields followed by a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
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
        if (transactionLineMappings.defined) {
          // Line mappings follow the same list pattern as customFields. Each element's marshaller
          // writes that line's nested fields, so the output holds one nested object per list
          // element.
          writer.writeList("transactionLineMappings", transactionLineMappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput $item : transactionLineMappings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        // id and hash are plain strings written last. The writer receives the fields in this
        // declaration order.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all twelve wrappers through Input.equals. Because the class is final, only this exact
   * type can match, and a null o fails instanceof and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_Journal_EmployerTransactionMappingInput) {
      Payroll_Employer_Journal_EmployerTransactionMappingInput that = (Payroll_Employer_Journal_EmployerTransactionMappingInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.employerTransactionMappingMetaModel.equals(that.employerTransactionMappingMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.transactionLineMappings.equals(that.transactionLineMappings)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same 1000003 multiply-and-XOR mix as the tax rate input, run over all twelve fields
    // in declaration order. After one call stores the result and sets the flag, later calls skip
    // the loop and return the cached value.
    if (!hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= employerTransactionMappingMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= transactionLineMappings.hashCode();
      h$ *= 1000003;
      h$ ^= employer.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable, unsynchronized collector whose fields all start as Input.absent(). One builder can
   * produce several objects that share its wrappers.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> employerTransactionMappingMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder employerTransactionMappingMetaModel(
        @Nullable _V4InputParsingError_ employerTransactionMappingMetaModel) {
      this.employerTransactionMappingMetaModel = Input.fromNullable(employerTransactionMappingMetaModel);
      return this;
    }

    public Builder employerTransactionMappingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerTransactionMappingMetaModel) {
      this.employerTransactionMappingMetaModel = Utils.checkNotNull(employerTransactionMappingMetaModel, "employerTransactionMappingMetaModel == null");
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

    /**
     * Passing null here makes the field defined with a null value, which marshals as an explicit
     * null. To leave the field out, call customFieldsInput(Input.absent()) instead.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper as given and rejects only a null wrapper, throwing a NullPointerException
     * with the quoted message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder transactionLineMappings(
        @Nullable List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput> transactionLineMappings) {
      this.transactionLineMappings = Input.fromNullable(transactionLineMappings);
      return this;
    }

    public Builder transactionLineMappingsInput(
        @NotNull Input<List<Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput>> transactionLineMappings) {
      this.transactionLineMappings = Utils.checkNotNull(transactionLineMappings, "transactionLineMappings == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands all twelve wrappers over in constructor order. The builder keeps its state, and later
     * setter calls replace wrappers rather than modify them, so objects already built do not
     * change.
     */
    public Payroll_Employer_Journal_EmployerTransactionMappingInput build() {
      return new Payroll_Employer_Journal_EmployerTransactionMappingInput(entityVersion, employerTransactionMappingMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, transactionLineMappings, employer, id, hash);
    }
  }
}
