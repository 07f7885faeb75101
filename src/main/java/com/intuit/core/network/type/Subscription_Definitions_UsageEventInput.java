/*
 * Holds the input fields of a usage event as a GraphQL input object and writes them into a request
 * through the Apollo input marshalling API. Every field is wrapped in an Input, which records both
 * a value and whether the field was set, so the marshaller can leave unset fields out of the
 * request and write explicit nulls for set ones. Instances are normally made through the nested
 * Builder, which starts every field as absent. Nested objects and lists of objects are written by
 * delegating to each element's own marshaller. equals and hashCode cover all fourteen wrappers,
 * and the hash is computed once and cached.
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
 * Immutable once built: every field is final, and no method reassigns a wrapper.
 */
public final class Subscription_Definitions_UsageEventInput implements InputType {
  /**
   * The raw values are never stored directly; keeping the Input wrapper is what lets marshal tell
   * "not set" apart from "set to null".
   */
  private final @NotNull Input<_V4InputParsingError_> usageEventMetaModel;

  private final @NotNull Input<Catalog_Definitions_ProductInput> product;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Subscription_Definitions_UsageEventDetailsInput> usageEventDetails;

  private final @NotNull Input<String> eventType;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<String> eventTimestamp;

  /**
   * Cached result of hashCode, only meaningful once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  transient volatile int $hashCode;

  /**
   * Becomes true after the first hashCode call and is never reset.
   */
  transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check of its own, so passing a null wrapper fails
   * later in marshal, equals or hashCode; the Builder's Input setters reject null wrappers before
   * they get here.
   */
  public Subscription_Definitions_UsageEventInput(@NotNull Input<_V4InputParsingError_> usageEventMetaModel,
      @NotNull Input<Catalog_Definitions_ProductInput> product,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Subscription_Definitions_UsageEventDetailsInput> usageEventDetails,
      @NotNull Input<String> eventType, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> eventTimestamp) {
    this.usageEventMetaModel = usageEventMetaModel;
    this.product = product;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.usageEventDetails = usageEventDetails;
    this.eventType = eventType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.eventTimestamp = eventTimestamp;
  }

  /**
   * Unwraps the stored Input, returning null both when the field was never set and when it was set
   * to null, so these getters cannot tell the two cases apart.
   */
  public @Nullable _V4InputParsingError_ usageEventMetaModel() {
    return this.usageEventMetaModel.value;
  }

