/*
 * Holds one GraphQL input object with sixteen optional fields, each wrapped in Apollo's Input so
 * that "never set" (absent) stays distinct from "set to null". Callers normally fill a Builder,
 * whose fields all start absent, and then call build(), which passes every wrapper to the
 * constructor in declaration order. When a request is sent, the marshaller writes only the defined
 * fields, and it delegates nested objects and list items to their own marshallers. equals and
 * hashCode compare the same sixteen wrappers, and the hash is computed once and then cached in two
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

/**
 * Instances are immutable at the reference level because every field is final, but lists and
 * nested objects inside the wrappers are held as given and can still change after construction.
 */
public final class Company_Definitions_TimeTrackingAccountingSettingsInput implements InputType {
  /**
   * A defined wrapper holding null is written as an explicit null list, while an absent wrapper
   * leaves the key out of the written object entirely.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written through the value's own marshaller when non-null, so its shape is decided by that
   * type, not here.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> billingRateForTimeEnabled;

  /**
   * Sent as a plain string, and no format check is made on either the builder path or the marshal
   * path.
   */
  public final Input<String> financialYearStartDate;

  /**
   * Written with writeInt, and no range is enforced here, so any Integer, including null when
   * defined, reaches the writer.
   */
  public final Input<Integer> startWorkWeek;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Boolean> timeTrackingSupported;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> timeTrackingEnabled;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> billingForTimeEnabled;

