/*
 * Holds one time-off record for an employee as a GraphQL input value with sixteen optional fields,
 * and turns it into key/value writes when the request is serialized. Every field is an Apollo
 * Input wrapper, so each can be absent (left out of the request), defined as null (sent as an
 * explicit null), or defined with a value. Callers normally fill a Builder, whose setters choose
 * between those three states, then call build(). The object is then read by marshaller() when the
 * request is written, and by equals() and hashCode(), which share one cached hash.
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
 * Immutable apart from the two hash-cache fields; every wrapper field is final and set once in the
 * constructor.
 */
public final class Payroll_Employee_EmployeeTimeOffInput implements InputType {
  /**
   * Each wrapper's defined flag, not its value, decides whether marshaller() writes the key, so a
   * defined wrapper holding null still produces an explicit null entry.
   */
  public final Input<_V4InputParsingError_> employeeTimeOffMetaModel;

  public final Input<Common_DatePeriodInput> period;

  public final Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_ContactInput> employee;

  public final Input<String> entityVersion;

  public final Input<String> daysFraction;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> paid;

  public final Input<String> id;

  public final Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy;

  public final Input<String> hash;

  /**
   * Holds the hash once hashCode() has run; meaningful only while hashCodeComputed is true, and
   * excluded from serialization by transient.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a thread that sees true through this volatile read
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the sixteen wrappers as given with no checks, so callers must pass non-null wrappers,
   * using Input.absent() for "not set"; a null wrapper would fail later in marshal, equals or
   * hashCode, where .defined and .equals are dereferenced without checks. The Builder meets this
   * rule, because its fields start absent and its Input setters reject null.
   */
  public Payroll_Employee_EmployeeTimeOffInput(Input<_V4InputParsingError_> employeeTimeOffMetaModel,
      Input<Common_DatePeriodInput> period,
      Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_ContactInput> employee, Input<String> entityVersion,
      Input<String> daysFraction, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Boolean> paid, Input<String> id,
      Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy,
      Input<String> hash) {
    this.employeeTimeOffMetaModel = employeeTimeOffMetaModel;
    this.period = period;
    this.circumstances = circumstances;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.employee = employee;
    this.entityVersion = entityVersion;
    this.daysFraction = daysFraction;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.paid = paid;
    this.id = id;
    this.employeeTimeOffPolicy = employeeTimeOffPolicy;
    this.hash = hash;
  }

  /**
   * Like every accessor below, returns the wrapped value, which is null both when the field is
   * absent and when it was set to null; read the public field's defined flag to tell those apart.
   */
  public @Nullable _V4InputParsingError_ employeeTimeOffMetaModel() {
    return this.employeeTimeOffMetaModel.value;
  }

  public @Nullable Common_DatePeriodInput period() {
    return this.period.value;
  }

