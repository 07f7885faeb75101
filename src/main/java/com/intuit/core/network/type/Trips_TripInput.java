/*
 * Holds one trip's input values for a GraphQL request and turns them into request fields through
 * Apollo's InputType contract. Each of the 34 values is wrapped in an Input, whose defined flag
 * separates a field that was left out from one that was set, possibly to null. Callers fill a
 * Builder, whose fields all start absent, and build() passes them by position to the constructor.
 * The resulting object is read through accessors or serialized by marshaller(), which writes only
 * defined fields and hands nested objects, lists and enum-like values to their own marshallers or
 * raw strings. equals and hashCode work on the Input wrappers field by field, and the hash is
 * cached in two volatile fields after its first computation.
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
 * Trip
 */
public final class Trips_TripInput implements InputType {
  /**
   * Every field holds an Apollo Input wrapper rather than the raw value, so its defined flag and
   * its value travel together through the accessors, the marshaller, equals and hashCode.
   */
  public final Input<String> notes;

  public final Input<Trips_Definitions_DistanceInput> distance;

  public final Input<Trips_TripCategorizationRuleInput> tripCategorizationRule;

  /**
   * Three states are possible here. An absent input makes the marshaller omit the key, a defined
   * null makes it write null, and a defined list makes it write each element in list order.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  public final Input<String> taxDeductionAmount;

  public final Input<Trips_Definitions_ReimbursableInput> reimbursable;

  public final Input<Boolean> autoTracked;

  public final Input<Trips_VehicleInput> vehicle;

  public final Input<String> entityVersion;

  public final Input<Boolean> approved;

  public final Input<Integer> taxYear;

  public final Input<String> id;

  /**
   * Values of this type are sent as the string from rawValue(), and the same applies to
   * importSource and reviewState further down.
   */
  public final Input<Common_DeviceTypeEnumInput> deviceType;

  /**
   * tripMetaModel and entityMetaModel share a type and are both written as nested objects through
   * that type's marshaller().
   */
  public final Input<_V4InputParsingError_> tripMetaModel;

  public final Input<Common_AddressInput> startAddress;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Trips_TripBucketInput>> buckets;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> userAgent;

  public final Input<Trips_TripPlaceInput> endTripPlace;

  public final Input<Trips_Trip_TripDateTimeInput> endDateTime;

  public final Input<Trips_Definitions_BillableInput> billable;

  public final Input<Trips_TripPlaceInput> startTripPlace;

  public final Input<Boolean> deleted;

  public final Input<Trips_Trip_TripDateTimeInput> startDateTime;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Trips_Trip_TripImportSourceInput> importSource;

  public final Input<Trips_Trip_TripReviewStateInput> reviewState;

  public final Input<UserInput> user;

  public final Input<String> pageCursor;

  /**
   * An input value sent with the request, separate from the cached hashCodeValue below and from
   * hashCode().
   */
  public final Input<String> hash;

  public final Input<Common_AddressInput> endAddress;

