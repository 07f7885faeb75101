/*
 * Holds one GraphQL input object for a user session, with eighteen optional fields, and turns it
 * into request variables through Apollo's input marshalling. Each field is an Input wrapper that
 * records whether a value was given at all, separately from the value itself, which may be null.
 * Instances are normally made by the nested Builder, whose fields all start absent and are filled
 * by chained setters before build() hands them to the outer object's final fields. marshaller()
 * then writes only the defined fields, in declaration order. equals and hashCode compare and mix
 * the wrappers rather than their unwrapped values, and the hash is cached on first use.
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
 * Implements InputType so Apollo can ask it for a marshaller when it is used as an operation
 * variable, or when another input writes it as a nested object the way this class writes its own
 * nested inputs.
 */
public final class Company_UserSessionInput implements InputType {
  /**
   * Every field is a wrapper: defined false means the key is left out of the request, while
   * defined with a null value sends an explicit null. No wrapper may itself be null, because the
   * accessors, marshal, equals and hashCode all dereference them without checks.
   */
  public final Input<_V4InputParsingError_> userSessionMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> appName;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> globalUserId;

  public final Input<String> companyPersonaId;

  public final Input<String> entityVersion;

  public final Input<String> actionType;

  public final Input<String> companyId;

  public final Input<Boolean> deleted;

  public final Input<String> sessionResult;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> actionUriPath;

  public final Input<String> metaContext;

