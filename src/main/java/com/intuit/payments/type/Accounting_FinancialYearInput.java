/*
 * Holds the inputs for one financial-year record as a GraphQL input object and writes them out as
 * GraphQL variables through the Apollo client API. Each of the sixteen fields is wrapped in an
 * Input, which separates "not supplied" (absent, not defined) from "supplied, possibly as null".
 * Callers fill a Builder, where every field starts absent, and build() passes the wrappers to the
 * constructor. marshaller() later walks the fields in a fixed order and writes only the defined
 * ones. Nested objects and list items write themselves through their own marshallers, and the
 * status enum is written as its raw string. equals and hashCode work over the wrappers, and the
 * hash is cached after its first computation.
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

/**
 * Immutable once built, since every field is a final reference. The public hashCode fields are a
 * lazily filled cache, not part of the data.
 */
public final class Accounting_FinancialYearInput implements InputType {
  /**
   * None of these wrappers may be null, because marshal, equals and hashCode dereference each one
   * without checking. The value inside a wrapper may be null.
   */
  public final @NotNull Input<UserInput> closedBy;

  public final @NotNull Input<_V4InputParsingError_> financialYearMetaModel;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> archiveURL;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Accounting_FinancialPeriodInput>> periods;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  public final @NotNull Input<Accounting_Definitions_FinancialYearStatusEnumInput> status;

