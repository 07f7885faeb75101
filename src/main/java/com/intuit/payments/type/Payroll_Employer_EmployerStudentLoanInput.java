/*
 * Holds the nineteen fields of one GraphQL input object and serializes them for an Apollo request.
 * Callers fill a Builder, where every field starts as Input.absent(). build() then hands the
 * wrappers to the constructor in a fixed order. marshaller() later walks the same wrappers and
 * writes only those marked defined, so an unset field is left out while a field set to null is
 * passed to the writer as null. equals and hashCode work on the wrappers rather than the unwrapped
 * values, and the hash is computed once and then cached in two volatile fields.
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

public final class Payroll_Employer_EmployerStudentLoanInput implements InputType {
  /**
   * Each Input wrapper carries two facts, whether the field was set (defined) and its value, and
   * the value may be null even when defined; every field below follows the same pattern.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> planType;

  public final Input<String> endDate;

  /**
   * The list itself may be null, and so may any of its items; the marshaller handles both cases.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> baseStudentLoanItemMetaModel;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> statutoryStudentLoanPolicy;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> employerStudentLoanMetaModel;

  public final Input<String> hash;

  public final Input<String> effectiveDate;

  /**
   * Meaningful only once hashCodeComputed is true; until then it holds the default 0, which
   * hashCode never returns without computing first.
   */
  public volatile transient int cachedHashCode;

  /**
   * hashCode writes this flag after cachedHashCode, and both are volatile. A thread that reads
   * true therefore also sees the stored hash. Two threads racing before the flag is set just
   * compute the same value twice, because every field they read is final.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checking them, so each argument must be a non-null Input.
   * The accessors, marshaller, equals and hashCode all dereference every one of them. The Builder
   * meets this rule because its fields start as absent and its Input setters reject null.
   */
  public Payroll_Employer_EmployerStudentLoanInput(
      Input<_V4InputParsingError_> basePayrollItemMetaModel,
      Input<String> planType, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> active,
      Input<_V4InputParsingError_> baseStudentLoanItemMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> statutoryStudentLoanPolicy, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name,
      Input<CompanyInput> employer, Input<String> id,
      Input<_V4InputParsingError_> employerStudentLoanMetaModel,
      Input<String> hash, Input<String> effectiveDate) {
    // The parameter order must match the argument order in Builder.build(). Many parameters share
    // the type Input<String>, so swapping two of them would still compile but would silently move
    // values between fields.
    this.basePayrollItemMetaModel = basePayrollItemMetaModel;
    this.planType = planType;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.baseStudentLoanItemMetaModel = baseStudentLoanItemMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.statutoryStudentLoanPolicy = statutoryStudentLoanPolicy;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.employer = employer;
    this.id = id;
    this.employerStudentLoanMetaModel = employerStudentLoanMetaModel;
    this.hash = hash;
    this.effectiveDate = effectiveDate;
  }

  /**
   * Returns only the unwrapped value, which is null both when the field was never set and when it
   * was set to null; read the public field's defined flag to tell these apart. The other accessors
   * behave the same way.
   */
  @Nullable
  public _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  @Nullable
  public String planType() {
    return this.planType.value;
  }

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
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public _V4InputParsingError_ baseStudentLoanItemMetaModel() {
    return this.baseStudentLoanItemMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String statutoryStudentLoanPolicy() {
    return this.statutoryStudentLoanPolicy.value;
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
  public String name() {
    return this.name.value;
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
  public _V4InputParsingError_ employerStudentLoanMetaModel() {
    return this.employerStudentLoanMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing object's final fields only when marshal runs,
    // and it writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers is what keeps unset fields out of the request; dropping this
        // check would send every unset field as null.
        if (basePayrollItemMetaModel.defined) {
          // A nested input object is written through its own marshaller so the writer can recurse
          // into it; a defined null value is written as null.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (planType.defined) {
          writer.writeString("planType", planType.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // The ListWriter only iterates when the writer calls it. A defined null list is written
          // as null instead of as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null item is written as a null entry, so the list keeps its length and item
                // positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (active.defined) {
          // Passes the boxed Boolean through unchanged, so a defined null is handed to the writer
          // as null rather than false.
          writer.writeBoolean("active", active.value);
        }
        if (baseStudentLoanItemMetaModel.defined) {
          writer.writeObject("baseStudentLoanItemMetaModel", baseStudentLoanItemMetaModel.value != null ? baseStudentLoanItemMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (statutoryStudentLoanPolicy.defined) {
          writer.writeString("statutoryStudentLoanPolicy", statutoryStudentLoanPolicy.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employerStudentLoanMetaModel.defined) {
          writer.writeObject("employerStudentLoanMetaModel", employerStudentLoanMetaModel.value != null ? employerStudentLoanMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // comparison.
    if (o instanceof Payroll_Employer_EmployerStudentLoanInput) {
      Payroll_Employer_EmployerStudentLoanInput that = (Payroll_Employer_EmployerStudentLoanInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      // Equality therefore rests on Input.equals for each pair of wrappers, not on the accessors'
      // unwrapped values.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel) && this.planType.equals(that.planType) && this.endDate.equals(that.endDate) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.active.equals(that.active) && this.baseStudentLoanItemMetaModel.equals(that.baseStudentLoanItemMetaModel) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.statutoryStudentLoanPolicy.equals(that.statutoryStudentLoanPolicy) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.employer.equals(that.employer) && this.id.equals(that.id) && this.employerStudentLoanMetaModel.equals(that.employerStudentLoanMetaModel) && this.hash.equals(that.hash) && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on first use and reused afterwards, so any later call returns
    // the stored value without reading the fields again.
    if (!hashCodeComputed) {
      // Each field folds in as multiply-then-xor, with int overflow wrapping silently. For
      // example, after the first step h is 1 * 1000003 = 1000003, which is then xored with
      // basePayrollItemMetaModel's hash. The result depends on field order, so reordering these
      // steps changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= basePayrollItemMetaModel.hashCode();
      h *= 1000003;
      h ^= planType.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= baseStudentLoanItemMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= statutoryStudentLoanPolicy.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employerStudentLoanMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable staging area whose public fields mirror the outer class. Setters return this so
   * calls can be chained, and nothing stops a field from being set more than once; the last call
   * wins.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a build() with no setters called produces an object whose marshaller
     * writes no fields at all.
     */
    public Input<_V4InputParsingError_> basePayrollItemMetaModel = Input.absent();

    public Input<String> planType = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> baseStudentLoanItemMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> statutoryStudentLoanPolicy = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> employerStudentLoanMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null
     * sends an explicit null. To leave the field out, skip this call or pass Input.absent() to the
     * Input variant.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Accepts a prepared wrapper, including Input.absent() to clear an earlier setting. A null
     * wrapper is rejected with the given message, which upholds the constructor's non-null rule.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder planType(@Nullable String planType) {
      this.planType = Input.fromNullable(planType);
      return this;
    }

    public Builder planTypeInput(@NotNull Input<String> planType) {
      this.planType = Utils.<Input<String>>checkNotNull(planType, "planType == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper; its items are only read later, when
     * marshal iterates them.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * As with the other setters, null here yields a defined field with a null value, not false.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.<Input<Boolean>>checkNotNull(active, "active == null");
      return this;
    }

    /**
     * Same value-versus-wrapper pair as the setters above; the plain setter wraps the argument
     * with fromNullable.
     */
    public Builder baseStudentLoanItemMetaModel(
        @Nullable _V4InputParsingError_ baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Input.fromNullable(baseStudentLoanItemMetaModel);
      return this;
    }

    /**
     * The Input variant accepts a prepared wrapper and rejects a null wrapper before storing it.
     */
    public Builder baseStudentLoanItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseStudentLoanItemMetaModel, "baseStudentLoanItemMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder statutoryStudentLoanPolicy(@Nullable String statutoryStudentLoanPolicy) {
      this.statutoryStudentLoanPolicy = Input.fromNullable(statutoryStudentLoanPolicy);
      return this;
    }

    public Builder statutoryStudentLoanPolicyInput(@NotNull Input<String> statutoryStudentLoanPolicy) {
      this.statutoryStudentLoanPolicy = Utils.<Input<String>>checkNotNull(statutoryStudentLoanPolicy, "statutoryStudentLoanPolicy == null");
      return this;
    }

    /**
     * Sets the nested metadata object; its own marshaller is used when this object is marshaled.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the nested employer object, which is marshaled recursively like meta.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder employerStudentLoanMetaModel(
        @Nullable _V4InputParsingError_ employerStudentLoanMetaModel) {
      this.employerStudentLoanMetaModel = Input.fromNullable(employerStudentLoanMetaModel);
      return this;
    }

    /**
     * Accepts an already-built wrapper; only the wrapper's defined flag decides whether the field
     * is written.
     */
    public Builder employerStudentLoanMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerStudentLoanMetaModel) {
      this.employerStudentLoanMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerStudentLoanMetaModel, "employerStudentLoanMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    /**
     * Last setter pair; like the others it returns this so it can end a chain before build().
     */
    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.<Input<String>>checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    /**
     * Builds a new instance from the builder's current wrappers. The builder stays usable
     * afterwards, and later changes to its fields do not affect objects already built, since each
     * field holds its own wrapper reference.
     */
    public Payroll_Employer_EmployerStudentLoanInput build() {
      return new Payroll_Employer_EmployerStudentLoanInput(basePayrollItemMetaModel, planType, endDate, customFields, entityMetaModel, externalIds, active, baseStudentLoanItemMetaModel, entityVersion, deleted, statutoryStudentLoanPolicy, meta, metaContext, name, employer, id, employerStudentLoanMetaModel, hash, effectiveDate);
    }
  }
}