  public final Input<List<Common_NameValueInput>> additionalParameters;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cache for hashCode(), meaningful only once hashCodeMemoized is true; transient so Java
   * serialization skips it.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored inside hashCode(); because both fields are volatile, a thread
   * that reads this flag as true also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks and no copying. The Builder guarantees
   * non-null wrappers, because each of its fields starts as Input.absent() and the Input-taking
   * setters reject null.
   */
  public Company_UserSessionInput(Input<_V4InputParsingError_> userSessionMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> appName,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> globalUserId,
      Input<String> companyPersonaId, Input<String> entityVersion, Input<String> actionType,
      Input<String> companyId, Input<Boolean> deleted, Input<String> sessionResult,
      Input<Common_MetadataInput> meta, Input<String> actionUriPath, Input<String> metaContext,
      Input<List<Common_NameValueInput>> additionalParameters, Input<String> id,
      Input<String> hash) {
    this.userSessionMetaModel = userSessionMetaModel;
    this.customFields = customFields;
    this.appName = appName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.globalUserId = globalUserId;
    this.companyPersonaId = companyPersonaId;
    this.entityVersion = entityVersion;
    this.actionType = actionType;
    this.companyId = companyId;
    this.deleted = deleted;
    this.sessionResult = sessionResult;
    this.meta = meta;
    this.actionUriPath = actionUriPath;
    this.metaContext = metaContext;
    this.additionalParameters = additionalParameters;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its field, so it returns null both for an absent field and for one
   * explicitly set to null. Read the public wrapper field's defined flag to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ userSessionMetaModel() {
    return this.userSessionMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String appName() {
    return this.appName.value;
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
  public String globalUserId() {
    return this.globalUserId.value;
  }

  @Nullable
  public String companyPersonaId() {
    return this.companyPersonaId.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String actionType() {
    return this.actionType.value;
  }

  @Nullable
  public String companyId() {
    return this.companyId.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String sessionResult() {
    return this.sessionResult.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String actionUriPath() {
    return this.actionUriPath.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public List<Common_NameValueInput> additionalParameters() {
    return this.additionalParameters.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. The marshaller reads the outer instance's
   * fields, and the contents of any lists, when marshal runs rather than when it is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is guarded by defined, so an absent field produces no key at all. A defined
        // field with a null value is written as an explicit null, and a non-null nested input
        // object is written through its own marshaller.
        if (userSessionMetaModel.defined) {
          writer.writeObject("userSessionMetaModel", userSessionMetaModel.value != null ? userSessionMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null, and a non-null list is streamed item by item through a
          // ListWriter; an empty list writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are written as null items rather than skipped, so
                // the list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String fields go straight to the writer, which receives null when the field is defined
        // with a null value.
        if (appName.defined) {
          writer.writeString("appName", appName.value);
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
        if (globalUserId.defined) {
          writer.writeString("globalUserId", globalUserId.value);
        }
        if (companyPersonaId.defined) {
          writer.writeString("companyPersonaId", companyPersonaId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (actionType.defined) {
          writer.writeString("actionType", actionType.value);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (deleted.defined) {
          // The Boolean stays boxed, so an explicit null reaches the writer as null instead of
          // being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sessionResult.defined) {
          writer.writeString("sessionResult", sessionResult.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (actionUriPath.defined) {
          writer.writeString("actionUriPath", actionUriPath.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (additionalParameters.defined) {
          writer.writeList("additionalParameters", additionalParameters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : additionalParameters.value) {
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
      }
    };
  }

  /**
   * Equal only to another Company_UserSessionInput whose eighteen wrappers are pairwise equal. The
   * wrappers themselves are compared, not their unwrapped values, so each result follows Input's
   * own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_UserSessionInput) {
      Company_UserSessionInput that = (Company_UserSessionInput) o;
      // Checks in field declaration order and stops at the first differing wrapper; the class is
      // final, so the other object cannot be a subclass with extra state.
      return this.userSessionMetaModel.equals(that.userSessionMetaModel) && this.customFields.equals(that.customFields) && this.appName.equals(that.appName) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.globalUserId.equals(that.globalUserId) && this.companyPersonaId.equals(that.companyPersonaId) && this.entityVersion.equals(that.entityVersion) && this.actionType.equals(that.actionType) && this.companyId.equals(that.companyId) && this.deleted.equals(that.deleted) && this.sessionResult.equals(that.sessionResult) && this.meta.equals(that.meta) && this.actionUriPath.equals(that.actionUriPath) && this.metaContext.equals(that.metaContext) && this.additionalParameters.equals(that.additionalParameters) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the eighteen wrapper hashes in field order, multiplying by 1000003 before each XOR so
   * that the same values in different fields give different results. The result is computed once
   * and then served from the cache.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting from h = 1, the first multiplication gives 1000003, which is then XORed with the
      // first wrapper's hash. Later multiplications overflow int and wrap modulo 2^32, as Java
      // defines.
      h *= 1000003;
      h ^= userSessionMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= appName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= globalUserId.hashCode();
      h *= 1000003;
      h ^= companyPersonaId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= actionType.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= sessionResult.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= actionUriPath.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= additionalParameters.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true never
      // reads the default zero.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Each call gives a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers through setters that each return this, so calls can be chained. A later call
   * for the same field replaces the earlier one, whichever of the two setter forms is used.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is left out of the marshalled request
     * rather than sent as null.
     */
    public Input<_V4InputParsingError_> userSessionMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> appName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> globalUserId = Input.absent();

    public Input<String> companyPersonaId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> actionType = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> sessionResult = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> actionUriPath = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Common_NameValueInput>> additionalParameters = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Passing null therefore sends an explicit null instead of
     * leaving the field out.
     */
    public Builder userSessionMetaModel(@Nullable _V4InputParsingError_ userSessionMetaModel) {
      this.userSessionMetaModel = Input.fromNullable(userSessionMetaModel);
      return this;
    }

    /**
     * Each Input-taking setter stores the given wrapper as is, which lets a caller pass
     * Input.absent() to unset a field again. A null wrapper is rejected by Utils.checkNotNull with
     * a NullPointerException carrying the shown message.
     */
    public Builder userSessionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userSessionMetaModel) {
      this.userSessionMetaModel = Utils.checkNotNull(userSessionMetaModel, "userSessionMetaModel == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = Input.fromNullable(appName);
      return this;
    }

    public Builder appNameInput(@NotNull Input<String> appName) {
      this.appName = Utils.checkNotNull(appName, "appName == null");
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

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder globalUserId(@Nullable String globalUserId) {
      this.globalUserId = Input.fromNullable(globalUserId);
      return this;
    }

    public Builder globalUserIdInput(@NotNull Input<String> globalUserId) {
      this.globalUserId = Utils.checkNotNull(globalUserId, "globalUserId == null");
      return this;
    }

    public Builder companyPersonaId(@Nullable String companyPersonaId) {
      this.companyPersonaId = Input.fromNullable(companyPersonaId);
      return this;
    }

    public Builder companyPersonaIdInput(@NotNull Input<String> companyPersonaId) {
      this.companyPersonaId = Utils.checkNotNull(companyPersonaId, "companyPersonaId == null");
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

    public Builder actionType(@Nullable String actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder actionTypeInput(@NotNull Input<String> actionType) {
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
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

    public Builder sessionResult(@Nullable String sessionResult) {
      this.sessionResult = Input.fromNullable(sessionResult);
      return this;
    }

    public Builder sessionResultInput(@NotNull Input<String> sessionResult) {
      this.sessionResult = Utils.checkNotNull(sessionResult, "sessionResult == null");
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

    public Builder actionUriPath(@Nullable String actionUriPath) {
      this.actionUriPath = Input.fromNullable(actionUriPath);
      return this;
    }

    public Builder actionUriPathInput(@NotNull Input<String> actionUriPath) {
      this.actionUriPath = Utils.checkNotNull(actionUriPath, "actionUriPath == null");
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

    public Builder additionalParameters(
        @Nullable List<Common_NameValueInput> additionalParameters) {
      this.additionalParameters = Input.fromNullable(additionalParameters);
      return this;
    }

    public Builder additionalParametersInput(
        @NotNull Input<List<Common_NameValueInput>> additionalParameters) {
      this.additionalParameters = Utils.checkNotNull(additionalParameters, "additionalParameters == null");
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

    /**
     * This hash is an ordinary string field of the input; it takes part in hashCode() only through
     * its wrapper's hash, like every other field.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The builder stays usable,
     * and later setter calls replace only its own references, so objects already built are not
     * affected.
     */
    public Company_UserSessionInput build() {
      return new Company_UserSessionInput(userSessionMetaModel, customFields, appName, entityMetaModel, externalIds, globalUserId, companyPersonaId, entityVersion, actionType, companyId, deleted, sessionResult, meta, actionUriPath, metaContext, additionalParameters, id, hash);
    }
  }
}
