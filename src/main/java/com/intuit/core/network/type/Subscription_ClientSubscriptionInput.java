/*
 * Carries the optional fields of a client subscription GraphQL input, each in an Apollo Input
 * wrapper whose defined flag separates an unset field from an explicit null. Callers fill a
 * Builder whose fields all start absent, and build() passes the thirteen wrappers by position to
 * the constructor. marshaller() walks the fields in declaration order and writes only the defined
 * ones. It hands nested objects and list elements to their own marshallers. equals compares all
 * thirteen wrappers, and hashCode folds them into a value that is cached after the first call.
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

public final class Subscription_ClientSubscriptionInput implements InputType {
  /**
   * The constructor does not check wrappers for null, but marshal, equals and hashCode dereference
   * every wrapper, so each must be non-null. The builder's setters keep to this rule.
   */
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
   * Holds the result of hashCode(); it is read only after $hashCodeMemoized has been set to true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are positional, and several share a type: four are Input<String> and two are
   * Input<_V4InputParsingError_>. Swapping two of them still compiles, so keep build() passing
   * them in declaration order.
   */
  public Subscription_ClientSubscriptionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Subscription_SubscriptionInput> subscription, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<_V4InputParsingError_> clientSubscriptionMetaModel, Input<List<Common_NameValueInput>> migrationExclusionReasons,
      Input<String> id, Input<String> hash, Input<List<Catalog_OfferInput>> wholesaleMigrationOffers) {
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

  /**
   * Returns null both for an absent field and for one explicitly set to null; the public
   * customFields wrapper's defined flag tells these apart. The other accessors below behave the
   * same way.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public Subscription_SubscriptionInput subscription() {
    return this.subscription.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The result is a boxed Boolean that can be null when the field is absent or set to null, so
   * unboxing it directly can throw.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ clientSubscriptionMetaModel() {
    return this.clientSubscriptionMetaModel.value;
  }

  @Nullable
  public List<Common_NameValueInput> migrationExclusionReasons() {
    return this.migrationExclusionReasons.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Catalog_OfferInput> wholesaleMigrationOffers() {
    return this.wholesaleMigrationOffers.value;
  }

  /**
   * The returned marshaller reads this object's final wrappers when marshal runs, so it writes the
   * same fields no matter when marshaller() was called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_ClientSubscriptionInput.this.customFields.defined) {
          // The ListWriter's loop runs only when the writer calls write; a null list is written as
          // a null value rather than an empty list.
          writer.writeList("customFields", Subscription_ClientSubscriptionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Subscription_ClientSubscriptionInput.this.customFields.value) {
                    // Each element is written through its own marshaller; null elements stay as
                    // null entries, so positions are kept.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Subscription_ClientSubscriptionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Subscription_ClientSubscriptionInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Subscription_ClientSubscriptionInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Subscription_ClientSubscriptionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Subscription_ClientSubscriptionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Subscription_ClientSubscriptionInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Subscription_ClientSubscriptionInput.this.subscription.defined) {
          // The nested subscription input writes its own defined fields inside this key, so the
          // same absent-versus-null rule applies again one level down.
          writer.writeObject("subscription", Subscription_ClientSubscriptionInput.this.subscription.value != null ? ((Subscription_SubscriptionInput)Subscription_ClientSubscriptionInput.this.subscription.value).marshaller() : null);
        }
        if (Subscription_ClientSubscriptionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Subscription_ClientSubscriptionInput.this.entityVersion.value);
        }
        if (Subscription_ClientSubscriptionInput.this.deleted.defined) {
          // Passes the boxed value as it is, so a defined field holding null reaches writeBoolean
          // as null.
          writer.writeBoolean("deleted", (Boolean)Subscription_ClientSubscriptionInput.this.deleted.value);
        }
        if (Subscription_ClientSubscriptionInput.this.meta.defined) {
          writer.writeObject("meta", Subscription_ClientSubscriptionInput.this.meta.value != null ? ((Common_MetadataInput)Subscription_ClientSubscriptionInput.this.meta.value).marshaller() : null);
        }
        if (Subscription_ClientSubscriptionInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Subscription_ClientSubscriptionInput.this.metaContext.value);
        }
        if (Subscription_ClientSubscriptionInput.this.clientSubscriptionMetaModel.defined) {
          // Marshalled the same way as entityMetaModel, with the same type, under its own key.
          writer.writeObject("clientSubscriptionMetaModel", Subscription_ClientSubscriptionInput.this.clientSubscriptionMetaModel.value != null ? ((_V4InputParsingError_)Subscription_ClientSubscriptionInput.this.clientSubscriptionMetaModel.value).marshaller() : null);
        }
        if (Subscription_ClientSubscriptionInput.this.migrationExclusionReasons.defined) {
          writer.writeList("migrationExclusionReasons", Subscription_ClientSubscriptionInput.this.migrationExclusionReasons.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_NameValueInput $item : (List<Common_NameValueInput>)Subscription_ClientSubscriptionInput.this.migrationExclusionReasons.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Subscription_ClientSubscriptionInput.this.id.defined) {
          writer.writeString("id", (String)Subscription_ClientSubscriptionInput.this.id.value);
        }
        if (Subscription_ClientSubscriptionInput.this.hash.defined) {
          writer.writeString("hash", (String)Subscription_ClientSubscriptionInput.this.hash.value);
        }
        // This is the last write, so output keys follow the order of these if blocks, which
        // matches the order of the field declarations.
        if (Subscription_ClientSubscriptionInput.this.wholesaleMigrationOffers.defined) {
          writer.writeList("wholesaleMigrationOffers", Subscription_ClientSubscriptionInput.this.wholesaleMigrationOffers.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Catalog_OfferInput $item : (List<Catalog_OfferInput>)Subscription_ClientSubscriptionInput.this.wholesaleMigrationOffers.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Subscription_ClientSubscriptionInput) {
      Subscription_ClientSubscriptionInput that = (Subscription_ClientSubscriptionInput)o;
      // Compares thirteen wrappers chained with && and stops at the first field that differs, in
      // declaration order.
      return (this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.subscription.equals(that.subscription) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.clientSubscriptionMetaModel.equals(that.clientSubscriptionMetaModel) && this.migrationExclusionReasons.equals(that.migrationExclusionReasons) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.wholesaleMigrationOffers.equals(that.wholesaleMigrationOffers));
    } 
    return false;
  }

  /**
   * Computed once, then reused. Starting from 1, each step multiplies the running value by 1000003
   * and XORs in the next field's hash, in declaration order, with int overflow wrapping. For
   * example, a first field hash of 5 gives 1000003 ^ 5 = 1000006 before the next multiply.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.subscription.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.clientSubscriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= this.migrationExclusionReasons.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.wholesaleMigrationOffers.hashCode();
      this.$hashCode = h;
      // The flag is set after $hashCode is stored, and both are volatile, so a thread that sees
      // the flag as true also sees the stored value; threads racing here each compute the same
      // result.
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a built input carries only the fields whose setters
   * were called.
   */
  public static final class Builder {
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

    /**
     * Each field has two setters. This one wraps the raw value with Input.fromNullable, which
     * marks it defined even when the value is null. So null here means the field is sent as null,
     * not left out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input variant stores a caller-built wrapper unchanged, which is the way to reset a field
     * with Input.absent(). A null wrapper makes checkNotNull throw a NullPointerException with the
     * quoted message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder subscription(@Nullable Subscription_SubscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(@NotNull Input<Subscription_SubscriptionInput> subscription) {
      this.subscription = Utils.checkNotNull(subscription, "subscription == null");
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
     * A null argument is sent as an explicit null deleted value; it is not turned into false.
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

    public Builder clientSubscriptionMetaModel(@Nullable _V4InputParsingError_ clientSubscriptionMetaModel) {
      this.clientSubscriptionMetaModel = Input.fromNullable(clientSubscriptionMetaModel);
      return this;
    }

    public Builder clientSubscriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> clientSubscriptionMetaModel) {
      this.clientSubscriptionMetaModel = Utils.checkNotNull(clientSubscriptionMetaModel, "clientSubscriptionMetaModel == null");
      return this;
    }

    public Builder migrationExclusionReasons(@Nullable List<Common_NameValueInput> migrationExclusionReasons) {
      this.migrationExclusionReasons = Input.fromNullable(migrationExclusionReasons);
      return this;
    }

    public Builder migrationExclusionReasonsInput(@NotNull Input<List<Common_NameValueInput>> migrationExclusionReasons) {
      this.migrationExclusionReasons = Utils.checkNotNull(migrationExclusionReasons, "migrationExclusionReasons == null");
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

    public Builder wholesaleMigrationOffers(@Nullable List<Catalog_OfferInput> wholesaleMigrationOffers) {
      this.wholesaleMigrationOffers = Input.fromNullable(wholesaleMigrationOffers);
      return this;
    }

    public Builder wholesaleMigrationOffersInput(@NotNull Input<List<Catalog_OfferInput>> wholesaleMigrationOffers) {
      this.wholesaleMigrationOffers = Utils.checkNotNull(wholesaleMigrationOffers, "wholesaleMigrationOffers == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. The builder can go on being
     * used, because later setter calls replace its own fields without touching objects already
     * built.
     */
    public Subscription_ClientSubscriptionInput build() {
      return new Subscription_ClientSubscriptionInput(this.customFields, this.entityMetaModel, this.externalIds, this.subscription, this.entityVersion, this.deleted, this.meta, this.metaContext, this.clientSubscriptionMetaModel, this.migrationExclusionReasons, this.id, this.hash, this.wholesaleMigrationOffers);
    }
  }
}
