/*
 * Holds the fields of one GraphQL input object for a tax filing and turns them into request
 * variables through Apollo's marshaller. Each of the 22 fields is an Apollo Input, which tells a
 * field that was left out (absent) apart from one that was set, even to null. The Builder starts
 * every field absent, its setters replace them, and build() hands the current Input references to
 * the constructor. After that, equals and the cached hashCode compare all 22 Inputs, and marshal()
 * writes only the defined fields, nesting each object's or list element's own marshaller.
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

/**
 * Implementing InputType lets Apollo ask this object for a marshaller when it is used as an
 * operation variable.
 */
public final class Payroll_Filing_TaxFilingInput implements InputType {
  /**
   * Every Input field must be non-null, because equals, hashCode and marshal dereference each one
   * without a check. The Builder keeps this rule: defaults are Input.absent(), fromNullable
   * returns an Input, and the Input setters reject null.
   */
  public final Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext;

  public final Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData;

  /**
   * archivedRenderings and renderings hold the same element type but are kept and written under
   * separate keys.
   */
  public final Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written with writeBoolean, so a field that is defined but null is passed on as null, not as
   * false.
   */
  public final Input<Boolean> deleted;

  /**
   * Date fields are plain strings and are written unchanged; no format is checked anywhere here.
   */
  public final Input<String> dueDate;

  public final Input<CompanyInput> employer;

  /**
   * entityMetaModel and taxFilingMetaModel share one type and are each marshalled as a nested
   * object through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> filedDate;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period;

  public final Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings;

  public final Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status;

  public final Input<List<Payroll_Filing_FilingSubmissionInput>> submissions;

  public final Input<_V4InputParsingError_> taxFilingMetaModel;

  public final Input<String> taxForm;

  public final Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations;

  /**
   * This flag is set only after hashCode is stored. Because it is volatile, a thread that reads it
   * as true also sees the stored value. transient keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * The parameter order differs from the alphabetical field order, and build() must pass arguments
   * in exactly this order. Swapping two arguments of the same type, such as dueDate and filedDate
   * (both Input<String>), still compiles but stores each value under the wrong field.
   */
  public Payroll_Filing_TaxFilingInput(Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings,
      Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> filedDate,
      Input<String> entityVersion,
      Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Payroll_Filing_FilingSubmissionInput>> submissions, Input<String> metaContext,
      Input<CompanyInput> employer, Input<_V4InputParsingError_> taxFilingMetaModel,
      Input<String> taxForm, Input<String> id,
      Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData,
      Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations,
      Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext,
      Input<String> hash, Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status) {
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
   * Two instances are equal when each of the 22 Inputs is equal pair by pair.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips all 22 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Payroll_Filing_TaxFilingInput) {
      Payroll_Filing_TaxFilingInput that = (Payroll_Filing_TaxFilingInput) o;
      // Each field is compared through its Input's own equals, in constructor order, and the &&
      // chain stops at the first mismatch.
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
    return false;
  }

  /**
   * Agrees with equals because it combines the same 22 fields, so equal objects always get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, if archivedRenderings hashed to 5, h would become 1000003
      // ^ 5 = 1000006 and would then overflow on the next multiply. The order of fields changes
      // the result, so the same values placed in different fields usually hash differently.
      int h = 1;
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
      // The value is stored before the flag is raised, so no reader sees the flag without the
      // finished value. If two threads race, both compute the same number and store it, which does
      // no harm.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each accessor returns only the wrapped value. It returns null both when the field is absent
   * and when it was set to null; read the field's defined flag to tell these apart.
   */
  @Nullable
  public List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput> additionalContext(
      ) {
    return additionalContext.value;
  }

  @Nullable
  public List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput> additionalData(
      ) {
    return additionalData.value;
  }

