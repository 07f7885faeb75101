/*
 * Collects up to 23 optional vehicle fields, each wrapped in an Apollo Input, and turns them into
 * a GraphQL input object through marshaller(). Callers normally fill a Builder, whose fields all
 * start absent, then call build(), which passes every wrapper to the constructor in a fixed order.
 * marshal() visits the fields in declaration order and writes only those whose wrapper is defined,
 * so an absent field is left out while a defined null is handed to the writer as null. equals()
 * and hashCode() both cover every field, and the hash is computed on first use and cached in the
 * two volatile fields.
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
 * Apollo input type for a vehicle; nested values (mileage entries, custom fields, external ids,
 * metadata, tag, user and the two _V4InputParsingError_ fields) are written by calling their own
 * marshallers, so this class only decides which keys appear and in what shape.
 */
public final class Trips_VehicleInput implements InputType {
  /**
   * Each Input wrapper carries both a value and a defined flag; the nullable accessors below
   * expose only the value, so code that must tell an omitted field from an explicit null has to
   * read this public field's defined flag directly.
   */
  public final Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage;

  public final Input<Boolean> leased;

  /**
   * Money and date fields such as this one are carried as plain strings and written with
   * writeString, so no number or date parsing happens in this class.
   */
  public final Input<String> fairMarketValue;

  public final Input<Integer> year;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_ and marshalled as a nested object through that value's own
   * marshaller, the same way as vehicleMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Boolean> active;

  public final Input<String> purchasePrice;