  /**
   * Cached result of hashCode(). It is transient, so Java serialization does not carry it, and
   * volatile so other threads see it once it is published.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true here also reads the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Builder keeps the non-null rule by starting
   * every field at Input.absent() and checking each wrapper passed to an ...Input setter.
   */
  public Accounting_FinancialYearInput(@NotNull Input<UserInput> closedBy,
      @NotNull Input<_V4InputParsingError_> financialYearMetaModel, @NotNull Input<String> endDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> archiveURL,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<List<Accounting_FinancialPeriodInput>> periods, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> startDate,
      @NotNull Input<Accounting_Definitions_FinancialYearStatusEnumInput> status) {
    this.closedBy = closedBy;
    this.financialYearMetaModel = financialYearMetaModel;
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.archiveURL = archiveURL;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.periods = periods;
    this.id = id;
    this.hash = hash;
    this.startDate = startDate;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. Read
   * closedBy.defined to tell the two apart. The other accessors behave the same way.
   */
  @Nullable
  public UserInput closedBy() {
    return closedBy.value;
  }

  @Nullable
  public _V4InputParsingError_ financialYearMetaModel() {
    return financialYearMetaModel.value;
  }

  @Nullable
  public String endDate() {
    return endDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String archiveURL() {
    return archiveURL.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public List<Accounting_FinancialPeriodInput> periods() {
    return periods.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String startDate() {
    return startDate.value;
  }

  @Nullable
  public Accounting_Definitions_FinancialYearStatusEnumInput status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields only when marshal
    // runs. Field order in the output follows the order of the if-blocks below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key is left out of the output. A field set through
        // closedBy(null) is defined, so it is written as an explicit null for "closedBy".
        if (closedBy.defined) {
          writer.writeObject("closedBy", closedBy.value != null ? closedBy.value.marshaller() : null);
        }
        if (financialYearMetaModel.defined) {
          writer.writeObject("financialYearMetaModel", financialYearMetaModel.value != null ? financialYearMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          // The value is written as is, so a defined field holding null is written as a null
          // string under "endDate".
          writer.writeString("endDate", (String) endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value. Otherwise the ListWriter iterates
          // customFields.value when the writer calls it, and writes each element through its own
          // marshaller, with null elements written as null entries.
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
          // The same list pattern as customFields. With two ids, one of them null, this gives one
          // marshalled object followed by a null entry.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (archiveURL.defined) {
          writer.writeString("archiveURL", (String) archiveURL.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // A Boolean is used, not boolean, so a defined-but-null "deleted" is passed through as
          // null rather than unboxed.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          // A nested metadata object is delegated to its own marshaller, which decides which of
          // its inner fields appear.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (periods.defined) {
          // Periods are written item by item like the other lists, so each
          // Accounting_FinancialPeriodInput applies its own defined checks to its fields.
          writer.writeList("periods", periods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_FinancialPeriodInput $item : periods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", (String) startDate.value);
        }
        if (status.defined) {
          // The enum goes out as its rawValue() string, not its Java constant name. A defined null
          // status is written as null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Entry point for building an instance. Every field starts absent, so unset fields are left out
   * when the object is marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without dereferencing anything.
    if (o instanceof Accounting_FinancialYearInput) {
      Accounting_FinancialYearInput that = (Accounting_FinancialYearInput) o;
      return this.closedBy.equals(that.closedBy)
       && this.financialYearMetaModel.equals(that.financialYearMetaModel)
       && this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.archiveURL.equals(that.archiveURL)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.periods.equals(that.periods)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance, unless several threads race here. Each of
    // them computes the same value from the same final references, so the overlap is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= closedBy.hashCode();
      h *= 1000003;
      h ^= financialYearMetaModel.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= archiveURL.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= periods.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // Storing the value before the flag matters. In the reverse order, a concurrent caller could
      // see the flag true and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector for the constructor's arguments. Its fields are public and start absent, and
   * each setter reassigns a field and returns this so calls can be chained.
   */
  public static final class Builder {
    public @NotNull Input<UserInput> closedBy = Input.absent();

    public @NotNull Input<_V4InputParsingError_> financialYearMetaModel = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> archiveURL = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Accounting_FinancialPeriodInput>> periods = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public @NotNull Input<Accounting_Definitions_FinancialYearStatusEnumInput> status = Input.absent();

    /**
     * fromNullable marks the field as defined even when the argument is null. Calling
     * closedBy(null) therefore sends an explicit null, while never calling it leaves the key out.
     */
    public Builder closedBy(@Nullable UserInput closedBy) {
      this.closedBy = Input.fromNullable(closedBy);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way to return a field to absent by passing
     * Input.absent(). A null wrapper throws NullPointerException with the message "closedBy ==
     * null".
     */
    public Builder closedByInput(@NotNull Input<UserInput> closedBy) {
      this.closedBy = Utils.checkNotNull(closedBy, "closedBy == null");
      return this;
    }

    public Builder financialYearMetaModel(
        @Nullable _V4InputParsingError_ financialYearMetaModel) {
      this.financialYearMetaModel = Input.fromNullable(financialYearMetaModel);
      return this;
    }

    public Builder financialYearMetaModelInput(
        @NotNull Input<_V4InputParsingError_> financialYearMetaModel) {
      this.financialYearMetaModel = Utils.checkNotNull(financialYearMetaModel, "financialYearMetaModel == null");
      return this;
    }

    /**
     * Stores the string unchanged. Nothing here checks a date format or that it comes before
     * endDate.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * The list reference is kept inside the wrapper, not copied, and is iterated only when the
     * built object is marshalled.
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder archiveURL(@Nullable String archiveURL) {
      this.archiveURL = Input.fromNullable(archiveURL);
      return this;
    }

    public Builder archiveURLInput(@NotNull Input<String> archiveURL) {
      this.archiveURL = Utils.checkNotNull(archiveURL, "archiveURL == null");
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
     * Passing null marks "deleted" as defined with a null value. This differs from false, and from
     * leaving it unset.
     */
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

    /**
     * Passing an empty list defines the field and writes an empty list, while passing null writes
     * null. Both differ from never calling this setter.
     */
    public Builder periods(@Nullable List<Accounting_FinancialPeriodInput> periods) {
      this.periods = Input.fromNullable(periods);
      return this;
    }

    public Builder periodsInput(@NotNull Input<List<Accounting_FinancialPeriodInput>> periods) {
      this.periods = Utils.checkNotNull(periods, "periods == null");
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

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * The enum constant is held as is and turned into its raw string only at marshal time.
     */
    public Builder status(
        @Nullable Accounting_Definitions_FinancialYearStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Accounting_Definitions_FinancialYearStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance. Later setter calls reassign builder fields,
     * not the wrappers, so objects already built are unaffected and the builder can be reused.
     */
    public Accounting_FinancialYearInput build() {
      return new Accounting_FinancialYearInput(closedBy, financialYearMetaModel, endDate, customFields, entityMetaModel, externalIds, archiveURL, entityVersion, deleted, meta, metaContext, periods, id, hash, startDate, status);
    }
  }
}
