/*
 * Holds a filing-submission payload as twelve optional fields and turns it into GraphQL input
 * variables through an Apollo InputFieldWriter. Each field is an Apollo Input wrapper whose
 * defined flag decides whether the field is sent, apart from the value it carries, which may
 * itself be null. The Builder starts every field absent, its setters mark fields defined, and
 * build hands the wrappers unchanged to the constructor of the immutable instance. The marshaller
 * then writes only the defined fields, handing nested input objects and list items to their own
 * marshallers. Equality and a lazily cached hash are both built from the same twelve wrappers.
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

public final class Payroll_Filing_FilingSubmissionInput implements InputType {
  /**
   * Each field is a wrapper that must itself be non-null; its defined flag says whether the field
   * goes into the request, and its value may still be null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> submissionDateTime;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> filingSubmissionMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status;

  /**
   * Set only after cachedHashCode is written; because it is volatile, a thread that reads true
   * here also sees the finished hash. Being transient, it is false again in a deserialized copy,
   * which then recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the lazily computed hash and means something only once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, without null checks. The marshaller, equals and hashCode
   * dereference every one, so each argument must be a non-null Input, which the Builder's absent
   * defaults and checked setters provide.
   */
  public Payroll_Filing_FilingSubmissionInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> submissionDateTime, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> filingSubmissionMetaModel, @NotNull Input<String> hash,
      @NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status) {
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
   * Unwraps the value and returns null both when the field was never set and when it was set to
   * null; read the field's defined flag to tell the two apart. Every accessor below behaves the
   * same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String submissionDateTime() {
    return this.submissionDateTime.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ filingSubmissionMetaModel() {
    return this.filingSubmissionMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payroll_Filing_Definitions_TaxFilingStatusInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields only when marshal runs, so it
    // can be created early and called later and still produce the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only when defined, in declaration order. An absent field is left out
        // of the variables entirely, while a defined field holding null is written as an explicit
        // null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested input objects are not flattened: a non-null value passes its own marshaller,
          // and a defined null passes null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null. Otherwise the ListWriter walks the list when
          // the writer calls it, so an empty list writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are passed on as null entries rather than skipped, which keeps the
                // element positions.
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
          // Same pattern as meta: the _V4InputParsingError_ value writes itself through its own
          // marshaller, or null is written.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields: each Common_ExternalIdInput element writes itself,
          // or a null entry is written in its place.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Fields are compared through
    // each Input wrapper's own equals. These are the same twelve fields that hashCode mixes, which
    // keeps equal objects hashing alike.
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
    // Any object of another type is unequal; the class is final, so there are no subclasses to
    // consider.
    return false;
  }

  @Override
  public int hashCode() {
    // Usually computed once per instance. If two threads race here, both derive the same number
    // from the final fields and store it, so the repeated work gives the same result.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that
      // field's hash, letting int overflow wrap. For example, the first step gives 1 * 1000003 =
      // 1000003, then 1000003 ^ entityVersion.hashCode(). Reordering the steps would change every
      // resulting hash.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= submissionDateTime.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= filingSubmissionMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag, so a reader that sees the flag set never returns the
      // default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields through chainable setters, each of which overwrites any earlier setting for
   * its field. build may be called more than once, and each result shares the same wrapper
   * objects.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field that is never set is left out when marshalled.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> submissionDateTime = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> filingSubmissionMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null instead of leaving the field
     * out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to undo an earlier setting. A null
     * reference is rejected by Utils.checkNotNull with the given message, which keeps the non-null
     * rule the marshaller depends on. Every later pair of setters follows these same two forms.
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder submissionDateTime(@Nullable String submissionDateTime) {
      this.submissionDateTime = Input.fromNullable(submissionDateTime);
      return this;
    }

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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * Passes the current wrappers in the constructor's parameter order. Nothing is validated, so
     * an instance with every field absent is allowed, and its marshaller writes no fields.
     */
    public Payroll_Filing_FilingSubmissionInput build() {
      return new Payroll_Filing_FilingSubmissionInput(entityVersion, deleted, meta, customFields, submissionDateTime, metaContext, entityMetaModel, externalIds, id, filingSubmissionMetaModel, hash, status);
    }
  }
}
