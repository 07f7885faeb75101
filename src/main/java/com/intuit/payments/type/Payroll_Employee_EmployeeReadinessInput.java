/*
 * Holds one employee readiness input object for an Apollo GraphQL request and turns it into the
 * request's variable JSON. Each of the thirteen fields is an Apollo Input wrapper, which carries a
 * value plus a defined flag, so three states can be told apart: set to a value, set to null, or
 * left out. The nested Builder starts every field as absent, setters replace wrappers, and build
 * passes them all to the constructor in one fixed order. marshaller writes only defined fields,
 * and nested objects and list items go through their own marshallers, while equals and a cached
 * hashCode compare the wrappers field by field.
 */
package com.intuit.payments.type;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unused") public final class Payroll_Employee_EmployeeReadinessInput implements InputType {
  /**
   * Each field is final, but what it holds is an Input wrapper; an absent wrapper makes marshal
   * skip the key, while a defined wrapper with a null value writes an explicit null.
   */
  public final Input<_V4InputParsingError_> employeeReadinessMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Payroll_Definitions_ReadinessDetailsInput> payable;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Payroll_Definitions_ReadinessDetailsInput> fileable;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Works with hashCode below to cache the hash; transient keeps both out of Java serialization,
   * and volatile makes a write by one thread visible to others that read the flag.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Stores the wrappers exactly as given with no null checks, so a null argument only fails later,
   * when an accessor, marshal, equals or hashCode dereferences it; the Builder avoids this by
   * starting every field as Input.absent().
   */
  public Payroll_Employee_EmployeeReadinessInput(Input<_V4InputParsingError_> employeeReadinessMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> employee, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Payroll_Definitions_ReadinessDetailsInput> payable, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Payroll_Definitions_ReadinessDetailsInput> fileable,
      Input<String> id, Input<String> hash) {
    this.employeeReadinessMetaModel = employeeReadinessMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payable = payable;
    this.meta = meta;
    this.metaContext = metaContext;
    this.fileable = fileable;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; to tell these apart,
   * read the public field's defined flag instead.
   */
  public @Nullable _V4InputParsingError_ employeeReadinessMetaModel() {
    return this.employeeReadinessMetaModel.value;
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

  public @Nullable Network_ContactInput employee() {
    return this.employee.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Payroll_Definitions_ReadinessDetailsInput payable() {
    return this.payable.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payroll_Definitions_ReadinessDetailsInput fileable() {
    return this.fileable.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on every call; it reads this object's final fields when
   * marshal runs, so one instance can be marshalled any number of times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the JSON; for a defined object, a
        // null value is written as null, otherwise the nested type's own marshaller writes its
        // fields.
        if (employeeReadinessMetaModel.defined) {
          writer.writeObject("employeeReadinessMetaModel", employeeReadinessMetaModel.value != null ? employeeReadinessMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a JSON null, while a non-null list is written element by
          // element by the ListWriter callback, which the writer calls after writeList begins.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null entry in the array, so the list keeps its length
                // and order; for example [a, null] is written as two entries.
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
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Strings and Booleans need no marshaller and are handed to the writer directly,
          // including a null value when the wrapper is defined but empty.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (payable.defined) {
          writer.writeObject("payable", payable.value != null ? payable.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (fileable.defined) {
          writer.writeObject("fileable", fileable.value != null ? fileable.value.marshaller() : null);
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
   * Two instances are equal only when all thirteen wrappers match under Input.equals; since the
   * class is final, the instanceof check cannot accept a subclass with other fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employee_EmployeeReadinessInput) {
      Payroll_Employee_EmployeeReadinessInput that = (Payroll_Employee_EmployeeReadinessInput) o;
      return this.employeeReadinessMetaModel.equals(that.employeeReadinessMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.employee.equals(that.employee)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.payable.equals(that.payable)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.fileable.equals(that.fileable)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on first use and then returns the stored value; two threads may both
    // compute it at first, but they get the same number because the fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field order
      // affects the result; int overflow wraps silently. For example, h starts at 1, becomes
      // 1000003, and stays 1000003 if the first field's hash is 0.
      h *= 1000003;
      h ^= employeeReadinessMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employee.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payable.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= fileable.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees
      // hashCodeComputed as true also sees the stored hash rather than 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A fresh Builder has every field absent, so building it right away gives an object whose
   * marshaller writes an empty JSON object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its fields are public and mutable and are only read when build is called, so the last setter
   * call for a field wins.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> employeeReadinessMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Payroll_Definitions_ReadinessDetailsInput> payable = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payroll_Definitions_ReadinessDetailsInput> fileable = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of leaving the key out.
     */
    public Builder employeeReadinessMetaModel(
        @Nullable _V4InputParsingError_ employeeReadinessMetaModel) {
      this.employeeReadinessMetaModel = Input.fromNullable(employeeReadinessMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to reset a field to Input.absent(); a null
     * wrapper is rejected at once by checkNotNull with the given message, rather than failing
     * later during marshalling.
     */
    public Builder employeeReadinessMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeReadinessMetaModel) {
      this.employeeReadinessMetaModel = checkNotNull(employeeReadinessMetaModel, "employeeReadinessMetaModel == null");
      return this;
    }

    /**
     * Same defined-even-when-null rule as the other plain setters: null here writes "customFields"
     * as null.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Plain setter: wraps the value with fromNullable, so the key is written even when the value
     * is null.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Plain setter: null still makes "employee" defined, so marshal writes it as null.
     */
    public Builder employee(@Nullable Network_ContactInput employee) {
      this.employee = Input.fromNullable(employee);
      return this;
    }

    public Builder employeeInput(@NotNull Input<Network_ContactInput> employee) {
      this.employee = checkNotNull(employee, "employee == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * A null Boolean makes "deleted" defined but empty, so marshal writes it as null rather than
     * false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Plain setter: fromNullable marks the field as defined, so "payable" is written even when
     * null is passed.
     */
    public Builder payable(@Nullable Payroll_Definitions_ReadinessDetailsInput payable) {
      this.payable = Input.fromNullable(payable);
      return this;
    }

    public Builder payableInput(
        @NotNull Input<Payroll_Definitions_ReadinessDetailsInput> payable) {
      this.payable = checkNotNull(payable, "payable == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Plain setter: as with payable, passing null writes "fileable" as null rather than leaving it
     * out.
     */
    public Builder fileable(@Nullable Payroll_Definitions_ReadinessDetailsInput fileable) {
      this.fileable = Input.fromNullable(fileable);
      return this;
    }

    public Builder fileableInput(
        @NotNull Input<Payroll_Definitions_ReadinessDetailsInput> fileable) {
      this.fileable = checkNotNull(fileable, "fileable == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Plain setter: passing null still writes the "hash" key, as a null.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers in the constructor's parameter order; setters reassign
     * the Builder's fields rather than change a wrapper, so later setter calls do not alter
     * objects already built.
     */
    public Payroll_Employee_EmployeeReadinessInput build() {
      return new Payroll_Employee_EmployeeReadinessInput(employeeReadinessMetaModel, customFields, entityMetaModel, externalIds, employee, entityVersion, deleted, payable, meta, metaContext, fileable, id, hash);
    }
  }
}
