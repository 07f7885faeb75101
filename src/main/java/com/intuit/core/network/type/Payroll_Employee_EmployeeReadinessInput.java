/*
 * Holds an employee-readiness GraphQL input of thirteen optional fields and turns it into request
 * variables. Each field is an Apollo Input, which records both a value and whether the field was
 * set at all. The Builder starts every field as absent, lets the caller set each one either from a
 * plain value or from a ready-made Input, and build() passes all thirteen in the constructor's
 * order. marshaller() writes only the defined fields, in declaration order, and delegates nested
 * objects and list items to their own marshallers. equals and hashCode cover all thirteen Inputs,
 * and hashCode caches its first result in the two transient volatile fields.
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

public final class Payroll_Employee_EmployeeReadinessInput implements InputType {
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
   * Cached hash, meaningful only once $hashCodeMemoized is true; volatile so another thread sees
   * the stored value, transient so Java serialization skips it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input; the constructor stores them without checks, and
   * marshal, equals and hashCode would throw NullPointerException on a null one.
   */
  public Payroll_Employee_EmployeeReadinessInput(Input<_V4InputParsingError_> employeeReadinessMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> employee, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Payroll_Definitions_ReadinessDetailsInput> payable,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Payroll_Definitions_ReadinessDetailsInput> fileable, Input<String> id,
      Input<String> hash) {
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
   * Like the other accessors below, this returns the wrapped value, which is null both for an
   * absent field and for one explicitly set to null.
   */
  public @Nullable _V4InputParsingError_ employeeReadinessMetaModel() {
    return this.employeeReadinessMetaModel.value;
  }

  /**
   * Returns the list held by the Input itself, so changes a caller makes to it also show up in
   * later marshalling.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field is always written, with null as the value when it was set to null, while
        // an absent field produces no entry at all.
        if (employeeReadinessMetaModel.defined) {
          writer.writeObject("employeeReadinessMetaModel", employeeReadinessMetaModel.value != null ? employeeReadinessMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is built only for a non-null list and iterates it when the writer calls
          // write, so the list is read at serialization time rather than now.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each non-null element serializes itself through its own marshaller; a null
                // element is written as a null entry, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields: a null list is written as null, and each element is
          // marshalled in iteration order.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested contact object, written through its own marshaller or as null when set to null.
        if (employee.defined) {
          writer.writeObject("employee", employee.value != null ? employee.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Strings pass straight to the writer, with no trimming or validation here.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is handed over boxed, so a defined null reaches the writer as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        // payable and fileable share one input type but are written under separate keys.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Checks the exact class with instanceof, and the class is final, so no subclass can break
    // symmetry.
    if (o instanceof Payroll_Employee_EmployeeReadinessInput) {
      Payroll_Employee_EmployeeReadinessInput that = (Payroll_Employee_EmployeeReadinessInput) o;
      // Compares the Input wrappers rather than the bare values, with && stopping at the first
      // pair that differs.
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
    // The hash is computed once; later calls return the cached value, so it reflects the fields'
    // contents at the first call, including the contents of any wrapped list.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
      // overflow wrapping: for hashes a and b of the first two fields, h becomes ((1 * 1000003) ^
      // a) * 1000003 ^ b, and the same step repeats for the other eleven.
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
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash; threads racing here compute the same result.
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
     * Every builder field starts as Input.absent(), so a field the caller never touches is left
     * out of the request.
     */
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

    /**
     * Input.fromNullable marks the field defined even when the value is null, so passing null here
     * sends an explicit null instead of leaving the field out.
     */
    public Builder employeeReadinessMetaModel(
        @Nullable _V4InputParsingError_ employeeReadinessMetaModel) {
      this.employeeReadinessMetaModel = Input.fromNullable(employeeReadinessMetaModel);
      return this;
    }

    /**
     * Takes a caller-built Input as is, which lets the caller reset a field to absent with
     * Input.absent(); a null reference makes checkNotNull throw NullPointerException with the
     * given message.
     */
    public Builder employeeReadinessMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employeeReadinessMetaModel) {
      this.employeeReadinessMetaModel = Utils.checkNotNull(employeeReadinessMetaModel, "employeeReadinessMetaModel == null");
      return this;
    }

    /**
     * The list is wrapped by reference, so changing it after build() also changes what is later
     * marshalled.
     */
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    /**
     * A null Boolean becomes a defined null, which the marshaller writes as null and not as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder payable(@Nullable Payroll_Definitions_ReadinessDetailsInput payable) {
      this.payable = Input.fromNullable(payable);
      return this;
    }

    public Builder payableInput(@NotNull Input<Payroll_Definitions_ReadinessDetailsInput> payable) {
      this.payable = Utils.checkNotNull(payable, "payable == null");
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

    public Builder fileable(@Nullable Payroll_Definitions_ReadinessDetailsInput fileable) {
      this.fileable = Input.fromNullable(fileable);
      return this;
    }

    public Builder fileableInput(@NotNull Input<Payroll_Definitions_ReadinessDetailsInput> fileable) {
      this.fileable = Utils.checkNotNull(fileable, "fileable == null");
      return this;
    }

    /**
     * The plain setters and their Input variants replace the same field, so whichever is called
     * last wins.
     */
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
     * Passes the current Inputs to the constructor without copying them; the builder stays usable,
     * and another call builds a second instance sharing the same Input objects.
     */
    public Payroll_Employee_EmployeeReadinessInput build() {
      return new Payroll_Employee_EmployeeReadinessInput(employeeReadinessMetaModel, customFields, entityMetaModel, externalIds, employee, entityVersion, deleted, payable, meta, metaContext, fileable, id, hash);
    }
  }
}
