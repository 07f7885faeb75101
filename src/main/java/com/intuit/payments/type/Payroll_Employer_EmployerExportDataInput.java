/*
 * Holds one input object for an employer data export request and turns it into GraphQL input
 * fields. Every field is an Apollo Input wrapper, so a field can be left out or sent with a value,
 * including an explicit null. The Builder collects these wrappers, starting each one absent, and
 * build() passes them to the constructor. marshaller() then reads the same wrappers each time it
 * is called and writes only the defined ones to the InputFieldWriter. equals and hashCode compare
 * and hash the wrappers, not the bare values, and the hash is computed once and cached on the
 * instance.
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

public final class Payroll_Employer_EmployerExportDataInput implements InputType {
  /**
   * Kept as a wrapper rather than a plain String so the defined flag can tell a field that was
   * never set from one set to null; marshal reads that flag, and the accessor below cannot.
   */
  public final @NotNull Input<String> dataUrl;

  /**
   * Sent as a nested input object through the value's own marshaller, not as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel;

  /**
   * The list and its items are read only when marshal runs, so the list's contents at that moment
   * are what gets written.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  /**
   * Indicates whether the resource has been deleted.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<com.intuit.payments.type.Common_MetadataInput> meta;

  /**
   * Carried and written as an opaque string; nothing here parses or checks its format.
   */
  public final @NotNull Input<String> exportDateTime;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<com.intuit.payments.type.CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * On the wire this becomes the enum's rawValue string, not the Java constant name.
   */
  public final @NotNull Input<com.intuit.payments.type.Payroll_Definitions_ExportStatusEnumInput> status;

  /**
   * Cached result of hashCode; it means something only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Volatile so a thread that sees true also sees the $hashCode that was stored just before the
   * flag was set.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks. Each must be non-null, since equals, hashCode
   * and marshal dereference every one; use Input.absent() for a field that should not be sent.
   */
  public Payroll_Employer_EmployerExportDataInput(@NotNull Input<String> dataUrl,
      @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<com.intuit.payments.type.Common_MetadataInput> meta,
      @NotNull Input<String> exportDateTime, @NotNull Input<String> metaContext,
      @NotNull Input<com.intuit.payments.type.CompanyInput> employer, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<com.intuit.payments.type.Payroll_Definitions_ExportStatusEnumInput> status) {
    this.dataUrl = dataUrl;
    this.employerExportDataMetaModel = employerExportDataMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.exportDateTime = exportDateTime;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check dataUrl.defined to tell these apart. The other accessors behave the same way.
   */
  public @Nullable String dataUrl() {
    return this.dataUrl.value;
  }

  public @Nullable _V4InputParsingError_ employerExportDataMetaModel() {
    return this.employerExportDataMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external Ids for the resource.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Version of the entity resource
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Indicates whether the resource has been deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable com.intuit.payments.type.Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String exportDateTime() {
    return this.exportDateTime.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable com.intuit.payments.type.CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable com.intuit.payments.type.Payroll_Definitions_ExportStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields each time marshal is called, so one
    // marshaller can be used more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely and never appears in the output; a defined field
        // with a null value is written as an explicit null.
        if (dataUrl.defined) {
          writer.writeString("dataUrl", dataUrl.value);
        }
        if (employerExportDataMetaModel.defined) {
          // A null value is passed as a null marshaller, which writes null for the key instead of
          // calling into the object.
          writer.writeObject("employerExportDataMetaModel", employerExportDataMetaModel.value != null ? employerExportDataMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter callback runs during writeList and walks customFields.value then; a
          // null list is written as null instead of an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element stays a null entry in the written list, so list positions are
                // kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list is written as null, and a null element as a
          // null entry.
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
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed through boxed, so a defined null is written as null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (exportDateTime.defined) {
          writer.writeString("exportDateTime", exportDateTime.value);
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // Converts the enum to its rawValue here; a null status is written as null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the fourteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Payroll_Employer_EmployerExportDataInput) {
      Payroll_Employer_EmployerExportDataInput that = (Payroll_Employer_EmployerExportDataInput) o;
      // Compares wrapper by wrapper in declaration order and stops at the first mismatch. Whether
      // an absent field equals a field set to null is left to Input.equals.
      return this.dataUrl.equals(that.dataUrl)
       && this.employerExportDataMetaModel.equals(that.employerExportDataMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.exportDateTime.equals(that.exportDateTime)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call. Two threads racing here both get the same number,
    // so a repeated computation causes no harm.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. Example: after the first step h is 1000003; if dataUrl's hash were 5, h becomes
      // 1000003 ^ 5 = 1000006 before the next multiply. Field order therefore changes the result.
      int h = 1;
      h *= 1000003;
      h ^= dataUrl.hashCode();
      h *= 1000003;
      h ^= employerExportDataMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= exportDateTime.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set, so a reader who finds the flag true never sees
      // the initial 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with all fourteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable. build() does not reset it, so two objects built one after the other
   * share the same Input wrappers for any field left unchanged in between.
   */
  public static final class Builder {
    /**
     * Starting absent means a field that is never set is left out of the marshalled input, not
     * sent as null.
     */
    public @NotNull Input<String> dataUrl = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<com.intuit.payments.type.Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> exportDateTime = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<com.intuit.payments.type.CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<com.intuit.payments.type.Payroll_Definitions_ExportStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when dataUrl is null, so passing null here
     * sends an explicit null. Use dataUrlInput(Input.absent()) to leave the field out again. The
     * other plain setters behave the same way.
     */
    public Builder dataUrl(@Nullable String dataUrl) {
      this.dataUrl = Input.fromNullable(dataUrl);
      return this;
    }

    /**
     * Takes a ready-made wrapper so callers can choose absent, defined or null directly. A null
     * wrapper is rejected at once with a NullPointerException whose message is "dataUrl == null",
     * rather than failing later in marshal.
     */
    public Builder dataUrlInput(@NotNull Input<String> dataUrl) {
      this.dataUrl = Utils.checkNotNull(dataUrl, "dataUrl == null");
      return this;
    }

    /**
     * The plain setter wraps the object with fromNullable, so a null value still marks the field
     * defined.
     */
    public Builder employerExportDataMetaModel(
        @Nullable _V4InputParsingError_ employerExportDataMetaModel) {
      this.employerExportDataMetaModel = Input.fromNullable(employerExportDataMetaModel);
      return this;
    }

    public Builder employerExportDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel) {
      this.employerExportDataMetaModel = Utils.checkNotNull(employerExportDataMetaModel, "employerExportDataMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * List of external Ids for the resource.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external Ids for the resource.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Version of the entity resource
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version of the entity resource
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Indicates whether the resource has been deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether the resource has been deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * With a non-null value, marshal writes meta through that object's own marshaller as a nested
     * input object.
     */
    public Builder meta(@Nullable com.intuit.payments.type.Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<com.intuit.payments.type.Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder exportDateTime(@Nullable String exportDateTime) {
      this.exportDateTime = Input.fromNullable(exportDateTime);
      return this;
    }

    public Builder exportDateTimeInput(@NotNull Input<String> exportDateTime) {
      this.exportDateTime = Utils.checkNotNull(exportDateTime, "exportDateTime == null");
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

    public Builder employer(@Nullable com.intuit.payments.type.CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(
        @NotNull Input<com.intuit.payments.type.CompanyInput> employer) {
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
     * Any enum value is accepted here; it becomes its rawValue string only when marshalled.
     */
    public Builder status(@Nullable com.intuit.payments.type.Payroll_Definitions_ExportStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<com.intuit.payments.type.Payroll_Definitions_ExportStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order exactly. Many parameters share the
     * type Input<String>, such as dataUrl, entityVersion, exportDateTime, metaContext, id and
     * hash, so swapping two of them would still compile but would send values under the wrong
     * keys.
     */
    public Payroll_Employer_EmployerExportDataInput build() {
      return new Payroll_Employer_EmployerExportDataInput(dataUrl, employerExportDataMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, exportDateTime, metaContext, employer, id, hash, status);
    }
  }
}
