/*
 * Holds one input object for a GraphQL request, with eleven optional fields, and turns it into
 * request fields through the Apollo InputFieldWriter. Each field is wrapped in an Input, whose
 * defined flag separates "not given" from "given, possibly as null". Callers fill a Builder, call
 * build(), and then either read the values through the accessors or hand marshaller() to Apollo,
 * which writes only the defined fields. Equality and the cached hash both depend on all eleven
 * wrappers, including their defined flags.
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
 * Instances are immutable once built, because every field is final, so marshalling, equality and
 * the cached hash stay stable for the life of the object.
 */
public final class Timetracking_Definitions_TimeTrackingDisplaySettingsInput implements InputType {
  /**
   * Each Input field must itself be non-null: the accessors, marshaller, equals and hashCode all
   * dereference it without a check. Absence is expressed by Input.absent(), not by null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> displayCostRateForTime;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel;

  /**
   * Set only after cachedHash has been stored, so a reader that sees true also sees the finished
   * hash. Transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCached;

  /**
   * Valid only while hashCached is true. Two threads may both compute it at first, but they store
   * the same value because the fields never change.
   */
  public volatile transient int cachedHash;

  /**
   * Stores the wrappers as given, without a null check. Builder.build() is the usual caller, and
   * it always passes non-null wrappers that start as Input.absent().
   */
  public Timetracking_Definitions_TimeTrackingDisplaySettingsInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> displayCostRateForTime, Input<String> id, Input<String> hash,
      Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel) {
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
   * Each accessor unwraps its Input, so it returns null both for an absent field and for a field
   * explicitly set to null. Use the public Input field to tell these two cases apart.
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
    // The anonymous marshaller reads this instance's fields when Apollo calls marshal, not when it
    // is created. Because the fields are final, the output is the same every time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in a fixed order, and each one only if its wrapper is defined. An
        // absent field leaves no key at all, while a defined null is written as an explicit null.
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.entityVersion.value);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.deleted.defined) {
          // A defined Boolean wrapper holding null is passed straight through, so the writer
          // receives null here rather than false.
          writer.writeBoolean("deleted", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.deleted.value);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.meta.defined) {
          // Nested input objects are written by their own marshaller. A defined null value is
          // written as a null object, so marshaller() is never called on null.
          writer.writeObject("meta", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.meta.value != null ? Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.meta.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.customFields.defined) {
          // A null list is written as a null list value. A non-null list is written through a
          // ListWriter that the writer calls back, and an empty list produces an empty list.
          writer.writeList("customFields", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.customFields.value) {
                // Null elements are kept in place as null objects, so the list length and
                // positions match the Java list. For example, [a, null] writes a's fields and then
                // a null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.metaContext.value);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.entityMetaModel.value != null ? Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.externalIds.defined) {
          // Same list handling as customFields: null list, null elements and empty list are
          // treated the same way.
          writer.writeList("externalIds", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.displayCostRateForTime.defined) {
          writer.writeBoolean("displayCostRateForTime", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.displayCostRateForTime.value);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.id.defined) {
          writer.writeString("id", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.id.value);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.hash.defined) {
          writer.writeString("hash", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.hash.value);
        }
        if (Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.timeTrackingDisplaySettingsMetaModel.defined) {
          // Written last, after hash, following the same null handling as the other nested
          // objects.
          writer.writeObject("timeTrackingDisplaySettingsMetaModel", Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.timeTrackingDisplaySettingsMetaModel.value != null ? Timetracking_Definitions_TimeTrackingDisplaySettingsInput.this.timeTrackingDisplaySettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose fields all start as Input.absent(). Building it without setting
   * anything gives an object that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check also rejects null. The class is final, so no subclass can break
    // symmetry.
    if (o instanceof Timetracking_Definitions_TimeTrackingDisplaySettingsInput) {
      Timetracking_Definitions_TimeTrackingDisplaySettingsInput that = (Timetracking_Definitions_TimeTrackingDisplaySettingsInput) o;
      // Compares the wrappers rather than the unwrapped values, so an absent field and a field
      // explicitly set to null are not equal, even though both accessors return null.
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
    // Computed once and cached
    if (!hashCached) {
      // Each step multiplies the running value by 1000003, with int overflow wrapping, and then
      // XORs in the next wrapper's hash. The first step gives 1 * 1000003 = 1000003 before
      // entityVersion is mixed in, so the field order affects the result. The wrappers are the
      // same ones equals compares, so equal objects get equal hashes.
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
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag and return a stale 0.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  /**
   * Mutable and not synchronized. Each setter replaces one wrapper and returns this for chaining,
   * the last call for a field wins, and build() can be called repeatedly to get separate objects
   * that share the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled request.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> displayCostRateForTime = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * therefore sends an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which lets a caller reset a field to
     * Input.absent(). A null wrapper is rejected at once by Utils.checkNotNull, so that case fails
     * here and not later during marshalling or hashing.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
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

    /**
     * The list reference is stored as given, so later changes to the caller's list may show up in
     * the built object's marshalling and hash.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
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
      this.timeTrackingDisplaySettingsMetaModel = Input.fromNullable(timeTrackingDisplaySettingsMetaModel);
      return this;
    }

    public Builder timeTrackingDisplaySettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeTrackingDisplaySettingsMetaModel) {
      this.timeTrackingDisplaySettingsMetaModel = Utils.checkNotNull(timeTrackingDisplaySettingsMetaModel, "timeTrackingDisplaySettingsMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. A value set on the builder after this call
     * does not affect the object already returned.
     */
    public Timetracking_Definitions_TimeTrackingDisplaySettingsInput build() {
      return new Timetracking_Definitions_TimeTrackingDisplaySettingsInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, displayCostRateForTime, id, hash, timeTrackingDisplaySettingsMetaModel);
    }
  }
}
