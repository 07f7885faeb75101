/*
 * Holds a GraphQL input object whose eleven fields are each wrapped in an Apollo Input, which
 * records whether a field was set as well as its value. Callers fill a Builder, where every field
 * starts absent, and build() hands those wrappers unchanged to the constructor. marshaller() then
 * writes only the fields marked defined, recursing into nested objects and list elements through
 * their own marshallers. equals compares all eleven wrappers, and hashCode folds the same wrappers
 * into one value that is cached after the first call.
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

public final class Timetracking_Definitions_TimeTrackingDisplaySettingsInput implements InputType {
  /**
   * Each public field keeps both the value and whether it was set: an unset field is left out of
   * the serialized object, while a set field holding null is written as an explicit null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> displayCostRateForTime;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel;

  /**
   * Holds the result of hashCode() and is meaningful only once $hashCodeMemoized is true; both are
   * transient so they are not serialized, and volatile so a write by one thread becomes visible to
   * others.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; going through builder() ensures every unset
   * field arrives as an absent Input rather than a null wrapper, which marshal, equals and
   * hashCode would dereference.
   */
  public Timetracking_Definitions_TimeTrackingDisplaySettingsInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> displayCostRateForTime, @NotNull Input<String> id,
      @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.displayCostRateForTime = displayCostRateForTime;
    this.id = id;
    this.hash = hash;
    this.timeTrackingDisplaySettingsMetaModel = timeTrackingDisplaySettingsMetaModel;
  }

  /**
   * Null here means either that the field was never set or that it was set to null; only the
   * public entityVersion field's defined flag tells the two apart, and every accessor below
   * behaves the same way.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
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
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public Boolean displayCostRateForTime() {
    return this.displayCostRateForTime.value;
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
  public _V4InputParsingError_ timeTrackingDisplaySettingsMetaModel() {
    return this.timeTrackingDisplaySettingsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call; it reads the fields only when marshal runs and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped so the key is omitted; defined fields are written even when
        // their value is null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A null object is passed to the writer as null, so it records an explicit null instead
          // of calling a marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is a callback, so the list is walked only when the writer invokes
          // write, meaning items are read at marshal time rather than at build time; a null list
          // is sent as null, and an empty list produces no item writes.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, and null elements are
                // written as nulls in place so positions in the list are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          // Written as a nested object through its marshaller, with a null value sent as null, the
          // same way as meta.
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
        if (displayCostRateForTime.defined) {
          writer.writeBoolean("displayCostRateForTime", displayCostRateForTime.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (timeTrackingDisplaySettingsMetaModel.defined) {
          writer.writeObject("timeTrackingDisplaySettingsMetaModel", timeTrackingDisplaySettingsMetaModel.value != null ? timeTrackingDisplaySettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // An identity check skips the eleven field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Timetracking_Definitions_TimeTrackingDisplaySettingsInput) {
      Timetracking_Definitions_TimeTrackingDisplaySettingsInput that = (Timetracking_Definitions_TimeTrackingDisplaySettingsInput) o;
      // All eleven wrappers must match through Input.equals; the cached hash fields take no part
      // in the comparison.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.displayCostRateForTime.equals(that.displayCostRateForTime)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.timeTrackingDisplaySettingsMetaModel.equals(that.timeTrackingDisplaySettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused; two threads racing here each compute
    // it from the same final fields, but a list or object inside an Input that is changed after
    // the first call leaves the cached value stale.
    if (!$hashCodeMemoized) {
      // Worked start: seed 1 times 1000003 gives 1000003 before the first XOR; each later field
      // multiplies the running value by 1000003 again, with int overflow wrapping silently, so the
      // order of the fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= displayCostRateForTime.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= timeTrackingDisplaySettingsMetaModel.hashCode();
      // $hashCode is written before the flag, so a thread that reads the volatile flag as true
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; the returned builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects fields before build(). Each field has two setters: the plain one wraps a nullable
   * value with Input.fromNullable, marking it defined even when the value is null, while the one
   * ending in Input takes a ready-made wrapper and rejects a null wrapper.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> displayCostRateForTime = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // Example: entityVersion(null) stores a defined Input holding null, so marshal writes
      // entityVersion as null; leaving the setter uncalled keeps it absent, and the key is not
      // written at all.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // checkNotNull throws with the given message when the wrapper itself is null; passing
      // Input.absent() here resets the field so it is omitted again.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is stored by reference, so later changes to it appear in marshalled output and in
      // equals for any object built from this builder.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
      // Same contract as entityVersionInput: a null wrapper throws, while an absent wrapper clears
      // the field.
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder displayCostRateForTime(@Nullable Boolean displayCostRateForTime) {
      this.displayCostRateForTime = Input.fromNullable(displayCostRateForTime);
      return this;
    }

    public Builder displayCostRateForTimeInput(@NotNull Input<Boolean> displayCostRateForTime) {
      this.displayCostRateForTime = Utils.checkNotNull(displayCostRateForTime, "displayCostRateForTime == null");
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

    public Builder timeTrackingDisplaySettingsMetaModel(
        @Nullable _V4InputParsingError_ timeTrackingDisplaySettingsMetaModel) {
      // A null argument still marks the field defined, so it is marshalled as an explicit null
      // rather than omitted.
      this.timeTrackingDisplaySettingsMetaModel = Input.fromNullable(timeTrackingDisplaySettingsMetaModel);
      return this;
    }

    public Builder timeTrackingDisplaySettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel) {
      this.timeTrackingDisplaySettingsMetaModel = Utils.checkNotNull(timeTrackingDisplaySettingsMetaModel, "timeTrackingDisplaySettingsMetaModel == null");
      return this;
    }

    /**
     * The builder can be reused: setters replace its fields rather than changing existing
     * wrappers, so a later build() leaves earlier objects unchanged, although lists and nested
     * objects inside the wrappers are shared by reference.
     */
    public Timetracking_Definitions_TimeTrackingDisplaySettingsInput build() {
      return new Timetracking_Definitions_TimeTrackingDisplaySettingsInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, displayCostRateForTime, id, hash, timeTrackingDisplaySettingsMetaModel);
    }
  }
}
