/*
 * Holds one employer tax setup record as a GraphQL input object and turns it into request
 * variables. Each of the fourteen fields is an Input wrapper, so a field can be left out entirely,
 * sent as an explicit null, or sent with a value. Callers usually fill a Builder, whose slots all
 * start absent, then call build(). When the request is written, marshaller() emits only the
 * defined fields, in a fixed order, and hands nested inputs and list items to their own
 * marshallers. equals and a lazily cached hashCode both work over the same fourteen wrappers.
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

public final class Payroll_Employer_EmployerTaxSetupInput implements InputType {
  /**
   * Every field keeps its Input wrapper rather than the bare value, because the wrapper's defined
   * flag is what decides whether the field is serialized at all.
   */
  public final @NotNull Input<String> endDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> employerTaxSetupMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveDate;

  /**
   * Cached result of hashCode(); it means something only once hashCodeComputed is true. Being
   * transient, it is not carried through Java serialization, so a deserialized copy starts
   * uncomputed and recomputes on first use.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Payroll_Employer_EmployerTaxSetupInput(@NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> employerTaxSetupMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> effectiveDate) {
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
   * Returns a new Builder whose fields all start absent, so any field that is never set is left
   * out of the serialized input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The value getters unwrap the Input and return null both when the field is absent and when it
   * was explicitly set to null; read the public wrapper field to tell these two apart.
   */
  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ employerTaxSetupMetaModel() {
    return this.employerTaxSetupMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput> jurisdictionalDetails(
      ) {
    return this.jurisdictionalDetails.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Creates a new marshaller on each call; it reads the final wrapper fields when marshal runs. A
   * field with defined false is skipped, while a defined field with a null value is written as an
   * explicit null.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Strings are written with writeString; the (String) cast only restates the wrapper's type
        // parameter.
        if (endDate.defined) {
          writer.writeString("endDate", (String) endDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is passed as a null ListWriter and so goes out as null. A
          // non-null list is walked in order, and each element writes itself through its own
          // marshaller.
          writer.writeList("customFields", customFields.value != null ? 
              new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : customFields.value) {
                    // A null element inside the list is written as a null entry and does not stop
                    // the loop, so the output list keeps the same length and positions as the
                    // input list.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // Nested objects are delegated to the value's own marshaller. A null value is written as
        // an explicit null for the key.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? 
              new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (employerTaxSetupMetaModel.defined) {
          writer.writeObject("employerTaxSetupMetaModel", employerTaxSetupMetaModel.value != null ? employerTaxSetupMetaModel.value.marshaller() : null);
        }
        // deleted goes out through writeBoolean, the only boolean field here. As with the other
        // fields, a defined null is still written.
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        // The jurisdictional details list follows the same pattern as customFields and
        // externalIds: null list gives null, and each element is marshalled itself, with null
        // entries kept.
        if (jurisdictionalDetails.defined) {
          writer.writeList("jurisdictionalDetails", jurisdictionalDetails.value != null ? 
              new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput $item : jurisdictionalDetails.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", (String) effectiveDate.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when all fourteen wrappers are equal by Input.equals. Identity is checked
   * first as a shortcut, and any object that is not this type gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerTaxSetupInput) {
      Payroll_Employer_EmployerTaxSetupInput that = (Payroll_Employer_EmployerTaxSetupInput) o;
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

  /**
   * Computed on the first call and then served from the cache. Because the wrapper fields are
   * final references, the cache stays tied to the same fourteen wrappers that equals compares.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, so
      // field order matters. For example, the first step turns h = 1 into 1000003, then XORs in
      // endDate's hash. The int multiplication is allowed to overflow and wrap around.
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
      // The value is stored before the flag is set, so no reader can see the flag true while the
      // value is still unwritten.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * A mutable, non-thread-safe collector for the fourteen wrappers. Each field has two setters:
   * the plain one takes a nullable value, and the ...Input one takes a ready-made wrapper.
   */
  public static final class Builder {
    /**
     * Starting absent means a field that is never set is left out of the request entirely, rather
     * than being sent as null.
     */
    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerTaxSetupMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so calling this with null
     * sends an explicit null for endDate. Every plain setter in this Builder behaves the same way.
     */
    public @NotNull Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Takes a caller-built wrapper, which lets a field be reset to Input.absent().
     * Utils.checkNotNull throws, with the given message, if the wrapper reference itself is null.
     * Every ...Input setter here follows this pattern.
     */
    public @NotNull Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder employerTaxSetupMetaModel(
        @Nullable _V4InputParsingError_ employerTaxSetupMetaModel) {
      this.employerTaxSetupMetaModel = Input.fromNullable(employerTaxSetupMetaModel);
      return this;
    }

    public @NotNull Builder employerTaxSetupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerTaxSetupMetaModel) {
      this.employerTaxSetupMetaModel = Utils.checkNotNull(employerTaxSetupMetaModel, "employerTaxSetupMetaModel == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder jurisdictionalDetails(
        @Nullable List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput> jurisdictionalDetails) {
      this.jurisdictionalDetails = Input.fromNullable(jurisdictionalDetails);
      return this;
    }

    public @NotNull Builder jurisdictionalDetailsInput(
        @NotNull Input<List<Payroll_Employer_EmployerTaxSetup_EmployerTaxSetupJurisdictionalDetailsInput>> jurisdictionalDetails) {
      this.jurisdictionalDetails = Utils.checkNotNull(jurisdictionalDetails, "jurisdictionalDetails == null");
      return this;
    }

    public @NotNull Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public @NotNull Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public @NotNull Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The Builder stays
     * usable afterward, so later setter calls do not affect an instance that was already built.
     */
    public Payroll_Employer_EmployerTaxSetupInput build() {
      return new Payroll_Employer_EmployerTaxSetupInput(endDate, customFields, entityMetaModel, externalIds, entityVersion, employerTaxSetupMetaModel, deleted, meta, metaContext, jurisdictionalDetails, employer, id, hash, effectiveDate);
    }
  }
}