  public @Nullable List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput> circumstances() {
    return this.circumstances.value;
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

  public @Nullable String daysFraction() {
    return this.daysFraction.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean paid() {
    return this.paid.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payroll_Employee_EmployeeTimeOffPolicyInput employeeTimeOffPolicy(
      ) {
    return this.employeeTimeOffPolicy.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller that reads the fields only when marshal runs, so it reflects this
   * object's wrappers at write time; list contents are read then too, so a list changed after
   * build is serialized in its changed form.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is skipped entirely when its wrapper is absent, leaving the key out; a
        // defined wrapper whose value is null writes the key with a null object instead of calling
        // the nested marshaller.
        if (employeeTimeOffMetaModel.defined) {
          writer.writeObject("employeeTimeOffMetaModel", employeeTimeOffMetaModel.value != null ? employeeTimeOffMetaModel.value.marshaller() : null);
        }
        if (period.defined) {
          writer.writeObject("period", period.value != null ? period.value.marshaller() : null);
        }
        if (circumstances.defined) {
          // A non-null list is written through a ListWriter whose loop runs only when the writer
          // calls it; a defined null list writes the key with a null list.
          writer.writeList("circumstances", circumstances.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and a null element is written as a null item
              // rather than being skipped, so a list of three with one null still yields three
              // items.
              for (Payroll_Employee_EmployeeTimeOff_CircumstanceInput $item : circumstances.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // Scalar fields are passed straight through; when the wrapper is defined but its value is
        // null, the writer receives null for that key.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (daysFraction.defined) {
          writer.writeString("daysFraction", daysFraction.value);
        }
        // The boxed Boolean goes to the writer unchanged, so a defined null stays null rather than
        // becoming false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paid.defined) {
          writer.writeBoolean("paid", paid.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (employeeTimeOffPolicy.defined) {
          writer.writeObject("employeeTimeOffPolicy", employeeTimeOffPolicy.value != null ? employeeTimeOffPolicy.value.marshaller() : null);
        }
        if (hash.defined) {
          // Written last because the blocks follow field declaration order, which fixes the order
          // of keys the writer receives.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * The usual way to create an instance; every field starts absent, so an unused setter leaves
   * that key out of the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only when all sixteen wrappers compare equal through Input.equals,
   * checked in declaration order with short-circuit evaluation.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any other class, including a null argument, fails this instanceof check and yields false.
    if (o instanceof Payroll_Employee_EmployeeTimeOffInput) {
      Payroll_Employee_EmployeeTimeOffInput that = (Payroll_Employee_EmployeeTimeOffInput) o;
      return this.employeeTimeOffMetaModel.equals(that.employeeTimeOffMetaModel) && this.period.equals(that.period) && this.circumstances.equals(that.circumstances) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.employee.equals(that.employee) && this.entityVersion.equals(that.entityVersion) && this.daysFraction.equals(that.daysFraction) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.paid.equals(that.paid) && this.id.equals(that.id) && this.employeeTimeOffPolicy.equals(that.employeeTimeOffPolicy) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use only and then cached; if two threads race here, each
    // computes the same value from the final fields and stores it, so the result does not change.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping silently. Starting from 1, this step gives 1000003; if the first
      // field hashes to 0, the next multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= employeeTimeOffMetaModel.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= circumstances.hashCode();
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
      h ^= daysFraction.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paid.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= employeeTimeOffPolicy.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stored before the flag is raised, so no reader can see the flag set together with a stale
      // cache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every later call, since the fields it depends on never change.
    return hashCodeCache;
  }

  /**
   * Mutable and not thread-safe; each field holds the wrapper that build() will pass on, and it
   * can be overwritten any number of times before that call.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() with no setter calls yields an input that
     * writes no keys at all.
     */
    public Input<_V4InputParsingError_> employeeTimeOffMetaModel = Input.absent();

    public Input<Common_DatePeriodInput> period = Input.absent();

    public Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_ContactInput> employee = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> daysFraction = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> paid = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null; passing null therefore sends an explicit null instead of omitting the key.
     * Every plain setter below works the same way.
     */
    public Builder employeeTimeOffMetaModel(@Nullable _V4InputParsingError_ employeeTimeOffMetaModel) {
      this.employeeTimeOffMetaModel = Input.fromNullable(employeeTimeOffMetaModel);
      return this;
    }

    /**
     * The Input setter stores the caller's wrapper as given and rejects a null wrapper with the
     * message shown. It is the only way back to "omit this key" after a plain setter ran: pass
     * Input.absent(). Every Input setter below works the same way.
     */
    public Builder employeeTimeOffMetaModelInput(@NotNull Input<_V4InputParsingError_> employeeTimeOffMetaModel) {
      this.employeeTimeOffMetaModel = Utils.checkNotNull(employeeTimeOffMetaModel, "employeeTimeOffMetaModel == null");
      return this;
    }

    public Builder period(@Nullable Common_DatePeriodInput period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<Common_DatePeriodInput> period) {
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    /**
     * The list reference is placed inside the wrapper as given, so the built input and the caller
     * share that list.
     */
    public Builder circumstances(@Nullable List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput> circumstances) {
      this.circumstances = Input.fromNullable(circumstances);
      return this;
    }

    public Builder circumstancesInput(@NotNull Input<List<Payroll_Employee_EmployeeTimeOff_CircumstanceInput>> circumstances) {
      this.circumstances = Utils.checkNotNull(circumstances, "circumstances == null");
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
     * The value is kept as a String and written with writeString, so no numeric parsing or range
     * check happens here.
     */
    public Builder daysFraction(@Nullable String daysFraction) {
      this.daysFraction = Input.fromNullable(daysFraction);
      return this;
    }

    public Builder daysFractionInput(@NotNull Input<String> daysFraction) {
      this.daysFraction = Utils.checkNotNull(daysFraction, "daysFraction == null");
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

    public Builder paid(@Nullable Boolean paid) {
      this.paid = Input.fromNullable(paid);
      return this;
    }

    public Builder paidInput(@NotNull Input<Boolean> paid) {
      this.paid = Utils.checkNotNull(paid, "paid == null");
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

    public Builder employeeTimeOffPolicy(@Nullable Payroll_Employee_EmployeeTimeOffPolicyInput employeeTimeOffPolicy) {
      this.employeeTimeOffPolicy = Input.fromNullable(employeeTimeOffPolicy);
      return this;
    }

    public Builder employeeTimeOffPolicyInput(@NotNull Input<Payroll_Employee_EmployeeTimeOffPolicyInput> employeeTimeOffPolicy) {
      this.employeeTimeOffPolicy = Utils.checkNotNull(employeeTimeOffPolicy, "employeeTimeOffPolicy == null");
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
     * Passes the builder's current wrappers straight to the constructor, so a builder reused after
     * build() produces further inputs that share those same wrapper objects; setters called later
     * replace the builder's fields and do not touch inputs already built.
     */
    public Payroll_Employee_EmployeeTimeOffInput build() {
      // The argument order must match the constructor's parameter order exactly. Several neighbors
      // share a type, such as entityVersion and daysFraction, or entityMetaModel and
      // employeeTimeOffMetaModel, so a swap would still compile but would fill the wrong field.
      return new Payroll_Employee_EmployeeTimeOffInput(employeeTimeOffMetaModel, period, circumstances, customFields, entityMetaModel, externalIds, employee, entityVersion, daysFraction, deleted, meta, metaContext, paid, id, employeeTimeOffPolicy, hash);
    }
  }
}
