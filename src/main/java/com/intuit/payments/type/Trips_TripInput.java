/*
 * Holds a trip as an immutable GraphQL input object, filled in through a nested Builder and turned
 * into request variables by Apollo's InputFieldMarshaller. Each of the 29 properties sits in an
 * Apollo Input wrapper, so a property can be absent, meaning it is left out of the request, or
 * defined, meaning it is sent with a value or as null. The Builder starts every property as
 * absent, and its setters replace them. build() passes all of them to the constructor in one fixed
 * order. marshaller() walks the same properties and writes only those marked defined, while
 * equals() and hashCode() compare and mix the wrappers, with the hash computed once and cached.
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
 * Every property field is final, so once built an instance never changes which wrapper it holds.
 * The only mutable state is the pair of hash-cache fields, which hashCode() fills on first use.
 */
public final class Trips_TripInput implements InputType {
  /**
   * Each property is kept as an Input rather than a bare value so that its defined flag survives
   * until marshalling. The flag tells "not sent" apart from "sent as null", which a bare nullable
   * field could not express.
   */
  public final Input<String> notes;

  public final Input<Trips_Definitions_DistanceInput> distance;

  public final Input<Trips_TripCategorizationRuleInput> tripCategorizationRule;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  public final Input<String> taxDeductionAmount;

  public final Input<Boolean> autoTracked;

  public final Input<Trips_VehicleInput> vehicle;

  public final Input<String> entityVersion;

  public final Input<Integer> taxYear;

  public final Input<String> id;

  public final Input<Common_DeviceTypeEnumInput> deviceType;

  public final Input<_V4InputParsingError_> tripMetaModel;

  public final Input<Common_AddressInput> startAddress;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Trips_TripBucketInput>> buckets;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> userAgent;

  public final Input<Trips_TripPlaceInput> endTripPlace;

  public final Input<Trips_Trip_TripDateTimeInput> endDateTime;

  public final Input<Trips_TripPlaceInput> startTripPlace;

  public final Input<Boolean> deleted;

  public final Input<Trips_Trip_TripDateTimeInput> startDateTime;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Trips_Trip_TripImportSourceInput> importSource;

  public final Input<Trips_Trip_TripReviewStateInput> reviewState;

  public final Input<String> hash;

  public final Input<Common_AddressInput> endAddress;

  /**
   * Holds the result of the first hashCode() call. It is only meaningful once hashCodeComputed is
   * true, and transient keeps it out of default Java serialization, so a deserialized copy starts
   * over and recomputes.
   */
  public transient volatile int cachedHashCode;

  /**
   * Volatile guard for cachedHashCode. hashCode() writes the cached value before setting this
   * flag, so a thread that reads true here also sees the finished hash rather than a stale zero.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the 29 wrappers by position and stores them as given, with no checks. Every argument
   * must be a non-null Input: the getters, marshaller, equals and hashCode all dereference them.
   * Several parameters share a type, such as the many Input<String> ones, so swapping two
   * arguments would still compile; Builder.build() is the one caller here and must keep this exact
   * order.
   */
  public Trips_TripInput(Input<String> notes, Input<Trips_Definitions_DistanceInput> distance,
      Input<Trips_TripCategorizationRuleInput> tripCategorizationRule,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> description,
      Input<String> taxDeductionAmount, Input<Boolean> autoTracked, Input<Trips_VehicleInput> vehicle,
      Input<String> entityVersion, Input<Integer> taxYear, Input<String> id,
      Input<Common_DeviceTypeEnumInput> deviceType, Input<_V4InputParsingError_> tripMetaModel,
      Input<Common_AddressInput> startAddress, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Trips_TripBucketInput>> buckets, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> userAgent, Input<Trips_TripPlaceInput> endTripPlace,
      Input<Trips_Trip_TripDateTimeInput> endDateTime, Input<Trips_TripPlaceInput> startTripPlace,
      Input<Boolean> deleted, Input<Trips_Trip_TripDateTimeInput> startDateTime,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Trips_Trip_TripImportSourceInput> importSource,
      Input<Trips_Trip_TripReviewStateInput> reviewState, Input<String> hash,
      Input<Common_AddressInput> endAddress) {
    this.notes = notes;
    this.distance = distance;
    this.tripCategorizationRule = tripCategorizationRule;
    this.customFields = customFields;
    this.description = description;
    this.taxDeductionAmount = taxDeductionAmount;
    this.autoTracked = autoTracked;
    this.vehicle = vehicle;
    this.entityVersion = entityVersion;
    this.taxYear = taxYear;
    this.id = id;
    this.deviceType = deviceType;
    this.tripMetaModel = tripMetaModel;
    this.startAddress = startAddress;
    this.entityMetaModel = entityMetaModel;
    this.buckets = buckets;
    this.externalIds = externalIds;
    this.userAgent = userAgent;
    this.endTripPlace = endTripPlace;
    this.endDateTime = endDateTime;
    this.startTripPlace = startTripPlace;
    this.deleted = deleted;
    this.startDateTime = startDateTime;
    this.meta = meta;
    this.metaContext = metaContext;
    this.importSource = importSource;
    this.reviewState = reviewState;
    this.hash = hash;
    this.endAddress = endAddress;
  }

