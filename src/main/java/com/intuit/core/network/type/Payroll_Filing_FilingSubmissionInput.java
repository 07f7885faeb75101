/*
 * Holds one filing submission as an Apollo GraphQL input object and turns it into request
 * variables. Each of the twelve fields is an Input wrapper whose defined flag separates a field
 * that was left out from one that was set, possibly to null. The nested Builder starts every field
 * absent, and build passes the wrappers unchanged to the constructor. marshaller walks the fields
 * in declaration order and writes only the defined ones, handing nested input objects and list
 * items to their own marshallers. equals and hashCode compare the same wrappers field by field,
 * and hashCode caches its result in two volatile fields.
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

public final class Payroll_Filing_FilingSubmissionInput implements InputType {
  /**
   * The fields are public and final. Reading the Input directly, rather than through its accessor,
   * is how a caller sees whether the value was defined.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<@Nullable Boolean> deleted;

  public final @NotNull Input<@Nullable Common_MetadataInput> meta;

  public final @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> submissionDateTime;

  public final @NotNull Input<@Nullable String> metaContext;

  public final @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<@Nullable String> id;

  public final @NotNull Input<@Nullable _V4InputParsingError_> filingSubmissionMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status;

  /**
   * This cached hash is valid only once $hashCodeMemoized is true. Both fields are transient, so
   * they are not serialized and the hash is recomputed after deserialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the twelve wrappers as given, with no null checks. Each argument must be non-null,
   * because the accessors, the marshaller, equals and hashCode all dereference every one. Pass
   * Input.absent() to leave a field out.
   */
  public Payroll_Filing_FilingSubmissionInput(@NotNull Input<String> entityVersion,
      @NotNull Input<@Nullable Boolean> deleted, @NotNull Input<@Nullable Common_MetadataInput> meta,
      @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> submissionDateTime, @NotNull Input<@Nullable String> metaContext,
      @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel,
      @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds,
      @NotNull Input<@Nullable String> id,
      @NotNull Input<@Nullable _V4InputParsingError_> filingSubmissionMetaModel,
      @NotNull Input<String> hash, @NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.submissionDateTime = submissionDateTime;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.filingSubmissionMetaModel = filingSubmissionMetaModel;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor unwraps its Input. It returns null both when the field is absent and when it was
   * set to null, so callers that must tell these apart read the field's defined flag instead.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public List<@Nullable Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The date and time of the submission
   */
  @Nullable public String submissionDateTime() {
    return this.submissionDateTime.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<@Nullable Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ filingSubmissionMetaModel() {
    return this.filingSubmissionMetaModel.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  public @Nullable Payroll_Filing_Definitions_TaxFilingStatusInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called. It writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field whose value is null is still passed
        // to the writer with a null value. For example, Builder.deleted(null) produces a "deleted"
        // entry, whereas never calling it omits the key.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested input object is serialized through its own marshaller. A null value passes
          // null to writeObject in place of a marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. A non-null list is written lazily, because the
          // ListWriter iterates customFields.value only when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null entries, so list length and order are
                // preserved. An empty list produces no item writes.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (submissionDateTime.defined) {
          writer.writeString("submissionDateTime", submissionDateTime.value);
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (filingSubmissionMetaModel.defined) {
          writer.writeObject("filingSubmissionMetaModel", filingSubmissionMetaModel.value != null ? filingSubmissionMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder in which every field starts absent, so any field never set is omitted by the
   * marshaller. build may be called more than once, and each result shares the builder's current
   * wrappers.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<@Nullable Boolean> deleted = Input.absent();

    public @NotNull Input<@Nullable Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<@Nullable List<@Nullable Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> submissionDateTime = Input.absent();

    public @NotNull Input<@Nullable String> metaContext = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<@Nullable List<@Nullable Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<@Nullable String> id = Input.absent();

    public @NotNull Input<@Nullable _V4InputParsingError_> filingSubmissionMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, so passing null marks the
     * field as defined with a null value rather than absent. Every setter returns this for
     * chaining.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Each ...Input setter takes a ready-made wrapper, which lets a caller restore Input.absent()
     * after an earlier set. A null wrapper makes Utils.checkNotNull throw NullPointerException
     * with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder customFields(@Nullable List<@Nullable Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<@Nullable Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The date and time of the submission
     */
    public Builder submissionDateTime(@Nullable String submissionDateTime) {
      this.submissionDateTime = Input.fromNullable(submissionDateTime);
      return this;
    }

    /**
     * The date and time of the submission
     */
    public Builder submissionDateTimeInput(@NotNull Input<String> submissionDateTime) {
      this.submissionDateTime = Utils.checkNotNull(submissionDateTime, "submissionDateTime == null");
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

    public Builder externalIds(@Nullable List<@Nullable Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<@Nullable Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder filingSubmissionMetaModel(@Nullable _V4InputParsingError_ filingSubmissionMetaModel) {
      this.filingSubmissionMetaModel = Input.fromNullable(filingSubmissionMetaModel);
      return this;
    }

    public Builder filingSubmissionMetaModelInput(@NotNull Input<_V4InputParsingError_> filingSubmissionMetaModel) {
      this.filingSubmissionMetaModel = Utils.checkNotNull(filingSubmissionMetaModel, "filingSubmissionMetaModel == null");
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

    public Builder status(@Nullable Payroll_Filing_Definitions_TaxFilingStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor without validation, so any mix of
     * absent, null and set fields is accepted.
     */
    public Payroll_Filing_FilingSubmissionInput build() {
      return new Payroll_Filing_FilingSubmissionInput(entityVersion, deleted, meta, customFields, submissionDateTime, metaContext, entityMetaModel, externalIds, id, filingSubmissionMetaModel, hash, status);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares the same twelve wrappers that hashCode combines, which keeps equal objects' hashes
    // equal. Any other type, including null, yields false.
    if (o instanceof Payroll_Filing_FilingSubmissionInput) {
      Payroll_Filing_FilingSubmissionInput that = (Payroll_Filing_FilingSubmissionInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.submissionDateTime.equals(that.submissionDateTime)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.filingSubmissionMetaModel.equals(that.filingSubmissionMetaModel)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards. Threads that race here each
    // compute it from the same final fields. $hashCode is written before the volatile flag, so a
    // reader that sees the flag set also sees the hash.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Each step multiplies by the prime 1000003 and then XORs in one field's hash, so field
      // order matters. For the first field, h$ becomes 1 * 1000003 = 1000003, which is XORed with
      // entityVersion.hashCode(). Int overflow simply wraps around.
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= submissionDateTime.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= filingSubmissionMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
