/*
 * Carries the thirteen optional parts of a payroll history record (three lists of custom fields,
 * external ids and statutory recovery groups, nested metadata, parsing-error and employer objects,
 * and plain string and flag values) and serialises them as a GraphQL input object. Values enter
 * through the Builder, whose slots all start absent; build() passes them to the constructor in
 * declaration order. marshaller() walks the slots in that same order, writes only those marked
 * defined, and hands nested objects and list items to their own marshallers. equals and the
 * memoised hashCode cover all thirteen slots.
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
 * Payroll object - this contains employer's payroll information for the tax year.
 */
public final class Payroll_Employer_EmployerPayrollHistoryInput implements InputType {
  /**
   * For the three list slots the defined flag applies to the list as a whole; elements inside a
   * list may still be null and are written as null entries.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroupsInput;

  /**
   * entityVersion, taxYear, metaContext, id and hash are plain strings here; the marshaller passes
   * them to writeString unchanged, with no parsing or format check, so an empty string is sent as
   * an empty string.
   */
  public final @NotNull Input<String> entityVersionInput;

  /**
   * A Boolean wrapper rather than boolean, so the slot can carry an explicit null as well as true
   * or false.
   */
  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<String> taxYearInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModelInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<CompanyInput> employerInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialisation and volatile makes the
   * cached value visible across threads.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so any thread that reads true here also reads the completed hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode call methods on
   * each slot without checking; the Builder's checked setters and absent defaults ensure this when
   * objects are made through build().
   */
  public Payroll_Employer_EmployerPayrollHistoryInput(
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroupsInput,
      @NotNull Input<String> entityVersionInput, @NotNull Input<Boolean> deletedInput,
      @NotNull Input<String> taxYearInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModelInput,
      @NotNull Input<String> metaContextInput, @NotNull Input<CompanyInput> employerInput,
      @NotNull Input<String> idInput, @NotNull Input<String> hashInput) {
    this.customFieldsInput = customFieldsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.statutoryRecoveryGroupsInput = statutoryRecoveryGroupsInput;
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.taxYearInput = taxYearInput;
    this.metaInput = metaInput;
    this.employerPayrollHistoryMetaModelInput = employerPayrollHistoryMetaModelInput;
    this.metaContextInput = metaContextInput;
    this.employerInput = employerInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Custom data related to the Payroll.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the slot is absent and when it was set to null; read
    // customFieldsInput.defined to tell the two apart.
    return this.customFieldsInput.value;
  }

  /**
   * Represents the parsing error details.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  /**
   * List of ids that can be provided by application for Payroll.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  /**
   * This object defines the recovery groups for the <code>EmployerPayrollHistory</code>
   */
  public @Nullable List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput> statutoryRecoveryGroups(
      ) {
    return this.statutoryRecoveryGroupsInput.value;
  }

  /**
   * Represents the version details of the entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /**
   * Deleted state of Payroll.
   */
  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  /**
   * Payroll tax year.
   */
  public @Nullable String taxYear() {
    return this.taxYearInput.value;
  }

  /**
   * Represents the metadata related to the entity resource.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  /**
   * Represents the parsing error details.
   */
  public @Nullable _V4InputParsingError_ employerPayrollHistoryMetaModel() {
    return this.employerPayrollHistoryMetaModelInput.value;
  }

  /**
   * Represents the context details.
   */
  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  /**
   * The employer company.
   */
  public @Nullable CompanyInput employer() {
    return this.employerInput.value;
  }

  /**
   * Unique id of this entity, if it exists.
   */
  public @Nullable String id() {
    return this.idInput.value;
  }

