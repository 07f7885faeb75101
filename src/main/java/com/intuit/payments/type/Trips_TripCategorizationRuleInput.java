/*
 * Holds one GraphQL input object for a trip categorization rule and turns it into request
 * variables. Each of the sixteen fields is an Apollo Input wrapper, so every field can be absent,
 * explicitly null, or set to a value. Values are set through the nested Builder and frozen by
 * build() into this immutable instance. marshaller() walks the fields in declaration order and
 * writes only the defined ones: nested input objects through their own marshallers, lists item by
 * item, and the review-state enum as its raw string. equals and a memoized hashCode compare and
 * hash all sixteen wrappers.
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
 * The suppressed warnings cover the raw and unchecked generic uses of the Apollo writer types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Trips_TripCategorizationRuleInput implements InputType {
  // Each field keeps the whole Input wrapper rather than the bare value, because marshal() needs
  // the defined flag to tell "leave the field out" apart from "send an explicit null".
  public final Input<_V4InputParsingError_> tripCategorizationRuleMetaModelInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> descriptionInput;

  public final Input<Trips_VehicleInput> vehicleInput;

  public final Input<String> entityVersionInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_AddressInput> startLocationInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<Trips_VehicleInput> vehicleToApplyInput;

  public final Input<String> idInput;

  public final Input<Trips_Trip_TripReviewStateInput> reviewStateInput;

  public final Input<String> hashInput;

  public final Input<Common_AddressInput> endLocationInput;

  // Set only after $hashCode has been stored, so a thread that reads true here also sees the
  // finished hash through the volatile ordering.
  public volatile transient boolean $hashCodeMemoized;

  // Holds the cached hash once computed; transient keeps it out of serialized form, so a
  // deserialized copy starts unmemoized and recomputes.
  public volatile transient int $hashCode;

  // Every argument must be a non-null Input, because the getters, marshal, equals and hashCode all
  // dereference these fields without a check; the Builder meets this by starting each field at
  // Input.absent().
  public Trips_TripCategorizationRuleInput(Input<_V4InputParsingError_> tripCategorizationRuleMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Trips_VehicleInput> vehicle, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_AddressInput> startLocation, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Trips_VehicleInput> vehicleToApply, Input<String> id,
      Input<Trips_Trip_TripReviewStateInput> reviewState, Input<String> hash,
      Input<Common_AddressInput> endLocation) {
    this.tripCategorizationRuleMetaModelInput = tripCategorizationRuleMetaModel;
    this.customFieldsInput = customFields;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.descriptionInput = description;
    this.vehicleInput = vehicle;
    this.entityVersionInput = entityVersion;
    this.deletedInput = deleted;
    this.startLocationInput = startLocation;
    this.metaInput = meta;
    this.metaContextInput = metaContext;
    this.vehicleToApplyInput = vehicleToApply;
    this.idInput = id;
    this.reviewStateInput = reviewState;
    this.hashInput = hash;
    this.endLocationInput = endLocation;
  }

  // Returns null both when the field is absent and when it was explicitly set to null; read
  // tripCategorizationRuleMetaModelInput.defined to tell the two apart.
  @Nullable
  public _V4InputParsingError_ tripCategorizationRuleMetaModel() {
    return tripCategorizationRuleMetaModelInput.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // A non-null list comes back as the same reference held in the Input, so changes made through
    // it also change what a later marshal sends.
    return customFieldsInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  @Nullable
  public String description() {
    return descriptionInput.value;
  }

  @Nullable
  public Trips_VehicleInput vehicle() {
    return vehicleInput.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    // Boxed Boolean, so an absent or null field gives null instead of false; unboxing the result
    // without a check would throw.
    return deletedInput.value;
  }

  @Nullable
  public Common_AddressInput startLocation() {
    return startLocationInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return metaInput.value;
  }

  @Nullable
  public String metaContext() {
    return metaContextInput.value;
  }

  @Nullable
  public Trips_VehicleInput vehicleToApply() {
    return vehicleToApplyInput.value;
  }

  @Nullable
  public String id() {
    return idInput.value;
  }

  @Nullable
  public Trips_Trip_TripReviewStateInput reviewState() {
    // Returns the enum constant itself; its string form is produced only inside marshal through
    // rawValue().
    return reviewStateInput.value;
  }

  @Nullable
  public String hash() {
    return hashInput.value;
  }

  @Nullable
  public Common_AddressInput endLocation() {
    return endLocationInput.value;
  }

  // Each call builds a fresh anonymous marshaller that reads this instance's fields when marshal
  // runs, not when marshaller() is called.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so the key never appears in the
        // output; a defined Input holding null is still written, as an explicit null.
        if (Trips_TripCategorizationRuleInput.this.tripCategorizationRuleMetaModelInput.defined) {
          // A nested input object is written through its own marshaller, so the writer recurses
          // into it; a null value passes null to writeObject instead of a marshaller.
          writer.writeObject("tripCategorizationRuleMetaModel", Trips_TripCategorizationRuleInput.this.tripCategorizationRuleMetaModelInput.value != null ? Trips_TripCategorizationRuleInput.this.tripCategorizationRuleMetaModelInput.value.marshaller() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.customFieldsInput.defined) {
          // A null list is written as a null list, while a non-null list gets a ListWriter that
          // the writer calls back to emit the items.
          writer.writeList("customFields", Trips_TripCategorizationRuleInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFieldsInput.value again when the callback runs; an empty list
              // gives zero items and so an empty list, not a null.
              for (Common_CustomFieldValueInput $item : Trips_TripCategorizationRuleInput.this.customFieldsInput.value) {
                // Null items are kept in position and written as null objects, so the list length
                // is preserved; other items are marshalled through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (Trips_TripCategorizationRuleInput.this.entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", Trips_TripCategorizationRuleInput.this.entityMetaModelInput.value != null ? Trips_TripCategorizationRuleInput.this.entityMetaModelInput.value.marshaller() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.externalIdsInput.defined) {
          // Same pattern as customFields: null list to null, otherwise each external id item is
          // written through its own marshaller or as null.
          writer.writeList("externalIds", Trips_TripCategorizationRuleInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Trips_TripCategorizationRuleInput.this.externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (Trips_TripCategorizationRuleInput.this.descriptionInput.defined) {
          // Strings are passed through unchanged, so an explicitly set null is written as a null
          // string.
          writer.writeString("description", Trips_TripCategorizationRuleInput.this.descriptionInput.value);
        }

        if (Trips_TripCategorizationRuleInput.this.vehicleInput.defined) {
          writer.writeObject("vehicle", Trips_TripCategorizationRuleInput.this.vehicleInput.value != null ? Trips_TripCategorizationRuleInput.this.vehicleInput.value.marshaller() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Trips_TripCategorizationRuleInput.this.entityVersionInput.value);
        }

        if (Trips_TripCategorizationRuleInput.this.deletedInput.defined) {
          // The boxed value goes straight to writeBoolean, so an explicit null is written as null
          // instead of false.
          writer.writeBoolean("deleted", Trips_TripCategorizationRuleInput.this.deletedInput.value);
        }

        if (Trips_TripCategorizationRuleInput.this.startLocationInput.defined) {
          writer.writeObject("startLocation", Trips_TripCategorizationRuleInput.this.startLocationInput.value != null ? Trips_TripCategorizationRuleInput.this.startLocationInput.value.marshaller() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.metaInput.defined) {
          writer.writeObject("meta", Trips_TripCategorizationRuleInput.this.metaInput.value != null ? Trips_TripCategorizationRuleInput.this.metaInput.value.marshaller() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Trips_TripCategorizationRuleInput.this.metaContextInput.value);
        }

        if (Trips_TripCategorizationRuleInput.this.vehicleToApplyInput.defined) {
          writer.writeObject("vehicleToApply", Trips_TripCategorizationRuleInput.this.vehicleToApplyInput.value != null ? Trips_TripCategorizationRuleInput.this.vehicleToApplyInput.value.marshaller() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.idInput.defined) {
          writer.writeString("id", Trips_TripCategorizationRuleInput.this.idInput.value);
        }

        if (Trips_TripCategorizationRuleInput.this.reviewStateInput.defined) {
          // The enum is sent as the string from rawValue(); a null reviewState is written as a
          // null string instead of calling rawValue() on it.
          writer.writeString("reviewState", Trips_TripCategorizationRuleInput.this.reviewStateInput.value != null ? Trips_TripCategorizationRuleInput.this.reviewStateInput.value.rawValue() : null);
        }

        if (Trips_TripCategorizationRuleInput.this.hashInput.defined) {
          writer.writeString("hash", Trips_TripCategorizationRuleInput.this.hashInput.value);
        }

        if (Trips_TripCategorizationRuleInput.this.endLocationInput.defined) {
          // The last field written; keys come out in the same fixed order as the field
          // declarations, not sorted by name.
          writer.writeObject("endLocation", Trips_TripCategorizationRuleInput.this.endLocationInput.value != null ? Trips_TripCategorizationRuleInput.this.endLocationInput.value.marshaller() : null);
        }
      }
    };
  }

  // Equality compares the Input wrappers themselves, so whether each field is defined counts along
  // with its value, as far as Input.equals checks it.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so the instanceof test cannot let a subclass break symmetry.
    if (o instanceof Trips_TripCategorizationRuleInput) {
      Trips_TripCategorizationRuleInput that = (Trips_TripCategorizationRuleInput) o;
      // All sixteen wrappers must match through their own equals; the && chain stops at the first
      // mismatch.
      return this.tripCategorizationRuleMetaModelInput.equals(that.tripCategorizationRuleMetaModelInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.descriptionInput.equals(that.descriptionInput)
       && this.vehicleInput.equals(that.vehicleInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.startLocationInput.equals(that.startLocationInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.vehicleToApplyInput.equals(that.vehicleToApplyInput)
       && this.idInput.equals(that.idInput)
       && this.reviewStateInput.equals(that.reviewStateInput)
       && this.hashInput.equals(that.hashInput)
       && this.endLocationInput.equals(that.endLocationInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and then reuses it; this is sound only because all sixteen fields are
    // final and hold the same Input references for the life of the object.
    if (!$hashCodeMemoized) {
      // Running value starts at 1; each step multiplies by 1000003 and then XORs in the next
      // field's hash, so field order changes the result.
      int h = 1;
      // Example: after this multiply h is 1000003; XOR with a first field hash of 5 gives 1000006,
      // and that value is then multiplied again before the next field is mixed in.
      h *= 1000003;
      // Int overflow in these multiplies wraps around silently, which is acceptable for a hash.
      h ^= tripCategorizationRuleMetaModelInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= descriptionInput.hashCode();
      h *= 1000003;
      h ^= vehicleInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= startLocationInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= vehicleToApplyInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= reviewStateInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= endLocationInput.hashCode();
      // The hash is stored before the flag is set; if the order were reversed, another thread
      // could see the flag true and return a stale 0.
      $hashCode = h;
      // Two threads may both compute at once, but both reach the same value, so the race only
      // repeats work.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // The usual entry point; a fresh Builder starts with every field absent.
  public static Builder builder() {
    return new Builder();
  }

  // Mutable and not thread-safe; one instance can build several objects, and those share whatever
  // Input references the builder held at each build().
  public static final class Builder {
    /**
     * Default absent means a field never touched on the builder is left out of the marshalled
     * output entirely.
     */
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

    public Input<String> hash = Input.absent();

    public Input<Common_AddressInput> endLocation = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so passing null here
     * sends an explicit null rather than leaving the field out.
     */
    public Builder tripCategorizationRuleMetaModel(@Nullable _V4InputParsingError_ tripCategorizationRuleMetaModel) {
      this.tripCategorizationRuleMetaModel = Input.fromNullable(tripCategorizationRuleMetaModel);
      return this;
    }

    /**
     * Sets the value of "tripCategorizationRuleMetaModel"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder tripCategorizationRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> tripCategorizationRuleMetaModel) {
      // Taking the Input itself lets a caller pass Input.absent() to clear a field set earlier;
      // Utils.checkNotNull throws with the given message if the wrapper reference is null.
      this.tripCategorizationRuleMetaModel = Utils.checkNotNull(tripCategorizationRuleMetaModel, "tripCategorizationRuleMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given, so later edits to it by the caller show up in the
      // built object.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value of "customFields"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value of "entityMetaModel"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // As with customFields, the external ids list is kept by reference.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value of "externalIds"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Sets the value of "description"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder vehicle(@Nullable Trips_VehicleInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * Sets the value of "vehicle"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder vehicleInput(@NotNull Input<Trips_VehicleInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value of "entityVersion"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null gives a defined Input holding null, so marshal writes "deleted" as an explicit
     * null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value of "deleted"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder startLocation(@Nullable Common_AddressInput startLocation) {
      this.startLocation = Input.fromNullable(startLocation);
      return this;
    }

    /**
     * Sets the value of "startLocation"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder startLocationInput(@NotNull Input<Common_AddressInput> startLocation) {
      this.startLocation = Utils.checkNotNull(startLocation, "startLocation == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value of "meta"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value of "metaContext"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder vehicleToApply(@Nullable Trips_VehicleInput vehicleToApply) {
      this.vehicleToApply = Input.fromNullable(vehicleToApply);
      return this;
    }

    /**
     * Sets the value of "vehicleToApply"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder vehicleToApplyInput(@NotNull Input<Trips_VehicleInput> vehicleToApply) {
      this.vehicleToApply = Utils.checkNotNull(vehicleToApply, "vehicleToApply == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Same rule as every plain setter: a null id becomes a defined Input holding null, not an
      // absent one.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value of "id"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The enum is stored as is; conversion to its raw string happens only when marshalled.
     */
    public Builder reviewState(@Nullable Trips_Trip_TripReviewStateInput reviewState) {
      this.reviewState = Input.fromNullable(reviewState);
      return this;
    }

    /**
     * Sets the value of "reviewState"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder reviewStateInput(@NotNull Input<Trips_Trip_TripReviewStateInput> reviewState) {
      this.reviewState = Utils.checkNotNull(reviewState, "reviewState == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value of "hash"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Last plain setter; like the others it returns this, so calls can be chained in any order
     * before build().
     */
    public Builder endLocation(@Nullable Common_AddressInput endLocation) {
      this.endLocation = Input.fromNullable(endLocation);
      return this;
    }

    /**
     * Sets the value of "endLocation"
     * 
     * <p>The Input Object does not allow setting null values
     */
    public Builder endLocationInput(@NotNull Input<Common_AddressInput> endLocation) {
      this.endLocation = Utils.checkNotNull(endLocation, "endLocation == null");
      return this;
    }

    /**
     * Passes the sixteen current Inputs in the constructor's parameter order; the builder stays
     * usable afterwards, and later setter calls do not affect objects already built.
     */
    public Trips_TripCategorizationRuleInput build() {
      return new Trips_TripCategorizationRuleInput(tripCategorizationRuleMetaModel, customFields, entityMetaModel, externalIds, description, vehicle, entityVersion, deleted, startLocation, meta, metaContext, vehicleToApply, id, reviewState, hash, endLocation);
    }
  }
}
