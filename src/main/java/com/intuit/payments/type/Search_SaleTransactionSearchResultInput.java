/*
 * Holds the eleven optional fields of a GraphQL input object and writes them out through Apollo's
 * input marshalling. Each field is an Input wrapper whose defined flag decides whether its key is
 * sent at all. A field left absent is omitted, while one set to null is written as an explicit
 * null. Instances are assembled through the nested Builder, which starts every field absent and
 * always hands the constructor non-null wrappers. The marshaller, equals and hashCode all read
 * those same final wrappers, and hashCode caches its result in two volatile fields after the first
 * call.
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

/**
 * All eleven wrapper fields are final, so the memoized hash stays valid as long as the wrapped
 * values themselves are not changed after construction.
 */
public final class Search_SaleTransactionSearchResultInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel;

  public final Input<Sales_SaleInput> sale;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode call and is meaningful only once hashComputed is true;
   * transient keeps it out of Java serialization, so a deserialized copy recomputes it.
   */
  public transient volatile int cachedHash;

  /**
   * Written after cachedHash, so a thread that reads true here through this volatile field also
   * sees the finished hash value.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers without null checks. A null wrapper would make marshal, equals and
   * hashCode throw NullPointerException, which is why the Builder starts every field from
   * Input.absent() and rejects null wrappers up front.
   */
  public Search_SaleTransactionSearchResultInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel,
      Input<Sales_SaleInput> sale, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion ;
    this.saleTransactionSearchResultMetaModel = saleTransactionSearchResultMetaModel ;
    this.sale = sale ;
    this.deleted = deleted ;
    this.meta = meta ;
    this.customFields = customFields ;
    this.metaContext = metaContext ;
    this.entityMetaModel = entityMetaModel ;
    this.externalIds = externalIds ;
    this.id = id ;
    this.hash = hash ;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the field's defined flag to tell those apart. The other accessors below behave the
   * same way.
   */
  @SuppressWarnings("WeakerAccess") public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable _V4InputParsingError_ saleTransactionSearchResultMetaModel(
      ) {
    return this.saleTransactionSearchResultMetaModel.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable Sales_SaleInput sale() {
    return this.sale.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable List<
      Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable List<Common_ExternalIdInput> externalIds(
      ) {
    return this.externalIds.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable String id() {
    return this.id.value;
  }

  @SuppressWarnings("WeakerAccess") public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a marshaller that reads the wrappers only when marshal runs and writes keys in the
   * order declared here. Each key is written only if its wrapper is defined, and a defined null is
   * written as null rather than skipped.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // Nested objects are written by handing the writer their own marshaller, or null when the
        // wrapped value is null.
        if (saleTransactionSearchResultMetaModel.defined) {
          writer.writeObject("saleTransactionSearchResultMetaModel", saleTransactionSearchResultMetaModel.value != null ? saleTransactionSearchResultMetaModel.value.marshaller() : null);
        }
        if (sale.defined) {
          writer.writeObject("sale", sale.value != null ? sale.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The list is walked inside write, so items are read from customFields.value at the
          // moment the writer asks for them. Each element is marshalled on its own, and a null
          // element becomes a null entry; an empty list writes a list with no entries.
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
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields, applied to the external id list.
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Compares all eleven wrappers in turn, so two instances are equal only if every wrapper pair
    // reports equal; how absent and explicit null compare is decided by Input.equals. Any other
    // type, including null, falls through to false.
    if (o instanceof Search_SaleTransactionSearchResultInput) {
      Search_SaleTransactionSearchResultInput that = (Search_SaleTransactionSearchResultInput) o;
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
    // Computed once and memoized
    if (!hashComputed) {
      // Folds each wrapper's hash in field order: multiply by 1000003, then XOR. Starting from 1,
      // the first step gives 1000003, which is then XORed with entityVersion's hash. Later
      // multiplications wrap around in int arithmetic, which only scrambles the bits further.
      // Because order matters, swapping values between two fields usually changes the result.
      int h = 1;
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
      // cachedHash must be written before hashComputed. In the other order, a concurrent reader
      // could see the flag set and return the default zero. Two threads racing through here simply
      // compute the same value twice.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers one field at a time. Every setter returns this so calls can chain, and any
   * field never set stays absent and is left out when marshalled.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel = Input.absent();

    public Input<Sales_SaleInput> sale = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, and it is sent as an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Input setters take a wrapper as is, which lets a caller pass Input.absent() to unset a field
     * again. A null wrapper fails here in checkNotNull with the given message instead of later
     * during marshalling or hashing.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder saleTransactionSearchResultMetaModel(@Nullable _V4InputParsingError_ saleTransactionSearchResultMetaModel) {
      this.saleTransactionSearchResultMetaModel = Input.fromNullable(saleTransactionSearchResultMetaModel);
      return this;
    }

    public Builder saleTransactionSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> saleTransactionSearchResultMetaModel) {
      this.saleTransactionSearchResultMetaModel = Utils.checkNotNull(saleTransactionSearchResultMetaModel, "saleTransactionSearchResultMetaModel == null");
      return this;
    }

    public Builder sale(@Nullable Sales_SaleInput sale) {
      this.sale = Input.fromNullable(sale);
      return this;
    }

    public Builder saleInput(@NotNull Input<Sales_SaleInput> sale) {
      this.sale = Utils.checkNotNull(sale, "sale == null");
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

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. The builder keeps its own references, so it
     * can be changed and built again, and replacing a wrapper afterward does not alter instances
     * already built.
     */
    public Search_SaleTransactionSearchResultInput build() {
      return new Search_SaleTransactionSearchResultInput(entityVersion, saleTransactionSearchResultMetaModel, sale, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
