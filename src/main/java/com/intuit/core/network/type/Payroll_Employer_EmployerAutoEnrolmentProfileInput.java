/*
 * Holds one input object for a GraphQL request, the employer's auto-enrolment profile, as eighteen
 * Apollo Input wrappers, and turns it into request fields. Callers fill a Builder, whose build()
 * passes the wrappers to the constructor in a fixed positional order. The instance is then handed
 * to Apollo, which calls marshaller() to write each field whose wrapper is defined. equals() and
 * hashCode() compare and combine the same wrappers, and the hash is computed once and cached in
 * two volatile fields.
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

public final class Payroll_Employer_EmployerAutoEnrolmentProfileInput implements InputType {
  /**
   * Each field is an Input, not a bare value, so the object can tell "not set" (Input.absent(),
   * left out of the request) from "set to null" (Input.fromNullable(null), sent as an explicit
   * null) and from a real value.
   */
  public final Input<Boolean> autoEnrolmentActive;

  public final Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<CompanyInput> employer;

  public final Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> providerName;

  public final Input<String> providerType;

  public final Input<String> reenrolmentDate;

  public final Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun;

  public final Input<String> stagingDate;

  /**
   * Becomes true only after cachedHashCode has been stored. Because both fields are volatile and
   * this one is written second, a thread that reads true also sees the finished hash. Both are
   * transient and are left out of equals().
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Valid only when hashCodeCalculated is true; before that it holds the default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * The parameter order is not alphabetical and differs from the field order, and many
   * neighbouring parameters share the type Input<String>. A swapped argument therefore compiles
   * and silently moves a value into the wrong field. The wrappers are stored as given, with no
   * null check, and every getter, equals(), hashCode() and the marshaller dereference them. Each
   * argument must be a non-null Input, as the Builder ensures.
   */
  public Payroll_Employer_EmployerAutoEnrolmentProfileInput(
          Input<List<Common_CustomFieldValueInput>> customFields,
          Input<_V4InputParsingError_> entityMetaModel, Input<String> reenrolmentDate,
          Input<List<Common_ExternalIdInput>> externalIds,
          Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel,
          Input<String> providerType, Input<String> entityVersion, Input<String> stagingDate,
          Input<Boolean> autoEnrolmentActive, Input<Boolean> deleted,
          Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension,
          Input<Common_MetadataInput> meta, Input<String> metaContext,
          Input<CompanyInput> employer,
          Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun,
          Input<String> id, Input<String> hash, Input<String> providerName) {
    this.autoEnrolmentActive = autoEnrolmentActive;
    this.autoEnrolmentPension = autoEnrolmentPension;
    this.customFields = customFields;
    this.deleted = deleted;
    this.employer = employer;
    this.employerAutoEnrolmentProfileMetaModel = employerAutoEnrolmentProfileMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.entityVersion = entityVersion;
    this.externalIds = externalIds;
    this.hash = hash;
    this.id = id;
    this.meta = meta;
    this.metaContext = metaContext;
    this.providerName = providerName;
    this.providerType = providerType;
    this.reenrolmentDate = reenrolmentDate;
    this.reenrolmentPayrollRun = reenrolmentPayrollRun;
    this.stagingDate = stagingDate;
  }

  /**
   * Unwraps the Input. A null result can mean either that the field was never set or that it was
   * set to null; check autoEnrolmentActive.defined to tell these apart. The other getters below
   * behave the same way.
   */
  @Nullable
  public Boolean autoEnrolmentActive() {
    return this.autoEnrolmentActive.value;
  }

  @Nullable
  public Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput autoEnrolmentPension(
          ) {
    return this.autoEnrolmentPension.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public _V4InputParsingError_ employerAutoEnrolmentProfileMetaModel() {
    return this.employerAutoEnrolmentProfileMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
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
  public String providerName() {
    return this.providerName.value;
  }

  @Nullable
  public String providerType() {
    return this.providerType.value;
  }

  @Nullable
  public String reenrolmentDate() {
    return this.reenrolmentDate.value;
  }

  @Nullable
  public Payroll_Employer_PayrollRun_PayrollRunInput reenrolmentPayrollRun() {
    return this.reenrolmentPayrollRun.value;
  }

  @Nullable
  public String stagingDate() {
    return this.stagingDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Apollo calls this when it builds the request variables. A new marshaller is returned on each
    // call, and it reads this object's final fields at marshal time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the constructor's parameter order, not field order. Only defined
        // wrappers produce output, so a field left absent in the Builder is omitted from the
        // request entirely.
        if (customFields.defined) {
          // A defined but null list is written as an explicit null, with no ListWriter. A non-null
          // list is written item by item through the anonymous ListWriter, so an empty list
          // produces an empty list rather than null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is kept as a null list item, so the list's length and positions
                // are unchanged. Each non-null element writes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects follow the same rule as the lists. A defined null value becomes
          // an explicit null, and otherwise the nested object's marshaller writes its own fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (reenrolmentDate.defined) {
          // The string is passed through unchanged, including null, so date-like fields such as
          // this one get no formatting or checking here.
          writer.writeString("reenrolmentDate", reenrolmentDate.value);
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
        if (employerAutoEnrolmentProfileMetaModel.defined) {
          writer.writeObject("employerAutoEnrolmentProfileMetaModel", employerAutoEnrolmentProfileMetaModel.value != null ? employerAutoEnrolmentProfileMetaModel.value.marshaller() : null);
        }
        if (providerType.defined) {
          writer.writeString("providerType", providerType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (stagingDate.defined) {
          writer.writeString("stagingDate", stagingDate.value);
        }
        if (autoEnrolmentActive.defined) {
          // The Boolean comes from the wrapper as it is, so a defined null reaches the writer as
          // null rather than false.
          writer.writeBoolean("autoEnrolmentActive", autoEnrolmentActive.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (autoEnrolmentPension.defined) {
          writer.writeObject("autoEnrolmentPension", autoEnrolmentPension.value != null ? autoEnrolmentPension.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (reenrolmentPayrollRun.defined) {
          writer.writeObject("reenrolmentPayrollRun", reenrolmentPayrollRun.value != null ? reenrolmentPayrollRun.value.marshaller() : null);
        }
        if (id.defined) {
          // The marshaller reads id, hash and providerName from the enclosing instance's fields.
          // It does not use the getters, so the Input wrapper, not only its value, decides whether
          // these fields are written.
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (providerName.defined) {
          writer.writeString("providerName", providerName.value);
        }
      }
    };
  }

  /**
   * Starting point for building an instance; each call returns a fresh Builder whose fields are
   * all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // A same-reference check avoids comparing all eighteen wrappers when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // The instanceof test also yields false for null. Since the class is final, no subclass can
    // take part in the comparison.
    if (o instanceof Payroll_Employer_EmployerAutoEnrolmentProfileInput) {
      Payroll_Employer_EmployerAutoEnrolmentProfileInput that = (Payroll_Employer_EmployerAutoEnrolmentProfileInput) o;
      // All eighteen wrappers are compared with Input.equals, and the chain stops at the first
      // mismatch. The cached hash fields take no part, so two equal objects compare equal whether
      // or not either has computed its hash yet.
      return this.autoEnrolmentActive.equals(that.autoEnrolmentActive)
               && this.autoEnrolmentPension.equals(that.autoEnrolmentPension)
               && this.customFields.equals(that.customFields)
               && this.deleted.equals(that.deleted)
               && this.employer.equals(that.employer)
               && this.employerAutoEnrolmentProfileMetaModel.equals(that.employerAutoEnrolmentProfileMetaModel)
               && this.entityMetaModel.equals(that.entityMetaModel)
               && this.entityVersion.equals(that.entityVersion)
               && this.externalIds.equals(that.externalIds)
               && this.hash.equals(that.hash)
               && this.id.equals(that.id)
               && this.meta.equals(that.meta)
               && this.metaContext.equals(that.metaContext)
               && this.providerName.equals(that.providerName)
               && this.providerType.equals(that.providerType)
               && this.reenrolmentDate.equals(that.reenrolmentDate)
               && this.reenrolmentPayrollRun.equals(that.reenrolmentPayrollRun)
               && this.stagingDate.equals(that.stagingDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call and reused afterwards. Two threads may both
    // compute it at once, but they combine the same final fields and so store the same value.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 in int arithmetic, which wraps on overflow, then XORs in
      // the next wrapper's hash. For example, if the first two wrappers both hashed to 0, h would
      // go from 1 to 1000003, then to -721379959 after the second multiply. The order of steps
      // matches the constructor's parameter order, so reordering these lines changes every hash
      // value.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= reenrolmentDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employerAutoEnrolmentProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= providerType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= stagingDate.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentActive.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= autoEnrolmentPension.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= reenrolmentPayrollRun.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= providerName.hashCode();
      // The value is stored before the flag is set. This order is what lets a reader that sees the
      // flag as true trust cachedHashCode.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and not thread-confined by any code here. Every field is public and can also be
   * assigned directly, which bypasses the null checks in the *Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything the caller never sets is left out of the
     * marshalled request rather than sent as null.
     */
    public Input<Boolean> autoEnrolmentActive = Input.absent();

    public Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> providerName = Input.absent();

    public Input<String> providerType = Input.absent();

    public Input<String> reenrolmentDate = Input.absent();

    public Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun = Input.absent();

    public Input<String> stagingDate = Input.absent();

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value,
     * and it is then sent as an explicit null. To leave a field out, do not call its setter, or
     * pass Input.absent() to the matching *Input setter. Each plain setter below works the same
     * way and returns this for chaining.
     */
    public Builder autoEnrolmentActive(@Nullable Boolean autoEnrolmentActive) {
      this.autoEnrolmentActive = Input.fromNullable(autoEnrolmentActive);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, which allows Input.absent() to reset a field.
     * Utils.checkNotNull throws a NullPointerException with the given message if the wrapper
     * itself is null, which keeps the constructor's non-null precondition. Each *Input setter
     * below follows the same pattern.
     */
    public Builder autoEnrolmentActiveInput(@NotNull Input<Boolean> autoEnrolmentActive) {
      this.autoEnrolmentActive = Utils.checkNotNull(autoEnrolmentActive, "autoEnrolmentActive == null");
      return this;
    }

    public Builder autoEnrolmentPension(@Nullable Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput autoEnrolmentPension) {
      this.autoEnrolmentPension = Input.fromNullable(autoEnrolmentPension);
      return this;
    }

    public Builder autoEnrolmentPensionInput(@NotNull Input<Payroll_Employer_EmployerAutoEnrolmentProfile_AutoEnrolmentPensionInput> autoEnrolmentPension) {
      this.autoEnrolmentPension = Utils.checkNotNull(autoEnrolmentPension, "autoEnrolmentPension == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder employerAutoEnrolmentProfileMetaModel(
        @Nullable _V4InputParsingError_ employerAutoEnrolmentProfileMetaModel) {
      this.employerAutoEnrolmentProfileMetaModel = Input.fromNullable(employerAutoEnrolmentProfileMetaModel);
      return this;
    }

    public Builder employerAutoEnrolmentProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerAutoEnrolmentProfileMetaModel) {
      this.employerAutoEnrolmentProfileMetaModel = Utils.checkNotNull(employerAutoEnrolmentProfileMetaModel, "employerAutoEnrolmentProfileMetaModel == null");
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

    public Builder providerName(@Nullable String providerName) {
      this.providerName = Input.fromNullable(providerName);
      return this;
    }

    public Builder providerNameInput(@NotNull Input<String> providerName) {
      this.providerName = Utils.checkNotNull(providerName, "providerName == null");
      return this;
    }

    public Builder providerType(@Nullable String providerType) {
      this.providerType = Input.fromNullable(providerType);
      return this;
    }

    public Builder providerTypeInput(@NotNull Input<String> providerType) {
      this.providerType = Utils.checkNotNull(providerType, "providerType == null");
      return this;
    }

    public Builder reenrolmentDate(@Nullable String reenrolmentDate) {
      this.reenrolmentDate = Input.fromNullable(reenrolmentDate);
      return this;
    }

    public Builder reenrolmentDateInput(@NotNull Input<String> reenrolmentDate) {
      this.reenrolmentDate = Utils.checkNotNull(reenrolmentDate, "reenrolmentDate == null");
      return this;
    }

    public Builder reenrolmentPayrollRun(
        @Nullable Payroll_Employer_PayrollRun_PayrollRunInput reenrolmentPayrollRun) {
      this.reenrolmentPayrollRun = Input.fromNullable(reenrolmentPayrollRun);
      return this;
    }

    public Builder reenrolmentPayrollRunInput(
        @NotNull Input<Payroll_Employer_PayrollRun_PayrollRunInput> reenrolmentPayrollRun) {
      this.reenrolmentPayrollRun = Utils.checkNotNull(reenrolmentPayrollRun, "reenrolmentPayrollRun == null");
      return this;
    }

    public Builder stagingDate(@Nullable String stagingDate) {
      this.stagingDate = Input.fromNullable(stagingDate);
      return this;
    }

    public Builder stagingDateInput(@NotNull Input<String> stagingDate) {
      this.stagingDate = Utils.checkNotNull(stagingDate, "stagingDate == null");
      return this;
    }

    /**
     * Arguments are passed positionally in the constructor's own order. If a field is added or
     * reordered, this call and the constructor signature must change together, or values will land
     * in the wrong fields. The Builder keeps its wrappers after the call, so it can be changed and
     * built again.
     */
    public Payroll_Employer_EmployerAutoEnrolmentProfileInput build() {
      return new Payroll_Employer_EmployerAutoEnrolmentProfileInput(customFields, entityMetaModel, reenrolmentDate, externalIds, employerAutoEnrolmentProfileMetaModel, providerType, entityVersion, stagingDate, autoEnrolmentActive, deleted, autoEnrolmentPension, meta, metaContext, employer, reenrolmentPayrollRun, id, hash, providerName);
    }
  }
}
