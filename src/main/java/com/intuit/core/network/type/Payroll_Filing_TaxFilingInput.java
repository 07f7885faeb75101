/*
 * Holds one GraphQL input object of twenty-two optional fields, each wrapped in an Apollo Input
 * that records both a value and whether the field was set at all. Callers fill a Builder, whose
 * fields all start absent, and build() hands those Input objects to the constructor unchanged. The
 * marshaller then walks the fields in a fixed order and writes only the defined ones. An unset
 * field is therefore left out of the request, while a field set to null is sent as an explicit
 * null. Nested inputs and list elements are written through their own marshallers, and equals and
 * hashCode work on the Input wrappers field by field, with the hash computed once and cached.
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
 * Every field is final, so the Input wrappers cannot be swapped after construction, though the
 * lists inside them are the same instances the caller passed in.
 */
public final class Payroll_Filing_TaxFilingInput implements InputType {
  /**
   * Each public Input field keeps the defined flag that the matching getter drops, so read the
   * field itself when absent and explicit null must be told apart.
   */
  public final Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings;

  public final Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> filedDate;

  public final Input<String> entityVersion;

  public final Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Payroll_Filing_FilingSubmissionInput>> submissions;

  public final Input<String> metaContext;

  public final Input<CompanyInput> employer;

  public final Input<_V4InputParsingError_> taxFilingMetaModel;

  public final Input<String> taxForm;

  public final Input<String> id;

  public final Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData;

  public final Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations;

  public final Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext;

  /**
   * This hash field is request data sent as a string; it has nothing to do with hashCode() or its
   * cache below.
   */
  public final Input<String> hash;

  public final Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status;

