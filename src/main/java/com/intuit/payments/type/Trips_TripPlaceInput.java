/*
 * Holds the optional fields of a trip place input for a GraphQL request and writes them out
 * through Apollo's InputFieldWriter. Callers fill a Builder, whose setters wrap each value in an
 * Input, and build() hands all twelve Inputs to the constructor, after which the instance does not
 * change. marshaller() walks the fields in a fixed order and emits only those whose Input is
 * defined, so a field never set is left out of the request, while one set to null is sent as null.
 * equals and a lazily cached hashCode work on the twelve Inputs themselves, not on the unwrapped
 * values.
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

final public class Trips_TripPlaceInput implements InputType {
  /**
   * Each field keeps both a value and whether it was set, but the accessors below return only the
   * value, so a null from an accessor can mean either never set or set to null.
   */
  private final Input<String> entityVersionInput;
  private final Input<Boolean> deletedInput;
  private final Input<Common_MetadataInput> metaInput;
  private final Input<List<Common_CustomFieldValueInput>> customFieldsInput;
  private final Input<String> metaContextInput;
  private final Input<_V4InputParsingError_> entityMetaModelInput;
  private final Input<List<Common_ExternalIdInput>> externalIdsInput;
  private final Input<String> nameInput;
  private final Input<Common_AddressInput> locationInput;
  private final Input<_V4InputParsingError_> tripPlaceMetaModelInput;
  private final Input<String> idInput;
  private final Input<String> hashInput;
  /**
   * hashCodeCache only holds a real code once hashCodeComputed is true; both are volatile, so if
   * two threads make the first call together both may compute, and they store the same number
   * because every field it reads is final.
   */
  private transient volatile int hashCodeCache;
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null checks; build() always passes non-null Inputs because
   * each Builder field starts as Input.absent() and the *Input setters reject null, and a direct
   * caller must keep that rule or the accessors, marshaller, equals and hashCode will throw
   * NullPointerException.
   */
  public Trips_TripPlaceInput(Input<String> entityVersionInput, Input<Boolean> deletedInput,
      Input<Common_MetadataInput> metaInput,
      Input<List<Common_CustomFieldValueInput>> customFieldsInput, Input<String> metaContextInput,
      Input<_V4InputParsingError_> entityMetaModelInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput, Input<String> nameInput,
      Input<Common_AddressInput> locationInput,
      Input<_V4InputParsingError_> tripPlaceMetaModelInput, Input<String> idInput,
      Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.nameInput = nameInput;
    this.locationInput = locationInput;
    this.tripPlaceMetaModelInput = tripPlaceMetaModelInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Unwraps the value only, returning null both when the field was never set and when it was set
   * to null; use the marshaller's defined checks to tell these apart.
   */
  public @Nullable String entityVersion() {
    return entityVersionInput.value;
  }

  public @Nullable Boolean deleted() {
    return deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  public @Nullable String name() {
    return nameInput.value;
  }

  public @Nullable Common_AddressInput location() {
    return locationInput.value;
  }

  public @Nullable _V4InputParsingError_ tripPlaceMetaModel() {
    return tripPlaceMetaModelInput.value;
  }

  public @Nullable String id() {
    return idInput.value;
  }

  public @Nullable String hash() {
    return hashInput.value;
  }

  /**
   * Builds a new marshaller on each call; it reads this object's final fields only when marshal
   * runs, so repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the written object entirely, whereas a
        // defined field whose value is null is still written, as an explicit null.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        // Nested inputs are written through their own marshallers; a defined but null object is
        // written as null instead of recursing into it.
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // The ListWriter is created only for a non-null list, and a defined null list is written
          // as null; an empty list yields a list with no items, which differs from leaving the
          // field out.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is walked when the writer calls write, not at build time, and each null
              // element becomes a null list item.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? 
          entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
        if (locationInput.defined) {
          writer.writeObject("location", locationInput.value != null ? locationInput.value.marshaller() : null);
        }
        if (tripPlaceMetaModelInput.defined) {
          writer.writeObject("tripPlaceMetaModel", tripPlaceMetaModelInput.value != null ? 
          tripPlaceMetaModelInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass instance can match and break symmetry.
    if (o instanceof Trips_TripPlaceInput) {
      Trips_TripPlaceInput that = (Trips_TripPlaceInput) o;
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.nameInput.equals(that.nameInput)
       && this.locationInput.equals(that.locationInput)
       && this.tripPlaceMetaModelInput.equals(that.tripPlaceMetaModelInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: starting from h = 1, the first multiply gives 1000003 before entityVersionInput's
      // hash is XORed in, and later multiplies simply wrap on int overflow. The fields folded here
      // must stay the same set that equals compares.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= nameInput.hashCode();
      h *= 1000003;
      h ^= locationInput.hashCode();
      h *= 1000003;
      h ^= tripPlaceMetaModelInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The code is written before the flag, and both are volatile, so a thread that reads
      // hashCodeComputed as true also sees the stored code.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values before build(); every field starts as Input.absent(), so any field the
   * caller never touches is omitted by the marshaller.
   */
  public static final class Builder {
    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Common_AddressInput> location = Input.absent();

    private Input<_V4InputParsingError_> tripPlaceMetaModel = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out; the other plain setters behave the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to Input.absent(); a null
     * Input is rejected by Utils.checkNotNull with a NullPointerException carrying the given
     * message, and the other *Input setters follow the same rule.
     */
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder location(@Nullable Common_AddressInput location) {
      this.location = Input.fromNullable(location);
      return this;
    }

    public Builder locationInput(@NotNull Input<Common_AddressInput> location) {
      this.location = Utils.checkNotNull(location, "location == null");
      return this;
    }

    public Builder tripPlaceMetaModel(@Nullable _V4InputParsingError_ tripPlaceMetaModel) {
      this.tripPlaceMetaModel = Input.fromNullable(tripPlaceMetaModel);
      return this;
    }

    public Builder tripPlaceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tripPlaceMetaModel) {
      this.tripPlaceMetaModel = Utils.checkNotNull(tripPlaceMetaModel, "tripPlaceMetaModel == null");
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

    /**
     * Each call makes a new instance from the builder's current Inputs, and the builder stays
     * usable for further changes and builds.
     */
    public Trips_TripPlaceInput build() {
      return new Trips_TripPlaceInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, location, tripPlaceMetaModel, id, hash);
    }
  }
}
