/*
 * Carries one vehicle record as a GraphQL input value and serializes it into request fields
 * through Apollo's input marshalling API. Each of the twenty-one properties is wrapped in an
 * Input, which tells a field that was never set (absent, so the key is left out) from one set to
 * null (sent as an explicit null). Callers fill a Builder, whose wrappers all start absent, and
 * call build(). The object is then read through accessors, or written when marshaller() is called
 * and its marshal method receives a writer. equals and hashCode delegate to the wrappers, and
 * hashCode caches its result in two volatile fields.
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
 * Every property field is final and assigned once in the constructor; hashCodeValue and
 * hashCodeComputed are the only fields that change after construction.
 */
public final class Trips_VehicleInput implements InputType {
  /**
   * Nested mileage entries; when defined, the marshaller writes them as a list of objects, and a
   * defined wrapper holding null writes a null list instead.
   */
  public final Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage;

  /**
   * Like the other Boolean properties, a defined wrapper may still hold null, which the marshaller
   * passes to writeBoolean as an explicit null.
   */
  public final Input<Boolean> leased;

  /**
   * Money and date properties such as fairMarketValue, purchasePrice, acquiredDate and
   * dateInService are held as plain strings and written with writeString, so no number or date
   * parsing happens in this class.
   */
  public final Input<String> fairMarketValue;

  public final Input<Integer> year;

  /**
   * Written element by element through each item's own marshaller, in list order.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through its value's marshaller, as are meta and vehicleMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Same list handling as annualMileage and customFields: null list gives a null value, null items
   * give null entries.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Boolean> active;

  public final Input<String> purchasePrice;

  /**
   * Enum-like value; the marshaller sends its rawValue() string, while the accessor returns the
   * value itself.
   */
  public final Input<Trips_Vehicle_VehicleTypeInput> type;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> acquiredDate;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> dateInService;

  public final Input<_V4InputParsingError_> vehicleMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> primary;

  /**
   * Cached result of hashCode(); only meaningful once hashCodeComputed is true, and 0 until then.
   */
  public volatile transient int hashCodeValue;

  /**
   * Raised only after hashCodeValue is stored; because both are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks; the accessors, the marshaller,
   * equals and hashCode all dereference every wrapper, so an unset field must be passed as
   * Input.absent() rather than null, which the Builder does by default.
   */
  public Trips_VehicleInput(Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage,
      Input<Boolean> leased, Input<String> fairMarketValue, Input<Integer> year,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<Boolean> active, Input<String> purchasePrice,
      Input<Trips_Vehicle_VehicleTypeInput> type, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> acquiredDate, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> dateInService,
      Input<_V4InputParsingError_> vehicleMetaModel, Input<String> id, Input<String> hash,
      Input<Boolean> primary) {
    this.annualMileage = annualMileage;
    this.leased = leased;
    this.fairMarketValue = fairMarketValue;
    this.year = year;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.active = active;
    this.purchasePrice = purchasePrice;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.acquiredDate = acquiredDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.dateInService = dateInService;
    this.vehicleMetaModel = vehicleMetaModel;
    this.id = id;
    this.hash = hash;
    this.primary = primary;
  }

  /**
   * Unwraps the stored Input; returns null both when the field is absent and when it was set to
   * null, so read the public field's defined flag to tell those cases apart.
   */
  @Nullable
  public List<Trips_Vehicle_AnnualMileageInput> annualMileage() {
    return this.annualMileage.value;
  }

  @Nullable
  public Boolean leased() {
    return this.leased.value;
  }

  @Nullable
  public String fairMarketValue() {
    return this.fairMarketValue.value;
  }

