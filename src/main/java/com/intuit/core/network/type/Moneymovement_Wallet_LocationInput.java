/*
 * Holds the optional fields of a wallet location as GraphQL input and turns them into request
 * variables. Each field is an Apollo Input, which records both a value and whether the field was
 * set at all. The Builder starts every field as absent, and its setters mark the fields that were
 * set. build() copies the fifteen Inputs into the immutable class. marshaller() then writes only
 * the defined fields to an InputFieldWriter, recursing into nested input objects and lists. equals
 * and hashCode compare the Input wrappers, and the hash is cached after its first computation.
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

public final class Moneymovement_Wallet_LocationInput implements InputType {
  /**
   * Every field is an Input rather than a bare value, so that "not sent" (defined false) can be
   * told apart from "sent as null" (defined true, value null). The marshaller relies on this
   * difference for every field below.
   */
  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<String> distance;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<String>> features;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> locationMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Caches the result of hashCode(). It is transient, so it is not serialized and is recomputed
   * after deserialization. It is volatile, so a hash computed on one thread is visible on the
   * others.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks, unlike the Builder's *Input setters. A direct caller must pass non-null
   * Input objects, because marshal, equals and hashCode dereference every one of them.
   */
  public Moneymovement_Wallet_LocationInput(@NotNull Input<Common_AddressInput> address,
      @NotNull Input<String> distance, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail,
      @NotNull Input<String> entityVersion, @NotNull Input<List<String>> features,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> locationMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.address = address;
    this.distance = distance;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.responseDetail = responseDetail;
    this.entityVersion = entityVersion;
    this.features = features;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.locationMetaModel = locationMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * This accessor and the ones after it return the wrapped value only. They give null both for an
   * absent field and for a field explicitly set to null. To tell these apart, read the public
   * field's defined flag.
   */
  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable String distance() {
    return this.distance.value;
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

  public @Nullable Moneymovement_Wallet_Location_ResponseDetailInput responseDetail(
      ) {
    return this.responseDetail.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<String> features() {
    return this.features.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ locationMetaModel() {
    return this.locationMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads this object's final fields when
    // marshal runs. Fields are written in declaration order, and a field whose Input is not
    // defined is skipped entirely rather than written as null. For example, a builder that set
    // only name produces a single "name" entry.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (address.defined) {
          // A defined address with a null value is written as an explicit null object. A non-null
          // address delegates to its own marshaller, which applies the same defined-only rule one
          // level down.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (distance.defined) {
          writer.writeString("distance", distance.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list. A non-null list is streamed item by item
          // through a ListWriter, and null elements become null objects. An empty list writes an
          // empty list, which is not the same as omitting the field.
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
        if (responseDetail.defined) {
          writer.writeObject("responseDetail", responseDetail.value != null ? responseDetail.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (features.defined) {
          // The features list holds plain strings, so each item goes through writeString instead
          // of a nested marshaller.
          writer.writeList("features", features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : features.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The value is passed as a boxed Boolean, so a defined-but-null deleted reaches the
          // writer as null rather than failing on unboxing here.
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
        if (locationMetaModel.defined) {
          writer.writeObject("locationMetaModel", locationMetaModel.value != null ? locationMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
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
    // Compares all fifteen Input wrappers pairwise and stops at the first mismatch. A subclass
    // can't occur because the class is final, so instanceof acts as an exact type check.
    if (o instanceof Moneymovement_Wallet_LocationInput) {
      Moneymovement_Wallet_LocationInput that = (Moneymovement_Wallet_LocationInput) o;
      return this.address.equals(that.address)
       && this.distance.equals(that.distance)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.responseDetail.equals(that.responseDetail)
       && this.entityVersion.equals(that.entityVersion)
       && this.features.equals(that.features)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.locationMetaModel.equals(that.locationMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only once per instance. Two threads racing here may both compute it, but
    // they write the same value, so the race is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, with
      // int overflow simply wrapping. For example, after the first field h is 1000003 ^
      // address.hashCode(). Reordering these steps would change the hash, although equals would
      // still hold.
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= distance.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= responseDetail.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= locationMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. A thread that sees $hashCodeMemoized as true
      // through the volatile read is then guaranteed to see the finished $hashCode, not the
      // default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent. Any field the caller never touches is therefore left out by the
     * marshaller instead of being sent as null.
     */
    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<String> distance = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<String>> features = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> locationMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * This setter and the other plain setters wrap the argument with Input.fromNullable, which
     * marks the field as defined even when the argument is null. Calling address(null) therefore
     * sends an explicit null for address, while never calling it omits the field. Each setter
     * returns the builder so calls can be chained.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder distance(@Nullable String distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder responseDetail(
        @Nullable Moneymovement_Wallet_Location_ResponseDetailInput responseDetail) {
      this.responseDetail = Input.fromNullable(responseDetail);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder features(@Nullable List<String> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder locationMetaModel(@Nullable _V4InputParsingError_ locationMetaModel) {
      this.locationMetaModel = Input.fromNullable(locationMetaModel);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * This setter and the other *Input setters take an Input directly. Passing Input.absent()
     * resets a field that was set earlier. A null Input is rejected by Utils.checkNotNull with the
     * given message, which keeps the constructor's non-null requirement.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder distanceInput(@NotNull Input<String> distance) {
      this.distance = Utils.checkNotNull(distance, "distance == null");
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder responseDetailInput(
        @NotNull Input<Moneymovement_Wallet_Location_ResponseDetailInput> responseDetail) {
      this.responseDetail = Utils.checkNotNull(responseDetail, "responseDetail == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder featuresInput(@NotNull Input<List<String>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder locationMetaModelInput(@NotNull Input<_V4InputParsingError_> locationMetaModel) {
      this.locationMetaModel = Utils.checkNotNull(locationMetaModel, "locationMetaModel == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Moneymovement_Wallet_LocationInput build() {
      // Passes the builder's current Inputs straight to the constructor without any validation.
      // The builder stays usable afterwards, and later setter calls do not affect objects that
      // were already built.
      return new Moneymovement_Wallet_LocationInput(address, distance, customFields, entityMetaModel, externalIds, responseDetail, entityVersion, features, deleted, meta, metaContext, name, locationMetaModel, id, hash);
    }
  }
}