  public @Nullable Catalog_Definitions_ProductInput product() {
    return this.product.value;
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

  public @Nullable Subscription_Definitions_UsageEventDetailsInput usageEventDetails() {
    return this.usageEventDetails.value;
  }

  public @Nullable String eventType() {
    return this.eventType.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String eventTimestamp() {
    return this.eventTimestamp.value;
  }

  /**
   * Returns a new marshaller on each call that reads this instance's fields when marshal runs and
   * writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written at all; an absent field produces no key in the output.
        if (usageEventMetaModel.defined) {
          // A defined field with a null value is written as an explicit null; otherwise the nested
          // object's own marshaller writes its fields.
          writer.writeObject("usageEventMetaModel", usageEventMetaModel.value != null ? usageEventMetaModel.value.marshaller() : null);
        }
        if (product.defined) {
          writer.writeObject("product", product.value != null ? product.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null; otherwise the ListWriter walks the list when
          // the writer calls it, writing one item per element in list order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements inside the list are kept as null items rather than skipped, so the
                // item count matches the list size.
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
        if (usageEventDetails.defined) {
          writer.writeObject("usageEventDetails", usageEventDetails.value != null ? usageEventDetails.value.marshaller() : null);
        }
        // Scalar fields pass the value straight through, so a defined field holding null is
        // written as null.
        if (eventType.defined) {
          writer.writeString("eventType", eventType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The value is a boxed Boolean and may be null when the field was explicitly set to
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (eventTimestamp.defined) {
          writer.writeString("eventTimestamp", eventTimestamp.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this exact final class whose fourteen wrappers are all
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_UsageEventInput) {
      Subscription_Definitions_UsageEventInput that = (Subscription_Definitions_UsageEventInput) o;
      // Compares wrappers, not unwrapped values, in field order and stops at the first mismatch.
      return this.usageEventMetaModel.equals(that.usageEventMetaModel)
       && this.product.equals(that.product)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.usageEventDetails.equals(that.usageEventDetails)
       && this.eventType.equals(that.eventType)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.eventTimestamp.equals(that.eventTimestamp);
    }
    return false;
  }

  /**
   * Computes the hash on the first call and afterwards returns the cached value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, with int overflow
      // wrapping silently: the first step gives 1 * 1000003 = 1000003, then XOR with
      // usageEventMetaModel's hash, and so on through all fourteen fields.
      int h = 1;
      h *= 1000003;
      h ^= usageEventMetaModel.hashCode();
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= usageEventDetails.hashCode();
      h *= 1000003;
      h ^= eventType.hashCode();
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= eventTimestamp.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that reads the flag as
      // true also sees the stored hash; two threads racing past the check may both compute it.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers through chained setters and hands them to the constructor in build.
   */
  public static final class Builder {
    /**
     * Starting every field as absent means any field the caller never sets is left out of the
     * marshalled output.
     */
    private @NotNull Input<_V4InputParsingError_> usageEventMetaModel = Input.absent();

    private @NotNull Input<Catalog_Definitions_ProductInput> product = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Subscription_Definitions_UsageEventDetailsInput> usageEventDetails = Input.absent();

    private @NotNull Input<String> eventType = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<String> eventTimestamp = Input.absent();

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null, so passing null here makes marshal write an explicit null.
     */
    public Builder usageEventMetaModel(@Nullable _V4InputParsingError_ usageEventMetaModel) {
      this.usageEventMetaModel = Input.fromNullable(usageEventMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, letting a caller pass Input.absent() to unset the field again; a
     * null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder usageEventMetaModelInput(@NotNull Input<_V4InputParsingError_> usageEventMetaModel) {
      this.usageEventMetaModel = Utils.checkNotNull(usageEventMetaModel, "usageEventMetaModel == null");
      return this;
    }

    public Builder product(@Nullable Catalog_Definitions_ProductInput product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    public Builder productInput(@NotNull Input<Catalog_Definitions_ProductInput> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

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

    public Builder usageEventDetails(@Nullable Subscription_Definitions_UsageEventDetailsInput usageEventDetails) {
      this.usageEventDetails = Input.fromNullable(usageEventDetails);
      return this;
    }

    public Builder usageEventDetailsInput(@NotNull Input<Subscription_Definitions_UsageEventDetailsInput> usageEventDetails) {
      this.usageEventDetails = Utils.checkNotNull(usageEventDetails, "usageEventDetails == null");
      return this;
    }

    public Builder eventType(@Nullable String eventType) {
      this.eventType = Input.fromNullable(eventType);
      return this;
    }

    public Builder eventTypeInput(@NotNull Input<String> eventType) {
      this.eventType = Utils.checkNotNull(eventType, "eventType == null");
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

    public Builder eventTimestamp(@Nullable String eventTimestamp) {
      this.eventTimestamp = Input.fromNullable(eventTimestamp);
      return this;
    }

    public Builder eventTimestampInput(@NotNull Input<String> eventTimestamp) {
      this.eventTimestamp = Utils.checkNotNull(eventTimestamp, "eventTimestamp == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; later setter calls replace the builder's
     * references and do not change instances already built, so one builder can produce several
     * instances.
     */
    public Subscription_Definitions_UsageEventInput build() {
      return new Subscription_Definitions_UsageEventInput(usageEventMetaModel, product, customFields, entityMetaModel, externalIds, usageEventDetails, eventType, entityVersion, deleted, meta, metaContext, id, hash, eventTimestamp);
    }
  }
}