  @Nullable
  public Integer year() {
    return this.year.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public String purchasePrice() {
    return this.purchasePrice.value;
  }

  @Nullable
  public Trips_Vehicle_VehicleTypeInput type() {
    // Returns the enum value itself; only the marshaller turns it into its raw string.
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String acquiredDate() {
    return this.acquiredDate.value;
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
  public String dateInService() {
    return this.dateInService.value;
  }

  @Nullable
  public _V4InputParsingError_ vehicleMetaModel() {
    return this.vehicleMetaModel.value;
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
  public Boolean primary() {
    return this.primary.value;
  }

  /**
   * Creates a new anonymous marshaller on each call; it holds no state of its own and reads this
   * instance's final wrapper fields when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule: a property is written only when its Input is
        // defined, and properties are written in declaration order; an absent property produces no
        // key at all.
        if (annualMileage.defined) {
          // A null list becomes a null value for the key; otherwise the writer calls back into
          // this ListWriter to emit the items.
          writer.writeList("annualMileage", annualMileage.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list at write time; an empty list yields an empty list value, not null
              // and not an omitted key.
              for (Trips_Vehicle_AnnualMileageInput $item : annualMileage.value) {
                // Each element marshals itself as a nested object; a null element is written as a
                // null entry, so list positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (leased.defined) {
          // leased.value can be null here, which writes an explicit null for a property that was
          // set to null.
          writer.writeBoolean("leased", leased.value);
        }
        if (fairMarketValue.defined) {
          writer.writeString("fairMarketValue", fairMarketValue.value);
        }
        if (year.defined) {
          // The boxed Integer is handed over as is, so a defined null year is written as null
          // rather than unboxed.
          writer.writeInt("year", year.value);
        }
        if (customFields.defined) {
          // Same pattern as annualMileage: null list gives a null value, otherwise each element
          // writes its own marshaller.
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
          // Delegates to the nested input's own marshaller; a defined null value writes a null
          // object.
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
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (purchasePrice.defined) {
          writer.writeString("purchasePrice", purchasePrice.value);
        }
        if (type.defined) {
          // Sends the raw string of the enum value, or null when the property was set to null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (acquiredDate.defined) {
          writer.writeString("acquiredDate", acquiredDate.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (dateInService.defined) {
          writer.writeString("dateInService", dateInService.value);
        }
        if (vehicleMetaModel.defined) {
          // Same nested-object handling as entityMetaModel and meta.
          writer.writeObject("vehicleMetaModel", vehicleMetaModel.value != null ? vehicleMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (primary.defined) {
          // Last property written; the order here matches the field order and the constructor
          // order.
          writer.writeBoolean("primary", primary.value);
        }
      }
    };
  }

  /**
   * Compares all twenty-one wrappers pairwise with Input.equals and stops at the first mismatch;
   * the hash-cache fields are not compared, so a cached and an uncached instance can still be
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, both of which fall through to return
    // false.
    if (o instanceof Trips_VehicleInput) {
      Trips_VehicleInput that = (Trips_VehicleInput) o;
      return this.annualMileage.equals(that.annualMileage)
          && this.leased.equals(that.leased)
          && this.fairMarketValue.equals(that.fairMarketValue)
          && this.year.equals(that.year)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.description.equals(that.description)
          && this.active.equals(that.active)
          && this.purchasePrice.equals(that.purchasePrice)
          && this.type.equals(that.type)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.acquiredDate.equals(that.acquiredDate)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.dateInService.equals(that.dateInService)
          && this.vehicleMetaModel.equals(that.vehicleMetaModel)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.primary.equals(that.primary);
    }
    return false;
  }

  /**
   * Mixes the hash of every wrapper in declaration order with a multiply-then-xor step, using int
   * arithmetic that wraps on overflow, and computes it only on the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Worked example: h starts at 1 and becomes 1000003 after the first multiply; if
      // annualMileage hashed to 0, the next multiply gives 1000003 × 1000003 = 1000006000009,
      // which wraps to -721379959 as an int before leased is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= annualMileage.hashCode();
      h *= 1000003;
      h ^= leased.hashCode();
      h *= 1000003;
      h ^= fairMarketValue.hashCode();
      h *= 1000003;
      h ^= year.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= purchasePrice.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= acquiredDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= dateInService.hashCode();
      h *= 1000003;
      h ^= vehicleMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // The value is stored before the flag is raised; with the writes in the other order, another
      // thread could see the flag while hashCodeValue still held its default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Two threads calling this at once may both compute the hash, but each stores the same result
    // from the same final wrappers.
    return hashCodeValue;
  }

  /**
   * Entry point for building an instance; the returned Builder starts with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twenty-one wrappers, with no synchronization; build() can be called
   * more than once, and each call creates a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), so any property never set on the builder is left
     * out of the marshalled request.
     */
    public Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage = Input.absent();

    public Input<Boolean> leased = Input.absent();

    public Input<String> fairMarketValue = Input.absent();

    public Input<Integer> year = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> purchasePrice = Input.absent();

    public Input<Trips_Vehicle_VehicleTypeInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> acquiredDate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> dateInService = Input.absent();

    public Input<_V4InputParsingError_> vehicleMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> primary = Input.absent();

    /**
     * The value setters wrap their argument with Input.fromNullable, which marks the property
     * defined even when the argument is null, so passing null sends an explicit null rather than
     * leaving the key out.
     */
    public Builder annualMileage(@Nullable List<Trips_Vehicle_AnnualMileageInput> annualMileage) {
      this.annualMileage = Input.fromNullable(annualMileage);
      return this;
    }

    /**
     * The Input setters accept a prepared wrapper, such as Input.absent() to unset a property
     * again; a null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder annualMileageInput(
        @NotNull Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage) {
      this.annualMileage = Utils.checkNotNull(annualMileage, "annualMileage == null");
      return this;
    }

    public Builder leased(@Nullable Boolean leased) {
      this.leased = Input.fromNullable(leased);
      return this;
    }

    public Builder leasedInput(@NotNull Input<Boolean> leased) {
      this.leased = Utils.checkNotNull(leased, "leased == null");
      return this;
    }

    public Builder fairMarketValue(@Nullable String fairMarketValue) {
      this.fairMarketValue = Input.fromNullable(fairMarketValue);
      return this;
    }

    public Builder fairMarketValueInput(@NotNull Input<String> fairMarketValue) {
      this.fairMarketValue = Utils.checkNotNull(fairMarketValue, "fairMarketValue == null");
      return this;
    }

    public Builder year(@Nullable Integer year) {
      this.year = Input.fromNullable(year);
      return this;
    }

    public Builder yearInput(@NotNull Input<Integer> year) {
      this.year = Utils.checkNotNull(year, "year == null");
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

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder purchasePrice(@Nullable String purchasePrice) {
      this.purchasePrice = Input.fromNullable(purchasePrice);
      return this;
    }

    public Builder purchasePriceInput(@NotNull Input<String> purchasePrice) {
      this.purchasePrice = Utils.checkNotNull(purchasePrice, "purchasePrice == null");
      return this;
    }

    /**
     * Stores the enum value itself; its raw string is produced only when the built object is
     * marshalled.
     */
    public Builder type(@Nullable Trips_Vehicle_VehicleTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Trips_Vehicle_VehicleTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder acquiredDate(@Nullable String acquiredDate) {
      this.acquiredDate = Input.fromNullable(acquiredDate);
      return this;
    }

    public Builder acquiredDateInput(@NotNull Input<String> acquiredDate) {
      this.acquiredDate = Utils.checkNotNull(acquiredDate, "acquiredDate == null");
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

    public Builder dateInService(@Nullable String dateInService) {
      this.dateInService = Input.fromNullable(dateInService);
      return this;
    }

    public Builder dateInServiceInput(@NotNull Input<String> dateInService) {
      this.dateInService = Utils.checkNotNull(dateInService, "dateInService == null");
      return this;
    }

    public Builder vehicleMetaModel(@Nullable _V4InputParsingError_ vehicleMetaModel) {
      this.vehicleMetaModel = Input.fromNullable(vehicleMetaModel);
      return this;
    }

    public Builder vehicleMetaModelInput(@NotNull Input<_V4InputParsingError_> vehicleMetaModel) {
      this.vehicleMetaModel = Utils.checkNotNull(vehicleMetaModel, "vehicleMetaModel == null");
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

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; setter calls made later replace the
     * builder's references and do not change instances already built.
     */
    public Trips_VehicleInput build() {
      return new Trips_VehicleInput(annualMileage, leased, fairMarketValue, year, customFields, entityMetaModel, externalIds, description, active, purchasePrice, type, entityVersion, deleted, acquiredDate, meta, metaContext, dateInService, vehicleMetaModel, id, hash, primary);
    }
  }
}