  /**
   * Result of hashCode, meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written; both are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 22 Input wrappers as given, with no copying and no null checks. build() is the
   * usual caller, and each argument is expected to be a non-null Input, with Input.absent() for an
   * unset field, because the getters, marshal, equals and hashCode dereference every one.
   */
  public Payroll_Filing_TaxFilingInput(Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings,
      Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<String> dueDate, Input<List<Common_ExternalIdInput>> externalIds, Input<String> filedDate,
      Input<String> entityVersion, Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Payroll_Filing_FilingSubmissionInput>> submissions, Input<String> metaContext,
      Input<CompanyInput> employer, Input<_V4InputParsingError_> taxFilingMetaModel, Input<String> taxForm,
      Input<String> id, Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData,
      Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations,
      Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext, Input<String> hash,
      Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status) {
    this.archivedRenderings = archivedRenderings;
    this.period = period;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.filedDate = filedDate;
    this.entityVersion = entityVersion;
    this.renderings = renderings;
    this.deleted = deleted;
    this.meta = meta;
    this.submissions = submissions;
    this.metaContext = metaContext;
    this.employer = employer;
    this.taxFilingMetaModel = taxFilingMetaModel;
    this.taxForm = taxForm;
    this.id = id;
    this.additionalData = additionalData;
    this.validations = validations;
    this.additionalContext = additionalContext;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; every getter below behaves the same way.
   */
  public @Nullable List<Payroll_Filing_TaxFiling_FilingRenderingInput> archivedRenderings() {
    return this.archivedRenderings.value;
  }

  public @Nullable Payroll_Filing_Definitions_TaxFilingPeriodInput period() {
    return this.period.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String filedDate() {
    return this.filedDate.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Payroll_Filing_TaxFiling_FilingRenderingInput> renderings() {
    return this.renderings.value;
  }

  /**
   * Boxed Boolean, so this returns null rather than false when no value was given.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Payroll_Filing_FilingSubmissionInput> submissions() {
    return this.submissions.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable _V4InputParsingError_ taxFilingMetaModel() {
    return this.taxFilingMetaModel.value;
  }

  public @Nullable String taxForm() {
    return this.taxForm.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput> additionalData() {
    return this.additionalData.value;
  }

  public @Nullable List<Payroll_Filing_TaxFiling_FilingValidationInput> validations() {
    return this.validations.value;
  }

  public @Nullable List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput> additionalContext() {
    return this.additionalContext.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payroll_Filing_Definitions_TaxFilingStatusInput status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call; since the fields are final, marshalling the same object
   * twice gives the same output unless the lists it holds were changed in between.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the enclosing object's fields when marshal runs, not when the
    // marshaller is created.
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows one pattern: skip it entirely when not defined, otherwise write its
        // name with the value or with null. For example, builder().dueDate(null) makes dueDate
        // defined with a null value, so writeString("dueDate", null) runs, while a builder that
        // never touched dueDate writes nothing for it.
        if (archivedRenderings.defined) {
          // A null list is passed as a null ListWriter, which writes the field as null. A non-null
          // list, even an empty one, gets a ListWriter that emits one item per element.
          writer.writeList("archivedRenderings", archivedRenderings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFiling_FilingRenderingInput $item : archivedRenderings.value) {
                // Null elements stay in place as null items, so the list length and positions are
                // kept; other elements delegate to their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, or as null when the value
        // is null.
        if (period.defined) {
          writer.writeObject("period", period.value != null ? period.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written as a nested object in the same way as period, through the value's own
        // marshaller.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Plain String fields hand their value, null included, straight to writeString without any
        // wrapper.
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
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
        if (filedDate.defined) {
          writer.writeString("filedDate", filedDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (renderings.defined) {
          writer.writeList("renderings", renderings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFiling_FilingRenderingInput $item : renderings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Boolean is passed as is, so a field that is defined but null reaches writeBoolean as
        // null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (submissions.defined) {
          writer.writeList("submissions", submissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_FilingSubmissionInput $item : submissions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (taxFilingMetaModel.defined) {
          writer.writeObject("taxFilingMetaModel", taxFilingMetaModel.value != null ? taxFilingMetaModel.value.marshaller() : null);
        }
        if (taxForm.defined) {
          writer.writeString("taxForm", taxForm.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (additionalData.defined) {
          writer.writeList("additionalData", additionalData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFiling_AdditionalFilingDataInput $item : additionalData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (validations.defined) {
          writer.writeList("validations", validations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFiling_FilingValidationInput $item : validations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (additionalContext.defined) {
          writer.writeList("additionalContext", additionalContext.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFiling_AdditionalFilingContextInput $item : additionalContext.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // status is written last; the write order is the same as the declaration order of the
        // fields.
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal when all 22 Input wrappers are pairwise equal; the cached hash fields
   * take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so this test accepts only this exact type, which keeps the comparison
    // symmetric.
    if (o instanceof Payroll_Filing_TaxFilingInput) {
      Payroll_Filing_TaxFilingInput that = (Payroll_Filing_TaxFilingInput) o;
      // Compares in declaration order and stops at the first mismatch. Because the wrappers are
      // compared rather than the bare values, Input.equals decides what counts as equal for each
      // field, including how it treats the defined flag.
      return this.archivedRenderings.equals(that.archivedRenderings)
          && this.period.equals(that.period)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.dueDate.equals(that.dueDate)
          && this.externalIds.equals(that.externalIds)
          && this.filedDate.equals(that.filedDate)
          && this.entityVersion.equals(that.entityVersion)
          && this.renderings.equals(that.renderings)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.submissions.equals(that.submissions)
          && this.metaContext.equals(that.metaContext)
          && this.employer.equals(that.employer)
          && this.taxFilingMetaModel.equals(that.taxFilingMetaModel)
          && this.taxForm.equals(that.taxForm)
          && this.id.equals(that.id)
          && this.additionalData.equals(that.additionalData)
          && this.validations.equals(that.validations)
          && this.additionalContext.equals(that.additionalContext)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    // Anything else, including null, is unequal.
    return false;
  }

  /**
   * Mixes the same 22 wrappers that equals compares, so equal objects produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time; they get the same number from
    // the same final fields, so the race only costs repeated work, provided the wrapped lists are
    // not being changed meanwhile.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor per field with the constant 1000003, in int arithmetic that wraps on
      // overflow. Starting from 1, the first multiply gives 1000003. If archivedRenderings hashed
      // to 0, the second multiply gives 1000003 * 1000003 = 1000006000009, which wraps to
      // -721379959 before period's hash is xored in.
      h *= 1000003;
      h ^= archivedRenderings.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= filedDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= renderings.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= submissions.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= taxFilingMetaModel.hashCode();
      h *= 1000003;
      h ^= taxForm.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= additionalData.hashCode();
      h *= 1000003;
      h ^= validations.hashCode();
      h *= 1000003;
      h ^= additionalContext.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set; in the reverse order, another thread could see
      // the flag as true and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // The hash is taken once, at the first call, so later changes to lists held inside the Input
    // wrappers are not reflected in it.
    return hashCodeCache;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and not tied to the objects it builds: build() passes its current Input
   * references, so changing the builder afterwards only affects later builds.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is left out of the marshalled output
     * rather than sent as null.
     */
    public Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings = Input.absent();

    public Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> filedDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Payroll_Filing_FilingSubmissionInput>> submissions = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<_V4InputParsingError_> taxFilingMetaModel = Input.absent();

    public Input<String> taxForm = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status = Input.absent();

    /**
     * Value setters wrap their argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Calling archivedRenderings(null) therefore sends an explicit
     * null, unlike never calling it; every plain setter below works the same way.
     */
    public Builder archivedRenderings(@Nullable List<Payroll_Filing_TaxFiling_FilingRenderingInput> archivedRenderings) {
      this.archivedRenderings = Input.fromNullable(archivedRenderings);
      return this;
    }

    /**
     * The Input variants take a ready wrapper, so a caller can pass Input.absent() to unset a
     * field again. A null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message, thrown before the assignment, so the builder field keeps its
     * previous value.
     */
    public Builder archivedRenderingsInput(@NotNull Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings) {
      this.archivedRenderings = Utils.checkNotNull(archivedRenderings, "archivedRenderings == null");
      return this;
    }

    public Builder period(@Nullable Payroll_Filing_Definitions_TaxFilingPeriodInput period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period) {
      this.period = Utils.checkNotNull(period, "period == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    public Builder filedDate(@Nullable String filedDate) {
      this.filedDate = Input.fromNullable(filedDate);
      return this;
    }

    public Builder filedDateInput(@NotNull Input<String> filedDate) {
      this.filedDate = Utils.checkNotNull(filedDate, "filedDate == null");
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

    public Builder renderings(@Nullable List<Payroll_Filing_TaxFiling_FilingRenderingInput> renderings) {
      this.renderings = Input.fromNullable(renderings);
      return this;
    }

    public Builder renderingsInput(@NotNull Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings) {
      this.renderings = Utils.checkNotNull(renderings, "renderings == null");
      return this;
    }

    /**
     * Boxed Boolean, so passing null here makes deleted defined with a null value rather than
     * false.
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

    public Builder submissions(@Nullable List<Payroll_Filing_FilingSubmissionInput> submissions) {
      this.submissions = Input.fromNullable(submissions);
      return this;
    }

    public Builder submissionsInput(@NotNull Input<List<Payroll_Filing_FilingSubmissionInput>> submissions) {
      this.submissions = Utils.checkNotNull(submissions, "submissions == null");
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

    public Builder taxFilingMetaModel(@Nullable _V4InputParsingError_ taxFilingMetaModel) {
      this.taxFilingMetaModel = Input.fromNullable(taxFilingMetaModel);
      return this;
    }

    public Builder taxFilingMetaModelInput(@NotNull Input<_V4InputParsingError_> taxFilingMetaModel) {
      this.taxFilingMetaModel = Utils.checkNotNull(taxFilingMetaModel, "taxFilingMetaModel == null");
      return this;
    }

    public Builder taxForm(@Nullable String taxForm) {
      this.taxForm = Input.fromNullable(taxForm);
      return this;
    }

    public Builder taxFormInput(@NotNull Input<String> taxForm) {
      this.taxForm = Utils.checkNotNull(taxForm, "taxForm == null");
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

    public Builder additionalData(@Nullable List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput> additionalData) {
      this.additionalData = Input.fromNullable(additionalData);
      return this;
    }

    public Builder additionalDataInput(@NotNull Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData) {
      this.additionalData = Utils.checkNotNull(additionalData, "additionalData == null");
      return this;
    }

    public Builder validations(@Nullable List<Payroll_Filing_TaxFiling_FilingValidationInput> validations) {
      this.validations = Input.fromNullable(validations);
      return this;
    }

    public Builder validationsInput(@NotNull Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations) {
      this.validations = Utils.checkNotNull(validations, "validations == null");
      return this;
    }

    public Builder additionalContext(
        @Nullable List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput> additionalContext) {
      this.additionalContext = Input.fromNullable(additionalContext);
      return this;
    }

    public Builder additionalContextInput(
        @NotNull Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext) {
      this.additionalContext = Utils.checkNotNull(additionalContext, "additionalContext == null");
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
     * Can be called repeatedly; each call makes a new object that shares the same Input wrappers
     * and, through them, the same list instances.
     */
    public Payroll_Filing_TaxFilingInput build() {
      return new Payroll_Filing_TaxFilingInput(archivedRenderings, period, customFields, entityMetaModel, dueDate, externalIds, filedDate, entityVersion, renderings, deleted, meta, submissions, metaContext, employer, taxFilingMetaModel, taxForm, id, additionalData, validations, additionalContext, hash, status);
    }
  }
}
