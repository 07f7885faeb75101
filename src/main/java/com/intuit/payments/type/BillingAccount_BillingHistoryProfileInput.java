/*
 * Holds one input object for a GraphQL operation on the Apollo client and turns it into request
 * fields. Each of the fourteen fields is an Apollo Input wrapper that tells a field left unset
 * apart from one set on purpose, and the value may still be null. Callers fill a Builder and call
 * build(), which hands the builder's wrappers to the constructor as they are. marshaller() then
 * walks them in a fixed order and writes only the set ones. equals and a cached hashCode compare
 * the wrappers, so the set-or-unset state counts as well as the value.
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
 * The object is built once and has only final wrapper fields, so the cached hash in hashCode stays
 * valid for the life of the instance.
 */
public final class BillingAccount_BillingHistoryProfileInput implements InputType {
  /**
   * Each field keeps the Input wrapper, not the bare value, because marshal reads its defined flag
   * to decide whether the key is sent at all.
   */
  public final Input<String> paginationOffset;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> paginationTotalCount;

  public final Input<String> entityVersion;

  public final Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> paginationLimit;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> billingHistoryProfileMetaModel;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is meaningful only after hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that sees
   * true also sees the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null check. Every argument must be a non-null Input,
   * because the accessors, marshal, equals and hashCode all dereference it. build() meets this
   * because builder wrappers start as Input.absent() and the *Input setters reject null.
   */
  public BillingAccount_BillingHistoryProfileInput(Input<String> paginationOffset,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> paginationTotalCount, Input<String> entityVersion,
      Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> paginationLimit, Input<String> id,
      Input<_V4InputParsingError_> billingHistoryProfileMetaModel, Input<String> hash) {
    // Only the references are stored, so a list inside a wrapper stays shared with whoever passed
    // it in.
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. Read the paginationOffset field's defined flag to tell the two apart.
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

  /**
   * Gives back the same list the builder received, not a copy, so changes made through it show up
   * in later marshalling.
   */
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
   * Starts an empty Builder in which every field is absent, so a build() with no setters produces
   * an object that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new anonymous marshaller tied to this instance. It reads the fields only
   * when marshal runs, not when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are tested one by one in declaration order, and undefined ones are skipped so the
        // key never reaches the writer. A field set through fromNullable(null) is defined, so it
        // is written with a null value.
        if (BillingAccount_BillingHistoryProfileInput.this.paginationOffset.defined) {
          writer.writeString("paginationOffset", BillingAccount_BillingHistoryProfileInput.this.paginationOffset.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.customFields.defined) {
          // A defined but null list gets a null ListWriter, which writes the key as null. A
          // non-null list gets a writer that loops over its items only when the writer calls back.
          writer.writeList("customFields", BillingAccount_BillingHistoryProfileInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : BillingAccount_BillingHistoryProfileInput.this.customFields.value) {
                    // Each item writes itself through its own marshaller. A null entry is passed
                    // as a null object, so an element such as [a, null] keeps its null slot
                    // instead of being dropped.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.entityMetaModel.defined) {
          // Nested objects are handed to the writer as their own marshaller, so their fields
          // follow the same defined-only rule one level down.
          writer.writeObject("entityMetaModel", BillingAccount_BillingHistoryProfileInput.this.entityMetaModel.value != null ? BillingAccount_BillingHistoryProfileInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.externalIds.defined) {
          writer.writeList("externalIds", BillingAccount_BillingHistoryProfileInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : BillingAccount_BillingHistoryProfileInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.paginationTotalCount.defined) {
          writer.writeString("paginationTotalCount", BillingAccount_BillingHistoryProfileInput.this.paginationTotalCount.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", BillingAccount_BillingHistoryProfileInput.this.entityVersion.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.billingHistoryItem.defined) {
          writer.writeList("billingHistoryItem", BillingAccount_BillingHistoryProfileInput.this.billingHistoryItem.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (BillingAccount_BillingHistoryItemInput $item : BillingAccount_BillingHistoryProfileInput.this.billingHistoryItem.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.deleted.defined) {
          // The Boolean is passed through unboxed-free, so a defined null value reaches
          // writeBoolean as null rather than failing on unboxing here.
          writer.writeBoolean("deleted", BillingAccount_BillingHistoryProfileInput.this.deleted.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.meta.defined) {
          writer.writeObject("meta", BillingAccount_BillingHistoryProfileInput.this.meta.value != null ? BillingAccount_BillingHistoryProfileInput.this.meta.value.marshaller() : null);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.metaContext.defined) {
          writer.writeString("metaContext", BillingAccount_BillingHistoryProfileInput.this.metaContext.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.paginationLimit.defined) {
          writer.writeString("paginationLimit", BillingAccount_BillingHistoryProfileInput.this.paginationLimit.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.id.defined) {
          writer.writeString("id", BillingAccount_BillingHistoryProfileInput.this.id.value);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.billingHistoryProfileMetaModel.defined) {
          // The same nested-object rule as entityMetaModel applies: null gives an explicit null,
          // and otherwise the value's own marshaller writes it.
          writer.writeObject("billingHistoryProfileMetaModel", BillingAccount_BillingHistoryProfileInput.this.billingHistoryProfileMetaModel.value != null ? BillingAccount_BillingHistoryProfileInput.this.billingHistoryProfileMetaModel.value.marshaller() : null);
        }
        if (BillingAccount_BillingHistoryProfileInput.this.hash.defined) {
          // hash is just one of the input fields and is written like the other strings. It has no
          // tie to the cached hashCode below.
          writer.writeString("hash", BillingAccount_BillingHistoryProfileInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all fourteen wrapper pairs are equal under Input.equals. The
   * && chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false. Because the class is
    // final, no subclass can break symmetry.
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

  @Override
  public int hashCode() {
    // Work is done only on the first call. If two threads race here, both compute the same value
    // from the same final fields, so neither write is wrong.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field order
      // affects the result. The int product wraps on overflow. For example, if the first field
      // hashes to 0, the second multiply gives 1000003 × 1000003, which wraps to -721379959.
      int h = 1;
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
      // The value is stored before the flag is raised. Reversing these two writes would let
      // another thread see true and read a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A mutable collector whose public wrapper fields start absent. Each field has a value setter
   * and an Input setter, and each setter returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * A field that is never touched stays absent, so the built object leaves its key out of the
     * marshalled input entirely.
     */
    public Input<String> paginationOffset = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> paginationTotalCount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> paginationLimit = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> billingHistoryProfileMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * fromNullable marks the field defined even when passed null, so paginationOffset(null) sends
     * an explicit null instead of leaving the key out.
     */
    public Builder paginationOffset(@Nullable String paginationOffset) {
      this.paginationOffset = Input.fromNullable(paginationOffset);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller can pass Input.absent() to unset the field again. A
     * null wrapper throws a NullPointerException with the given message and leaves the field
     * unchanged.
     */
    public Builder paginationOffsetInput(@NotNull Input<String> paginationOffset) {
      this.paginationOffset = Utils.<Input<String>>checkNotNull(paginationOffset, "paginationOffset == null");
      return this;
    }

    /**
     * The list reference is stored as is. Changes the caller makes to it after this call but
     * before marshalling will be sent.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Accepts any _V4InputParsingError_ value or null, and null becomes an explicit null in the
     * output.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * As with customFields, this keeps the caller's list, and any null elements are later written
     * as null objects.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The count is kept as a String, so no number parsing or range check happens here.
     */
    public Builder paginationTotalCount(@Nullable String paginationTotalCount) {
      this.paginationTotalCount = Input.fromNullable(paginationTotalCount);
      return this;
    }

    public Builder paginationTotalCountInput(@NotNull Input<String> paginationTotalCount) {
      this.paginationTotalCount = Utils.<Input<String>>checkNotNull(paginationTotalCount, "paginationTotalCount == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Sets the nested item list. Each element is marshalled through its own marshaller when the
     * parent is written.
     */
    public Builder billingHistoryItem(
        @Nullable List<BillingAccount_BillingHistoryItemInput> billingHistoryItem) {
      this.billingHistoryItem = Input.fromNullable(billingHistoryItem);
      return this;
    }

    public Builder billingHistoryItemInput(
        @NotNull Input<List<BillingAccount_BillingHistoryItemInput>> billingHistoryItem) {
      this.billingHistoryItem = Utils.<Input<List<BillingAccount_BillingHistoryItemInput>>>checkNotNull(billingHistoryItem, "billingHistoryItem == null");
      return this;
    }

    /**
     * A null Boolean here gives a defined field whose value is null, which is different from never
     * calling deleted at all.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Stores the metadata object, which marshal writes by delegating to that object's own
     * marshaller.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The limit is stored as a String with no check that it is numeric or positive.
     */
    public Builder paginationLimit(@Nullable String paginationLimit) {
      this.paginationLimit = Input.fromNullable(paginationLimit);
      return this;
    }

    public Builder paginationLimitInput(@NotNull Input<String> paginationLimit) {
      this.paginationLimit = Utils.<Input<String>>checkNotNull(paginationLimit, "paginationLimit == null");
      return this;
    }

    /**
     * A later call replaces the earlier wrapper, so the last setter called for a field wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Uses the same fromNullable rule as entityMetaModel, but it fills a separate field that is
     * marshalled under its own key.
     */
    public Builder billingHistoryProfileMetaModel(
        @Nullable _V4InputParsingError_ billingHistoryProfileMetaModel) {
      this.billingHistoryProfileMetaModel = Input.fromNullable(billingHistoryProfileMetaModel);
      return this;
    }

    public Builder billingHistoryProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> billingHistoryProfileMetaModel) {
      this.billingHistoryProfileMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(billingHistoryProfileMetaModel, "billingHistoryProfileMetaModel == null");
      return this;
    }

    /**
     * Sets the input field named hash. It has no effect on the cached hashCode of the built object
     * beyond being one of its fields.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Passing Input.absent() removes the hash key from the output, and passing a null wrapper
     * fails at once.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Copies the builder's current wrappers into a new object. The builder can be reused
     * afterwards, and later setter calls do not affect objects already built.
     */
    public BillingAccount_BillingHistoryProfileInput build() {
      return new BillingAccount_BillingHistoryProfileInput(paginationOffset, customFields, entityMetaModel, externalIds, paginationTotalCount, entityVersion, billingHistoryItem, deleted, meta, metaContext, paginationLimit, id, billingHistoryProfileMetaModel, hash);
    }
  }
}
