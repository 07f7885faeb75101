/*
 * Holds the optional fields of a GraphQL input object and serializes them through Apollo's
 * InputFieldMarshaller, writing only the fields whose Input wrapper is defined. Each wrapper's
 * defined flag separates a field left out of the request from one sent as an explicit null. The
 * nested Builder starts all fourteen fields absent; its plain setters wrap values as defined, and
 * its *Input setters take a wrapper the caller built. build() passes the wrappers positionally to
 * the constructor. equals, the memoized hashCode and the marshaller then read the same final
 * fields, and nested objects and list items serialize by delegating to their own marshaller().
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

public final class Payroll_Employer_EmployerTaxSetupInput implements InputType {
    /**
     * Each field keeps the Input wrapper rather than the bare value, so serialization can tell
     * "not set" (defined false) apart from "set to null" (defined true, value null).
     */
    private final Input<String> endDate;

    private final Input<List<Common_CustomFieldValueInput>> customFields;

    private final Input<_V4InputParsingError_> entityMetaModel;

    private final Input<List<Common_ExternalIdInput>> externalIds;

    private final Input<String> entityVersion;

    private final Input<_V4InputParsingError_> employerTaxSetupMetaModel;

    private final Input<Boolean> deleted;

    private final Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails;

    private final Input<CompanyInput> employer;

    /**
     * id and hash are public, unlike the other wrappers, so callers can read their defined flag
     * directly; the id() and hash() accessors expose only the unwrapped value.
     */
    public final Input<String> id;

    public final Input<String> hash;

    private final Input<String> effectiveDate;

    private final Input<Common_MetadataInput> meta;

    private final Input<String> metaContext;

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient keeps it
     * out of Java serialization, so a deserialized copy recomputes it.
     */
    private volatile transient int $hashCode;

    /**
     * Set after $hashCode is written; because both fields are volatile, a thread that sees true
     * here also sees the stored hash.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * Parameter order differs from field declaration order (meta and metaContext come before
     * jurisdictionalDetails), so positional calls such as Builder.build() must follow this
     * signature exactly. No argument is null-checked; every one must be a non-null Input, or the
     * accessors, marshal, equals and hashCode throw NullPointerException.
     */
    public Payroll_Employer_EmployerTaxSetupInput(Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion, Input<_V4InputParsingError_> employerTaxSetupMetaModel, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails, Input<CompanyInput> employer, Input<String> id, Input<String> hash, Input<String> effectiveDate) {
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.employerTaxSetupMetaModel = employerTaxSetupMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.jurisdictionalDetails = jurisdictionalDetails;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Accessors return only the unwrapped value, so a field that was never set and one set to
   * explicit null both read as null here; only the marshaller and equals see the difference.
   */
  public @Nullable String endDate() {
    return this.endDate.value;
  }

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

  public @Nullable _V4InputParsingError_ employerTaxSetupMetaModel() {
    return this.employerTaxSetupMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput> jurisdictionalDetails() {
    return this.jurisdictionalDetails.value;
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

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Fields are written in constructor-parameter order, and any field whose wrapper is
    // not defined is skipped entirely rather than written as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Employer_EmployerTaxSetupInput.this.endDate.defined) {
          writer.writeString("endDate", Payroll_Employer_EmployerTaxSetupInput.this.endDate.value);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.customFields.defined) {
          // A defined list with a null value is written as null by passing a null ListWriter;
          // otherwise the items are iterated lazily, when the writer invokes write.
          writer.writeList("customFields", Payroll_Employer_EmployerTaxSetupInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerTaxSetupInput.this.customFields.value) {
                // A null element inside the list stays in place as a null object entry, so list
                // length and positions are preserved in the output.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller; a defined-but-null value writes
          // an explicit null for the key.
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerTaxSetupInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerTaxSetupInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_EmployerTaxSetupInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerTaxSetupInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerTaxSetupInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.employerTaxSetupMetaModel.defined) {
          writer.writeObject("employerTaxSetupMetaModel", Payroll_Employer_EmployerTaxSetupInput.this.employerTaxSetupMetaModel.value != null ? Payroll_Employer_EmployerTaxSetupInput.this.employerTaxSetupMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is written as null rather
          // than unboxed.
          writer.writeBoolean("deleted", Payroll_Employer_EmployerTaxSetupInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerTaxSetupInput.this.meta.value != null ? Payroll_Employer_EmployerTaxSetupInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerTaxSetupInput.this.metaContext.value);
        }
        // jurisdictionalDetails is written after meta and metaContext, following the constructor
        // order; reordering these blocks changes only key order in the output, not which keys
        // appear.
        if (Payroll_Employer_EmployerTaxSetupInput.this.jurisdictionalDetails.defined) {
          writer.writeList("jurisdictionalDetails", Payroll_Employer_EmployerTaxSetupInput.this.jurisdictionalDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput $item : Payroll_Employer_EmployerTaxSetupInput.this.jurisdictionalDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerTaxSetupInput.this.employer.value != null ? Payroll_Employer_EmployerTaxSetupInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerTaxSetupInput.this.id.value);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerTaxSetupInput.this.hash.value);
        }
        if (Payroll_Employer_EmployerTaxSetupInput.this.effectiveDate.defined) {
          writer.writeString("effectiveDate", Payroll_Employer_EmployerTaxSetupInput.this.effectiveDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity check is a shortcut; otherwise all fourteen wrappers are compared pairwise with
    // Input.equals, not just the unwrapped values.
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetupInput) {
      Payroll_Employer_EmployerTaxSetupInput that = (Payroll_Employer_EmployerTaxSetupInput) o;
      // Every wrapper is dereferenced without a null check, relying on the constructor having
      // received non-null Inputs.
      return this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.employerTaxSetupMetaModel.equals(that.employerTaxSetupMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.jurisdictionalDetails.equals(that.jurisdictionalDetails)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached: the fields are final, so the result cannot change afterwards. Two
    // threads racing here both compute the same h and store it, which is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters: swapping two fields with different hashes generally changes the
      // result. It starts from h = 1, and the first step yields 1000003 before any field is mixed
      // in; int overflow simply wraps.
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employerTaxSetupMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= jurisdictionalDetails.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is raised; reversing these two writes would let another
      // thread see the flag and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the immutable input: every field defaults to Input.absent(), so
   * anything never set is omitted from the serialized request.
   */
  public static final class Builder {
    private Input<String> endDate = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<_V4InputParsingError_> employerTaxSetupMetaModel = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails = Input.absent();

    private Input<CompanyInput> employer = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so endDate(null) sends an explicit
     * null instead of leaving the field out.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to reset the field to omitted; a null
     * wrapper fails immediately in Utils.checkNotNull with the message "endDate == null".
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Same pattern for every remaining field: the plain setter wraps its argument as defined (null
     * included), and the matching *Input setter stores a non-null caller-supplied wrapper.
     */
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

    public Builder employerTaxSetupMetaModel(@Nullable _V4InputParsingError_ employerTaxSetupMetaModel) {
      this.employerTaxSetupMetaModel = Input.fromNullable(employerTaxSetupMetaModel);
      return this;
    }

    public Builder employerTaxSetupMetaModelInput(@NotNull Input<_V4InputParsingError_> employerTaxSetupMetaModel) {
      this.employerTaxSetupMetaModel = Utils.checkNotNull(employerTaxSetupMetaModel, "employerTaxSetupMetaModel == null");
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

    public Builder jurisdictionalDetails(@Nullable List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput> jurisdictionalDetails) {
      this.jurisdictionalDetails = Input.fromNullable(jurisdictionalDetails);
      return this;
    }

    public Builder jurisdictionalDetailsInput(@NotNull Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails) {
      this.jurisdictionalDetails = Utils.checkNotNull(jurisdictionalDetails, "jurisdictionalDetails == null");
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

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the builder can be reused afterwards, and
     * later setter calls do not affect objects already built.
     */
    public Payroll_Employer_EmployerTaxSetupInput build() {
      return new Payroll_Employer_EmployerTaxSetupInput(endDate, customFields, entityMetaModel, externalIds, entityVersion, employerTaxSetupMetaModel, deleted, meta, metaContext, jurisdictionalDetails, employer, id, hash, effectiveDate);
    }
  }
}