  /**
   * Held as an enum-like input type and sent as its rawValue() string, not as a nested object.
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

  public final Input<Trips_Vehicle_TagInput> tag;

  public final Input<UserInput> user;

  public final Input<String> hash;

  public final Input<Boolean> primary;

  /**
   * Cached result of hashCode(); meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored; because both are volatile and the value is written
   * first, a thread that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given without checks; a null wrapper, rather than an absent one, would
   * make the marshaller, equals, hashCode and the matching accessor throw NullPointerException,
   * which is why the Builder defaults every field to Input.absent() and null-checks its ...Input
   * setters.
   */
  public Trips_VehicleInput(Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage,
      Input<Boolean> leased, Input<String> fairMarketValue, Input<Integer> year,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<Boolean> active, Input<String> purchasePrice,
      Input<Trips_Vehicle_VehicleTypeInput> type, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> acquiredDate, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> dateInService,
      Input<_V4InputParsingError_> vehicleMetaModel, Input<String> id,
      Input<Trips_Vehicle_TagInput> tag, Input<UserInput> user, Input<String> hash,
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
    this.tag = tag;
    this.user = user;
    this.hash = hash;
    this.primary = primary;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the two cases
   * differ only in annualMileage.defined.
   */
  public @Nullable List<Trips_Vehicle_AnnualMileageInput> annualMileage() {
    return this.annualMileage.value;
  }

  public @Nullable Boolean leased() {
    return this.leased.value;
  }

  public @Nullable String fairMarketValue() {
    return this.fairMarketValue.value;
  }

  public @Nullable Integer year() {
    return this.year.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable String purchasePrice() {
    return this.purchasePrice.value;
  }

  public @Nullable Trips_Vehicle_VehicleTypeInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String acquiredDate() {
    return this.acquiredDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String dateInService() {
    return this.dateInService.value;
  }

  public @Nullable _V4InputParsingError_ vehicleMetaModel() {
    return this.vehicleMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Trips_Vehicle_TagInput tag() {
    return this.tag.value;
  }

  public @Nullable UserInput user() {
    return this.user.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  /**
   * Builds a fresh marshaller on each call; it reads this instance's fields when marshal() runs,
   * not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key never appears in the written object; a
        // defined field with a null value still reaches the writer as null.
        if (annualMileage.defined) {
          // A null list is passed as a null ListWriter; for a non-null list the anonymous
          // ListWriter below walks it when the writer calls write(). Example: annualMileage set to
          // a two-element list whose second entry is null yields one nested object followed by a
          // null item.
          writer.writeList("annualMileage", annualMileage.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list object held by the wrapper, so changes made to that list after
              // build() but before marshalling show up in the output.
              for (Trips_Vehicle_AnnualMileageInput $item : annualMileage.value) {
                // Each non-null element contributes its own marshaller, so the element's fields
                // are written by its own marshal logic; a null element becomes a null list item
                // rather than being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields hand the Boolean, String or Integer value, null included, straight to the
        // matching writer method under the field's key.
        if (leased.defined) {
          writer.writeBoolean("leased", leased.value);
        }
        if (fairMarketValue.defined) {
          writer.writeString("fairMarketValue", fairMarketValue.value);
        }
        if (year.defined) {
          // year is the only integer field and goes through writeInt with the boxed value, so a
          // defined null is passed on as null.
          writer.writeInt("year", year.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Object-valued fields follow the same null rule as the lists: a defined null is passed to
        // writeObject as null, otherwise the nested value supplies its own marshaller.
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
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (purchasePrice.defined) {
          writer.writeString("purchasePrice", purchasePrice.value);
        }
        if (type.defined) {
          // The enum-like value is converted with rawValue() and written as a string; a defined
          // null is passed to writeString as null.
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
          writer.writeObject("vehicleMetaModel", vehicleMetaModel.value != null ? vehicleMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (tag.defined) {
          writer.writeObject("tag", tag.value != null ? tag.value.marshaller() : null);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (primary.defined) {
          // Last field written; the order of keys handed to the writer follows the order of these
          // blocks, which matches the field declarations.
          writer.writeBoolean("primary", primary.value);
        }
      }
    };
  }

  /**
   * Equality checks all 23 wrappers through Input.equals, the same set of fields hashCode() mixes,
   * which keeps equal instances hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check; since
    // the class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Trips_VehicleInput) {
      Trips_VehicleInput that = (Trips_VehicleInput) o;
      // && short-circuits, so comparison stops at the first differing field; the order of the
      // checks does not change the result.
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
       && this.tag.equals(that.tag)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash)
       && this.primary.equals(that.primary);
    }
    return false;
  }

  /**
   * Mixes each field's hash into h with a multiply-then-xor step using 1000003, letting int
   * overflow wrap. Worked start: h = 1 becomes 1000003; if annualMileage hashed to 0, the next
   * multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before leased is
   * xored in.
   */
  @Override
  public int hashCode() {
    // Computed once per instance; if two threads both see false, each runs the same arithmetic
    // over the same final fields and stores its result.
    if (!hashCodeComputed) {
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
      h ^= tag.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // Order matters: setting the flag first would let another thread skip the computation and
      // return the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Usual way to create an instance; each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of the 23 wrappers; each field has two setters, one taking a
   * plain nullable value and one taking a ready-made Input.
   */
  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is omitted from the marshalled object
     * rather than sent as null.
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

    public Input<Trips_Vehicle_TagInput> tag = Input.absent();

    public Input<UserInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so annualMileage(null) sends an
     * explicit null, unlike leaving the setter uncalled.
     */
    public Builder annualMileage(@Nullable List<Trips_Vehicle_AnnualMileageInput> annualMileage) {
      this.annualMileage = Input.fromNullable(annualMileage);
      return this;
    }

    /**
     * Use this form to pass an Input built elsewhere, for example Input.absent() to clear a field
     * set earlier; a null wrapper is rejected here by Utils.checkNotNull with the message
     * "annualMileage == null" instead of failing later in marshal().
     */
    public Builder annualMileageInput(@NotNull Input<List<Trips_Vehicle_AnnualMileageInput>> annualMileage) {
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

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value as it stands; when defined and non-null it is
     * marshalled as a nested object.
     */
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
     * Takes the enum-like input type; it is sent through rawValue() when marshalled.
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

    public Builder tag(@Nullable Trips_Vehicle_TagInput tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    public Builder tagInput(@NotNull Input<Trips_Vehicle_TagInput> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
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

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; later setter calls replace the Builder's
     * references and do not alter instances already built, so build() can be called again for a
     * separate instance.
     */
    public Trips_VehicleInput build() {
      // Arguments are positional and many share a type (nine are Input<String>, four
      // Input<Boolean>), so swapping two of them would still compile; keep this list in the
      // constructor's parameter order.
      return new Trips_VehicleInput(annualMileage, leased, fairMarketValue, year, customFields, entityMetaModel, externalIds, description, active, purchasePrice, type, entityVersion, deleted, acquiredDate, meta, metaContext, dateInService, vehicleMetaModel, id, tag, user, hash, primary);
    }
  }
}
