/*
 * Holds one financial period as a GraphQL input object and writes it out field by field through
 * Apollo's InputFieldMarshaller. Each of the fourteen fields is wrapped in an Apollo Input, which
 * tracks whether the caller set the field at all, separately from its value. Callers fill a
 * Builder, where every field starts absent, then call build(). The request layer later calls
 * marshaller(), which writes only the fields marked defined. equals and hashCode compare the Input
 * wrappers rather than the raw values, so "left unset" and "set to null" count as different
 * states.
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
 * Instances are immutable at the field level, because every Input reference is final. A list or
 * nested input reached through a field can still be changed by whoever holds it, and that change
 * would show up in the next marshal.
 */
public final class Accounting_FinancialPeriodInput implements InputType {
  /**
   * An absent Input is omitted from the written object entirely. An Input set with a null value is
   * written as an explicit null. The same rule holds for every field below.
   */
  public final @NotNull Input<String> endDate;

  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field has the same type as financialPeriodMetaModel, so the compiler cannot catch the two
   * being swapped in the constructor.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  /**
   * Stored as the enum object and converted to its raw string only when marshalled.
   */
  public final @NotNull Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Accounting_FinancialYearInput> financialYear;

  /**
   * Boxed Boolean, so a defined Input here can still hold null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> financialPeriodMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  /**
   * Set to true only after $hashCode has been written. Because it is volatile, a thread that reads
   * true also sees the finished hash. Transient keeps the cache out of serialized form.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Arguments are positional and several share a type: six are Input<String> (endDate,
   * entityVersion, metaContext, id, hash, startDate). Reordering them still compiles but silently
   * moves values between fields, so build() is the safer entry point. Inputs are stored as given,
   * without a null check. The Builder keeps them non-null because each starts as Input.absent()
   * and the Input setters reject null.
   */
  public Accounting_FinancialPeriodInput(@NotNull Input<String> endDate,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Accounting_FinancialYearInput> financialYear,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> financialPeriodMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> startDate) {
    this.endDate = endDate;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.entityVersion = entityVersion;
    this.financialYear = financialYear;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.financialPeriodMetaModel = financialPeriodMetaModel;
    this.id = id;
    this.hash = hash;
    this.startDate = startDate;
  }

  /**
   * Unwraps the Input. It returns null both when the field was never set and when it was set to
   * null. Read the endDate field's defined flag to tell the two apart. The other accessors behave
   * the same way.
   */
  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Accounting_Definitions_FinancialPeriodTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Accounting_FinancialYearInput financialYear() {
    return this.financialYear.value;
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

  public @Nullable _V4InputParsingError_ financialPeriodMetaModel() {
    return this.financialPeriodMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Fields are written in the fixed order of the checks below.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields lets a partial input leave server-side values untouched. For
        // example, builder().endDate(null).build() writes "endDate": null, while a builder that
        // never calls endDate writes no endDate key at all.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null list. A non-null list is handed over as a
          // ListWriter that walks the items only when the writer calls it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null objects rather than dropped, so the
                // written list has the same length and order as the stored one.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input writes itself through its own marshaller, so nesting recurses into that
          // type's defined-field rules.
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
        if (type.defined) {
          // The enum goes out as its rawValue string. A defined null enum is written as a null
          // string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (financialYear.defined) {
          writer.writeObject("financialYear", financialYear.value != null ? financialYear.value.marshaller() : null);
        }
        if (deleted.defined) {
          // Passes the boxed value straight through, so a defined null becomes a null Boolean in
          // the output.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_FinancialPeriodInput) {
      Accounting_FinancialPeriodInput that = (Accounting_FinancialPeriodInput) o;
      // Compares the Input wrappers, which carry both the defined flag and the value. All fourteen
      // must match, and list and nested fields fall through to their own equals.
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
    // Any object of another type, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes at most once per instance under normal use. Two threads racing here may each
    // compute the hash, but both reach the same number from the same final fields, so the stored
    // result does not depend on which write lands last.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Starting from h = 1, the first step gives 1000003 before endDate's hash is
      // mixed in. Because each earlier result is scaled before the next field joins, swapping two
      // fields' values changes the final hash.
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
      // The hash must be stored before the flag is raised; reversing these two writes could let
      // another thread return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields are public and start absent. Whatever is left untouched is omitted when marshalled.
     */
    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Accounting_FinancialYearInput> financialYear = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> financialPeriodMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null. Calling endDate(null) therefore
     * sends an explicit null rather than leaving the field out.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      // Accepts a ready-made Input, such as Input.absent() to clear an earlier setting. A null
      // Input fails here at once with the message "endDate == null" instead of failing later
      // during marshal or equals.
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<java.util.List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier Input, so the last call for a field wins.
     */
    public Builder financialPeriodMetaModel(@Nullable _V4InputParsingError_ financialPeriodMetaModel) {
      this.financialPeriodMetaModel = Input.fromNullable(financialPeriodMetaModel);
      return this;
    }

    public Builder financialPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> financialPeriodMetaModel) {
      this.financialPeriodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(financialPeriodMetaModel, "financialPeriodMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<java.util.List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder type(@Nullable Accounting_Definitions_FinancialPeriodTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Accounting_Definitions_FinancialPeriodTypeEnumInput> type) {
      this.type = Utils.<Input<Accounting_Definitions_FinancialPeriodTypeEnumInput>>checkNotNull(type, "type == null");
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

    public Builder financialYear(@Nullable Accounting_FinancialYearInput financialYear) {
      this.financialYear = Input.fromNullable(financialYear);
      return this;
    }

    public Builder financialYearInput(@NotNull Input<Accounting_FinancialYearInput> financialYear) {
      this.financialYear = Utils.<Input<Accounting_FinancialYearInput>>checkNotNull(financialYear, "financialYear == null");
      return this;
    }

    /**
     * Passing null here is allowed and produces a defined null deleted value, not an absent one.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Same wrapping rule as the other Input setters: only the Input itself must be non-null, and
     * its value may still be null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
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

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the Builder's current Inputs in constructor order. The Builder keeps its state, so
     * calling build() again, or after more setters, yields another instance that shares the same
     * Input objects for any unchanged fields.
     */
    public Accounting_FinancialPeriodInput build() {
      return new Accounting_FinancialPeriodInput(endDate, customFields, entityMetaModel, externalIds, type, entityVersion, financialYear, deleted, meta, metaContext, financialPeriodMetaModel, id, hash, startDate);
    }
  }
}
