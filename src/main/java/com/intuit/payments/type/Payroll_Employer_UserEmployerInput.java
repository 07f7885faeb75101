/*
 * Holds one GraphQL input object as fifteen Input-wrapped fields and turns them into request
 * variables. Callers normally build it through the nested Builder, which starts every field absent
 * and lets them set either a plain value or a ready Input. build then hands the current wrappers
 * to the constructor. The marshaller walks the fields in a fixed order and writes only those
 * marked defined, passing nested inputs and list elements to their own marshallers. equals and
 * hashCode compare the wrappers field by field, and the hash is computed once and cached in two
 * volatile fields.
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

public final class Payroll_Employer_UserEmployerInput implements InputType {
  /**
   * Each field keeps both a value and whether it was set: an absent Input is left out of the
   * output, while a defined one holding null is sent as an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> employerName;

  public final Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips;

  public final Input<Network_ContactInput> employee;

  public final Input<String> entityVersion;

  public final Input<String> employerId;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> userEmployerMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<CompanyInput> employer;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true; transient keeps it out of
   * Java serialization, and volatile makes a write by one thread visible to other threads.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is written. Two threads racing on the first call may both compute
   * the hash, but they store the same number because every field it reads is final.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checking them. marshal, equals and hashCode call methods
   * on every field, so each argument must be a non-null Input, with Input.absent() for unset
   * fields as the Builder supplies.
   */
  public Payroll_Employer_UserEmployerInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> employerName, Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips,
      Input<Network_ContactInput> employee, Input<String> entityVersion,
      Input<String> employerId, Input<Boolean> deleted,
      Input<_V4InputParsingError_> userEmployerMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<CompanyInput> employer, Input<String> id,
      Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employerName = employerName;
    this.payslips = payslips;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.employerId = employerId;
    this.deleted = deleted;
    this.userEmployerMetaModel = userEmployerMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Unwraps the value, so an absent field and one explicitly set to null both return null here;
   * read the public field's defined flag to tell them apart. The same holds for every accessor
   * below.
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

  public @Nullable String employerName() {
    return this.employerName.value;
  }

  public @Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips() {
    return this.payslips.value;
  }

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String employerId() {
    return this.employerId.value;
  }

  /**
   * Returns a boxed Boolean that is null when unset or set to null, so unboxing it straight into a
   * boolean would throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ userEmployerMetaModel() {
    return this.userEmployerMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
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

  /**
   * Returns a new marshaller that reads this object's fields only when marshal runs; because the
   * fields are final, every call writes the same data.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined. For example, a Builder that set only id emits just
        // the id key, while calling id(null) instead emits id with a null value.
        if (customFields.defined) {
          // A null list is written as null rather than as an empty list; otherwise the ListWriter
          // emits one entry per element, in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay as null entries, so list length and positions carry through;
                // non-null elements serialize through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested objects are handed to their own marshaller, and a defined but null object
          // becomes an explicit null instead of being skipped.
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
        if (employerName.defined) {
          writer.writeString("employerName", employerName.value);
        }
        if (payslips.defined) {
          writer.writeList("payslips", payslips.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Payslip_EmployeePayslipInput $item : payslips.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (employerId.defined) {
          writer.writeString("employerId", employerId.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here when set through deleted(null); it is passed on boxed,
          // with no default substituted.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (userEmployerMetaModel.defined) {
          writer.writeObject("userEmployerMetaModel", userEmployerMetaModel.value != null ? userEmployerMetaModel.value.marshaller() : null);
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers rather than the unwrapped values, so the defined flag takes part
   * as well as the value. Fields are checked in declaration order, and the first mismatch ends the
   * check.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without dereferencing anything.
    if (o instanceof Payroll_Employer_UserEmployerInput) {
      Payroll_Employer_UserEmployerInput that = (Payroll_Employer_UserEmployerInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employerName.equals(that.employerName)
       && this.payslips.equals(that.payslips)
       && this.employee.equals(that.employee)
       && this.entityVersion.equals(that.entityVersion)
       && this.employerId.equals(that.employerId)
       && this.deleted.equals(that.deleted)
       && this.userEmployerMetaModel.equals(that.userEmployerMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Combines the fifteen field hashes in declaration order, multiplying the running value by
   * 1000003 before each XOR. It uses the same fields as equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Worked start: h begins at 1, becomes 1000003 after the first multiply, then is XORed with
      // customFields' hash. Later multiplies overflow, which Java defines as wrapping in int
      // arithmetic, so the result stays deterministic.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employerName.hashCode();
      h *= 1000003;
      h ^= payslips.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employerId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= userEmployerMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag, so a thread that reads the flag as true also sees
      // the stored hash through the volatile ordering.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent; nothing is required before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers before build. It is mutable and not synchronized, and it can be
   * reused, because build copies nothing and just passes the current wrappers on.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output entirely.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> employerName = Input.absent();

    public Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> employerId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> userEmployerMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<CompanyInput> employer = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Input setters take a prepared wrapper, which lets a caller put a field back to absent with
     * Input.absent(). A null reference fails at once in Utils.checkNotNull with the message shown,
     * rather than later inside marshal.
     */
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

    public Builder employerName(@Nullable String employerName) {
      this.employerName = Input.fromNullable(employerName);
      return this;
    }

    public Builder employerNameInput(@NotNull Input<String> employerName) {
      this.employerName = Utils.checkNotNull(employerName, "employerName == null");
      return this;
    }

    public Builder payslips(@Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips) {
      this.payslips = Input.fromNullable(payslips);
      return this;
    }

    public Builder payslipsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips) {
      this.payslips = Utils.checkNotNull(payslips, "payslips == null");
      return this;
    }

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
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

    public Builder employerId(@Nullable String employerId) {
      this.employerId = Input.fromNullable(employerId);
      return this;
    }

    public Builder employerIdInput(@NotNull Input<String> employerId) {
      this.employerId = Utils.checkNotNull(employerId, "employerId == null");
      return this;
    }

    /**
     * As with the other plain setters, deleted(null) differs from never calling it: the first
     * sends deleted as null, while the second omits the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder userEmployerMetaModel(@Nullable _V4InputParsingError_ userEmployerMetaModel) {
      this.userEmployerMetaModel = Input.fromNullable(userEmployerMetaModel);
      return this;
    }

    public Builder userEmployerMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userEmployerMetaModel) {
      this.userEmployerMetaModel = Utils.checkNotNull(userEmployerMetaModel, "userEmployerMetaModel == null");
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

    /**
     * The setters never store a null Input and the defaults are absent, so the result meets the
     * constructor's non-null requirement unless a caller assigned null to a public field directly.
     */
    public Payroll_Employer_UserEmployerInput build() {
      return new Payroll_Employer_UserEmployerInput(customFields, entityMetaModel, externalIds, employerName, payslips, employee, entityVersion, employerId, deleted, userEmployerMetaModel, meta, metaContext, employer, id, hash);
    }
  }
}
