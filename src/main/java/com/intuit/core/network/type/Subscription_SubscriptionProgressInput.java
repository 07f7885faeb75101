/*
 * Holds the optional fields of a subscription-progress GraphQL input object and serializes them
 * through Apollo's InputFieldMarshaller. Each field is wrapped in an Input. The wrapper's defined
 * flag tells a field that was never set apart from one set to a value or to null. Callers fill a
 * Builder and call build(); the resulting immutable instance's marshaller() writes only the
 * defined fields, recursing into nested inputs and lists through their own marshallers. equals and
 * hashCode work on the wrappers, and the hash is computed once on first use and cached in two
 * volatile fields.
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

public final class Subscription_SubscriptionProgressInput implements InputType {
  /**
   * Every field is a non-null Input wrapper whose wrapped value may be null; the defined flag, not
   * the value, decides whether marshal writes the field.
   */
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> id;

  private final @NotNull Input<_V4InputParsingError_> subscriptionProgressMetaModel;

  private final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode is stored, so a thread that reads true through this
   * volatile also sees the finished hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call; it keeps matching the fields because every field
   * it covers is final.
   */
  private transient volatile int cachedHashCode;

  /**
   * Arguments must be non-null wrappers: they are stored as given without checks and are
   * dereferenced later by marshal, equals and hashCode. The Builder supplies absent wrappers for
   * anything not set.
   */
  public Subscription_SubscriptionProgressInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> subscriptionProgressMetaModel,
      @NotNull Input<String> hash) {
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; callers of this and the other getters cannot tell those two cases apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<Subscription_SubscriptionEventProgressInfoInput> subscriptionEventProgressInfo() {
    return this.subscriptionEventProgressInfo.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ subscriptionProgressMetaModel() {
    return this.subscriptionProgressMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a fresh marshaller that reads the final fields when marshal runs and writes
   * them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields that were explicitly set are written
        if (entityVersion.defined) {
          // A defined null string is passed through and written as an explicit null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (subscriptionEventProgressInfo.defined) {
          // A defined but null list is written as a null list; otherwise the ListWriter walks the
          // items in order and delegates each one to its own marshaller.
          writer.writeList("subscriptionEventProgressInfo", subscriptionEventProgressInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_SubscriptionEventProgressInfoInput $item : subscriptionEventProgressInfo.value) {
                // A null element is kept as a null entry rather than skipped, so the written list
                // has the same length as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // Nested input objects write themselves through their own marshaller; a defined null
          // becomes an explicit null object.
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder in which all eleven fields are absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Returns true at once for the same reference; any other object, including null because
    // instanceof rejects it, must be this exact class and match on all eleven wrappers.
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_SubscriptionProgressInput) {
      Subscription_SubscriptionProgressInput that = (Subscription_SubscriptionProgressInput) o;
      // Compares the wrappers rather than the unwrapped values, field by field in the same order
      // that hashCode uses.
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
    // Computed once and cached
    if (!hashCodeComputed) {
      // Mixes in each wrapper's hash in declaration order by multiplying by 1000003 and then
      // XOR-ing; int overflow wraps silently. For example, the first step gives 1 * 1000003 =
      // 1000003, which is then XOR-ed with entityVersion's hash.
      int h = 1;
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
      // Stores the hash before raising the flag. Two threads racing here both compute and store
      // the same value from the same final fields.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable, unsynchronized accumulator: every setter overwrites one field and returns this for
   * chaining, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Starting at absent means a field that is never touched is left out of marshal entirely
     * rather than sent as null.
     */
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<_V4InputParsingError_> subscriptionProgressMetaModel = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null makes
     * marshal write an explicit null instead of omitting the field.
     */
    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a wrapper built by the caller, such as Input.absent() to clear a field set earlier; a
     * null wrapper is rejected with an exception carrying the given message.
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public @NotNull Builder subscriptionEventProgressInfo(@Nullable List<Subscription_SubscriptionEventProgressInfoInput> subscriptionEventProgressInfo) {
      this.subscriptionEventProgressInfo = Input.fromNullable(subscriptionEventProgressInfo);
      return this;
    }

    public @NotNull Builder subscriptionEventProgressInfoInput(@NotNull Input<List<Subscription_SubscriptionEventProgressInfoInput>> subscriptionEventProgressInfo) {
      this.subscriptionEventProgressInfo = Utils.checkNotNull(subscriptionEventProgressInfo, "subscriptionEventProgressInfo == null");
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

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder subscriptionProgressMetaModel(@Nullable _V4InputParsingError_ subscriptionProgressMetaModel) {
      this.subscriptionProgressMetaModel = Input.fromNullable(subscriptionProgressMetaModel);
      return this;
    }

    public @NotNull Builder subscriptionProgressMetaModelInput(@NotNull Input<_V4InputParsingError_> subscriptionProgressMetaModel) {
      this.subscriptionProgressMetaModel = Utils.checkNotNull(subscriptionProgressMetaModel, "subscriptionProgressMetaModel == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without resetting the Builder. Further setter
     * calls followed by a second build produce a separate instance, while earlier instances keep
     * their values.
     */
    public Subscription_SubscriptionProgressInput build() {
      return new Subscription_SubscriptionProgressInput(entityVersion, deleted, subscriptionEventProgressInfo, meta, customFields, metaContext, entityMetaModel, externalIds, id, subscriptionProgressMetaModel, hash);
    }
  }
}
