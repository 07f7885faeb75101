/*
 * Holds the input fields for a resubscribe operation as a GraphQL input object and turns them into
 * writer calls for a request. Each of the twelve fields is an Apollo Input wrapper that records
 * whether the field was set at all, separately from its possibly null value. Callers normally fill
 * a Builder, whose fields start absent, then call build, which passes the wrappers to the
 * constructor unchanged. marshaller later walks the fields in declaration order and writes only
 * those marked defined, so an unset field is left out while a field set to null is sent as null.
 * equals and a cached hashCode compare and hash the wrappers themselves.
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
 * Every field is final and public, so code may read a wrapper's defined flag directly, which the
 * plain getters cannot show.
 */
public final class Subscription_ResubscribeInput implements InputType {
  /**
   * Absent and explicit null differ here: an absent wrapper keeps the key out of the written
   * input, while a defined wrapper holding null writes the key with a null value.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Subscription_Definitions_Resubscribe_InputInput> request;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Subscription_Definitions_BillingOutputInput> response;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> resubscribeMetaModel;

  /**
   * Cached result of hashCode, meaningful only once hashCodeMemoized is true; transient, so it is
   * not serialized with the object.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored, and both fields are volatile, so a thread that reads true
   * here also sees the stored hash. Two threads may both compute it before either sets the flag,
   * which gives the same number since the computation is deterministic.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores each wrapper as given; Builder.build is the usual caller and supplies Input.absent()
   * for any field that was never set.
   */
  public Subscription_ResubscribeInput(@NotNull Input<String> entityVersion, @NotNull Input<Subscription_Definitions_Resubscribe_InputInput> request,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Subscription_Definitions_BillingOutputInput> response, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<_V4InputParsingError_> resubscribeMetaModel) {
    this.entityVersion = entityVersion;
    this.request = request;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.response = response;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.resubscribeMetaModel = resubscribeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * entityVersion.defined to tell these apart. The other getters below behave the same way for
   * their fields.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Subscription_Definitions_Resubscribe_InputInput request() {
    return this.request.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Subscription_Definitions_BillingOutputInput response() {
    return this.response.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable _V4InputParsingError_ resubscribeMetaModel() {
    return this.resubscribeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call, and it reads this object's fields when
    // marshal runs rather than when marshaller is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block checks defined first, so a field never set through the Builder produces no
        // writer call at all.
        if (Subscription_ResubscribeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Subscription_ResubscribeInput.this.entityVersion.value);
        }
        if (Subscription_ResubscribeInput.this.request.defined) {
          // Nested input objects are written through their own marshaller; a defined but null
          // value passes a null marshaller to the writer for this key.
          writer.writeObject("request", Subscription_ResubscribeInput.this.request.value != null ? Subscription_ResubscribeInput.this.request.value.marshaller() : null);
        }
        if (Subscription_ResubscribeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Subscription_ResubscribeInput.this.deleted.value);
        }
        if (Subscription_ResubscribeInput.this.meta.defined) {
          writer.writeObject("meta", Subscription_ResubscribeInput.this.meta.value != null ? Subscription_ResubscribeInput.this.meta.value.marshaller() : null);
        }
        if (Subscription_ResubscribeInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter; otherwise the ListWriter walks the list
          // when the writer invokes it, keeping element order.
          writer.writeList("customFields", Subscription_ResubscribeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Subscription_ResubscribeInput.this.customFields.value) {
                // Null elements are written as null objects rather than skipped, so a three-item
                // list with a null in the middle still yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_ResubscribeInput.this.response.defined) {
          writer.writeObject("response", Subscription_ResubscribeInput.this.response.value != null ? Subscription_ResubscribeInput.this.response.value.marshaller() : null);
        }
        if (Subscription_ResubscribeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Subscription_ResubscribeInput.this.metaContext.value);
        }
        if (Subscription_ResubscribeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Subscription_ResubscribeInput.this.entityMetaModel.value != null ? Subscription_ResubscribeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Subscription_ResubscribeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Subscription_ResubscribeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Subscription_ResubscribeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subscription_ResubscribeInput.this.id.defined) {
          writer.writeString("id", Subscription_ResubscribeInput.this.id.value);
        }
        if (Subscription_ResubscribeInput.this.hash.defined) {
          writer.writeString("hash", Subscription_ResubscribeInput.this.hash.value);
        }
        if (Subscription_ResubscribeInput.this.resubscribeMetaModel.defined) {
          writer.writeObject("resubscribeMetaModel", Subscription_ResubscribeInput.this.resubscribeMetaModel.value != null ? Subscription_ResubscribeInput.this.resubscribeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twelve wrappers are equal pairwise; any other type,
   * including null, returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_ResubscribeInput) {
      Subscription_ResubscribeInput that = (Subscription_ResubscribeInput) o;
      // Compares the Input wrappers rather than the getter values, so the result rests on Input's
      // own equality for each field; the && chain stops at the first mismatch in declaration
      // order.
      return this.entityVersion.equals(that.entityVersion)
          && this.request.equals(that.request)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.response.equals(that.response)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.resubscribeMetaModel.equals(that.resubscribeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached, as all fields are final
    if (!hashCodeMemoized) {
      // Mixes the same twelve wrappers that equals compares, in declaration order, by
      // multiply-then-xor, so equal instances get equal hashes as long as Input's hashCode agrees
      // with its equals.
      int h = 1;
      // Worked first step: h starts at 1, times 1000003 gives 1000003, then it is xored with
      // entityVersion's hash; later multiplications overflow and wrap in int arithmetic, which
      // keeps the result in range.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= request.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= response.hashCode();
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
      h *= 1000003;
      h ^= resubscribeMetaModel.hashCode();
      // Stores the hash before setting the flag so that no reader sees the flag set without the
      // value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building: returns a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and with no synchronization; each setter replaces one field and returns this for
   * chaining, and build may be called more than once, each time making a new instance from the
   * current fields.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field left untouched is omitted from the marshalled input.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Subscription_Definitions_Resubscribe_InputInput> request = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Subscription_Definitions_BillingOutputInput> response = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resubscribeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null; passing null therefore sends an explicit null, unlike never calling this
     * setter.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, letting a caller pass Input.absent() to unset a field again; a
     * null wrapper itself is rejected by Utils.checkNotNull, which throws with the given message.
     * Every field has this same pair of setters.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder request(@Nullable Subscription_Definitions_Resubscribe_InputInput request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    public Builder requestInput(@NotNull Input<Subscription_Definitions_Resubscribe_InputInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder response(@Nullable Subscription_Definitions_BillingOutputInput response) {
      this.response = Input.fromNullable(response);
      return this;
    }

    public Builder responseInput(@NotNull Input<Subscription_Definitions_BillingOutputInput> response) {
      this.response = Utils.checkNotNull(response, "response == null");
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

    public Builder resubscribeMetaModel(@Nullable _V4InputParsingError_ resubscribeMetaModel) {
      this.resubscribeMetaModel = Input.fromNullable(resubscribeMetaModel);
      return this;
    }

    public Builder resubscribeMetaModelInput(@NotNull Input<_V4InputParsingError_> resubscribeMetaModel) {
      this.resubscribeMetaModel = Utils.checkNotNull(resubscribeMetaModel, "resubscribeMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor without further checks, so fields with no
     * setter call stay absent in the built object.
     */
    public Subscription_ResubscribeInput build() {
      return new Subscription_ResubscribeInput(entityVersion, request, deleted, meta, customFields, response, metaContext, entityMetaModel, externalIds, id, hash, resubscribeMetaModel);
    }
  }
}