  /**
   * Hash of this entity.
   */
  public @Nullable String hash() {
    return this.hashInput.value;
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFieldsInput.defined) {
          // The ListWriter is created only for a non-null list; a defined null list is written as
          // a single null value, not as an empty list.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls write, so it reads the list held in this
              // object at marshalling time rather than when marshaller() was called.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                // Each element goes through its own marshaller; a null element becomes a null
                // entry, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          // Same shape as customFields: a null list is written as null and each element, null or
          // not, becomes one list entry.
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (statutoryRecoveryGroupsInput.defined) {
          writer.writeList("statutoryRecoveryGroups", statutoryRecoveryGroupsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each recovery group is written as a nested object through its own marshaller, with
              // null groups kept as null entries.
              for (Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput $item : statutoryRecoveryGroupsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersionInput.defined) {
          // Scalar slots are written directly; when defined with a null value the writer receives
          // null for the field.
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (taxYearInput.defined) {
          writer.writeString("taxYear", taxYearInput.value);
        }
        if (metaInput.defined) {
          // meta, the two parsing-error slots and employer are each single nested objects,
          // serialised through the nested type's marshaller or written as null.
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (employerPayrollHistoryMetaModelInput.defined) {
          writer.writeObject("employerPayrollHistoryMetaModel", employerPayrollHistoryMetaModelInput.value != null ? employerPayrollHistoryMetaModelInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (employerInput.defined) {
          writer.writeObject("employer", employerInput.value != null ? employerInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (hashInput.defined) {
          // Writes run in declaration order, which matches the constructor and the Builder; adding
          // a slot means updating the constructor, build(), this method, equals and hashCode
          // together.
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null and unrelated types, so those return false.
    if (o instanceof Payroll_Employer_EmployerPayrollHistoryInput) {
      Payroll_Employer_EmployerPayrollHistoryInput that = (Payroll_Employer_EmployerPayrollHistoryInput) o;
      // Compares slot by slot in declaration order and stops at the first pair of wrappers that
      // differ.
      return this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.statutoryRecoveryGroupsInput.equals(that.statutoryRecoveryGroupsInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.taxYearInput.equals(that.taxYearInput)
       && this.metaInput.equals(that.metaInput)
       && this.employerPayrollHistoryMetaModelInput.equals(that.employerPayrollHistoryMetaModelInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.employerInput.equals(that.employerInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but the result is deterministic, so
    // whichever thread stores last writes the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Thirteen rounds of multiply-by-1000003 then XOR; the first round turns 1 into 1000003
      // before mixing in customFields, and int overflow simply wraps, so the final value depends
      // on the order of the slots as well as their contents.
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= statutoryRecoveryGroupsInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= taxYearInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= employerPayrollHistoryMetaModelInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= employerInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the flag never sees a
      // half-built hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder slot starts absent, so any field the caller never sets is omitted from the
     * marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelValue = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsValue = Input.absent();

    public @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroupsValue = Input.absent();

    public @NotNull Input<String> entityVersionValue = Input.absent();

    public @NotNull Input<Boolean> deletedValue = Input.absent();

    public @NotNull Input<String> taxYearValue = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModelValue = Input.absent();

    public @NotNull Input<String> metaContextValue = Input.absent();

    public @NotNull Input<CompanyInput> employerValue = Input.absent();

    public @NotNull Input<String> idValue = Input.absent();

    public @NotNull Input<String> hashValue = Input.absent();

    public Builder() {
    }

    /**
     * Custom data related to the Payroll.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // fromNullable marks the slot defined even when customFields is null, which makes the
      // marshaller send an explicit null instead of omitting the field.
      this.customFieldsValue = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom data related to the Payroll.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput) {
      // Rejects only a null wrapper, throwing NullPointerException with this message; an absent or
      // null-valued Input is stored as given.
      this.customFieldsValue = Utils.checkNotNull(customFieldsInput, "customFields == null");
      return this;
    }

    /**
     * Represents the parsing error details.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // The plain setter and the Input setter for a field assign the same slot, so whichever is
      // called last wins.
      this.entityMetaModelValue = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Represents the parsing error details.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModelInput) {
      this.entityMetaModelValue = Utils.checkNotNull(entityMetaModelInput, "entityMetaModel == null");
      return this;
    }

    /**
     * List of ids that can be provided by application for Payroll.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsValue = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of ids that can be provided by application for Payroll.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput) {
      // Passing Input.absent() here clears a slot that an earlier externalIds call had set.
      this.externalIdsValue = Utils.checkNotNull(externalIdsInput, "externalIds == null");
      return this;
    }

    /**
     * This object defines the recovery groups for the <code>EmployerPayrollHistory</code>
     */
    public Builder statutoryRecoveryGroups(
        @Nullable List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput> statutoryRecoveryGroups) {
      // The list reference is stored as passed, with no copy made in this method.
      this.statutoryRecoveryGroupsValue = Input.fromNullable(statutoryRecoveryGroups);
      return this;
    }

    /**
     * This object defines the recovery groups for the <code>EmployerPayrollHistory</code>
     */
    public Builder statutoryRecoveryGroupsInput(
        @NotNull Input<List<Payroll_Employer_EmployerPayrollHistory_StatutoryRecoveryGroupInput>> statutoryRecoveryGroupsInput) {
      this.statutoryRecoveryGroupsValue = Utils.checkNotNull(statutoryRecoveryGroupsInput, "statutoryRecoveryGroups == null");
      return this;
    }

    /**
     * Represents the version details of the entity.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionValue = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Represents the version details of the entity.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersionInput) {
      this.entityVersionValue = Utils.checkNotNull(entityVersionInput, "entityVersion == null");
      return this;
    }

    /**
     * Deleted state of Payroll.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) marks the slot defined with a null value, which is sent as null rather than
      // as false.
      this.deletedValue = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Deleted state of Payroll.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deletedInput) {
      this.deletedValue = Utils.checkNotNull(deletedInput, "deleted == null");
      return this;
    }

    /**
     * Payroll tax year.
     */
    public Builder taxYear(@Nullable String taxYear) {
      // No format check on the tax year string; whatever is passed here is what the marshaller
      // writes.
      this.taxYearValue = Input.fromNullable(taxYear);
      return this;
    }

    /**
     * Payroll tax year.
     */
    public Builder taxYearInput(@NotNull Input<String> taxYearInput) {
      this.taxYearValue = Utils.checkNotNull(taxYearInput, "taxYear == null");
      return this;
    }

    /**
     * Represents the metadata related to the entity resource.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaValue = Input.fromNullable(meta);
      return this;
    }

    /**
     * Represents the metadata related to the entity resource.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> metaInput) {
      this.metaValue = Utils.checkNotNull(metaInput, "meta == null");
      return this;
    }

    /**
     * Represents the parsing error details.
     */
    public Builder employerPayrollHistoryMetaModel(
        @Nullable _V4InputParsingError_ employerPayrollHistoryMetaModel) {
      this.employerPayrollHistoryMetaModelValue = Input.fromNullable(employerPayrollHistoryMetaModel);
      return this;
    }

    /**
     * Represents the parsing error details.
     */
    public Builder employerPayrollHistoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerPayrollHistoryMetaModelInput) {
      this.employerPayrollHistoryMetaModelValue = Utils.checkNotNull(employerPayrollHistoryMetaModelInput, "employerPayrollHistoryMetaModel == null");
      return this;
    }

    /**
     * Represents the context details.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextValue = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Represents the context details.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContextInput) {
      this.metaContextValue = Utils.checkNotNull(metaContextInput, "metaContext == null");
      return this;
    }

    /**
     * The employer company.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      // The employer object is kept as given and serialised later through its own marshaller when
      // the built object is marshalled.
      this.employerValue = Input.fromNullable(employer);
      return this;
    }

    /**
     * The employer company.
     */
    public Builder employerInput(@NotNull Input<CompanyInput> employerInput) {
      this.employerValue = Utils.checkNotNull(employerInput, "employer == null");
      return this;
    }

    /**
     * Unique id of this entity, if it exists.
     */
    public Builder id(@Nullable String id) {
      // id(null) sends an explicit null id, whereas never calling id leaves the field out of the
      // output entirely.
      this.idValue = Input.fromNullable(id);
      return this;
    }

    /**
     * Unique id of this entity, if it exists.
     */
    public Builder idInput(@NotNull Input<String> idInput) {
      this.idValue = Utils.checkNotNull(idInput, "id == null");
      return this;
    }

    /**
     * Hash of this entity.
     */
    public Builder hash(@Nullable String hash) {
      this.hashValue = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash of this entity.
     */
    public Builder hashInput(@NotNull Input<String> hashInput) {
      // Like the other Input setters, this replaces the slot wholesale, including its defined
      // flag.
      this.hashValue = Utils.checkNotNull(hashInput, "hash == null");
      return this;
    }

    /**
     * Hands over the current slots in constructor order; the builder keeps them, so it can be
     * adjusted and built again without affecting objects already built.
     */
    public Payroll_Employer_EmployerPayrollHistoryInput build() {
      return new Payroll_Employer_EmployerPayrollHistoryInput(customFieldsValue, entityMetaModelValue, externalIdsValue, statutoryRecoveryGroupsValue, entityVersionValue, deletedValue, taxYearValue, metaValue, employerPayrollHistoryMetaModelValue, metaContextValue, employerValue, idValue, hashValue);
    }
  }
}
