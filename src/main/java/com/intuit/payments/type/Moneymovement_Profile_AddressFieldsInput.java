/*
 * Holds one GraphQL input object of address-related fields for the Apollo client and turns it into
 * request variables. Each of the fifteen fields is an Apollo Input, which records a value and
 * whether it was set at all. The marshaller can therefore leave out unset fields, send explicit
 * nulls, or send values, with nested objects and lists going through their own marshallers.
 * Instances come from the nested Builder, which starts every field absent, replaces a field on
 * each setter call, and hands all fifteen to the constructor in build. equals and hashCode cover
 * the same fifteen Inputs, and the hash is computed once and then cached.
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

public final class Moneymovement_Profile_AddressFieldsInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than a bare value, so that "never set" and "set to
   * null" stay distinct until marshalling; the getters below unwrap the value and lose that
   * distinction.
   */
  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> zip;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> country;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> city;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> streetAddress;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> region;

  public final @NotNull Input<_V4InputParsingError_> addressFieldsMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Becomes true only after hashCodeCache has been written. transient keeps both fields out of
   * Java serialization, and volatile makes a thread that reads true also see the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash once it is computed; while hashCodeComputed is false its default of 0 is not a
   * cached result and must not be returned.
   */
  public transient volatile int hashCodeCache;

  public Moneymovement_Profile_AddressFieldsInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> zip,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> country,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> city,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> streetAddress,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<Moneymovement_Profile_FieldMetaInput> region,
      @NotNull Input<_V4InputParsingError_> addressFieldsMetaModel,
      @NotNull Input<String> hash) {
    // Stores the Input references as given, with no null checks; Builder supplies non-null Inputs
    // because its fields start as Input.absent() and its Input setters reject null.
    this.zip = zip;
    this.country = country;
    this.city = city;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.streetAddress = streetAddress;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.region = region;
    this.addressFieldsMetaModel = addressFieldsMetaModel;
    this.hash = hash;
  }

  @Nullable
  public Moneymovement_Profile_FieldMetaInput zip() {
    // Returns null both when zip was never set and when it was set to null; a caller that must
    // tell these apart reads zip.defined on the public field instead. Every getter below behaves
    // the same way for its field.
    return this.zip.value;
  }

  @Nullable
  public Moneymovement_Profile_FieldMetaInput country() {
    return this.country.value;
  }

  @Nullable
  public Moneymovement_Profile_FieldMetaInput city() {
    return this.city.value;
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Moneymovement_Profile_FieldMetaInput streetAddress() {
    return this.streetAddress.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Moneymovement_Profile_FieldMetaInput region() {
    return this.region.value;
  }

  @Nullable
  public _V4InputParsingError_ addressFieldsMetaModel() {
    return this.addressFieldsMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so it writes
    // the state the instance was built with and can be invoked more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written. A field left absent in the Builder is omitted from the
        // variables entirely, while one set to null still writes its key with a null value, which
        // a GraphQL server can treat differently from omission.
        if (zip.defined) {
          writer.writeObject("zip", zip.value != null ? zip.value.marshaller() : null);
        }
        if (country.defined) {
          writer.writeObject("country", country.value != null ? country.value.marshaller() : null);
        }
        if (city.defined) {
          writer.writeObject("city", city.value != null ? city.value.marshaller() : null);
        }
        if (customFields.defined) {
          // For a defined, non-null list, the ListWriter walks the list only when the writer calls
          // it, sending each element through its own marshaller. A null element becomes a null
          // entry rather than being skipped, so positions are kept; an empty list makes no item
          // calls, and a defined null list writes null for the key.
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
          // Same pattern as customFields: null elements are written as null entries, and the list
          // is iterated as it stands when marshal runs, not when the object was built.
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
          // Scalars are passed straight through, so a defined but null entityVersion reaches
          // writeString as null and its encoding is left to the writer.
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is a Boolean object that is null after deleted(null); it is handed to
          // writeBoolean as is, null included, whereas an absent deleted is not written.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (streetAddress.defined) {
          writer.writeObject("streetAddress", streetAddress.value != null ? streetAddress.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (region.defined) {
          writer.writeObject("region", region.value != null ? region.value.marshaller() : null);
        }
        if (addressFieldsMetaModel.defined) {
          writer.writeObject("addressFieldsMetaModel", addressFieldsMetaModel.value != null ? addressFieldsMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          // This is the input field named hash, sent as a string; it has nothing to do with
          // hashCode or hashCodeCache.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    // Returns a fresh Builder with all fields absent, so separate builders never share settings.
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; a null argument falls through to the instanceof test, which is
    // false, and ends at return false.
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_AddressFieldsInput) {
      Moneymovement_Profile_AddressFieldsInput that = (Moneymovement_Profile_AddressFieldsInput) o;
      // Compares field by field with Input.equals, in the same order hashCode mixes them, and
      // stops at the first mismatch; because both use the same fifteen fields, equal objects get
      // equal hashes as long as Input's own equals and hashCode agree.
      return this.zip.equals(that.zip)
       && this.country.equals(that.country)
       && this.city.equals(that.city)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.streetAddress.equals(that.streetAddress)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.region.equals(that.region)
       && this.addressFieldsMetaModel.equals(that.addressFieldsMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy computation: the first call stores the result and later calls return the cache. Two
    // threads can both see false and compute concurrently, but they read the same final fields and
    // store the same value.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 and then xors in one field's hash, so
      // field order changes the result. For example h goes from 1 to 1000003; if zip.hashCode() is
      // 0 it stays 1000003, and the next multiply gives 1000006000009, which wraps in 32-bit int
      // arithmetic to -721379959 before country is mixed in. The overflow is expected and
      // unchecked.
      int h = 1;
      h *= 1000003;
      h ^= zip.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= city.hashCode();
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
      h ^= streetAddress.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= addressFieldsMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag; in the opposite order another thread could see
      // hashCodeComputed true and return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and intended for one caller at a time; its fields are public and may also be assigned
   * directly. Every field starts absent, so whatever the caller never touches is left out of the
   * marshalled variables.
   */
  public static final class Builder {
    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> zip = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> country = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> city = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> streetAddress = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> region = Input.absent();

    public @NotNull Input<_V4InputParsingError_> addressFieldsMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder zip(@Nullable Moneymovement_Profile_FieldMetaInput zip) {
      // Input.fromNullable marks the field defined even for null, so zip(null) sends an explicit
      // null while never calling zip omits the key. Every plain setter below behaves the same way
      // for its field.
      this.zip = Input.fromNullable(zip);
      return this;
    }

    /**
     * Sets the value for the 'zip' variable. (optional)
     */
    public Builder zipInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> zip) {
      // Takes a ready-made Input, so a caller can pass Input.absent() to undo an earlier setting;
      // a null Input fails here with the message "zip == null" instead of later during marshal.
      // The other Input setters follow the same rule.
      this.zip = Utils.checkNotNull(zip, "zip == null");
      return this;
    }

    public Builder country(@Nullable Moneymovement_Profile_FieldMetaInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Sets the value for the 'country' variable. (optional)
     */
    public Builder countryInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder city(@Nullable Moneymovement_Profile_FieldMetaInput city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    /**
     * Sets the value for the 'city' variable. (optional)
     */
    public Builder cityInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> city) {
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored inside the Input as passed; later changes to that list show
      // up when the built object is marshalled.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for the 'customFields' variable. (optional)
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for the 'entityMetaModel' variable. (optional)
     */
    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for the 'externalIds' variable. (optional)
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for the 'entityVersion' variable. (optional)
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // The Boolean wrapper allows three states once combined with Input: absent (omitted), null
      // (explicit null), or true or false (written as given); deleted(false) is therefore sent,
      // not dropped.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for the 'deleted' variable. (optional)
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder streetAddress(@Nullable Moneymovement_Profile_FieldMetaInput streetAddress) {
      this.streetAddress = Input.fromNullable(streetAddress);
      return this;
    }

    /**
     * Sets the value for the 'streetAddress' variable. (optional)
     */
    public Builder streetAddressInput(
        @NotNull Input<Moneymovement_Profile_FieldMetaInput> streetAddress) {
      this.streetAddress = Utils.checkNotNull(streetAddress, "streetAddress == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for the 'meta' variable. (optional)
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
     * Sets the value for the 'metaContext' variable. (optional)
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for the 'id' variable. (optional)
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder region(@Nullable Moneymovement_Profile_FieldMetaInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * Sets the value for the 'region' variable. (optional)
     */
    public Builder regionInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder addressFieldsMetaModel(@Nullable _V4InputParsingError_ addressFieldsMetaModel) {
      this.addressFieldsMetaModel = Input.fromNullable(addressFieldsMetaModel);
      return this;
    }

    /**
     * Sets the value for the 'addressFieldsMetaModel' variable. (optional)
     */
    public Builder addressFieldsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> addressFieldsMetaModel) {
      this.addressFieldsMetaModel = Utils.checkNotNull(addressFieldsMetaModel, "addressFieldsMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Sets the request field named hash; it does not touch the built object's cached hashCode.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for the 'hash' variable. (optional)
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Moneymovement_Profile_AddressFieldsInput build() {
      // Passes the current Inputs with no validation, so a build with nothing set yields an object
      // whose marshaller writes no fields. The Builder stays usable afterwards, and because
      // setters replace Input references rather than altering them, later calls do not change
      // objects already built, though any list values are still shared.
      return new Moneymovement_Profile_AddressFieldsInput(zip, country, city, customFields, entityMetaModel, externalIds, entityVersion, deleted, streetAddress, meta, metaContext, id, region, addressFieldsMetaModel, hash);
    }
  }
}
