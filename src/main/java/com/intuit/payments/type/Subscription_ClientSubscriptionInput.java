/*
 * Holds the input fields of a client subscription as Apollo Input wrappers and turns them into
 * GraphQL request input. Callers fill a Builder, whose fields all start absent, and build() passes
 * the thirteen wrappers to the constructor. equals and hashCode compare and combine all thirteen,
 * and the hash is cached after its first computation. When a request is written, marshaller()
 * visits the fields in a fixed order, skips any that were never set, and writes the rest,
 * recursing into nested input objects through their own marshallers.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

/**
 * Each field pairs a value with a flag saying whether it was set at all, so the request can tell
 * an omitted field from one sent as an explicit null.
 */
public final class Subscription_ClientSubscriptionInput implements InputType {
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Subscription_SubscriptionInput> subscription;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> clientSubscriptionMetaModel;

  public final Input<List<Common_NameValueInput>> migrationExclusionReasons;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<List<Catalog_OfferInput>> wholesaleMigrationOffers;

  /**
   * Holds the hash after the first hashCode call; its value means nothing while hashCodeComputed
   * is still false.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written only after hashCodeCache, so a thread that reads true through this volatile flag also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because equals, hashCode and the marshaller
   * dereference each field without checks; use Input.absent() for an unset field, as the Builder
   * does by default.
   */
  public Subscription_ClientSubscriptionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Subscription_SubscriptionInput> subscription, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> clientSubscriptionMetaModel,
      Input<List<Common_NameValueInput>> migrationExclusionReasons, Input<String> id, Input<String> hash,
      Input<List<Catalog_OfferInput>> wholesaleMigrationOffers) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.subscription = subscription;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.clientSubscriptionMetaModel = clientSubscriptionMetaModel;
    this.migrationExclusionReasons = migrationExclusionReasons;
    this.id = id;
    this.hash = hash;
    this.wholesaleMigrationOffers = wholesaleMigrationOffers;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the thirteen field comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test, so equals(null) returns false instead of
    // throwing.
    if (o instanceof Subscription_ClientSubscriptionInput) {
      Subscription_ClientSubscriptionInput that = (Subscription_ClientSubscriptionInput) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch; two
      // instances are equal only when all thirteen wrappers are equal.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.subscription.equals(that.subscription)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.clientSubscriptionMetaModel.equals(that.clientSubscriptionMetaModel)
          && this.migrationExclusionReasons.equals(that.migrationExclusionReasons)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.wholesaleMigrationOffers.equals(that.wholesaleMigrationOffers);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in the same order
      // equals uses. Multiplication wraps in int arithmetic: with a first field hash of 0, h is
      // 1000003 after one step, and the next multiply gives 1000006000009 mod 2^32, which is
      // -721379959.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= clientSubscriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= migrationExclusionReasons.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= wholesaleMigrationOffers.hashCode();
      // The cache is written before the flag. If two threads race, both compute the same value,
      // provided the wrapped values are not changed after construction.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * clientSubscriptionMetaModel.defined to tell these apart. The other getters follow the same
   * pattern.
   */
  public @Nullable _V4InputParsingError_ clientSubscriptionMetaModel() {
    return clientSubscriptionMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh marshaller on each call. It reads the fields only when marshal runs, so the
    // output reflects the current contents of any wrapped lists.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, while a defined field whose value is null is written as
        // an explicit null list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element is written as a null object rather than skipped, so list positions
              // and length are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested inputs are written through their own marshaller, which recurses into that
          // type's fields.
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
        if (subscription.defined) {
          writer.writeObject("subscription", subscription.value != null ? subscription.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // String fields pass the value straight to the writer, so a defined null is sent as
          // null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean wrapper can carry null, which the writer receives unchanged when deleted
          // was set to null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (clientSubscriptionMetaModel.defined) {
          writer.writeObject("clientSubscriptionMetaModel", clientSubscriptionMetaModel.value != null ? clientSubscriptionMetaModel.value.marshaller() : null);
        }
        if (migrationExclusionReasons.defined) {
          writer.writeList("migrationExclusionReasons", migrationExclusionReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : migrationExclusionReasons.value) {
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
        // Last of the thirteen checks; the order of these blocks sets the order of the fields in
        // the written input.
        if (wholesaleMigrationOffers.defined) {
          writer.writeList("wholesaleMigrationOffers", wholesaleMigrationOffers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_OfferInput $item : wholesaleMigrationOffers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Common_NameValueInput> migrationExclusionReasons() {
    return migrationExclusionReasons.value;
  }

  public @Nullable Subscription_SubscriptionInput subscription() {
    return subscription.value;
  }

  public @Nullable List<Catalog_OfferInput> wholesaleMigrationOffers() {
    return wholesaleMigrationOffers.value;
  }

  /**
   * Returns a new Builder with every field absent; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so fields not set on the builder are left out of the
     * request entirely. These fields are public, and assigning them directly bypasses the null
     * checks in the Input-taking setters.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Subscription_SubscriptionInput> subscription = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> clientSubscriptionMetaModel = Input.absent();

    public Input<List<Common_NameValueInput>> migrationExclusionReasons = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Catalog_OfferInput>> wholesaleMigrationOffers = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks the field as defined with a null value, which is then written as an
     * explicit null. To leave a field out, skip the call or pass Input.absent() to the Input
     * variant.
     */
    public Builder clientSubscriptionMetaModel(@Nullable _V4InputParsingError_ clientSubscriptionMetaModel) {
      this.clientSubscriptionMetaModel = Input.fromNullable(clientSubscriptionMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so the caller can supply absent, defined-null or defined-value
     * directly.
     */
    public Builder clientSubscriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> clientSubscriptionMetaModel) {
      // checkNotNull throws a NullPointerException carrying this message when the wrapper itself
      // is null; a wrapper that holds null is accepted.
      this.clientSubscriptionMetaModel = checkNotNull(clientSubscriptionMetaModel, "clientSubscriptionMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Setters may be called in any order and any number of times; each call replaces the stored
     * wrapper, and the last one wins.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder migrationExclusionReasons(@Nullable List<Common_NameValueInput> migrationExclusionReasons) {
      this.migrationExclusionReasons = Input.fromNullable(migrationExclusionReasons);
      return this;
    }

    public Builder migrationExclusionReasonsInput(
        @NotNull Input<List<Common_NameValueInput>> migrationExclusionReasons) {
      this.migrationExclusionReasons = checkNotNull(migrationExclusionReasons, "migrationExclusionReasons == null");
      return this;
    }

    /**
     * Stores the nested input object by reference; its own fields are marshalled when this input
     * is written.
     */
    public Builder subscription(@Nullable Subscription_SubscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(@NotNull Input<Subscription_SubscriptionInput> subscription) {
      this.subscription = checkNotNull(subscription, "subscription == null");
      return this;
    }

    /**
     * The list is wrapped, not copied, so later changes to it show up when the built object is
     * marshalled.
     */
    public Builder wholesaleMigrationOffers(@Nullable List<Catalog_OfferInput> wholesaleMigrationOffers) {
      this.wholesaleMigrationOffers = Input.fromNullable(wholesaleMigrationOffers);
      return this;
    }

    public Builder wholesaleMigrationOffersInput(
        @NotNull Input<List<Catalog_OfferInput>> wholesaleMigrationOffers) {
      this.wholesaleMigrationOffers = checkNotNull(wholesaleMigrationOffers, "wholesaleMigrationOffers == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Later setter calls replace the
     * builder's references and do not affect objects already built, so the builder can be reused.
     */
    public Subscription_ClientSubscriptionInput build() {
      return new Subscription_ClientSubscriptionInput(customFields, entityMetaModel, externalIds, subscription, entityVersion, deleted, meta, metaContext, clientSubscriptionMetaModel, migrationExclusionReasons, id, hash, wholesaleMigrationOffers);
    }
  }
}
