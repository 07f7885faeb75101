/*
 * Holds one financial-year record as a GraphQL input object and turns it into request fields
 * through Apollo's InputFieldMarshaller. Each of the sixteen properties is wrapped in an Input,
 * which tells a field left out (absent) apart from one set on purpose, including one set to null.
 * Callers usually fill a Builder, call build() to get an immutable instance, and hand it to
 * Apollo, which calls marshaller() to write only the fields that were set. equals and hashCode
 * compare the Input wrappers, so two instances that differ only in absent versus explicit null are
 * not equal; the hash is computed once and cached.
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
 * Class representing a Financial year for an account
 */
public final class Accounting_FinancialYearInput implements InputType {
  /**
   * Every property is an Input wrapper rather than a bare value, so its defined flag says whether
   * the field is written at all and its value says what is written; a null wrapper here would make
   * marshal, equals and hashCode throw NullPointerException.
   */
  public final Input<String> archiveURL;

  public final Input<UserInput> closedBy;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  /**
   * Date when the financial Year ends
   */
  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> financialYearMetaModel;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Accounting_FinancialPeriodInput>> periods;

  /**
   * Date when the financial Year starts
   */
  public final Input<String> startDate;

  public final Input<Accounting_Definitions_FinancialYearStatusEnumInput> status;

  /**
   * Set only after cachedHashCode has been stored, so a reader that sees true also sees the
   * finished hash; transient keeps the cache out of serialized form.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode call; it means nothing while hashCodeComputed is false.
   */
  public volatile transient int cachedHashCode;

