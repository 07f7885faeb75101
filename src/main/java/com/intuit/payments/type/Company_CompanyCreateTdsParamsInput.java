/*
 * Holds one immutable GraphQL input object for the Apollo client, with thirteen optional fields,
 * each wrapped in an Input that records both a value and whether it was set at all. The Builder
 * starts every field absent, and its setters replace wrappers one at a time. build() then hands
 * all thirteen wrappers to the constructor in declaration order. When a request is serialized,
 * marshaller() writes only the defined fields to an InputFieldWriter, delegating nested objects to
 * their own marshallers. equals and hashCode compare the wrappers field by field, and the hash is
 * cached in two volatile fields after its first computation.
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

public final class Company_CompanyCreateTdsParamsInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so serialization can tell a
   * field that was never set (defined is false) from one explicitly set to null.
   */
  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> companyName;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<String>> experimentIdsToAssign;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set only after cachedHashCode has been written, so a thread that reads true through this
   * volatile flag also sees the stored hash; two threads racing may both compute it, but they get
   * the same result because every field is final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the int default of zero.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, without null checks; in normal use the Builder's absent()
   * defaults and its checked Input setters are what keep them non-null.
   */
  public Company_CompanyCreateTdsParamsInput(@NotNull Input<Common_AddressInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> companyName,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<String>> experimentIdsToAssign, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.companyName = companyName;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.experimentIdsToAssign = experimentIdsToAssign;
    this.meta = meta;
    this.metaContext = metaContext;
    this.companyCreateTdsParamsMetaModel = companyCreateTdsParamsMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every accessor below, this returns null both when the field is absent and when it was set
   * to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable _V4InputParsingError_ companyCreateTdsParamsMetaModel() {
    return this.companyCreateTdsParamsMetaModel.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<String> experimentIdsToAssign() {
    return this.experimentIdsToAssign.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Returns a fresh marshaller on each call, and it reads the fields only when marshal runs,
   * writing them in declaration order rather than alphabetically.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is defined but holds null is still written, as an explicit null object,
        // while an absent field is skipped entirely; a non-null value is serialized through its
        // own marshaller.
        if (address.defined) {
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list value; otherwise the ListWriter walks
          // customFields.value only when the writer invokes it, and null elements become null
          // entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // The parameter named writer here is the per-item writer and shadows the outer field
              // writer within this method.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (externalIds.defined) {
          // Follows the same pattern as customFields: null elements are written as null objects,
          // and others delegate to their own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Passes the boxed Boolean through unchanged, so a defined null is handed to the writer
          // as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (experimentIdsToAssign.defined) {
          writer.writeList("experimentIdsToAssign", experimentIdsToAssign.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // The strings are written directly as scalar items, with no nested marshaller,
              // unlike the object lists above.
              for (String $item : experimentIdsToAssign.value) {
                writer.writeString($item);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (companyCreateTdsParamsMetaModel.defined) {
          writer.writeObject("companyCreateTdsParamsMetaModel", companyCreateTdsParamsMetaModel.value != null ? companyCreateTdsParamsMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Writes the field named hash, which is unrelated to hashCode and its cached value.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Equality delegates to each Input wrapper's own equals across all thirteen fields, so it is
   * exactly as strict as Input's comparison of value and defined state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_CompanyCreateTdsParamsInput) {
      Company_CompanyCreateTdsParamsInput that = (Company_CompanyCreateTdsParamsInput) o;
      // The comparison short-circuits at the first unequal field, in declaration order.
      return this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.companyName.equals(that.companyName)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.experimentIdsToAssign.equals(that.experimentIdsToAssign)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.companyCreateTdsParamsMetaModel.equals(that.companyCreateTdsParamsMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the hashes of the thirteen wrappers in declaration order, so reordering these steps
   * changes every hash. For example, h goes from 1 to 1000003, and an address hash of 3 then gives
   * 1000003 ^ 3 = 1000000. Int multiplication wraps on overflow, which is harmless here.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= experimentIdsToAssign.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= companyCreateTdsParamsMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so no reader can see the flag as true while
      // the cached value is stale.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its public mutable fields all start as absent, so any field never touched is left out of the
   * marshalled output instead of being sent as null.
   */
  public static final class Builder {
    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> companyName = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<String>> experimentIdsToAssign = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, which marks the field as defined
     * even for null; address(null) therefore sends an explicit null rather than omitting the
     * field.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Input setters store the given wrapper as-is, so passing Input.absent() unsets a field again;
     * a null wrapper is rejected by checkNotNull with the quoted message.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder companyCreateTdsParamsMetaModel(
        @Nullable _V4InputParsingError_ companyCreateTdsParamsMetaModel) {
      // This wraps the value exactly as the other plain setters do, so passing null here also
      // yields a defined null in the output.
      this.companyCreateTdsParamsMetaModel = Input.fromNullable(companyCreateTdsParamsMetaModel);
      return this;
    }

    public Builder companyCreateTdsParamsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyCreateTdsParamsMetaModel) {
      this.companyCreateTdsParamsMetaModel = Utils.checkNotNull(companyCreateTdsParamsMetaModel, "companyCreateTdsParamsMetaModel == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * An empty list stays a defined, non-null value and is written as an empty list, which differs
     * from passing null or leaving the field absent.
     */
    public Builder experimentIdsToAssign(@Nullable List<String> experimentIdsToAssign) {
      this.experimentIdsToAssign = Input.fromNullable(experimentIdsToAssign);
      return this;
    }

    public Builder experimentIdsToAssignInput(@NotNull Input<List<String>> experimentIdsToAssign) {
      this.experimentIdsToAssign = Utils.checkNotNull(experimentIdsToAssign, "experimentIdsToAssign == null");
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

    /**
     * This sets the input field named hash and has no effect on hashCode caching, which lives only
     * on the built object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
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

    /**
     * Passes the wrappers currently held, so the builder can keep being changed and reused;
     * reassigning a builder field afterwards does not touch an object already built, because the
     * constructor kept its own references to the old wrappers.
     */
    public Company_CompanyCreateTdsParamsInput build() {
      return new Company_CompanyCreateTdsParamsInput(address, customFields, entityMetaModel, companyName, externalIds, entityVersion, deleted, experimentIdsToAssign, meta, metaContext, companyCreateTdsParamsMetaModel, id, hash);
    }
  }
}