  /**
   * Holds the result of hashCode() once it has been computed, and means nothing until
   * hashCodeComputed is true. Being transient, it is left out of Java serialization.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stays false until the first hashCode() call finishes. Until then, every call recomputes the
   * hash from all 34 fields.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Assigns each wrapper as given, with no null check. A null Input argument would make the
   * accessors, the marshaller, equals and hashCode throw NullPointerException when they
   * dereference that field. The Builder's absent defaults and checked setters supply non-null
   * wrappers.
   */
  public Trips_TripInput(Input<String> notes, Input<Trips_Definitions_DistanceInput> distance,
      Input<Trips_TripCategorizationRuleInput> tripCategorizationRule,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> description,
      Input<String> taxDeductionAmount, Input<Trips_Definitions_ReimbursableInput> reimbursable,
      Input<Boolean> autoTracked, Input<Trips_VehicleInput> vehicle,
      Input<String> entityVersion, Input<Boolean> approved, Input<Integer> taxYear, Input<String> id,
      Input<Common_DeviceTypeEnumInput> deviceType, Input<_V4InputParsingError_> tripMetaModel,
      Input<Common_AddressInput> startAddress, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Trips_TripBucketInput>> buckets, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> userAgent, Input<Trips_TripPlaceInput> endTripPlace,
      Input<Trips_Trip_TripDateTimeInput> endDateTime,
      Input<Trips_Definitions_BillableInput> billable,
      Input<Trips_TripPlaceInput> startTripPlace, Input<Boolean> deleted,
      Input<Trips_Trip_TripDateTimeInput> startDateTime, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Trips_Trip_TripImportSourceInput> importSource,
      Input<Trips_Trip_TripReviewStateInput> reviewState, Input<UserInput> user,
      Input<String> pageCursor, Input<String> hash, Input<Common_AddressInput> endAddress) {
    this.notes = notes;
    this.distance = distance;
    this.tripCategorizationRule = tripCategorizationRule;
    this.customFields = customFields;
    this.description = description;
    this.taxDeductionAmount = taxDeductionAmount;
    this.reimbursable = reimbursable;
    this.autoTracked = autoTracked;
    this.vehicle = vehicle;
    this.entityVersion = entityVersion;
    this.approved = approved;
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
    this.billable = billable;
    this.startTripPlace = startTripPlace;
    this.deleted = deleted;
    this.startDateTime = startDateTime;
    this.meta = meta;
    this.metaContext = metaContext;
    this.importSource = importSource;
    this.reviewState = reviewState;
    this.user = user;
    this.pageCursor = pageCursor;
    this.hash = hash;
    this.endAddress = endAddress;
  }

  /**
   * Each accessor unwraps Input.value, so it returns null both when the field is absent and when
   * it was explicitly set to null. Read the field's defined flag to tell these two apart.
   */
  public @Nullable String notes() {
    return this.notes.value;
  }

  public @Nullable Trips_Definitions_DistanceInput distance() {
    return this.distance.value;
  }

  public @Nullable Trips_TripCategorizationRuleInput tripCategorizationRule() {
    return this.tripCategorizationRule.value;
  }

  /**
   * Returns the list object held inside the Input, the same reference the marshaller iterates over
   * later.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * The amount is carried as a String, so nothing is parsed or rounded here, and the marshaller
   * passes the text through unchanged.
   */
  public @Nullable String taxDeductionAmount() {
    return this.taxDeductionAmount.value;
  }

  public @Nullable Trips_Definitions_ReimbursableInput reimbursable() {
    return this.reimbursable.value;
  }

  /**
   * The Boolean is boxed and so has three values: true, false, or null for an absent or explicitly
   * null input. Unboxing it into a boolean without a check throws NullPointerException.
   */
  public @Nullable Boolean autoTracked() {
    return this.autoTracked.value;
  }

  public @Nullable Trips_VehicleInput vehicle() {
    return this.vehicle.value;
  }

  /**
   * Entity version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Whether the trip is approved or not
   */
  public @Nullable Boolean approved() {
    return this.approved.value;
  }

