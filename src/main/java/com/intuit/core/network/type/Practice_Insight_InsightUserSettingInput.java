/*
 * Holds the optional fields of one GraphQL input object and writes them out as request variables
 * through the Apollo input marshalling API. Each field is wrapped in an Apollo Input, which
 * records whether the field was set at all, separately from its value. A caller fills a Builder,
 * whose fields all start absent, and calls build() to get an instance whose fields cannot be
 * reassigned. When the request is serialized, marshaller() writes only the set fields, and nested
 * inputs and list elements are written through their own marshallers. equals and hashCode compare
 * the Input wrappers, so an absent field and a field set to null count as different.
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
 * Each property is exposed twice: as a public Input field, which keeps the set-or-absent flag, and
 * as a same-named accessor that returns only the unwrapped value.
 */
public final class Practice_Insight_InsightUserSettingInput implements InputType {
  /**
   * Input.defined is true once the field has been set, even when it was set to null; absent fields
   * leave it false and are left out of the marshalled output.
   */
  public final Input<Boolean> hiddenForSelf;

  public final Input<Boolean> showForClients;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> insightType;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> insightUserSettingMetaModel;

  public final Input<List<Network_ContactInput>> hiddenForClients;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Network_ContactInput> user;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode call; it is meaningful only while hashCodeCalculated is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Is set only after cachedHashCode has been written, so the two volatile writes happen in that
   * order for any thread that reads this flag.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * No null checks are made here. Accessors, marshal, equals and hashCode all dereference every
   * field, so each argument must be a non-null Input; the Builder guarantees this by starting from
   * Input.absent() and rejecting null Inputs.
   */
  public Practice_Insight_InsightUserSettingInput(Input<Boolean> hiddenForSelf, Input<Boolean> showForClients,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> insightType,
      Input<String> entityVersion, Input<_V4InputParsingError_> insightUserSettingMetaModel,
      Input<List<Network_ContactInput>> hiddenForClients, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Network_ContactInput> user, Input<String> hash) {
    this.hiddenForSelf = hiddenForSelf;
    this.showForClients = showForClients;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.insightType = insightType;
    this.entityVersion = entityVersion;
    this.insightUserSettingMetaModel = insightUserSettingMetaModel;
    this.hiddenForClients = hiddenForClients;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell these apart.
   */
  @Nullable
  public Boolean hiddenForSelf() {
    return this.hiddenForSelf.value;
  }

  @Nullable
  public Boolean showForClients() {
    return this.showForClients.value;
  }

  /**
   * Returns the list held by the Input without copying it, so changes to it are seen by a later
   * marshal call.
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
  public String insightType() {
    return this.insightType.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ insightUserSettingMetaModel() {
    return this.insightUserSettingMetaModel.value;
  }

  @Nullable
  public List<Network_ContactInput> hiddenForClients() {
    return this.hiddenForClients.value;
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
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Network_ContactInput user() {
    return this.user.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller, but it reads this object's fields only when marshal runs,
   * not when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check decides whether the key appears at all; a defined field whose value is
        // null is still written, with null passed to the writer.
        if (hiddenForSelf.defined) {
          writer.writeBoolean("hiddenForSelf", hiddenForSelf.value);
        }
        if (showForClients.defined) {
          writer.writeBoolean("showForClients", showForClients.value);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter walks the list only when the
          // writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are kept as null entries, so the written list has the same length
              // and order as the Java list.
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input writes itself through its own marshaller, so its fields follow the same
        // defined-only rule one level down.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        // Strings go to the writer unchanged, with no trimming or validation here.
        if (insightType.defined) {
          writer.writeString("insightType", insightType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (insightUserSettingMetaModel.defined) {
          writer.writeObject("insightUserSettingMetaModel", insightUserSettingMetaModel.value != null ? insightUserSettingMetaModel.value.marshaller() : null);
        }
        if (hiddenForClients.defined) {
          writer.writeList("hiddenForClients", hiddenForClients.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput _item : hiddenForClients.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // Like entityMetaModel, meta is a nested object, so a null value is written as null rather
        // than calling marshaller() on it.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        // The fields are written in declaration order, ending with hash; this order affects only
        // the writer's output, not equals or hashCode.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Equivalent to new Builder(); every field of the result starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // A same-reference check skips the comparison of all fifteen fields.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and so falls through to false.
    if (o instanceof Practice_Insight_InsightUserSettingInput) {
      Practice_Insight_InsightUserSettingInput that = (Practice_Insight_InsightUserSettingInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so an absent field never
      // equals a field explicitly set to null. Lists are compared by the Input's equals, which
      // reaches the list's own equals.
      return this.hiddenForSelf.equals(that.hiddenForSelf)
       && this.showForClients.equals(that.showForClients)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.insightType.equals(that.insightType)
       && this.entityVersion.equals(that.entityVersion)
       && this.insightUserSettingMetaModel.equals(that.insightUserSettingMetaModel)
       && this.hiddenForClients.equals(that.hiddenForClients)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.user.equals(that.user)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, so it must not depend on anything that changes later;
    // the fields are final, but lists held inside them are not copied.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, the first step gives h = 1 * 1000003 = 1000003, which is
      // then XORed with hiddenForSelf's hash before the next multiply. The field order here
      // determines the result.
      h *= 1000003;
      h ^= hiddenForSelf.hashCode();
      h *= 1000003;
      h ^= showForClients.hashCode();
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
      h ^= insightUserSettingMetaModel.hashCode();
      h *= 1000003;
      h ^= hiddenForClients.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag true also sees
      // the stored value. Two threads that race past the check both compute the same number.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable, chainable collector of field values that build() turns into an input object; it is
   * not synchronized.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<Boolean> hiddenForSelf = Input.absent();

    public Input<Boolean> showForClients = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> insightType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> insightUserSettingMetaModel = Input.absent();

    public Input<List<Network_ContactInput>> hiddenForClients = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_ContactInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for a null argument, so calling
     * hiddenForSelf(null) sends an explicit null instead of leaving the field out.
     */
    public Builder hiddenForSelf(@Nullable Boolean hiddenForSelf) {
      this.hiddenForSelf = Input.fromNullable(hiddenForSelf);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can restore the absent state with Input.absent(); a
     * null Input is rejected by checkNotNull, which throws with the given message.
     */
    public Builder hiddenForSelfInput(@NotNull Input<Boolean> hiddenForSelf) {
      this.hiddenForSelf = Utils.<Input<Boolean>>checkNotNull(hiddenForSelf, "hiddenForSelf == null");
      return this;
    }

    public Builder showForClients(@Nullable Boolean showForClients) {
      this.showForClients = Input.fromNullable(showForClients);
      return this;
    }

    public Builder showForClientsInput(@NotNull Input<Boolean> showForClients) {
      this.showForClients = Utils.<Input<Boolean>>checkNotNull(showForClients, "showForClients == null");
      return this;
    }

    /**
     * The list is stored by reference, so changes made to it later are seen by both the builder
     * and any object built from it.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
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
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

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
     * The plain setter and the Input setter for insightUserSettingMetaModel follow the same
     * absent, null and value rules as the other fields.
     */
    public Builder insightUserSettingMetaModel(
        @Nullable _V4InputParsingError_ insightUserSettingMetaModel) {
      this.insightUserSettingMetaModel = Input.fromNullable(insightUserSettingMetaModel);
      return this;
    }

    public Builder insightUserSettingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> insightUserSettingMetaModel) {
      this.insightUserSettingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(insightUserSettingMetaModel, "insightUserSettingMetaModel == null");
      return this;
    }

    /**
     * Storing a null list sends an explicit null for hiddenForClients, whereas an empty list sends
     * an empty list; the two are not treated the same.
     */
    public Builder hiddenForClients(@Nullable List<Network_ContactInput> hiddenForClients) {
      this.hiddenForClients = Input.fromNullable(hiddenForClients);
      return this;
    }

    public Builder hiddenForClientsInput(@NotNull Input<List<Network_ContactInput>> hiddenForClients) {
      this.hiddenForClients = Utils.<Input<List<Network_ContactInput>>>checkNotNull(hiddenForClients, "hiddenForClients == null");
      return this;
    }

    /**
     * Like every other setter, this one replaces the previous Input, so when a field is set more
     * than once the last call wins.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Passing Input.optional(value) would keep the field absent when the value is null, in
     * contrast with id(null), which sends an explicit null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder user(@Nullable Network_ContactInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Network_ContactInput> user) {
      this.user = Utils.<Input<Network_ContactInput>>checkNotNull(user, "user == null");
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
     * Passes the current Input references to the constructor. Later setter calls replace the
     * builder's references rather than changing those Inputs, so the same builder can build again
     * without altering earlier objects' fields.
     */
    public Practice_Insight_InsightUserSettingInput build() {
      return new Practice_Insight_InsightUserSettingInput(hiddenForSelf, showForClients, customFields, entityMetaModel, externalIds, insightType, entityVersion, insightUserSettingMetaModel, hiddenForClients, deleted, meta, metaContext, id, user, hash);
    }
  }
}
