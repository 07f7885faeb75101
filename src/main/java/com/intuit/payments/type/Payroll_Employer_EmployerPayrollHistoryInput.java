/*
 * Holds the optional GraphQL input fields of an employer payroll history record and serializes
 * them through Apollo's input marshalling. Every field is an Input wrapper that tells apart "not
 * set" from "set, possibly to null". Three fields are lists of other input types and four are
 * single nested input objects, each written through that object's own marshaller. A Builder
 * collects the values, build() freezes them into this object, and Apollo later calls marshaller()
 * to emit only the defined fields. equals and hashCode cover all thirteen wrappers, and the hash
 * is cached after the first call.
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

public final class Payroll_Employer_EmployerPayrollHistoryInput implements InputType {
  /**
   * Absent means the key is left out of the request; a defined Input with a null value sends null,
   * and a defined list may itself contain null elements.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroups;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> taxYear;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), skipped by Java serialization; both fields are volatile so the
   * cached value is visible across threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_EmployerPayrollHistoryInput(
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroups,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> taxYear, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<CompanyInput> employer,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.statutoryRecoveryGroups = statutoryRecoveryGroups;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.taxYear = taxYear;
    this.meta = meta;
    this.employerPayrollHistoryMetaModel = employerPayrollHistoryMetaModel;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped list as is, or null when the field is absent or explicitly null;
   * customFields.defined separates those cases.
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

  /**
   * Gives back the list held by the wrapper, so changes to it alter what is marshalled and can
   * leave a cached hash out of date.
   */
  public @Nullable List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput> statutoryRecoveryGroups(
      ) {
    return this.statutoryRecoveryGroups.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String taxYear() {
    return this.taxYear.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable _V4InputParsingError_ employerPayrollHistoryMetaModel() {
    return this.employerPayrollHistoryMetaModel.value;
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

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each block runs only when its wrapper is
        // defined.
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.customFields.defined) {
          // A null list is written as an explicit null; otherwise the ListWriter walks the list
          // only when the writer invokes it, not when the marshaller is built.
          writer.writeList("customFields", Payroll_Employer_EmployerPayrollHistoryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written in list order; a null element becomes a null entry and
              // does not stop the loop, so the list length is kept.
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerPayrollHistoryInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.entityMetaModel.defined) {
          // Nested objects follow the same rule as list items: null is written as null, anything
          // else is delegated to its own marshaller.
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerPayrollHistoryInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerPayrollHistoryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_EmployerPayrollHistoryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerPayrollHistoryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.statutoryRecoveryGroups.defined) {
          writer.writeList("statutoryRecoveryGroups", Payroll_Employer_EmployerPayrollHistoryInput.this.statutoryRecoveryGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput $item : Payroll_Employer_EmployerPayrollHistoryInput.this.statutoryRecoveryGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields are passed straight to the writer, which receives null when the field was
        // defined as null.
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerPayrollHistoryInput.this.entityVersion.value);
        }
        // deleted is a boxed Boolean, so a defined null is written as null rather than false.
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employer_EmployerPayrollHistoryInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.taxYear.defined) {
          writer.writeString("taxYear", Payroll_Employer_EmployerPayrollHistoryInput.this.taxYear.value);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerPayrollHistoryInput.this.meta.value != null ? Payroll_Employer_EmployerPayrollHistoryInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.employerPayrollHistoryMetaModel.defined) {
          writer.writeObject("employerPayrollHistoryMetaModel", Payroll_Employer_EmployerPayrollHistoryInput.this.employerPayrollHistoryMetaModel.value != null ? Payroll_Employer_EmployerPayrollHistoryInput.this.employerPayrollHistoryMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerPayrollHistoryInput.this.metaContext.value);
        }
        // The employer object is serialized by its own marshaller, so the fields it contributes
        // depend on that type's defined values.
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerPayrollHistoryInput.this.employer.value != null ? Payroll_Employer_EmployerPayrollHistoryInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerPayrollHistoryInput.this.id.value);
        }
        // hash here is just one of the input fields and has nothing to do with the cached
        // $hashCode.
        if (Payroll_Employer_EmployerPayrollHistoryInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerPayrollHistoryInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all thirteen wrappers in field order and stops at the first mismatch; any other
    // type, subclasses included, is unequal since the class is final.
    if (o instanceof Payroll_Employer_EmployerPayrollHistoryInput) {
      Payroll_Employer_EmployerPayrollHistoryInput that = (Payroll_Employer_EmployerPayrollHistoryInput) o;
      // Input equality applies to the wrappers, so for list fields it rests on the equality of the
      // lists and their elements.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.statutoryRecoveryGroups.equals(that.statutoryRecoveryGroups)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.taxYear.equals(that.taxYear)
       && this.meta.equals(that.meta)
       && this.employerPayrollHistoryMetaModel.equals(that.employerPayrollHistoryMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash folds the thirteen component hashes in the same order as equals, so equal objects
    // get equal hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field; for example, after the
      // first field h is 1000003 ^ customFields.hashCode(), and overflow simply wraps.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= statutoryRecoveryGroups.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= employerPayrollHistoryMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Writing the value before setting the volatile flag means a reader that sees the flag set
      // also sees the complete hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    // Gives a fresh builder with every field absent; nothing is shared between builders.
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public, so they can be assigned directly, which skips the null check done
     * by the *Input setters.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroups = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> taxYear = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Marks the field as defined even when the list is null, which sends an explicit null instead
     * of leaving the key out.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and drop a field that was set before; a null wrapper
     * throws with the message shown.
     */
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

    /**
     * Stores the caller's wrapper as given, so the built object uses that same wrapper and the
     * list inside it.
     */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds
        ) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Elements are not checked here; null entries are kept and marshalled as null items.
     */
    public @NotNull Builder statutoryRecoveryGroups(
        @Nullable List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput> statutoryRecoveryGroups
        ) {
      this.statutoryRecoveryGroups = Input.fromNullable(statutoryRecoveryGroups);
      return this;
    }

    public @NotNull Builder statutoryRecoveryGroupsInput(
        @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroups
        ) {
      this.statutoryRecoveryGroups = Utils.checkNotNull(statutoryRecoveryGroups, "statutoryRecoveryGroups == null");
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

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder taxYear(@Nullable String taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public @NotNull Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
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

    public @NotNull Builder employerPayrollHistoryMetaModel(
        @Nullable _V4InputParsingError_ employerPayrollHistoryMetaModel) {
      this.employerPayrollHistoryMetaModel = Input.fromNullable(employerPayrollHistoryMetaModel);
      return this;
    }

    public @NotNull Builder employerPayrollHistoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModel) {
      this.employerPayrollHistoryMetaModel = Utils.checkNotNull(employerPayrollHistoryMetaModel, "employerPayrollHistoryMetaModel == null");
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

    /**
     * The CompanyInput is stored by reference, so later changes to it show up when this object is
     * marshalled.
     */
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

    /**
     * Sets the hash input field only; it is unrelated to the cached hash code of the built object.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly; reordering them would silently
     * swap fields that share a type, such as the String ones.
     */
    public Payroll_Employer_EmployerPayrollHistoryInput build() {
      return new Payroll_Employer_EmployerPayrollHistoryInput(customFields, entityMetaModel, externalIds, statutoryRecoveryGroups, entityVersion, deleted, taxYear, meta, employerPayrollHistoryMetaModel, metaContext, employer, id, hash);
    }
  }
}