  /**
   * As with the Boolean accessors, assigning this result to an int without a null check throws
   * NullPointerException when the input is absent or null.
   */
  public @Nullable Integer taxYear() {
    return this.taxYear.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the wrapper object itself. Only the marshaller converts it to its raw string.
   */
  public @Nullable Common_DeviceTypeEnumInput deviceType() {
    return this.deviceType.value;
  }

  public @Nullable _V4InputParsingError_ tripMetaModel() {
    return this.tripMetaModel.value;
  }

  public @Nullable Common_AddressInput startAddress() {
    return this.startAddress.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * TripBuckets
   */
  public @Nullable List<Trips_TripBucketInput> buckets() {
    return this.buckets.value;
  }

  /**
   * Array of externalId
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String userAgent() {
    return this.userAgent.value;
  }

  public @Nullable Trips_TripPlaceInput endTripPlace() {
    return this.endTripPlace.value;
  }

  public @Nullable Trips_Trip_TripDateTimeInput endDateTime() {
    return this.endDateTime.value;
  }

  public @Nullable Trips_Definitions_BillableInput billable() {
    return this.billable.value;
  }

  public @Nullable Trips_TripPlaceInput startTripPlace() {
    return this.startTripPlace.value;
  }

  /**
   * Whether the Trip has been deleted or not
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Trips_Trip_TripDateTimeInput startDateTime() {
    return this.startDateTime.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Trips_Trip_TripImportSourceInput importSource() {
    return this.importSource.value;
  }

  public @Nullable Trips_Trip_TripReviewStateInput reviewState() {
    return this.reviewState.value;
  }

  public @Nullable UserInput user() {
    return this.user.value;
  }

  public @Nullable String pageCursor() {
    return this.pageCursor.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Common_AddressInput endAddress() {
    return this.endAddress.value;
  }

  /**
   * Builds a new anonymous marshaller on every call. It reads this object's final fields only when
   * marshal runs, and reads list contents only when the writer asks for the items.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs produce a key. An absent notes is skipped entirely, while a notes
        // set through Input.fromNullable(null) reaches writeString with a null value.
        if (Trips_TripInput.this.notes.defined) {
          writer.writeString("notes", Trips_TripInput.this.notes.value);
        }
        if (Trips_TripInput.this.distance.defined) {
          // A nested input object is written through its own marshaller(). When the input is
          // defined but null, null goes to writeObject instead, so marshaller() is never called on
          // a null reference.
          writer.writeObject("distance", Trips_TripInput.this.distance.value != null ? Trips_TripInput.this.distance.value.marshaller() : null);
        }
        if (Trips_TripInput.this.tripCategorizationRule.defined) {
          writer.writeObject("tripCategorizationRule", Trips_TripInput.this.tripCategorizationRule.value != null ? Trips_TripInput.this.tripCategorizationRule.value.marshaller() : null);
        }
        if (Trips_TripInput.this.customFields.defined) {
          // The ListWriter is created only for a non-null list, and its write method runs when the
          // writer requests the items, iterating in list order. A defined null list passes null
          // for the whole list. A defined empty list produces an empty list with no items.
          writer.writeList("customFields", Trips_TripInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Trips_TripInput.this.customFields.value) {
                // A null element is written as a null item rather than skipped, so the output
                // keeps the same length and positions as the input list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Trips_TripInput.this.description.defined) {
          writer.writeString("description", Trips_TripInput.this.description.value);
        }
        if (Trips_TripInput.this.taxDeductionAmount.defined) {
          writer.writeString("taxDeductionAmount", Trips_TripInput.this.taxDeductionAmount.value);
        }
        if (Trips_TripInput.this.reimbursable.defined) {
          writer.writeObject("reimbursable", Trips_TripInput.this.reimbursable.value != null ? Trips_TripInput.this.reimbursable.value.marshaller() : null);
        }
        if (Trips_TripInput.this.autoTracked.defined) {
          // writeBoolean receives the boxed Boolean, so an explicit null goes through as null and
          // is never unboxed here.
          writer.writeBoolean("autoTracked", Trips_TripInput.this.autoTracked.value);
        }
        if (Trips_TripInput.this.vehicle.defined) {
          writer.writeObject("vehicle", Trips_TripInput.this.vehicle.value != null ? Trips_TripInput.this.vehicle.value.marshaller() : null);
        }
        if (Trips_TripInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Trips_TripInput.this.entityVersion.value);
        }
        if (Trips_TripInput.this.approved.defined) {
          writer.writeBoolean("approved", Trips_TripInput.this.approved.value);
        }
        if (Trips_TripInput.this.taxYear.defined) {
          // The Integer also goes to writeInt still boxed, so a defined null taxYear is passed
          // along as null.
          writer.writeInt("taxYear", Trips_TripInput.this.taxYear.value);
        }
        if (Trips_TripInput.this.id.defined) {
          writer.writeString("id", Trips_TripInput.this.id.value);
        }
        if (Trips_TripInput.this.deviceType.defined) {
          // The rawValue() conversion happens only for a non-null value, and a defined null sends
          // null through writeString.
          writer.writeString("deviceType", Trips_TripInput.this.deviceType.value != null ? Trips_TripInput.this.deviceType.value.rawValue() : null);
        }
        if (Trips_TripInput.this.tripMetaModel.defined) {
          writer.writeObject("tripMetaModel", Trips_TripInput.this.tripMetaModel.value != null ? Trips_TripInput.this.tripMetaModel.value.marshaller() : null);
        }
        if (Trips_TripInput.this.startAddress.defined) {
          writer.writeObject("startAddress", Trips_TripInput.this.startAddress.value != null ? Trips_TripInput.this.startAddress.value.marshaller() : null);
        }
        if (Trips_TripInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Trips_TripInput.this.entityMetaModel.value != null ? Trips_TripInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Trips_TripInput.this.buckets.defined) {
          // buckets follow the same list pattern as customFields: one nested marshaller per
          // element, with null elements kept in place.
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
          // externalIds are written with the same per-element pattern, one marshaller() per
          // non-null element.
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
          writer.writeString("userAgent", Trips_TripInput.this.userAgent.value);
        }
        if (Trips_TripInput.this.endTripPlace.defined) {
          writer.writeObject("endTripPlace", Trips_TripInput.this.endTripPlace.value != null ? Trips_TripInput.this.endTripPlace.value.marshaller() : null);
        }
        if (Trips_TripInput.this.endDateTime.defined) {
          writer.writeObject("endDateTime", Trips_TripInput.this.endDateTime.value != null ? Trips_TripInput.this.endDateTime.value.marshaller() : null);
        }
        if (Trips_TripInput.this.billable.defined) {
          writer.writeObject("billable", Trips_TripInput.this.billable.value != null ? Trips_TripInput.this.billable.value.marshaller() : null);
        }
        if (Trips_TripInput.this.startTripPlace.defined) {
          writer.writeObject("startTripPlace", Trips_TripInput.this.startTripPlace.value != null ? Trips_TripInput.this.startTripPlace.value.marshaller() : null);
        }
        if (Trips_TripInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Trips_TripInput.this.deleted.value);
        }
        if (Trips_TripInput.this.startDateTime.defined) {
          writer.writeObject("startDateTime", Trips_TripInput.this.startDateTime.value != null ? Trips_TripInput.this.startDateTime.value.marshaller() : null);
        }
        if (Trips_TripInput.this.meta.defined) {
          writer.writeObject("meta", Trips_TripInput.this.meta.value != null ? Trips_TripInput.this.meta.value.marshaller() : null);
        }
        if (Trips_TripInput.this.metaContext.defined) {
          writer.writeString("metaContext", Trips_TripInput.this.metaContext.value);
        }
        if (Trips_TripInput.this.importSource.defined) {
          // importSource is converted with rawValue(), the same way deviceType is.
          writer.writeString("importSource", Trips_TripInput.this.importSource.value != null ? Trips_TripInput.this.importSource.value.rawValue() : null);
        }
        if (Trips_TripInput.this.reviewState.defined) {
          writer.writeString("reviewState", Trips_TripInput.this.reviewState.value != null ? Trips_TripInput.this.reviewState.value.rawValue() : null);
        }
        if (Trips_TripInput.this.user.defined) {
          // user is a nested object like the address and place inputs, written through its own
          // marshaller() when non-null.
          writer.writeObject("user", Trips_TripInput.this.user.value != null ? Trips_TripInput.this.user.value.marshaller() : null);
        }
        if (Trips_TripInput.this.pageCursor.defined) {
          writer.writeString("pageCursor", Trips_TripInput.this.pageCursor.value);
        }
        if (Trips_TripInput.this.hash.defined) {
          writer.writeString("hash", Trips_TripInput.this.hash.value);
        }
        if (Trips_TripInput.this.endAddress.defined) {
          // Keys are written in the order of these checks, which follows field declaration order.
          // Reordering the checks changes the key order in the output but not which keys are sent.
          writer.writeObject("endAddress", Trips_TripInput.this.endAddress.value != null ? Trips_TripInput.this.endAddress.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a Builder in which every input is absent. Calling build() on it right away gives an
   * object whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check avoids comparing all 34 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only Trips_TripInput itself. A null argument
    // fails this test and falls through to false.
    if (o instanceof Trips_TripInput) {
      Trips_TripInput that = (Trips_TripInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so each of the 34
      // comparisons follows Input's own equals. The cached hash fields take no part, so two equal
      // objects may differ in whether their hash has been computed yet.
      return this.notes.equals(that.notes)
       && this.distance.equals(that.distance)
       && this.tripCategorizationRule.equals(that.tripCategorizationRule)
       && this.customFields.equals(that.customFields)
       && this.description.equals(that.description)
       && this.taxDeductionAmount.equals(that.taxDeductionAmount)
       && this.reimbursable.equals(that.reimbursable)
       && this.autoTracked.equals(that.autoTracked)
       && this.vehicle.equals(that.vehicle)
       && this.entityVersion.equals(that.entityVersion)
       && this.approved.equals(that.approved)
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
       && this.billable.equals(that.billable)
       && this.startTripPlace.equals(that.startTripPlace)
       && this.deleted.equals(that.deleted)
       && this.startDateTime.equals(that.startDateTime)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.importSource.equals(that.importSource)
       && this.reviewState.equals(that.reviewState)
       && this.user.equals(that.user)
       && this.pageCursor.equals(that.pageCursor)
       && this.hash.equals(that.hash)
       && this.endAddress.equals(that.endAddress);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per object once the flag is set, and later calls return
    // the cached value. A result of zero is cached too, because the boolean, not the value, marks
    // completion.
    if (!hashCodeComputed) {
      // Worked start: h = 1, then h *= 1000003 gives 1000003, and the XOR with notes.hashCode()
      // mixes in the first field. Every later field repeats multiply-then-XOR, so the result
      // depends on field order as well as on the values.
      int h = 1;
      // Java int arithmetic wraps modulo 2^32 without throwing. After the second multiply, h has
      // already passed the int range, since 1000003 squared is about 10^12, and it keeps only the
      // low 32 bits.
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
      h ^= reimbursable.hashCode();
      h *= 1000003;
      h ^= autoTracked.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= approved.hashCode();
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
      h ^= billable.hashCode();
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
      h ^= user.hashCode();
      h *= 1000003;
      h ^= pageCursor.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // endAddress is mixed in last, after the same multiply step as every other field.
      h ^= endAddress.hashCode();
      // The value is written before the flag, and both fields are volatile, so a thread that reads
      // the flag as true also sees this value. Two threads racing through the computation store
      // the same number.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * The Builder is a mutable, unsynchronized collector for the 34 inputs. Its fields are public,
   * so they can also be assigned directly, in which case the Utils.checkNotNull check of the
   * *Input setters does not run.
   */
  public static final class Builder {
    /**
     * Input.absent() marks a field as not provided. Left this way, the field is omitted by the
     * marshaller and returns null from the built object's accessor.
     */
    public Input<String> notes = Input.absent();

    public Input<Trips_Definitions_DistanceInput> distance = Input.absent();

    public Input<Trips_TripCategorizationRuleInput> tripCategorizationRule = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> taxDeductionAmount = Input.absent();

    public Input<Trips_Definitions_ReimbursableInput> reimbursable = Input.absent();

    public Input<Boolean> autoTracked = Input.absent();

    public Input<Trips_VehicleInput> vehicle = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> approved = Input.absent();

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

    public Input<Trips_Definitions_BillableInput> billable = Input.absent();

    public Input<Trips_TripPlaceInput> startTripPlace = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Trips_Trip_TripDateTimeInput> startDateTime = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Trips_Trip_TripImportSourceInput> importSource = Input.absent();

    public Input<Trips_Trip_TripReviewStateInput> reviewState = Input.absent();

    public Input<UserInput> user = Input.absent();

    public Input<String> pageCursor = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Common_AddressInput> endAddress = Input.absent();

    /**
     * Nothing to set up here, because the field initializers have already made every input absent.
     */
    public Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable. Passing null therefore marks
     * the field as defined with a null value, and the marshaller sends it as an explicit null
     * instead of leaving it out.
     */
    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * The Input-taking setters accept a ready-made wrapper, for example Input.absent() to clear a
     * field set earlier. A null reference fails Utils.checkNotNull, which throws with the message
     * given.
     */
    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder distance(@Nullable Trips_Definitions_DistanceInput distance) {
      // Each setter overwrites the earlier value for its field, so the last call wins. For
      // example, distance(d) followed by distanceInput(Input.absent()) leaves distance absent.
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder distanceInput(@NotNull Input<Trips_Definitions_DistanceInput> distance) {
      this.distance = Utils.checkNotNull(distance, "distance == null");
      return this;
    }

    public Builder tripCategorizationRule(@Nullable Trips_TripCategorizationRuleInput tripCategorizationRule) {
      this.tripCategorizationRule = Input.fromNullable(tripCategorizationRule);
      return this;
    }

    public Builder tripCategorizationRuleInput(@NotNull Input<Trips_TripCategorizationRuleInput> tripCategorizationRule) {
      this.tripCategorizationRule = Utils.checkNotNull(tripCategorizationRule, "tripCategorizationRule == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * The amount is taken as text, and its format is not checked here.
     */
    public Builder taxDeductionAmount(@Nullable String taxDeductionAmount) {
      this.taxDeductionAmount = Input.fromNullable(taxDeductionAmount);
      return this;
    }

    public Builder taxDeductionAmountInput(@NotNull Input<String> taxDeductionAmount) {
      this.taxDeductionAmount = Utils.checkNotNull(taxDeductionAmount, "taxDeductionAmount == null");
      return this;
    }

    public Builder reimbursable(@Nullable Trips_Definitions_ReimbursableInput reimbursable) {
      this.reimbursable = Input.fromNullable(reimbursable);
      return this;
    }

    public Builder reimbursableInput(@NotNull Input<Trips_Definitions_ReimbursableInput> reimbursable) {
      this.reimbursable = Utils.checkNotNull(reimbursable, "reimbursable == null");
      return this;
    }

    /**
     * A Boolean.FALSE argument is defined and is therefore sent, which is not the same as leaving
     * the field absent.
     */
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

    public Builder approved(@Nullable Boolean approved) {
      this.approved = Input.fromNullable(approved);
      return this;
    }

    public Builder approvedInput(@NotNull Input<Boolean> approved) {
      this.approved = Utils.checkNotNull(approved, "approved == null");
      return this;
    }

    /**
     * The setter takes a boxed Integer, so an int argument is autoboxed and null records an
     * explicit null.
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
     * TripBuckets
     */
    public Builder buckets(@Nullable List<Trips_TripBucketInput> buckets) {
      this.buckets = Input.fromNullable(buckets);
      return this;
    }

    /**
     * TripBuckets
     */
    public Builder bucketsInput(@NotNull Input<List<Trips_TripBucketInput>> buckets) {
      // Passing Input.absent() here removes buckets from the marshalled output. Passing
      // Input.fromNullable with an empty list would instead send an empty list.
      this.buckets = Utils.checkNotNull(buckets, "buckets == null");
      return this;
    }

    /**
     * Array of externalId
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Array of externalId
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder billable(@Nullable Trips_Definitions_BillableInput billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Trips_Definitions_BillableInput> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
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
     * Whether the Trip has been deleted or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) sends false, while never calling this setter leaves the key out of the
      // request altogether.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Whether the Trip has been deleted or not
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder startDateTime(@Nullable Trips_Trip_TripDateTimeInput startDateTime) {
      this.startDateTime = Input.fromNullable(startDateTime);
      return this;
    }

    public Builder startDateTimeInput(@NotNull Input<Trips_Trip_TripDateTimeInput> startDateTime) {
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

    public Builder importSourceInput(@NotNull Input<Trips_Trip_TripImportSourceInput> importSource) {
      this.importSource = Utils.checkNotNull(importSource, "importSource == null");
      return this;
    }

    public Builder reviewState(@Nullable Trips_Trip_TripReviewStateInput reviewState) {
      this.reviewState = Input.fromNullable(reviewState);
      return this;
    }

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

    public Builder pageCursor(@Nullable String pageCursor) {
      this.pageCursor = Input.fromNullable(pageCursor);
      return this;
    }

    public Builder pageCursorInput(@NotNull Input<String> pageCursor) {
      this.pageCursor = Utils.checkNotNull(pageCursor, "pageCursor == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // This sets the hash input field, not the built object's hashCode().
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
     * build() does not reset the builder. Calling it again, or after more setter calls, yields a
     * new object that shares any Input wrappers left unchanged.
     */
    public Trips_TripInput build() {
      // The arguments follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, such as the String inputs, so swapping two would still compile
      // and move a value into the wrong field.
      return new Trips_TripInput(notes, distance, tripCategorizationRule, customFields, description, taxDeductionAmount, reimbursable, autoTracked, vehicle, entityVersion, approved, taxYear, id, deviceType, tripMetaModel, startAddress, entityMetaModel, buckets, externalIds, userAgent, endTripPlace, endDateTime, billable, startTripPlace, deleted, startDateTime, meta, metaContext, importSource, reviewState, user, pageCursor, hash, endAddress);
    }
  }
}
