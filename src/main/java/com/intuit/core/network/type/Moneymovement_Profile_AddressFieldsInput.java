/*
 * Holds an immutable set of address-field inputs for an Apollo GraphQL request and turns them into
 * input fields on demand. Each value sits in an Input wrapper whose defined flag separates a field
 * the caller never set from one set to null, and that flag decides what the marshaller writes. The
 * nested Builder starts every field absent, lets callers set fields by plain value or by a
 * ready-made Input, and hands all fifteen to the constructor in build(). equals and hashCode cover
 * all fifteen wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Moneymovement_Profile AddressFields input object
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public final class Moneymovement_Profile_AddressFieldsInput implements InputType {
  // Every field is an Input wrapper rather than a bare value, and the wrapper itself must be
  // non-null, because the accessors, marshaller, equals and hashCode dereference it without a
  // check.
  public final Input<Moneymovement_Profile_FieldMetaInput> zip;

  public final Input<Moneymovement_Profile_FieldMetaInput> country;

  public final Input<Moneymovement_Profile_FieldMetaInput> city;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Moneymovement_Profile_FieldMetaInput> streetAddress;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Moneymovement_Profile_FieldMetaInput> region;

  public final Input<_V4InputParsingError_> addressFieldsMetaModel;

  public final Input<String> hash;

  // Cached result of hashCode, meaningful only once $hashCodeMemoized$ is true; transient, so Java
  // serialization leaves it out.
  public transient volatile int $hashCode$;

  // Set only after $hashCode$ is written, and because both are volatile, a thread that reads true
  // here also sees the stored hash. Two threads may both compute the hash before either sets this
  // flag, which only repeats the same work on the same final fields.
  public transient volatile boolean $hashCodeMemoized$;

  // Stores the wrappers as given, with no null checks and no copying. Argument order matters: zip,
  // country, city, streetAddress and region share one type, and entityVersion, metaContext, id and
  // hash share another, so a swapped argument still compiles.
  public Moneymovement_Profile_AddressFieldsInput(Input<Moneymovement_Profile_FieldMetaInput> zip,
      Input<Moneymovement_Profile_FieldMetaInput> country,
      Input<Moneymovement_Profile_FieldMetaInput> city,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Moneymovement_Profile_FieldMetaInput> streetAddress,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Moneymovement_Profile_FieldMetaInput> region,
      Input<_V4InputParsingError_> addressFieldsMetaModel, Input<String> hash) {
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
    // Returns null both when zip was never set and when it was set to null; read the zip field's
    // defined flag to tell those cases apart. The other accessors behave the same way.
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
    // A new marshaller is created on each call, but it reads the final fields of this instance, so
    // what it writes is fixed by this object's values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the output entirely,
        // while a defined null is written as an explicit null. For example, an instance built with
        // zip(null) writes zip as null, but one whose builder never touched zip writes nothing for
        // it.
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
          // A defined null list is written as null. Otherwise a ListWriter is passed, and its
          // write method walks the list only when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items stay in place as null entries, so the list keeps its length and
                // order; non-null items are written through their own marshallers.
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
        if (entityVersion.defined) {
          // Scalars go straight to the writer, and a defined null is passed through as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is a boxed Boolean and is null when the field was set through
          // deleted(null).
          writer.writeBoolean("deleted", deleted.value);
        }
        if (streetAddress.defined) {
          writer.writeObject("streetAddress", streetAddress.value != null ? streetAddress.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (region.defined) {
          writer.writeObject("region", region.value != null ? region.value.marshaller() : null);
        }
        if (addressFieldsMetaModel.defined) {
          writer.writeObject("addressFieldsMetaModel", addressFieldsMetaModel.value != null ? addressFieldsMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips all fifteen field comparisons when an object is compared with
    // itself.
    if (o == this) return true;
    // The class is final, so instanceof here accepts only this exact type.
    if (o instanceof Moneymovement_Profile_AddressFieldsInput) {
      Moneymovement_Profile_AddressFieldsInput that = (Moneymovement_Profile_AddressFieldsInput) o;
      // Compares the wrappers, not the bare values, so the result follows Input.equals. Fields are
      // checked in declaration order, and && stops at the first mismatch.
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
    // Computes the hash only on the first call, and later calls return the cached value. The cache
    // relies on the wrapper fields being final, so they cannot be reassigned after construction.
    if (!$hashCodeMemoized$) {
      // Multiply-then-XOR over each field's wrapper hash in declaration order, with int overflow
      // wrapping silently. If the first two wrapper hashes were 0, h would become 1000003 and then
      // 1000003 * 1000003, which wraps to -721379959.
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
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag and read a stale 0.
      $hashCode$ = h;
      $hashCodeMemoized$ = true;
    }
    return $hashCode$;
  }

  // Returns a fresh Builder each time, so separate builds never share builder state.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start as Input.absent(), so the marshaller leaves out any field that is never
     * set. The fields are public and may be assigned directly as well as through the setters.
     */
    public Input<Moneymovement_Profile_FieldMetaInput> zip = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> country = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> city = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> streetAddress = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Moneymovement_Profile_FieldMetaInput> region = Input.absent();

    public Input<_V4InputParsingError_> addressFieldsMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder zip(@Nullable Moneymovement_Profile_FieldMetaInput zip) {
      // Input.fromNullable marks the field defined even when zip is null, so this setter sends an
      // explicit null rather than leaving the field out. The other plain-value setters work the
      // same way.
      this.zip = Input.fromNullable(zip);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to return a field to unset. Utils.checkNotNull
     * rejects a null wrapper with the given message, which keeps the non-null rule that the main
     * class relies on. The other *Input setters follow this pattern.
     */
    public Builder zipInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> zip) {
      this.zip = Utils.checkNotNull(zip, "zip == null");
      return this;
    }

    public Builder country(@Nullable Moneymovement_Profile_FieldMetaInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder city(@Nullable Moneymovement_Profile_FieldMetaInput city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder cityInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> city) {
      this.city = Utils.checkNotNull(city, "city == null");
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

    public Builder streetAddress(@Nullable Moneymovement_Profile_FieldMetaInput streetAddress) {
      this.streetAddress = Input.fromNullable(streetAddress);
      return this;
    }

    public Builder streetAddressInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> streetAddress) {
      this.streetAddress = Utils.checkNotNull(streetAddress, "streetAddress == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder region(@Nullable Moneymovement_Profile_FieldMetaInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder addressFieldsMetaModel(@Nullable _V4InputParsingError_ addressFieldsMetaModel) {
      this.addressFieldsMetaModel = Input.fromNullable(addressFieldsMetaModel);
      return this;
    }

    public Builder addressFieldsMetaModelInput(@NotNull Input<_V4InputParsingError_> addressFieldsMetaModel) {
      this.addressFieldsMetaModel = Utils.checkNotNull(addressFieldsMetaModel, "addressFieldsMetaModel == null");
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
     * Passes the builder's current wrappers to the constructor in its parameter order. The builder
     * can still be changed and reused afterwards, because later setter calls replace its own
     * fields and not those of the built instance.
     */
    public Moneymovement_Profile_AddressFieldsInput build() {
      return new Moneymovement_Profile_AddressFieldsInput(zip, country, city, customFields, entityMetaModel, externalIds, entityVersion, deleted, streetAddress, meta, metaContext, id, region, addressFieldsMetaModel, hash);
    }
  }
}
