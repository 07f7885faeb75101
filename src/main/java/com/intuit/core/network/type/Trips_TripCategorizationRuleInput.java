/*
 * Holds the input object for a trip categorization rule, which is sent as a GraphQL variable
 * through the Apollo client library. Each of the seventeen fields is an Apollo Input wrapper, so a
 * field can be absent, explicitly null or set. The nested Builder starts every field as absent,
 * and build passes the fields to the constructor in declaration order. The marshaller then writes
 * only defined fields to an InputFieldWriter, handing nested input objects to their own
 * marshallers and lists to per-item writers. equals and a lazily cached hashCode compare and
 * combine the same seventeen wrappers.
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
 * Fields are public and final, so an instance's wrappers cannot be swapped after construction.
 * builder() offers the usual route to an instance, with every field the caller never sets left
 * absent.
 */
public final class Trips_TripCategorizationRuleInput implements InputType {
  /**
   * Every field holds an Input rather than a raw value. Its value is what gets sent, and its
   * defined flag tells the marshaller whether to include the key at all, so absent and null are
   * kept apart.
   */
  public final Input<_V4InputParsingError_> tripCategorizationRuleMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Trips_VehicleInput> vehicle;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  /**
   * An Address Inpput
   */
  public final Input<Common_AddressInput> startLocation;

  /**
   * API Metadata
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Trips_VehicleInput> vehicleToApply;

  public final Input<String> id;

  /**
   * Status for the trip enum
   */
  public final Input<Trips_Trip_TripReviewStateInput> reviewState;

  public final Input<UserInput> user;

  public final Input<String> hash;

  /**
   * An Address Inpput
   */
  public final Input<Common_AddressInput> endLocation;

  /**
   * Set only after cachedHashCode has been stored. Because the flag is volatile, a thread that
   * reads true also sees the stored hash. Both cache fields are transient, so they are not part of
   * serialized state.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode call and is meaningful only while hashCodeComputed is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, without checks. Every argument must be a non-null Input, since
   * the getters, marshal, equals and hashCode all dereference them. A missing field is expressed
   * as Input.absent(), which is what the Builder passes for unset fields.
   */
  public Trips_TripCategorizationRuleInput(Input<_V4InputParsingError_> tripCategorizationRuleMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Trips_VehicleInput> vehicle, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_AddressInput> startLocation, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Trips_VehicleInput> vehicleToApply, Input<String> id,
      Input<Trips_Trip_TripReviewStateInput> reviewState, Input<UserInput> user,
      Input<String> hash, Input<Common_AddressInput> endLocation) {
    this.tripCategorizationRuleMetaModel = tripCategorizationRuleMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.vehicle = vehicle;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.startLocation = startLocation;
    this.meta = meta;
    this.metaContext = metaContext;
    this.vehicleToApply = vehicleToApply;
    this.id = id;
    this.reviewState = reviewState;
    this.user = user;
    this.hash = hash;
    this.endLocation = endLocation;
  }

  /**
   * Like every getter below, returns the unwrapped value, so an absent field and a field defined
   * as null both yield null. Read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ tripCategorizationRuleMetaModel() {
    return tripCategorizationRuleMetaModel.value;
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
  public String description() {
    return description.value;
  }

  @Nullable
  public Trips_VehicleInput vehicle() {
    return vehicle.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * An Address Inpput
   */
  @Nullable
  public Common_AddressInput startLocation() {
    return startLocation.value;
  }

