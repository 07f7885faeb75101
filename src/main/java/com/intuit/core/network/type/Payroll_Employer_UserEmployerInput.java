/*
 * Holds one set of optional fields for a user-employer record and turns them into GraphQL input
 * through the Apollo writer API. Each field is an Apollo Input wrapper, so a field can be left
 * out, sent as an explicit null, or sent with a value. Callers normally fill a Builder, call
 * build(), and hand the result to Apollo, which calls marshaller() to write only the defined
 * fields. equals and hashCode compare the wrappers rather than the bare values, and the hash is
 * stored in two volatile fields once it has been computed.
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
 * Every Input field is final and set once in the constructor, so the instance's wrappers never
 * change after construction. The lazily cached hash relies on this.
 */
public final class Payroll_Employer_UserEmployerInput implements InputType {
  /**
   * Holds the result of the first hashCode call. It means nothing until hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Turns true only after cachedHashCode has been written. Because both fields are volatile, a
   * thread that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * An Input wrapper separates "not set" (defined false) from "set to null" (defined true, value
   * null). Only defined wrappers reach the writer in marshal.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> employerName;

  public final @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips;

  public final @NotNull Input<Network_ContactInput> employee;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> employerId;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> userEmployerMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Stores the wrappers as given, with no null check. Every argument must be a non-null Input,
   * because marshal, equals and hashCode all dereference each field directly. Use Input.absent()
   * for a field that should be left out.
   */
  public Payroll_Employer_UserEmployerInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> employerName,
      @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips,
      @NotNull Input<Network_ContactInput> employee, @NotNull Input<String> entityVersion,
      @NotNull Input<String> employerId, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> userEmployerMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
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
   * Unwraps the value. It returns null both when the field was never set and when it was set to
   * null explicitly, so check customFields.defined to tell the two apart. The same holds for every
   * accessor below.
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
   * Returns a boxed Boolean, so a caller that unboxes it into a boolean gets a
   * NullPointerException when the field is absent or null.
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
   * Builds a new marshaller on each call. The anonymous classes read this object's final fields
   * when marshal runs, so the output always matches the values fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is undefined is skipped entirely and never appears in the output.
        // A defined wrapper holding null is still written, as an explicit null.
        if (customFields.defined) {
          // For a null list, a null ListWriter is passed so the key is written as null. For a
          // non-null list, the ListWriter walks the items in list order only when the writer
          // invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object rather than skipped, so the output
                // list keeps the same length as the source. For example, a two-item list [a, null]
                // produces two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller(), so the nested fields
        // follow the same defined/null rules one level down.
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
        // Scalar strings are passed straight through. A defined wrapper holding null writes a null
        // string under the key.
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
        // writeBoolean takes the boxed value, so an explicit null is written as null instead of
        // being unboxed.
        if (deleted.defined) {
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
          // This is the last write. The keys go out in this fixed order and match the field names
          // one for one.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fifteen wrappers are equal under Input.equals. The comparison
   * runs in declaration order and stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Returning early on identity skips the fifteen wrapper comparisons when an object is compared
    // with itself.
    if (o == this) return true;
    // The class is final, so instanceof here accepts exactly this type. Anything else, including
    // null, falls through to false.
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

  @Override
  public int hashCode() {
    // Computed once and cached; the instance is immutable.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by the odd constant 1000003 and XORs in that
      // wrapper's hash, so the position of each field affects the result. Overflow wraps silently
      // as int arithmetic. For example, 1 * 1000003 = 1000003; if customFields hashes to 0, the
      // next multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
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
      // The hash is stored before the flag is set. Reversing the two writes could let another
      // thread see the flag as true while cachedHashCode is still 0.
      cachedHashCode = h;
      // Two threads may both pass the check above and compute the hash. Both get the same value
      // from the same fields, so the duplicate write is harmless.
      hashCodeComputed = true;
    }
    // Later calls return this stored value without reading any field.
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder whose fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, single-use-per-call accumulator. Each setter replaces one wrapper and returns this
   * for chaining, and build() snapshots the current wrappers into a new immutable instance.
   */
  @SuppressWarnings("NullableProblems")
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field the caller never sets is left out
     * of the marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> employerName = Input.absent();

    public @NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips = Input.absent();

    public @NotNull Input<Network_ContactInput> employee = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> employerId = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> userEmployerMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Calling
     * customFields(null) therefore sends an explicit null, unlike never calling it, which sends
     * nothing.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#customFields} input field.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Accepts a ready-made wrapper, which is the only way to reset a field back to absent after
      // a plain setter has run. A null wrapper is rejected here with a NullPointerException
      // carrying the given message.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#entityMetaModel} input field.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#externalIds} input field.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The name of the employer.<br>
     */
    public Builder employerName(@Nullable String employerName) {
      // As with the other plain setters, passing null here makes the field defined with a null
      // value.
      this.employerName = Input.fromNullable(employerName);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#employerName} input field.
     */
    public Builder employerNameInput(@NotNull Input<String> employerName) {
      this.employerName = Utils.checkNotNull(employerName, "employerName == null");
      return this;
    }

    public Builder payslips(@Nullable List<Payroll_Payslip_EmployeePayslipInput> payslips) {
      this.payslips = Input.fromNullable(payslips);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#payslips} input field.
     */
    public Builder payslipsInput(@NotNull Input<List<Payroll_Payslip_EmployeePayslipInput>> payslips) {
      this.payslips = Utils.checkNotNull(payslips, "payslips == null");
      return this;
    }

    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#employee} input field.
     */
    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = Utils.checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#entityVersion} input field.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder employerId(@Nullable String employerId) {
      this.employerId = Input.fromNullable(employerId);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#employerId} input field.
     */
    public Builder employerIdInput(@NotNull Input<String> employerId) {
      this.employerId = Utils.checkNotNull(employerId, "employerId == null");
      return this;
    }

    /**
     * Passing null sends "deleted" as an explicit null. To leave the key out, pass Input.absent()
     * to deletedInput.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#deleted} input field.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder userEmployerMetaModel(@Nullable _V4InputParsingError_ userEmployerMetaModel) {
      this.userEmployerMetaModel = Input.fromNullable(userEmployerMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#userEmployerMetaModel} input field.
     */
    public Builder userEmployerMetaModelInput(@NotNull Input<_V4InputParsingError_> userEmployerMetaModel) {
      this.userEmployerMetaModel = Utils.checkNotNull(userEmployerMetaModel, "userEmployerMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#meta} input field.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#metaContext} input field.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#employer} input field.
     */
    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#id} input field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Payroll_Employer_UserEmployerInput#hash} input field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance that shares the builder's
     * current wrapper references, and later setter calls only replace builder fields, so instances
     * that were already built are not affected.
     */
    public Payroll_Employer_UserEmployerInput build() {
      // The argument order must match the constructor's parameter order exactly. Several
      // neighbouring parameters share the type Input<String>, so swapping any two of them would
      // still compile but would send the values under the wrong keys.
      return new Payroll_Employer_UserEmployerInput(customFields, entityMetaModel, externalIds, employerName, payslips, employee, entityVersion, employerId, deleted, userEmployerMetaModel, meta, metaContext, employer, id, hash);
    }
  }
}
