/*
 * Holds a set of optional input values for a resubscribe request and turns them into GraphQL input
 * fields through Apollo's InputType contract. Callers fill a Builder and call build() to get an
 * immutable holder of twelve Input wrappers. The client then calls marshaller() to write the
 * fields. Each wrapper records a value and whether it was supplied at all, and marshalling writes
 * only the supplied ones, so an unset field is omitted while an explicit null is sent as null.
 * equals and hashCode compare the twelve wrappers, and the hash is cached after its first
 * computation.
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
 * Usually built through Builder; all twelve Input fields are final and set once in the
 * constructor.
 */
public final class Subscription_ResubscribeInput implements InputType {
  /**
   * Each Input field must be non-null because the getters, marshaller, equals and hashCode
   * dereference it without a check; the Builder's Input.absent() defaults keep that true.
   */
  private final Input<String> entityVersion;

  private final Input<Subscription_Definitions_Resubscribe_InputInput> request;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<Subscription_Definitions_BillingOutputInput> response;

  private final Input<String> metaContext;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> id;

  private final Input<String> hash;

  private final Input<_V4InputParsingError_> resubscribeMetaModel;

  /**
   * Set to true only after cachedHashCode has been written, so by volatile ordering a thread that
   * reads true also sees the stored hash.
   */
  private volatile transient boolean hashCodeComputed;

  private volatile transient int cachedHashCode;

  /**
   * Arguments are not checked. A null Input passed here fails later with a NullPointerException in
   * a getter, marshal, equals or hashCode, so pass Input.absent() for unset fields.
   */
  public Subscription_ResubscribeInput(Input<String> entityVersion,
      Input<Subscription_Definitions_Resubscribe_InputInput> request, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Subscription_Definitions_BillingOutputInput> response, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> hash, Input<_V4InputParsingError_> resubscribeMetaModel) {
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
   * Returns null both when the field was never set and when it was set to null explicitly, so the
   * getters cannot tell those two cases apart; the same holds for every getter below.
   */
  @Nullable 
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable 
  public Subscription_Definitions_Resubscribe_InputInput request() {
    return this.request.value;
  }

  @Nullable 
  public Boolean deleted() {
    return this.deleted.value;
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
  public Subscription_Definitions_BillingOutputInput response() {
    return this.response.value;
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
  public String hash() {
    return this.hash.value;
  }

  @Nullable 
  public _V4InputParsingError_ resubscribeMetaModel() {
    return this.resubscribeMetaModel.value;
  }

  /**
   * Returns a new marshaller on each call, and it reads the fields when marshal runs rather than
   * when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the output has no key for them. A defined field
        // whose value is null is still written, with null as its value.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (request.defined) {
          // Nested input objects are written through their own marshaller, and a null value
          // becomes a null object rather than being skipped.
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list, and a defined-but-null list is
          // written as null. The loop runs when the writer calls write, and an empty list produces
          // a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries inside the list are written as null items, so each entry keeps its
              // position.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (response.defined) {
          writer.writeObject("response", response.value != null ? response.value.marshaller() : null);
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (resubscribeMetaModel.defined) {
          writer.writeObject("resubscribeMetaModel", resubscribeMetaModel.value != null ? resubscribeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The only way for outside code to get a Builder, since the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type yields false, and so does null, because instanceof is false for null.
    if (o instanceof Subscription_ResubscribeInput) {
      Subscription_ResubscribeInput that = (Subscription_ResubscribeInput) o;
      // Compares the wrappers field by field with Input.equals and stops at the first mismatch. It
      // uses the same twelve fields as hashCode, which keeps equal objects hashing alike.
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
    // Two threads may both compute the hash the first time. Because the fields are final, both
    // store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
      // int arithmetic that wraps on overflow. For example, starting from 1, h after the first
      // field is 1000003 XOR entityVersion.hashCode(). Reordering the fields would change every
      // hash value.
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
      // The value is stored before the flag, so a thread that sees the flag set never reads the
      // default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Collects fields one at a time. Each field has two setters, one taking a plain value and one
   * taking an Input wrapper, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out when marshalling instead
     * of being sent as null.
     */
    private Input<String> entityVersion = Input.absent();

    private Input<Subscription_Definitions_Resubscribe_InputInput> request = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<Subscription_Definitions_BillingOutputInput> response = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<_V4InputParsingError_> resubscribeMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so
     * entityVersion(null) sends an explicit null. The other plain-value setters below behave the
     * same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Stores the wrapper as given, so passing Input.absent() unsets the field again. A null
     * wrapper makes Utils.checkNotNull throw a NullPointerException with the given message; the
     * other Input setters below behave the same way.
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
     * Passes the current wrappers to the constructor. Later setter calls replace the Builder's
     * references and leave objects already built unchanged, so one Builder can be reused.
     */
    public Subscription_ResubscribeInput build() {
      return new Subscription_ResubscribeInput(entityVersion, request, deleted, meta, customFields, response, metaContext, entityMetaModel, externalIds, id, hash, resubscribeMetaModel);
    }
  }
}
