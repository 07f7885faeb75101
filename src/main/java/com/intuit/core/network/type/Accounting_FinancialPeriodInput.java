/*
 * Models a GraphQL input object for a financial period, built for the Apollo runtime's InputType
 * contract. Each of the fourteen fields is wrapped in an Input, so the object can tell "not set"
 * apart from "set to null". Callers normally start with Builder, whose fields begin absent and are
 * replaced by its setters, then call build() to copy them into this immutable holder. marshaller()
 * later walks the same fields in declaration order and writes only the defined ones. equals and
 * hashCode compare the wrappers rather than the raw values.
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
 * Immutable once constructed: every field is final, and the only state that changes later is the
 * lazily computed hash cache.
 */
public final class Accounting_FinancialPeriodInput implements InputType {
  /**
   * Each Input pairs a value with a defined flag. An absent Input is skipped entirely when
   * marshalling, while a defined Input holding null is written as an explicit null.
   */
  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Accounting_FinancialYearInput> financialYear;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> financialPeriodMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * Holds the hash computed on the first hashCode() call. It is transient so it is not serialized,
   * and it is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode, and because it is volatile, a thread that reads true here also
   * sees the value stored before it. Two threads racing on the first call may both compute the
   * hash, but they store the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check, so every argument must be a non-null Input;
   * use Input.absent() for "not set". A null argument would make the accessors, marshaller, equals
   * and hashCode throw NullPointerException. Builder.build() always meets this rule because its
   * fields start absent and its Input setters reject null.
   */
  public Accounting_FinancialPeriodInput(Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type,
      Input<String> entityVersion, Input<Accounting_FinancialYearInput> financialYear,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> financialPeriodMetaModel, Input<String> id, Input<String> hash,
      Input<String> startDate) {
    this.endDate=endDate;
    this.customFields=customFields;
    this.entityMetaModel=entityMetaModel;
    this.externalIds=externalIds;
    this.type=type;
    this.entityVersion=entityVersion;
    this.financialYear=financialYear;
    this.deleted=deleted;
    this.meta=meta;
    this.metaContext=metaContext;
    this.financialPeriodMetaModel=financialPeriodMetaModel;
    this.id=id;
    this.hash=hash;
    this.startDate=startDate;
  }

  /**
   * Unwraps the stored Input, so it returns null both when the field was never set and when it was
   * set to null. Callers that must tell these apart should read the defined flag on the public
   * field directly. The other accessors below behave the same way.
   */
  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  /**
   * List of custom fields with values.
   */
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
  public Accounting_Definitions_FinancialPeriodTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Accounting_FinancialYearInput financialYear() {
    return this.financialYear.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public _V4InputParsingError_ financialPeriodMetaModel() {
    return this.financialPeriodMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. When marshal runs, it reads this object's
   * final fields and writes them in declaration order, each guarded by its defined flag.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Guarding on defined rather than on null lets an explicit null reach the writer, while an
        // unset field produces no entry at all.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as a null field. Otherwise the ListWriter callback iterates the
          // list when the writer invokes it, so an empty list yields an empty list rather than
          // null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, which preserves list positions. Non-null
                // elements delegate to their own marshaller, recursing into nested input objects.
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
        // Enum values are sent as their rawValue() string, not as the Java constant name, and null
        // passes through as an explicit null.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (financialYear.defined) {
          writer.writeObject("financialYear", financialYear.value != null ? financialYear.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean goes straight to the writer, so a defined null is written as null
          // rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (financialPeriodMetaModel.defined) {
          writer.writeObject("financialPeriodMetaModel", financialPeriodMetaModel.value != null ? financialPeriodMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  /**
   * The identity check skips the fourteen-field comparison when an instance is compared with
   * itself.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false.
    if (o instanceof Accounting_FinancialPeriodInput) {
      Accounting_FinancialPeriodInput that = (Accounting_FinancialPeriodInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the defined flag takes
      // part in equality along with the value. hashCode mixes the same fourteen fields in the same
      // order, which keeps the two consistent.
      return this.endDate.equals(that.endDate)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.financialYear.equals(that.financialYear)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.financialPeriodMetaModel.equals(that.financialPeriodMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, so later calls return the stored number without re-reading the
    // fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and xors in the next field's hash, so field order affects
      // the result, and int overflow wraps silently. For example, starting from 1, the first
      // multiply gives 1000003. If endDate hashed to 0, the next multiply gives 1000006000009,
      // which wraps to -721379959.
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= financialYear.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= financialPeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      // Stores the hash before setting the flag. Reversing these two writes could let another
      // thread see the flag as true while cachedHashCode is still 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator: each setter replaces one field and returns this for chaining. build() may
   * be called repeatedly, and each call produces a new instance from the current field values.
   * Later setter calls do not alter instances already built, because setters replace the Input
   * references instead of modifying them.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field left unset is omitted from the marshalled output
     * rather than sent as null.
     */
    public Input<String> endDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Accounting_FinancialYearInput> financialYear = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> financialPeriodMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value, and marshalling then sends an explicit null. The other plain setters follow the
     * same rule.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Takes a ready-made Input, which is how to restore the unset state with Input.absent() or
     * copy an Input from elsewhere. A null argument throws NullPointerException with the message
     * "endDate == null". Every setter ending in Input works this way.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * List of custom fields with values.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom fields with values.
     */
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

    public Builder type(@Nullable Accounting_Definitions_FinancialPeriodTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder financialYear(@Nullable Accounting_FinancialYearInput financialYear) {
      this.financialYear = Input.fromNullable(financialYear);
      return this;
    }

    public Builder financialYearInput(@NotNull Input<Accounting_FinancialYearInput> financialYear) {
      this.financialYear = Utils.checkNotNull(financialYear, "financialYear == null");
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

    public Builder financialPeriodMetaModel(
        @Nullable _V4InputParsingError_ financialPeriodMetaModel) {
      this.financialPeriodMetaModel = Input.fromNullable(financialPeriodMetaModel);
      return this;
    }

    public Builder financialPeriodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> financialPeriodMetaModel) {
      this.financialPeriodMetaModel = Utils.checkNotNull(financialPeriodMetaModel, "financialPeriodMetaModel == null");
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
     * Passes the fourteen current wrappers by position, so the argument order must match the
     * constructor's parameter order exactly. Several neighbouring parameters share the type
     * Input<String>, so a swap would still compile.
     */
    public Accounting_FinancialPeriodInput build() {
      return new Accounting_FinancialPeriodInput(endDate, customFields, entityMetaModel, externalIds, type, entityVersion, financialYear, deleted, meta, metaContext, financialPeriodMetaModel, id, hash, startDate);
    }
  }
}