  /**
   * Arguments are positional and their order differs from the order of the field declarations, so
   * Builder.build must pass them in exactly this order; values are stored as given, with no null
   * check.
   */
  public Accounting_FinancialYearInput(Input<UserInput> closedBy,
      Input<_V4InputParsingError_> financialYearMetaModel, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> archiveURL,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<List<Accounting_FinancialPeriodInput>> periods,
      Input<String> id, Input<String> hash, Input<String> startDate,
      Input<Accounting_Definitions_FinancialYearStatusEnumInput> status) {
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
   * Like every plain getter here, it returns null both when the field was never set and when it
   * was set to null; read the defined flag on the public Input field to tell these apart.
   */
  @Nullable
  public String archiveURL() {
    return this.archiveURL.value;
  }

  @Nullable
  public UserInput closedBy() {
    return this.closedBy.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Date when the financial Year ends
   */
  @Nullable
  public String endDate() {
    return this.endDate.value;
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
  public _V4InputParsingError_ financialYearMetaModel() {
    return this.financialYearMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Returns a fresh marshaller on each call; it reads this instance's final fields lazily, when
   * Apollo calls marshal, and writes the fields in constructor order, not in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset fields out of the request; a defined field holding
        // null is still written, as an explicit null object.
        if (closedBy.defined) {
          writer.writeObject("closedBy", closedBy.value != null ? closedBy.value.marshaller() : null);
        }
        if (financialYearMetaModel.defined) {
          writer.writeObject("financialYearMetaModel", financialYearMetaModel.value != null ? financialYearMetaModel.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (customFields.defined) {
          // A null list is written as a null field, while a non-null list gets a ListWriter that
          // walks it only when the writer asks for the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in list order and a null item is written as a null entry, so a list
              // of three with a null in the middle produces three entries; an empty list produces
              // an empty list, not a null.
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
        if (archiveURL.defined) {
          writer.writeString("archiveURL", archiveURL.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed through as is, so an explicit null stays null rather than
          // turning into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (periods.defined) {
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
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (status.defined) {
          // The enum goes out as its rawValue string, not its Java constant name; an explicit null
          // status is written as a null string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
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
  public List<Accounting_FinancialPeriodInput> periods() {
    return this.periods.value;
  }

  /**
   * Date when the financial Year starts
   */
  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Nullable
  public Accounting_Definitions_FinancialYearStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Compares all sixteen Input wrappers themselves, so both the defined flag and the value of each
   * field take part, unlike the plain getters, which hide the flag.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_FinancialYearInput) {
      Accounting_FinancialYearInput that = (Accounting_FinancialYearInput) o;
      // Stops at the first field that differs, checking them in constructor order; a subclass
      // cannot reach here because the class is final.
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
    // The hash is computed from the same sixteen wrappers that equals compares, which keeps equal
    // instances giving equal hashes; two threads may both compute it, and both then store the same
    // number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently; for example, starting from 1, the first step gives 1000003, and if
      // closedBy hashed to 5 the result would be 1000003 ^ 5 = 1000006 before the next multiply.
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
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag and return 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Every Builder field starts absent, so a build() with no setter calls yields an instance whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, single-use-or-reusable collector: each setter replaces one Input and returns this
   * for chaining, and build() copies the current Inputs into a new immutable instance.
   */
  public static final class Builder {

    /**
     * Absent is the default for every field, meaning the field is left out of the request unless a
     * setter is called.
     */
    public Input<String> archiveURL = Input.absent();

    public Input<UserInput> closedBy = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    /**
     * Date when the financial Year ends
     */
    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> financialYearMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Accounting_FinancialPeriodInput>> periods = Input.absent();

    /**
     * Date when the financial Year starts
     */
    public Input<String> startDate = Input.absent();

    public Input<Accounting_Definitions_FinancialYearStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, so passing null marks
     * the field as defined with a null value and it will be sent as an explicit null.
     */
    public Builder archiveURL(@Nullable String archiveURL) {
      this.archiveURL = Input.fromNullable(archiveURL);
      return this;
    }

    /**
     * The Input-taking setters accept a ready-made wrapper, which is the only way to reset a field
     * to Input.absent(); a null wrapper is rejected at once with a NullPointerException carrying
     * the given message.
     */
    public Builder archiveURLInput(@NotNull Input<String> archiveURL) {
      this.archiveURL = Utils.checkNotNull(archiveURL, "archiveURL == null");
      return this;
    }

    /**
     * Calling build() again after more setter calls gives a second, separate instance; Input
     * objects that were not replaced in between are passed to both.
     */
    public Accounting_FinancialYearInput build() {
      return new Accounting_FinancialYearInput(closedBy, financialYearMetaModel, endDate, customFields, entityMetaModel, externalIds, archiveURL, entityVersion, deleted, meta, metaContext, periods, id, hash, startDate, status);
    }

    public Builder closedBy(@Nullable UserInput closedBy) {
      this.closedBy = Input.fromNullable(closedBy);
      return this;
    }

    public Builder closedByInput(@NotNull Input<UserInput> closedBy) {
      this.closedBy = Utils.checkNotNull(closedBy, "closedBy == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Date when the financial Year ends
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Date when the financial Year ends
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    /**
     * Setters are not grouped by field here: meta has its wrapper-taking twin, metaInput, further
     * down after metaContext.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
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
     * Like the other Input-taking setters, it checks only the wrapper for null; a non-null wrapper
     * holding a null value is stored and later written as an explicit null.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder periods(@Nullable List<Accounting_FinancialPeriodInput> periods) {
      this.periods = Input.fromNullable(periods);
      return this;
    }

    public Builder periodsInput(
        @NotNull Input<List<Accounting_FinancialPeriodInput>> periods) {
      this.periods = Utils.checkNotNull(periods, "periods == null");
      return this;
    }

    /**
     * Date when the financial Year starts
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Date when the financial Year starts
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * The enum is stored as given; only at marshal time is it turned into its rawValue string.
     */
    public Builder status(@Nullable Accounting_Definitions_FinancialYearStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Accounting_Definitions_FinancialYearStatusEnumInput> status) {
      // Replacing status with Input.absent() here drops it from the request, whereas status(null)
      // sends status as an explicit null.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }
  }
}
