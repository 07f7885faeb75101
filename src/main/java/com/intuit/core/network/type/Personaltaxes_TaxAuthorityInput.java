/*
 * Holds one tax authority as a GraphQL input object and turns it into request fields through
 * Apollo's InputFieldWriter. Each of the 14 fields is an Apollo Input wrapper, so "not supplied"
 * (absent) stays distinct from "supplied as null". The nested Builder starts every field absent,
 * and its setters fill them in before build() hands them to the constructor. marshaller() writes
 * only the defined fields and delegates list items and nested objects to their own marshallers.
 * equals and hashCode compare all 14 wrappers, and the hash is computed once and then cached in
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
 * Input for a tax authority.
 */
public final class Personaltaxes_TaxAuthorityInput implements InputType {
  /**
   * Each field is a wrapper rather than a raw value: when its defined flag is false the field is
   * left out of the request, and when it is true with a null value an explicit null is sent.
   */
  public final Input<String> code;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Personaltaxes_TaxReturnInput>> taxReturns;

  public final Input<String> entityVersion;

  public final Input<List<Personaltaxes_EarningInput>> earnings;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Name of this tax authority.
   */
  public final Input<String> name;

  public final Input<_V4InputParsingError_> taxAuthorityMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Valid only once hashCodeComputed is true; it is public and writable, so hashCode trusts
   * whatever value is stored here at that point.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a thread that reads true here also sees the
   * finished hash, because both fields are volatile.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * No argument is checked here, so every wrapper must be non-null; a null one would make the
   * getters, marshal, equals and hashCode throw NullPointerException.
   */
  public Personaltaxes_TaxAuthorityInput(Input<String> code, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Personaltaxes_TaxReturnInput>> taxReturns, Input<String> entityVersion,
      Input<List<Personaltaxes_EarningInput>> earnings, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<_V4InputParsingError_> taxAuthorityMetaModel,
      Input<String> id, Input<String> hash) {
    this.code = code;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturns = taxReturns;
    this.entityVersion = entityVersion;
    this.earnings = earnings;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.taxAuthorityMetaModel = taxAuthorityMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * The returned builder starts with all 14 fields absent, so any field not set on it is left out
   * when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read
   * code.defined to tell the two apart.
   */
  public @Nullable String code() {
    return this.code.value;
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

  public @Nullable List<Personaltaxes_TaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Personaltaxes_EarningInput> earnings() {
    return this.earnings.value;
  }

  /**
   * Boxed Boolean, so callers that unbox it must handle null, which comes back for both absent and
   * explicit null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of this tax authority.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ taxAuthorityMetaModel() {
    return this.taxAuthorityMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields only when marshal runs, and it can be
    // run more than once with the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server never sees the key, unlike a defined
        // null, which is written as a null value.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; otherwise the ListWriter walks the list at
          // write time, and a null element becomes a null object entry while any other element
          // writes itself through its own marshaller.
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
          // Nested input objects are written through their own marshaller, which recurses into
          // that object's defined fields, and a null value writes an explicit null.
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
        if (taxReturns.defined) {
          writer.writeList("taxReturns", taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Personaltaxes_TaxReturnInput $item : taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (earnings.defined) {
          writer.writeList("earnings", earnings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Personaltaxes_EarningInput $item : earnings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The value is a boxed Boolean and may be null here when deleted was explicitly set to
          // null.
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
        if (taxAuthorityMetaModel.defined) {
          writer.writeObject("taxAuthorityMetaModel", taxAuthorityMetaModel.value != null ? taxAuthorityMetaModel.value.marshaller() : null);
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
    // Same reference short-circuits the 14 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Personaltaxes_TaxAuthorityInput) {
      Personaltaxes_TaxAuthorityInput that = (Personaltaxes_TaxAuthorityInput) o;
      // Compares wrappers in declaration order with each wrapper's own equals and stops at the
      // first mismatch, so two objects match only if all 14 wrappers are equal.
      return this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturns.equals(that.taxReturns)
       && this.entityVersion.equals(that.entityVersion)
       && this.earnings.equals(that.earnings)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.taxAuthorityMetaModel.equals(that.taxAuthorityMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Multiply-then-XOR mixing makes field order matter: after the first field h is 1 * 1000003
      // ^ code.hashCode(), and each later field multiplies the running value by 1000003 again
      // before XOR-ing in its own hash.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturns.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= earnings.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxAuthorityMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag so that another thread never sees the flag set while
      // the cache is still unset; two threads racing here compute the same value from these final
      // fields.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and reusable: its fields are public and start absent, and each setter returns this so
   * calls can be chained.
   */
  public static final class Builder {
    public Input<String> code = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Personaltaxes_TaxReturnInput>> taxReturns = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Personaltaxes_EarningInput>> earnings = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> taxAuthorityMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when code is null, so passing null here
     * sends an explicit null instead of omitting the field.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so Input.absent() can be passed to unset the field again; a null
     * wrapper makes Utils.checkNotNull throw with the given message.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * A null list here is sent as an explicit null list rather than an empty one or an omitted
     * field.
     */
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

    /**
     * Same as the plain setter except that the caller chooses the wrapper, which is also how a
     * field set earlier can be reset to absent.
     */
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

    public Builder taxReturns(@Nullable List<Personaltaxes_TaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    public Builder taxReturnsInput(@NotNull Input<List<Personaltaxes_TaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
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

    public Builder earnings(@Nullable List<Personaltaxes_EarningInput> earnings) {
      this.earnings = Input.fromNullable(earnings);
      return this;
    }

    public Builder earningsInput(@NotNull Input<List<Personaltaxes_EarningInput>> earnings) {
      this.earnings = Utils.checkNotNull(earnings, "earnings == null");
      return this;
    }

    /**
     * Like the other plain setters, null becomes an explicit null sent to the server, not an
     * omitted field.
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Name of this tax authority.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of this tax authority.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxAuthorityMetaModel(@Nullable _V4InputParsingError_ taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Input.fromNullable(taxAuthorityMetaModel);
      return this;
    }

    public Builder taxAuthorityMetaModelInput(@NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Utils.checkNotNull(taxAuthorityMetaModel, "taxAuthorityMetaModel == null");
      return this;
    }

    /**
     * Explicit null for id is marshalled as a null id, which differs from never calling this
     * setter.
     */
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

    /**
     * Rejects only a null wrapper; a wrapper that is defined but holds null passes the check.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers; setters called afterwards replace the builder's
     * references and leave the built object's fields unchanged, so one builder can produce several
     * objects.
     */
    public Personaltaxes_TaxAuthorityInput build() {
      return new Personaltaxes_TaxAuthorityInput(code, customFields, entityMetaModel, externalIds, taxReturns, entityVersion, earnings, deleted, meta, metaContext, name, taxAuthorityMetaModel, id, hash);
    }
  }
}
