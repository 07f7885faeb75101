/*
 * Holds one subscription-progress input object for an Apollo GraphQL request and turns it into
 * request variables. Every field is an Input wrapper, which separates a field that was never set
 * from one set to null: the first is left out of the output and the second is written as an
 * explicit null. Callers usually fill a Builder, whose fields start absent, and then call build().
 * The resulting object is read through accessors, compared with equals and hashCode, and written
 * out by the marshaller, which walks the fields in declaration order and hands nested objects and
 * list items to their own marshallers.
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

public final class Subscription_SubscriptionProgressInput implements InputType {
  /**
   * Every field here must hold a non-null Input, because the constructor does not check and the
   * accessors, equals, hashCode and the marshaller all dereference these wrappers directly.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo;

  public final Input<com.intuit.payments.type.Common_MetadataInput> meta;

  public final Input<List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel;

  public final Input<List<com.intuit.payments.type.Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<com.intuit.payments.type._V4InputParsingError_> subscriptionProgressMetaModel;

  public final Input<String> hash;

  // Cached result of hashCode(), computed on first use
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both fields are volatile, so a thread that reads
   * this flag as true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the eleven wrappers as given, with no copying or null checks. Builder.build is the
   * usual caller and always passes non-null wrappers, because its fields start absent and its
   * Input setters reject null.
   */
  public Subscription_SubscriptionProgressInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo,
      Input<com.intuit.payments.type.Common_MetadataInput> meta,
      Input<List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext,
      Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel,
      Input<List<com.intuit.payments.type.Common_ExternalIdInput>> externalIds, Input<String> id,
      Input<com.intuit.payments.type._V4InputParsingError_> subscriptionProgressMetaModel,
      Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.subscriptionEventProgressInfo = subscriptionEventProgressInfo;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.subscriptionProgressMetaModel = subscriptionProgressMetaModel;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input, so a null result means either that the field was never set or
   * that it was set to null. Check the public field's defined flag to tell the two apart.
   */
  public @Nullable List<com.intuit.payments.type.Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable com.intuit.payments.type._V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<com.intuit.payments.type.Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance and reads its fields only when marshal runs,
    // so lists are written with the contents they hold at write time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. An absent field produces no key at
        // all, while a defined null is passed to the writer as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (subscriptionEventProgressInfo.defined) {
          // A null list becomes a null ListWriter, which writes an explicit null. Otherwise the
          // items are emitted in list order when the writer calls write.
          writer.writeList("subscriptionEventProgressInfo", subscriptionEventProgressInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_SubscriptionEventProgressInfoInput $item : subscriptionEventProgressInfo.value) {
                // Null elements are written as null objects, and each non-null element writes
                // itself through its own marshaller, so nesting recurses as deep as the input
                // types go.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // Nested objects follow the same rule: an explicit null stays null, and otherwise the
          // child's marshaller writes its own fields.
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
        if (subscriptionProgressMetaModel.defined) {
          writer.writeObject("subscriptionProgressMetaModel", subscriptionProgressMetaModel.value != null ? subscriptionProgressMetaModel.value.marshaller() : null);
        }
        // This is the last key written, so keys come out in the same order as the field
        // declarations.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public @Nullable com.intuit.payments.type.Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Subscription_SubscriptionEventProgressInfoInput> subscriptionEventProgressInfo(
      ) {
    return this.subscriptionEventProgressInfo.value;
  }

  public @Nullable com.intuit.payments.type._V4InputParsingError_ subscriptionProgressMetaModel(
      ) {
    return this.subscriptionProgressMetaModel.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so any other type and null fail this check and return false. Otherwise
    // all eleven wrappers must be equal pair by pair, in the same order that hashCode mixes them.
    if (o instanceof Subscription_SubscriptionProgressInput) {
      Subscription_SubscriptionProgressInput that = (Subscription_SubscriptionProgressInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.subscriptionEventProgressInfo.equals(that.subscriptionEventProgressInfo)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.subscriptionProgressMetaModel.equals(that.subscriptionProgressMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily, once. The fields are final, so the cached value stays valid as
    // long as the wrapped values keep their own hash codes.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
      // silently. Starting from 1, the first step gives 1000003 XOR entityVersion.hashCode(),
      // which is 1000003 when that hash is 0. That result is multiplied again before deleted is
      // mixed in.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= subscriptionEventProgressInfo.hashCode();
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
      h ^= subscriptionProgressMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised, so a reader never sees the flag set without
      // the hash.
      hashCode = h;
      hashCodeComputed = true;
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
   * build can be called more than once, and each result receives the wrapper references the
   * builder holds at that moment.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so anything left unset is left out of the marshalled output
     * entirely.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo = Input.<List<Subscription_SubscriptionEventProgressInfoInput>>absent();

    public Input<com.intuit.payments.type.Common_MetadataInput> meta = Input.absent();

    public Input<List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields = Input.<List<com.intuit.payments.type.Common_CustomFieldValueInput>>absent();

    public Input<String> metaContext = Input.absent();

    public Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<com.intuit.payments.type.Common_ExternalIdInput>> externalIds = Input.<List<com.intuit.payments.type.Common_ExternalIdInput>>absent();

    public Input<String> id = Input.absent();

    public Input<com.intuit.payments.type._V4InputParsingError_> subscriptionProgressMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, so passing null marks the field as defined with
     * a null value. The marshaller then sends an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Input setters take the wrapper as it is, which lets a caller reset a field to absent. A null
     * wrapper is rejected with a NullPointerException from Utils.checkNotNull.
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

    public Builder subscriptionEventProgressInfo(
        @Nullable List<Subscription_SubscriptionEventProgressInfoInput> subscriptionEventProgressInfo) {
      this.subscriptionEventProgressInfo = Input.fromNullable(subscriptionEventProgressInfo);
      return this;
    }

    public Builder subscriptionEventProgressInfoInput(
        @NotNull Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo) {
      this.subscriptionEventProgressInfo = Utils.checkNotNull(subscriptionEventProgressInfo, "subscriptionEventProgressInfo == null");
      return this;
    }

    public Builder meta(@Nullable com.intuit.payments.type.Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<com.intuit.payments.type.Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<com.intuit.payments.type.Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<com.intuit.payments.type.Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityMetaModel(@Nullable com.intuit.payments.type._V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<com.intuit.payments.type._V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<com.intuit.payments.type.Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<com.intuit.payments.type.Common_ExternalIdInput>> externalIds) {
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

    public Builder subscriptionProgressMetaModel(
        @Nullable com.intuit.payments.type._V4InputParsingError_ subscriptionProgressMetaModel) {
      this.subscriptionProgressMetaModel = Input.fromNullable(subscriptionProgressMetaModel);
      return this;
    }

    public Builder subscriptionProgressMetaModelInput(
        @NotNull Input<com.intuit.payments.type._V4InputParsingError_> subscriptionProgressMetaModel) {
      this.subscriptionProgressMetaModel = Utils.checkNotNull(subscriptionProgressMetaModel, "subscriptionProgressMetaModel == null");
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
     * Arguments are passed by position in the constructor's order. Several fields share the same
     * Input type, so swapping two of them here would still compile but would put values in the
     * wrong fields.
     */
    public Subscription_SubscriptionProgressInput build() {
      return new Subscription_SubscriptionProgressInput(entityVersion, deleted, subscriptionEventProgressInfo, meta, customFields, metaContext, entityMetaModel, externalIds, id, subscriptionProgressMetaModel, hash);
    }
  }
}