  /**
   * This getter, and each one after it, unwraps the Input and returns its value. A null result can
   * mean either that the property was never set or that it was set to null on purpose; callers who
   * need to tell these apart must read the public field's defined flag instead.
   */
  @Nullable
  public String notes() {
    return this.notes.value;
  }

  @Nullable
  public Trips_Definitions_DistanceInput distance() {
    return this.distance.value;
  }

  @Nullable
  public Trips_TripCategorizationRuleInput tripCategorizationRule() {
    return this.tripCategorizationRule.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String taxDeductionAmount() {
    return this.taxDeductionAmount.value;
  }

  @Nullable
  public Boolean autoTracked() {
    return this.autoTracked.value;
  }

  @Nullable
  public Trips_VehicleInput vehicle() {
    return this.vehicle.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Integer that is null when the year is absent or explicitly null, so unboxing
   * it straight into an int throws NullPointerException in both cases.
   */
  @Nullable
  public Integer taxYear() {
    return this.taxYear.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Common_DeviceTypeEnumInput deviceType() {
    return this.deviceType.value;
  }

  @Nullable
  public _V4InputParsingError_ tripMetaModel() {
    return this.tripMetaModel.value;
  }

  @Nullable
  public Common_AddressInput startAddress() {
    return this.startAddress.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Trips_TripBucketInput> buckets() {
    return this.buckets.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String userAgent() {
    return this.userAgent.value;
  }

  @Nullable
  public Trips_TripPlaceInput endTripPlace() {
    return this.endTripPlace.value;
  }

  @Nullable
  public Trips_Trip_TripDateTimeInput endDateTime() {
    return this.endDateTime.value;
  }

  @Nullable
  public Trips_TripPlaceInput startTripPlace() {
    return this.startTripPlace.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Trips_Trip_TripDateTimeInput startDateTime() {
    return this.startDateTime.value;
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
  public Trips_Trip_TripImportSourceInput importSource() {
    return this.importSource.value;
  }

  @Nullable
  public Trips_Trip_TripReviewStateInput reviewState() {
    return this.reviewState.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Common_AddressInput endAddress() {
    return this.endAddress.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal() runs, and since those fields are final, repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each property follows the same rule. If the wrapper is not defined, nothing is written
        // and the key is left out of the request. If it is defined, the key is written even when
        // the value is null, which sends an explicit null. For example, a Builder that only called
        // notes(null) produces a single "notes": null entry.
        if (Trips_TripInput.this.notes.defined) {
          writer.writeString("notes", (String) Trips_TripInput.this.notes.value);
        }
        if (Trips_TripInput.this.distance.defined) {
          // Nested input objects are not flattened here. When a value is present, its own
          // marshaller() is handed to the writer, which recurses into it. A defined but null value
          // is written as a null object.
          writer.writeObject("distance", Trips_TripInput.this.distance.value != null ? Trips_TripInput.this.distance.value.marshaller() : null);
        }
        if (Trips_TripInput.this.tripCategorizationRule.defined) {
          writer.writeObject("tripCategorizationRule", Trips_TripInput.this.tripCategorizationRule.value != null ? Trips_TripInput.this.tripCategorizationRule.value.marshaller() : null);
        }
        if (Trips_TripInput.this.customFields.defined) {
          // Lists go through a ListWriter whose write() runs later, when the writer calls it, and
          // then iterates the stored list in order. A defined list that is null is written as a
          // null list rather than an empty one.
          writer.writeList("customFields", Trips_TripInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are kept in position and written as null items
              // instead of being skipped. A list of [a, null] therefore still yields two entries.
              for (Common_CustomFieldValueInput $item : Trips_TripInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripInput.this.description.defined) {
          writer.writeString("description", (String) Trips_TripInput.this.description.value);
        }
        if (Trips_TripInput.this.taxDeductionAmount.defined) {
          writer.writeString("taxDeductionAmount", (String) Trips_TripInput.this.taxDeductionAmount.value);
        }
        if (Trips_TripInput.this.autoTracked.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null rather than
          // being unboxed to false.
          writer.writeBoolean("autoTracked", (Boolean) Trips_TripInput.this.autoTracked.value);
        }
        if (Trips_TripInput.this.vehicle.defined) {
          writer.writeObject("vehicle", Trips_TripInput.this.vehicle.value != null ? Trips_TripInput.this.vehicle.value.marshaller() : null);
        }
        if (Trips_TripInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Trips_TripInput.this.entityVersion.value);
        }
        if (Trips_TripInput.this.taxYear.defined) {
          // Same pattern for the integer year. A defined null is passed through as a null Integer,
          // not as zero.
          writer.writeInt("taxYear", (Integer) Trips_TripInput.this.taxYear.value);
        }
        if (Trips_TripInput.this.id.defined) {
          writer.writeString("id", (String) Trips_TripInput.this.id.value);
        }
        if (Trips_TripInput.this.deviceType.defined) {
          // Enum-typed properties are sent as the string from rawValue() rather than as objects. A
          // defined null value is written as a null string. importSource and reviewState below use
          // the same form.
          writer.writeString("deviceType", Trips_TripInput.this.deviceType.value != null ? Trips_TripInput.this.deviceType.value.rawValue() : null);
        }
        if (Trips_TripInput.this.tripMetaModel.defined) {
          // tripMetaModel and, below, entityMetaModel are written as nested objects through their
          // own marshaller, in the same way as the other input-object properties.
          writer.writeObject("tripMetaModel", Trips_TripInput.this.tripMetaModel.value != null ? Trips_TripInput.this.tripMetaModel.value.marshaller() : null);
        }
        if (Trips_TripInput.this.startAddress.defined) {
          writer.writeObject("startAddress", Trips_TripInput.this.startAddress.value != null ? Trips_TripInput.this.startAddress.value.marshaller() : null);
        }
        if (Trips_TripInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Trips_TripInput.this.entityMetaModel.value != null ? Trips_TripInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Trips_TripInput.this.buckets.defined) {
          writer.writeList("buckets", Trips_TripInput.this.buckets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Trips_TripBucketInput $item : Trips_TripInput.this.buckets.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripInput.this.externalIds.defined) {
          writer.writeList("externalIds", Trips_TripInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Trips_TripInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripInput.this.userAgent.defined) {
          writer.writeString("userAgent", (String) Trips_TripInput.this.userAgent.value);
        }
        if (Trips_TripInput.this.endTripPlace.defined) {
          writer.writeObject("endTripPlace", Trips_TripInput.this.endTripPlace.value != null ? Trips_TripInput.this.endTripPlace.value.marshaller() : null);
        }
        if (Trips_TripInput.this.endDateTime.defined) {
          writer.writeObject("endDateTime", Trips_TripInput.this.endDateTime.value != null ? Trips_TripInput.this.endDateTime.value.marshaller() : null);
        }
        if (Trips_TripInput.this.startTripPlace.defined) {
          writer.writeObject("startTripPlace", Trips_TripInput.this.startTripPlace.value != null ? Trips_TripInput.this.startTripPlace.value.marshaller() : null);
        }
        if (Trips_TripInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Trips_TripInput.this.deleted.value);
        }
        if (Trips_TripInput.this.startDateTime.defined) {
          writer.writeObject("startDateTime", Trips_TripInput.this.startDateTime.value != null ? Trips_TripInput.this.startDateTime.value.marshaller() : null);
        }
        if (Trips_TripInput.this.meta.defined) {
          writer.writeObject("meta", Trips_TripInput.this.meta.value != null ? Trips_TripInput.this.meta.value.marshaller() : null);
        }
        if (Trips_TripInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Trips_TripInput.this.metaContext.value);
        }
        if (Trips_TripInput.this.importSource.defined) {
          // The import source goes out as its raw string value, or as null when it is defined
          // without a value.
          writer.writeString("importSource", Trips_TripInput.this.importSource.value != null ? Trips_TripInput.this.importSource.value.rawValue() : null);
        }
        if (Trips_TripInput.this.reviewState.defined) {
          writer.writeString("reviewState", Trips_TripInput.this.reviewState.value != null ? Trips_TripInput.this.reviewState.value.rawValue() : null);
        }
        if (Trips_TripInput.this.hash.defined) {
          writer.writeString("hash", (String) Trips_TripInput.this.hash.value);
        }
        // This is the last property written. The keys appear in the same order the fields are
        // declared, so adding a property means adding a matching block here, or it will never be
        // sent.
        if (Trips_TripInput.this.endAddress.defined) {
          writer.writeObject("endAddress", Trips_TripInput.this.endAddress.value != null ? Trips_TripInput.this.endAddress.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when each of the 29 Input wrappers compares equal under Input.equals,
   * so the defined flags take part only as far as that method compares them. The hash-cache fields
   * are left out, so an instance whose hash is cached still equals one whose hash is not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, instanceof accepts only this exact type, which keeps equality
    // symmetric.
    if (o instanceof Trips_TripInput) {
      Trips_TripInput that = (Trips_TripInput) o;
      // The && chain stops at the first property that differs, so the cost depends on how early
      // the two instances diverge. A null wrapper in this instance would throw here rather than
      // returning false.
      return this.notes.equals(that.notes)
       && this.distance.equals(that.distance)
       && this.tripCategorizationRule.equals(that.tripCategorizationRule)
       && this.customFields.equals(that.customFields)
       && this.description.equals(that.description)
       && this.taxDeductionAmount.equals(that.taxDeductionAmount)
       && this.autoTracked.equals(that.autoTracked)
       && this.vehicle.equals(that.vehicle)
       && this.entityVersion.equals(that.entityVersion)
       && this.taxYear.equals(that.taxYear)
       && this.id.equals(that.id)
       && this.deviceType.equals(that.deviceType)
       && this.tripMetaModel.equals(that.tripMetaModel)
       && this.startAddress.equals(that.startAddress)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.buckets.equals(that.buckets)
       && this.externalIds.equals(that.externalIds)
       && this.userAgent.equals(that.userAgent)
       && this.endTripPlace.equals(that.endTripPlace)
       && this.endDateTime.equals(that.endDateTime)
       && this.startTripPlace.equals(that.startTripPlace)
       && this.deleted.equals(that.deleted)
       && this.startDateTime.equals(that.startDateTime)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.importSource.equals(that.importSource)
       && this.reviewState.equals(that.reviewState)
       && this.hash.equals(that.hash)
       && this.endAddress.equals(that.endAddress);
    }
    return false;
  }

  /**
   * Mixes the hashes of all 29 wrappers in declaration order and caches the result. If two threads
   * race on the first call, each computes the same value from the same final fields, so the
   * duplicate work changes nothing.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003, letting int overflow wrap, and then XORs in the next
      // field's hash. With the first two wrappers hashing to 0, h goes 1 → 1000003 → 1000003 ×
      // 1000003 = 1000006000009, which wraps to −721379959. Reordering these steps would change
      // every hash value, though equal instances would still match each other.
      int h = 1;
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= distance.hashCode();
      h *= 1000003;
      h ^= tripCategorizationRule.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= taxDeductionAmount.hashCode();
      h *= 1000003;
      h ^= autoTracked.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= deviceType.hashCode();
      h *= 1000003;
      h ^= tripMetaModel.hashCode();
      h *= 1000003;
      h ^= startAddress.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= buckets.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= userAgent.hashCode();
      h *= 1000003;
      h ^= endTripPlace.hashCode();
      h *= 1000003;
      h ^= endDateTime.hashCode();
      h *= 1000003;
      h ^= startTripPlace.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= startDateTime.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= importSource.hashCode();
      h *= 1000003;
      h ^= reviewState.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= endAddress.hashCode();
      // The value is stored before the flag is set. Reversing the two writes would let another
      // thread see hashCodeComputed as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for construction. The returned Builder has every property absent until a setter is
   * called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the 29 wrappers one setter call at a time, then builds the immutable input. The
   * Builder is an ordinary mutable object, and each setter returns this so calls can be chained.
   * Calling a setter again overwrites the earlier value.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a property that is never set is left out of
     * the marshalled request instead of being sent as null. Because these fields are public, code
     * can also assign them directly, which skips the null check done by the *Input setters.
     */
    public Input<String> notes = Input.absent();

    public Input<Trips_Definitions_DistanceInput> distance = Input.absent();

    public Input<Trips_TripCategorizationRuleInput> tripCategorizationRule = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> taxDeductionAmount = Input.absent();

    public Input<Boolean> autoTracked = Input.absent();

    public Input<Trips_VehicleInput> vehicle = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> taxYear = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_DeviceTypeEnumInput> deviceType = Input.absent();

    public Input<_V4InputParsingError_> tripMetaModel = Input.absent();

    public Input<Common_AddressInput> startAddress = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Trips_TripBucketInput>> buckets = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> userAgent = Input.absent();

    public Input<Trips_TripPlaceInput> endTripPlace = Input.absent();

    public Input<Trips_Trip_TripDateTimeInput> endDateTime = Input.absent();

    public Input<Trips_TripPlaceInput> startTripPlace = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Trips_Trip_TripDateTimeInput> startDateTime = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Trips_Trip_TripImportSourceInput> importSource = Input.absent();

    public Input<Trips_Trip_TripReviewStateInput> reviewState = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Common_AddressInput> endAddress = Input.absent();

    /**
     * No setup is needed: the field initializers have already made every property absent.
     */
    public Builder() {
    }

    /**
     * Plain setters such as this one wrap the argument with Input.fromNullable, which marks the
     * property as defined whatever the value is. Passing null therefore means "send null" rather
     * than "leave out". To go back to leaving it out, pass Input.absent() to the matching *Input
     * setter.
     */
    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which lets a caller restore the absent state
     * or pass on a wrapper from elsewhere. The wrapper itself must not be null: Utils.checkNotNull
     * throws NullPointerException with the given message, and the previous value is left
     * unchanged.
     */
    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder distance(@Nullable Trips_Definitions_DistanceInput distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder distanceInput(@NotNull Input<Trips_Definitions_DistanceInput> distance) {
      this.distance = Utils.checkNotNull(distance, "distance == null");
      return this;
    }

    public Builder tripCategorizationRule(
        @Nullable Trips_TripCategorizationRuleInput tripCategorizationRule) {
      this.tripCategorizationRule = Input.fromNullable(tripCategorizationRule);
      return this;
    }

    public Builder tripCategorizationRuleInput(
        @NotNull Input<Trips_TripCategorizationRuleInput> tripCategorizationRule) {
      this.tripCategorizationRule = Utils.checkNotNull(tripCategorizationRule, "tripCategorizationRule == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder taxDeductionAmount(@Nullable String taxDeductionAmount) {
      this.taxDeductionAmount = Input.fromNullable(taxDeductionAmount);
      return this;
    }

    public Builder taxDeductionAmountInput(@NotNull Input<String> taxDeductionAmount) {
      this.taxDeductionAmount = Utils.checkNotNull(taxDeductionAmount, "taxDeductionAmount == null");
      return this;
    }

    public Builder autoTracked(@Nullable Boolean autoTracked) {
      this.autoTracked = Input.fromNullable(autoTracked);
      return this;
    }

    public Builder autoTrackedInput(@NotNull Input<Boolean> autoTracked) {
      this.autoTracked = Utils.checkNotNull(autoTracked, "autoTracked == null");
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

    /**
     * Takes a boxed Integer so that a null year can be sent explicitly. A primitive int here would
     * rule that out.
     */
    public Builder taxYear(@Nullable Integer taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<Integer> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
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

    public Builder deviceType(@Nullable Common_DeviceTypeEnumInput deviceType) {
      this.deviceType = Input.fromNullable(deviceType);
      return this;
    }

    public Builder deviceTypeInput(@NotNull Input<Common_DeviceTypeEnumInput> deviceType) {
      this.deviceType = Utils.checkNotNull(deviceType, "deviceType == null");
      return this;
    }

    public Builder tripMetaModel(@Nullable _V4InputParsingError_ tripMetaModel) {
      this.tripMetaModel = Input.fromNullable(tripMetaModel);
      return this;
    }

    public Builder tripMetaModelInput(@NotNull Input<_V4InputParsingError_> tripMetaModel) {
      this.tripMetaModel = Utils.checkNotNull(tripMetaModel, "tripMetaModel == null");
      return this;
    }

    public Builder startAddress(@Nullable Common_AddressInput startAddress) {
      this.startAddress = Input.fromNullable(startAddress);
      return this;
    }

    public Builder startAddressInput(@NotNull Input<Common_AddressInput> startAddress) {
      this.startAddress = Utils.checkNotNull(startAddress, "startAddress == null");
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
     * The list is wrapped as passed in, and marshalling later iterates whatever that reference
     * holds. Changes made to the list after this call therefore show up when the input is written.
     */
    public Builder buckets(@Nullable List<Trips_TripBucketInput> buckets) {
      this.buckets = Input.fromNullable(buckets);
      return this;
    }

    public Builder bucketsInput(@NotNull Input<List<Trips_TripBucketInput>> buckets) {
      this.buckets = Utils.checkNotNull(buckets, "buckets == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder userAgent(@Nullable String userAgent) {
      this.userAgent = Input.fromNullable(userAgent);
      return this;
    }

    public Builder userAgentInput(@NotNull Input<String> userAgent) {
      this.userAgent = Utils.checkNotNull(userAgent, "userAgent == null");
      return this;
    }

    public Builder endTripPlace(@Nullable Trips_TripPlaceInput endTripPlace) {
      this.endTripPlace = Input.fromNullable(endTripPlace);
      return this;
    }

    public Builder endTripPlaceInput(@NotNull Input<Trips_TripPlaceInput> endTripPlace) {
      this.endTripPlace = Utils.checkNotNull(endTripPlace, "endTripPlace == null");
      return this;
    }

    public Builder endDateTime(@Nullable Trips_Trip_TripDateTimeInput endDateTime) {
      this.endDateTime = Input.fromNullable(endDateTime);
      return this;
    }

    public Builder endDateTimeInput(@NotNull Input<Trips_Trip_TripDateTimeInput> endDateTime) {
      this.endDateTime = Utils.checkNotNull(endDateTime, "endDateTime == null");
      return this;
    }

    public Builder startTripPlace(@Nullable Trips_TripPlaceInput startTripPlace) {
      this.startTripPlace = Input.fromNullable(startTripPlace);
      return this;
    }

    public Builder startTripPlaceInput(@NotNull Input<Trips_TripPlaceInput> startTripPlace) {
      this.startTripPlace = Utils.checkNotNull(startTripPlace, "startTripPlace == null");
      return this;
    }

    /**
     * Sets the Boolean flag as defined. Passing null sends an explicit null, which is distinct
     * from never calling this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder startDateTime(@Nullable Trips_Trip_TripDateTimeInput startDateTime) {
      this.startDateTime = Input.fromNullable(startDateTime);
      return this;
    }

    public Builder startDateTimeInput(
        @NotNull Input<Trips_Trip_TripDateTimeInput> startDateTime) {
      this.startDateTime = Utils.checkNotNull(startDateTime, "startDateTime == null");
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

    public Builder importSource(@Nullable Trips_Trip_TripImportSourceInput importSource) {
      this.importSource = Input.fromNullable(importSource);
      return this;
    }

    public Builder importSourceInput(
        @NotNull Input<Trips_Trip_TripImportSourceInput> importSource) {
      this.importSource = Utils.checkNotNull(importSource, "importSource == null");
      return this;
    }

    public Builder reviewState(@Nullable Trips_Trip_TripReviewStateInput reviewState) {
      this.reviewState = Input.fromNullable(reviewState);
      return this;
    }

    public Builder reviewStateInput(
        @NotNull Input<Trips_Trip_TripReviewStateInput> reviewState) {
      this.reviewState = Utils.checkNotNull(reviewState, "reviewState == null");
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

    public Builder endAddress(@Nullable Common_AddressInput endAddress) {
      this.endAddress = Input.fromNullable(endAddress);
      return this;
    }

    public Builder endAddressInput(@NotNull Input<Common_AddressInput> endAddress) {
      this.endAddress = Utils.checkNotNull(endAddress, "endAddress == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the current wrappers. The Builder stays usable
     * afterwards, so further setter calls and another build() give a separate instance and leave
     * this one untouched.
     */
    public Trips_TripInput build() {
      // The arguments must follow the constructor's parameter order exactly. The compiler only
      // checks types, and many parameters share one, so a misplaced String wrapper would put its
      // value under another field's key.
      return new Trips_TripInput(notes, distance, tripCategorizationRule, customFields, description, taxDeductionAmount, autoTracked, vehicle, entityVersion, taxYear, id, deviceType, tripMetaModel, startAddress, entityMetaModel, buckets, externalIds, userAgent, endTripPlace, endDateTime, startTripPlace, deleted, startDateTime, meta, metaContext, importSource, reviewState, hash, endAddress);
    }
  }
}
