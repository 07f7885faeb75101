/*
 * Holds the input for one tax return history record and turns it into named fields for an Apollo
 * GraphQL request. Each of the fifteen properties is wrapped in an Input, so a field that was
 * never set is left out of the request, while a field set to null is sent as an explicit null.
 * Callers usually fill a Builder, whose fields all start absent, and call build(); the Apollo
 * runtime then asks marshaller() to write each defined field to an InputFieldWriter. equals and
 * hashCode compare all fifteen wrappers, and hashCode caches its result in two volatile fields.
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

public final class Personaltaxes_TaxReturnHistoryInput implements InputType {
  /**
   * Every property is a final Input wrapper rather than a bare value, because the defined flag
   * carried by the wrapper decides whether marshal writes the field at all.
   */
  public final @NotNull Input<String> data;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * This field and taxReturnHistoryMetaModel share the _V4InputParsingError_ type; marshal writes
   * both as nested objects through that type's own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Personaltaxes_TaxReturnInput> taxReturn;

  public final @NotNull Input<String> netTaxAmountDue;

  public final @NotNull Input<_V4InputParsingError_> taxReturnHistoryMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> lastModifyDate;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> createDate;

  /**
   * Cached result of hashCode(), filled on first use; transient, so it is not kept when the object
   * is serialized and is worked out again after reading.
   */
  public transient volatile int hashCode;

  /**
   * Becomes true only after hashCode has been stored, so a reader that sees true also sees the
   * finished hash; two threads racing both compute the same value.
   */
  public transient volatile boolean hashCodeCoded;

  /**
   * Stores each wrapper as given, with no null checks, unlike the builder's Input setters. Every
   * argument must be a non-null Input, since marshal, equals and hashCode dereference each one;
   * pass Input.absent() to leave a field out.
   */
  public Personaltaxes_TaxReturnHistoryInput(@NotNull Input<String> data,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Personaltaxes_TaxReturnInput> taxReturn,
      @NotNull Input<String> netTaxAmountDue,
      @NotNull Input<_V4InputParsingError_> taxReturnHistoryMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> lastModifyDate,
      @NotNull Input<String> hash, @NotNull Input<String> createDate) {
    this.data = data;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturn = taxReturn;
    this.netTaxAmountDue = netTaxAmountDue;
    this.taxReturnHistoryMetaModel = taxReturnHistoryMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.lastModifyDate = lastModifyDate;
    this.hash = hash;
    this.createDate = createDate;
  }

  /**
   * Returns the unwrapped value, so null comes back both when data was never set and when it was
   * set to null; read the data field's defined flag to tell the two apart.
   */
  public @Nullable String data() {
    return this.data.value;
  }

  /**
   * custom fields for the object
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * meta model for the entity
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Personaltaxes_TaxReturnInput taxReturn() {
    return this.taxReturn.value;
  }

  /**
   * Net tax amount due
   */
  public @Nullable String netTaxAmountDue() {
    return this.netTaxAmountDue.value;
  }

  public @Nullable _V4InputParsingError_ taxReturnHistoryMetaModel() {
    return this.taxReturnHistoryMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * this is to mark an entity for deletion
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String lastModifyDate() {
    return this.lastModifyDate.value;
  }

  /**
   * hash of this object data
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String createDate() {
    return this.createDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller on each call; it reads this object's fields when
    // marshal runs, and the fixed order of the checks below is the order in which fields reach the
    // writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A field built with Input.fromNullable(null) is
        // defined, so it reaches the writer with a null value.
        if (Personaltaxes_TaxReturnHistoryInput.this.data.defined) {
          writer.writeString("data", Personaltaxes_TaxReturnHistoryInput.this.data.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.customFields.defined) {
          // A null list is written as an explicit null instead of a ListWriter. An empty list
          // yields a ListWriter that adds no items, which gives an empty list rather than a null.
          writer.writeList("customFields", Personaltaxes_TaxReturnHistoryInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Personaltaxes_TaxReturnHistoryInput.this.customFields.value) {
                // A null element stays in place as a null object, so the written list has the same
                // length and order as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested object writes its own fields through its marshaller; a defined but null value
        // becomes an explicit null for this key.
        if (Personaltaxes_TaxReturnHistoryInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Personaltaxes_TaxReturnHistoryInput.this.entityMetaModel.value != null ? Personaltaxes_TaxReturnHistoryInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.externalIds.defined) {
          writer.writeList("externalIds", Personaltaxes_TaxReturnHistoryInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Personaltaxes_TaxReturnHistoryInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.taxReturn.defined) {
          writer.writeObject("taxReturn", Personaltaxes_TaxReturnHistoryInput.this.taxReturn.value != null ? Personaltaxes_TaxReturnHistoryInput.this.taxReturn.value.marshaller() : null);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.netTaxAmountDue.defined) {
          writer.writeString("netTaxAmountDue", Personaltaxes_TaxReturnHistoryInput.this.netTaxAmountDue.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.taxReturnHistoryMetaModel.defined) {
          writer.writeObject("taxReturnHistoryMetaModel", Personaltaxes_TaxReturnHistoryInput.this.taxReturnHistoryMetaModel.value != null ? Personaltaxes_TaxReturnHistoryInput.this.taxReturnHistoryMetaModel.value.marshaller() : null);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Personaltaxes_TaxReturnHistoryInput.this.entityVersion.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.deleted.defined) {
          // The Boolean goes in as is, so a defined null is passed to writeBoolean as null and not
          // turned into false.
          writer.writeBoolean("deleted", Personaltaxes_TaxReturnHistoryInput.this.deleted.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.meta.defined) {
          writer.writeObject("meta", Personaltaxes_TaxReturnHistoryInput.this.meta.value != null ? Personaltaxes_TaxReturnHistoryInput.this.meta.value.marshaller() : null);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.metaContext.defined) {
          writer.writeString("metaContext", Personaltaxes_TaxReturnHistoryInput.this.metaContext.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.id.defined) {
          writer.writeString("id", Personaltaxes_TaxReturnHistoryInput.this.id.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.lastModifyDate.defined) {
          writer.writeString("lastModifyDate", Personaltaxes_TaxReturnHistoryInput.this.lastModifyDate.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.hash.defined) {
          writer.writeString("hash", Personaltaxes_TaxReturnHistoryInput.this.hash.value);
        }
        if (Personaltaxes_TaxReturnHistoryInput.this.createDate.defined) {
          writer.writeString("createDate", Personaltaxes_TaxReturnHistoryInput.this.createDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once, which skips the fifteen wrapper comparisons.
    if (o == this) return true;
    if (o instanceof Personaltaxes_TaxReturnHistoryInput) {
      Personaltaxes_TaxReturnHistoryInput that = (Personaltaxes_TaxReturnHistoryInput) o;
      // Every wrapper has to match through its own equals, in the same field order as marshal and
      // hashCode; the short-circuit stops at the first field that differs.
      return this.data.equals(that.data)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturn.equals(that.taxReturn)
       && this.netTaxAmountDue.equals(that.netTaxAmountDue)
       && this.taxReturnHistoryMetaModel.equals(that.taxReturnHistoryMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.lastModifyDate.equals(that.lastModifyDate)
       && this.hash.equals(that.hash)
       && this.createDate.equals(that.createDate);
    }
    // Reached for null and for any other type, including other InputType classes that hold the
    // same field values.
    return false;
  }

  @Override
  public int hashCode() {
    // The check-then-compute path has no lock, so several threads may each compute the hash once;
    // all of them store the same number because the fields are final.
    if (!hashCodeCoded) {
      // Folds the fields in one at a time: multiply by 1000003, then XOR in the next wrapper's
      // hash. With h = 1, the first step gives 1000003; if data's hash were 0 the XOR keeps
      // 1000003, and the next multiply already overflows int and wraps, which is allowed.
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturn.hashCode();
      h *= 1000003;
      h ^= netTaxAmountDue.hashCode();
      h *= 1000003;
      h ^= taxReturnHistoryMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lastModifyDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      // The value is stored before the flag is raised; with the opposite order, another thread
      // could see the flag set and return the old zero.
      hashCode = h;
      hashCodeCoded = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe collector whose public fields mirror the outer class; every setter
   * returns this so calls can be chained before build().
   */
  public static final class Builder {
    /**
     * Absent by default, so any field the caller never sets is left out of the request instead of
     * being sent as null.
     */
    public @NotNull Input<String> data = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Personaltaxes_TaxReturnInput> taxReturn = Input.absent();

    public @NotNull Input<String> netTaxAmountDue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxReturnHistoryMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> lastModifyDate = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> createDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks data as defined with a null value, and
     * marshal then sends an explicit null instead of skipping the field.
     */
    public Builder data(@Nullable String data) {
      this.data = Input.fromNullable(data);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to undo an earlier setter call; a null
     * wrapper makes Utils.checkNotNull throw a NullPointerException with the given message, and
     * the old value stays.
     */
    public Builder dataInput(@NotNull Input<String> data) {
      this.data = Utils.checkNotNull(data, "data == null");
      return this;
    }

    /**
     * custom fields for the object
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // As with data, a null list here is sent as an explicit null, while an empty list is sent as
      // an empty list.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * custom fields for the object
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * meta model for the entity
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * meta model for the entity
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

    public Builder taxReturn(@Nullable Personaltaxes_TaxReturnInput taxReturn) {
      this.taxReturn = Input.fromNullable(taxReturn);
      return this;
    }

    public Builder taxReturnInput(@NotNull Input<Personaltaxes_TaxReturnInput> taxReturn) {
      this.taxReturn = Utils.checkNotNull(taxReturn, "taxReturn == null");
      return this;
    }

    /**
     * Net tax amount due
     */
    public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
      this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
      return this;
    }

    /**
     * Net tax amount due
     */
    public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
      this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
      return this;
    }

    public Builder taxReturnHistoryMetaModel(@Nullable _V4InputParsingError_ taxReturnHistoryMetaModel) {
      this.taxReturnHistoryMetaModel = Input.fromNullable(taxReturnHistoryMetaModel);
      return this;
    }

    public Builder taxReturnHistoryMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnHistoryMetaModel) {
      this.taxReturnHistoryMetaModel = Utils.checkNotNull(taxReturnHistoryMetaModel, "taxReturnHistoryMetaModel == null");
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
     * this is to mark an entity for deletion
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean is sent as an explicit null; leave this setter uncalled to omit the deleted
      // flag.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * this is to mark an entity for deletion
     */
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lastModifyDate(@Nullable String lastModifyDate) {
      this.lastModifyDate = Input.fromNullable(lastModifyDate);
      return this;
    }

    public Builder lastModifyDateInput(@NotNull Input<String> lastModifyDate) {
      this.lastModifyDate = Utils.checkNotNull(lastModifyDate, "lastModifyDate == null");
      return this;
    }

    /**
     * hash of this object data
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * hash of this object data
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    public Personaltaxes_TaxReturnHistoryInput build() {
      // Hands the builder's current wrappers to the constructor in its parameter order. The
      // builder can be changed and built again afterwards; setters replace the builder's wrapper
      // references, so objects built earlier keep the wrappers they were given.
      return new Personaltaxes_TaxReturnHistoryInput(data, customFields, entityMetaModel, externalIds, taxReturn, netTaxAmountDue, taxReturnHistoryMetaModel, entityVersion, deleted, meta, metaContext, id, lastModifyDate, hash, createDate);
    }
  }
}
