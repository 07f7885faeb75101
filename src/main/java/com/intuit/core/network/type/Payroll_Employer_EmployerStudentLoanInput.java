/*
 * Holds the optional input fields for one employer student-loan record and turns them into GraphQL
 * input variables through Apollo's InputFieldWriter. Each of the nineteen fields is an Input
 * wrapper. Its defined flag separates a field that was never set, which is left out of the output,
 * from one set to null, which is written as an explicit null. Callers fill a Builder, whose fields
 * all start absent, and then call build, which hands the wrappers to the constructor unchanged.
 * The marshaller later reads those same wrappers, and equals and hashCode work on the wrappers
 * rather than the unwrapped values, with the hash computed once and cached.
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
 * Instances are meant to be created through builder(). Apart from the wrappers, the only state is
 * the two hash-cache fields, and marshaller is the InputType method that turns the wrappers into
 * output.
 */
public final class Payroll_Employer_EmployerStudentLoanInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so a field can be absent (defined
   * false, omitted when marshalled) or present with a possibly null value. The fields are final,
   * but the objects they hold, such as the lists, are stored by reference, so changing a list
   * after construction changes what is marshalled.
   */
  public final Input<_V4InputParsingError_> basePayrollItemMetaModel;

  public final Input<String> planType;

  public final Input<String> endDate;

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
   * Holds the hash once hashCode has run. Transient keeps it out of Java serialization, and
   * volatile lets other threads see the value once hashCodeComputed is set.
   */
  public volatile transient int cachedHashCode;

  /**
   * Becomes true only after cachedHashCode has been written, so any thread that reads true also
   * reads the finished hash; until then hashCode recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Each argument must therefore be a non-null
   * Input, such as Input.absent(), or the getters, marshaller, equals and hashCode will throw
   * NullPointerException; the Builder setters guarantee this.
   */
  public Payroll_Employer_EmployerStudentLoanInput(
      Input<_V4InputParsingError_> basePayrollItemMetaModel, Input<String> planType,
      Input<String> endDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> active, Input<_V4InputParsingError_> baseStudentLoanItemMetaModel,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> statutoryStudentLoanPolicy, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<CompanyInput> employer,
      Input<String> id, Input<_V4InputParsingError_> employerStudentLoanMetaModel,
      Input<String> hash, Input<String> effectiveDate) {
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
   * Each getter unwraps its field and returns null both when the field is absent and when it was
   * set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ basePayrollItemMetaModel() {
    return this.basePayrollItemMetaModel.value;
  }

  public @Nullable String planType() {
    return this.planType.value;
  }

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

  /**
   * Returns the boxed Boolean, so unboxing it into a primitive boolean throws NullPointerException
   * when the field is absent or set to null.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable _V4InputParsingError_ baseStudentLoanItemMetaModel() {
    return this.baseStudentLoanItemMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String statutoryStudentLoanPolicy() {
    return this.statutoryStudentLoanPolicy.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ employerStudentLoanMetaModel() {
    return this.employerStudentLoanMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String effectiveDate() {
    return this.effectiveDate.value;
  }

  /**
   * Returns a fresh marshaller on every call. It reads the fields when marshal runs, not when
   * marshaller is called, and writes the defined fields in a fixed order from
   * basePayrollItemMetaModel to effectiveDate.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: an absent wrapper writes nothing at all, while a
        // defined one writes its key even when the value is null.
        if (basePayrollItemMetaModel.defined) {
          // A nested input object is written through its own marshaller; a defined null passes
          // null, so the key is emitted with a null value.
          writer.writeObject("basePayrollItemMetaModel", basePayrollItemMetaModel.value != null ? basePayrollItemMetaModel.value.marshaller() : null);
        }
        if (planType.defined) {
          // String values go to the writer unchanged, so an empty string is sent as empty and a
          // defined null as null.
          writer.writeString("planType", planType.value);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined null list writes null for the key. A non-null list gets a ListWriter that
          // the writer calls to emit the items, so an empty list produces an empty list rather
          // than an omitted field.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates customFields.value at write time. A null element becomes a null item
              // instead of being skipped, so positions are kept: [a, null, b] writes three items.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Uses the same list handling as customFields, here for the external id entries.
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
          // The Boolean is passed as an object, so a defined null reaches the writer as null
          // rather than being turned into false.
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
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false. Because the class is final,
    // instanceof cannot admit a subclass that would break symmetry.
    if (o instanceof Payroll_Employer_EmployerStudentLoanInput) {
      Payroll_Employer_EmployerStudentLoanInput that = (Payroll_Employer_EmployerStudentLoanInput) o;
      // Compares all nineteen wrapper pairs with Input.equals and stops at the first mismatch.
      // Whether an absent field equals one set to null depends on how Input defines equals.
      return this.basePayrollItemMetaModel.equals(that.basePayrollItemMetaModel)
       && this.planType.equals(that.planType)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.active.equals(that.active)
       && this.baseStudentLoanItemMetaModel.equals(that.baseStudentLoanItemMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.statutoryStudentLoanPolicy.equals(that.statutoryStudentLoanPolicy)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.employerStudentLoanMetaModel.equals(that.employerStudentLoanMetaModel)
       && this.hash.equals(that.hash)
       && this.effectiveDate.equals(that.effectiveDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both compute. With the wrapped lists and
    // objects left unchanged, both reach the same value, so the second write changes nothing.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that wrapper's
      // hash, with int overflow wrapping silently. After the first multiply h is 1000003; if the
      // first wrapper hashes to 0, the next multiply gives 1000003 * 1000003 = 1000006000009,
      // which wraps to -721379959 as an int.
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
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the cached value even if a list held by a field has since changed, so
    // such contents should stay unchanged while the object is used as a hash key.
    return cachedHashCode;
  }

  /**
   * Collects the nineteen wrappers before construction. Its fields are public, so assigning null
   * to one directly skips the setter checks and makes the built object throw later.
   */
  public static final class Builder {
    /**
     * All wrappers start absent, so a field the caller never sets is omitted from the marshalled
     * output instead of being sent as null.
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

    /**
     * Plain-value setters wrap the value with Input.fromNullable, which marks the field defined
     * even for null. Passing null therefore sends an explicit null rather than leaving the field
     * out.
     */
    public Builder basePayrollItemMetaModel(@Nullable _V4InputParsingError_ basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Input.fromNullable(basePayrollItemMetaModel);
      return this;
    }

    /**
     * Input setters take the wrapper itself, which is how a caller resets a field to
     * Input.absent(). A null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder basePayrollItemMetaModelInput(@NotNull Input<_V4InputParsingError_> basePayrollItemMetaModel) {
      this.basePayrollItemMetaModel = Utils.checkNotNull(basePayrollItemMetaModel, "basePayrollItemMetaModel == null");
      return this;
    }

    public Builder planType(@Nullable String planType) {
      this.planType = Input.fromNullable(planType);
      return this;
    }

    public Builder planTypeInput(@NotNull Input<String> planType) {
      this.planType = Utils.checkNotNull(planType, "planType == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder baseStudentLoanItemMetaModel(@Nullable _V4InputParsingError_ baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Input.fromNullable(baseStudentLoanItemMetaModel);
      return this;
    }

    public Builder baseStudentLoanItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseStudentLoanItemMetaModel) {
      this.baseStudentLoanItemMetaModel = Utils.checkNotNull(baseStudentLoanItemMetaModel, "baseStudentLoanItemMetaModel == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder statutoryStudentLoanPolicy(@Nullable String statutoryStudentLoanPolicy) {
      this.statutoryStudentLoanPolicy = Input.fromNullable(statutoryStudentLoanPolicy);
      return this;
    }

    public Builder statutoryStudentLoanPolicyInput(@NotNull Input<String> statutoryStudentLoanPolicy) {
      this.statutoryStudentLoanPolicy = Utils.checkNotNull(statutoryStudentLoanPolicy, "statutoryStudentLoanPolicy == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder employerStudentLoanMetaModel(@Nullable _V4InputParsingError_ employerStudentLoanMetaModel) {
      this.employerStudentLoanMetaModel = Input.fromNullable(employerStudentLoanMetaModel);
      return this;
    }

    public Builder employerStudentLoanMetaModelInput(@NotNull Input<_V4InputParsingError_> employerStudentLoanMetaModel) {
      this.employerStudentLoanMetaModel = Utils.checkNotNull(employerStudentLoanMetaModel, "employerStudentLoanMetaModel == null");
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
     * Passes the current wrappers straight to the constructor, so the builder can be reused, and
     * later setter calls do not affect objects already built. Lists set on the builder are shared
     * by reference with every object built from it.
     */
    public Payroll_Employer_EmployerStudentLoanInput build() {
      return new Payroll_Employer_EmployerStudentLoanInput(basePayrollItemMetaModel, planType, endDate, customFields, entityMetaModel, externalIds, active, baseStudentLoanItemMetaModel, entityVersion, deleted, statutoryStudentLoanPolicy, meta, metaContext, name, employer, id, employerStudentLoanMetaModel, hash, effectiveDate);
    }
  }
}
