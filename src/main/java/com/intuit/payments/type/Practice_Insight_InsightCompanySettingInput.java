/*
 * Holds one GraphQL input object as thirteen Input-wrapped fields and turns it into wire form on
 * request. Callers usually fill a Builder, whose fields all start absent, and call build, which
 * passes every wrapper unchanged to the constructor. The marshaller walks the fields in a fixed
 * order and writes only the defined ones, handing nested objects and list items to their own
 * marshallers. The accessors unwrap values. equals and hashCode work on the wrappers rather than
 * on the bare values, and the hash is computed once and then cached.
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

public final class Practice_Insight_InsightCompanySettingInput implements InputType {
  /**
   * Each field keeps the Input wrapper, not the bare value, so the object can tell "leave this
   * field out" (not defined) from "send null" (defined with a null value); marshal depends on that
   * difference.
   */
  public final @NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> insightType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> activeTimePeriod;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Network_ContactInput> client;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the combined hash after the first hashCode call; it is transient, so it is not
   * serialized, and its value only counts once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Callers must pass non-null wrappers: none is checked here, and marshal, equals and hashCode
   * each dereference every one of them. The wrappers are stored as passed.
   */
  public Practice_Insight_InsightCompanySettingInput(@NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> insightType,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> activeTimePeriod, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<Network_ContactInput> client,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.insightCompanySettingMetaModel = insightCompanySettingMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.insightType = insightType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.activeTimePeriod = activeTimePeriod;
    this.meta = meta;
    this.metaContext = metaContext;
    this.client = client;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the public field's defined flag to tell the two apart. The same holds for every
   * accessor below.
   */
  public @Nullable _V4InputParsingError_ insightCompanySettingMetaModel() {
    return this.insightCompanySettingMetaModel.value;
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

  public @Nullable String insightType() {
    return this.insightType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String activeTimePeriod() {
    return this.activeTimePeriod.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is made on each call, and it reads this object's fields when
    // marshal runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined, so an absent field produces no key
        // at all, while a defined field holding null reaches the writer as a null object.
        if (Practice_Insight_InsightCompanySettingInput.this.insightCompanySettingMetaModel.defined) {
          writer.writeObject("insightCompanySettingMetaModel", Practice_Insight_InsightCompanySettingInput.this.insightCompanySettingMetaModel.value != null ? Practice_Insight_InsightCompanySettingInput.this.insightCompanySettingMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.customFields.defined) {
          // For a defined list, a null list is written as null; otherwise a ListWriter is passed,
          // and the writer calls it back to emit the items in list order.
          writer.writeList("customFields", Practice_Insight_InsightCompanySettingInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Insight_InsightCompanySettingInput.this.customFields.value) {
                // A null element becomes a null item rather than being skipped, so item positions
                // match the source list; each non-null element supplies its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Insight_InsightCompanySettingInput.this.entityMetaModel.value != null ? Practice_Insight_InsightCompanySettingInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Insight_InsightCompanySettingInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Insight_InsightCompanySettingInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.insightType.defined) {
          // String fields go to the writer as they are, including null when the field was defined
          // with a null value.
          writer.writeString("insightType", Practice_Insight_InsightCompanySettingInput.this.insightType.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Insight_InsightCompanySettingInput.this.entityVersion.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.deleted.defined) {
          // The boxed Boolean is passed straight through, so an explicitly null deleted reaches
          // writeBoolean as null rather than as false.
          writer.writeBoolean("deleted", Practice_Insight_InsightCompanySettingInput.this.deleted.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.activeTimePeriod.defined) {
          writer.writeString("activeTimePeriod", Practice_Insight_InsightCompanySettingInput.this.activeTimePeriod.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Insight_InsightCompanySettingInput.this.meta.value != null ? Practice_Insight_InsightCompanySettingInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Insight_InsightCompanySettingInput.this.metaContext.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.client.defined) {
          writer.writeObject("client", Practice_Insight_InsightCompanySettingInput.this.client.value != null ? Practice_Insight_InsightCompanySettingInput.this.client.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.id.defined) {
          writer.writeString("id", Practice_Insight_InsightCompanySettingInput.this.id.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.hash.defined) {
          // Fields are emitted in the order of these checks, ending with hash; adding a field
          // means adding a matching defined check here as well as in equals and hashCode.
          writer.writeString("hash", Practice_Insight_InsightCompanySettingInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Every field of the new Builder starts absent, so an object built at once writes no fields when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, gives false, because instanceof is false for null.
    if (o instanceof Practice_Insight_InsightCompanySettingInput) {
      Practice_Insight_InsightCompanySettingInput that = (Practice_Insight_InsightCompanySettingInput) o;
      // The thirteen wrappers are compared pairwise with short-circuit evaluation, so the first
      // unequal pair ends the check. The fields match those folded into hashCode, which keeps the
      // hashes of equal objects equal.
      return this.insightCompanySettingMetaModel.equals(that.insightCompanySettingMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.insightType.equals(that.insightType) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.activeTimePeriod.equals(that.activeTimePeriod) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.client.equals(that.client) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On the first call the hash is folded field by field: start at 1, multiply by 1000003, XOR in
    // the field's hash, and repeat. For example, after the first round h is 1000003 ^
    // insightCompanySettingMetaModel.hashCode(). Later products overflow and wrap silently, as
    // Java int arithmetic does.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= insightCompanySettingMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= insightType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= activeTimePeriod.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag. If the two were swapped, another thread could see
      // the flag set and return a cache still holding 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Collects field values one call at a time. Calls chain in any order and may repeat, and the
   * last call for a field wins. Fields never set stay absent and are left out when the built
   * object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> insightType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> activeTimePeriod = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Network_ContactInput> client = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of omitting the field.
     */
    public Builder insightCompanySettingMetaModel(@Nullable _V4InputParsingError_ insightCompanySettingMetaModel) {
      this.insightCompanySettingMetaModel = Input.fromNullable(insightCompanySettingMetaModel);
      return this;
    }

    /**
     * The Input variant stores a wrapper the caller made, so passing Input.absent() takes the
     * field back out. A null wrapper is rejected by checkNotNull, which throws with the message
     * shown.
     */
    public Builder insightCompanySettingMetaModelInput(@NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel) {
      this.insightCompanySettingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(insightCompanySettingMetaModel, "insightCompanySettingMetaModel == null");
      return this;
    }

    /**
     * The list is wrapped as given, and a null list becomes a defined null that marshal writes as
     * a null list. A list with null elements is accepted, and those elements are later written as
     * null items.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    /**
     * Same contract as the other Input variants: the wrapper must be non-null, and its defined
     * flag alone decides whether externalIds is written.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder insightType(@Nullable String insightType) {
      this.insightType = Input.fromNullable(insightType);
      return this;
    }

    public Builder insightTypeInput(@NotNull Input<String> insightType) {
      this.insightType = Utils.<Input<String>>checkNotNull(insightType, "insightType == null");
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
     * Passing null here sends an explicit null for deleted, which differs from never calling the
     * setter, when the key is omitted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder activeTimePeriod(@Nullable String activeTimePeriod) {
      this.activeTimePeriod = Input.fromNullable(activeTimePeriod);
      return this;
    }

    public Builder activeTimePeriodInput(@NotNull Input<String> activeTimePeriod) {
      this.activeTimePeriod = Utils.<Input<String>>checkNotNull(activeTimePeriod, "activeTimePeriod == null");
      return this;
    }

    /**
     * meta is marshalled through its own marshaller only when non-null, and a defined null is
     * written as a null object.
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

    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.<Input<Network_ContactInput>>checkNotNull(client, "client == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The builder's current wrappers are passed by reference. Each setter assigns a new wrapper
     * rather than changing the old one, so the builder can be reused after build without affecting
     * objects already built.
     */
    public Practice_Insight_InsightCompanySettingInput build() {
      return new Practice_Insight_InsightCompanySettingInput(insightCompanySettingMetaModel, customFields, entityMetaModel, externalIds, insightType, entityVersion, deleted, activeTimePeriod, meta, metaContext, client, id, hash);
    }
  }
}
