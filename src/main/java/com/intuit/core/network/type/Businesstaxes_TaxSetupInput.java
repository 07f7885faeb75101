/*
 * Holds one tax setup record as GraphQL input and writes it out field by field through the Apollo
 * input marshaller. Each of the twelve fields is an Input wrapper whose defined flag decides
 * whether the field is sent at all, so an unset field and a field set to null stay apart. The
 * Builder starts every field absent, the setters fill them, and build() passes the wrappers to the
 * constructor. Nested objects and list items are written by calling their own marshaller(). equals
 * and hashCode compare and hash the wrappers, and hashCode caches its result in two transient
 * fields.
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

public final class Businesstaxes_TaxSetupInput implements InputType {
  /**
   * Each field wraps its value with a defined flag. The value is null when the field is absent,
   * and it can also be null when the field is defined, which means an explicit null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<List<Businesstaxes_TaxGroupInput>> taxGroups;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> taxSetupMetaModel;

  /**
   * Holds the cached result of hashCode(). It is only meaningful once hashCodeMemoized is true,
   * and it is transient, so it is not serialized.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode in hashCode(). Both fields are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Does no null checks, yet every accessor, marshal, equals and hashCode dereferences each
   * wrapper. Callers must pass Input.absent() rather than null for unset fields, as build() does.
   */
  public Businesstaxes_TaxSetupInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<List<Businesstaxes_TaxGroupInput>> taxGroups, Input<String> hash,
      Input<_V4InputParsingError_> taxSetupMetaModel) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.taxAuthorities = taxAuthorities;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.taxGroups = taxGroups;
    this.hash = hash;
    this.taxSetupMetaModel = taxSetupMetaModel;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. Read the public field's defined flag to tell these apart; the other accessors below
   * behave the same way.
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable List<Businesstaxes_TaxAuthorityInput> taxAuthorities() {
    return taxAuthorities.value;
  }

  /**
   * Common metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable List<Businesstaxes_TaxGroupInput> taxGroups() {
    return taxGroups.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable _V4InputParsingError_ taxSetupMetaModel() {
    return taxSetupMetaModel.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips absent fields entirely. A field that is defined with a null value is still
        // written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxAuthorities.defined) {
          // A defined null list is written as null instead of a list. Otherwise the items are
          // written in list order, a null item becomes a null entry, and any other item is written
          // by its own marshaller.
          writer.writeList("taxAuthorities", taxAuthorities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxAuthorityInput $item : taxAuthorities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // Delegates to the nested object's marshaller, which nests the object's own defined
          // fields under "meta". A defined null value is written as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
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
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          // Uses the same pattern as meta: writes null for a defined null value, and otherwise
          // writes the object through its own marshaller.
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Written like taxAuthorities. Only the element type differs.
        if (taxGroups.defined) {
          writer.writeList("taxGroups", taxGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxGroupInput $item : taxGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (taxSetupMetaModel.defined) {
          writer.writeObject("taxSetupMetaModel", taxSetupMetaModel.value != null ? taxSetupMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is a shortcut to true. The instanceof check then returns false for null and
    // for any other type.
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_TaxSetupInput) {
      Businesstaxes_TaxSetupInput that = (Businesstaxes_TaxSetupInput) o;
      // Compares the Input wrappers, not the unwrapped values, in declaration order. It stops at
      // the first field that differs.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.taxAuthorities.equals(that.taxAuthorities)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.taxGroups.equals(that.taxGroups)
       && this.hash.equals(that.hash)
       && this.taxSetupMetaModel.equals(that.taxSetupMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call and returns the cached value after that. Because the
    // fields are final, the wrappers it hashes do not change after construction.
    if (!hashCodeMemoized) {
      // Multiplies then XORs for each field, wrapping on int overflow. The first step gives 1 *
      // 1000003 = 1000003, which is then XORed with entityVersion's hash and multiplied again.
      // Reordering these lines changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxAuthorities.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxGroups.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= taxSetupMetaModel.hashCode();
      // Stores the hash before setting the flag, so no reader sees the flag as true while hashCode
      // still holds its default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field that no setter touches is left out of the marshalled
     * output.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Businesstaxes_TaxGroupInput>> taxGroups = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> taxSetupMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument. Passing null therefore
     * sends an explicit null rather than omitting the field, and each plain setter below works the
     * same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again. It throws
     * with the given message if the wrapper itself is null, and each *Input setter below does the
     * same.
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

    public Builder taxAuthorities(@Nullable List<Businesstaxes_TaxAuthorityInput> taxAuthorities) {
      this.taxAuthorities = Input.fromNullable(taxAuthorities);
      return this;
    }

    public Builder taxAuthoritiesInput(@NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities) {
      this.taxAuthorities = Utils.checkNotNull(taxAuthorities, "taxAuthorities == null");
      return this;
    }

    /**
     * Common metadata
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Common metadata
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder taxGroups(@Nullable List<Businesstaxes_TaxGroupInput> taxGroups) {
      this.taxGroups = Input.fromNullable(taxGroups);
      return this;
    }

    public Builder taxGroupsInput(@NotNull Input<List<Businesstaxes_TaxGroupInput>> taxGroups) {
      this.taxGroups = Utils.checkNotNull(taxGroups, "taxGroups == null");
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

    public Builder taxSetupMetaModel(@Nullable _V4InputParsingError_ taxSetupMetaModel) {
      this.taxSetupMetaModel = Input.fromNullable(taxSetupMetaModel);
      return this;
    }

    public Builder taxSetupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxSetupMetaModel) {
      this.taxSetupMetaModel = Utils.checkNotNull(taxSetupMetaModel, "taxSetupMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Later setter calls replace the builder's
     * fields, not those of an instance that was already built.
     */
    public Businesstaxes_TaxSetupInput build() {
      return new Businesstaxes_TaxSetupInput(entityVersion, deleted, taxAuthorities, meta, customFields, metaContext, entityMetaModel, externalIds, id, taxGroups, hash, taxSetupMetaModel);
    }
  }
}