  @Nullable
  public List<Payroll_Filing_TaxFiling_FilingRenderingInput> archivedRenderings(
      ) {
    return archivedRenderings.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields(
      ) {
    return customFields.value;
  }

  /**
   * Returns the boxed Boolean, which may be null; unboxing it straight into a boolean would throw.
   */
  @Nullable
  public Boolean deleted(
      ) {
    return deleted.value;
  }

  @Nullable
  public String dueDate(
      ) {
    return dueDate.value;
  }

  @Nullable
  public CompanyInput employer(
      ) {
    return employer.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel(
      ) {
    return entityMetaModel.value;
  }

  @Nullable
  public String entityVersion(
      ) {
    return entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds(
      ) {
    return externalIds.value;
  }

  @Nullable
  public String filedDate(
      ) {
    return filedDate.value;
  }

  @Nullable
  public String hash(
      ) {
    return hash.value;
  }

  /**
   * Like the other accessors, this reads the final field directly and does no copying or checking.
   */
  @Nullable
  public String id(
      ) {
    return id.value;
  }

  @Nullable
  public Common_MetadataInput meta(
      ) {
    return meta.value;
  }

  @Nullable
  public String metaContext(
      ) {
    return metaContext.value;
  }

  @Nullable
  public Payroll_Filing_Definitions_TaxFilingPeriodInput period(
      ) {
    return period.value;
  }

  @Nullable
  public List<Payroll_Filing_TaxFiling_FilingRenderingInput> renderings(
      ) {
    return renderings.value;
  }

  @Nullable
  public Payroll_Filing_Definitions_TaxFilingStatusInput status(
      ) {
    return status.value;
  }

  @Nullable
  public List<Payroll_Filing_FilingSubmissionInput> submissions(
      ) {
    return submissions.value;
  }

  @Nullable
  public _V4InputParsingError_ taxFilingMetaModel(
      ) {
    return taxFilingMetaModel.value;
  }

  @Nullable
  public String taxForm(
      ) {
    return taxForm.value;
  }

  @Nullable
  public List<Payroll_Filing_TaxFiling_FilingValidationInput> validations(
      ) {
    return validations.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads this object's fields only when marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped, so their key is left out of the variables
        // entirely. A defined field whose value is null still writes its key with an explicit
        // null.
        if (archivedRenderings.defined) {
          // A null list is written as an explicit null ListWriter. Otherwise the ListWriter walks
          // the list only when the writer invokes it, not when it is created.
          writer.writeList("archivedRenderings", archivedRenderings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Filing_TaxFiling_FilingRenderingInput $item : archivedRenderings.value) {
                // Null elements are written as null objects rather than skipped, which keeps the
                // list's length and element positions intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The keys are written in constructor order, not alphabetical order, so that is the order
        // in which they reach the writer.
        if (period.defined) {
          // Nested input objects marshal themselves, so the writing recurses through their own
          // defined fields.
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
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (dueDate.defined) {
          // String fields pass their value through unchanged, and a defined null becomes an
          // explicit null.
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
        if (deleted.defined) {
          // Unlike the object and list branches, no null check is needed here, because
          // writeBoolean takes the nullable Boolean directly.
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
          // The employer object is written only when defined, and only through its own marshaller
          // when its value is non-null.
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (taxFilingMetaModel.defined) {
          writer.writeObject("taxFilingMetaModel", taxFilingMetaModel.value != null ? taxFilingMetaModel.value.marshaller() : null);
        }
        if (taxForm.defined) {
          writer.writeString("taxForm", taxForm.value);
        }
        if (id.defined) {
          // The id is written as a plain string; this class does not check for uniqueness or
          // format.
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
        if (status.defined) {
          // status is the last key written; any new field needs its own defined check here as well
          // as in equals and hashCode.
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so building it unchanged yields an
   * object that writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder whose setters return this so calls can be chained. A field may be set more
   * than once, and the last call wins.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never sets is left out of the request instead of
     * being sent as null.
     */
    public Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_AdditionalFilingDataInput>> additionalData = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> filedDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> renderings = Input.absent();

    public Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status = Input.absent();

    public Input<List<Payroll_Filing_FilingSubmissionInput>> submissions = Input.absent();

    public Input<_V4InputParsingError_> taxFilingMetaModel = Input.absent();

    public Input<String> taxForm = Input.absent();

    public Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations = Input.absent();

    /**
     * The constructor takes nothing because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with fromNullable, which marks the field as defined even
     * for null. Passing null therefore sends an explicit null rather than omitting the field.
     */
    public Builder additionalContext(@Nullable List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput> additionalContext) {
      this.additionalContext = Input.fromNullable(additionalContext);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass Input.absent() to reset a field. A null Input is
     * rejected at once by checkNotNull with a NullPointerException carrying this message.
     */
    public Builder additionalContextInput(@NotNull Input<List<Payroll_Filing_TaxFiling_AdditionalFilingContextInput>> additionalContext) {
      this.additionalContext = Utils.checkNotNull(additionalContext, "additionalContext == null");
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

    public Builder archivedRenderings(@Nullable List<Payroll_Filing_TaxFiling_FilingRenderingInput> archivedRenderings) {
      this.archivedRenderings = Input.fromNullable(archivedRenderings);
      return this;
    }

    public Builder archivedRenderingsInput(@NotNull Input<List<Payroll_Filing_TaxFiling_FilingRenderingInput>> archivedRenderings) {
      this.archivedRenderings = Utils.checkNotNull(archivedRenderings, "archivedRenderings == null");
      return this;
    }

    /**
     * Passes the Builder's current Input references in constructor order. The Builder stays usable
     * afterwards, and building again without changes gives an equal object.
     */
    public Payroll_Filing_TaxFilingInput build() {
      return new Payroll_Filing_TaxFilingInput(archivedRenderings, period, customFields, entityMetaModel, dueDate, externalIds, filedDate, entityVersion, renderings, deleted, meta, submissions, metaContext, employer, taxFilingMetaModel, taxForm, id, additionalData, validations, additionalContext, hash, status);
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same pattern as the other plain setters: a null argument still yields a defined Input, which
     * is written as an explicit null boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    /**
     * The odd type name is used as it stands; the value is marshalled as a nested object like any
     * other input object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder filedDate(@Nullable String filedDate) {
      this.filedDate = Input.fromNullable(filedDate);
      return this;
    }

    public Builder filedDateInput(@NotNull Input<String> filedDate) {
      this.filedDate = Utils.checkNotNull(filedDate, "filedDate == null");
      return this;
    }

    /**
     * This sets the input field named hash, which is unrelated to the cached hashCode of the
     * object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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

    /**
     * A null period set here is written as an explicit null object, not left out.
     */
    public Builder period(@Nullable Payroll_Filing_Definitions_TaxFilingPeriodInput period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<Payroll_Filing_Definitions_TaxFilingPeriodInput> period) {
      this.period = Utils.checkNotNull(period, "period == null");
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

    public Builder status(@Nullable Payroll_Filing_Definitions_TaxFilingStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Rejects a null Input but accepts an absent one, which leaves status out of the request.
     */
    public Builder statusInput(@NotNull Input<Payroll_Filing_Definitions_TaxFilingStatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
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

    public Builder validations(@Nullable List<Payroll_Filing_TaxFiling_FilingValidationInput> validations) {
      this.validations = Input.fromNullable(validations);
      return this;
    }

    /**
     * The last pair of setters; like every Input setter, it stores the given Input as is without
     * copying its list.
     */
    public Builder validationsInput(@NotNull Input<List<Payroll_Filing_TaxFiling_FilingValidationInput>> validations) {
      this.validations = Utils.checkNotNull(validations, "validations == null");
      return this;
    }
  }
}