  /**
   * Meaningful only after hashCodeComputed becomes true; before that it holds 0, which hashCode
   * never returns directly. It is transient, so Java serialization does not carry it.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set after cachedHashCode is stored, so a thread that sees true also sees the stored hash,
   * since both fields are volatile and written in that order.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so each argument must be a non-null Input. A null
   * wrapper would make the accessors, marshal, equals and hashCode throw NullPointerException. The
   * Builder meets this rule by defaulting to Input.absent() and rejecting null wrappers.
   */
  public Company_Definitions_TimeTrackingAccountingSettingsInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> billingRateForTimeEnabled, Input<String> financialYearStartDate,
      Input<Integer> startWorkWeek, Input<String> entityVersion,
      Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel, Input<Boolean> deleted,
      Input<Boolean> timeTrackingSupported, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Boolean> timeTrackingEnabled, Input<String> id,
      Input<String> hash, Input<Boolean> billingForTimeEnabled) {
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

  /**
   * Accessors return the wrapped value and so return null both when the field is absent and when
   * it was set to null. Read the public field's defined flag to tell the two apart.
   */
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
  public Boolean billingRateForTimeEnabled() {
    return billingRateForTimeEnabled.value;
  }

  @Nullable
  public String financialYearStartDate() {
    return financialYearStartDate.value;
  }

  /**
   * Returns a boxed Integer, so unboxing the result into an int throws when the field is absent or
   * explicitly null.
   */
  @Nullable
  public Integer startWorkWeek() {
    return startWorkWeek.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ timeTrackingAccountingSettingsMetaModel() {
    return timeTrackingAccountingSettingsMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Boolean timeTrackingSupported() {
    return timeTrackingSupported.value;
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
  public Boolean timeTrackingEnabled() {
    return timeTrackingEnabled.value;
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
  public Boolean billingForTimeEnabled() {
    return billingForTimeEnabled.value;
  }

  /**
   * Each call returns a new marshaller that reads the fields only when marshal runs, and the
   * written keys follow the field declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key appears at all. Inside it, a null list is
        // written as null, and a non-null list is written item by item.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop walks the live list at marshal time, and each null element is written as
              // a null object rather than being skipped. For example, a list [a, null] yields two
              // entries, a's fields and then null.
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
        // writeBoolean receives the boxed value as it is, so a defined wrapper holding null is
        // written as an explicit null.
        if (billingRateForTimeEnabled.defined) {
          writer.writeBoolean("billingRateForTimeEnabled", billingRateForTimeEnabled.value);
        }
        if (financialYearStartDate.defined) {
          writer.writeString("financialYearStartDate", financialYearStartDate.value);
        }
        if (startWorkWeek.defined) {
          writer.writeInt("startWorkWeek", startWorkWeek.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (timeTrackingAccountingSettingsMetaModel.defined) {
          writer.writeObject("timeTrackingAccountingSettingsMetaModel", timeTrackingAccountingSettingsMetaModel.value != null ? timeTrackingAccountingSettingsMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (timeTrackingSupported.defined) {
          writer.writeBoolean("timeTrackingSupported", timeTrackingSupported.value);
        }
        // Same nested-object rule as entityMetaModel: a non-null value is delegated to its
        // marshaller, and a null value is written as null under the key.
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
        // Last key written; adding a field means adding a matching defined-guarded block here, or
        // the value is silently never sent.
        if (billingForTimeEnabled.defined) {
          writer.writeBoolean("billingForTimeEnabled", billingForTimeEnabled.value);
        }
      }
    };
  }

  /**
   * Starts a builder with every field absent; calling build() straight away gives an object whose
   * marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equality delegates to each wrapper's equals, so it is only as precise as Input's own
   * comparison of the defined flag and the value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without touching any
    // field.
    if (o instanceof Company_Definitions_TimeTrackingAccountingSettingsInput) {
      Company_Definitions_TimeTrackingAccountingSettingsInput that = (Company_Definitions_TimeTrackingAccountingSettingsInput) o;
      // All sixteen wrappers are compared, and the && chain stops at the first mismatch.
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

  /**
   * Returns the cached value after the first call, so lists or nested objects mutated later leave
   * the hash stale against equals. Two threads racing on the first call both compute and store the
   * same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, wrapping on int
      // overflow. For example, the first step gives 1 × 1000003 = 1000003, which is then XORed
      // with customFields' hash. Because of this mixing, field order matters, and swapping two
      // fields' values changes the result.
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
      // The value is stored before the flag is set. With the reverse order, a reader could see the
      // flag as true and still get the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable collector whose public fields can also be set directly; build() copies the current
   * wrapper references into a new immutable instance.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out by the
     * marshaller rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> billingRateForTimeEnabled = Input.absent();

    public Input<String> financialYearStartDate = Input.absent();

    public Input<Integer> startWorkWeek = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> timeTrackingSupported = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> timeTrackingEnabled = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> billingForTimeEnabled = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here yields a defined wrapper holding null, which is written as an explicit
     * null. Not calling this method leaves the field absent and unwritten.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a ready wrapper, which lets a caller reset the field with Input.absent(). A null
     * wrapper throws through checkNotNull with the message "customFields == null".
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder billingRateForTimeEnabled(@Nullable Boolean billingRateForTimeEnabled) {
      this.billingRateForTimeEnabled = Input.fromNullable(billingRateForTimeEnabled);
      return this;
    }

    public Builder billingRateForTimeEnabledInput(@NotNull Input<Boolean> billingRateForTimeEnabled) {
      this.billingRateForTimeEnabled = Utils.<Input<Boolean>>checkNotNull(billingRateForTimeEnabled, "billingRateForTimeEnabled == null");
      return this;
    }

    public Builder financialYearStartDate(@Nullable String financialYearStartDate) {
      this.financialYearStartDate = Input.fromNullable(financialYearStartDate);
      return this;
    }

    public Builder financialYearStartDateInput(@NotNull Input<String> financialYearStartDate) {
      this.financialYearStartDate = Utils.<Input<String>>checkNotNull(financialYearStartDate, "financialYearStartDate == null");
      return this;
    }

    /**
     * Wraps the Integer with fromNullable, so startWorkWeek(null) sends an explicit null, and no
     * bounds are checked before marshal.
     */
    public Builder startWorkWeek(@Nullable Integer startWorkWeek) {
      this.startWorkWeek = Input.fromNullable(startWorkWeek);
      return this;
    }

    public Builder startWorkWeekInput(@NotNull Input<Integer> startWorkWeek) {
      this.startWorkWeek = Utils.<Input<Integer>>checkNotNull(startWorkWeek, "startWorkWeek == null");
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

    public Builder timeTrackingAccountingSettingsMetaModel(@Nullable _V4InputParsingError_ timeTrackingAccountingSettingsMetaModel) {
      this.timeTrackingAccountingSettingsMetaModel = Input.fromNullable(timeTrackingAccountingSettingsMetaModel);
      return this;
    }

    public Builder timeTrackingAccountingSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> timeTrackingAccountingSettingsMetaModel) {
      this.timeTrackingAccountingSettingsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timeTrackingAccountingSettingsMetaModel, "timeTrackingAccountingSettingsMetaModel == null");
      return this;
    }

    /**
     * A Boolean set here through fromNullable is defined even when it is false, so false is
     * written, not omitted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder timeTrackingSupported(@Nullable Boolean timeTrackingSupported) {
      this.timeTrackingSupported = Input.fromNullable(timeTrackingSupported);
      return this;
    }

    public Builder timeTrackingSupportedInput(@NotNull Input<Boolean> timeTrackingSupported) {
      this.timeTrackingSupported = Utils.<Input<Boolean>>checkNotNull(timeTrackingSupported, "timeTrackingSupported == null");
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

    public Builder timeTrackingEnabled(@Nullable Boolean timeTrackingEnabled) {
      this.timeTrackingEnabled = Input.fromNullable(timeTrackingEnabled);
      return this;
    }

    public Builder timeTrackingEnabledInput(@NotNull Input<Boolean> timeTrackingEnabled) {
      this.timeTrackingEnabled = Utils.<Input<Boolean>>checkNotNull(timeTrackingEnabled, "timeTrackingEnabled == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Same rule as the other Input variants: a null wrapper is rejected immediately, while
     * Input.absent() clears an earlier id so it is not written.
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

    public Builder billingForTimeEnabled(@Nullable Boolean billingForTimeEnabled) {
      this.billingForTimeEnabled = Input.fromNullable(billingForTimeEnabled);
      return this;
    }

    /**
     * Last Input setter; like the others, it returns this so calls can be chained before build().
     */
    public Builder billingForTimeEnabledInput(@NotNull Input<Boolean> billingForTimeEnabled) {
      this.billingForTimeEnabled = Utils.<Input<Boolean>>checkNotNull(billingForTimeEnabled, "billingForTimeEnabled == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly, and a reordering would silently
     * swap values between fields of the same type. The builder stays usable afterwards, so later
     * setter calls change only the builder, not objects already built.
     */
    public Company_Definitions_TimeTrackingAccountingSettingsInput build() {
      return new Company_Definitions_TimeTrackingAccountingSettingsInput(customFields, entityMetaModel, externalIds, billingRateForTimeEnabled, financialYearStartDate, startWorkWeek, entityVersion, timeTrackingAccountingSettingsMetaModel, deleted, timeTrackingSupported, meta, metaContext, timeTrackingEnabled, id, hash, billingForTimeEnabled);
    }
  }
}
