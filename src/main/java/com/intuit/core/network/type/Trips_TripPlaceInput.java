/*
 * Carries the fields of a trip place, such as name, location, ids, metadata and user, as GraphQL
 * input. Every one of the thirteen fields is optional and held in an Apollo Input wrapper. The
 * Builder starts each wrapper as absent and offers two setters per field: one wraps a plain value,
 * the other accepts a ready-made wrapper. build() hands the wrappers to the constructor without
 * validation. marshaller() then writes the defined fields in declaration order: lists through item
 * writers, nested inputs through their own marshallers, scalars directly. equals and hashCode use
 * all thirteen wrappers and cache the hash.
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
 * Input type for a trip place.
 */
public final class Trips_TripPlaceInput implements InputType {
  /**
   * Same three-state rule for every field below: absent means the key is not sent, defined with
   * null sends null, and defined with a value sends that value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Common_AddressInput> location;

  public final Input<_V4InputParsingError_> tripPlaceMetaModel;

  public final Input<String> id;

  public final Input<UserInput> user;

  public final Input<String> hash;

  /**
   * Caches the hash computed over all thirteen wrappers. hashCode() stores the value before
   * setting the flag, so a reader that sees the flag as true also sees the value. Both fields are
   * transient and therefore skipped by Java serialization.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as passed, with no null checks. The builder's Input setters reject
   * null wrappers, but a direct call must supply non-null wrappers itself, or equals, hashCode and
   * marshal will fail on them.
   */
  public Trips_TripPlaceInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<Common_AddressInput> location,
      @NotNull Input<_V4InputParsingError_> tripPlaceMetaModel, @NotNull Input<String> id,
      @NotNull Input<UserInput> user, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.location = location;
    this.tripPlaceMetaModel = tripPlaceMetaModel;
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Custom key-values for the trip-place (nullable)
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * External ids for the trip-place. (nullable)
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Identifies whether the trip-place is deleted. (nullable)
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  /**
   * The metadata for the trip-place.
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * The name of the place (nullable)
   */
  public @Nullable String name() {
    return name.value;
  }

  /**
   * The location of the place. (nullable)
   */
  public @Nullable Common_AddressInput location() {
    return location.value;
  }

  public @Nullable _V4InputParsingError_ tripPlaceMetaModel() {
    return tripPlaceMetaModel.value;
  }

  /**
   * Id of the trip-place.
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable UserInput user() {
    return user.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its own defined check, so a place built with only a name
        // marshals to a single "name" key.
        if (customFields.defined) {
          // A defined list with a null value is written as null. Otherwise an anonymous ListWriter
          // walks the list when the writer invokes it, so items are read at marshal time, not at
          // construction.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null entry, so the list keeps its
                // length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshallers, so their defined
          // checks apply recursively inside this object.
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
        if (entityVersion.defined) {
          // Strings are passed to the writer even when the value is null, because the defined
          // check alone decides whether the key appears.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // A defined wrapper holding false still writes the key, so false and absent stay
          // distinct in the request.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (location.defined) {
          writer.writeObject("location", location.value != null ? location.value.marshaller() : null);
        }
        if (tripPlaceMetaModel.defined) {
          writer.writeObject("tripPlaceMetaModel", tripPlaceMetaModel.value != null ? tripPlaceMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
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
    if (o instanceof Trips_TripPlaceInput) {
      Trips_TripPlaceInput that = (Trips_TripPlaceInput) o;
      // All thirteen wrappers must be equal, in declaration order; the && chain stops at the first
      // field that differs.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.location.equals(that.location)
       && this.tripPlaceMetaModel.equals(that.tripPlaceMetaModel)
       && this.id.equals(that.id)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Thirteen rounds of multiply by 1000003, then XOR with the field's wrapper hash. Starting
      // from h = 1, the first multiply gives 1000003. Later multiplies wrap past the int range,
      // which is expected and keeps the hash within 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= location.hashCode();
      h *= 1000003;
      h ^= tripPlaceMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      // The last field mixed in, followed by storing the value and then the flag, in the order the
      // cache relies on.
      h ^= hash.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All thirteen wrappers start absent, so Trips_TripPlaceInput.builder().build() yields an
     * input that marshals to an empty object.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Common_AddressInput> location = Input.absent();

    public Input<_V4InputParsingError_> tripPlaceMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<UserInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Custom key-values for the trip-place (nullable)
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // fromNullable always marks the wrapper defined, so customFields(null) sends an explicit
      // null list, unlike never calling the setter.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom key-values for the trip-place (nullable)
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Replaces the wrapper directly, so passing Input.absent() here undoes an earlier
      // customFields(...) call. A null wrapper throws NullPointerException with the message shown.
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

    /**
     * External ids for the trip-place. (nullable)
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External ids for the trip-place. (nullable)
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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
     * Identifies whether the trip-place is deleted. (nullable)
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Boolean.FALSE, null and never calling this setter give three different outcomes in the
      // marshalled output: false, null and no key.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Identifies whether the trip-place is deleted. (nullable)
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The metadata for the trip-place.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The metadata for the trip-place.
     */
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
     * The name of the place (nullable)
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The name of the place (nullable)
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The location of the place. (nullable)
     */
    public Builder location(@Nullable Common_AddressInput location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    /**
     * The location of the place. (nullable)
     */
    public Builder locationInput(@NotNull Input<Common_AddressInput> location) {
      this.location = Utils.checkNotNull(location, "location == null");
      return this;
    }

    public Builder tripPlaceMetaModel(@Nullable _V4InputParsingError_ tripPlaceMetaModel) {
      this.tripPlaceMetaModel = Input.fromNullable(tripPlaceMetaModel);
      return this;
    }

    public Builder tripPlaceMetaModelInput(@NotNull Input<_V4InputParsingError_> tripPlaceMetaModel) {
      this.tripPlaceMetaModel = Utils.checkNotNull(tripPlaceMetaModel, "tripPlaceMetaModel == null");
      return this;
    }

    /**
     * Id of the trip-place.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Id of the trip-place.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder user(@Nullable UserInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<UserInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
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

    public Trips_TripPlaceInput build() {
      // Passes the thirteen wrappers in the constructor's parameter order. Nothing is required, so
      // build() never throws and can be called more than once.
      return new Trips_TripPlaceInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, metaContext, name, location, tripPlaceMetaModel, id, user, hash);
    }
  }
}
