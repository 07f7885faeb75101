/*
 * Holds fourteen optional input fields for one billing-history profile and writes them as GraphQL
 * input through Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start absent,
 * then call build to get a holder with final fields and pass it where an InputType is expected.
 * marshaller then writes only the fields whose Input wrapper is defined, and hands nested objects
 * and list items to their own marshallers. equals and hashCode use the same fourteen wrappers, and
 * the hash is cached in two volatile fields after the first call.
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

public final class BillingAccount_BillingHistoryProfileInput implements InputType {
  // Cached hash code, computed once on first use
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue has been stored, and both fields are volatile, so a thread that
   * reads true here also sees the finished hash. If two threads race on the first call, both may
   * compute the hash, but they store the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each field keeps the Apollo Input wrapper rather than the bare value. This keeps "not set"
   * (absent, left out of the output) apart from "set to null" (written as an explicit null).
   */
  public final @NotNull Input<String> paginationOffset;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and billingHistoryProfileMetaModel have the type _V4InputParsingError_; the
   * marshaller writes them like any nested input object, by calling their marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> paginationTotalCount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> paginationLimit;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> billingHistoryProfileMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Stores each wrapper reference as given, with no null checks and no copying of lists. The
   * Builder is the path that keeps wrappers non-null, since each of its fields starts as
   * Input.absent() and its Input setters reject null.
   */
  public BillingAccount_BillingHistoryProfileInput(@NotNull Input<String> paginationOffset,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> paginationTotalCount, @NotNull Input<String> entityVersion,
      @NotNull Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> paginationLimit,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> billingHistoryProfileMetaModel,
      @NotNull Input<String> hash) {
    this.paginationOffset = paginationOffset;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.paginationTotalCount = paginationTotalCount;
    this.entityVersion = entityVersion;
    this.billingHistoryItem = billingHistoryItem;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.paginationLimit = paginationLimit;
    this.id = id;
    this.billingHistoryProfileMetaModel = billingHistoryProfileMetaModel;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the value and returns null both when the field is absent and when it was
   * set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable String paginationOffset() {
    return this.paginationOffset.value;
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

  public @Nullable String paginationTotalCount() {
    return this.paginationTotalCount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<BillingAccount_BillingHistoryItemInput> billingHistoryItem() {
    return this.billingHistoryItem.value;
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

  public @Nullable String paginationLimit() {
    return this.paginationLimit.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ billingHistoryProfileMetaModel() {
    return this.billingHistoryProfileMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields when marshal runs,
   * writes them in declaration order, and skips every field whose wrapper is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder that only called id("A1") yields output containing just id, because
        // the other thirteen wrappers are still Input.absent() with defined false.
        if (paginationOffset.defined) {
          writer.writeString("paginationOffset", paginationOffset.value);
        }
        if (customFields.defined) {
          // A list that is defined but null is written as a null value, with no ListWriter. A
          // non-null list gets a ListWriter that walks its items only when the writer invokes it,
          // so an empty list adds no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items are written as null objects, so list positions are kept; every other
                // item is written through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A null nested object is written as an explicit null; otherwise its own marshaller
          // writes its fields as a nested object under this key.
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
        // String fields go straight to writeString, which receives null when the field was set
        // through the plain setter with null.
        if (paginationTotalCount.defined) {
          writer.writeString("paginationTotalCount", paginationTotalCount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (billingHistoryItem.defined) {
          // Same list handling as customFields: a null list is written as null, and null items are
          // kept as null entries.
          writer.writeList("billingHistoryItem", billingHistoryItem.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BillingAccount_BillingHistoryItemInput $item : billingHistoryItem.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // deleted is passed as a Boolean object, which is null when it was set through
          // deleted(null).
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paginationLimit.defined) {
          writer.writeString("paginationLimit", paginationLimit.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (billingHistoryProfileMetaModel.defined) {
          writer.writeObject("billingHistoryProfileMetaModel", billingHistoryProfileMetaModel.value != null ? billingHistoryProfileMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all fourteen Input wrappers, not the unwrapped values, so each field's result follows
   * Input's own equality. An object of any other type, or null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BillingAccount_BillingHistoryProfileInput) {
      BillingAccount_BillingHistoryProfileInput that = (BillingAccount_BillingHistoryProfileInput) o;
      return this.paginationOffset.equals(that.paginationOffset)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.paginationTotalCount.equals(that.paginationTotalCount)
          && this.entityVersion.equals(that.entityVersion)
          && this.billingHistoryItem.equals(that.billingHistoryItem)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.paginationLimit.equals(that.paginationLimit)
          && this.id.equals(that.id)
          && this.billingHistoryProfileMetaModel.equals(that.billingHistoryProfileMetaModel)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the field hashes in the same order that equals compares them, so equal objects get equal
   * hashes. The value is computed once, then returned from hashCodeValue on later calls.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, then XORs in the next field's hash, and int overflow
      // wraps silently. Starting from 1, the first step gives 1000003 before paginationOffset's
      // hash is XORed in. Because the multiply comes between fields, swapping two fields' values
      // usually changes the result.
      h *= 1000003;
      h ^= paginationOffset.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= paginationTotalCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= billingHistoryItem.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paginationLimit.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= billingHistoryProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so a reader that sees hashCodeMemoized true never
      // returns the default zero.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent; separate builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Setters return this so calls can be chained, and a later call
   * for the same field replaces the earlier one.
   */
  public static final class Builder {
    public @NotNull Input<String> paginationOffset = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> paginationTotalCount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> paginationLimit = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> billingHistoryProfileMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The plain setter marks the field as defined even for null: paginationOffset(null) makes the
     * marshaller write paginationOffset as an explicit null, while never calling it leaves the
     * field out of the output.
     */
    public @NotNull Builder paginationOffset(@Nullable String paginationOffset) {
      this.paginationOffset = Input.fromNullable(paginationOffset);
      return this;
    }

    /**
     * The Input variant stores the given wrapper as is, so a caller can pass Input.absent() to
     * unset a field again. A null wrapper makes Utils.checkNotNull throw a NullPointerException
     * with the given message.
     */
    public @NotNull Builder paginationOffsetInput(@NotNull Input<String> paginationOffset) {
      this.paginationOffset = Utils.checkNotNull(paginationOffset, "paginationOffset == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder paginationTotalCount(@Nullable String paginationTotalCount) {
      this.paginationTotalCount = Input.fromNullable(paginationTotalCount);
      return this;
    }

    public @NotNull Builder paginationTotalCountInput(@NotNull Input<String> paginationTotalCount) {
      this.paginationTotalCount = Utils.checkNotNull(paginationTotalCount, "paginationTotalCount == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder billingHistoryItem(
        @Nullable List<BillingAccount_BillingHistoryItemInput> billingHistoryItem) {
      this.billingHistoryItem = Input.fromNullable(billingHistoryItem);
      return this;
    }

    public @NotNull Builder billingHistoryItemInput(
        @NotNull Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem) {
      this.billingHistoryItem = Utils.checkNotNull(billingHistoryItem, "billingHistoryItem == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder paginationLimit(@Nullable String paginationLimit) {
      this.paginationLimit = Input.fromNullable(paginationLimit);
      return this;
    }

    public @NotNull Builder paginationLimitInput(@NotNull Input<String> paginationLimit) {
      this.paginationLimit = Utils.checkNotNull(paginationLimit, "paginationLimit == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder billingHistoryProfileMetaModel(
        @Nullable _V4InputParsingError_ billingHistoryProfileMetaModel) {
      this.billingHistoryProfileMetaModel = Input.fromNullable(billingHistoryProfileMetaModel);
      return this;
    }

    public @NotNull Builder billingHistoryProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billingHistoryProfileMetaModel) {
      this.billingHistoryProfileMetaModel = Utils.checkNotNull(billingHistoryProfileMetaModel, "billingHistoryProfileMetaModel == null");
      return this;
    }

    /**
     * The hash field is an ordinary input value here; in hashCode its wrapper is mixed in like the
     * other thirteen.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The builder stays usable
     * afterwards, and objects built from it share the same Input references and any lists inside
     * them.
     */
    public BillingAccount_BillingHistoryProfileInput build() {
      return new BillingAccount_BillingHistoryProfileInput(paginationOffset, customFields, entityMetaModel, externalIds, paginationTotalCount, entityVersion, billingHistoryItem, deleted, meta, metaContext, paginationLimit, id, billingHistoryProfileMetaModel, hash);
    }
  }
}