  /**
   * API Metadata
   */
  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Trips_VehicleInput vehicleToApply() {
    return vehicleToApply.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  /**
   * Status for the trip enum
   */
  @Nullable
  public Trips_Trip_TripReviewStateInput reviewState() {
    return reviewState.value;
  }

  @Nullable
  public UserInput user() {
    return user.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * An Address Inpput
   */
  @Nullable
  public Common_AddressInput endLocation() {
    return endLocation.value;
  }

  /**
   * Returns a fresh marshaller whose marshal reads the fields only when it is called, so it writes
   * whatever the wrappers hold at that moment. Keys are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers produce a key. An absent field writes nothing, while a field
        // defined as null writes the key with a null object.
        if (tripCategorizationRuleMetaModel.defined) {
          writer.writeObject("tripCategorizationRuleMetaModel", tripCategorizationRuleMetaModel.value != null ? tripCategorizationRuleMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter. Otherwise the list is iterated lazily inside
          // write: each element goes through its own marshaller, and a null element is written as
          // a null item. An empty list writes the key with no items.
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (vehicle.defined) {
          // Nested input objects are written through their own marshaller, and marshaller() is
          // called here during marshal, not when the outer marshaller was created.
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (startLocation.defined) {
          writer.writeObject("startLocation", startLocation.value != null ? startLocation.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (vehicleToApply.defined) {
          writer.writeObject("vehicleToApply", vehicleToApply.value != null ? vehicleToApply.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reviewState.defined) {
          // The enum is sent as its rawValue string, not its Java constant name. A defined null
          // becomes a null string.
          writer.writeString("reviewState", reviewState.value != null ? reviewState.value.rawValue() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (endLocation.defined) {
          writer.writeObject("endLocation", endLocation.value != null ? endLocation.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all seventeen wrappers are equal by Input.equals, compared in
   * declaration order and stopping at the first mismatch. An object of any other type, and null,
   * is unequal because the instanceof test fails.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trips_TripCategorizationRuleInput) {
      Trips_TripCategorizationRuleInput that = (Trips_TripCategorizationRuleInput) o;
      return this.tripCategorizationRuleMetaModel.equals(that.tripCategorizationRuleMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.vehicle.equals(that.vehicle)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.startLocation.equals(that.startLocation)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.vehicleToApply.equals(that.vehicleToApply)
       && this.id.equals(that.id)
       && this.reviewState.equals(that.reviewState)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash)
       && this.endLocation.equals(that.endLocation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only once. If two threads race here, both compute from the same final
    // fields and store a result. Later changes inside a mutable value, such as a list, are not
    // reflected after the first call.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, letting int overflow
      // wrap. With a single field whose hash is 5, the steps would give 1 * 1000003 = 1000003,
      // then 1000003 ^ 5 = 1000006; here the same pattern runs seventeen times.
      int h = 1;
      h *= 1000003;
      h ^= tripCategorizationRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= startLocation.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= vehicleToApply.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reviewState.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= endLocation.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag as true never
      // picks up an unset cachedHashCode of zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first, even when the computed hash happens
    // to be zero, because the separate flag, not the value, marks completion.
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values before build. Every field starts as Input.absent(), so anything never
   * set is left out of the marshalled output. Setters return this for chaining and replace the
   * field's wrapper instead of changing it.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> tripCategorizationRuleMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Trips_VehicleInput> vehicle = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_AddressInput> startLocation = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Trips_VehicleInput> vehicleToApply = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Trips_Trip_TripReviewStateInput> reviewState = Input.absent();

    public Input<UserInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Common_AddressInput> endLocation = Input.absent();

    /**
     * Plain-value setters wrap their argument through Input.fromNullable, which marks the field
     * defined even when the argument is null. Calling one with null therefore sends an explicit
     * null rather than omitting the key.
     */
    public Builder tripCategorizationRuleMetaModel(@Nullable _V4InputParsingError_ tripCategorizationRuleMetaModel) {
      this.tripCategorizationRuleMetaModel = Input.fromNullable(tripCategorizationRuleMetaModel);
      return this;
    }

    /**
     * Input setters store the given wrapper as is, so passing Input.absent() puts a field back to
     * being omitted. A null wrapper is rejected by Utils.checkNotNull with the quoted message
     * instead of being stored.
     */
    public Builder tripCategorizationRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> tripCategorizationRuleMetaModel) {
      this.tripCategorizationRuleMetaModel = Utils.checkNotNull(tripCategorizationRuleMetaModel, "tripCategorizationRuleMetaModel == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder vehicle(@Nullable Trips_VehicleInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder vehicleInput(@NotNull Input<Trips_VehicleInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * An Address Inpput
     */
    public Builder startLocation(@Nullable Common_AddressInput startLocation) {
      this.startLocation = Input.fromNullable(startLocation);
      return this;
    }

    /**
     * An Address Inpput
     */
    public Builder startLocationInput(@NotNull Input<Common_AddressInput> startLocation) {
      this.startLocation = Utils.checkNotNull(startLocation, "startLocation == null");
      return this;
    }

    /**
     * API Metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * API Metadata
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

    public Builder vehicleToApply(@Nullable Trips_VehicleInput vehicleToApply) {
      this.vehicleToApply = Input.fromNullable(vehicleToApply);
      return this;
    }

    public Builder vehicleToApplyInput(@NotNull Input<Trips_VehicleInput> vehicleToApply) {
      this.vehicleToApply = Utils.checkNotNull(vehicleToApply, "vehicleToApply == null");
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
     * Status for the trip enum
     */
    public Builder reviewState(@Nullable Trips_Trip_TripReviewStateInput reviewState) {
      this.reviewState = Input.fromNullable(reviewState);
      return this;
    }

    /**
     * Status for the trip enum
     */
    public Builder reviewStateInput(@NotNull Input<Trips_Trip_TripReviewStateInput> reviewState) {
      this.reviewState = Utils.checkNotNull(reviewState, "reviewState == null");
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

    /**
     * An Address Inpput
     */
    public Builder endLocation(@Nullable Common_AddressInput endLocation) {
      this.endLocation = Input.fromNullable(endLocation);
      return this;
    }

    /**
     * An Address Inpput
     */
    public Builder endLocationInput(@NotNull Input<Common_AddressInput> endLocation) {
      this.endLocation = Utils.checkNotNull(endLocation, "endLocation == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The builder keeps its
     * state, so it can build again. Because setters replace wrappers rather than change them,
     * later setter calls do not swap the wrappers of an instance already built.
     */
    public Trips_TripCategorizationRuleInput build() {
      return new Trips_TripCategorizationRuleInput(tripCategorizationRuleMetaModel, customFields, entityMetaModel, externalIds, description, vehicle, entityVersion, deleted, startLocation, meta, metaContext, vehicleToApply, id, reviewState, user, hash, endLocation);
    }
  }
}
