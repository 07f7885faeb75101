/*
 * Holds up to eleven optional GraphQL input fields for a sale transaction search result and
 * serialises them into a request. Each field is an Apollo Input wrapper, which records both a
 * value and whether the field was set at all. The nested Builder starts every field as absent and
 * its setters mark chosen fields as set, then build() passes all eleven wrappers to the
 * constructor. marshaller() walks the fields in declaration order and writes only those marked as
 * set, delegating nested objects and list items to their own marshallers. equals and hashCode
 * compare the wrappers themselves, and hashCode caches its result in two volatile fields.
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
 * Inputs for SaleTransactionSearchResult entity.
 */
public final class Search_SaleTransactionSearchResultInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so the object can tell apart a field
   * left out of the request from one sent with an explicit null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel;

  public final @NotNull Input<Sales_SaleInput> sale;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been written, so any thread that reads true through
   * this volatile flag also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash computed on the first hashCode() call; it is meaningful only once
   * hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * The constructor does no null checks of its own, so a null wrapper passed directly here is
   * stored as is. The Builder's Input setters reject null, so objects made through build() always
   * hold non-null wrappers.
   */
  public Search_SaleTransactionSearchResultInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel,
      @NotNull Input<Sales_SaleInput> sale, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.saleTransactionSearchResultMetaModel = saleTransactionSearchResultMetaModel;
    this.sale = sale;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read the
   * entityVersion field's defined flag to tell these apart. The other getters behave the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ saleTransactionSearchResultMetaModel() {
    return this.saleTransactionSearchResultMetaModel.value;
  }

  public @Nullable Sales_SaleInput sale() {
    return this.sale.value;
  }

  /**
   * Entity is deleted if value is true
   */
  public @Nullable Boolean deleted() {
    // A null result can mean the flag was never set or was set to null. It does not mean false.
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Custom Field
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Meta information of entity
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External Id
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The id
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Hash value of the object
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. That marshaller reads this object's final
   * fields at the moment marshal() runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is absent is skipped entirely and produces no key. A field that was set
        // with a null value still writes the key with null.
        if (Search_SaleTransactionSearchResultInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Search_SaleTransactionSearchResultInput.this.entityVersion.value);
        }
        if (Search_SaleTransactionSearchResultInput.this.saleTransactionSearchResultMetaModel.defined) {
          // Nested inputs are written through their own marshallers. A set-but-null value passes
          // null to writeObject instead of calling marshaller() on a null reference.
          writer.writeObject("saleTransactionSearchResultMetaModel", Search_SaleTransactionSearchResultInput.this.saleTransactionSearchResultMetaModel.value != null ? Search_SaleTransactionSearchResultInput.this.saleTransactionSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_SaleTransactionSearchResultInput.this.sale.defined) {
          writer.writeObject("sale", Search_SaleTransactionSearchResultInput.this.sale.value != null ? Search_SaleTransactionSearchResultInput.this.sale.value.marshaller() : null);
        }
        if (Search_SaleTransactionSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_SaleTransactionSearchResultInput.this.deleted.value);
        }
        if (Search_SaleTransactionSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_SaleTransactionSearchResultInput.this.meta.value != null ? Search_SaleTransactionSearchResultInput.this.meta.value.marshaller() : null);
        }
        if (Search_SaleTransactionSearchResultInput.this.customFields.defined) {
          // A set-but-null list is written as null. A non-null list is written through a
          // ListWriter, so an empty list produces an empty array rather than being omitted.
          writer.writeList("customFields", Search_SaleTransactionSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Search_SaleTransactionSearchResultInput.this.customFields.value) {
                // Null elements inside the list are kept as null entries rather than dropped, so
                // the written array has the same length as the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_SaleTransactionSearchResultInput.this.metaContext.defined) {
          writer.writeString("metaContext", Search_SaleTransactionSearchResultInput.this.metaContext.value);
        }
        if (Search_SaleTransactionSearchResultInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Search_SaleTransactionSearchResultInput.this.entityMetaModel.value != null ? Search_SaleTransactionSearchResultInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Search_SaleTransactionSearchResultInput.this.externalIds.defined) {
          // Uses the same list pattern as customFields: a null list is written as null, null items
          // become null entries, and all other items marshal themselves.
          writer.writeList("externalIds", Search_SaleTransactionSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Search_SaleTransactionSearchResultInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_SaleTransactionSearchResultInput.this.id.defined) {
          writer.writeString("id", Search_SaleTransactionSearchResultInput.this.id.value);
        }
        if (Search_SaleTransactionSearchResultInput.this.hash.defined) {
          // This is the last field written, so the written keys follow the order of the field
          // declarations, from entityVersion through hash.
          writer.writeString("hash", Search_SaleTransactionSearchResultInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only instances of this same final class can be equal. Any other type, including null, falls
    // through to false.
    if (o instanceof Search_SaleTransactionSearchResultInput) {
      Search_SaleTransactionSearchResultInput that = (Search_SaleTransactionSearchResultInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result follows Input.equals
      // for every one of the eleven fields. It short-circuits on the first mismatch.
      return this.entityVersion.equals(that.entityVersion)
       && this.saleTransactionSearchResultMetaModel.equals(that.saleTransactionSearchResultMetaModel)
       && this.sale.equals(that.sale)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash cannot change after construction. If two threads race
    // here, both compute the same value and the double write does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, h starts at 1 and becomes 1000003, and if entityVersion's
      // hash were 5, XOR gives 1000006 before the next multiply.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= saleTransactionSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= sale.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= hash.hashCode();
      // The value is stored before the flag is set. Reversing these two writes could let another
      // thread see the flag as true and return a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder each time, with every field absent. Calling build() without any setters
   * gives an object that marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This mutable helper is not synchronised. Its public fields can also be assigned directly,
   * which bypasses the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so any field never touched is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel = Input.absent();

    public @NotNull Input<Sales_SaleInput> sale = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field as set even when the argument is null, so passing null
      // here sends an explicit null rather than omitting the field.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a caller-built wrapper, which is the way to reset a field to absent. A null wrapper
      // fails the checkNotNull check and throws an exception that carries the given message.
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder saleTransactionSearchResultMetaModel(@Nullable _V4InputParsingError_ saleTransactionSearchResultMetaModel) {
      this.saleTransactionSearchResultMetaModel = Input.fromNullable(saleTransactionSearchResultMetaModel);
      return this;
    }

    public Builder saleTransactionSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel) {
      this.saleTransactionSearchResultMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(saleTransactionSearchResultMetaModel, "saleTransactionSearchResultMetaModel == null");
      return this;
    }

    public Builder sale(@Nullable Sales_SaleInput sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder saleInput(@NotNull Input<Sales_SaleInput> sale) {
      this.sale = Utils.<Input<Sales_SaleInput>>checkNotNull(sale, "sale == null");
      return this;
    }

    /**
     * Entity is deleted if value is true
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null sends deleted as an explicit null. To leave the field out, use
      // deletedInput(Input.absent()).
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Entity is deleted if value is true
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Custom Field
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given and read again when marshal() runs, so later changes
      // to that list show up in the output.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom Field
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Uses the same contract as the other Input setters: it accepts a wrapper that is set or
      // absent, but never a null wrapper.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Meta information of entity
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Meta information of entity
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External Id
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Id
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The id
     */
    public Builder id(@Nullable String id) {
      // Like every plain setter here, it wraps the argument with fromNullable and returns this, so
      // calls can be chained before build().
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The id
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Hash value of the object
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash value of the object
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Search_SaleTransactionSearchResultInput build() {
      // Passes the current wrappers straight to the constructor in its parameter order. The
      // Builder can be reused afterwards, and later setter calls do not affect objects already
      // built.
      return new Search_SaleTransactionSearchResultInput(entityVersion, saleTransactionSearchResultMetaModel, sale, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
