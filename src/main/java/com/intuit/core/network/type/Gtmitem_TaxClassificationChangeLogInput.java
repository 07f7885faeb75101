/*
 * Collects the fields of a tax classification change log entry as optional GraphQL input values
 * and serializes them through Apollo's InputFieldWriter. Each field is wrapped in an Input, whose
 * defined flag separates "leave out" from "send this value, possibly null". The Builder starts
 * every wrapper as absent and build() passes them to the constructor in a fixed order.
 * marshaller() later reads the same final fields to write only the defined ones. equals and a
 * memoized hashCode compare and combine all fifteen wrappers.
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

public final class Gtmitem_TaxClassificationChangeLogInput implements InputType {
  /**
   * Each of the fifteen final fields is an Input wrapper rather than a raw value, so a field can
   * be absent, defined with null, or defined with a value.
   */
  public final @NotNull Input<String> taxCodeFrom;

  public final @NotNull Input<_V4InputParsingError_> taxClassificationChangeLogMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> taxCodeTo;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> action;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> taxCategoryFrom;

  public final @NotNull Input<String> taxCategoryTo;

  /**
   * Lazily computed hash; stays unset until the first hashCode() call, and is not part of equality
   * or serialization because it is transient.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each wrapper exactly as given; only the Builder supplies absent defaults, so direct
   * callers must pass a wrapper for every position in this order.
   */
  public Gtmitem_TaxClassificationChangeLogInput(@NotNull Input<String> taxCodeFrom,
      @NotNull Input<_V4InputParsingError_> taxClassificationChangeLogMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> taxCodeTo,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> action, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> taxCategoryFrom, @NotNull Input<String> taxCategoryTo) {
    this.taxCodeFrom = taxCodeFrom;
    this.taxClassificationChangeLogMetaModel = taxClassificationChangeLogMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxCodeTo = taxCodeTo;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.action = action;
    this.id = id;
    this.hash = hash;
    this.taxCategoryFrom = taxCategoryFrom;
    this.taxCategoryTo = taxCategoryTo;
  }

  /**
   * Each accessor returns the wrapped value alone, so an absent field and a defined null both read
   * as null here; check the field's defined flag to tell them apart.
   */
  public @Nullable String taxCodeFrom() {
    return this.taxCodeFrom.value;
  }

  public @Nullable _V4InputParsingError_ taxClassificationChangeLogMetaModel() {
    return this.taxClassificationChangeLogMetaModel.value;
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

  public @Nullable String taxCodeTo() {
    return this.taxCodeTo.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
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

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String taxCategoryFrom() {
    return this.taxCategoryFrom.value;
  }

  public @Nullable String taxCategoryTo() {
    return this.taxCategoryTo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this fixed sequence and only when defined; an absent wrapper
        // leaves its key out of the payload entirely.
        if (taxCodeFrom.defined) {
          writer.writeString("taxCodeFrom", taxCodeFrom.value);
        }
        if (taxClassificationChangeLogMetaModel.defined) {
          // A defined null passes a null marshaller, which writes an explicit null; otherwise the
          // nested value's own marshaller writes its fields under this key.
          writer.writeObject("taxClassificationChangeLogMetaModel", taxClassificationChangeLogMetaModel.value != null ? taxClassificationChangeLogMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null, while a defined empty list gets a ListWriter
          // whose loop runs zero times and so yields an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer invokes it and keeps list order; null elements are
              // written as null items rather than skipped.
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
        if (taxCodeTo.defined) {
          writer.writeString("taxCodeTo", taxCodeTo.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed straight through, so a defined null becomes an explicit
          // null for this key.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (taxCategoryFrom.defined) {
          writer.writeString("taxCategoryFrom", taxCategoryFrom.value);
        }
        if (taxCategoryTo.defined) {
          writer.writeString("taxCategoryTo", taxCategoryTo.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_TaxClassificationChangeLogInput) {
      Gtmitem_TaxClassificationChangeLogInput that = (Gtmitem_TaxClassificationChangeLogInput) o;
      // Two inputs are equal only when every wrapper matches pairwise through Input.equals; the
      // memoized hash fields are not compared.
      return this.taxCodeFrom.equals(that.taxCodeFrom)
          && this.taxClassificationChangeLogMetaModel.equals(that.taxClassificationChangeLogMetaModel)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.taxCodeTo.equals(that.taxCodeTo)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.action.equals(that.action)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.taxCategoryFrom.equals(that.taxCategoryFrom)
          && this.taxCategoryTo.equals(that.taxCategoryTo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs one wrapper hash, with int
      // overflow wrapping silently. For example, after the first step h is 1000003 XOR
      // taxCodeFrom's hash. Because a multiply sits between every XOR, swapping two fields' hashes
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= taxCodeFrom.hashCode();
      h *= 1000003;
      h ^= taxClassificationChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxCodeTo.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= taxCategoryFrom.hashCode();
      h *= 1000003;
      h ^= taxCategoryTo.hashCode();
      // The value is stored before the flag is set, so another thread never sees the flag true
      // while the cached value is still unset; a race at worst recomputes the same number.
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
     * Every builder field starts absent, so any setter that is never called produces a key that
     * marshal() omits.
     */
    public @NotNull Input<String> taxCodeFrom = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxClassificationChangeLogMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> taxCodeTo = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> taxCategoryFrom = Input.absent();

    public @NotNull Input<String> taxCategoryTo = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the wrapper defined even when given null, so calling a setter with null
     * sends an explicit null rather than omitting the field.
     */
    public Builder taxCodeFrom(@Nullable String taxCodeFrom) {
      this.taxCodeFrom = Input.fromNullable(taxCodeFrom);
      return this;
    }

    /**
     * The Input-taking variant lets the caller pass an absent wrapper to clear a field; a null
     * wrapper is rejected with a NullPointerException carrying the quoted message.
     */
    public Builder taxCodeFromInput(@NotNull Input<String> taxCodeFrom) {
      this.taxCodeFrom = Utils.checkNotNull(taxCodeFrom, "taxCodeFrom == null");
      return this;
    }

    public Builder taxClassificationChangeLogMetaModel(
        @Nullable _V4InputParsingError_ taxClassificationChangeLogMetaModel) {
      this.taxClassificationChangeLogMetaModel = Input.fromNullable(taxClassificationChangeLogMetaModel);
      return this;
    }

    public Builder taxClassificationChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxClassificationChangeLogMetaModel) {
      this.taxClassificationChangeLogMetaModel = Utils.checkNotNull(taxClassificationChangeLogMetaModel, "taxClassificationChangeLogMetaModel == null");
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

    public Builder taxCodeTo(@Nullable String taxCodeTo) {
      this.taxCodeTo = Input.fromNullable(taxCodeTo);
      return this;
    }

    public Builder taxCodeToInput(@NotNull Input<String> taxCodeTo) {
      this.taxCodeTo = Utils.checkNotNull(taxCodeTo, "taxCodeTo == null");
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
     * Passing null sends "deleted" as an explicit null, which is distinct from leaving the field
     * absent.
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

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    public Builder taxCategoryFrom(@Nullable String taxCategoryFrom) {
      this.taxCategoryFrom = Input.fromNullable(taxCategoryFrom);
      return this;
    }

    public Builder taxCategoryFromInput(@NotNull Input<String> taxCategoryFrom) {
      this.taxCategoryFrom = Utils.checkNotNull(taxCategoryFrom, "taxCategoryFrom == null");
      return this;
    }

    public Builder taxCategoryTo(@Nullable String taxCategoryTo) {
      this.taxCategoryTo = Input.fromNullable(taxCategoryTo);
      return this;
    }

    public Builder taxCategoryToInput(@NotNull Input<String> taxCategoryTo) {
      this.taxCategoryTo = Utils.checkNotNull(taxCategoryTo, "taxCategoryTo == null");
      return this;
    }

    /**
     * Wrappers are handed over in the constructor's parameter order; reordering either list would
     * silently swap fields of the same type, such as the String ones.
     */
    public Gtmitem_TaxClassificationChangeLogInput build() {
      return new Gtmitem_TaxClassificationChangeLogInput(taxCodeFrom, taxClassificationChangeLogMetaModel, customFields, entityMetaModel, externalIds, taxCodeTo, entityVersion, deleted, meta, metaContext, action, id, hash, taxCategoryFrom, taxCategoryTo);
    }
  }
}
