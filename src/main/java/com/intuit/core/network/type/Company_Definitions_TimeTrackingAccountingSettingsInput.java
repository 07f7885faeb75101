/*
 * Holds one GraphQL input object of time-tracking and accounting settings for the Apollo client,
 * and writes it into request variables. Each of the sixteen fields is an Apollo Input wrapper,
 * which tells "never set" apart from "set, possibly to null". The nested Builder starts every
 * field as absent, its setters replace the wrappers, and build() passes them to the constructor.
 * When a request is sent, marshaller() returns a callback that writes only the defined fields, and
 * hands nested objects and list items to their own marshallers. equals and a lazily cached
 * hashCode both cover all sixteen wrappers.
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

@SuppressWarnings({"unchecked", "CanBeFinal"})
public final class Company_Definitions_TimeTrackingAccountingSettingsInput implements InputType {
  // Every field holds the wrapper rather than the raw value, so the marshaller can check the
  // wrapper's defined flag and leave a never-set field out of the request. A field set to null is
  // still written, as an explicit null.
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> billingRateForTimeEnabled;

  public final @NotNull Input<String> financialYearStartDate;

  public final @NotNull Input<Integer> startWorkWeek;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> timeTrackingSupported;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> timeTrackingEnabled;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> billingForTimeEnabled;

  // Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
  // that reads true here also sees the finished hash value.
  public volatile transient boolean $hashCodeMemoized;

  // Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true, and is
  // computed from the wrappers as they are at the first call.
  public volatile transient int $hashCode;

  // Stores the sixteen wrappers as given, with no null checks. Builder.build() is the usual
  // caller, and its fields are never null unless assigned directly, because each starts as
  // Input.absent() and the Input setters reject null.
  public Company_Definitions_TimeTrackingAccountingSettingsInput(
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> billingRateForTimeEnabled,
      @NotNull Input<String> financialYearStartDate,
      @NotNull Input<Integer> startWorkWeek,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Boolean> timeTrackingSupported,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Boolean> timeTrackingEnabled,
      @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<Boolean> billingForTimeEnabled) {
    // The argument order here must match the order in Builder.build(). Many parameters share a
    // type, such as the five String and six Boolean fields, so swapping two of them would still
    // compile but would send values under the wrong field names.
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.billingRateForTimeEnabled = billingRateForTimeEnabled;
    this.financialYearStartDate = financialYearStartDate;
    this.startWorkWeek = startWorkWeek;
    this.entityVersion = entityVersion;
    this.timeTrackingAccountingSettingsMetaModel = timeTrackingAccountingSettingsMetaModel;
    this.deleted = deleted;
    this.timeTrackingSupported = timeTrackingSupported;
    this.meta = meta;
    this.metaContext = metaContext;
    this.timeTrackingEnabled = timeTrackingEnabled;
    this.id = id;
    this.hash = hash;
    this.billingForTimeEnabled = billingForTimeEnabled;
  }

  // Each accessor unwraps its field. It returns null both when the field was never set and when it
  // was set to null, so callers that need to tell those cases apart must read the public wrapper
  // field instead.
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean billingRateForTimeEnabled() {
    return this.billingRateForTimeEnabled.value;
  }

  /**
   * Start of financial year for company
   */
  public @Nullable String financialYearStartDate() {
    return this.financialYearStartDate.value;
  }

  public @Nullable Integer startWorkWeek() {
    return this.startWorkWeek.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ timeTrackingAccountingSettingsMetaModel() {
    return this.timeTrackingAccountingSettingsMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean timeTrackingSupported() {
    return this.timeTrackingSupported.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean timeTrackingEnabled() {
    return this.timeTrackingEnabled.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean billingForTimeEnabled() {
    return this.billingForTimeEnabled.value;
  }

  // A new anonymous marshaller is built on each call. It reads the outer fields only when marshal
  // runs, not when the marshaller is created.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server never receives their key. This is how
        // a partial update leaves unset settings unchanged.
        if (customFields.defined) {
          // A defined but null list is written as a null list writer, which sends an explicit
          // null. A non-null list is written item by item through the ListWriter callback below.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element becomes a null object entry, so
              // the list length is kept; for example, a list [a, null] still produces two entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects delegate to their own marshaller. A defined null becomes
        // writeObject with a null marshaller, which keeps the explicit null rather than dropping
        // the key.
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
        // Scalars pass the boxed value straight to the writer, so a defined null Boolean is handed
        // over as null and is not turned into false.
        if (billingRateForTimeEnabled.defined) {
          writer.writeBoolean("billingRateForTimeEnabled", billingRateForTimeEnabled.value);
        }
        if (financialYearStartDate.defined) {
          writer.writeString("financialYearStartDate", financialYearStartDate.value);
        }
        // startWorkWeek stays a boxed Integer. A defined null reaches writeInt as null, and no
        // zero is substituted.
        if (startWorkWeek.defined) {
          writer.writeInt("startWorkWeek", startWorkWeek.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (timeTrackingAccountingSettingsMetaModel.defined) {
          writer.writeObject("timeTrackingAccountingSettingsMetaModel", timeTrackingAccountingSettingsMetaModel.value != null ? timeTrackingAccountingSettingsMetaModel.value.marshaller() : null);
        }
        // Keys are written in the fixed order of these if-blocks, one after another. Reordering
        // the blocks changes only the key order in the output, not which keys appear.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (timeTrackingSupported.defined) {
          writer.writeBoolean("timeTrackingSupported", timeTrackingSupported.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (timeTrackingEnabled.defined) {
          writer.writeBoolean("timeTrackingEnabled", timeTrackingEnabled.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last field written. Any field added to this class needs a matching block here, as well
        // as updates to equals, hashCode, the constructor and the Builder, or it will be silently
        // left out of the request.
        if (billingForTimeEnabled.defined) {
          writer.writeBoolean("billingForTimeEnabled", billingForTimeEnabled.value);
        }
      }
    };
  }

  // Two inputs are equal only when all sixteen wrappers are equal pairwise. Whether a "never set"
  // field equals a "set to null" one depends on how the Input class defines equality.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof accepts exactly this type. A null argument also fails
    // this test, so equals(null) returns false.
    if (o instanceof Company_Definitions_TimeTrackingAccountingSettingsInput) {
      Company_Definitions_TimeTrackingAccountingSettingsInput that = (Company_Definitions_TimeTrackingAccountingSettingsInput) o;
      // The comparison short-circuits, so it stops at the first wrapper that differs, checking in
      // declaration order.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.billingRateForTimeEnabled.equals(that.billingRateForTimeEnabled)
       && this.financialYearStartDate.equals(that.financialYearStartDate)
       && this.startWorkWeek.equals(that.startWorkWeek)
       && this.entityVersion.equals(that.entityVersion)
       && this.timeTrackingAccountingSettingsMetaModel.equals(that.timeTrackingAccountingSettingsMetaModel)
       && this.deleted.equals(that.deleted)
       && this.timeTrackingSupported.equals(that.timeTrackingSupported)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.timeTrackingEnabled.equals(that.timeTrackingEnabled)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.billingForTimeEnabled.equals(that.billingForTimeEnabled);
    }
    return false;
  }

  // Consistent with equals, because it combines the hashes of the same sixteen wrappers. Equal
  // inputs therefore get equal hashes when computed at the same moment.
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at once. Both get the same number from
    // the same wrappers, so the extra work does no harm.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs in one field's hash, so field order affects
      // the result. For example, the first round gives 1 * 1000003 = 1000003, which is then XORed
      // with customFields.hashCode(). Overflow simply wraps around, as int arithmetic does in
      // Java.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= billingRateForTimeEnabled.hashCode();
      h *= 1000003;
      h ^= financialYearStartDate.hashCode();
      h *= 1000003;
      h ^= startWorkWeek.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= timeTrackingAccountingSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= timeTrackingSupported.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= timeTrackingEnabled.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= billingForTimeEnabled.hashCode();
      // The value is stored before the flag is raised. If the flag were raised first, another
      // thread could read a stale $hashCode of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Entry point for building an input. Fields that are never touched on the Builder stay absent
  // and are left out of the serialized request.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable collector that is not synchronized. build() can be called more than once; each call
  // creates a new input that shares the Builder's current wrapper objects.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a default build() produces an input whose
     * marshaller writes no keys at all.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> billingRateForTimeEnabled = Input.absent();

    public @NotNull Input<String> financialYearStartDate = Input.absent();

    public @NotNull Input<Integer> startWorkWeek = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> timeTrackingSupported = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> timeTrackingEnabled = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> billingForTimeEnabled = Input.absent();

    /**
     * Each plain setter wraps its value with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, which sends an explicit null; it does not leave the
     * field absent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Each Input variant takes a wrapper as it is. Passing Input.absent() here is the only way to
     * return a field to "not sent" after it has been set.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // A null wrapper is rejected with a NullPointerException carrying this message. This keeps
      // the invariant that the input's fields are never null, which marshal, equals and hashCode
      // all depend on.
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

    public Builder billingRateForTimeEnabled(@Nullable Boolean billingRateForTimeEnabled) {
      this.billingRateForTimeEnabled = Input.fromNullable(billingRateForTimeEnabled);
      return this;
    }

    public Builder billingRateForTimeEnabledInput(@NotNull Input<Boolean> billingRateForTimeEnabled) {
      this.billingRateForTimeEnabled = Utils.checkNotNull(billingRateForTimeEnabled, "billingRateForTimeEnabled == null");
      return this;
    }

    public Builder financialYearStartDate(@Nullable String financialYearStartDate) {
      this.financialYearStartDate = Input.fromNullable(financialYearStartDate);
      return this;
    }

    public Builder financialYearStartDateInput(@NotNull Input<String> financialYearStartDate) {
      this.financialYearStartDate = Utils.checkNotNull(financialYearStartDate, "financialYearStartDate == null");
      return this;
    }

    public Builder startWorkWeek(@Nullable Integer startWorkWeek) {
      this.startWorkWeek = Input.fromNullable(startWorkWeek);
      return this;
    }

    public Builder startWorkWeekInput(@NotNull Input<Integer> startWorkWeek) {
      this.startWorkWeek = Utils.checkNotNull(startWorkWeek, "startWorkWeek == null");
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
     * Takes a _V4InputParsingError_ object, which the marshaller serializes through that object's
     * own marshaller when the field is defined and non-null.
     */
    public Builder timeTrackingAccountingSettingsMetaModel(
        @Nullable _V4InputParsingError_ timeTrackingAccountingSettingsMetaModel) {
      this.timeTrackingAccountingSettingsMetaModel = Input.fromNullable(timeTrackingAccountingSettingsMetaModel);
      return this;
    }

    public Builder timeTrackingAccountingSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel) {
      this.timeTrackingAccountingSettingsMetaModel = Utils.checkNotNull(timeTrackingAccountingSettingsMetaModel, "timeTrackingAccountingSettingsMetaModel == null");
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

    public Builder timeTrackingSupported(@Nullable Boolean timeTrackingSupported) {
      this.timeTrackingSupported = Input.fromNullable(timeTrackingSupported);
      return this;
    }

    public Builder timeTrackingSupportedInput(@NotNull Input<Boolean> timeTrackingSupported) {
      this.timeTrackingSupported = Utils.checkNotNull(timeTrackingSupported, "timeTrackingSupported == null");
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

    public Builder timeTrackingEnabled(@Nullable Boolean timeTrackingEnabled) {
      this.timeTrackingEnabled = Input.fromNullable(timeTrackingEnabled);
      return this;
    }

    public Builder timeTrackingEnabledInput(@NotNull Input<Boolean> timeTrackingEnabled) {
      this.timeTrackingEnabled = Utils.checkNotNull(timeTrackingEnabled, "timeTrackingEnabled == null");
      return this;
    }

    /**
     * Sets the id the same way as the other string fields. A null argument still sends "id": null,
     * because the field becomes defined.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Lets a caller pass a wrapper built elsewhere, for example one already holding an absent or
     * null state, instead of unwrapping it first.
     */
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

    public Builder billingForTimeEnabled(@Nullable Boolean billingForTimeEnabled) {
      this.billingForTimeEnabled = Input.fromNullable(billingForTimeEnabled);
      return this;
    }

    public Builder billingForTimeEnabledInput(@NotNull Input<Boolean> billingForTimeEnabled) {
      this.billingForTimeEnabled = Utils.checkNotNull(billingForTimeEnabled, "billingForTimeEnabled == null");
      return this;
    }

    @NotNull
    public Company_Definitions_TimeTrackingAccountingSettingsInput build() {
      // Passes the current wrappers in constructor order. Later setter calls on this Builder
      // replace its fields with new wrappers and do not change inputs that were already built.
      return new Company_Definitions_TimeTrackingAccountingSettingsInput(customFields, entityMetaModel, externalIds, billingRateForTimeEnabled, financialYearStartDate, startWorkWeek, entityVersion, timeTrackingAccountingSettingsMetaModel, deleted, timeTrackingSupported, meta, metaContext, timeTrackingEnabled, id, hash, billingForTimeEnabled);
    }
  }
}
